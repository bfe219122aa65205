/*
 * Identifies a component by an optional resource URI and zero or more addresses, with ResourceId
 * written first. ManagementEventType uses it for both its source and its reporter.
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
@XmlType(name = "ComponentType", propOrder = {
    "resourceId",
    "componentAddress"
})
public class ComponentType {

    // An anyURI kept as a plain String; it is neither parsed nor checked when set.
    @XmlElement(name = "ResourceId")
    @XmlSchemaType(name = "anyURI")
    protected String resourceId;
    @XmlElement(name = "ComponentAddress")
    protected List<ComponentAddressType> componentAddress;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    // Live list, created on first call; an empty list writes no ComponentAddress.
    public List<ComponentAddressType> getComponentAddress() {
        if (componentAddress == null) {
            componentAddress = new ArrayList<ComponentAddressType>();
        }
        return this.componentAddress;
    }

}
