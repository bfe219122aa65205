/*
 * JAXB root element named IdleState with no fields of its own, so it carries only what it inherits
 * from OperationalStateType.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IdleState")
public class IdleState
    extends OperationalStateType
{


}
