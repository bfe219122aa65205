/*
 * Builds two WSDM documents in memory with the three ObjectFactory instances, writes each to
 * indented XML text through one shared JAXBContext, prints it, then reads both strings back and
 * prints chosen values to show what survives the round trip. The first document is an endpoint's
 * operational state with its last state transition. The second is a management event that carries
 * a situation. The read-back casts depend on the lax wildcard fields binding known nested elements
 * to their classes rather than leaving them as DOM Elements.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows.EndpointOperationalStatePropertiesType;
import org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows.UpState;
import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1.ComponentType;
import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1.ManagementEventType;
import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.SituationType;
import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.StateTransitionType;
import org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.StateType;

/** A caller of the library: builds two WSDM documents, writes them, and reads them back. */
public class WsdmExample {

    public static void main(String[] args) throws Exception {
        // One context covers all three packages because the documents mix elements from each. If a
        // package were left out, its nested elements in lax wildcards would be read back as DOM
        // Elements, and the casts below would throw ClassCastException.
        JAXBContext context = JAXBContext.newInstance(
                org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1.ObjectFactory.class,
                org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.ObjectFactory.class,
                org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows.ObjectFactory.class);
        org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1.ObjectFactory muws1 =
                new org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1.ObjectFactory();
        org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.ObjectFactory muws2 =
                new org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.ObjectFactory();
        org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows.ObjectFactory mows =
                new org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows.ObjectFactory();
        // One fixed instant is shared by the transition time, the situation time and the report
        // time, so all three print the same way. The trailing Z sets the timezone to UTC.
        XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T12:00:00Z");

        // The endpoint is up and busy; before that it was up and idle.
        UpState busy = mows.createUpState();
        // The busy element sits inside the up element, so the state reads from general to
        // specific: up, then busy.
        busy.setAny(mows.createBusyState());
        EndpointOperationalStatePropertiesType state = mows.createEndpointOperationalStatePropertiesType();
        state.setCurrentOperationalState(mows.createOperationalStateType());
        // The same busy object is also the transition's entered state below. JAXB writes it once
        // under each parent.
        state.getCurrentOperationalState().setAny(busy);
        UpState idle = mows.createUpState();
        idle.setAny(mows.createIdleState());
        StateTransitionType transition = muws2.createStateTransitionType();
        // Time is a required attribute of the transition.
        transition.setTime(now);
        transition.setEnteredState(muws2.createStateType());
        transition.getEnteredState().setAny(busy);
        // The previous state is optional in the schema. It is set here because the read-back below
        // calls getAny on it and would throw NullPointerException if it were absent.
        transition.setPreviousState(muws2.createStateType());
        transition.getPreviousState().setAny(idle);
        state.setLastOperationalStateTransition(transition);

        // A management event from the endpoint whose content is a situation.
        SituationType situation = muws2.createSituationType();
        // SituationCategory is required. Its nested any is never set, so it is written as an empty
        // element.
        situation.setSituationCategory(muws2.createSituationCategoryType());
        situation.setSituationTime(now);
        // The cast is needed because setSeverity takes a Short, and an int literal does not box to
        // Short.
        situation.setSeverity((short) 4);
        situation.setMessage(muws2.createLangString());
        situation.getMessage().setLang("en");
        situation.getMessage().setValue("Endpoint is busy");
        ManagementEventType event = muws1.createManagementEventType();
        event.setReportTime(now);
        event.setEventId("urn:uuid:0f8fad5b-d9cb-469f-a165-70867728950e");
        ComponentType source = muws1.createComponentType();
        source.setResourceId("urn:uuid:6ba7b810-9dad-11d1-80b4-00c04fd430c8");
        event.setSourceComponent(source);
        // The factory call wraps the situation in its element. On reading, the list entry comes
        // back as a JAXBElement whose value is the SituationType, as the cast below expects.
        event.getAny().add(muws2.createSituation(situation));

        // One marshaller is reused for both documents. Formatted output only adds line breaks and
        // indentation.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        String[] documents = new String[2];
        // Both roots go through factory element methods, since neither the properties type nor the
        // event type carries a root annotation. Index 0 is the state and index 1 is the event, and
        // they are read back in that order.
        Object[] roots = {mows.createEndpointOperationalStateProperties(state), muws1.createManagementEvent(event)};
        for (int i = 0; i < roots.length; i++) {
            StringWriter out = new StringWriter();
            marshaller.marshal(roots[i], out);
            documents[i] = out.toString();
            System.out.println(documents[i]);
        }

        // Unmarshal returns a JAXBElement here, because the root element is declared through the
        // factory rather than on the class; getValue gives the typed object.
        EndpointOperationalStatePropertiesType readState = (EndpointOperationalStatePropertiesType)
                ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(documents[0]))).getValue();
        // The cast holds only because the lax wildcard bound the nested up element back to
        // UpState.
        UpState current = (UpState) readState.getCurrentOperationalState().getAny();
        StateType previous = readState.getLastOperationalStateTransition().getPreviousState();
        // Each level of the nested state chain is printed by its class simple name, so the output
        // shows what bound to a class at every depth.
        System.out.println("Read back: current state " + current.getClass().getSimpleName() + " / "
                + current.getAny().getClass().getSimpleName() + ", previous state "
                + previous.getAny().getClass().getSimpleName() + " / "
                + ((UpState) previous.getAny()).getAny().getClass().getSimpleName() + ", at "
                + readState.getLastOperationalStateTransition().getTime());

        ManagementEventType readEvent = (ManagementEventType)
                ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(documents[1]))).getValue();
        // The event carries exactly one content entry, the situation written above, so index 0 is
        // it.
        SituationType readSituation = (SituationType) ((JAXBElement<?>) readEvent.getAny().get(0)).getValue();
        System.out.println("Read back: event " + readEvent.getEventId() + " from "
                + readEvent.getSourceComponent().getResourceId() + ", situation at " + readSituation.getSituationTime()
                + ", severity " + readSituation.getSeverity() + ", message \""
                + readSituation.getMessage().getValue() + "\" (" + readSituation.getMessage().getLang() + ")");
    }
}
