/*
 * Base type for state and situation categories. A category is a chain of nested elements, and each
 * level holds the next, more specific one in its single any field. StateType and
 * SituationCategoryType add nothing beyond their schema type names.
 */
package org.oasis_open.docs.wsdm._2004._12.muws.wsdm_muws_part2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
    "any"
})
public class CategoryType {

    // The next, more specific category element, e.g. mows:BusyState inside mows:UpState. Lax:
    // a known element binds, any other stays a DOM Element. Null writes nothing.
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    // Replaces any nested element already set, since each level holds only one child.
    public void setAny(Object value) {
        this.any = value;
    }

}
