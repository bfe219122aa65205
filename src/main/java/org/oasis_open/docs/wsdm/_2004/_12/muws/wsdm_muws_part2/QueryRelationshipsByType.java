/*
 * A root element that asks for the relationships of one type, given as a qualified name. When
 * written, the QName's namespace is given a prefix. When read, the prefix in the text is resolved
 * against the declarations in scope, back into a namespace and a local part.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedType"
})
@XmlRootElement(name = "QueryRelationshipsByType")
public class QueryRelationshipsByType {

    // An xs:QName: its prefix is declared in the written document.
    @XmlElement(name = "RequestedType", required = true)
    protected QName requestedType;

    public QName getRequestedType() {
        return requestedType;
    }

    public void setRequestedType(QName value) {
        this.requestedType = value;
    }

}
