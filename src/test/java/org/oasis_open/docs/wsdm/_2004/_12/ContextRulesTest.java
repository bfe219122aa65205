/*
 * Checks that the read helper rejects input with UnmarshalException in two cases: input that is
 * not well-formed XML, and a well-formed root that the context has no mapping for. NS is appended
 * inside each root start tag.
 */
package org.oasis_open.docs.wsdm._2004._12;

import static org.junit.Assert.assertThrows;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.NS;
import static org.oasis_open.docs.wsdm._2004._12.Wsdm.read;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ContextRulesTest {

    @Test
    public void refusesDocumentsThatAreNotWellFormedOrHaveAnUnknownRoot() {
        // The ResourceId end tag is missing, so parsing fails before any binding happens.
        assertThrows(UnmarshalException.class,
                () -> read("<muws1:IdentityProperties" + NS + "><muws1:ResourceId>urn:r</muws1:IdentityProperties>"));
        // This input is well-formed, but no class or factory element maps the name Unknown, so
        // unmarshalling it fails.
        assertThrows(UnmarshalException.class, () -> read("<muws2:Unknown" + NS + "/>"));
    }
}
