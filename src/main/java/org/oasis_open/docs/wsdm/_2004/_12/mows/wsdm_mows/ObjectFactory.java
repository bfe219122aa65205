package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.StateTransitionType;
import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the 
 * org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java 
 * representation of XML content can consist of schema derived interfaces and 
 * classes representing the binding of schema type definitions, element 
 * declarations and model groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NumberOfRequests_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "NumberOfRequests");
    private final static QName _NumberOfSuccessfulRequests_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "NumberOfSuccessfulRequests");
    private final static QName _ServiceTime_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "ServiceTime");
    private final static QName _IPV6Address_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "IPV6Address");
    private final static QName _MaxResponseTime_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "MaxResponseTime");
    private final static QName _CurrentOperationalState_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "CurrentOperationalState");
    /**
     * GetManageabilityReferences is typed as Object, so its create method accepts any value and
     * checks nothing; the element's content is whatever the caller passes.
     */
    private final static QName _GetManageabilityReferences_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "GetManageabilityReferences");
    private final static QName _LastOperationalStateTransition_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "LastOperationalStateTransition");
    private final static QName _EndpointMetricsProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "EndpointMetricsProperties");
    private final static QName _EndpointOperationalStateProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "EndpointOperationalStateProperties");
    private final static QName _NumberOfFailedRequests_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "NumberOfFailedRequests");
    private final static QName _EndpointReference_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "EndpointReference");
    private final static QName _LastResponseTime_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "LastResponseTime");
    private final static QName _IPV4Address_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "IPV4Address");
    private final static QName _EndpointIdentificationProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "EndpointIdentificationProperties");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageInformationType }
     * 
     */
    public MessageInformationType createMessageInformationType() {
        // Each no-argument create method returns a new instance on every call. Because this class
        // is an @XmlRegistry, a JAXBContext built for this package finds these types and the
        // element declarations below through it.
        return new MessageInformationType();
    }

    /**
     * Create an instance of {@link AnyXmlContentsType }
     * 
     */
    public AnyXmlContentsType createAnyXmlContentsType() {
        return new AnyXmlContentsType();
    }

    /**
     * Create an instance of {@link DownState }
     * 
     */
    public DownState createDownState() {
        return new DownState();
    }

    /**
     * Create an instance of {@link MessageContentType }
     * 
     */
    public MessageContentType createMessageContentType() {
        return new MessageContentType();
    }

    /**
     * Create an instance of {@link CrashedState }
     * 
     */
    public CrashedState createCrashedState() {
        return new CrashedState();
    }

    /**
     * Create an instance of {@link MessageContentNotIncludedFlag }
     * 
     */
    public MessageContentNotIncludedFlag createMessageContentNotIncludedFlag() {
        return new MessageContentNotIncludedFlag();
    }

    /**
     * Create an instance of {@link UpState }
     * 
     */
    public UpState createUpState() {
        return new UpState();
    }

    /**
     * Create an instance of {@link StoppedState }
     * 
     */
    public StoppedState createStoppedState() {
        return new StoppedState();
    }

    /**
     * Create an instance of {@link OperationalStateType }
     * 
     */
    public OperationalStateType createOperationalStateType() {
        return new OperationalStateType();
    }

    /**
     * Create an instance of {@link EndpointOperationalStatePropertiesType }
     * 
     */
    public EndpointOperationalStatePropertiesType createEndpointOperationalStatePropertiesType() {
        return new EndpointOperationalStatePropertiesType();
    }

    /**
     * Create an instance of {@link RequestProcessingStateInformationType }
     * 
     */
    public RequestProcessingStateInformationType createRequestProcessingStateInformationType() {
        return new RequestProcessingStateInformationType();
    }

    /**
     * Create an instance of {@link RequestProcessingStateType }
     * 
     */
    public RequestProcessingStateType createRequestProcessingStateType() {
        return new RequestProcessingStateType();
    }

    /**
     * Create an instance of {@link RequestReceivedState }
     * 
     */
    public RequestReceivedState createRequestReceivedState() {
        return new RequestReceivedState();
    }

    /**
     * Create an instance of {@link IntegerCounter }
     * 
     */
    public IntegerCounter createIntegerCounter() {
        return new IntegerCounter();
    }

    /**
     * Create an instance of {@link RequestFailedState }
     * 
     */
    public RequestFailedState createRequestFailedState() {
        return new RequestFailedState();
    }

    /**
     * Create an instance of {@link RequestProcessingNotification }
     * 
     */
    public RequestProcessingNotification createRequestProcessingNotification() {
        return new RequestProcessingNotification();
    }

    /**
     * Create an instance of {@link EndpointMetricsPropertiesType }
     * 
     */
    public EndpointMetricsPropertiesType createEndpointMetricsPropertiesType() {
        return new EndpointMetricsPropertiesType();
    }

    /**
     * Create an instance of {@link GetManageabilityReferencesResponse }
     * 
     */
    public GetManageabilityReferencesResponse createGetManageabilityReferencesResponse() {
        return new GetManageabilityReferencesResponse();
    }

    /**
     * Create an instance of {@link IdleState }
     * 
     */
    public IdleState createIdleState() {
        return new IdleState();
    }

    /**
     * Create an instance of {@link SaturatedState }
     * 
     */
    public SaturatedState createSaturatedState() {
        return new SaturatedState();
    }

    /**
     * Create an instance of {@link MessageContentSizeType }
     * 
     */
    public MessageContentSizeType createMessageContentSizeType() {
        return new MessageContentSizeType();
    }

    /**
     * Create an instance of {@link RequestCompletedState }
     * 
     */
    public RequestCompletedState createRequestCompletedState() {
        return new RequestCompletedState();
    }

    /**
     * Create an instance of {@link RequestProcessingState }
     * 
     */
    public RequestProcessingState createRequestProcessingState() {
        return new RequestProcessingState();
    }

    /**
     * Create an instance of {@link EndpointDescriptions }
     * 
     */
    public EndpointDescriptions createEndpointDescriptions() {
        return new EndpointDescriptions();
    }

    /**
     * Create an instance of {@link DurationMetric }
     * 
     */
    public DurationMetric createDurationMetric() {
        return new DurationMetric();
    }

    /**
     * Create an instance of {@link TcpIpInfo }
     * 
     */
    public TcpIpInfo createTcpIpInfo() {
        return new TcpIpInfo();
    }

    /**
     * Create an instance of {@link EndpointIdentificationPropertiesType }
     * 
     */
    public EndpointIdentificationPropertiesType createEndpointIdentificationPropertiesType() {
        return new EndpointIdentificationPropertiesType();
    }

    /**
     * Create an instance of {@link BusyState }
     * 
     */
    public BusyState createBusyState() {
        return new BusyState();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "NumberOfRequests")
    public JAXBElement<IntegerCounter> createNumberOfRequests(IntegerCounter value) {
        // The null scope makes this a global element declaration, not tied to any enclosing class.
        // NumberOfRequests, NumberOfSuccessfulRequests and NumberOfFailedRequests all carry
        // IntegerCounter, so only the QName tells them apart; passing a counter to the wrong
        // method silently relabels it. A null value gives an element whose isNil() is true.
        return new JAXBElement<IntegerCounter>(_NumberOfRequests_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "NumberOfSuccessfulRequests")
    public JAXBElement<IntegerCounter> createNumberOfSuccessfulRequests(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_NumberOfSuccessfulRequests_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurationMetric }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "ServiceTime")
    public JAXBElement<DurationMetric> createServiceTime(DurationMetric value) {
        // ServiceTime, MaxResponseTime and LastResponseTime all share DurationMetric and differ
        // only by QName. The method chosen decides which metric the value is reported as.
        return new JAXBElement<DurationMetric>(_ServiceTime_QNAME, DurationMetric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "IPV6Address")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createIPV6Address(byte[] value) {
        // HexBinaryAdapter makes the bytes marshal as xs:hexBinary text, two hex digits per byte,
        // so a 16-byte address becomes 32 characters. No length is checked: an array of any size,
        // including an empty one, is accepted.
        return new JAXBElement<byte[]>(_IPV6Address_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurationMetric }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "MaxResponseTime")
    public JAXBElement<DurationMetric> createMaxResponseTime(DurationMetric value) {
        return new JAXBElement<DurationMetric>(_MaxResponseTime_QNAME, DurationMetric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationalStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "CurrentOperationalState")
    public JAXBElement<OperationalStateType> createCurrentOperationalState(OperationalStateType value) {
        // The declared type is the base OperationalStateType, and any of the state subclasses
        // listed in its @XmlSeeAlso may be passed as the value.
        return new JAXBElement<OperationalStateType>(_CurrentOperationalState_QNAME, OperationalStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "GetManageabilityReferences")
    public JAXBElement<Object> createGetManageabilityReferences(Object value) {
        return new JAXBElement<Object>(_GetManageabilityReferences_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateTransitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "LastOperationalStateTransition")
    public JAXBElement<StateTransitionType> createLastOperationalStateTransition(StateTransitionType value) {
        // StateTransitionType comes from the MUWS part 2 package. The element name lives in this
        // namespace, while its content type is defined there.
        return new JAXBElement<StateTransitionType>(_LastOperationalStateTransition_QNAME, StateTransitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointMetricsPropertiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "EndpointMetricsProperties")
    public JAXBElement<EndpointMetricsPropertiesType> createEndpointMetricsProperties(EndpointMetricsPropertiesType value) {
        // The three Properties elements wrap the metrics, operational-state and identification
        // property types. Each factory only pairs the value with its QName and does not validate
        // the content.
        return new JAXBElement<EndpointMetricsPropertiesType>(_EndpointMetricsProperties_QNAME, EndpointMetricsPropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointOperationalStatePropertiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "EndpointOperationalStateProperties")
    public JAXBElement<EndpointOperationalStatePropertiesType> createEndpointOperationalStateProperties(EndpointOperationalStatePropertiesType value) {
        return new JAXBElement<EndpointOperationalStatePropertiesType>(_EndpointOperationalStateProperties_QNAME, EndpointOperationalStatePropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "NumberOfFailedRequests")
    public JAXBElement<IntegerCounter> createNumberOfFailedRequests(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_NumberOfFailedRequests_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "EndpointReference")
    public JAXBElement<EndpointReferenceType> createEndpointReference(EndpointReferenceType value) {
        // The element name is in this package's namespace even though its type is the
        // WS-Addressing EndpointReferenceType. It therefore does not match an EndpointReference
        // element written in the addressing namespace.
        return new JAXBElement<EndpointReferenceType>(_EndpointReference_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurationMetric }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "LastResponseTime")
    public JAXBElement<DurationMetric> createLastResponseTime(DurationMetric value) {
        return new JAXBElement<DurationMetric>(_LastResponseTime_QNAME, DurationMetric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "IPV4Address")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createIPV4Address(byte[] value) {
        // This uses the same hexBinary encoding as IPV6Address, so the four bytes 192, 168, 0, 1
        // marshal as C0A80001. Nothing limits the array to four bytes.
        return new JAXBElement<byte[]>(_IPV4Address_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointIdentificationPropertiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", name = "EndpointIdentificationProperties")
    public JAXBElement<EndpointIdentificationPropertiesType> createEndpointIdentificationProperties(EndpointIdentificationPropertiesType value) {
        return new JAXBElement<EndpointIdentificationPropertiesType>(_EndpointIdentificationProperties_QNAME, EndpointIdentificationPropertiesType.class, null, value);
    }

}
