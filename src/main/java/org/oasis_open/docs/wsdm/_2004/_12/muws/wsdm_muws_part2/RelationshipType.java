package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

/**
 * <p>Java class for RelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd}RelationshipTypeType"/>
 *         &lt;element name="Participant" type="{http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd}RelationshipParticipantType" maxOccurs="unbounded"/>
 *         &lt;element name="AccessEndpointReference" type="{http://schemas.xmlsoap.org/ws/2004/08/addressing}EndpointReferenceType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType", propOrder = {
    "name",
    "type",
    "participant",
    "accessEndpointReference",
    "any"
})
public class RelationshipType {

    // The first three children match RelationshipResourcePropertiesType. They are followed by an
    // optional endpoint reference and open content. propOrder keeps that sequence, and any must
    // stay last.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Type", required = true)
    protected RelationshipTypeType type;
    @XmlElement(name = "Participant", required = true)
    protected List<RelationshipParticipantType> participant;
    // This element is optional; a null value leaves it out of the output.
    @XmlElement(name = "AccessEndpointReference")
    protected EndpointReferenceType accessEndpointReference;
    // This collects extra child elements from namespaces other than the schema's own (##other).
    // With lax = true, elements the JAXB context knows become bound objects, while the rest are
    // kept as DOM Elements. Code reading this list must handle both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes from other namespaces land here, keyed by QName. The map is set at declaration
    // and never reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
	 * Gets the value of the name property.
	 * 
	 * 
	 */
	public String getName() {
        return name;
    }

    /**
	 * Sets the value of the name property.
	 * 
	 * 
	 */
	public void setName(String value) {
        this.name = value;
    }

    /**
	 * Gets the value of the type property.
	 * 
	 * 
	 */
	public RelationshipTypeType getType() {
        return type;
    }

    /**
	 * Sets the value of the type property.
	 * 
	 * 
	 */
	public void setType(RelationshipTypeType value) {
        this.type = value;
    }

    /**
	 * Gets the value of the participant property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a set method for the participant property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParticipant().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationshipParticipantType }
	 * 
	 * 
	 */
	public List<RelationshipParticipantType> getParticipant() {
        // The list is created on first read. At least one participant is needed for output that
        // meets the schema, but an empty list is not rejected here.
        if (participant == null) {
            participant = new ArrayList<RelationshipParticipantType>();
        }
        return this.participant;
    }

    /**
	 * Gets the value of the accessEndpointReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndpointReferenceType }
	 *     
	 */
	public EndpointReferenceType getAccessEndpointReference() {
        return accessEndpointReference;
    }

    /**
	 * Sets the value of the accessEndpointReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndpointReferenceType }
	 *     
	 */
	public void setAccessEndpointReference(EndpointReferenceType value) {
        this.accessEndpointReference = value;
    }

    /**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a set method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
        // Items added must be something the marshaller can write, such as bound classes,
        // JAXBElement wrappers or DOM Elements. They are written after AccessEndpointReference, in
        // list order.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and 
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
        // This returns the live map itself. Entries put or removed here appear as attributes on
        // the next marshal.
        return otherAttributes;
    }

}
