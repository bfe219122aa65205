/*
 * Binds a list of correlatable-property entries for XML. JAXB fills the field directly, and other
 * code reads or extends it through the one lazily created list getter.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatablePropertiesPropertiesType", propOrder = {
    "correlatableProperties"
})
public class CorrelatablePropertiesPropertiesType {

    @XmlElement(name = "CorrelatableProperties")
    protected List<CorrelatablePropertiesType> correlatableProperties;

    // Creates an empty list on the first call and returns that same list, so there is no setter
    // and callers add or remove entries on the returned list. A null field only means no entries
    // were read or added yet.
    public List<CorrelatablePropertiesType> getCorrelatableProperties() {
        if (correlatableProperties == null) {
            correlatableProperties = new ArrayList<CorrelatablePropertiesType>();
        }
        return this.correlatableProperties;
    }

}
