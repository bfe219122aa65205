/*
 * Pairs a WS-Addressing endpoint reference with optional endpoint descriptions, marshalled by JAXB
 * in that element order.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointIdentificationPropertiesType", propOrder = {
    "endpointReference",
    "endpointDescriptions"
})
public class EndpointIdentificationPropertiesType {

    // The setter accepts null, and nothing in this class enforces the required flag.
    @XmlElement(name = "EndpointReference", required = true)
    protected EndpointReferenceType endpointReference;
    // Optional. A null value leaves the EndpointDescriptions element out of the output.
    @XmlElement(name = "EndpointDescriptions")
    protected EndpointDescriptions endpointDescriptions;

    
    public EndpointReferenceType getEndpointReference() {
        return endpointReference;
    }

    
    public void setEndpointReference(EndpointReferenceType value) {
        this.endpointReference = value;
    }

    
    public EndpointDescriptions getEndpointDescriptions() {
        return endpointDescriptions;
    }

    
    public void setEndpointDescriptions(EndpointDescriptions value) {
        this.endpointDescriptions = value;
    }

}
