/*
 * Names a message by an id and by the URI of the id's type, with an ordered list of Value strings.
 * Values are written as repeated elements in list order.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutableMsgType", propOrder = {
    "value"
})
public class SubstitutableMsgType {

    // Each list entry becomes one Value element. An empty or untouched list writes none.
    @XmlElement(name = "Value")
    protected List<String> value;
    // Both attributes are required only in the schema. The setters store any String, including
    // null.
    @XmlAttribute(name = "MsgId", required = true)
    protected String msgId;
    @XmlAttribute(name = "MsgIdType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String msgIdType;

    // Live list, created on first call; each entry is one Value element, in order.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public String getMsgIdType() {
        return msgIdType;
    }

    public void setMsgIdType(String value) {
        this.msgIdType = value;
    }

}
