package com.zendanix.webservices.sabrexml._2011._10;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write these fields directly, so the getters and setters are
 * bypassed during marshalling and unmarshalling. Logic added to an accessor will not run when XML
 * is read or written. The same rule applies to every nested type below, since each carries the
 * same annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationResults",
    "duplicateFareInfo",
    "fareRuleInfo",
    "routingInfo"
})
@XmlRootElement(name = "OTA_AirRulesRS")
public class OTAAirRulesRS {

    // This is the only element here that names a namespace; the other elements leave it to JAXB's
    // defaulting rules. required = true is only recorded on the mapping. The setter still accepts
    // null, and an unmarshaller that is not validating against a schema does not reject input that
    // lacks the element.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;
    // Optional in practice: a response without DuplicateFareInfo leaves this null, and a null here
    // writes no element. Readers must check for null before use.
    @XmlElement(name = "DuplicateFareInfo")
    protected DuplicateFareInfo duplicateFareInfo;
    // Null when the response carries no fare rules, for example when only routing or
    // duplicate-fare text came back. Null also omits the element on output.
    @XmlElement(name = "FareRuleInfo")
    protected FareRuleInfo fareRuleInfo;
    // Null when no RoutingInfo element is present; setting it to null removes the element on the
    // next marshal.
    @XmlElement(name = "RoutingInfo")
    protected RoutingInfo routingInfo;
    // Version is an attribute, so it is absent from propOrder. A null value omits the attribute
    // entirely rather than writing an empty one.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the applicationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationResults }
     *     
     */
    public ApplicationResults getApplicationResults() {
        // May be null after reading a document without ApplicationResults, despite required =
        // true, unless schema validation was switched on for the unmarshaller.
        return applicationResults;
    }

    /**
     * Sets the value of the applicationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationResults }
     *     
     */
    public void setApplicationResults(ApplicationResults value) {
        // The object is stored by reference, so later changes to it appear in this response.
        // Passing null drops the element from the next marshal.
        this.applicationResults = value;
    }

    /**
     * Gets the value of the duplicateFareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicateFareInfo }
     *     
     */
    public DuplicateFareInfo getDuplicateFareInfo() {
        return duplicateFareInfo;
    }

    /**
     * Sets the value of the duplicateFareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplicateFareInfo }
     *     
     */
    public void setDuplicateFareInfo(DuplicateFareInfo value) {
        this.duplicateFareInfo = value;
    }

    /**
     * Gets the value of the fareRuleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareRuleInfo }
     *     
     */
    public FareRuleInfo getFareRuleInfo() {
        return fareRuleInfo;
    }

    /**
     * Sets the value of the fareRuleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRuleInfo }
     *     
     */
    public void setFareRuleInfo(FareRuleInfo value) {
        this.fareRuleInfo = value;
    }

    /**
     * Gets the value of the routingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingInfo }
     *     
     */
    public RoutingInfo getRoutingInfo() {
        return routingInfo;
    }

    /**
     * Sets the value of the routingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingInfo }
     *     
     */
    public void setRoutingInfo(RoutingInfo value) {
        this.routingInfo = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Text"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class DuplicateFareInfo {

        // This nested type, like all those below, is static and relies on the implicit no-argument
        // constructor that JAXB uses to create it. Adding a constructor with parameters requires
        // keeping a no-argument one as well. Text is plain string content; null omits the element.
        @XmlElement(name = "Text")
        protected String text;

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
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
     *         &lt;element ref="{}Header"/>
     *         &lt;element ref="{}Rules"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "header",
        "rules"
    })
    public static class FareRuleInfo {

        // Header is written before Rules on output because of propOrder, whichever is set first.
        // Either may be null after an unvalidated unmarshal.
        @XmlElement(name = "Header")
        protected Header header;
        // Rules wraps the repeating Paragraph list. A Rules object with no paragraphs still writes
        // an empty Rules element, whereas null writes none.
        @XmlElement(name = "Rules")
        protected Rules rules;

        /**
         * Gets the value of the header property.
         * 
         * @return
         *     possible object is
         *     {@link Header }
         *     
         */
        public Header getHeader() {
            return header;
        }

        /**
         * Sets the value of the header property.
         * 
         * @param value
         *     allowed object is
         *     {@link Header }
         *     
         */
        public void setHeader(Header value) {
            this.header = value;
        }

        /**
         * Gets the value of the rules property.
         * 
         * @return
         *     possible object is
         *     {@link Rules }
         *     
         */
        public Rules getRules() {
            return rules;
        }

        /**
         * Sets the value of the rules property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rules }
         *     
         */
        public void setRules(Rules value) {
            this.rules = value;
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
         *         &lt;element ref="{}Line" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}ParsedData"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "line",
            "parsedData"
        })
        public static class Header {

            // This is the only repeating child of Header. Line elements unmarshal into it in
            // document order, and the list is changed in place through the getter because there is
            // no setter.
            @XmlElement(name = "Line")
            protected List<Line> line;
            // ParsedData is always written after all Line elements, as propOrder places it last,
            // regardless of when it was set.
            @XmlElement(name = "ParsedData")
            protected ParsedData parsedData;

            /**
             * Gets the value of the line property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the line property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLine().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Header.Line }
             * 
             * 
             */
            public List<Line> getLine() {
                // Lazy creation means this getter never returns null, even when no Line element
                // was read. Merely asking for the list allocates an empty one, and an empty list
                // writes no Line elements, so an untouched header and an emptied one marshal the
                // same way.
                if (line == null) {
                    // ArrayList keeps insertion order, and that order becomes the order of Line
                    // elements when written.
                    line = new ArrayList<Line>();
                }
                // The field itself is returned, so a caller holding this list keeps seeing later
                // changes. Clearing it removes every Line from the output.
                return this.line;
            }

            /**
             * Gets the value of the parsedData property.
             * 
             * @return
             *     possible object is
             *     {@link ParsedData }
             *     
             */
            public ParsedData getParsedData() {
                return parsedData;
            }

            /**
             * Sets the value of the parsedData property.
             * 
             * @param value
             *     allowed object is
             *     {@link ParsedData }
             *     
             */
            public void setParsedData(ParsedData value) {
                this.parsedData = value;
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
             *         &lt;element ref="{}Text"/>
             *       &lt;/sequence>
             *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "text"
            })
            public static class Line {

                // Text is the only child element, so propOrder lists just this field. Type below
                // is an attribute and stays out of it.
                @XmlElement(name = "Text")
                protected String text;
                // Type is kept as free text and not checked against any list of values. A null
                // value omits the attribute.
                @XmlAttribute(name = "Type")
                protected String type;

                /**
                 * Gets the value of the text property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getText() {
                    return text;
                }

                /**
                 * Sets the value of the text property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setText(String value) {
                    this.text = value;
                }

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
                public void setType(String value) {
                    this.type = value;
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
             *         &lt;element ref="{}CurrencyLine"/>
             *         &lt;element ref="{}FareBasisLine"/>
             *         &lt;element ref="{}FareTypeLine"/>
             *         &lt;element ref="{}FootnoteLine"/>
             *         &lt;element ref="{}OriginDestinationLine"/>
             *         &lt;element ref="{}PassengerTypeLine"/>
             *         &lt;element ref="{}SITA_Line"/>
             *         &lt;element ref="{}SystemDatesLine"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "currencyLine",
                "fareBasisLine",
                "fareTypeLine",
                "footnoteLine",
                "originDestinationLine",
                "passengerTypeLine",
                "sitaLine",
                "systemDatesLine"
            })
            public static class ParsedData {

                // The schema above lists each of these eight children once, with the default of
                // exactly one occurrence, but nothing in this class enforces it. After an
                // unvalidated unmarshal, any of them may be null, and a null one is simply left
                // out when written.
                @XmlElement(name = "CurrencyLine")
                protected CurrencyLine currencyLine;
                @XmlElement(name = "FareBasisLine")
                protected FareBasisLine fareBasisLine;
                @XmlElement(name = "FareTypeLine")
                protected FareTypeLine fareTypeLine;
                @XmlElement(name = "FootnoteLine")
                protected FootnoteLine footnoteLine;
                @XmlElement(name = "OriginDestinationLine")
                protected OriginDestinationLine originDestinationLine;
                @XmlElement(name = "PassengerTypeLine")
                protected PassengerTypeLine passengerTypeLine;
                // The XML name has an underscore while the field is sitaLine. propOrder must use
                // the field name, not the element name, or the context fails to build.
                @XmlElement(name = "SITA_Line")
                protected SITALine sitaLine;
                @XmlElement(name = "SystemDatesLine")
                protected SystemDatesLine systemDatesLine;

                /**
                 * Gets the value of the currencyLine property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CurrencyLine }
                 *     
                 */
                public CurrencyLine getCurrencyLine() {
                    return currencyLine;
                }

                /**
                 * Sets the value of the currencyLine property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CurrencyLine }
                 *     
                 */
                public void setCurrencyLine(CurrencyLine value) {
                    this.currencyLine = value;
                }

                /**
                 * Gets the value of the fareBasisLine property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FareBasisLine }
                 *     
                 */
                public FareBasisLine getFareBasisLine() {
                    return fareBasisLine;
                }

                /**
                 * Sets the value of the fareBasisLine property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FareBasisLine }
                 *     
                 */
                public void setFareBasisLine(FareBasisLine value) {
                    this.fareBasisLine = value;
                }

                /**
                 * Gets the value of the fareTypeLine property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FareTypeLine }
                 *     
                 */
                public FareTypeLine getFareTypeLine() {
                    return fareTypeLine;
                }

                /**
                 * Sets the value of the fareTypeLine property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FareTypeLine }
                 *     
                 */
                public void setFareTypeLine(FareTypeLine value) {
                    this.fareTypeLine = value;
                }

                /**
                 * Gets the value of the footnoteLine property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FootnoteLine }
                 *     
                 */
                public FootnoteLine getFootnoteLine() {
                    return footnoteLine;
                }

                /**
                 * Sets the value of the footnoteLine property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FootnoteLine }
                 *     
                 */
                public void setFootnoteLine(FootnoteLine value) {
                    this.footnoteLine = value;
                }

                /**
                 * Gets the value of the originDestinationLine property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OriginDestinationLine }
                 *     
                 */
                public OriginDestinationLine getOriginDestinationLine() {
                    return originDestinationLine;
                }

                /**
                 * Sets the value of the originDestinationLine property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OriginDestinationLine }
                 *     
                 */
                public void setOriginDestinationLine(OriginDestinationLine value) {
                    this.originDestinationLine = value;
                }

                /**
                 * Gets the value of the passengerTypeLine property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PassengerTypeLine }
                 *     
                 */
                public PassengerTypeLine getPassengerTypeLine() {
                    return passengerTypeLine;
                }

                /**
                 * Sets the value of the passengerTypeLine property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PassengerTypeLine }
                 *     
                 */
                public void setPassengerTypeLine(PassengerTypeLine value) {
                    this.passengerTypeLine = value;
                }

                /**
                 * Gets the value of the sitaLine property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SITALine }
                 *     
                 */
                public SITALine getSITALine() {
                    // The accessor is named for SITALine, not sitaLine. JAXB ignores this under
                    // field access, but bean introspection reports the property as SITALine.
                    return sitaLine;
                }

                /**
                 * Sets the value of the sitaLine property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SITALine }
                 *     
                 */
                public void setSITALine(SITALine value) {
                    this.sitaLine = value;
                }

                /**
                 * Gets the value of the systemDatesLine property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SystemDatesLine }
                 *     
                 */
                public SystemDatesLine getSystemDatesLine() {
                    return systemDatesLine;
                }

                /**
                 * Sets the value of the systemDatesLine property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SystemDatesLine }
                 *     
                 */
                public void setSystemDatesLine(SystemDatesLine value) {
                    this.systemDatesLine = value;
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
                 *         &lt;element ref="{}Amount"/>
                 *         &lt;element ref="{}CurrencyCode"/>
                 *         &lt;element ref="{}Discontinue"/>
                 *         &lt;element ref="{}Effective"/>
                 *         &lt;element ref="{}FareClass"/>
                 *         &lt;element ref="{}RoutingNumberOrMPM"/>
                 *         &lt;element ref="{}TariffDescriptionNumber"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "amount",
                    "currencyCode",
                    "discontinue",
                    "effective",
                    "fareClass",
                    "routingNumberOrMPM",
                    "tariffDescriptionNumber"
                })
                public static class CurrencyLine {

                    // Amount is kept as text, so whatever formatting the response used is
                    // preserved exactly. It must be parsed before any arithmetic, and a parse
                    // failure is the caller's to handle.
                    @XmlElement(name = "Amount")
                    protected String amount;
                    @XmlElement(name = "CurrencyCode")
                    protected String currencyCode;
                    // Discontinue is a string, not a calendar. Comparing two values compares text,
                    // which is chronological only when both use the same fixed-width layout.
                    @XmlElement(name = "Discontinue")
                    protected String discontinue;
                    // Effective is held as text like Discontinue, so the same rule applies when
                    // ordering or comparing values.
                    @XmlElement(name = "Effective")
                    protected String effective;
                    @XmlElement(name = "FareClass")
                    protected String fareClass;
                    // One string carries whichever value the element holds. Nothing in this class
                    // tells the two kinds apart, so any caller that needs to know must inspect the
                    // text itself.
                    @XmlElement(name = "RoutingNumberOrMPM")
                    protected String routingNumberOrMPM;
                    // Despite its name, this is text. Non-digit content is not rejected, and
                    // leading characters are kept as received.
                    @XmlElement(name = "TariffDescriptionNumber")
                    protected String tariffDescriptionNumber;

                    /**
                     * Gets the value of the amount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAmount(String value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the discontinue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDiscontinue() {
                        return discontinue;
                    }

                    /**
                     * Sets the value of the discontinue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDiscontinue(String value) {
                        this.discontinue = value;
                    }

                    /**
                     * Gets the value of the effective property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEffective() {
                        return effective;
                    }

                    /**
                     * Sets the value of the effective property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEffective(String value) {
                        this.effective = value;
                    }

                    /**
                     * Gets the value of the fareClass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFareClass() {
                        return fareClass;
                    }

                    /**
                     * Sets the value of the fareClass property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFareClass(String value) {
                        this.fareClass = value;
                    }

                    /**
                     * Gets the value of the routingNumberOrMPM property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRoutingNumberOrMPM() {
                        return routingNumberOrMPM;
                    }

                    /**
                     * Sets the value of the routingNumberOrMPM property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRoutingNumberOrMPM(String value) {
                        this.routingNumberOrMPM = value;
                    }

                    /**
                     * Gets the value of the tariffDescriptionNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTariffDescriptionNumber() {
                        return tariffDescriptionNumber;
                    }

                    /**
                     * Sets the value of the tariffDescriptionNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTariffDescriptionNumber(String value) {
                        this.tariffDescriptionNumber = value;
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
                 *         &lt;element ref="{}DisplayType"/>
                 *         &lt;element ref="{}FareBasis"/>
                 *         &lt;element ref="{}FareVendor"/>
                 *         &lt;element ref="{}Text"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "displayType",
                    "fareBasis",
                    "fareVendor",
                    "text"
                })
                public static class FareBasisLine {

                    // DisplayType is an element whose only content is the Code attribute. A
                    // DisplayType object with a null code still writes an empty DisplayType
                    // element, while a null DisplayType writes none.
                    @XmlElement(name = "DisplayType")
                    protected DisplayType displayType;
                    // FareBasis follows the same attribute-only pattern as DisplayType, so the
                    // fare basis value is read with getFareBasis().getCode() after a null check on
                    // each step.
                    @XmlElement(name = "FareBasis")
                    protected FareBasis fareBasis;
                    // FareVendor is plain text, unlike its two siblings, which wrap a Code
                    // attribute.
                    @XmlElement(name = "FareVendor")
                    protected String fareVendor;
                    // Text is written last in this type because propOrder puts it after
                    // FareVendor.
                    @XmlElement(name = "Text")
                    protected String text;

                    /**
                     * Gets the value of the displayType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DisplayType }
                     *     
                     */
                    public DisplayType getDisplayType() {
                        return displayType;
                    }

                    /**
                     * Sets the value of the displayType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DisplayType }
                     *     
                     */
                    public void setDisplayType(DisplayType value) {
                        this.displayType = value;
                    }

                    /**
                     * Gets the value of the fareBasis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FareBasis }
                     *     
                     */
                    public FareBasis getFareBasis() {
                        return fareBasis;
                    }

                    /**
                     * Sets the value of the fareBasis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FareBasis }
                     *     
                     */
                    public void setFareBasis(FareBasis value) {
                        this.fareBasis = value;
                    }

                    /**
                     * Gets the value of the fareVendor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFareVendor() {
                        return fareVendor;
                    }

                    /**
                     * Sets the value of the fareVendor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFareVendor(String value) {
                        this.fareVendor = value;
                    }

                    /**
                     * Gets the value of the text property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getText() {
                        return text;
                    }

                    /**
                     * Sets the value of the text property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setText(String value) {
                        // Setting null here removes only the Text element; the other FareBasisLine
                        // children are still written.
                        this.text = value;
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
                     *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DisplayType {

                        /**
                         * This type has attributes only, so its XmlType needs no propOrder. Adding
                         * a child element here would require one.
                         */
                        @XmlAttribute(name = "Code")
                        protected String code;

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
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
                     *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FareBasis {

                        /**
                         * Same attribute-only shape as DisplayType; null leaves the Code attribute
                         * off an otherwise empty FareBasis element.
                         */
                        @XmlAttribute(name = "Code")
                        protected String code;

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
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
                 *         &lt;element ref="{}FareDescription"/>
                 *         &lt;element ref="{}FareType"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fareDescription",
                    "fareType"
                })
                public static class FareTypeLine {

                    // FareDescription carries both text content and a Code attribute, so reading
                    // only the code loses the description and the reverse.
                    @XmlElement(name = "FareDescription")
                    protected FareDescription fareDescription;
                    // FareType is plain text and is written after FareDescription on output.
                    @XmlElement(name = "FareType")
                    protected String fareType;

                    /**
                     * Gets the value of the fareDescription property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FareDescription }
                     *     
                     */
                    public FareDescription getFareDescription() {
                        return fareDescription;
                    }

                    /**
                     * Sets the value of the fareDescription property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FareDescription }
                     *     
                     */
                    public void setFareDescription(FareDescription value) {
                        this.fareDescription = value;
                    }

                    /**
                     * Gets the value of the fareType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFareType() {
                        return fareType;
                    }

                    /**
                     * Sets the value of the fareType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFareType(String value) {
                        this.fareType = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                    public static class FareDescription {

                        // XmlValue binds the element's own text content to this field. JAXB then
                        // allows only attributes, such as Code, beside it in the class; adding an
                        // element-mapped field here makes the context fail to build. propOrder may
                        // list only this one field.
                        @XmlValue
                        protected String value;
                        // Code sits on the same element as the text value above; a null code omits
                        // only the attribute and keeps the text.
                        @XmlAttribute(name = "Code")
                        protected String code;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            // Returns the element's text content; it is null when the element was
                            // absent and empty when the element had no text.
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            // Null content with a non-null Code writes an element with the
                            // attribute and no text.
                            this.value = value;
                        }

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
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
                 *         &lt;element ref="{}Footnotes"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "footnotes"
                })
                public static class FootnoteLine {

                    // Footnotes is a single string, not a list. Several footnotes, if present,
                    // arrive in one value and are not split here.
                    @XmlElement(name = "Footnotes")
                    protected String footnotes;

                    /**
                     * Gets the value of the footnotes property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFootnotes() {
                        return footnotes;
                    }

                    /**
                     * Sets the value of the footnotes property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFootnotes(String value) {
                        this.footnotes = value;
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
                 *         &lt;element ref="{}Airline"/>
                 *         &lt;element ref="{}DestinationLocation"/>
                 *         &lt;element ref="{}OriginLocation"/>
                 *         &lt;element ref="{}Rule"/>
                 *         &lt;element ref="{}TariffDescriptionNumber"/>
                 *         &lt;element ref="{}TravelDate"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "airline",
                    "destinationLocation",
                    "originLocation",
                    "rule",
                    "tariffDescriptionNumber",
                    "travelDate"
                })
                public static class OriginDestinationLine {

                    // Airline wraps only a Code attribute, so the carrier value is reached through
                    // getAirline().getCode().
                    @XmlElement(name = "Airline")
                    protected Airline airline;
                    // Destination is written before Origin on output because propOrder orders the
                    // fields that way; changing the order here changes the element order on the
                    // wire.
                    @XmlElement(name = "DestinationLocation")
                    protected DestinationLocation destinationLocation;
                    // Origin is an attribute-only wrapper like the destination; its LocationCode
                    // may be null even when the wrapper is present.
                    @XmlElement(name = "OriginLocation")
                    protected OriginLocation originLocation;
                    // Rule is plain text here, not a structured type.
                    @XmlElement(name = "Rule")
                    protected String rule;
                    // Held as text, as in CurrencyLine; values from the two places are not
                    // cross-checked.
                    @XmlElement(name = "TariffDescriptionNumber")
                    protected String tariffDescriptionNumber;
                    // The only typed date in this response; the other date-like values here are
                    // plain strings. XMLGregorianCalendar writes only the fields that are set, so
                    // a value with year, month and day but undefined time and timezone is written
                    // as a bare date. Setting a timezone adds an offset suffix to the output.
                    @XmlElement(name = "TravelDate")
                    protected XMLGregorianCalendar travelDate;

                    /**
                     * Gets the value of the airline property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Airline }
                     *     
                     */
                    public Airline getAirline() {
                        return airline;
                    }

                    /**
                     * Sets the value of the airline property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Airline }
                     *     
                     */
                    public void setAirline(Airline value) {
                        this.airline = value;
                    }

                    /**
                     * Gets the value of the destinationLocation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DestinationLocation }
                     *     
                     */
                    public DestinationLocation getDestinationLocation() {
                        return destinationLocation;
                    }

                    /**
                     * Sets the value of the destinationLocation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DestinationLocation }
                     *     
                     */
                    public void setDestinationLocation(DestinationLocation value) {
                        this.destinationLocation = value;
                    }

                    /**
                     * Gets the value of the originLocation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link OriginLocation }
                     *     
                     */
                    public OriginLocation getOriginLocation() {
                        return originLocation;
                    }

                    /**
                     * Sets the value of the originLocation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OriginLocation }
                     *     
                     */
                    public void setOriginLocation(OriginLocation value) {
                        this.originLocation = value;
                    }

                    /**
                     * Gets the value of the rule property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRule() {
                        return rule;
                    }

                    /**
                     * Sets the value of the rule property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRule(String value) {
                        this.rule = value;
                    }

                    /**
                     * Gets the value of the tariffDescriptionNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTariffDescriptionNumber() {
                        return tariffDescriptionNumber;
                    }

                    /**
                     * Sets the value of the tariffDescriptionNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTariffDescriptionNumber(String value) {
                        this.tariffDescriptionNumber = value;
                    }

                    /**
                     * Gets the value of the travelDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getTravelDate() {
                        return travelDate;
                    }

                    /**
                     * Sets the value of the travelDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setTravelDate(XMLGregorianCalendar value) {
                        // The calendar is stored as passed, not copied, and XMLGregorianCalendar
                        // is mutable. Changing the instance after this call changes what is
                        // marshalled.
                        this.travelDate = value;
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
                     *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Airline {

                        /**
                         * Attribute-only type, so there is no propOrder; a null code writes an
                         * empty Airline element.
                         */
                        @XmlAttribute(name = "Code")
                        protected String code;

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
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
                     *       &lt;attribute name="LocationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DestinationLocation {

                        /**
                         * LocationCode is an attribute, not element text, so it is written inside
                         * the DestinationLocation start tag.
                         */
                        @XmlAttribute(name = "LocationCode")
                        protected String locationCode;

                        /**
                         * Gets the value of the locationCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLocationCode() {
                            return locationCode;
                        }

                        /**
                         * Sets the value of the locationCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLocationCode(String value) {
                            this.locationCode = value;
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
                     *       &lt;attribute name="LocationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class OriginLocation {

                        /**
                         * Same shape as DestinationLocation, but a separate class, so the two are
                         * not interchangeable in the setters.
                         */
                        @XmlAttribute(name = "LocationCode")
                        protected String locationCode;

                        /**
                         * Gets the value of the locationCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLocationCode() {
                            return locationCode;
                        }

                        /**
                         * Sets the value of the locationCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLocationCode(String value) {
                            this.locationCode = value;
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
                 *         &lt;element ref="{}AutoPrice"/>
                 *         &lt;element ref="{}PassengerType" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "autoPrice",
                    "passengerType"
                })
                public static class PassengerTypeLine {

                    // AutoPrice is free text and is not interpreted as a flag or number here.
                    @XmlElement(name = "AutoPrice")
                    protected String autoPrice;
                    // This field may repeat or be absent. Its elements unmarshal in document
                    // order, and it has no setter, so changes go through the list returned by
                    // getPassengerType().
                    @XmlElement(name = "PassengerType")
                    protected List<PassengerType> passengerType;

                    /**
                     * Gets the value of the autoPrice property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAutoPrice() {
                        return autoPrice;
                    }

                    /**
                     * Sets the value of the autoPrice property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAutoPrice(String value) {
                        this.autoPrice = value;
                    }

                    /**
                     * Gets the value of the passengerType property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the passengerType property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPassengerType().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link PassengerTypeLine.PassengerType }
                     * 
                     * 
                     */
                    public List<PassengerType> getPassengerType() {
                        // Same lazy rule as the header lines: this never returns null, and an
                        // empty list writes no PassengerType elements. A caller cannot tell from
                        // the output whether the list was never touched or was cleared.
                        if (passengerType == null) {
                            // ArrayList keeps insertion order, which becomes the output order of
                            // PassengerType elements.
                            passengerType = new ArrayList<PassengerType>();
                        }
                        // The live field is returned; duplicates are allowed, and each entry is
                        // written as its own PassengerType element.
                        return this.passengerType;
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
                     *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PassengerType {

                        /**
                         * Each PassengerType entry holds one Code attribute; an entry with a null
                         * code still writes an empty element.
                         */
                        @XmlAttribute(name = "Code")
                        protected String code;

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            // The code is stored as given; it is not trimmed, upper-cased or
                            // checked for length.
                            this.code = value;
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
                 *         &lt;element ref="{}DBE_Code"/>
                 *         &lt;element ref="{}FareQuality"/>
                 *         &lt;element ref="{}RouteCode"/>
                 *         &lt;element ref="{}TariffFamily"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dbeCode",
                    "fareQuality",
                    "routeCode",
                    "tariffFamily"
                })
                public static class SITALine {

                    // The XML name has an underscore, but propOrder and the field use dbeCode. The
                    // two spellings must stay in step with each other.
                    @XmlElement(name = "DBE_Code")
                    protected String dbeCode;
                    // FareQuality, RouteCode and TariffFamily below are all free text with no
                    // checks on their content.
                    @XmlElement(name = "FareQuality")
                    protected String fareQuality;
                    @XmlElement(name = "RouteCode")
                    protected String routeCode;
                    @XmlElement(name = "TariffFamily")
                    protected String tariffFamily;

                    /**
                     * Gets the value of the dbeCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDBECode() {
                        // The accessor is named getDBECode rather than getDbeCode, so bean
                        // introspection reports the property as DBECode. JAXB is unaffected under
                        // field access.
                        return dbeCode;
                    }

                    /**
                     * Sets the value of the dbeCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDBECode(String value) {
                        this.dbeCode = value;
                    }

                    /**
                     * Gets the value of the fareQuality property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFareQuality() {
                        return fareQuality;
                    }

                    /**
                     * Sets the value of the fareQuality property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFareQuality(String value) {
                        this.fareQuality = value;
                    }

                    /**
                     * Gets the value of the routeCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRouteCode() {
                        return routeCode;
                    }

                    /**
                     * Sets the value of the routeCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRouteCode(String value) {
                        this.routeCode = value;
                    }

                    /**
                     * Gets the value of the tariffFamily property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTariffFamily() {
                        return tariffFamily;
                    }

                    /**
                     * Sets the value of the tariffFamily property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTariffFamily(String value) {
                        this.tariffFamily = value;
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
                 *         &lt;element ref="{}CreateDateTime"/>
                 *         &lt;element ref="{}ExpireDateTime"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "createDateTime",
                    "expireDateTime"
                })
                public static class SystemDatesLine {

                    // Both date-times are kept as strings, not calendars. Sorting or comparing
                    // them with compareTo is chronological only when both use the same fixed-width
                    // format.
                    @XmlElement(name = "CreateDateTime")
                    protected String createDateTime;
                    // ExpireDateTime is not compared with CreateDateTime anywhere in this class,
                    // so an expiry earlier than the creation time is accepted as given.
                    @XmlElement(name = "ExpireDateTime")
                    protected String expireDateTime;

                    /**
                     * Gets the value of the createDateTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCreateDateTime() {
                        return createDateTime;
                    }

                    /**
                     * Sets the value of the createDateTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCreateDateTime(String value) {
                        this.createDateTime = value;
                    }

                    /**
                     * Gets the value of the expireDateTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExpireDateTime() {
                        return expireDateTime;
                    }

                    /**
                     * Sets the value of the expireDateTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExpireDateTime(String value) {
                        this.expireDateTime = value;
                    }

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
         *         &lt;element ref="{}Paragraph" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paragraph"
        })
        public static class Rules {

            // Paragraph may repeat or be absent. Paragraphs unmarshal in document order into this
            // list, which is changed in place through the getter.
            @XmlElement(name = "Paragraph")
            protected List<Paragraph> paragraph;

            /**
             * Gets the value of the paragraph property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the paragraph property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getParagraph().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Rules.Paragraph }
             * 
             * 
             */
            public List<Paragraph> getParagraph() {
                // Never returns null; an empty list marshals to a Rules element with no Paragraph
                // children. Because there is no setter, replacing the paragraphs means clearing
                // this list and adding to it.
                if (paragraph == null) {
                    // ArrayList keeps insertion order, so paragraphs are written in the order they
                    // were added.
                    paragraph = new ArrayList<Paragraph>();
                }
                // The field itself is returned, so the caller's changes show up in the next
                // marshal.
                return this.paragraph;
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
             *         &lt;element ref="{}Text"/>
             *       &lt;/sequence>
             *       &lt;attribute name="RPH" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="Title" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "text"
            })
            public static class Paragraph {

                // Text is the only child element; RPH and Title below are attributes and are not
                // in propOrder.
                @XmlElement(name = "Text")
                protected String text;
                // RPH is free text, not a number. Ordering paragraphs by it needs the caller to
                // parse it, and two paragraphs may carry the same value.
                @XmlAttribute(name = "RPH")
                protected String rph;
                // Title is an optional attribute; null omits it from the Paragraph start tag.
                @XmlAttribute(name = "Title")
                protected String title;

                /**
                 * Gets the value of the text property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getText() {
                    return text;
                }

                /**
                 * Sets the value of the text property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setText(String value) {
                    // A null text writes the Paragraph element with its attributes and no Text
                    // child.
                    this.text = value;
                }

                /**
                 * Gets the value of the rph property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRPH() {
                    // The accessor name is all capitals while the field is rph. Bean introspection
                    // reports the property as RPH, and JAXB uses the field.
                    return rph;
                }

                /**
                 * Sets the value of the rph property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRPH(String value) {
                    this.rph = value;
                }

                /**
                 * Gets the value of the title property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTitle() {
                    return title;
                }

                /**
                 * Sets the value of the title property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTitle(String value) {
                    this.title = value;
                }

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
     *         &lt;element ref="{}Text"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class RoutingInfo {

        // RoutingInfo holds a single text value; null omits the Text element but still writes an
        // empty RoutingInfo if the wrapper itself is set.
        @XmlElement(name = "Text")
        protected String text;

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }

    }

}
