package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.NS;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.WSA;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.read;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.value;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.write;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.SituationType;
import org.w3c.dom.Element;
import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

public class Part1Test {

    @Test
    public void identityProperties() throws Exception {
        Object root = read("<muws1:IdentityProperties" + NS
                + "><muws1:ResourceId>urn:uuid:r1</muws1:ResourceId></muws1:IdentityProperties>");
        assertEquals("urn:uuid:r1", value(root, IdentityPropertiesType.class).getResourceId());
        assertTrue(write(root).contains("<muws1:ResourceId>urn:uuid:r1</muws1:ResourceId></muws1:IdentityProperties>"));
    }

    @Test
    public void correlatableProperties() throws Exception {
        Object root = read("<muws1:CorrelatablePropertiesProperties" + NS + "><muws1:CorrelatableProperties"
                + " Dialect='urn:dialect:xpath' NegativeAssertionPossible='true'><x:Match>//host</x:Match>"
                + "</muws1:CorrelatableProperties></muws1:CorrelatablePropertiesProperties>");
        CorrelatablePropertiesType properties = value(root, CorrelatablePropertiesPropertiesType.class)
                .getCorrelatableProperties().get(0);
        assertEquals("urn:dialect:xpath", properties.getDialect());
        assertEquals(Boolean.TRUE, properties.isNegativeAssertionPossible());
        assertEquals("//host", ((Element) properties.getAny().get(0)).getTextContent());
        String xml = write(root);
        assertTrue(xml, xml.contains("<muws1:CorrelatableProperties Dialect=\"urn:dialect:xpath\" NegativeAssertionPossible=\"true\">"));
        assertTrue(xml, xml.contains(">//host</x:Match></muws1:CorrelatableProperties>"));
    }

    @Test
    public void manageabilityCapabilitiesKeepTheirOrder() throws Exception {
        Object root = read("<muws1:ManageabilityCharacteristicsProperties" + NS
                + "><muws1:ManageabilityCapability>urn:cap:b</muws1:ManageabilityCapability>"
                + "<muws1:ManageabilityCapability>urn:cap:a</muws1:ManageabilityCapability>"
                + "</muws1:ManageabilityCharacteristicsProperties>");
        assertEquals(Arrays.asList("urn:cap:b", "urn:cap:a"),
                value(root, ManageabilityCharacteristicsPropertiesType.class).getManageabilityCapability());
        assertTrue(write(root).contains("<muws1:ManageabilityCapability>urn:cap:b</muws1:ManageabilityCapability>"
                + "<muws1:ManageabilityCapability>urn:cap:a</muws1:ManageabilityCapability>"));
    }

    @Test
    public void managementEventWithSituation() throws Exception {
        Object root = read("<muws1:ManagementEvent" + NS + " ReportTime='2026-01-02T03:04:05Z'>"
                + "<muws1:EventId>urn:event:1</muws1:EventId>"
                + "<muws1:SourceComponent><muws1:ResourceId>urn:source</muws1:ResourceId><muws1:ComponentAddress>"
                + "<wsa:EndpointReference><wsa:Address>http://source.example/ws</wsa:Address></wsa:EndpointReference>"
                + "</muws1:ComponentAddress></muws1:SourceComponent>"
                + "<muws1:ReporterComponent><muws1:ResourceId>urn:reporter</muws1:ResourceId></muws1:ReporterComponent>"
                + "<muws2:Situation><muws2:SituationCategory/><muws2:SituationTime>2026-01-02T03:04:00Z</muws2:SituationTime>"
                + "</muws2:Situation></muws1:ManagementEvent>");
        ManagementEventType event = value(root, ManagementEventType.class);
        assertEquals("2026-01-02T03:04:05Z", event.getReportTime().toXMLFormat());
        assertEquals("urn:event:1", event.getEventId());
        assertEquals("urn:source", event.getSourceComponent().getResourceId());
        Element address = (Element) event.getSourceComponent().getComponentAddress().get(0).getAny();
        assertEquals(WSA, address.getNamespaceURI());
        assertEquals("EndpointReference", address.getLocalName());
        assertEquals("http://source.example/ws", address.getTextContent());
        assertEquals("urn:reporter", event.getReporterComponent().getResourceId());
        SituationType situation = (SituationType) ((JAXBElement<?>) event.getAny().get(0)).getValue();
        assertEquals("2026-01-02T03:04:00Z", situation.getSituationTime().toXMLFormat());

        String xml = write(root);
        assertTrue(xml, xml.startsWith("<muws1:ManagementEvent ReportTime=\"2026-01-02T03:04:05Z\"><muws1:EventId>urn:event:1</muws1:EventId>"
                + "<muws1:SourceComponent><muws1:ResourceId>urn:source</muws1:ResourceId><muws1:ComponentAddress>"));
        assertTrue(xml, xml.contains("<wsa:Address>http://source.example/ws</wsa:Address></wsa:EndpointReference>"
                + "</muws1:ComponentAddress></muws1:SourceComponent><muws1:ReporterComponent>"));
        assertTrue(xml, xml.contains("</muws1:ReporterComponent><muws2:Situation><muws2:SituationCategory/>"
                + "<muws2:SituationTime>2026-01-02T03:04:00Z</muws2:SituationTime></muws2:Situation>"));
    }

    @Test
    public void manageabilityEndpointReference() throws Exception {
        Object root = read("<muws1:ManageabilityEndpointReference" + NS
                + "><wsa:Address>http://manage.example/ws</wsa:Address></muws1:ManageabilityEndpointReference>");
        assertEquals("http://manage.example/ws", value(root, EndpointReferenceType.class).getAddress());
        String xml = write(root);
        assertTrue(xml, xml.contains("><wsa:Address>http://manage.example/ws</wsa:Address></muws1:ManageabilityEndpointReference>"));
        assertFalse(xml, xml.contains("<EndpointReference"));
    }
}
