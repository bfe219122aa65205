package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationshipResourcePropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipResourcePropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd}RelationshipTypeType"/>
 *         &lt;element name="Participant" type="{http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd}RelationshipParticipantType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipResourcePropertiesType", propOrder = {
    "name",
    "type",
    "participant"
})
public class RelationshipResourcePropertiesType {

    // propOrder pins name, type and participant to the schema sequence. Reordering that list
    // changes the output order and breaks validation against the schema. Name is optional and may
    // stay null.
    @XmlElement(name = "Name")
    protected String name;
    // The schema requires this element, but nothing here enforces it. A null type is just left out
    // of the output.
    @XmlElement(name = "Type", required = true)
    protected RelationshipTypeType type;
    // The schema gives maxOccurs unbounded and no minOccurs, so at least one Participant is
    // required. An empty list writes none and is not rejected by this class.
    @XmlElement(name = "Participant", required = true)
    protected List<RelationshipParticipantType> participant;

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
        // The list is created lazily, so this getter never returns null. Add participants to the
        // returned list, because no setter exists.
        if (participant == null) {
            participant = new ArrayList<RelationshipParticipantType>();
        }
        return this.participant;
    }

}
