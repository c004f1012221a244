package com.zendanix.services.stl.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerDetails.Misc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerDetails.Misc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FrequentFlyer" type="FrequentFlyer.Misc" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nameRefNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="nameId" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="pnrLocator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDetails.Misc", propOrder = { "frequentFlyer" })
public class CustomerDetailsMisc {

    // Optional single FrequentFlyer element; when null it is not written.
    @XmlElement(name = "FrequentFlyer")
    protected FrequentFlyerMisc frequentFlyer;
    // xs:decimal is kept as BigDecimal, so the scale survives. For example, "1.10" and "1.1" give
    // objects that are not equal under equals, though compareTo returns 0; compare with compareTo.
    @XmlAttribute(name = "nameRefNumber")
    protected BigDecimal nameRefNumber;
    // A boxed Integer, so a missing nameId stays null rather than becoming 0. Unboxing a null
    // throws NullPointerException.
    @XmlAttribute(name = "nameId")
    protected Integer nameId;
    // Optional attribute with no length or character check.
    @XmlAttribute(name = "pnrLocator")
    protected String pnrLocator;

    /**
     * Gets the value of the frequentFlyer property.
     * 
     * @return possible object is {@link FrequentFlyerMisc }
     * 
     */
    public FrequentFlyerMisc getFrequentFlyer() {
        return frequentFlyer;
    }

    /**
     * Sets the value of the frequentFlyer property.
     * 
     * @param value
     *            allowed object is {@link FrequentFlyerMisc }
     * 
     */
    public void setFrequentFlyer(FrequentFlyerMisc value) {
        this.frequentFlyer = value;
    }

    /**
     * Gets the value of the nameRefNumber property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNameRefNumber() {
        return nameRefNumber;
    }

    /**
     * Sets the value of the nameRefNumber property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNameRefNumber(BigDecimal value) {
        this.nameRefNumber = value;
    }

    /**
     * Gets the value of the nameId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNameId() {
        return nameId;
    }

    /**
     * Sets the value of the nameId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNameId(Integer value) {
        this.nameId = value;
    }

    /**
     * Gets the value of the pnrLocator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPnrLocator() {
        return pnrLocator;
    }

    /**
     * Sets the value of the pnrLocator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPnrLocator(String value) {
        this.pnrLocator = value;
    }

}
