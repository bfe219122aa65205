package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.NS;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.read;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.value;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.write;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.StateTransitionType;
import org.w3c.dom.Element;

public class MowsTest {

    @Test
    public void endpointIdentificationKeepsEveryDescription() throws Exception {
        String content = "<mows:EndpointReference><wsa:Address>http://svc.example/ws</wsa:Address></mows:EndpointReference>"
                + "<mows:EndpointDescriptions><mows:Description>urn:wsdl:a</mows:Description>"
                + "<mows:Description>urn:wsdl:b</mows:Description></mows:EndpointDescriptions>";
        Object root = read("<mows:EndpointIdentificationProperties" + NS + ">" + content
                + "</mows:EndpointIdentificationProperties>");
        EndpointIdentificationPropertiesType identification = value(root, EndpointIdentificationPropertiesType.class);
        assertEquals("http://svc.example/ws", identification.getEndpointReference().getAddress());
        assertEquals(Arrays.asList("urn:wsdl:a", "urn:wsdl:b"), identification.getEndpointDescriptions().getDescription());
        assertEquals("<mows:EndpointIdentificationProperties>" + content + "</mows:EndpointIdentificationProperties>",
                write(root));
    }

    @Test
    public void endpointMetrics() throws Exception {
        String attributes = " ResetAt=\"2026-01-01T00:00:00Z\" LastUpdated=\"2026-01-02T00:00:00Z\" Duration=\"P1D\">";
        String content = "<mows:NumberOfRequests" + attributes + "10</mows:NumberOfRequests>"
                + "<mows:NumberOfFailedRequests" + attributes + "3</mows:NumberOfFailedRequests>"
                + "<mows:NumberOfSuccessfulRequests" + attributes + "7</mows:NumberOfSuccessfulRequests>"
                + "<mows:ServiceTime" + attributes + "PT2S</mows:ServiceTime>"
                + "<mows:MaxResponseTime" + attributes + "PT0.5S</mows:MaxResponseTime>"
                + "<mows:LastResponseTime" + attributes + "PT0.1S</mows:LastResponseTime>";
        Object root = read("<mows:EndpointMetricsProperties" + NS + ">" + content + "</mows:EndpointMetricsProperties>");
        EndpointMetricsPropertiesType metrics = value(root, EndpointMetricsPropertiesType.class);
        assertEquals(BigInteger.TEN, metrics.getNumberOfRequests().getValue());
        assertEquals(BigInteger.valueOf(3), metrics.getNumberOfFailedRequests().getValue());
        IntegerCounter successful = metrics.getNumberOfSuccessfulRequests();
        assertEquals(BigInteger.valueOf(7), successful.getValue());
        assertEquals("2026-01-01T00:00:00Z", successful.getResetAt().toXMLFormat());
        assertEquals("2026-01-02T00:00:00Z", successful.getLastUpdated().toXMLFormat());
        assertEquals("P1D", successful.getDuration().toString());
        assertEquals("PT2S", metrics.getServiceTime().getValue().toString());
        assertEquals("PT0.5S", metrics.getMaxResponseTime().getValue().toString());
        assertEquals("P1D", metrics.getLastResponseTime().getDuration().toString());
        assertEquals("<mows:EndpointMetricsProperties>" + content + "</mows:EndpointMetricsProperties>", write(root));
    }

    @Test
    public void endpointOperationalState() throws Exception {
        String content = "<mows:CurrentOperationalState><mows:UpState><mows:BusyState/></mows:UpState>"
                + "</mows:CurrentOperationalState><mows:LastOperationalStateTransition Time=\"2026-01-02T03:04:05Z\">"
                + "<muws2:EnteredState><mows:UpState><mows:BusyState/></mows:UpState></muws2:EnteredState>"
                + "<muws2:PreviousState><mows:UpState><mows:IdleState/></mows:UpState></muws2:PreviousState>"
                + "</mows:LastOperationalStateTransition>";
        Object root = read("<mows:EndpointOperationalStateProperties" + NS + ">" + content
                + "</mows:EndpointOperationalStateProperties>");
        EndpointOperationalStatePropertiesType properties = value(root, EndpointOperationalStatePropertiesType.class);
        UpState up = (UpState) properties.getCurrentOperationalState().getAny();
        assertTrue(up.getAny() instanceof BusyState);
        StateTransitionType transition = properties.getLastOperationalStateTransition();
        assertTrue(((UpState) transition.getPreviousState().getAny()).getAny() instanceof IdleState);
        assertEquals("<mows:EndpointOperationalStateProperties>" + content + "</mows:EndpointOperationalStateProperties>",
                write(root));
    }

    @Test
    public void requestProcessingNotification() throws Exception {
        String content = "<mows:Request><mows:TransportInformation>"
                + "<mows:TcpIpInfo Port=\"8080\" Direction=\"from\" Protocol=\"4\"><mows:IPV4Address>C0A80001</mows:IPV4Address>"
                + "</mows:TcpIpInfo></mows:TransportInformation><mows:Message><mows:Size Unit=\"byte\">12</mows:Size>"
                + "<mows:Text>hello server</mows:Text></mows:Message></mows:Request>"
                + "<mows:Reply><mows:Message><mows:Xml><x:Ack>ok</x:Ack></mows:Xml></mows:Message></mows:Reply>"
                + "<mows:StateInformation><muws2:StateTransition Time=\"2026-01-02T03:04:05Z\">"
                + "<muws2:EnteredState><mows:RequestReceivedState/></muws2:EnteredState></muws2:StateTransition>"
                + "<muws2:StateTransition Time=\"2026-01-02T03:04:06Z\"><muws2:EnteredState><mows:RequestCompletedState/>"
                + "</muws2:EnteredState><muws2:PreviousState><mows:RequestReceivedState/></muws2:PreviousState>"
                + "</muws2:StateTransition></mows:StateInformation>";
        RequestProcessingNotification notification = (RequestProcessingNotification) read(
                "<mows:RequestProcessingNotification" + NS + " CurrentTime=\"2026-01-02T03:04:07Z\">" + content
                + "</mows:RequestProcessingNotification>");
        assertEquals("2026-01-02T03:04:07Z", notification.getCurrentTime().toXMLFormat());
        TcpIpInfo tcpIp = (TcpIpInfo) notification.getRequest().getTransportInformation().getAny().get(0);
        assertArrayEquals(new byte[] {(byte) 192, (byte) 168, 0, 1}, tcpIp.getIPV4Address());
        assertEquals(BigInteger.valueOf(8080), tcpIp.getPort());
        assertEquals("from", tcpIp.getDirection());
        assertEquals("4", tcpIp.getProtocol());
        MessageContentType request = notification.getRequest().getMessage();
        assertEquals(MessageSizeUnitType.BYTE, request.getSize().getUnit());
        assertEquals(BigInteger.valueOf(12), request.getSize().getValue());
        assertEquals("hello server", request.getText());
        assertEquals("ok", ((Element) notification.getReply().getMessage().getXml().getAny().get(0)).getTextContent());
        List<StateTransitionType> transitions = notification.getStateInformation().getStateTransition();
        assertTrue(transitions.get(0).getEnteredState().getAny() instanceof RequestReceivedState);
        assertTrue(transitions.get(1).getEnteredState().getAny() instanceof RequestCompletedState);
        assertEquals("<mows:RequestProcessingNotification CurrentTime=\"2026-01-02T03:04:07Z\">" + content
                + "</mows:RequestProcessingNotification>", write(notification));
    }

    @Test
    public void messageContentAsBinaryOrNotIncluded() throws Exception {
        String content = "<mows:Request><mows:Message><mows:Size Unit=\"qword\">1</mows:Size>"
                + "<mows:Binary>AAEC/w==</mows:Binary></mows:Message></mows:Request>"
                + "<mows:Reply><mows:Message><mows:NotIncluded/></mows:Message></mows:Reply>"
                + "<mows:StateInformation/>";
        RequestProcessingNotification notification = (RequestProcessingNotification) read(
                "<mows:RequestProcessingNotification" + NS + " CurrentTime=\"2026-01-02T03:04:07Z\">" + content
                + "</mows:RequestProcessingNotification>");
        assertEquals(MessageSizeUnitType.QWORD, notification.getRequest().getMessage().getSize().getUnit());
        assertArrayEquals(new byte[] {0, 1, 2, (byte) 255}, notification.getRequest().getMessage().getBinary());
        assertNotNull(notification.getReply().getMessage().getNotIncluded());
        assertTrue(write(notification).endsWith(">" + content + "</mows:RequestProcessingNotification>"));
    }

    @Test
    public void getManageabilityReferences() throws Exception {
        Object request = read("<mows:GetManageabilityReferences" + NS + "/>");
        assertEquals("GetManageabilityReferences", ((JAXBElement<?>) request).getName().getLocalPart());
        assertEquals("<mows:GetManageabilityReferences/>", write(request));

        String content = "<muws1:ManageabilityEndpointReference><wsa:Address>http://m1.example/ws</wsa:Address>"
                + "</muws1:ManageabilityEndpointReference><muws1:ManageabilityEndpointReference>"
                + "<wsa:Address>http://m2.example/ws</wsa:Address></muws1:ManageabilityEndpointReference>";
        GetManageabilityReferencesResponse response = (GetManageabilityReferencesResponse) read(
                "<mows:GetManageabilityReferencesResponse" + NS + ">" + content + "</mows:GetManageabilityReferencesResponse>");
        assertEquals(2, response.getManageabilityEndpointReference().size());
        assertEquals("http://m2.example/ws", response.getManageabilityEndpointReference().get(1).getAddress());
        assertEquals("<mows:GetManageabilityReferencesResponse>" + content + "</mows:GetManageabilityReferencesResponse>",
                write(response));
    }

    @Test
    public void ipAddressesAsHexBinary() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        byte[] v4 = {(byte) 192, (byte) 168, 0, 1};
        assertEquals("<mows:IPV4Address>C0A80001</mows:IPV4Address>", write(factory.createIPV4Address(v4)));
        assertArrayEquals(v4, value(read("<mows:IPV4Address" + NS + ">C0A80001</mows:IPV4Address>"), byte[].class));
        byte[] v6 = new byte[16];
        v6[0] = (byte) 0xFE;
        v6[1] = (byte) 0x80;
        v6[15] = 1;
        String hex = "FE800000000000000000000000000001";
        assertEquals("<mows:IPV6Address>" + hex + "</mows:IPV6Address>", write(factory.createIPV6Address(v6)));
        assertArrayEquals(v6, value(read("<mows:IPV6Address" + NS + ">" + hex + "</mows:IPV6Address>"), byte[].class));
    }
}
