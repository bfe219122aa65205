/*
 * Binds an identity-properties element that carries one required ResourceId URI string, which JAXB
 * sets directly on the field.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityPropertiesType", propOrder = {
    "resourceId"
})
public class IdentityPropertiesType {

    @XmlElement(name = "ResourceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceId;

    public String getResourceId() {
        return resourceId;
    }

    // Plain assignment, so the anyURI schema type is not checked here and any string is accepted.
    public void setResourceId(String value) {
        this.resourceId = value;
    }

}
