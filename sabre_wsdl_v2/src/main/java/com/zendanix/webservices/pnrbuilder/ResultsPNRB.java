package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Results container
 *           
 * 
 * <p>Java class for Results.PNRB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Results.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateResult" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Item" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="AncillaryServicePricing" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="OriginalBasePrice" type="{}AncillaryPrice.PNRB" minOccurs="0"/>
 *                                       &lt;element name="EquivalentPrice" type="{}AncillaryPrice.PNRB" minOccurs="0"/>
 *                                       &lt;element name="Taxes" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="Tax" type="{}AncillaryTax.PNRB" maxOccurs="unbounded" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="TTLPrice" type="{}AncillaryPrice.PNRB"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}short" />
 *                           &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}short" />
 *                           &lt;attribute name="op" type="{}OperationType.PNRB" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="UpdateId" type="{http://www.w3.org/2001/XMLSchema}short" />
 *                 &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "Results.PNRB", propOrder = {
    "updateResult"
})public class ResultsPNRB {

    // Root of the update-results tree. ResultsPNRB holds UpdateResult entries. Each UpdateResult
    // holds Item entries, each Item may carry one AncillaryServicePricing, and that may carry one
    // Taxes list. Field access is used, so JAXB reads and writes this field directly and never
    // calls the getter. The field stays null when the document has no UpdateResult element. The
    // field name must keep matching the "updateResult" entry in propOrder, or building the JAXB
    // context fails.
    @XmlElement(name = "UpdateResult")
    protected List<UpdateResult> updateResult;

    /**
     * Gets the value of the updateResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultsPNRB.UpdateResult }
     * 
     * 
     */
    public List<UpdateResult> getUpdateResult() {
        // Lazy creation means callers never see null, even for an object built by hand or
        // unmarshalled from a document with no UpdateResult elements. An empty list and a null
        // field marshal the same way: no UpdateResult element is written.
        if (updateResult == null) {
            updateResult = new ArrayList<UpdateResult>();
        }
        // The live list is returned, not a copy, so adding, removing or reordering entries changes
        // what gets marshalled. Entries are written in list order. There is no setter, so to
        // replace the whole list, clear this one and add to it.
        return this.updateResult;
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
     *         &lt;element name="Item" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="AncillaryServicePricing" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="OriginalBasePrice" type="{}AncillaryPrice.PNRB" minOccurs="0"/>
     *                             &lt;element name="EquivalentPrice" type="{}AncillaryPrice.PNRB" minOccurs="0"/>
     *                             &lt;element name="Taxes" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="Tax" type="{}AncillaryTax.PNRB" maxOccurs="unbounded" minOccurs="0"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="TTLPrice" type="{}AncillaryPrice.PNRB"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}short" />
     *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}short" />
     *                 &lt;attribute name="op" type="{}OperationType.PNRB" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="UpdateId" type="{http://www.w3.org/2001/XMLSchema}short" />
     *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class UpdateResult {

        // Same lazy-list rule as the outer list: null until getItem() is first called or an Item
        // element is unmarshalled.
        @XmlElement(name = "Item")
        protected List<UpdateResult.Item> item;
        // The schema types UpdateId as xs:short, but the value is held as a String. Nothing here
        // parses it or checks the -32768..32767 range, and any string set here is written
        // unchanged.
        @XmlAttribute(name = "UpdateId")
        protected String updateId;
        // Status is a free string, and no set of allowed values is enforced in this class.
        // Attributes left null are omitted when marshalling.
        @XmlAttribute(name = "Status")
        protected String status;

        /**
         * Gets the value of the item property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ResultsPNRB.UpdateResult.Item }
         * 
         * 
         */
        public List<UpdateResult.Item> getItem() {
            // Never returns null. The first call installs an empty list, which later calls and
            // marshalling then share.
            if (item == null) {
                item = new ArrayList<UpdateResult.Item>();
            }
            return this.item;
        }

        /**
         * Gets the value of the updateId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUpdateId() {
            return updateId;
        }

        /**
         * Sets the value of the updateId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUpdateId(String value) {
            this.updateId = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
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
         *         &lt;element name="AncillaryServicePricing" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="OriginalBasePrice" type="{}AncillaryPrice.PNRB" minOccurs="0"/>
         *                   &lt;element name="EquivalentPrice" type="{}AncillaryPrice.PNRB" minOccurs="0"/>
         *                   &lt;element name="Taxes" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="Tax" type="{}AncillaryTax.PNRB" maxOccurs="unbounded" minOccurs="0"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="TTLPrice" type="{}AncillaryPrice.PNRB"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}short" />
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}short" />
         *       &lt;attribute name="op" type="{}OperationType.PNRB" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ancillaryServicePricing"
        })
        public static class Item {

            // Optional: null means the Item carries no pricing, and the AncillaryServicePricing
            // element is omitted. propOrder lists only this field because the other three members
            // are attributes and have no position in the element sequence.
            @XmlElement(name = "AncillaryServicePricing")
            protected UpdateResult.Item.AncillaryServicePricing ancillaryServicePricing;
            // id and type are xs:short in the schema but held as Strings, so no numeric conversion
            // or range check happens on get or set.
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "type")
            protected String type;
            // Unlike id and type, op is typed, so only OperationTypePNRB values (or null, which
            // omits the attribute) can be set.
            @XmlAttribute(name = "op")
            protected OperationTypePNRB op;

            /**
             * Gets the value of the ancillaryServicePricing property.
             * 
             * @return
             *     possible object is
             *     {@link UpdateResult.Item.AncillaryServicePricing }
             *     
             */
            public UpdateResult.Item.AncillaryServicePricing getAncillaryServicePricing() {
                return ancillaryServicePricing;
            }

            /**
             * Sets the value of the ancillaryServicePricing property.
             * 
             * @param value
             *     allowed object is
             *     {@link UpdateResult.Item.AncillaryServicePricing }
             *     
             */
            public void setAncillaryServicePricing(UpdateResult.Item.AncillaryServicePricing value) {
                this.ancillaryServicePricing = value;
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
            public void setId(String value) {
                this.id = value;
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

            /**
             * Gets the value of the op property.
             * 
             * @return
             *     possible object is
             *     {@link OperationTypePNRB }
             *     
             */
            public OperationTypePNRB getOp() {
                return op;
            }

            /**
             * Sets the value of the op property.
             * 
             * @param value
             *     allowed object is
             *     {@link OperationTypePNRB }
             *     
             */
            public void setOp(OperationTypePNRB value) {
                this.op = value;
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
             *         &lt;element name="OriginalBasePrice" type="{}AncillaryPrice.PNRB" minOccurs="0"/>
             *         &lt;element name="EquivalentPrice" type="{}AncillaryPrice.PNRB" minOccurs="0"/>
             *         &lt;element name="Taxes" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="Tax" type="{}AncillaryTax.PNRB" maxOccurs="unbounded" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="TTLPrice" type="{}AncillaryPrice.PNRB"/>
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
                "originalBasePrice",
                "equivalentPrice",
                "taxes",
                "ttlPrice"
            })
            public static class AncillaryServicePricing {

                // propOrder fixes the output order as OriginalBasePrice, EquivalentPrice, Taxes,
                // TTLPrice, matching the schema sequence. Reordering these field declarations has
                // no effect on output, but editing propOrder does. The first three are optional
                // and are omitted when null.
                @XmlElement(name = "OriginalBasePrice")
                protected AncillaryPricePNRB originalBasePrice;
                @XmlElement(name = "EquivalentPrice")
                protected AncillaryPricePNRB equivalentPrice;
                // A null taxes field writes no Taxes element at all. That differs from a Taxes
                // wrapper holding zero Tax children, which still writes an empty Taxes element.
                @XmlElement(name = "Taxes")
                protected UpdateResult.Item.AncillaryServicePricing.Taxes taxes;
                // TTLPrice is the one element the schema requires here. required = true does not
                // make JAXB reject a null at runtime, and a null field is simply omitted, so
                // callers must set it before marshalling.
                @XmlElement(name = "TTLPrice", required = true)
                protected AncillaryPricePNRB ttlPrice;

                /**
                 * Gets the value of the originalBasePrice property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AncillaryPricePNRB }
                 *     
                 */
                public AncillaryPricePNRB getOriginalBasePrice() {
                    return originalBasePrice;
                }

                /**
                 * Sets the value of the originalBasePrice property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AncillaryPricePNRB }
                 *     
                 */
                public void setOriginalBasePrice(AncillaryPricePNRB value) {
                    this.originalBasePrice = value;
                }

                /**
                 * Gets the value of the equivalentPrice property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AncillaryPricePNRB }
                 *     
                 */
                public AncillaryPricePNRB getEquivalentPrice() {
                    return equivalentPrice;
                }

                /**
                 * Sets the value of the equivalentPrice property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AncillaryPricePNRB }
                 *     
                 */
                public void setEquivalentPrice(AncillaryPricePNRB value) {
                    this.equivalentPrice = value;
                }

                /**
                 * Gets the value of the taxes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UpdateResult.Item.AncillaryServicePricing.Taxes }
                 *     
                 */
                public UpdateResult.Item.AncillaryServicePricing.Taxes getTaxes() {
                    return taxes;
                }

                /**
                 * Sets the value of the taxes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UpdateResult.Item.AncillaryServicePricing.Taxes }
                 *     
                 */
                public void setTaxes(UpdateResult.Item.AncillaryServicePricing.Taxes value) {
                    this.taxes = value;
                }

                /**
                 * Gets the value of the ttlPrice property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AncillaryPricePNRB }
                 *     
                 */
                public AncillaryPricePNRB getTTLPrice() {
                    // With field access the getter name plays no part in binding. Only the field
                    // name, its annotation and its propOrder entry do, so the TTL capitalisation
                    // here does not affect the XML.
                    return ttlPrice;
                }

                /**
                 * Sets the value of the ttlPrice property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AncillaryPricePNRB }
                 *     
                 */
                public void setTTLPrice(AncillaryPricePNRB value) {
                    this.ttlPrice = value;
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
                 *         &lt;element name="Tax" type="{}AncillaryTax.PNRB" maxOccurs="unbounded" minOccurs="0"/>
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
                    "tax"
                })
                public static class Taxes {

                    // Lives inside the Taxes wrapper. Tax entries are written in list order, and
                    // an empty list still leaves the wrapper element itself in the output.
                    @XmlElement(name = "Tax")
                    protected List<AncillaryTaxPNRB> tax;

                    /**
                     * Gets the value of the tax property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the tax property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getTax().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link AncillaryTaxPNRB }
                     * 
                     * 
                     */
                    public List<AncillaryTaxPNRB> getTax() {
                        // Lazy creation: never returns null, and the returned live list is what
                        // gets marshalled.
                        if (tax == null) {
                            tax = new ArrayList<AncillaryTaxPNRB>();
                        }
                        return this.tax;
                    }

                }

            }

        }

    }

}
