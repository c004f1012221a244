package com.zendanix.services.stl.v01;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="CustomerDetails.Misc">
 *   	<complexContent>
 *   		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   			<sequence>
 *   				<element name="FrequentFlyer" type="{http://services.zendanix.com/STL/v01}FrequentFlyer.Misc" minOccurs="0"/>
 *   			</sequence>
 *   			<attribute name="nameRefNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   			<attribute name="nameId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   			<attribute name="pnrLocator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   		</restriction>
 *   	</complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDetails.Misc", propOrder = { "frequentFlyer" })
public class CustomerDetailsMisc {

    // FrequentFlyer is the only element. The other three properties are attributes, so propOrder
    // lists this field alone.
    @XmlElement(name = "FrequentFlyer")
    protected FrequentFlyerMisc frequentFlyer;
    // xs:decimal maps to BigDecimal, which keeps the scale of the text: "1.10" reads back as 1.10,
    // and equals() treats 1.1 and 1.10 as different values.
    @XmlAttribute(name = "nameRefNumber")
    protected BigDecimal nameRefNumber;
    // Integer rather than int, so an absent nameId stays null. Values must fit the 32-bit xs:int
    // range.
    @XmlAttribute(name = "nameId")
    protected Integer nameId;
    // pnrLocator is a free-text attribute with no whitespace collapsing and no format check.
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
