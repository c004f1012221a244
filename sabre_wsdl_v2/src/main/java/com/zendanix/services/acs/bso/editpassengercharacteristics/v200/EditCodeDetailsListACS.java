package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * POJO class for the &lt;EditCodeDetailsList.ACS&gt; complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCodeDetailsList.ACS", propOrder = {
	"bt",
	"otherEdit",
	"pr",
	"inf",
	"fqtv",
	"emd"
})
public class EditCodeDetailsListACS {

    // Inside this class, BT, PR, INF, FQTV and EMD refer to the nested types below, not to the
    // top-level classes of this package. Each nested type except PR extends its top-level base and
    // adds only the actionCode attribute. Elements are written in propOrder order, and any field
    // left null is omitted.
    @XmlElement(name = "BT")
    protected BT bt;
    // OtherEdit may repeat. The list has no setter and is filled through the live list that the
    // getter returns.
    @XmlElement(name = "OtherEdit")
    protected List<EditCodeDetailsListACS.OtherEdit> otherEdit;
    @XmlElement(name = "PR")
    protected EditCodeDetailsListACS.PR pr;
    @XmlElement(name = "INF")
    protected EditCodeDetailsListACS.INF inf;
    @XmlElement(name = "FQTV")
    protected EditCodeDetailsListACS.FQTV fqtv;
    @XmlElement(name = "EMD")
    protected EditCodeDetailsListACS.EMD emd;

    /**
     * Gets the value of the bt property.
     * 
     * @return
     *     possible object is
     *     {@link EditCodeDetailsListACS.BT }
     *     
     */
    public BT getBT() {
        return bt;
    }

    /**
     * Sets the value of the bt property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditCodeDetailsListACS.BT }
     *     
     */
    public void setBT(EditCodeDetailsListACS.BT value) {
        this.bt = value;
    }

    /**
     * Gets the value of the otherEdit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherEdit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherEdit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditCodeDetailsListACS.OtherEdit }
     * 
     * 
     */
    public List<OtherEdit> getOtherEdit() {
        // The list is created on first access so callers can add to it directly. Even a read-only
        // call leaves a non-null list behind, but an empty list still marshals to no OtherEdit
        // elements.
        if (otherEdit == null) {
            otherEdit = new ArrayList<EditCodeDetailsListACS.OtherEdit>();
        }
        return this.otherEdit;
    }

    /**
     * Gets the value of the pr property.
     * 
     * @return
     *     possible object is
     *     {@link EditCodeDetailsListACS.PR }
     *     
     */
    public PR getPR() {
        return pr;
    }

    /**
     * Sets the value of the pr property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditCodeDetailsListACS.PR }
     *     
     */
    public void setPR(EditCodeDetailsListACS.PR value) {
        this.pr = value;
    }

    /**
     * Gets the value of the inf property.
     * 
     * @return
     *     possible object is
     *     {@link EditCodeDetailsListACS.INF }
     *     
     */
    public INF getINF() {
        return inf;
    }

    /**
     * Sets the value of the inf property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditCodeDetailsListACS.INF }
     *     
     */
    public void setINF(EditCodeDetailsListACS.INF value) {
        this.inf = value;
    }

    /**
     * Gets the value of the fqtv property.
     * 
     * @return
     *     possible object is
     *     {@link EditCodeDetailsListACS.FQTV }
     *     
     */
    public FQTV getFQTV() {
        return fqtv;
    }

    /**
     * Sets the value of the fqtv property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditCodeDetailsListACS.FQTV }
     *     
     */
    public void setFQTV(EditCodeDetailsListACS.FQTV value) {
        this.fqtv = value;
    }

    /**
     * Gets the value of the emd property.
     * 
     * @return
     *     possible object is
     *     {@link EditCodeDetailsListACS.EMD }
     *     
     */
    public EMD getEMD() {
        return emd;
    }

    /**
     * Sets the value of the emd property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditCodeDetailsListACS.EMD }
     *     
     */
    public void setEMD(EditCodeDetailsListACS.EMD value) {
        this.emd = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}BT.ACS">
     *       &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BT
        extends BTACS
    {

        /**
         * actionCode is written as an attribute on the BT element, alongside the elements
         * inherited from BTACS. This subclass adds no elements, so it needs no propOrder. The
         * required flag is not checked when marshalling, so a null actionCode is simply left out.
         */
        @XmlAttribute(name = "actionCode", required = true)
        protected String actionCode;

        /**
         * Gets the value of the actionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActionCode() {
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActionCode(String value) {
            this.actionCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}EMD.ACS">
     *       &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EMD
        extends EMDACS
    {

        @XmlAttribute(name = "actionCode", required = true)
        protected String actionCode;

        /**
         * Gets the value of the actionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActionCode() {
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActionCode(String value) {
            this.actionCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}FQTV.ACS">
     *       &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FQTV
        extends FQTVACS
    {

        /**
         * actionCode is added as an attribute next to the Number element inherited from FQTVACS. A
         * null value is left out rather than rejected.
         */
        @XmlAttribute(name = "actionCode", required = true)
        protected String actionCode;

        /**
         * Gets the value of the actionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActionCode() {
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActionCode(String value) {
            this.actionCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}INF.ACS">
     *       &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INF
        extends INFACS
    {

        /**
         * actionCode is an attribute added to the Name, Age and BirthDate elements inherited from
         * INFACS. Element order still follows INFACS's propOrder.
         */
        @XmlAttribute(name = "actionCode", required = true)
        protected String actionCode;

        /**
         * Gets the value of the actionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActionCode() {
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActionCode(String value) {
            this.actionCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}OtherEdit.ACS">
     *       &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherEdit
        extends OtherEditACS
    {

        /**
         * actionCode is the only member added over OtherEditACS. Because OtherEdit repeats, each
         * list entry carries its own actionCode.
         */
        @XmlAttribute(name = "actionCode", required = true)
        protected String actionCode;

        /**
         * Gets the value of the actionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActionCode() {
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActionCode(String value) {
            this.actionCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Seat"/>
     *       &lt;/sequence>
     *       &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seat"
    })
    public static class PR {

        // Unlike the other nested types, PR extends nothing and declares its own content. Seat is
        // a required child element, while actionCode is an attribute on the PR element itself.
        @XmlElement(name = "Seat", required = true)
        protected String seat;
        @XmlAttribute(name = "actionCode", required = true)
        protected String actionCode;

        /**
         * Gets the value of the seat property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeat() {
            return seat;
        }

        /**
         * Sets the value of the seat property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeat(String value) {
            this.seat = value;
        }

        /**
         * Gets the value of the actionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActionCode() {
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActionCode(String value) {
            this.actionCode = value;
        }

    }

}
