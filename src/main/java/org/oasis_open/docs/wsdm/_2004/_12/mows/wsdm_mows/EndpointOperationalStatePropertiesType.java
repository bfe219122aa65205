/*
 * Carries an endpoint's current operational state and, optionally, its last state transition for
 * JAXB binding.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.StateTransitionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointOperationalStatePropertiesType", propOrder = {
    "currentOperationalState",
    "lastOperationalStateTransition"
})
public class EndpointOperationalStatePropertiesType {

    // Declared as the base OperationalStateType, so an instance of a subclass such as BusyState or
    // DownState can be stored. The setter accepts null despite the required flag.
    @XmlElement(name = "CurrentOperationalState", required = true)
    protected OperationalStateType currentOperationalState;
    // Optional. A null value leaves LastOperationalStateTransition out of the output.
    @XmlElement(name = "LastOperationalStateTransition")
    protected StateTransitionType lastOperationalStateTransition;

    
    public OperationalStateType getCurrentOperationalState() {
        return currentOperationalState;
    }

    
    public void setCurrentOperationalState(OperationalStateType value) {
        this.currentOperationalState = value;
    }

    
    public StateTransitionType getLastOperationalStateTransition() {
        return lastOperationalStateTransition;
    }

   
    public void setLastOperationalStateTransition(StateTransitionType value) {
        this.lastOperationalStateTransition = value;
    }

}
