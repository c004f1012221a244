package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCalc.Comparison complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostCalc.Comparison">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Differences" type="Differences" minOccurs="0"/>
 *         &lt;element name="Fees" type="Fees" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AssociatedOptionNumber" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="AssociateToCurrentItinerary" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ResultIsNegative" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ResidualAmountForfeited" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ResultGreatedThanNewTkt" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCalc.Comparison", propOrder = {
    "differences",
    "fees"
})
public class PostCalcComparison {

    // Fields are bound directly because of XmlAccessType.FIELD, so unmarshalling fills them
    // without calling the setters. Any check added to a setter is skipped for parsed input. The
    // class propOrder writes Differences before Fees, and its entries must match these field
    // names.
    @XmlElement(name = "Differences")
    protected Differences differences;
    // Both child elements are optional. A null field is left out when marshalling rather than
    // written empty.
    @XmlElement(name = "Fees")
    protected Fees fees;
    // Wrapper types are used instead of int and boolean so that null can stand for an absent
    // attribute. A primitive would turn that into 0 or false.
    @XmlAttribute(name = "AssociatedOptionNumber")
    protected Integer associatedOptionNumber;
    @XmlAttribute(name = "AssociateToCurrentItinerary")
    protected Boolean associateToCurrentItinerary;
    @XmlAttribute(name = "ResultIsNegative")
    protected Boolean resultIsNegative;
    @XmlAttribute(name = "ResidualAmountForfeited")
    protected Boolean residualAmountForfeited;
    // The XML name must stay spelled exactly as in the schema, because binding matches it
    // character for character. The Java field can be renamed only if the annotation keeps this
    // value.
    @XmlAttribute(name = "ResultGreatedThanNewTkt")
    protected Boolean resultGreatedThanNewTkt;

    /**
     * Gets the value of the differences property.
     * 
     * @return
     *     possible object is
     *     {@link Differences }
     *     
     */
    public Differences getDifferences() {
        return differences;
    }

    /**
     * Sets the value of the differences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Differences }
     *     
     */
    public void setDifferences(Differences value) {
        this.differences = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link Fees }
     *     
     */
    public Fees getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fees }
     *     
     */
    public void setFees(Fees value) {
        this.fees = value;
    }

    /**
     * Gets the value of the associatedOptionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAssociatedOptionNumber() {
        return associatedOptionNumber;
    }

    /**
     * Sets the value of the associatedOptionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAssociatedOptionNumber(Integer value) {
        this.associatedOptionNumber = value;
    }

    /**
     * Gets the value of the associateToCurrentItinerary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssociateToCurrentItinerary() {
        // May return null when the attribute was absent. Unboxing it directly in a condition
        // throws NullPointerException, so compare with Boolean.TRUE or check for null first.
        return associateToCurrentItinerary;
    }

    /**
     * Sets the value of the associateToCurrentItinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssociateToCurrentItinerary(Boolean value) {
        this.associateToCurrentItinerary = value;
    }

    /**
     * Gets the value of the resultIsNegative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResultIsNegative() {
        return resultIsNegative;
    }

    /**
     * Sets the value of the resultIsNegative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResultIsNegative(Boolean value) {
        this.resultIsNegative = value;
    }

    /**
     * Gets the value of the residualAmountForfeited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResidualAmountForfeited() {
        return residualAmountForfeited;
    }

    /**
     * Sets the value of the residualAmountForfeited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResidualAmountForfeited(Boolean value) {
        this.residualAmountForfeited = value;
    }

    /**
     * Gets the value of the resultGreatedThanNewTkt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResultGreatedThanNewTkt() {
        return resultGreatedThanNewTkt;
    }

    /**
     * Sets the value of the resultGreatedThanNewTkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResultGreatedThanNewTkt(Boolean value) {
        this.resultGreatedThanNewTkt = value;
    }

}
