/*
 * Describes one participant in a relationship: zero or more WS-Addressing endpoint references, an
 * optional resource id and a required role URI. The first two are written in part1's namespace,
 * while Role takes part2's namespace from the package's qualified default. A written participant
 * therefore mixes two namespaces, and a reader must match both for the fields to bind.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipParticipantType", propOrder = {
    "manageabilityEndpointReference",
    "resourceId",
    "role"
})
public class RelationshipParticipantType {

    // ManageabilityEndpointReference and ResourceId are part1's elements, in part1's namespace.
    @XmlElement(name = "ManageabilityEndpointReference", namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd")
    protected List<EndpointReferenceType> manageabilityEndpointReference;
    @XmlElement(name = "ResourceId", namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd")
    @XmlSchemaType(name = "anyURI")
    protected String resourceId;
    // Written in the part2 namespace, because it names none of its own. It is required only in the
    // schema.
    @XmlElement(name = "Role", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String role;

    // Live list, created on first call; an empty list writes no endpoint references.
    public List<EndpointReferenceType> getManageabilityEndpointReference() {
        if (manageabilityEndpointReference == null) {
            manageabilityEndpointReference = new ArrayList<EndpointReferenceType>();
        }
        return this.manageabilityEndpointReference;
    }

    // A plain String that is not checked as a URI.
    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

}
