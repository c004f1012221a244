package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Additional Sabre PNR options
 *           
 * 
 * <p>Java class for ReturnOptions.PNRB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnOptions.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubjectAreas" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SubjectArea" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ViewName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseFormat" type="{http://www.w3.org/2001/XMLSchema}string" default="OTA"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UnmaskCreditCard" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnOptions.PNRB", propOrder = {
    "subjectAreas",
    "viewName",
    "responseFormat"
})
public class ReturnOptionsPNRB {

    // Element order follows propOrder: SubjectAreas, ViewName, ResponseFormat. UnmaskCreditCard is
    // an attribute and takes no position. Null elements are omitted when marshalling.
    @XmlElement(name = "SubjectAreas")
    protected ReturnOptionsPNRB.SubjectAreas subjectAreas;
    @XmlElement(name = "ViewName")
    protected String viewName;
    // The getter below does not substitute the "OTA" default. A field never set stays null, and
    // then no ResponseFormat element is written.
    @XmlElement(name = "ResponseFormat", defaultValue = "OTA")
    protected String responseFormat;
    @XmlAttribute(name = "UnmaskCreditCard")
    protected Boolean unmaskCreditCard;

    /**
     * Gets the value of the subjectAreas property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnOptionsPNRB.SubjectAreas }
     *     
     */
    public ReturnOptionsPNRB.SubjectAreas getSubjectAreas() {
        return subjectAreas;
    }

    /**
     * Sets the value of the subjectAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnOptionsPNRB.SubjectAreas }
     *     
     */
    public void setSubjectAreas(ReturnOptionsPNRB.SubjectAreas value) {
        this.subjectAreas = value;
    }

    /**
     * Gets the value of the viewName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewName() {
        return viewName;
    }

    /**
     * Sets the value of the viewName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewName(String value) {
        this.viewName = value;
    }

    /**
     * Gets the value of the responseFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseFormat() {
        // Returns the raw field, which may be null; "OTA" is never filled in here.
        return responseFormat;
    }

    /**
     * Sets the value of the responseFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseFormat(String value) {
        this.responseFormat = value;
    }

    /**
     * Gets the value of the unmaskCreditCard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUnmaskCreditCard() {
        // Null reads as false, so this reports true only when the attribute was explicitly set to
        // true.
        if (unmaskCreditCard == null) {
            return false;
        } else {
            return unmaskCreditCard;
        }
    }

    /**
     * Sets the value of the unmaskCreditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnmaskCreditCard(Boolean value) {
        // Passing null clears the value, and the attribute is then left out of the output.
        this.unmaskCreditCard = value;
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
     *         &lt;element name="SubjectArea" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subjectArea"
    })
    public static class SubjectAreas {

        // The schema requires at least one SubjectArea inside SubjectAreas, but nothing here
        // enforces that minimum. A wrapper whose list is empty marshals as an empty SubjectAreas
        // element. Either add an entry before setting the wrapper on ReturnOptionsPNRB, or leave
        // subjectAreas null.
        @XmlElement(name = "SubjectArea", required = true)
        protected List<String> subjectArea;

        /**
         * Gets the value of the subjectArea property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subjectArea property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSubjectArea().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSubjectArea() {
            // Lazy creation: never returns null, and changes to the live list show up on
            // marshalling.
            if (subjectArea == null) {
                subjectArea = new ArrayList<String>();
            }
            return this.subjectArea;
        }

    }

}
