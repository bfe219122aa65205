/*
 * Pairs optional transport information, kept as arbitrary XML, with the message content. It is
 * used for both the request and the reply of a RequestProcessingNotification, and transport
 * information is written before the message.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInformationType", propOrder = {
    "transportInformation",
    "message"
})
public class MessageInformationType {

    @XmlElement(name = "TransportInformation")
    protected AnyXmlContentsType transportInformation;
    // Required only in the schema. The marshaller does not check it without schema validation, and
    // a null value writes no Message element.
    @XmlElement(name = "Message", required = true)
    protected MessageContentType message;

    public AnyXmlContentsType getTransportInformation() {
        return transportInformation;
    }

    public void setTransportInformation(AnyXmlContentsType value) {
        this.transportInformation = value;
    }

    public MessageContentType getMessage() {
        return message;
    }

    public void setMessage(MessageContentType value) {
        this.message = value;
    }

}
