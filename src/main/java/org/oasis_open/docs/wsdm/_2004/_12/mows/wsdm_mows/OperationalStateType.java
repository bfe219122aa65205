package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.StateType;

/**
 * <p>Java class for OperationalStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationalStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd}StateType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalStateType")
@XmlSeeAlso({
    // Listing the subclasses lets a context that knows only this base type also bind them. A new
    // operational state subclass must be added here, or it will not be recognised through the base
    // type.
    UpState.class,
    SaturatedState.class,
    StoppedState.class,
    IdleState.class,
    BusyState.class,
    DownState.class,
    CrashedState.class
})
public class OperationalStateType
    extends StateType
{


}
