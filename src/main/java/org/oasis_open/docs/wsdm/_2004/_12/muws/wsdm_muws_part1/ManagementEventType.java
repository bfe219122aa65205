/*
 * The body of a management event: a required event id, a required source component, an optional
 * reporter, open content in the any list, and an optional ReportTime attribute. Callers set the
 * scalar values through the setters and append content, such as a situation element, to the live
 * list from getAny. Content is always written after the components, following propOrder. The class
 * has no root annotation, so a whole document needs a wrapping element from the factory.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementEventType", propOrder = {
    "eventId",
    "sourceComponent",
    "reporterComponent",
    "any"
})
public class ManagementEventType {

    // Required only in the schema. A null value writes no EventId element, and the same holds for
    // SourceComponent.
    @XmlElement(name = "EventId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String eventId;
    @XmlElement(name = "SourceComponent", required = true)
    protected ComponentType sourceComponent;
    @XmlElement(name = "ReporterComponent")
    protected ComponentType reporterComponent;
    // The event's content, such as a muws2:Situation. Lax: known elements bind, others stay DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Optional. A null value writes no attribute.
    @XmlAttribute(name = "ReportTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportTime;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String value) {
        this.eventId = value;
    }

    public ComponentType getSourceComponent() {
        return sourceComponent;
    }

    public void setSourceComponent(ComponentType value) {
        this.sourceComponent = value;
    }

    public ComponentType getReporterComponent() {
        return reporterComponent;
    }

    public void setReporterComponent(ComponentType value) {
        this.reporterComponent = value;
    }

    // Lazy live list that returns the same instance on every call. Entries must be something JAXB
    // can write as an element: a DOM Element, a JAXBElement, or an instance of a root-annotated
    // class known to the context.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public XMLGregorianCalendar getReportTime() {
        return reportTime;
    }

    public void setReportTime(XMLGregorianCalendar value) {
        this.reportTime = value;
    }

}
