package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two independent optional lists. propOrder writes every EditCode before any EditPattern, so
 * interleaved input is not kept on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCodeList.ACS", propOrder = {
    "editCode",
    "editPattern"
})
public class EditCodeListACS {

    @XmlElement(name = "EditCode")
    protected List<String> editCode;
    @XmlElement(name = "EditPattern")
    protected List<String> editPattern;

    /**
     * Gets the value of the editCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the editCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEditCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEditCode() {
        // Created on first access so the getter never returns null. An empty list marshals to no
        // EditCode element.
        if (editCode == null) {
            editCode = new ArrayList<String>();
        }
        return this.editCode;
    }

    /**
     * Gets the value of the editPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the editPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEditPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEditPattern() {
        // Same lazy creation as editCode. The returned list is live, so additions land in this
        // object.
        if (editPattern == null) {
            editPattern = new ArrayList<String>();
        }
        return this.editPattern;
    }

}
