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
 * Java class for Transaction.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="Transaction">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://brirebex.org/common/v02>simpleString">
 *       &lt;attribute name="correlationID" type="{http://brirebex.org/common/v02}string" />
 *       &lt;attribute name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="status" type="{http://brirebex.org/common/v02}EnumTransactionStatus" />
 *       &lt;attribute name="retransmissionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = { "value" })
public class Transaction {

    // This is the text content of the element, separate from the correlation and sequence
    // attributes.
    @XmlValue
    protected String value;
    // This is an opaque string. It is stored and returned unchanged.
    @XmlAttribute(name = "correlationID")
    protected String correlationID;
    // BigInteger cannot overflow, whatever the sequence length. The schema requires 1 or more, and
    // the setter does not check this.
    @XmlAttribute(name = "sequenceNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequenceNumber;
    // Null leaves the status attribute out entirely.
    @XmlAttribute(name = "status")
    protected EnumTransactionStatus status;
    // Null means absent rather than false. Check before unboxing.
    @XmlAttribute(name = "retransmissionInd")
    protected Boolean retransmissionInd;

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
     * Gets the value of the correlationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link EnumTransactionStatus }
     * 
     */
    public EnumTransactionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link EnumTransactionStatus }
     * 
     */
    public void setStatus(EnumTransactionStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the retransmissionInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRetransmissionInd() {
        return retransmissionInd;
    }

    /**
     * Sets the value of the retransmissionInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRetransmissionInd(Boolean value) {
        this.retransmissionInd = value;
    }

}
