/*
 * Describes one situation: a required category and time, plus an optional disposition, priority,
 * severity, message and substitutable message. Elements always follow propOrder, so the category
 * comes first and the substitutable message last, whatever order the setters run in. Priority and
 * severity are boxed Shorts, so null means absent and writes no element.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationType", propOrder = {
    "situationCategory",
    "successDisposition",
    "situationTime",
    "priority",
    "severity",
    "message",
    "substitutableMsg"
})
public class SituationType {

    // Required only in the schema, like SituationTime. A null value writes no element.
    @XmlElement(name = "SituationCategory", required = true)
    protected SituationCategoryType situationCategory;
    // Successful or Unsuccessful; the value is not checked here.
    @XmlElement(name = "SuccessDisposition")
    protected String successDisposition;
    @XmlElement(name = "SituationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar situationTime;
    // Nothing here checks the range. Any short value is written as given, and null omits the
    // element.
    @XmlElement(name = "Priority")
    protected Short priority;
    @XmlElement(name = "Severity")
    protected Short severity;
    // A free-text message with a language. SubstitutableMsg, by contrast, carries an id plus
    // values, and either or both may be set.
    @XmlElement(name = "Message")
    protected LangString message;
    @XmlElement(name = "SubstitutableMsg")
    protected SubstitutableMsgType substitutableMsg;

    public SituationCategoryType getSituationCategory() {
        return situationCategory;
    }

    public void setSituationCategory(SituationCategoryType value) {
        this.situationCategory = value;
    }

    public String getSuccessDisposition() {
        return successDisposition;
    }

    public void setSuccessDisposition(String value) {
        this.successDisposition = value;
    }

    public XMLGregorianCalendar getSituationTime() {
        return situationTime;
    }

    public void setSituationTime(XMLGregorianCalendar value) {
        this.situationTime = value;
    }

    public Short getPriority() {
        return priority;
    }

    public void setPriority(Short value) {
        this.priority = value;
    }

    public Short getSeverity() {
        return severity;
    }

    public void setSeverity(Short value) {
        this.severity = value;
    }

    public LangString getMessage() {
        return message;
    }

    public void setMessage(LangString value) {
        this.message = value;
    }

    public SubstitutableMsgType getSubstitutableMsg() {
        return substitutableMsg;
    }

    public void setSubstitutableMsg(SubstitutableMsgType value) {
        this.substitutableMsg = value;
    }

}
