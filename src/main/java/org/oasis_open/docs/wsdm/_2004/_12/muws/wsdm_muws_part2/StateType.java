/*
 * A state expressed as a CategoryType chain of nested elements, named StateType in the schema,
 * with nothing added.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType")
public class StateType
    extends CategoryType
{


}
