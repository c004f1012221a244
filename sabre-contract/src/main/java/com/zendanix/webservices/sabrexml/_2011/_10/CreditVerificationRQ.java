package com.zendanix.webservices.sabrexml._2011._10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credit",
    "descriptiveBilling"
})
@XmlRootElement(name = "CreditVerificationRQ")
public class CreditVerificationRQ {

    // Both children are optional, and null omits the element. propOrder writes Credit before
    // DescriptiveBilling; changing that order changes the element sequence the schema expects.
    @XmlElement(name = "Credit")
    protected Credit credit;
    @XmlElement(name = "DescriptiveBilling")
    protected DescriptiveBilling descriptiveBilling;
    // Null leaves ReturnHostCommand out entirely, which differs from sending false.
    @XmlAttribute(name = "ReturnHostCommand")
    protected Boolean returnHostCommand;
    // Written in xs:dateTime form because of the schema type; null omits the attribute.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Required in the schema, but field access writes this field as it stands. A null field means
    // no Version attribute, even though getVersion reports a default.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the credit property.
     * 
     * @return
     *     possible object is
     *     {@link Credit }
     *     
     */
    public Credit getCredit() {
        // Returns null when no Credit element was read or set.
        return credit;
    }

    /**
     * Sets the value of the credit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credit }
     *     
     */
    public void setCredit(Credit value) {
        this.credit = value;
    }

    /**
     * Gets the value of the descriptiveBilling property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptiveBilling }
     *     
     */
    public DescriptiveBilling getDescriptiveBilling() {
        return descriptiveBilling;
    }

    /**
     * Sets the value of the descriptiveBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptiveBilling }
     *     
     */
    public void setDescriptiveBilling(DescriptiveBilling value) {
        this.descriptiveBilling = value;
    }

    /**
     * Gets the value of the returnHostCommand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnHostCommand() {
        // Returns the Boolean wrapper, so callers must handle null before unboxing. JavaBeans
        // introspection only treats "is" getters as properties for primitive boolean; JAXB is
        // unaffected because it binds to fields.
        return returnHostCommand;
    }

    /**
     * Sets the value of the returnHostCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHostCommand(Boolean value) {
        this.returnHostCommand = value;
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
        // Keeps a reference to the given calendar rather than a copy, so mutating it afterwards
        // changes this request.
        this.timeStamp = value;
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
        // The default "2.2.0" exists only in this getter; the field stays null until setVersion
        // runs, and marshalling reads the field.
        if (version == null) {
            return "2.2.0";
        } else {
            return version;
        }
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ccInfo",
        "itinTotalFare"
    })
    public static class Credit {

        // Credit and DescriptiveBilling each declare their own CCInfo and PaymentCard. These are
        // distinct types with different fields, so refer to them through the enclosing class.
        // CC_Info is required here; unless a schema is set on the marshaller, a null value is
        // omitted rather than rejected.
        @XmlElement(name = "CC_Info", required = true)
        protected CCInfo ccInfo;
        // Required, and written after CC_Info as propOrder lists them. A null value is omitted,
        // not reported.
        @XmlElement(name = "ItinTotalFare", required = true)
        protected ItinTotalFare itinTotalFare;
        // AutoStore, DisplayReference, ServiceFee and TasaAdministrativa are independent optional
        // flags. Each null leaves its attribute out, and false is written explicitly.
        @XmlAttribute(name = "AutoStore")
        protected Boolean autoStore;
        @XmlAttribute(name = "DisplayReference")
        protected Boolean displayReference;
        // BigInteger places no size limit, and the setter does no range check on the value.
        @XmlAttribute(name = "RemarkNumber")
        protected BigInteger remarkNumber;
        @XmlAttribute(name = "ServiceFee")
        protected Boolean serviceFee;
        @XmlAttribute(name = "TasaAdministrativa")
        protected Boolean tasaAdministrativa;

        /**
         * Gets the value of the ccInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CCInfo }
         *     
         */
        public CCInfo getCCInfo() {
            // The getter name uses CCInfo while the field is ccInfo. Field access means the XML
            // name comes from the annotation, not from this method.
            return ccInfo;
        }

        /**
         * Sets the value of the ccInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CCInfo }
         *     
         */
        public void setCCInfo(CCInfo value) {
            this.ccInfo = value;
        }

        /**
         * Gets the value of the itinTotalFare property.
         * 
         * @return
         *     possible object is
         *     {@link ItinTotalFare }
         *     
         */
        public ItinTotalFare getItinTotalFare() {
            // Returns null when ItinTotalFare was not present, despite being required in the
            // schema.
            return itinTotalFare;
        }

        /**
         * Sets the value of the itinTotalFare property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItinTotalFare }
         *     
         */
        public void setItinTotalFare(ItinTotalFare value) {
            this.itinTotalFare = value;
        }

        /**
         * Gets the value of the autoStore property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAutoStore() {
            // Null means the attribute was absent, which is not the same as false.
            return autoStore;
        }

        /**
         * Sets the value of the autoStore property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAutoStore(Boolean value) {
            this.autoStore = value;
        }

        /**
         * Gets the value of the displayReference property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDisplayReference() {
            return displayReference;
        }

        /**
         * Sets the value of the displayReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDisplayReference(Boolean value) {
            this.displayReference = value;
        }

        /**
         * Gets the value of the remarkNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRemarkNumber() {
            // Returns null when RemarkNumber was absent, so check before calling BigInteger
            // methods.
            return remarkNumber;
        }

        /**
         * Sets the value of the remarkNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRemarkNumber(BigInteger value) {
            this.remarkNumber = value;
        }

        /**
         * Gets the value of the serviceFee property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isServiceFee() {
            return serviceFee;
        }

        /**
         * Sets the value of the serviceFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setServiceFee(Boolean value) {
            this.serviceFee = value;
        }

        /**
         * Gets the value of the tasaAdministrativa property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTasaAdministrativa() {
            return tasaAdministrativa;
        }

        /**
         * Sets the value of the tasaAdministrativa property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTasaAdministrativa(Boolean value) {
            this.tasaAdministrativa = value;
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
         *         &lt;element name="PaymentCard">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="AirlineCode" use="required" type="{}AirlineCodeType" />
         *                 &lt;attribute name="CardSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="Code" use="required" type="{}PaymentCardCodeType" />
         *                 &lt;attribute name="ExpireDate" use="required" type="{}ExpirationDateFormatType" />
         *                 &lt;attribute name="ExtendedPayment" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *                 &lt;attribute name="Number" use="required" type="{}PaymentCardNumberType" />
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
        @XmlType(name = "", propOrder = {
            "paymentCard"
        })
        public static class CCInfo {

            // The only child, and required. This type has no attributes, unlike the CCInfo under
            // DescriptiveBilling, which carries Add, Delete and Modify.
            @XmlElement(name = "PaymentCard", required = true)
            protected PaymentCard paymentCard;

            /**
             * Gets the value of the paymentCard property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentCard }
             *     
             */
            public PaymentCard getPaymentCard() {
                return paymentCard;
            }

            /**
             * Sets the value of the paymentCard property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentCard }
             *     
             */
            public void setPaymentCard(PaymentCard value) {
                this.paymentCard = value;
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
             *       &lt;attribute name="AirlineCode" use="required" type="{}AirlineCodeType" />
             *       &lt;attribute name="CardSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="Code" use="required" type="{}PaymentCardCodeType" />
             *       &lt;attribute name="ExpireDate" use="required" type="{}ExpirationDateFormatType" />
             *       &lt;attribute name="ExtendedPayment" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
             *       &lt;attribute name="Number" use="required" type="{}PaymentCardNumberType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PaymentCard {

                /**
                 * Kept as a plain String. The AirlineCodeType restriction from the schema is not
                 * checked by the setter and applies only if the XML is validated.
                 */
                @XmlAttribute(name = "AirlineCode", required = true)
                protected String airlineCode;
                /**
                 * Optional, with null omitting the attribute. As a String it keeps leading zeros:
                 * "012" is written back as "012".
                 */
                @XmlAttribute(name = "CardSecurityCode")
                protected String cardSecurityCode;
                /**
                 * Required, and the PaymentCardCodeType restriction is not enforced here.
                 */
                @XmlAttribute(name = "Code", required = true)
                protected String code;
                @XmlAttribute(name = "ExpireDate", required = true)
                protected XMLGregorianCalendar expireDate;
                /**
                 * The schema type is positiveInteger, so valid values start at 1. The setter takes
                 * 0 or negatives, and only schema validation rejects them.
                 */
                @XmlAttribute(name = "ExtendedPayment")
                protected BigInteger extendedPayment;
                /**
                 * Held as a BigInteger, so the number is written in canonical decimal form and
                 * leading zeros are not kept: "0042" reads as 42 and is written back as "42". The
                 * PaymentCard under DescriptiveBilling keeps its Number as a String instead.
                 */
                @XmlAttribute(name = "Number", required = true)
                protected BigInteger number;

                /**
                 * Gets the value of the airlineCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAirlineCode() {
                    return airlineCode;
                }

                /**
                 * Sets the value of the airlineCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAirlineCode(String value) {
                    this.airlineCode = value;
                }

                /**
                 * Gets the value of the cardSecurityCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCardSecurityCode() {
                    return cardSecurityCode;
                }

                /**
                 * Sets the value of the cardSecurityCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCardSecurityCode(String value) {
                    this.cardSecurityCode = value;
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

                /**
                 * Gets the value of the expireDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getExpireDate() {
                    // Returns the stored calendar object itself; changes made through the returned
                    // reference alter this card.
                    return expireDate;
                }

                /**
                 * Sets the value of the expireDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setExpireDate(XMLGregorianCalendar value) {
                    // Keeps the caller's mutable calendar by reference, not by copy.
                    this.expireDate = value;
                }

                /**
                 * Gets the value of the extendedPayment property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getExtendedPayment() {
                    // Null means the attribute was absent.
                    return extendedPayment;
                }

                /**
                 * Sets the value of the extendedPayment property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setExtendedPayment(BigInteger value) {
                    this.extendedPayment = value;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNumber() {
                    // Returns null when absent. Any leading zeros in the XML text have already
                    // been lost at this point.
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNumber(BigInteger value) {
                    this.number = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalFare"
        })
        public static class ItinTotalFare {

            // The single required child. A null value is left out of the XML rather than rejected,
            // unless a schema is set on the marshaller.
            @XmlElement(name = "TotalFare", required = true)
            protected TotalFare totalFare;

            /**
             * Gets the value of the totalFare property.
             * 
             * @return
             *     possible object is
             *     {@link TotalFare }
             *     
             */
            public TotalFare getTotalFare() {
                return totalFare;
            }

            /**
             * Sets the value of the totalFare property.
             * 
             * @param value
             *     allowed object is
             *     {@link TotalFare }
             *     
             */
            public void setTotalFare(TotalFare value) {
                this.totalFare = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TotalFare {

                /**
                 * The amount is kept as text and never parsed, so "100.00" is written back as
                 * "100.00" with its trailing zeros. No numeric or format check happens here.
                 */
                @XmlAttribute(name = "Amount", required = true)
                protected String amount;
                /**
                 * Required, held as free text, and not checked against any list of codes.
                 */
                @XmlAttribute(name = "CurrencyCode", required = true)
                protected String currencyCode;

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAmount() {
                    // Returns exactly the text that was read or set, with no normalisation.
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

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ccInfo"
    })
    public static class DescriptiveBilling {

        // Optional here, while Credit's CC_Info is required; a null value omits the element. This
        // is a different CCInfo type from Credit.CCInfo.
        @XmlElement(name = "CC_Info")
        protected CCInfo ccInfo;
        // Null omits the Display attribute, which differs from writing false.
        @XmlAttribute(name = "Display")
        protected Boolean display;

        /**
         * Gets the value of the ccInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CCInfo }
         *     
         */
        public CCInfo getCCInfo() {
            // Returns null when DescriptiveBilling carried no CC_Info.
            return ccInfo;
        }

        /**
         * Sets the value of the ccInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CCInfo }
         *     
         */
        public void setCCInfo(CCInfo value) {
            this.ccInfo = value;
        }

        /**
         * Gets the value of the display property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDisplay() {
            return display;
        }

        /**
         * Sets the value of the display property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDisplay(Boolean value) {
            this.display = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentCard",
            "freeText"
        })
        public static class CCInfo {

            // Required, and always written before FreeText because of propOrder. A null value is
            // omitted rather than rejected unless a schema is set on the marshaller.
            @XmlElement(name = "PaymentCard", required = true)
            protected PaymentCard paymentCard;
            // Optional; null leaves out the whole FreeText element with both its children.
            @XmlElement(name = "FreeText")
            protected FreeText freeText;
            // Add, Delete and Modify are separate optional attributes. The class sets no relation
            // between them, and each null is left out of the XML.
            @XmlAttribute(name = "Add")
            protected Boolean add;
            @XmlAttribute(name = "Delete")
            protected Boolean delete;
            @XmlAttribute(name = "Modify")
            protected Boolean modify;

            /**
             * Gets the value of the paymentCard property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentCard }
             *     
             */
            public PaymentCard getPaymentCard() {
                return paymentCard;
            }

            /**
             * Sets the value of the paymentCard property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentCard }
             *     
             */
            public void setPaymentCard(PaymentCard value) {
                this.paymentCard = value;
            }

            /**
             * Gets the value of the freeText property.
             * 
             * @return
             *     possible object is
             *     {@link FreeText }
             *     
             */
            public FreeText getFreeText() {
                return freeText;
            }

            /**
             * Sets the value of the freeText property.
             * 
             * @param value
             *     allowed object is
             *     {@link FreeText }
             *     
             */
            public void setFreeText(FreeText value) {
                this.freeText = value;
            }

            /**
             * Gets the value of the add property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isAdd() {
                // Returns the wrapper, so null must be handled before unboxing.
                return add;
            }

            /**
             * Sets the value of the add property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAdd(Boolean value) {
                this.add = value;
            }

            /**
             * Gets the value of the delete property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isDelete() {
                return delete;
            }

            /**
             * Sets the value of the delete property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDelete(Boolean value) {
                this.delete = value;
            }

            /**
             * Gets the value of the modify property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isModify() {
                return modify;
            }

            /**
             * Sets the value of the modify property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setModify(Boolean value) {
                this.modify = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amex",
                "airplus"
            })
            public static class FreeText {

                // Both children are optional and are written Amex first, then Airplus, when both
                // are set.
                @XmlElement(name = "Amex")
                protected Amex amex;
                @XmlElement(name = "Airplus")
                protected Airplus airplus;

                /**
                 * Gets the value of the amex property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Amex }
                 *     
                 */
                public Amex getAmex() {
                    // Returns null when no Amex element was present.
                    return amex;
                }

                /**
                 * Sets the value of the amex property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Amex }
                 *     
                 */
                public void setAmex(Amex value) {
                    this.amex = value;
                }

                /**
                 * Gets the value of the airplus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Airplus }
                 *     
                 */
                public Airplus getAirplus() {
                    return airplus;
                }

                /**
                 * Sets the value of the airplus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Airplus }
                 *     
                 */
                public void setAirplus(Airplus value) {
                    this.airplus = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pk",
                    "ks",
                    "ik",
                    "pr",
                    "ak",
                    "ds",
                    "ae",
                    "bd",
                    "rz",
                    "au"
                })
                public static class Airplus {

                    // All ten children are optional strings, written in the propOrder sequence.
                    // propOrder must list the Java field names (pk, ks, ...), not the XML names,
                    // or JAXB fails when building its context.
                    @XmlElement(name = "PK")
                    protected String pk;
                    @XmlElement(name = "KS")
                    protected String ks;
                    @XmlElement(name = "IK")
                    protected String ik;
                    @XmlElement(name = "PR")
                    protected String pr;
                    @XmlElement(name = "AK")
                    protected String ak;
                    @XmlElement(name = "DS")
                    protected String ds;
                    @XmlElement(name = "AE")
                    protected String ae;
                    @XmlElement(name = "BD")
                    protected String bd;
                    @XmlElement(name = "RZ")
                    protected String rz;
                    // A null field omits the element, while an empty string writes an empty
                    // element.
                    @XmlElement(name = "AU")
                    protected String au;

                    /**
                     * Gets the value of the pk property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPK() {
                        // Getter names carry the upper-case suffix while the fields are lower
                        // case. With field access, renaming these methods does not change the XML.
                        return pk;
                    }

                    /**
                     * Sets the value of the pk property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPK(String value) {
                        this.pk = value;
                    }

                    /**
                     * Gets the value of the ks property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKS() {
                        return ks;
                    }

                    /**
                     * Sets the value of the ks property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKS(String value) {
                        this.ks = value;
                    }

                    /**
                     * Gets the value of the ik property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIK() {
                        return ik;
                    }

                    /**
                     * Sets the value of the ik property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIK(String value) {
                        this.ik = value;
                    }

                    /**
                     * Gets the value of the pr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPR() {
                        return pr;
                    }

                    /**
                     * Sets the value of the pr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPR(String value) {
                        this.pr = value;
                    }

                    /**
                     * Gets the value of the ak property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAK() {
                        return ak;
                    }

                    /**
                     * Sets the value of the ak property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAK(String value) {
                        this.ak = value;
                    }

                    /**
                     * Gets the value of the ds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDS() {
                        return ds;
                    }

                    /**
                     * Sets the value of the ds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDS(String value) {
                        this.ds = value;
                    }

                    /**
                     * Gets the value of the ae property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAE() {
                        return ae;
                    }

                    /**
                     * Sets the value of the ae property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAE(String value) {
                        this.ae = value;
                    }

                    /**
                     * Gets the value of the bd property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBD() {
                        return bd;
                    }

                    /**
                     * Sets the value of the bd property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBD(String value) {
                        this.bd = value;
                    }

                    /**
                     * Gets the value of the rz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRZ() {
                        return rz;
                    }

                    /**
                     * Sets the value of the rz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRZ(String value) {
                        this.rz = value;
                    }

                    /**
                     * Gets the value of the au property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAU() {
                        return au;
                    }

                    /**
                     * Sets the value of the au property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAU(String value) {
                        this.au = value;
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
                 *         &lt;element name="R1" minOccurs="0">
                 *           &lt;simpleType>
                 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *               &lt;maxLength value="40"/>
                 *             &lt;/restriction>
                 *           &lt;/simpleType>
                 *         &lt;/element>
                 *         &lt;element name="R2" minOccurs="0">
                 *           &lt;simpleType>
                 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *               &lt;maxLength value="40"/>
                 *             &lt;/restriction>
                 *           &lt;/simpleType>
                 *         &lt;/element>
                 *         &lt;element name="R3" minOccurs="0">
                 *           &lt;simpleType>
                 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *               &lt;maxLength value="40"/>
                 *             &lt;/restriction>
                 *           &lt;/simpleType>
                 *         &lt;/element>
                 *         &lt;element name="R4" minOccurs="0">
                 *           &lt;simpleType>
                 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *               &lt;maxLength value="40"/>
                 *             &lt;/restriction>
                 *           &lt;/simpleType>
                 *         &lt;/element>
                 *         &lt;element name="R5" minOccurs="0">
                 *           &lt;simpleType>
                 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *               &lt;maxLength value="40"/>
                 *             &lt;/restriction>
                 *           &lt;/simpleType>
                 *         &lt;/element>
                 *         &lt;element name="R6" minOccurs="0">
                 *           &lt;simpleType>
                 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *               &lt;maxLength value="9"/>
                 *             &lt;/restriction>
                 *           &lt;/simpleType>
                 *         &lt;/element>
                 *         &lt;element name="OI" minOccurs="0">
                 *           &lt;simpleType>
                 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *               &lt;maxLength value="40"/>
                 *             &lt;/restriction>
                 *           &lt;/simpleType>
                 *         &lt;/element>
                 *         &lt;element name="Vat" minOccurs="0">
                 *           &lt;simpleType>
                 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *               &lt;maxLength value="40"/>
                 *             &lt;/restriction>
                 *           &lt;/simpleType>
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
                @XmlType(name = "", propOrder = {
                    "r1",
                    "r2",
                    "r3",
                    "r4",
                    "r5",
                    "r6",
                    "oi",
                    "vat"
                })
                public static class Amex {

                    // By the schema, R1 to R5, OI and Vat are limited to 40 characters and R6 to
                    // 9. The setters do not check length, so a 41-character R1 is accepted here
                    // and is rejected only if the XML is validated.
                    @XmlElement(name = "R1")
                    protected String r1;
                    @XmlElement(name = "R2")
                    protected String r2;
                    @XmlElement(name = "R3")
                    protected String r3;
                    @XmlElement(name = "R4")
                    protected String r4;
                    @XmlElement(name = "R5")
                    protected String r5;
                    // Limit of 9 characters in the schema, far shorter than its neighbours.
                    @XmlElement(name = "R6")
                    protected String r6;
                    @XmlElement(name = "OI")
                    protected String oi;
                    // Written as "Vat" in mixed case, unlike the all-capital names beside it. XML
                    // names are case sensitive, so the annotation must keep this exact spelling.
                    @XmlElement(name = "Vat")
                    protected String vat;

                    /**
                     * Gets the value of the r1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getR1() {
                        return r1;
                    }

                    /**
                     * Sets the value of the r1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setR1(String value) {
                        // Stores the text as given, with no length check against the schema's
                        // 40-character limit.
                        this.r1 = value;
                    }

                    /**
                     * Gets the value of the r2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getR2() {
                        return r2;
                    }

                    /**
                     * Sets the value of the r2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setR2(String value) {
                        this.r2 = value;
                    }

                    /**
                     * Gets the value of the r3 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getR3() {
                        return r3;
                    }

                    /**
                     * Sets the value of the r3 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setR3(String value) {
                        this.r3 = value;
                    }

                    /**
                     * Gets the value of the r4 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getR4() {
                        return r4;
                    }

                    /**
                     * Sets the value of the r4 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setR4(String value) {
                        this.r4 = value;
                    }

                    /**
                     * Gets the value of the r5 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getR5() {
                        return r5;
                    }

                    /**
                     * Sets the value of the r5 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setR5(String value) {
                        this.r5 = value;
                    }

                    /**
                     * Gets the value of the r6 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getR6() {
                        return r6;
                    }

                    /**
                     * Sets the value of the r6 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setR6(String value) {
                        // No check of the 9-character schema limit is made here.
                        this.r6 = value;
                    }

                    /**
                     * Gets the value of the oi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOI() {
                        return oi;
                    }

                    /**
                     * Sets the value of the oi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOI(String value) {
                        this.oi = value;
                    }

                    /**
                     * Gets the value of the vat property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVat() {
                        return vat;
                    }

                    /**
                     * Sets the value of the vat property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVat(String value) {
                        this.vat = value;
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
             *       &lt;attribute name="Code" use="required" type="{}PaymentCardCodeType" />
             *       &lt;attribute name="NameNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PaymentCard {

                /**
                 * Code is required; NameNumber and Number are optional and are omitted when null.
                 * This PaymentCard is a different type from Credit.CCInfo.PaymentCard.
                 */
                @XmlAttribute(name = "Code", required = true)
                protected String code;
                @XmlAttribute(name = "NameNumber")
                protected String nameNumber;
                /**
                 * A String here, so the text is written unchanged, leading zeros included. The
                 * card under Credit holds its Number as a BigInteger.
                 */
                @XmlAttribute(name = "Number")
                protected String number;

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

                /**
                 * Gets the value of the nameNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNameNumber() {
                    return nameNumber;
                }

                /**
                 * Sets the value of the nameNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNameNumber(String value) {
                    this.nameNumber = value;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    // Returns null when the attribute was absent.
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

            }

        }

    }

}
