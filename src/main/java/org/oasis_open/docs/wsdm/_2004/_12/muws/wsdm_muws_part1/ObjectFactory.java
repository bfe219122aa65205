/*
 * Registry that JAXB reads to learn the part 1 schema's element declarations. One group of methods
 * builds empty instances of the bound types. The other wraps a value in a JAXBElement that carries
 * its global element name. The wrapping methods share element-name constants that are built once.
 * Because of the XmlElementDecl annotations, a JAXB context built from this package can unmarshal
 * these top-level elements and marshal values whose types carry no root-element annotation of
 * their own.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

@XmlRegistry
public class ObjectFactory {
	
    /**
     * Each constant names one global element in the part 1 schema namespace. The matching create
     * method uses it as the wrapper's element name, and it agrees with that method's
     * XmlElementDecl.
     */
    private final static QName _CorrelatableProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "CorrelatableProperties");
    
    private final static QName _CorrelatablePropertiesProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "CorrelatablePropertiesProperties");
    private final static QName _IdentityProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "IdentityProperties");
    private final static QName _ManageabilityCapability_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ManageabilityCapability");
    private final static QName _ManagementEvent_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ManagementEvent");
    private final static QName _ManageabilityCharacteristicsProperties_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ManageabilityCharacteristicsProperties");
    private final static QName _ManageabilityEndpointReference_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ManageabilityEndpointReference");
    private final static QName _ResourceId_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ResourceId");

    public ObjectFactory() {}

	/**
	 * Plain constructors for the bound types, which JAXB can call while unmarshalling and code can
	 * use in place of new.
	 */
	public IdentityPropertiesType createIdentityPropertiesType() {
        return new IdentityPropertiesType();
    }

    public CorrelatablePropertiesType createCorrelatablePropertiesType() {
        return new CorrelatablePropertiesType();
    }

    /**
     * Also builds types that have no element wrapper in this factory.
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    public ManageabilityCharacteristicsPropertiesType createManageabilityCharacteristicsPropertiesType() {
        return new ManageabilityCharacteristicsPropertiesType();
    }

    public CorrelatablePropertiesPropertiesType createCorrelatablePropertiesPropertiesType() {
        return new CorrelatablePropertiesPropertiesType();
    }

    public ComponentAddressType createComponentAddressType() {
        return new ComponentAddressType();
    }

    public ManagementEventType createManagementEventType() {
        return new ManagementEventType();
    }

    /**
     * Wraps the value under the CorrelatableProperties name. The null scope marks a global
     * element, and a null value gives a wrapper that reports itself as nil.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", name = "CorrelatableProperties")
    public JAXBElement<CorrelatablePropertiesType> createCorrelatableProperties(CorrelatablePropertiesType value) {
        return new JAXBElement<CorrelatablePropertiesType>(_CorrelatableProperties_QNAME, CorrelatablePropertiesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", name = "CorrelatablePropertiesProperties")
    public JAXBElement<CorrelatablePropertiesPropertiesType> createCorrelatablePropertiesProperties(CorrelatablePropertiesPropertiesType value) {
        return new JAXBElement<CorrelatablePropertiesPropertiesType>(_CorrelatablePropertiesProperties_QNAME, CorrelatablePropertiesPropertiesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", name = "IdentityProperties")
    public JAXBElement<IdentityPropertiesType> createIdentityProperties(IdentityPropertiesType value) {
        return new JAXBElement<IdentityPropertiesType>(_IdentityProperties_QNAME, IdentityPropertiesType.class, null, value);
    }

    /**
     * ManageabilityCapability and ResourceId both map to plain String, so only the element name
     * tells them apart. Marshal the returned wrapper, not the bare string.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", name = "ManageabilityCapability")
    public JAXBElement<String> createManageabilityCapability(String value) {
        return new JAXBElement<String>(_ManageabilityCapability_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", name = "ManagementEvent")
    public JAXBElement<ManagementEventType> createManagementEvent(ManagementEventType value) {
        return new JAXBElement<ManagementEventType>(_ManagementEvent_QNAME, ManagementEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", name = "ManageabilityCharacteristicsProperties")
    public JAXBElement<ManageabilityCharacteristicsPropertiesType> createManageabilityCharacteristicsProperties(ManageabilityCharacteristicsPropertiesType value) {
        return new JAXBElement<ManageabilityCharacteristicsPropertiesType>(_ManageabilityCharacteristicsProperties_QNAME, ManageabilityCharacteristicsPropertiesType.class, null, value);
    }

    /**
     * Reuses the addressing endpoint reference type, so the element name alone marks this
     * reference as a manageability endpoint.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", name = "ManageabilityEndpointReference")
    public JAXBElement<EndpointReferenceType> createManageabilityEndpointReference(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_ManageabilityEndpointReference_QNAME, EndpointReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", name = "ResourceId")
    public JAXBElement<String> createResourceId(String value) {
        return new JAXBElement<String>(_ResourceId_QNAME, String.class, null, value);
    }

}
