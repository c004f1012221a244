package com.zendanix.services.acs.bso.flightdetail.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassOfServiceIdList.ACS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassOfServiceIdList.ACS", propOrder = {
    "classOfServiceId1",
    "classOfServiceId2",
    "classOfServiceId3"
})
public class ClassOfServiceIdListACS {

    // Each list becomes a run of repeated elements, and propOrder puts every ClassOfServiceId1
    // before any ClassOfServiceId2. For example, lists [A, B], [C], [] give ClassOfServiceId1 A,
    // ClassOfServiceId1 B, ClassOfServiceId2 C.
    @XmlElement(name = "ClassOfServiceId1")
    protected List<String> classOfServiceId1;
    @XmlElement(name = "ClassOfServiceId2")
    protected List<String> classOfServiceId2;
    @XmlElement(name = "ClassOfServiceId3")
    protected List<String> classOfServiceId3;

    /**
     * Gets the value of the classOfServiceId1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classOfServiceId1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassOfServiceId1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassOfServiceId1() {
        // Lazy creation keeps this getter non-null. The other two lists below follow the same
        // pattern.
        if (classOfServiceId1 == null) {
            classOfServiceId1 = new ArrayList<String>();
        }
        return this.classOfServiceId1;
    }

    /**
     * Gets the value of the classOfServiceId2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classOfServiceId2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassOfServiceId2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassOfServiceId2() {
        if (classOfServiceId2 == null) {
            classOfServiceId2 = new ArrayList<String>();
        }
        return this.classOfServiceId2;
    }

    /**
     * Gets the value of the classOfServiceId3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classOfServiceId3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassOfServiceId3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassOfServiceId3() {
        if (classOfServiceId3 == null) {
            classOfServiceId3 = new ArrayList<String>();
        }
        return this.classOfServiceId3;
    }

}
