/*
 * Records one change of state: the state entered, optionally the state left, a required Time
 * attribute and an optional identifier URI. Both states are StateType chains of nested category
 * elements. The entered state is written before the previous one.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateTransitionType", propOrder = {
    "enteredState",
    "previousState"
})
public class StateTransitionType {

    @XmlElement(name = "EnteredState", required = true)
    protected StateType enteredState;
    // Optional. When it is null, no PreviousState element is written, and after reading,
    // getPreviousState returns null.
    @XmlElement(name = "PreviousState")
    protected StateType previousState;
    // Required only in the schema. A null value writes no attribute.
    @XmlAttribute(name = "Time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // An optional URI attribute that is not checked.
    @XmlAttribute(name = "TransitionIdentifier")
    @XmlSchemaType(name = "anyURI")
    protected String transitionIdentifier;

    public StateType getEnteredState() {
        return enteredState;
    }

    public void setEnteredState(StateType value) {
        this.enteredState = value;
    }

    public StateType getPreviousState() {
        return previousState;
    }

    public void setPreviousState(StateType value) {
        this.previousState = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public String getTransitionIdentifier() {
        return transitionIdentifier;
    }

    public void setTransitionIdentifier(String value) {
        this.transitionIdentifier = value;
    }

}
