/**
 * Gives this package's JAXB-bound classes a default XML namespace and namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
