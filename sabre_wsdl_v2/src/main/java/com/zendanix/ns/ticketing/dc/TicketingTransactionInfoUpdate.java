package com.zendanix.ns.ticketing.dc;

import com.zendanix.services.stl.v01.TransactionInfo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Transaction Info Update class.
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ticketing.TransactionInfo.Update">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL/v01}TransactionInfo">
 *       &lt;sequence>
 *         &lt;element name="TCN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SystemDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SystemProvider" type="{http://www.zendanix.com/ns/Ticketing/DC}Identifier.Provider"/>
 *         &lt;element name="InputEntry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actionType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticketing.TransactionInfo.Update",
        propOrder = { "tcn", "localDateTime", "systemDateTime", "systemProvider", "inputEntry" })
public class TicketingTransactionInfoUpdate extends TransactionInfo {

    /**
     * Represents the unique identifier assigned to a transaction (Transaction Chronological Number).
     */
    @XmlElement(name = "TCN")
    protected String tcn;
    
    /**
     * Local point in time that an agent interacted with the supporting system to perform a transaction.
     */
    @XmlElement(name = "LocalDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar localDateTime;
    
    /**
     * Represents the point in time that an agent interacted with the supporting system to perform a transaction, expressed in ISO 8601 format.
     */
    @XmlElement(name = "SystemDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemDateTime;
    
    /**
     * SystemProvider. Provider of TypeValue identifier (PNR, Ticketing Document, etc).
     */
    @XmlElement(name = "SystemProvider", required = true)
    protected IdentifierProvider systemProvider;
    
    /**
     * Free format text field, captures a partial or full CRS entry.
     */
    @XmlElement(name = "InputEntry")
    protected String inputEntry;
    
    /**
     * Sequence of the transaction in the list of all transactions
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    
    /**
     * Transaction type.
     */
    @XmlAttribute(name = "type")
    protected String type;
    
    /**
     * Action type of the transaction.
     */
    @XmlAttribute(name = "actionType")
    protected String actionType;

    /**
     * Gets the value of the tcn property.
     * 
     * @return possible object is {@link String }
     */
    public String getTCN() {
        // Elements inherited from TransactionInfo are written before TCN because this type extends
        // it. TCN is optional, so this returns null whenever the element was absent.
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTCN(String value) {
        // With field access, JAXB writes the field directly when unmarshalling and never calls
        // this setter, so a check added here would not apply to parsed messages.
        this.tcn = value;
    }

    /**
     * Gets the value of the localDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLocalDateTime() {
        // LocalDateTime is marked required, but nothing in this class enforces that; a message
        // without it leaves this null.
        return localDateTime;
    }

    /**
     * Sets the value of the localDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLocalDateTime(XMLGregorianCalendar value) {
        // Setting null makes the marshaller leave the element out, which gives XML that does not
        // meet the required LocalDateTime.
        this.localDateTime = value;
    }

    /**
     * Gets the value of the systemDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSystemDateTime() {
        // Unlike LocalDateTime, SystemDateTime may be absent, so callers must handle null.
        return systemDateTime;
    }

    /**
     * Sets the value of the systemDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSystemDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference and is mutable; later changes to the passed object
        // show up in the marshalled value.
        this.systemDateTime = value;
    }

    /**
     * Gets the value of the systemProvider property.
     * 
     * @return possible object is {@link IdentifierProvider }
     */
    public IdentifierProvider getSystemProvider() {
        // SystemProvider is required like LocalDateTime, yet a null value is not rejected here.
        return systemProvider;
    }

    /**
     * Sets the value of the systemProvider property.
     * 
     * @param value allowed object is {@link IdentifierProvider }
     */
    public void setSystemProvider(IdentifierProvider value) {
        this.systemProvider = value;
    }

    /**
     * Gets the value of the inputEntry property.
     * 
     * @return possible object is {@link String }
     */
    public String getInputEntry() {
        // InputEntry is optional; null means the element is not written.
        return inputEntry;
    }

    /**
     * Sets the value of the inputEntry property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInputEntry(String value) {
        this.inputEntry = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSequence() {
        // Sequence is an attribute, so it is not listed in propOrder. BigInteger matches
        // xs:integer, which has no size limit, so large values are not truncated.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // type is a free string with no allowed-value check here; any value is written as given.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return possible object is {@link String }
     */
    public String getActionType() {
        // actionType is not checked against a list of values either.
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

}
