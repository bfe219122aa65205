/*
 * Carries arbitrary XML elements, for transport information and for XML message bodies. Callers
 * fill the list that getAny creates lazily, and JAXB reads and writes through the field.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyXmlContentsType", propOrder = {
    "any"
})
public class AnyXmlContentsType {

    // Lax: known elements, such as mows:TcpIpInfo, bind; others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns the same instance afterwards, so additions go
    // straight into what is written. An empty list writes no children.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
