package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.Money;
import com.zendanix.services.ssse.insurance.v11.Insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance product offered for flight
 *
 * <p>Java class for InsuranceOffer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="InsuranceOffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/insurance/v11}Insurance"/>
 *         &lt;element name="Premium" type="{http://services.zendanix.com/ssse/common/v11}Money"/>
 *         &lt;element name="TransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see Insurance
 * @see Money
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InsuranceOffer",
    propOrder = {
        "insurance",
        "premium",
        "transactionIdentifier"
    }
)
public class InsuranceOffer {

    // The schema requires all three elements, but the setters accept null and nothing here checks
    // them. A missing value only fails where marshalling or unmarshalling validates against the
    // schema. Insurance is bound in the insurance namespace, while Premium and
    // TransactionIdentifier use the package namespace.
    @XmlElement(
        name = "Insurance",
        namespace = "http://services.zendanix.com/ssse/insurance/v11",
        required = true
    )
    protected Insurance insurance;
    @XmlElement(name = "Premium", required = true)
    protected Money premium;
    @XmlElement(name = "TransactionIdentifier", required = true)
    protected String transactionIdentifier;

    /**
     * Gets the value of the insurance property.
     *
     * @return
     *     possible object is
     *     {@link Insurance }
     *
     */
    public Insurance getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     *
     * @param value allowed object is {@link Insurance }
     */
    public void setInsurance(Insurance value) {
        this.insurance = value;
    }

    /**
     * Premium amount
     *
     * @return possible object is {@link Money }
     */
    public Money getPremium() {
        return premium;
    }

    /**
     * Sets the value of the premium property.
     *
     * @param value allowed object is {@link Money }
     */
    public void setPremium(Money value) {
        this.premium = value;
    }

    /**
     * Insurance transaction data. Pass this data back, if this insurance offer is selected
     *
     * @return possible object is {@link String }
     */
    public String getTransactionIdentifier() {
        // The value is returned as read and is not interpreted by this class. Send it back
        // unchanged when this offer is selected.
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionIdentifier(String value) {
        // Null drops TransactionIdentifier from the output even though the schema requires it.
        this.transactionIdentifier = value;
    }
}
