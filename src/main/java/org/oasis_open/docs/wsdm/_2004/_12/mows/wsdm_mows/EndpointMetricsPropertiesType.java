/*
 * Groups an endpoint's request counters and its service and response-time metrics, marshalled by
 * JAXB in the propOrder sequence. Three fields hold IntegerCounter values and three hold
 * DurationMetric values, and each carries its own reset and update timestamps. Every element is
 * optional, so a null field is simply omitted. Nothing here keeps the failed and successful counts
 * consistent with the total.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointMetricsPropertiesType", propOrder = {
    "numberOfRequests",
    "numberOfFailedRequests",
    "numberOfSuccessfulRequests",
    "serviceTime",
    "maxResponseTime",
    "lastResponseTime"
})
public class EndpointMetricsPropertiesType {

    // Total request count. The failed and successful counters below are separate objects, so
    // updating one leaves the others unchanged.
    @XmlElement(name = "NumberOfRequests")
    protected IntegerCounter numberOfRequests;
    @XmlElement(name = "NumberOfFailedRequests")
    protected IntegerCounter numberOfFailedRequests;
    @XmlElement(name = "NumberOfSuccessfulRequests")
    protected IntegerCounter numberOfSuccessfulRequests;
    // Service time as a DurationMetric, whose element text is the Duration value.
    @XmlElement(name = "ServiceTime")
    protected DurationMetric serviceTime;
    // Largest response time seen, stored exactly as the caller sets it; no comparison with earlier
    // values happens here.
    @XmlElement(name = "MaxResponseTime")
    protected DurationMetric maxResponseTime;
    // Response time of the most recent request, replaced wholesale by the setter.
    @XmlElement(name = "LastResponseTime")
    protected DurationMetric lastResponseTime;

    
    public IntegerCounter getNumberOfRequests() {
        return numberOfRequests;
    }

    
    public void setNumberOfRequests(IntegerCounter value) {
        this.numberOfRequests = value;
    }

    
    public IntegerCounter getNumberOfFailedRequests() {
        return numberOfFailedRequests;
    }

    
    public void setNumberOfFailedRequests(IntegerCounter value) {
        this.numberOfFailedRequests = value;
    }

    
    public IntegerCounter getNumberOfSuccessfulRequests() {
        return numberOfSuccessfulRequests;
    }

    
    public void setNumberOfSuccessfulRequests(IntegerCounter value) {
        this.numberOfSuccessfulRequests = value;
    }

    
    public DurationMetric getServiceTime() {
        return serviceTime;
    }

    
    public void setServiceTime(DurationMetric value) {
        this.serviceTime = value;
    }

    
    public DurationMetric getMaxResponseTime() {
        return maxResponseTime;
    }

    
    public void setMaxResponseTime(DurationMetric value) {
        this.maxResponseTime = value;
    }

    
    public DurationMetric getLastResponseTime() {
        return lastResponseTime;
    }

    
    public void setLastResponseTime(DurationMetric value) {
        this.lastResponseTime = value;
    }

}
