package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PostCondition_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "PostCondition");
    private final static QName _PreviousState_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "PreviousState");
    /**
     * Caption and Description both carry LangString. A LangString value cannot tell which element
     * it is, so the factory method chosen decides the element name.
     */
    private final static QName _Caption_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Caption");
    private final static QName _RelationshipResourceProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "RelationshipResourceProperties");
    /**
     * EnteredState, PreviousState and State all carry StateType. Only this QName tells them apart
     * once marshalled.
     */
    private final static QName _EnteredState_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "EnteredState");
    private final static QName _OperationalStatusProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "OperationalStatusProperties");
    /**
     * Capability, Units, GatheringTime, Name, OperationalStatus, TimeScope, Version, ChangeType
     * and MetricGroup all wrap plain String values. No format or value check happens at this level
     * for any of them.
     */
    private final static QName _Capability_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Capability");
    private final static QName _Units_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Units");
    private final static QName _CalculationInterval_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "CalculationInterval");
    /**
     * The local name here is just "Type". Its factory method is createType, which takes a
     * RelationshipTypeType.
     */
    private final static QName _Type_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Type");
    private final static QName _GatheringTime_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "GatheringTime");
    private final static QName _StateTransition_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "StateTransition");
    private final static QName _CurrentTime_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "CurrentTime");
    private final static QName _State_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "State");
    private final static QName _Name_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Name");
    private final static QName _Description_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Description");
    private final static QName _OperationalStatus_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "OperationalStatus");
    private final static QName _TimeScope_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "TimeScope");
    private final static QName _RelationshipProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "RelationshipProperties");
    private final static QName _Version_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Version");
    private final static QName _MetricsProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "MetricsProperties");
    /**
     * ValidWhile and PostCondition share DialectableExpressionType, so again only the QName
     * separates them.
     */
    private final static QName _ValidWhile_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "ValidWhile");
    private final static QName _ChangeType_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "ChangeType");
    private final static QName _MetricGroup_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "MetricGroup");
    private final static QName _DescriptionProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "DescriptionProperties");
    private final static QName _Relationship_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Relationship");
    private final static QName _Participant_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Participant");
    private final static QName _Situation_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Situation");

    /**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2
	 * 
	 */
	public ObjectFactory() {
    }

    /**
	 * Create an instance of {@link SituationCategoryType }
	 * 
	 */
	public SituationCategoryType createSituationCategoryType() {
        // Returns a new instance on every call, with nothing cached or shared. Fields start unset,
        // and list properties stay null until their getter is first called.
        return new SituationCategoryType();
    }

    /**
	 * Create an instance of {@link DescriptionPropertiesType }
	 * 
	 */
	public DescriptionPropertiesType createDescriptionPropertiesType() {
        return new DescriptionPropertiesType();
    }

    /**
	 * Create an instance of {@link LangString }
	 * 
	 */
	public LangString createLangString() {
        return new LangString();
    }

    /**
	 * Create an instance of {@link QueryRelationshipsByTypeResponse }
	 * 
	 */
	public QueryRelationshipsByTypeResponse createQueryRelationshipsByTypeResponse() {
        // This class carries @XmlRootElement, so it can be marshalled directly. That is why no
        // JAXBElement factory method exists for it below.
        return new QueryRelationshipsByTypeResponse();
    }

    /**
	 * Create an instance of {@link CreationNotification }
	 * 
	 */
	public CreationNotification createCreationNotification() {
        return new CreationNotification();
    }

    /**
	 * Create an instance of {@link RelationshipPropertiesType }
	 * 
	 */
	public RelationshipPropertiesType createRelationshipPropertiesType() {
        return new RelationshipPropertiesType();
    }

    /**
	 * Create an instance of {@link RelationshipType }
	 * 
	 */
	public RelationshipType createRelationshipType() {
        // The result cannot be marshalled as a document root by itself. Wrap it with
        // createRelationship first.
        return new RelationshipType();
    }

    /**
	 * Create an instance of {@link StateType }
	 * 
	 */
	public StateType createStateType() {
        return new StateType();
    }

    /**
	 * Create an instance of {@link QueryRelationshipsByType }
	 * 
	 */
	public QueryRelationshipsByType createQueryRelationshipsByType() {
        return new QueryRelationshipsByType();
    }

    /**
	 * Create an instance of {@link OperationalStatusPropertiesType }
	 * 
	 */
	public OperationalStatusPropertiesType createOperationalStatusPropertiesType() {
        return new OperationalStatusPropertiesType();
    }

    /**
	 * Create an instance of {@link RelationshipParticipantType }
	 * 
	 */
	public RelationshipParticipantType createRelationshipParticipantType() {
        return new RelationshipParticipantType();
    }

    /**
	 * Create an instance of {@link DestructionNotification }
	 * 
	 */
	public DestructionNotification createDestructionNotification() {
        return new DestructionNotification();
    }

    /**
	 * Create an instance of {@link RelationshipResourcePropertiesType }
	 * 
	 */
	public RelationshipResourcePropertiesType createRelationshipResourcePropertiesType() {
        return new RelationshipResourcePropertiesType();
    }

    /**
	 * Create an instance of {@link StateTransitionType }
	 * 
	 */
	public StateTransitionType createStateTransitionType() {
        return new StateTransitionType();
    }

    /**
	 * Create an instance of {@link RelationshipTypeType }
	 * 
	 */
	public RelationshipTypeType createRelationshipTypeType() {
        // RelationshipTypeType extends CategoryType, so an instance is also accepted wherever a
        // CategoryType is declared.
        return new RelationshipTypeType();
    }

    /**
	 * Create an instance of {@link DialectableExpressionType }
	 * 
	 */
	public DialectableExpressionType createDialectableExpressionType() {
        return new DialectableExpressionType();
    }

    /**
	 * Create an instance of {@link SubstitutableMsgType }
	 * 
	 */
	public SubstitutableMsgType createSubstitutableMsgType() {
        return new SubstitutableMsgType();
    }

    /**
	 * Create an instance of {@link RelationshipDeletedNotification }
	 * 
	 */
	public RelationshipDeletedNotification createRelationshipDeletedNotification() {
        return new RelationshipDeletedNotification();
    }

    /**
	 * Create an instance of {@link CategoryType }
	 * 
	 */
	public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
	 * Create an instance of {@link MetricsPropertiesType }
	 * 
	 */
	public MetricsPropertiesType createMetricsPropertiesType() {
        return new MetricsPropertiesType();
    }

    /**
	 * Create an instance of {@link SituationType }
	 * 
	 */
	public SituationType createSituationType() {
        return new SituationType();
    }

    /**
	 * Create an instance of {@link RelationshipCreatedNotification }
	 * 
	 */
	public RelationshipCreatedNotification createRelationshipCreatedNotification() {
        return new RelationshipCreatedNotification();
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link DialectableExpressionType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "PostCondition")
    public JAXBElement<DialectableExpressionType> createPostCondition(DialectableExpressionType value) {
        // The null third argument is the scope, and JAXBElement treats null as the global scope,
        // marking this as a top-level element declaration. A null value is allowed; the resulting
        // wrapper then reports isNil() as true.
        return new JAXBElement<DialectableExpressionType>(_PostCondition_QNAME, DialectableExpressionType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link StateType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "PreviousState")
    public JAXBElement<StateType> createPreviousState(StateType value) {
        // This is the same StateType as EnteredState and State. Build a separate wrapper per
        // element rather than reusing one, since the QName fixed here is what gets written.
        return new JAXBElement<StateType>(_PreviousState_QNAME, StateType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link LangString }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "Caption")
    public JAXBElement<LangString> createCaption(LangString value) {
        // Use this for Caption and createDescription for Description. Both take the same
        // LangString class.
        return new JAXBElement<LangString>(_Caption_QNAME, LangString.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link RelationshipResourcePropertiesType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "RelationshipResourceProperties")
    public JAXBElement<RelationshipResourcePropertiesType> createRelationshipResourceProperties(RelationshipResourcePropertiesType value) {
        return new JAXBElement<RelationshipResourcePropertiesType>(_RelationshipResourceProperties_QNAME, RelationshipResourcePropertiesType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link StateType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "EnteredState")
    public JAXBElement<StateType> createEnteredState(StateType value) {
        return new JAXBElement<StateType>(_EnteredState_QNAME, StateType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link OperationalStatusPropertiesType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "OperationalStatusProperties")
    public JAXBElement<OperationalStatusPropertiesType> createOperationalStatusProperties(OperationalStatusPropertiesType value) {
        return new JAXBElement<OperationalStatusPropertiesType>(_OperationalStatusProperties_QNAME, OperationalStatusPropertiesType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link String }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "Capability")
    public JAXBElement<String> createCapability(String value) {
        // The string is stored as given. Nothing here checks it against a list of known
        // capabilities.
        return new JAXBElement<String>(_Capability_QNAME, String.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link String }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "Units")
    public JAXBElement<String> createUnits(String value) {
        return new JAXBElement<String>(_Units_QNAME, String.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link Duration }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "CalculationInterval")
    public JAXBElement<Duration> createCalculationInterval(Duration value) {
        // The value is written as an xs:duration, such as PT30S for thirty seconds. A null value
        // gives a nil element rather than an error here.
        return new JAXBElement<Duration>(_CalculationInterval_QNAME, Duration.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link RelationshipTypeType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "Type")
    public JAXBElement<RelationshipTypeType> createType(RelationshipTypeType value) {
        // The element name is "Type", not the class name. Passing a plain CategoryType is not
        // possible here, because the parameter is the subclass RelationshipTypeType.
        return new JAXBElement<RelationshipTypeType>(_Type_QNAME, RelationshipTypeType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link String }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "GatheringTime")
    public JAXBElement<String> createGatheringTime(String value) {
        // GatheringTime takes a String, unlike CurrentTime, which takes XMLGregorianCalendar.
        // Whatever text is passed is written without any date parsing.
        return new JAXBElement<String>(_GatheringTime_QNAME, String.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link StateTransitionType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "StateTransition")
    public JAXBElement<StateTransitionType> createStateTransition(StateTransitionType value) {
        return new JAXBElement<StateTransitionType>(_StateTransition_QNAME, StateTransitionType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link XMLGregorianCalendar }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "CurrentTime")
    public JAXBElement<XMLGregorianCalendar> createCurrentTime(XMLGregorianCalendar value) {
        // A calendar with no timezone set is written without an offset. Calendar fields left
        // undefined are left out of the written value.
        return new JAXBElement<XMLGregorianCalendar>(_CurrentTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link StateType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "State")
    public JAXBElement<StateType> createState(StateType value) {
        // This is the third element sharing StateType. The element name depends only on which of
        // these three methods is called.
        return new JAXBElement<StateType>(_State_QNAME, StateType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link String }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link LangString }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "Description")
    public JAXBElement<LangString> createDescription(LangString value) {
        // Description shares LangString with Caption.
        return new JAXBElement<LangString>(_Description_QNAME, LangString.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link String }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "OperationalStatus")
    public JAXBElement<String> createOperationalStatus(String value) {
        // This is the bare OperationalStatus element. OperationalStatusPropertiesType holds an
        // element of the same name as its required child.
        return new JAXBElement<String>(_OperationalStatus_QNAME, String.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link String }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "TimeScope")
    public JAXBElement<String> createTimeScope(String value) {
        return new JAXBElement<String>(_TimeScope_QNAME, String.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link RelationshipPropertiesType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "RelationshipProperties")
    public JAXBElement<RelationshipPropertiesType> createRelationshipProperties(RelationshipPropertiesType value) {
        // The wrapped RelationshipPropertiesType may hold an empty list. In that case the element
        // is written with no Relationship children.
        return new JAXBElement<RelationshipPropertiesType>(_RelationshipProperties_QNAME, RelationshipPropertiesType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link String }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link MetricsPropertiesType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "MetricsProperties")
    public JAXBElement<MetricsPropertiesType> createMetricsProperties(MetricsPropertiesType value) {
        return new JAXBElement<MetricsPropertiesType>(_MetricsProperties_QNAME, MetricsPropertiesType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link DialectableExpressionType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "ValidWhile")
    public JAXBElement<DialectableExpressionType> createValidWhile(DialectableExpressionType value) {
        // This has the same value type as PostCondition. Mixing the two up produces the wrong
        // element name with no error.
        return new JAXBElement<DialectableExpressionType>(_ValidWhile_QNAME, DialectableExpressionType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link String }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "ChangeType")
    public JAXBElement<String> createChangeType(String value) {
        return new JAXBElement<String>(_ChangeType_QNAME, String.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link String }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "MetricGroup")
    public JAXBElement<String> createMetricGroup(String value) {
        return new JAXBElement<String>(_MetricGroup_QNAME, String.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link DescriptionPropertiesType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "DescriptionProperties")
    public JAXBElement<DescriptionPropertiesType> createDescriptionProperties(DescriptionPropertiesType value) {
        return new JAXBElement<DescriptionPropertiesType>(_DescriptionProperties_QNAME, DescriptionPropertiesType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link RelationshipType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "Relationship")
    public JAXBElement<RelationshipType> createRelationship(RelationshipType value) {
        // This is the wrapper needed to marshal a lone RelationshipType, since that class declares
        // no root element.
        return new JAXBElement<RelationshipType>(_Relationship_QNAME, RelationshipType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link RelationshipParticipantType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "Participant")
    public JAXBElement<RelationshipParticipantType> createParticipant(RelationshipParticipantType value) {
        // Participant is also the child element name inside RelationshipType and
        // RelationshipResourcePropertiesType. This global declaration lets a participant be
        // marshalled on its own.
        return new JAXBElement<RelationshipParticipantType>(_Participant_QNAME, RelationshipParticipantType.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }<{@link SituationType }>
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", name = "Situation")
    public JAXBElement<SituationType> createSituation(SituationType value) {
        // The wrapped SituationType is written under the Situation name, whatever fields it has
        // set.
        return new JAXBElement<SituationType>(_Situation_QNAME, SituationType.class, null, value);
    }

}
