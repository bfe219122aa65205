/*
 * Describes the content of one message: an optional size, then one way of carrying the body, which
 * is a not-included flag, plain text, base64 binary, or nested XML through AnyXmlContentsType.
 * Fields are written in the propOrder order whatever order the setters are called in. A null field
 * writes no element.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContentType", propOrder = {
    "size",
    "notIncluded",
    "text",
    "binary",
    "xml"
})
public class MessageContentType {

    // Size is always written first, before whichever body form is set.
    @XmlElement(name = "Size")
    protected MessageContentSizeType size;
    // The schema allows one of the next four; nothing here stops a caller setting more.
    @XmlElement(name = "NotIncluded")
    protected MessageContentNotIncludedFlag notIncluded;
    @XmlElement(name = "Text")
    protected String text;
    // Written as xs:base64Binary.
    @XmlElement(name = "Binary")
    protected byte[] binary;
    @XmlElement(name = "Xml")
    protected AnyXmlContentsType xml;

    public MessageContentSizeType getSize() {
        return size;
    }

    public void setSize(MessageContentSizeType value) {
        this.size = value;
    }

    public MessageContentNotIncludedFlag getNotIncluded() {
        return notIncluded;
    }

    public void setNotIncluded(MessageContentNotIncludedFlag value) {
        this.notIncluded = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // Returns the stored array itself, not a copy. Changes the caller makes to it change what is
    // written.
    public byte[] getBinary() {
        return binary;
    }

    // Stores the given array without copying it.
    public void setBinary(byte[] value) {
        this.binary = value;
    }

    public AnyXmlContentsType getXml() {
        return xml;
    }

    public void setXml(AnyXmlContentsType value) {
        this.xml = value;
    }

}
