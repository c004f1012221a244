package com.zendanix.services.acs.bso.flightdetail.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassOfServiceList.ACS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassOfServiceList.ACS", propOrder = {
    "classOfServiceIdList",
    "classPsgCountList",
    "actualPsgCountList",
    "nonrevPsgCountList",
    "mealCountList",
    "kioskPsgCountList",
    "stbyRestrictionList",
    "jumpSeatList",
    "totalPlanCount",
    "pullText"
})
public class ClassOfServiceListACS {

    // All ten elements are optional and written in propOrder sequence. A null field is omitted,
    // and a new field must also be added to propOrder.
    @XmlElement(name = "ClassOfServiceIdList")
    protected ClassOfServiceIdListACS classOfServiceIdList;
    // Five fields share ClassPsgCountListACS and differ only in element name. Passing a list to
    // the wrong setter compiles and is written under the wrong name with no error.
    @XmlElement(name = "ClassPsgCountList")
    protected ClassPsgCountListACS classPsgCountList;
    @XmlElement(name = "ActualPsgCountList")
    protected ClassPsgCountListACS actualPsgCountList;
    @XmlElement(name = "NonrevPsgCountList")
    protected ClassPsgCountListACS nonrevPsgCountList;
    @XmlElement(name = "MealCountList")
    protected ClassPsgCountListACS mealCountList;
    @XmlElement(name = "KioskPsgCountList")
    protected ClassPsgCountListACS kioskPsgCountList;
    // StbyRestrictionList and JumpSeatList come after the five count lists in the output order.
    @XmlElement(name = "StbyRestrictionList")
    protected StbyRestrictionListACS stbyRestrictionList;
    @XmlElement(name = "JumpSeatList")
    protected JumpSeatListACS jumpSeatList;
    // A boxed Short, so null means the element is absent. A Short holds at most 32767, so a larger
    // number in the XML cannot be stored here.
    @XmlElement(name = "TotalPlanCount")
    protected Short totalPlanCount;
    // Free text with no length or content check.
    @XmlElement(name = "PullText")
    protected String pullText;

    /**
     * Gets the value of the classOfServiceIdList property.
     * 
     * @return
     *     possible object is
     *     {@link ClassOfServiceIdListACS }
     *     
     */
    public ClassOfServiceIdListACS getClassOfServiceIdList() {
        return classOfServiceIdList;
    }

    /**
     * Sets the value of the classOfServiceIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassOfServiceIdListACS }
     *     
     */
    public void setClassOfServiceIdList(ClassOfServiceIdListACS value) {
        this.classOfServiceIdList = value;
    }

    /**
     * Gets the value of the classPsgCountList property.
     * 
     * @return
     *     possible object is
     *     {@link ClassPsgCountListACS }
     *     
     */
    public ClassPsgCountListACS getClassPsgCountList() {
        return classPsgCountList;
    }

    /**
     * Sets the value of the classPsgCountList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassPsgCountListACS }
     *     
     */
    public void setClassPsgCountList(ClassPsgCountListACS value) {
        this.classPsgCountList = value;
    }

    /**
     * Gets the value of the actualPsgCountList property.
     * 
     * @return
     *     possible object is
     *     {@link ClassPsgCountListACS }
     *     
     */
    public ClassPsgCountListACS getActualPsgCountList() {
        return actualPsgCountList;
    }

    /**
     * Sets the value of the actualPsgCountList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassPsgCountListACS }
     *     
     */
    public void setActualPsgCountList(ClassPsgCountListACS value) {
        this.actualPsgCountList = value;
    }

    /**
     * Gets the value of the nonrevPsgCountList property.
     * 
     * @return
     *     possible object is
     *     {@link ClassPsgCountListACS }
     *     
     */
    public ClassPsgCountListACS getNonrevPsgCountList() {
        return nonrevPsgCountList;
    }

    /**
     * Sets the value of the nonrevPsgCountList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassPsgCountListACS }
     *     
     */
    public void setNonrevPsgCountList(ClassPsgCountListACS value) {
        this.nonrevPsgCountList = value;
    }

    /**
     * Gets the value of the mealCountList property.
     * 
     * @return
     *     possible object is
     *     {@link ClassPsgCountListACS }
     *     
     */
    public ClassPsgCountListACS getMealCountList() {
        return mealCountList;
    }

    /**
     * Sets the value of the mealCountList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassPsgCountListACS }
     *     
     */
    public void setMealCountList(ClassPsgCountListACS value) {
        this.mealCountList = value;
    }

    /**
     * Gets the value of the kioskPsgCountList property.
     * 
     * @return
     *     possible object is
     *     {@link ClassPsgCountListACS }
     *     
     */
    public ClassPsgCountListACS getKioskPsgCountList() {
        return kioskPsgCountList;
    }

    /**
     * Sets the value of the kioskPsgCountList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassPsgCountListACS }
     *     
     */
    public void setKioskPsgCountList(ClassPsgCountListACS value) {
        this.kioskPsgCountList = value;
    }

    /**
     * Gets the value of the stbyRestrictionList property.
     * 
     * @return
     *     possible object is
     *     {@link StbyRestrictionListACS }
     *     
     */
    public StbyRestrictionListACS getStbyRestrictionList() {
        return stbyRestrictionList;
    }

    /**
     * Sets the value of the stbyRestrictionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StbyRestrictionListACS }
     *     
     */
    public void setStbyRestrictionList(StbyRestrictionListACS value) {
        this.stbyRestrictionList = value;
    }

    /**
     * Gets the value of the jumpSeatList property.
     * 
     * @return
     *     possible object is
     *     {@link JumpSeatListACS }
     *     
     */
    public JumpSeatListACS getJumpSeatList() {
        return jumpSeatList;
    }

    /**
     * Sets the value of the jumpSeatList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JumpSeatListACS }
     *     
     */
    public void setJumpSeatList(JumpSeatListACS value) {
        this.jumpSeatList = value;
    }

    /**
     * Gets the value of the totalPlanCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTotalPlanCount() {
        return totalPlanCount;
    }

    /**
     * Sets the value of the totalPlanCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTotalPlanCount(Short value) {
        // Setting null removes TotalPlanCount from the output.
        this.totalPlanCount = value;
    }

    /**
     * Gets the value of the pullText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPullText() {
        return pullText;
    }

    /**
     * Sets the value of the pullText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPullText(String value) {
        this.pullText = value;
    }

}
