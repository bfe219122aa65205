/*
 * Lists the units for a message size. Each constant maps to the lowercase word that appears in
 * XML; for example, BYTE is written as byte, and only these five words map to a constant.
 */
package org.oasis_open.docs.wsdm._2004._12.mows.wsdm_mows;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageSizeUnitType")
@XmlEnum
public enum MessageSizeUnitType {

    @XmlEnumValue("bit")
    BIT,
    @XmlEnumValue("byte")
    BYTE,
    @XmlEnumValue("word")
    WORD,
    @XmlEnumValue("dword")
    DWORD,
    @XmlEnumValue("qword")
    QWORD

}
