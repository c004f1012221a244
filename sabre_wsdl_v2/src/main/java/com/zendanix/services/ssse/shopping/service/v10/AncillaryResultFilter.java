package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.ancillary.v10.AncillaryGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both filter lists are optional. Empty lists produce no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryResultFilter", propOrder = {
    "group",
    "subCode"
})
public class AncillaryResultFilter {

    // Groups are AncillaryGroup enum values. SubCode entries are plain strings and get no format
    // check here.
    @XmlElement(name = "Group")
    protected List<AncillaryGroup> group;
    @XmlElement(name = "SubCode")
    protected List<String> subCode;

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AncillaryGroup }
     * 
     * 
     */
    public List<AncillaryGroup> getGroup() {
        // The list is created on first access, so the getter never returns null. Adding to it
        // changes this object directly.
        if (group == null) {
            group = new ArrayList<AncillaryGroup>();
        }
        return this.group;
    }

    /**
     * Gets the value of the subCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubCode() {
        // The list is created on first access, so the getter never returns null. Adding to it
        // changes this object directly.
        if (subCode == null) {
            subCode = new ArrayList<String>();
        }
        return this.subCode;
    }

}
