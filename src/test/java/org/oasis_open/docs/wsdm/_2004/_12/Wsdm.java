package org.oasis_open.docs.wsdm._2004._12;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

/** Test support: the one JAXBContext of the three ObjectFactory classes, read and write through it. */
public final class Wsdm {

    public static final String M1 = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd";
    public static final String M2 = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd";
    public static final String MOWS = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd";
    public static final String WSA = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
    /** Namespace declarations for the root element of a test document; x is for content unknown here. */
    public static final String NS = " xmlns:muws1='" + M1 + "' xmlns:muws2='" + M2 + "' xmlns:mows='" + MOWS
            + "' xmlns:wsa='" + WSA + "' xmlns:x='urn:x'";
    private static final Map<String, String> PREFIXES = Map.of(M1, "muws1", M2, "muws2", MOWS, "mows", WSA, "wsa",
            "urn:x", "x");
    public static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(
                    org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part1.ObjectFactory.class,
                    org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2.ObjectFactory.class,
                    org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows.ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Wsdm() {}

    /** The document's root: a JAXBElement, or an instance of a class with its own root element. */
    public static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The bound value of the document's root, unwrapped from its JAXBElement. */
    public static <T> T value(Object root, Class<T> type) {
        return type.cast(JAXBIntrospector.getValue(root));
    }

    /**
     * Writes with the prefixes the test documents use, so a prefix stands for its namespace; the
     * XML declaration and the namespace declarations are left out of the returned text.
     */
    public static String write(Object root) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapper() {
            @Override
            public String getPreferredPrefix(String uri, String suggestion, boolean required) {
                return PREFIXES.getOrDefault(uri, suggestion);
            }
        });
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString().replaceAll(" xmlns:\\w+=\"[^\"]*\"", "");
    }
}
