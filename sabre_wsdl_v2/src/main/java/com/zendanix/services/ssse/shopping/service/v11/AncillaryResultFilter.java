package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.ancillary.v11.AncillaryGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillaryResultFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillaryResultFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Group" type="{http://services.zendanix.com/ssse/ancillary/v11}AncillaryGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryResultFilter", propOrder = {
    "group",
    "subCode"
})
public class AncillaryResultFilter {

    // Both filters are optional and repeatable. Group values are AncillaryGroup constants, and
    // sub-codes are plain strings that this class does not check. Groups are written before
    // sub-codes whatever order the lists are filled in.
    @XmlElement(name = "Group")
    protected List<AncillaryGroup> group;
    @XmlElement(name = "SubCode")
    protected List<String> subCode;

    /**
     * Gets the value of the group property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AncillaryGroup }
     * 
     * 
     */
    public List<AncillaryGroup> getGroup() {
        // The list is created empty on first call, so the getter never returns null. The field
        // itself stays null after unmarshalling when no Group element was present.
        if (group == null) {
            group = new ArrayList<AncillaryGroup>();
        }
        return this.group;
    }

    /**
     * Gets the value of the subCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubCode() {
        // SubCode follows the same rule: the returned list is live, and adding to it changes what
        // is marshalled.
        if (subCode == null) {
            subCode = new ArrayList<String>();
        }
        return this.subCode;
    }

}
