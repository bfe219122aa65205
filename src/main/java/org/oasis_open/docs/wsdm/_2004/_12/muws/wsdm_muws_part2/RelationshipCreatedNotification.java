/*
 * A root element announcing a new relationship. It wraps exactly one RelationshipType and, having
 * its own root annotation, can be marshalled directly. A null relationship writes an empty root,
 * since required is not enforced without validation.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationship"
})
@XmlRootElement(name = "RelationshipCreatedNotification")
public class RelationshipCreatedNotification {

    @XmlElement(name = "Relationship", required = true)
    protected RelationshipType relationship;

    public RelationshipType getRelationship() {
        return relationship;
    }

    public void setRelationship(RelationshipType value) {
        this.relationship = value;
    }

}
