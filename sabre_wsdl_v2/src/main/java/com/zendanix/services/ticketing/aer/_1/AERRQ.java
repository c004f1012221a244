package com.zendanix.services.ticketing.aer._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AER_RQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AER_RQ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AERDetails" type="{http://www.zendanix.com/services/ticketing/AER/1}AERDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="echoToken" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="target" type="{http://www.zendanix.com/services/ticketing/AER/1}Target" default="Production" /&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.zendanix.com/services/ticketing/AER/1}Version" /&gt;
 *       &lt;attribute name="transactionIdentifier" type="{http://www.zendanix.com/services/ticketing/AER/1}TransactionID" /&gt;
 *       &lt;attribute name="sequenceNmbr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="transactionStatusCode" type="{http://www.zendanix.com/services/ticketing/AER/1}TransactionStatusCode" /&gt;
 *       &lt;attribute name="retransmissionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="primaryLangID" type="{http://www.w3.org/2001/XMLSchema}language" /&gt;
 *       &lt;attribute name="altLangID" type="{http://www.w3.org/2001/XMLSchema}language" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AER_RQ", propOrder = {
    "aerDetails"
})
public class AERRQ {

    // With field access, JAXB binds these fields rather than the accessors. The Production default
    // in getTarget therefore never reaches the field or the output.
    @XmlElement(name = "AERDetails")
    protected AERDetails aerDetails;
    @XmlAttribute(name = "echoToken")
    protected String echoToken;
    // The calendar is stored by reference. XMLGregorianCalendar is mutable, so changes a caller
    // makes after setting it show up in this request.
    @XmlAttribute(name = "timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Null means the attribute was absent. In that case getTarget reports PRODUCTION, but
    // marshalling omits the attribute because it reads the field.
    @XmlAttribute(name = "target")
    protected Target target;
    // The schema marks version as required, but nothing in this class rejects null. A null version
    // is simply omitted when marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // This is free text, and no format rule from the schema type is checked in Java.
    @XmlAttribute(name = "transactionIdentifier")
    protected String transactionIdentifier;
    // The schema type is nonNegativeInteger, but BigInteger accepts negative values and no range
    // check is made here.
    @XmlAttribute(name = "sequenceNmbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenceNmbr;
    // This is optional, and null leaves the attribute out.
    @XmlAttribute(name = "transactionStatusCode")
    protected TransactionStatusCode transactionStatusCode;
    // A boxed Boolean lets absence be told apart from false. isRetransmissionIndicator returns
    // null when the attribute is absent, and unboxing that throws NullPointerException.
    @XmlAttribute(name = "retransmissionIndicator")
    protected Boolean retransmissionIndicator;
    // The adapter collapses whitespace when reading: it drops leading and trailing runs and turns
    // inner runs into one space, so "  en   GB " reads as "en GB". Values written out are not
    // altered.
    @XmlAttribute(name = "primaryLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLangID;
    // This gets the same whitespace collapsing on read as primaryLangID, and the setter stores
    // whatever it is given.
    @XmlAttribute(name = "altLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String altLangID;

    /**
     * Gets the value of the aerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AERDetails }
     *     
     */
    public AERDetails getAERDetails() {
        // The getter's capitalisation differs from the field name. That is harmless here because
        // binding goes through the field.
        return aerDetails;
    }

    /**
     * Sets the value of the aerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AERDetails }
     *     
     */
    public void setAERDetails(AERDetails value) {
        this.aerDetails = value;
    }

    /**
     * Gets the value of the echoToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Sets the value of the echoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the target property; the default is "Production".
     * 
     * @return
     *     possible object is
     *     {@link Target }
     *     
     */
    public Target getTarget() {
        // A missing attribute reads as PRODUCTION, the schema default, while the field itself
        // stays null.
        if (target == null) {
            return Target.PRODUCTION;
        } else {
            return target;
        }
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Target }
     *     
     */
    public void setTarget(Target value) {
        // Setting null restores the default that getTarget reports and drops the attribute from
        // output.
        this.target = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Gets the value of the sequenceNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNmbr() {
        return sequenceNmbr;
    }

    /**
     * Sets the value of the sequenceNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNmbr(BigInteger value) {
        // There is no sign check, so a negative value set here is written out as is.
        this.sequenceNmbr = value;
    }

    /**
     * Gets the value of the transactionStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionStatusCode }
     *     
     */
    public TransactionStatusCode getTransactionStatusCode() {
        return transactionStatusCode;
    }

    /**
     * Sets the value of the transactionStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionStatusCode }
     *     
     */
    public void setTransactionStatusCode(TransactionStatusCode value) {
        this.transactionStatusCode = value;
    }

    /**
     * Gets the value of the retransmissionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetransmissionIndicator() {
        // This may return null, so check it before unboxing.
        return retransmissionIndicator;
    }

    /**
     * Sets the value of the retransmissionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetransmissionIndicator(Boolean value) {
        this.retransmissionIndicator = value;
    }

    /**
     * Gets the value of the primaryLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

}
