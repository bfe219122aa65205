/*
 * Binds a manageability-characteristics element that lists zero or more ManageabilityCapability
 * URIs as strings.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageabilityCharacteristicsPropertiesType", propOrder = {
    "manageabilityCapability"
})
public class ManageabilityCharacteristicsPropertiesType {

    @XmlElement(name = "ManageabilityCapability")
    @XmlSchemaType(name = "anyURI")
    protected List<String> manageabilityCapability;

    // Creates the empty list lazily and returns it as is. With no setter, callers add capability
    // URIs to this list, and each entry is written as its own element.
    public List<String> getManageabilityCapability() {
        if (manageabilityCapability == null) {
            manageabilityCapability = new ArrayList<String>();
        }
        return this.manageabilityCapability;
    }

}
