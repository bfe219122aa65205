/**
 * Sets the default XML namespace for JAXB classes in this package and qualifies their elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
