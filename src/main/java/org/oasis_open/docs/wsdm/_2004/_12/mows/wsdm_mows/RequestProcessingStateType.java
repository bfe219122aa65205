package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.StateType;

/**
 * <p>Java class for RequestProcessingStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestProcessingStateType">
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
@XmlType(name = "RequestProcessingStateType")
@XmlSeeAlso({
    // Listing the subclasses lets a context that knows only this base type also bind the four
    // request states. A new request state subclass must be added here.
    RequestCompletedState.class,
    RequestProcessingState.class,
    RequestReceivedState.class,
    RequestFailedState.class
})
public class RequestProcessingStateType
    extends StateType
{


}
