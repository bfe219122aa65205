/*
 * Binds a message size for JAXB: an integer in the element text, a required Unit attribute, and a
 * map that keeps any other attributes.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContentSizeType", propOrder = {
    "value"
})
public class MessageContentSizeType {

    // positiveInteger is only a schema annotation, and setValue stores zero or a negative value as
    // given.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // The number means nothing without this unit, so code that reads the value must read the unit
    // too. The setter accepts null despite the required flag.
    @XmlAttribute(name = "Unit", required = true)
    protected MessageSizeUnitType unit;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    
    public BigInteger getValue() {
        return value;
    }

    
    public void setValue(BigInteger value) {
        this.value = value;
    }

    
    public MessageSizeUnitType getUnit() {
        return unit;
    }

    
    public void setUnit(MessageSizeUnitType value) {
        this.unit = value;
    }

   
    // Returns the live map of undeclared attributes, so changes to it are marshalled with the
    // object.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
