package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.NS;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.read;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.value;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.write;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows.BusyState;
import org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows.DownState;
import org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows.IdleState;
import org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows.UpState;
import org.w3c.dom.Element;

public class Part2Test {

    private static final String RELATIONSHIP = "<muws2:Relationship><muws2:Name>hosts</muws2:Name>"
            + "<muws2:Type><x:Hosts/></muws2:Type>"
            + "<muws2:Participant><muws1:ManageabilityEndpointReference><wsa:Address>http://a.example/ws</wsa:Address>"
            + "</muws1:ManageabilityEndpointReference><muws1:ResourceId>urn:a</muws1:ResourceId>"
            + "<muws2:Role>urn:role:host</muws2:Role></muws2:Participant>"
            + "<muws2:Participant><muws1:ResourceId>urn:b</muws1:ResourceId><muws2:Role>urn:role:guest</muws2:Role>"
            + "</muws2:Participant><muws2:AccessEndpointReference><wsa:Address>http://r.example/ws</wsa:Address>"
            + "</muws2:AccessEndpointReference></muws2:Relationship>";

    private static void assertRelationship(RelationshipType relationship) {
        assertEquals("hosts", relationship.getName());
        assertEquals("Hosts", ((Element) relationship.getType().getAny()).getLocalName());
        RelationshipParticipantType host = relationship.getParticipant().get(0);
        assertEquals("http://a.example/ws", host.getManageabilityEndpointReference().get(0).getAddress());
        assertEquals("urn:a", host.getResourceId());
        assertEquals("urn:role:host", host.getRole());
        assertEquals("urn:role:guest", relationship.getParticipant().get(1).getRole());
        assertEquals("http://r.example/ws", relationship.getAccessEndpointReference().getAddress());
    }

    @Test
    public void descriptionPropertiesInTwoLanguages() throws Exception {
        Object root = read("<muws2:DescriptionProperties" + NS + "><muws2:Caption xml:lang='en'>Printer</muws2:Caption>"
                + "<muws2:Description xml:lang='en'>Floor printer</muws2:Description>"
                + "<muws2:Description xml:lang='fr'>Imprimante</muws2:Description>"
                + "<muws2:Version>1.2</muws2:Version></muws2:DescriptionProperties>");
        DescriptionPropertiesType description = value(root, DescriptionPropertiesType.class);
        assertEquals("Printer", description.getCaption().get(0).getValue());
        assertEquals("fr", description.getDescription().get(1).getLang());
        assertEquals("Imprimante", description.getDescription().get(1).getValue());
        assertEquals("1.2", description.getVersion());
        assertTrue(write(root).endsWith("<muws2:Caption xml:lang=\"en\">Printer</muws2:Caption>"
                + "<muws2:Description xml:lang=\"en\">Floor printer</muws2:Description>"
                + "<muws2:Description xml:lang=\"fr\">Imprimante</muws2:Description>"
                + "<muws2:Version>1.2</muws2:Version></muws2:DescriptionProperties>"));
    }

    @Test
    public void operationalStatus() throws Exception {
        Object root = read("<muws2:OperationalStatusProperties" + NS
                + "><muws2:OperationalStatus>Available</muws2:OperationalStatus></muws2:OperationalStatusProperties>");
        assertEquals("Available", value(root, OperationalStatusPropertiesType.class).getOperationalStatus());
        assertTrue(write(root).contains("<muws2:OperationalStatus>Available</muws2:OperationalStatus>"));
    }

    @Test
    public void metricsAndMetricAttributes() throws Exception {
        Object root = read("<muws2:MetricsProperties" + NS
                + "><muws2:CurrentTime>2026-01-02T03:04:05Z</muws2:CurrentTime></muws2:MetricsProperties>");
        assertEquals(2026, value(root, MetricsPropertiesType.class).getCurrentTime().getYear());
        assertTrue(write(root).contains("<muws2:CurrentTime>2026-01-02T03:04:05Z</muws2:CurrentTime>"));

        for (String element : Arrays.asList("ChangeType>Counter", "TimeScope>Interval", "GatheringTime>OnChange",
                "CalculationInterval>PT30S", "MetricGroup>urn:group", "Capability>urn:cap", "Units>ms")) {
            String name = element.substring(0, element.indexOf('>'));
            String xml = "<muws2:" + element + "</muws2:" + name + ">";
            JAXBElement<?> read = (JAXBElement<?>) read(xml.replaceFirst(">", NS + ">"));
            assertEquals(name, read.getName().getLocalPart());
            assertEquals(name.equals("CalculationInterval") ? Duration.class : String.class, read.getDeclaredType());
            assertEquals(xml, write(read));
        }
    }

    @Test
    public void stateRefinedByNestedStatesAndStateTransition() throws Exception {
        Object state = read("<muws2:State" + NS + "><mows:UpState><mows:BusyState/></mows:UpState></muws2:State>");
        UpState up = (UpState) value(state, StateType.class).getAny();
        assertTrue(up.getAny() instanceof BusyState);
        assertTrue(write(state).endsWith("><mows:UpState><mows:BusyState/></mows:UpState></muws2:State>"));

        Object root = read("<muws2:StateTransition" + NS + " Time='2026-01-02T03:04:05Z' TransitionIdentifier='urn:t1'>"
                + "<muws2:EnteredState><mows:UpState/></muws2:EnteredState>"
                + "<muws2:PreviousState><mows:DownState/></muws2:PreviousState></muws2:StateTransition>");
        StateTransitionType transition = value(root, StateTransitionType.class);
        assertEquals("2026-01-02T03:04:05Z", transition.getTime().toXMLFormat());
        assertEquals("urn:t1", transition.getTransitionIdentifier());
        assertTrue(transition.getEnteredState().getAny() instanceof UpState);
        assertTrue(transition.getPreviousState().getAny() instanceof DownState);
        String xml = write(root);
        assertTrue(xml, xml.contains("Time=\"2026-01-02T03:04:05Z\""));
        assertTrue(xml, xml.endsWith("><muws2:EnteredState><mows:UpState/></muws2:EnteredState>"
                + "<muws2:PreviousState><mows:DownState/></muws2:PreviousState></muws2:StateTransition>"));
    }

    @Test
    public void relationshipProperties() throws Exception {
        Object root = read("<muws2:RelationshipProperties" + NS + ">" + RELATIONSHIP + "</muws2:RelationshipProperties>");
        assertRelationship(value(root, RelationshipPropertiesType.class).getRelationship().get(0));
        assertTrue(write(root).endsWith(RELATIONSHIP.replace("'", "\"") + "</muws2:RelationshipProperties>"));

        String resource = RELATIONSHIP.substring(0, RELATIONSHIP.indexOf("<muws2:Access"))
                .replace("muws2:Relationship>", "muws2:RelationshipResourceProperties" + NS + ">");
        root = read(resource + "</muws2:RelationshipResourceProperties>");
        RelationshipResourcePropertiesType properties = value(root, RelationshipResourcePropertiesType.class);
        assertEquals("hosts", properties.getName());
        assertEquals(2, properties.getParticipant().size());
        assertTrue(write(root).endsWith("<muws2:Role>urn:role:guest</muws2:Role></muws2:Participant>"
                + "</muws2:RelationshipResourceProperties>"));
    }

    @Test
    public void queryRelationshipsByType() throws Exception {
        Object query = read("<muws2:QueryRelationshipsByType" + NS + ">"
                + "<muws2:RequestedType>x:Hosts</muws2:RequestedType></muws2:QueryRelationshipsByType>");
        assertEquals(new QName("urn:x", "Hosts"), ((QueryRelationshipsByType) query).getRequestedType());
        assertEquals("<muws2:QueryRelationshipsByType><muws2:RequestedType>x:Hosts</muws2:RequestedType>"
                + "</muws2:QueryRelationshipsByType>", write(query));

        Object response = read("<muws2:QueryRelationshipsByTypeResponse" + NS + ">" + RELATIONSHIP
                + "</muws2:QueryRelationshipsByTypeResponse>");
        assertRelationship(((QueryRelationshipsByTypeResponse) response).getRelationship().get(0));
        assertTrue(write(response).contains(RELATIONSHIP.replace("'", "\"")));
        Object none = read("<muws2:QueryRelationshipsByTypeResponse" + NS + "/>");
        assertTrue(((QueryRelationshipsByTypeResponse) none).getRelationship().isEmpty());
        assertEquals("<muws2:QueryRelationshipsByTypeResponse/>", write(none));
    }

    @Test
    public void relationshipNotifications() throws Exception {
        Object created = read("<muws2:RelationshipCreatedNotification" + NS + ">" + RELATIONSHIP
                + "</muws2:RelationshipCreatedNotification>");
        assertRelationship(((RelationshipCreatedNotification) created).getRelationship());
        assertTrue(write(created).endsWith(RELATIONSHIP.replace("'", "\"") + "</muws2:RelationshipCreatedNotification>"));
        Object deleted = read("<muws2:RelationshipDeletedNotification" + NS + ">" + RELATIONSHIP
                + "</muws2:RelationshipDeletedNotification>");
        assertRelationship(((RelationshipDeletedNotification) deleted).getRelationship());
        assertTrue(write(deleted).endsWith(RELATIONSHIP.replace("'", "\"") + "</muws2:RelationshipDeletedNotification>"));
    }

    @Test
    public void creationAndDestructionNotifications() throws Exception {
        Object creation = read("<muws2:CreationNotification" + NS + "><muws1:ManageabilityEndpointReference>"
                + "<wsa:Address>http://new.example/ws</wsa:Address></muws1:ManageabilityEndpointReference>"
                + "</muws2:CreationNotification>");
        assertEquals("http://new.example/ws",
                ((CreationNotification) creation).getManageabilityEndpointReference().get(0).getAddress());
        assertTrue(write(creation).endsWith("><muws1:ManageabilityEndpointReference><wsa:Address>http://new.example/ws"
                + "</wsa:Address></muws1:ManageabilityEndpointReference></muws2:CreationNotification>"));
        Object destruction = read("<muws2:DestructionNotification" + NS
                + "><muws1:ResourceId>urn:gone</muws1:ResourceId></muws2:DestructionNotification>");
        assertEquals("urn:gone", ((DestructionNotification) destruction).getResourceId());
        assertTrue(write(destruction).endsWith("><muws1:ResourceId>urn:gone</muws1:ResourceId></muws2:DestructionNotification>"));
    }

    @Test
    public void situation() throws Exception {
        String content = "<muws2:SituationCategory><muws2:AvailabilitySituation><x:Outage/>"
                + "</muws2:AvailabilitySituation></muws2:SituationCategory>"
                + "<muws2:SuccessDisposition>Unsuccessful</muws2:SuccessDisposition>"
                + "<muws2:SituationTime>2026-01-02T03:04:05Z</muws2:SituationTime>"
                + "<muws2:Priority>50</muws2:Priority><muws2:Severity>4</muws2:Severity>"
                + "<muws2:Message xml:lang=\"en\">Disk full</muws2:Message>"
                + "<muws2:SubstitutableMsg MsgId=\"E42\" MsgIdType=\"urn:msgs\"><muws2:Value>/var</muws2:Value>"
                + "<muws2:Value>99</muws2:Value></muws2:SubstitutableMsg>";
        Object root = read("<muws2:Situation" + NS + ">" + content + "</muws2:Situation>");
        SituationType situation = value(root, SituationType.class);
        Element category = (Element) situation.getSituationCategory().getAny();
        assertEquals("AvailabilitySituation", category.getLocalName());
        assertEquals("Outage", ((Element) category.getFirstChild()).getLocalName());
        assertEquals("Unsuccessful", situation.getSuccessDisposition());
        assertEquals("2026-01-02T03:04:05Z", situation.getSituationTime().toXMLFormat());
        assertEquals(Short.valueOf((short) 50), situation.getPriority());
        assertEquals(Short.valueOf((short) 4), situation.getSeverity());
        assertEquals("en", situation.getMessage().getLang());
        assertEquals("Disk full", situation.getMessage().getValue());
        assertEquals("E42", situation.getSubstitutableMsg().getMsgId());
        assertEquals("urn:msgs", situation.getSubstitutableMsg().getMsgIdType());
        assertEquals(Arrays.asList("/var", "99"), situation.getSubstitutableMsg().getValue());
        assertEquals("<muws2:Situation>" + content + "</muws2:Situation>", write(root));
    }

    @Test
    public void dialectableExpressionsKeepMixedContent() throws Exception {
        for (String name : Arrays.asList("ValidWhile", "PostCondition")) {
            String xml = "<muws2:" + name + " Dialect=\"urn:dialect\">load &lt; <x:Limit>80</x:Limit>"
                    + " %</muws2:" + name + ">";
            JAXBElement<?> root = (JAXBElement<?>) read(xml.replaceFirst(" ", NS + " "));
            DialectableExpressionType expression = (DialectableExpressionType) root.getValue();
            assertEquals(name, root.getName().getLocalPart());
            assertEquals("urn:dialect", expression.getDialect());
            assertEquals("load < ", expression.getContent().get(0));
            assertEquals("80", ((Element) expression.getContent().get(1)).getTextContent());
            assertEquals(" %", expression.getContent().get(2));
            assertEquals(xml, write(root));
        }
    }

    @Test
    public void laxContentBindsWhenKnownAndStaysDomWhenNot() throws Exception {
        Object root = read("<muws2:Relationship" + NS + "><muws2:Type/><muws2:Participant><muws2:Role>urn:r</muws2:Role>"
                + "</muws2:Participant><x:Note>n</x:Note><mows:IdleState/></muws2:Relationship>");
        RelationshipType relationship = value(root, RelationshipType.class);
        Element note = (Element) relationship.getAny().get(0);
        assertEquals("urn:x", note.getNamespaceURI());
        assertTrue(relationship.getAny().get(1) instanceof IdleState);
        assertTrue(write(root).endsWith("</muws2:Participant><x:Note>n</x:Note><mows:IdleState/></muws2:Relationship>"));
    }

    @Test
    public void unmappedAttributesSurviveReadAndWrite() throws Exception {
        Object root = read("<muws2:Relationship" + NS + " x:origin='probe'><muws2:Type/>"
                + "</muws2:Relationship>");
        assertEquals("probe", value(root, RelationshipType.class).getOtherAttributes().get(new QName("urn:x", "origin")));
        assertEquals("<muws2:Relationship x:origin=\"probe\"><muws2:Type/></muws2:Relationship>", write(root));
    }

    @Test
    public void unsetOptionalPartsAndEmptyListsWriteNoElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RelationshipType relationship = factory.createRelationshipType();
        relationship.setType(factory.createRelationshipTypeType());
        relationship.getParticipant();
        relationship.getAny();
        assertEquals("<muws2:Relationship><muws2:Type/></muws2:Relationship>",
                write(factory.createRelationship(relationship)));
        SituationType situation = factory.createSituationType();
        situation.setSituationCategory(factory.createSituationCategoryType());
        assertEquals("<muws2:Situation><muws2:SituationCategory/></muws2:Situation>",
                write(factory.createSituation(situation)));
    }
}
