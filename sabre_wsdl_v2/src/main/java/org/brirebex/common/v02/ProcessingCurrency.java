package org.brirebex.common.v02;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Processing_Currency.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="Processing_Currency">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://brirebex.org/common/v02>Identifier_Currency">
 *       &lt;attribute name="decimalPlaces" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="initiatorInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="responseInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="pricingFilingInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_Currency", propOrder = { "value" })
public class ProcessingCurrency {

    // This becomes the element's text content. Attributes are not listed in propOrder because
    // attribute order carries no meaning in XML.
    @XmlValue
    protected String value;
    // The schema allows only 1 and up. The setter stores any BigInteger, including 0 or negative
    // values, without checking.
    @XmlAttribute(name = "decimalPlaces")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger decimalPlaces;
    // The three indicators are Boolean objects, not boolean. Null means the attribute is absent
    // and is left out when marshalled, which is different from false.
    @XmlAttribute(name = "initiatorInd")
    protected Boolean initiatorInd;
    @XmlAttribute(name = "responseInd")
    protected Boolean responseInd;
    @XmlAttribute(name = "pricingFilingInd")
    protected Boolean pricingFilingInd;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDecimalPlaces(BigInteger value) {
        this.decimalPlaces = value;
    }

    /**
     * Gets the value of the initiatorInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInitiatorInd() {
        // This may return null. Unboxing the result directly, as in if (isInitiatorInd()), throws
        // NullPointerException when the attribute was absent.
        return initiatorInd;
    }

    /**
     * Sets the value of the initiatorInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInitiatorInd(Boolean value) {
        this.initiatorInd = value;
    }

    /**
     * Gets the value of the responseInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResponseInd() {
        return responseInd;
    }

    /**
     * Sets the value of the responseInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResponseInd(Boolean value) {
        this.responseInd = value;
    }

    /**
     * Gets the value of the pricingFilingInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPricingFilingInd() {
        return pricingFilingInd;
    }

    /**
     * Sets the value of the pricingFilingInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPricingFilingInd(Boolean value) {
        this.pricingFilingInd = value;
    }

}
