/*
 * A root element that reports how an endpoint processed one request. It holds optional request and
 * reply messages, required state information and a required CurrentTime attribute. Because the
 * class carries its own root annotation, it can be marshalled directly without a factory wrapper.
 * Elements are written in the order request, reply, state information.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "reply",
    "stateInformation"
})
@XmlRootElement(name = "RequestProcessingNotification")
public class RequestProcessingNotification {

    @XmlElement(name = "Request")
    protected MessageInformationType request;
    @XmlElement(name = "Reply")
    protected MessageInformationType reply;
    // Required in the schema, but nothing here enforces it. A null value writes no
    // StateInformation element unless schema validation is switched on.
    @XmlElement(name = "StateInformation", required = true)
    protected RequestProcessingStateInformationType stateInformation;
    // Written as an xs:dateTime attribute in the calendar's own lexical form, with whatever
    // timezone it carries.
    @XmlAttribute(name = "CurrentTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentTime;

    public MessageInformationType getRequest() {
        return request;
    }

    public void setRequest(MessageInformationType value) {
        this.request = value;
    }

    public MessageInformationType getReply() {
        return reply;
    }

    public void setReply(MessageInformationType value) {
        this.reply = value;
    }

    public RequestProcessingStateInformationType getStateInformation() {
        return stateInformation;
    }

    public void setStateInformation(RequestProcessingStateInformationType value) {
        this.stateInformation = value;
    }

    public XMLGregorianCalendar getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

}
