package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationalStatusPropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationalStatusPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationalStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalStatusPropertiesType", propOrder = {
    "operationalStatus"
})
public class OperationalStatusPropertiesType {

    // Nothing in this class enforces required = true. If the field stays null, the element is
    // simply left out, which the schema's sequence does not allow.
    @XmlElement(name = "OperationalStatus", required = true)
    protected String operationalStatus;

    /**
	 * Gets the value of the operationalStatus property.
	 * 
	 * 
	 */
	public String getOperationalStatus() {
        return operationalStatus;
    }

    /**
	 * Sets the value of the operationalStatus property.
	 * 
	 * 
	 */
	public void setOperationalStatus(String value) {
        // The setter accepts null and any text. No status values are checked here.
        this.operationalStatus = value;
    }

}
