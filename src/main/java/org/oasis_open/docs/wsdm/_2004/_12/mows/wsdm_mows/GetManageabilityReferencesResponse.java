package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd}ManageabilityEndpointReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "manageabilityEndpointReference"
})
@XmlRootElement(name = "GetManageabilityReferencesResponse")
public class GetManageabilityReferencesResponse {

    // This element is in the MUWS part 1 namespace, not this package's namespace. If the namespace
    // is changed, incoming elements will no longer bind to this field.
    @XmlElement(name = "ManageabilityEndpointReference", namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", required = true)
    protected List<EndpointReferenceType> manageabilityEndpointReference;

    
    // Never returns null. The list is created on first call and the live list is returned, so
    // callers add references to it. The schema expects at least one entry, but an empty list is
    // not refused here.
    public List<EndpointReferenceType> getManageabilityEndpointReference() {
        if (manageabilityEndpointReference == null) {
            manageabilityEndpointReference = new ArrayList<EndpointReferenceType>();
        }
        return this.manageabilityEndpointReference;
    }

}
