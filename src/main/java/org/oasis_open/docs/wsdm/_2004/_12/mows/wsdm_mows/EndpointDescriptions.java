/*
 * JAXB root element holding a list of Description URIs plus any extra attributes. Neither
 * collection has a setter, so callers fill both by changing what the getters return.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
@XmlRootElement(name = "EndpointDescriptions")
public class EndpointDescriptions {

    // Each list entry becomes one repeated Description element, in list order.
    @XmlElement(name = "Description")
    @XmlSchemaType(name = "anyURI")
    protected List<String> description;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    
    // Creates the list on first call if unmarshalling left it null, so this never returns null.
    // Additions to the returned list are what gets marshalled.
    public List<String> getDescription() {
        if (description == null) {
            description = new ArrayList<String>();
        }
        return this.description;
    }

   
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
