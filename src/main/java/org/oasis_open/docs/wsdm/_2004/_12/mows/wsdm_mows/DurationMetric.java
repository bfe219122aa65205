/*
 * Binds a duration-valued metric for JAXB. The element's text becomes a Duration, while ResetAt,
 * LastUpdated and a second Duration travel as attributes. Field access means JAXB reads and writes
 * the fields directly, so the getters and setters are plain pass-throughs with no checks or
 * copies. Attributes not declared here are kept in a map instead of being dropped.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationMetric", propOrder = {
    "value"
})
public class DurationMetric {

    // Held as the element's text rather than as a child element, which is why propOrder lists only
    // this field.
    @XmlValue
    protected Duration value;
    @XmlAttribute(name = "ResetAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resetAt;
    @XmlAttribute(name = "LastUpdated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    // An attribute, separate from the text value above; nothing here ties the two durations
    // together.
    @XmlAttribute(name = "Duration")
    protected Duration duration;
    // Any attribute not matched by the three named ones lands here, keyed by its qualified name.
    // The map is created eagerly and has no setter, so callers add or remove entries in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    
    public Duration getValue() {
        return value;
    }

   
    public void setValue(Duration value) {
        this.value = value;
    }

   
    public XMLGregorianCalendar getResetAt() {
        return resetAt;
    }

  
    public void setResetAt(XMLGregorianCalendar value) {
        this.resetAt = value;
    }

    
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    
    public Duration getDuration() {
        return duration;
    }

    
    public void setDuration(Duration value) {
        this.duration = value;
    }

    
    // Returns the live map, not a copy, so edits show up when the object is next marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
