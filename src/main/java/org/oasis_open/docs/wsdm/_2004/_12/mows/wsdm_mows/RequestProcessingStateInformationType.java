package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.StateTransitionType;

/**
 * <p>Java class for RequestProcessingStateInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestProcessingStateInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd}StateTransition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProcessingStateInformationType", propOrder = {
    "stateTransition"
})
public class RequestProcessingStateInformationType {

    // The schema requires at least one StateTransition, but nothing here enforces it, and an empty
    // list marshals with no elements. The element is qualified in the MUWS part 2 namespace, not
    // this package's.
    @XmlElement(name = "StateTransition", namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", required = true)
    protected List<StateTransitionType> stateTransition;

    /**
     * Gets the value of the stateTransition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateTransition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateTransitionType }
     * 
     * 
     */
    public List<StateTransitionType> getStateTransition() {
        // The list is created lazily, so both new and unmarshalled instances with no entries
        // return a non-null list. The field stays null until the first call.
        if (stateTransition == null) {
            stateTransition = new ArrayList<StateTransitionType>();
        }
        // This returns the live list, not a copy. Callers change it in place, which is why there
        // is no setter.
        return this.stateTransition;
    }

}
