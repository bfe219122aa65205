/*
 * Binds a correlatable-properties element whose content is any child elements, plus a Dialect URI,
 * a NegativeAssertionPossible flag and any further attributes. JAXB reads and writes the fields
 * directly, and the accessors expose them to other code.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatablePropertiesType", propOrder = {
    "any"
})
public class CorrelatablePropertiesType {

    // With lax set, children whose element names the JAXB context knows become bound objects; all
    // others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "Dialect")
    @XmlSchemaType(name = "anyURI")
    protected String dialect;
    // Boxed so that null means the attribute is absent, not false.
    @XmlAttribute(name = "NegativeAssertionPossible")
    protected Boolean negativeAssertionPossible;
    // Collects each attribute not mapped above, keyed by qualified name. The getter returns this
    // map itself, so callers add attributes by putting into it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created empty on the first call and returned as is, so the content changes through this
    // list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String value) {
        this.dialect = value;
    }

    public Boolean isNegativeAssertionPossible() {
        return negativeAssertionPossible;
    }

    public void setNegativeAssertionPossible(Boolean value) {
        this.negativeAssertionPossible = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
