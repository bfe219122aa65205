/*
 * Binds the root CreationNotification element, which carries zero or more manageability endpoint
 * references and any extra attributes. JAXB fills the fields directly and can marshal an instance
 * as a document root without a JAXBElement wrapper.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "manageabilityEndpointReference"
})
@XmlRootElement(name = "CreationNotification")
public class CreationNotification {

    // The explicit namespace puts these child elements in the part 1 schema namespace instead of
    // the namespace this package gives its own elements.
    @XmlElement(name = "ManageabilityEndpointReference", namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd")
    protected List<EndpointReferenceType> manageabilityEndpointReference;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created empty on the first call and returned as is, so references are added to this list.
    public List<EndpointReferenceType> getManageabilityEndpointReference() {
        if (manageabilityEndpointReference == null) {
            manageabilityEndpointReference = new ArrayList<EndpointReferenceType>();
        }
        return this.manageabilityEndpointReference;
    }

    // Holds unmapped attributes; callers add attributes by putting into this map.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
