/*
 * An expression whose Dialect URI says how to read its content. The content is mixed text and
 * elements, kept as one list in document order so the interleaving is written back unchanged.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialectableExpressionType", propOrder = {
    "content"
})
public class DialectableExpressionType {

    // Mixed content in document order: text as String, known elements bound, others as DOM
    // Elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Required only in the schema; nothing here checks it.
    @XmlAttribute(name = "Dialect", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dialect;

    // Lazy live list. For example, the content a<x/>b reads as three entries: the String a, the
    // element, and the String b.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String value) {
        this.dialect = value;
    }

}
