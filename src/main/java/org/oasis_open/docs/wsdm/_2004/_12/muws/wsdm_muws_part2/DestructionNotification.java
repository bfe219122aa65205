/*
 * Binds the root DestructionNotification element, which names a resource by its ResourceId and
 * keeps any extra attributes in a map. It can be marshalled as a document root without a wrapper.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import java.util.HashMap;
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
    "resourceId"
})
@XmlRootElement(name = "DestructionNotification")
public class DestructionNotification {

    // Qualified in the part 1 namespace, so this is the same ResourceId element that
    // IdentityPropertiesType binds. Here it is not marked required, and a null value leaves it
    // out.
    @XmlElement(name = "ResourceId", namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd")
    @XmlSchemaType(name = "anyURI")
    protected String resourceId;
    // Unmapped attributes land here; add attributes by putting into the map that the getter
    // returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
