/*
 * Holds one address element of a component, of any kind. Readers must test getAny's type before
 * casting, since an unknown element comes back as a DOM Element rather than a bound class.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentAddressType", propOrder = {
    "any"
})
public class ComponentAddressType {

    // The address element, such as a wsa:EndpointReference. Lax: a known element binds, any other
    // stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
