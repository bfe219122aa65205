/*
 * Binds description properties: repeatable Caption and Description entries as LangString values,
 * then an optional Version. The propOrder fixes that order for output.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionPropertiesType", propOrder = {
    "caption",
    "description",
    "version"
})
public class DescriptionPropertiesType {

    @XmlElement(name = "Caption")
    protected List<LangString> caption;
    @XmlElement(name = "Description")
    protected List<LangString> description;
    // A null version leaves the Version element out of the output.
    @XmlElement(name = "Version")
    protected String version;

    // Both list getters create an empty list on first use and return it as is, so captions and
    // descriptions change only through the returned lists.
    public List<LangString> getCaption() {
        if (caption == null) {
            caption = new ArrayList<LangString>();
        }
        return this.caption;
    }

    public List<LangString> getDescription() {
        if (description == null) {
            description = new ArrayList<LangString>();
        }
        return this.description;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
