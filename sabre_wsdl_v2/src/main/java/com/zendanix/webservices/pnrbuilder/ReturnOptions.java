package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="RetrievePNR" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IncludeUpdateDetails" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnOptions")
public class ReturnOptions {

    /**
     * Both attributes are optional. A null field means the attribute was absent, and it is omitted
     * when marshalling.
     */
    @XmlAttribute(name = "RetrievePNR")
    protected Boolean retrievePNR;
    @XmlAttribute(name = "IncludeUpdateDetails")
    protected Boolean includeUpdateDetails;

    /**
     * Gets the value of the retrievePNR property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRetrievePNR() {
        // An absent attribute and an explicit false both read as false here, so this getter cannot
        // tell them apart. Read the field itself when the distinction matters.
        if (retrievePNR == null) {
            return false;
        } else {
            return retrievePNR;
        }
    }

    /**
     * Sets the value of the retrievePNR property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrievePNR(Boolean value) {
        // Passing null clears the value, so the attribute is dropped from the output rather than
        // written as false.
        this.retrievePNR = value;
    }

    /**
     * Gets the value of the includeUpdateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIncludeUpdateDetails() {
        if (includeUpdateDetails == null) {
            return false;
        } else {
            return includeUpdateDetails;
        }
    }

    /**
     * Sets the value of the includeUpdateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeUpdateDetails(Boolean value) {
        this.includeUpdateDetails = value;
    }

}
