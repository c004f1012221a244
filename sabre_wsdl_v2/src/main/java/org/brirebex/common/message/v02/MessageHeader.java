package org.brirebex.common.message.v02;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.brirebex.common.v02.EnumBookingChannelBase;
import org.brirebex.common.v02.EnumTravelSectorBase;
import org.brirebex.common.v02.TimeZone;

/**
 * <p>Java class for MessageHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identification">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="correlationID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="sequenceNbr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="timeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TargetSystem">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Language">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}language" />
 *                 &lt;attribute name="secondary" type="{http://www.w3.org/2001/XMLSchema}language" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Correlation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PointOfSale" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Type">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BookingChannelInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Type">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://brirebex.org/common/v02>Enum_BookingChannel_base">
 *                                     &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="primaryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Agent" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="sine" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="pseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="dutyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="terminalID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="AirInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="ERSP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="airlineVendorID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="airportCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                           &lt;attribute name="firstDeparturePoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Location" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="TimeZone" type="{http://brirebex.org/common/v02}TimeZone" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="ISOCountry" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                           &lt;attribute name="ISOCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="requestorID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="idContext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="travelSegment" type="{http://brirebex.org/common/v02}Enum_TravelSector_base" />
 *                 &lt;attribute name="messagePassword" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Results" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="failureInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="status" use="required" type="{http://brirebex.org/common/message/v02}Enum_ProcessingStatus" />
 *                 &lt;attribute name="retryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="compensationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = {
    "identification",
    "targetSystem",
    "language",
    "correlation",
    "pointOfSale",
    "results"
})
public class MessageHeader {

    // Required by the schema, but nothing in this class checks it; setIdentification accepts null.
    @XmlElement(name = "Identification", required = true)
    protected MessageHeader.Identification identification;
    // Optional; a null value leaves the element out of the output.
    @XmlElement(name = "TargetSystem")
    protected MessageHeader.TargetSystem targetSystem;
    // Optional; a null value leaves the element out of the output.
    @XmlElement(name = "Language")
    protected MessageHeader.Language language;
    // Correlation has no fields, so only its presence matters: set it to an instance to write an
    // empty element, or to null to leave it out.
    @XmlElement(name = "Correlation")
    protected MessageHeader.Correlation correlation;
    // The schema expects at least one entry. Here the field stays null until the getter or
    // unmarshalling fills it, and a null list and an empty list both produce no PointOfSale
    // elements.
    @XmlElement(name = "PointOfSale", required = true)
    protected List<MessageHeader.PointOfSale> pointOfSale;
    // Optional block; when present, its status attribute is required by the schema.
    @XmlElement(name = "Results")
    protected MessageHeader.Results results;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader.Identification }
     *     
     */
    public MessageHeader.Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader.Identification }
     *     
     */
    public void setIdentification(final MessageHeader.Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the targetSystem property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader.TargetSystem }
     *     
     */
    public MessageHeader.TargetSystem getTargetSystem() {
        return targetSystem;
    }

    /**
     * Sets the value of the targetSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader.TargetSystem }
     *     
     */
    public void setTargetSystem(final MessageHeader.TargetSystem value) {
        this.targetSystem = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader.Language }
     *     
     */
    public MessageHeader.Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader.Language }
     *     
     */
    public void setLanguage(final MessageHeader.Language value) {
        this.language = value;
    }

    /**
     * Gets the value of the correlation property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader.Correlation }
     *     
     */
    public MessageHeader.Correlation getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader.Correlation }
     *     
     */
    public void setCorrelation(final MessageHeader.Correlation value) {
        this.correlation = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOfSale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointOfSale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageHeader.PointOfSale }
     * 
     * 
     */
    public List<MessageHeader.PointOfSale> getPointOfSale() {
        // Created lazily, so the getter never returns null, even for a header that was built by
        // hand or unmarshalled without any PointOfSale.
        if (pointOfSale == null) {
            pointOfSale = new ArrayList<MessageHeader.PointOfSale>();
        }
        return this.pointOfSale;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader.Results }
     *     
     */
    public MessageHeader.Results getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader.Results }
     *     
     */
    public void setResults(final MessageHeader.Results value) {
        this.results = value;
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Correlation {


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
     *       &lt;attribute name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="correlationID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sequenceNbr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="timeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Identification {

        /**
         * Required by the schema but not checked by the setter. The attribute text follows the
         * calendar's own fields; a calendar with no timezone set is written without an offset.
         */
        @XmlAttribute(name = "timeStamp", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timeStamp;
        /**
         * Optional; null leaves the attribute out.
         */
        @XmlAttribute(name = "messageID")
        protected String messageID;
        /**
         * Optional; null leaves the attribute out.
         */
        @XmlAttribute(name = "correlationID")
        protected String correlationID;
        /**
         * The schema type is nonNegativeInteger, but BigInteger can hold negatives and the setter
         * does not check the sign, so callers must keep the value at 0 or above.
         */
        @XmlAttribute(name = "sequenceNbr")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger sequenceNbr;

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
        public void setTimeStamp(final XMLGregorianCalendar value) {
            this.timeStamp = value;
        }

        /**
         * Gets the value of the messageID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageID() {
            return messageID;
        }

        /**
         * Sets the value of the messageID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageID(final String value) {
            this.messageID = value;
        }

        /**
         * Gets the value of the correlationID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCorrelationID() {
            return correlationID;
        }

        /**
         * Sets the value of the correlationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCorrelationID(final String value) {
            this.correlationID = value;
        }

        /**
         * Gets the value of the sequenceNbr property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSequenceNbr() {
            return sequenceNbr;
        }

        /**
         * Sets the value of the sequenceNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSequenceNbr(final BigInteger value) {
            // Stored without a range check; a negative value such as -1 is written to the XML
            // unchanged.
            this.sequenceNbr = value;
        }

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
     *       &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}language" />
     *       &lt;attribute name="secondary" type="{http://www.w3.org/2001/XMLSchema}language" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Language {

        /**
         * CollapsedStringAdapter applies only when reading: leading and trailing whitespace is
         * trimmed and inner runs become a single space, e.g. " en  US " is read as "en US". Values
         * set through setPrimary are written as given.
         */
        @XmlAttribute(name = "primary")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String primary;
        /**
         * Same collapsing rule as primary; secondary is independent, and either can be null.
         */
        @XmlAttribute(name = "secondary")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String secondary;

        /**
         * Gets the value of the primary property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrimary() {
            return primary;
        }

        /**
         * Sets the value of the primary property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrimary(final String value) {
            this.primary = value;
        }

        /**
         * Gets the value of the secondary property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecondary() {
            return secondary;
        }

        /**
         * Sets the value of the secondary property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecondary(final String value) {
            this.secondary = value;
        }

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
     *         &lt;element name="Type">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BookingChannelInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Type">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://brirebex.org/common/v02>Enum_BookingChannel_base">
     *                           &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="primaryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Agent" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="sine" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="pseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="dutyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="terminalID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="AirInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="ERSP" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="airlineVendorID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="airportCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                 &lt;attribute name="firstDeparturePoint" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Location" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="TimeZone" type="{http://brirebex.org/common/v02}TimeZone" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="ISOCountry" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                 &lt;attribute name="ISOCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="requestorID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="idContext" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="travelSegment" type="{http://brirebex.org/common/v02}Enum_TravelSector_base" />
     *       &lt;attribute name="messagePassword" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "company",
        "bookingChannelInfo",
        "agent",
        "airInfo",
        "location",
        "position"
    })
    public static class PointOfSale {

        // Required by the schema, but not checked here. This is PointOfSale.Type, which has only
        // an extension attribute; it is a different class from BookingChannelInfo.Type, so the two
        // must be named by their full nested names.
        @XmlElement(name = "Type", required = true)
        protected MessageHeader.PointOfSale.Type type;
        // Optional child element; null leaves it out, while an empty string writes an empty
        // element.
        @XmlElement(name = "Company")
        protected String company;
        // Optional; when present, the order of its children follows the propOrder on
        // BookingChannelInfo.
        @XmlElement(name = "BookingChannelInfo")
        protected MessageHeader.PointOfSale.BookingChannelInfo bookingChannelInfo;
        @XmlElement(name = "Agent")
        protected MessageHeader.PointOfSale.Agent agent;
        @XmlElement(name = "AirInfo")
        protected MessageHeader.PointOfSale.AirInfo airInfo;
        @XmlElement(name = "Location")
        protected MessageHeader.PointOfSale.Location location;
        // Last entry in propOrder, so it is written after Location whatever order the setters are
        // called in.
        @XmlElement(name = "Position")
        protected String position;
        // Required by the schema but not checked by the setter; null leaves the attribute out.
        @XmlAttribute(name = "requestorID", required = true)
        protected String requestorID;
        @XmlAttribute(name = "idContext")
        protected String idContext;
        @XmlAttribute(name = "url")
        protected String url;
        // Typed as an enum, so only its constants can be held here; text outside that set has no
        // Java value in this field.
        @XmlAttribute(name = "travelSegment")
        protected EnumTravelSectorBase travelSegment;
        // Held and written as plain attribute text, like the other string attributes.
        @XmlAttribute(name = "messagePassword")
        protected String messagePassword;
        @XmlAttribute(name = "domain")
        protected String domain;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link MessageHeader.PointOfSale.Type }
         *     
         */
        public MessageHeader.PointOfSale.Type getType() {
            // Can be null, either on a fresh object or after setType(null).
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageHeader.PointOfSale.Type }
         *     
         */
        public void setType(final MessageHeader.PointOfSale.Type value) {
            this.type = value;
        }

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompany(final String value) {
            this.company = value;
        }

        /**
         * Gets the value of the bookingChannelInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MessageHeader.PointOfSale.BookingChannelInfo }
         *     
         */
        public MessageHeader.PointOfSale.BookingChannelInfo getBookingChannelInfo() {
            return bookingChannelInfo;
        }

        /**
         * Sets the value of the bookingChannelInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageHeader.PointOfSale.BookingChannelInfo }
         *     
         */
        public void setBookingChannelInfo(final MessageHeader.PointOfSale.BookingChannelInfo value) {
            this.bookingChannelInfo = value;
        }

        /**
         * Gets the value of the agent property.
         * 
         * @return
         *     possible object is
         *     {@link MessageHeader.PointOfSale.Agent }
         *     
         */
        public MessageHeader.PointOfSale.Agent getAgent() {
            return agent;
        }

        /**
         * Sets the value of the agent property.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageHeader.PointOfSale.Agent }
         *     
         */
        public void setAgent(final MessageHeader.PointOfSale.Agent value) {
            this.agent = value;
        }

        /**
         * Gets the value of the airInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MessageHeader.PointOfSale.AirInfo }
         *     
         */
        public MessageHeader.PointOfSale.AirInfo getAirInfo() {
            return airInfo;
        }

        /**
         * Sets the value of the airInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageHeader.PointOfSale.AirInfo }
         *     
         */
        public void setAirInfo(final MessageHeader.PointOfSale.AirInfo value) {
            this.airInfo = value;
        }

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link MessageHeader.PointOfSale.Location }
         *     
         */
        public MessageHeader.PointOfSale.Location getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageHeader.PointOfSale.Location }
         *     
         */
        public void setLocation(final MessageHeader.PointOfSale.Location value) {
            this.location = value;
        }

        /**
         * Gets the value of the position property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPosition(final String value) {
            this.position = value;
        }

        /**
         * Gets the value of the requestorID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestorID() {
            return requestorID;
        }

        /**
         * Sets the value of the requestorID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestorID(final String value) {
            this.requestorID = value;
        }

        /**
         * Gets the value of the idContext property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdContext() {
            return idContext;
        }

        /**
         * Sets the value of the idContext property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdContext(final String value) {
            this.idContext = value;
        }

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(final String value) {
            this.url = value;
        }

        /**
         * Gets the value of the travelSegment property.
         * 
         * @return
         *     possible object is
         *     {@link EnumTravelSectorBase }
         *     
         */
        public EnumTravelSectorBase getTravelSegment() {
            return travelSegment;
        }

        /**
         * Sets the value of the travelSegment property.
         * 
         * @param value
         *     allowed object is
         *     {@link EnumTravelSectorBase }
         *     
         */
        public void setTravelSegment(final EnumTravelSectorBase value) {
            this.travelSegment = value;
        }

        /**
         * Gets the value of the messagePassword property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessagePassword() {
            return messagePassword;
        }

        /**
         * Sets the value of the messagePassword property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessagePassword(final String value) {
            this.messagePassword = value;
        }

        /**
         * Gets the value of the domain property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDomain() {
            return domain;
        }

        /**
         * Sets the value of the domain property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDomain(final String value) {
            this.domain = value;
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
         *       &lt;attribute name="sine" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="pseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="dutyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="terminalID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Agent {

            /**
             * All four Agent attributes are optional and independent; any that is null is left
             * out.
             */
            @XmlAttribute(name = "sine")
            protected String sine;
            @XmlAttribute(name = "pseudoCityCode")
            protected String pseudoCityCode;
            @XmlAttribute(name = "dutyCode")
            protected String dutyCode;
            @XmlAttribute(name = "terminalID")
            protected String terminalID;

            /**
             * Gets the value of the sine property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSine() {
                return sine;
            }

            /**
             * Sets the value of the sine property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSine(final String value) {
                this.sine = value;
            }

            /**
             * Gets the value of the pseudoCityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPseudoCityCode() {
                return pseudoCityCode;
            }

            /**
             * Sets the value of the pseudoCityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPseudoCityCode(final String value) {
                this.pseudoCityCode = value;
            }

            /**
             * Gets the value of the dutyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDutyCode() {
                return dutyCode;
            }

            /**
             * Sets the value of the dutyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDutyCode(final String value) {
                this.dutyCode = value;
            }

            /**
             * Gets the value of the terminalID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTerminalID() {
                return terminalID;
            }

            /**
             * Sets the value of the terminalID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTerminalID(final String value) {
                this.terminalID = value;
            }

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
         *       &lt;attribute name="ERSP" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="airlineVendorID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="airportCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="firstDeparturePoint" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AirInfo {

            /**
             * The Java field is lower case, but the XML attribute is "ERSP", and the accessors are
             * getERSP and setERSP.
             */
            @XmlAttribute(name = "ERSP")
            protected String ersp;
            @XmlAttribute(name = "airlineVendorID")
            protected String airlineVendorID;
            /**
             * The schema gives anySimpleType, but the field is a String, so any text is accepted
             * on both read and write.
             */
            @XmlAttribute(name = "airportCode")
            @XmlSchemaType(name = "anySimpleType")
            protected String airportCode;
            @XmlAttribute(name = "firstDeparturePoint")
            protected String firstDeparturePoint;

            /**
             * Gets the value of the ersp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getERSP() {
                // Returns the raw attribute text, or null when the attribute was absent.
                return ersp;
            }

            /**
             * Sets the value of the ersp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setERSP(final String value) {
                this.ersp = value;
            }

            /**
             * Gets the value of the airlineVendorID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAirlineVendorID() {
                return airlineVendorID;
            }

            /**
             * Sets the value of the airlineVendorID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAirlineVendorID(final String value) {
                this.airlineVendorID = value;
            }

            /**
             * Gets the value of the airportCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAirportCode() {
                return airportCode;
            }

            /**
             * Sets the value of the airportCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAirportCode(final String value) {
                this.airportCode = value;
            }

            /**
             * Gets the value of the firstDeparturePoint property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFirstDeparturePoint() {
                return firstDeparturePoint;
            }

            /**
             * Sets the value of the firstDeparturePoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFirstDeparturePoint(final String value) {
                this.firstDeparturePoint = value;
            }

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
         *         &lt;element name="Type">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://brirebex.org/common/v02>Enum_BookingChannel_base">
         *                 &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="primaryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "name"
        })
        public static class BookingChannelInfo {

            // The schema does not mark this Type as optional, but the annotation does not set
            // required, and null leaves it out.
            @XmlElement(name = "Type")
            protected MessageHeader.PointOfSale.BookingChannelInfo.Type type;
            @XmlElement(name = "Name")
            protected String name;
            // Boolean rather than boolean, so absent (null) can be told apart from false; null
            // leaves the attribute out.
            @XmlAttribute(name = "primaryInd")
            protected Boolean primaryInd;
            @XmlAttribute(name = "id")
            protected String id;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link MessageHeader.PointOfSale.BookingChannelInfo.Type }
             *     
             */
            public MessageHeader.PointOfSale.BookingChannelInfo.Type getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link MessageHeader.PointOfSale.BookingChannelInfo.Type }
             *     
             */
            public void setType(final MessageHeader.PointOfSale.BookingChannelInfo.Type value) {
                this.type = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(final String value) {
                this.name = value;
            }

            /**
             * Gets the value of the primaryInd property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isPrimaryInd() {
                // May return null; unboxing the result into a boolean throws NullPointerException
                // when the attribute was absent.
                return primaryInd;
            }

            /**
             * Sets the value of the primaryInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPrimaryInd(final Boolean value) {
                this.primaryInd = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(final String value) {
                this.id = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://brirebex.org/common/v02>Enum_BookingChannel_base">
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Type {

                // @XmlValue makes the enum the element's text content, and extension is an
                // attribute on the same element. A class with @XmlValue cannot also have child
                // elements.
                @XmlValue
                protected EnumBookingChannelBase value;
                // Optional; null leaves the attribute out, but the enum text is still written.
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EnumBookingChannelBase }
                 *     
                 */
                public EnumBookingChannelBase getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EnumBookingChannelBase }
                 *     
                 */
                public void setValue(final EnumBookingChannelBase value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    return extension;
                }

                /**
                 * Sets the value of the extension property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExtension(final String value) {
                    this.extension = value;
                }

            }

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
         *         &lt;element name="TimeZone" type="{http://brirebex.org/common/v02}TimeZone" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ISOCountry" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="ISOCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timeZone"
        })
        public static class Location {

            // The only child element, which is why propOrder lists just timeZone; ISOCountry and
            // ISOCurrency are attributes and need no order.
            @XmlElement(name = "TimeZone")
            protected TimeZone timeZone;
            // Declared anySimpleType in the schema but held as a String, so no format is checked
            // here.
            @XmlAttribute(name = "ISOCountry")
            @XmlSchemaType(name = "anySimpleType")
            protected String isoCountry;
            @XmlAttribute(name = "ISOCurrency")
            protected String isoCurrency;

            /**
             * Gets the value of the timeZone property.
             * 
             * @return
             *     possible object is
             *     {@link TimeZone }
             *     
             */
            public TimeZone getTimeZone() {
                return timeZone;
            }

            /**
             * Sets the value of the timeZone property.
             * 
             * @param value
             *     allowed object is
             *     {@link TimeZone }
             *     
             */
            public void setTimeZone(final TimeZone value) {
                this.timeZone = value;
            }

            /**
             * Gets the value of the isoCountry property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getISOCountry() {
                return isoCountry;
            }

            /**
             * Sets the value of the isoCountry property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setISOCountry(final String value) {
                this.isoCountry = value;
            }

            /**
             * Gets the value of the isoCurrency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getISOCurrency() {
                return isoCurrency;
            }

            /**
             * Sets the value of the isoCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setISOCurrency(final String value) {
                this.isoCurrency = value;
            }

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
         *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Type {

            /**
             * This Type carries only an attribute and no text content, unlike
             * BookingChannelInfo.Type.
             */
            @XmlAttribute(name = "extension")
            protected String extension;

            /**
             * Gets the value of the extension property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExtension() {
                return extension;
            }

            /**
             * Sets the value of the extension property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExtension(final String value) {
                this.extension = value;
            }

        }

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
     *       &lt;attribute name="failureInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="status" use="required" type="{http://brirebex.org/common/message/v02}Enum_ProcessingStatus" />
     *       &lt;attribute name="retryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="compensationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Results {

        /**
         * All three indicators are Boolean, so each has three states: true, false and absent
         * (null).
         */
        @XmlAttribute(name = "failureInd")
        protected Boolean failureInd;
        /**
         * Required by the schema whenever Results is present, but not checked by setStatus.
         */
        @XmlAttribute(name = "status", required = true)
        protected EnumProcessingStatus status;
        @XmlAttribute(name = "retryInd")
        protected Boolean retryInd;
        @XmlAttribute(name = "compensationInd")
        protected Boolean compensationInd;

        /**
         * Gets the value of the failureInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFailureInd() {
            // May return null; unboxing the result into a boolean throws NullPointerException when
            // the attribute was absent.
            return failureInd;
        }

        /**
         * Sets the value of the failureInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFailureInd(final Boolean value) {
            this.failureInd = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link EnumProcessingStatus }
         *     
         */
        public EnumProcessingStatus getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link EnumProcessingStatus }
         *     
         */
        public void setStatus(final EnumProcessingStatus value) {
            this.status = value;
        }

        /**
         * Gets the value of the retryInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRetryInd() {
            // May return null; unboxing the result into a boolean throws NullPointerException when
            // the attribute was absent.
            return retryInd;
        }

        /**
         * Sets the value of the retryInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRetryInd(final Boolean value) {
            this.retryInd = value;
        }

        /**
         * Gets the value of the compensationInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCompensationInd() {
            // May return null; unboxing the result into a boolean throws NullPointerException when
            // the attribute was absent.
            return compensationInd;
        }

        /**
         * Sets the value of the compensationInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCompensationInd(final Boolean value) {
            this.compensationInd = value;
        }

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
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TargetSystem {

        /**
         * The schema type is normalizedString, and CollapsedStringAdapter goes further when
         * reading: tabs and newlines become spaces, runs of spaces collapse to one, and the ends
         * are trimmed. Values being written are not changed.
         */
        @XmlAttribute(name = "type")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        /**
         * Plain string with no whitespace handling, unlike type.
         */
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(final String value) {
            this.type = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(final String value) {
            this.name = value;
        }

    }

}
