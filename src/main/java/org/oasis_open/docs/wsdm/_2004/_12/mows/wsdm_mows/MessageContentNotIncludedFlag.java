/*
 * Empty JAXB type with no fields or attributes, so an element of this type is the entire signal.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContentNotIncludedFlag")
public class MessageContentNotIncludedFlag {


}
