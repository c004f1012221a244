package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds the agent and transaction fields that HistoryInfo also carries, plus a Type. The
     * nested HistoryInfo type reads and writes its own fields through the static methods below.
     */
    public static class CustomDetails implements Serializable {

        private String agentInfoHomeLocation;
        private String agentInfoWorkLocation;
        private String agentInfoSine;
        private String agentInfoDuty;
        private Date transactionInfoCreateDateTime;
        private Date transactionInfoUpdateDateTime;
        private Date transactionInfoLastDateToPurchase;
        private Date transactionInfoLocalCreateDateTime;
        private Date transactionInfoLocalUpdateDateTime;
        private Date transactionInfoExpiryDateTime;
        private String transactionInfoInputEntry;
        private Type type;


        /**
         * One history entry. The sequence comes from an attribute, while agent data, transaction
         * data and optional modification details come from child elements read in a fixed order.
         */
        public static class HistoryInfo
                implements Serializable {

            private String agentInfoHomeLocation;
            private String agentInfoWorkLocation;
            private String agentInfoSine;
            private String agentInfoDuty;
            private Date transactionInfoCreateDateTime;
            private Date transactionInfoUpdateDateTime;
            private Date transactionInfoLastDateToPurchase;
            private Date transactionInfoLocalCreateDateTime;
            private Date transactionInfoLocalUpdateDateTime;
            private Date transactionInfoExpiryDateTime;
            private String transactionInfoInputEntry;

            private ModificationDetails modificationDetails;

            private BigInteger sequence;


            public String getAgentInfoHomeLocation() {
                return agentInfoHomeLocation;
            }

            public void setAgentInfoHomeLocation(String agentInfoHomeLocation) {
                this.agentInfoHomeLocation = agentInfoHomeLocation;
            }

            public String getAgentInfoWorkLocation() {
                return agentInfoWorkLocation;
            }

            public void setAgentInfoWorkLocation(String agentInfoWorkLocation) {
                this.agentInfoWorkLocation = agentInfoWorkLocation;
            }

            public String getAgentInfoSine() {
                return agentInfoSine;
            }

            public void setAgentInfoSine(String agentInfoSine) {
                this.agentInfoSine = agentInfoSine;
            }

            public String getAgentInfoDuty() {
                return agentInfoDuty;
            }

            public void setAgentInfoDuty(String agentInfoDuty) {
                this.agentInfoDuty = agentInfoDuty;
            }

            public Date getTransactionInfoCreateDateTime() {
                return transactionInfoCreateDateTime;
            }

            public void setTransactionInfoCreateDateTime(Date transactionInfoCreateDateTime) {
                this.transactionInfoCreateDateTime = transactionInfoCreateDateTime;
            }

            public Date getTransactionInfoUpdateDateTime() {
                return transactionInfoUpdateDateTime;
            }

            public void setTransactionInfoUpdateDateTime(Date transactionInfoUpdateDateTime) {
                this.transactionInfoUpdateDateTime = transactionInfoUpdateDateTime;
            }

            public Date getTransactionInfoLastDateToPurchase() {
                return transactionInfoLastDateToPurchase;
            }

            public void setTransactionInfoLastDateToPurchase(Date transactionInfoLastDateToPurchase) {
                this.transactionInfoLastDateToPurchase = transactionInfoLastDateToPurchase;
            }

            public Date getTransactionInfoLocalCreateDateTime() {
                return transactionInfoLocalCreateDateTime;
            }

            public void setTransactionInfoLocalCreateDateTime(Date transactionInfoLocalCreateDateTime) {
                this.transactionInfoLocalCreateDateTime = transactionInfoLocalCreateDateTime;
            }

            public Date getTransactionInfoLocalUpdateDateTime() {
                return transactionInfoLocalUpdateDateTime;
            }

            public void setTransactionInfoLocalUpdateDateTime(Date transactionInfoLocalUpdateDateTime) {
                this.transactionInfoLocalUpdateDateTime = transactionInfoLocalUpdateDateTime;
            }

            public Date getTransactionInfoExpiryDateTime() {
                return transactionInfoExpiryDateTime;
            }

            public void setTransactionInfoExpiryDateTime(Date transactionInfoExpiryDateTime) {
                this.transactionInfoExpiryDateTime = transactionInfoExpiryDateTime;
            }

            public String getTransactionInfoInputEntry() {
                return transactionInfoInputEntry;
            }

            public void setTransactionInfoInputEntry(String transactionInfoInputEntry) {
                this.transactionInfoInputEntry = transactionInfoInputEntry;
            }

            /**
             * Gets the value of the modificationDetails property.
             *
             * @return possible object is {@link
             * CustomDetails.HistoryInfo.ModificationDetails }
             */
            public ModificationDetails getModificationDetails() {
                return modificationDetails;
            }

            /**
             * Sets the value of the modificationDetails property.
             *
             * @param value allowed object is {@link CustomDetails.HistoryInfo.ModificationDetails }
             */
            public void setModificationDetails(
                    ModificationDetails value) {
                this.modificationDetails = value;
            }

            /**
             * Gets the value of the sequence property.
             *
             * @return possible object is {@link java.math.BigInteger }
             */
            public java.math.BigInteger getSequence() {
                return sequence;
            }

            /**
             * Sets the value of the sequence property.
             *
             * @param value allowed object is {@link java.math.BigInteger }
             */
            public void setSequence(java.math.BigInteger value) {
                this.sequence = value;
            }


            /**
             * Wraps the manual pricing entries of one history entry.
             */
            public static class ModificationDetails
                    implements Serializable {

                /**
                 * The list starts empty rather than null. The getter returns this same list and
                 * the setter stores the caller's list as given, so changes made through either
                 * reference alter this object.
                 */
                private List<ManualPricing> manualPricingList = new ArrayList<>();


                /**
                 * Gets the value of the manualPricingList property.
                 */
                public List<ManualPricing> getManualPricingList() {
                    return manualPricingList;
                }

                /**
                 * Sets the value of the manualPricingList property.
                 */
                public void setManualPricingList(List<ManualPricing> list) {
                    manualPricingList = list;
                }


                /**
                 * One manual pricing entry, with a type attribute and a Message child element.
                 */
                public static class ManualPricing
                        implements Serializable {

                    private String message;

                    private String type;


                    /**
                     * Gets the value of the message property.
                     *
                     * @return possible object is {@link java.lang.String }
                     */
                    public String getMessage() {
                        return message;
                    }

                    /**
                     * Sets the value of the message property.
                     *
                     * @param value allowed object is {@link java.lang.String }
                     */
                    public void setMessage(String value) {
                        this.message = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link java.lang.String }
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link java.lang.String }
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /** Factory method for an unmarshalling handler for the element. */
                    public static ManualPricing JiBX_sabre_core_newinstance_1_0(ManualPricing pricing, UnmarshallingContext ctx)
                            throws JiBXException {
                        // An existing instance is reused when one is passed in, so unmarshalling
                        // into it overwrites its fields in place. A new object is created only for
                        // null.
                        if (pricing == null) {
                            pricing = new ManualPricing();
                        }
                        return pricing;
                    }

                    /** Reads the element attributes. */
                    public static ManualPricing JiBX_sabre_core_unmarshalAttr_1_0(ManualPricing pricing,
                                                                                  UnmarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushTrackedObject(pricing);
                        // The type attribute is optional and becomes null when missing. The
                        // attribute writer skips null, so absence survives a round trip.
                        pricing.setType(ctx.attributeText(null, "type", null));
                        ctx.popObject();
                        return pricing;
                    }

                    /** Reads the element content. */
                    public static ManualPricing JiBX_sabre_core_unmarshal_1_0(ManualPricing pricing, UnmarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushObject(pricing);
                        // Message is optional, and a missing element leaves the field null.
                        pricing.setMessage(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Message", null));

                        ctx.popObject();
                        return pricing;
                    }

                    /** Writes the element attributes. */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ManualPricing pricing, MarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushObject(pricing);
                        // The attribute is written only when set, matching the optional read.
                        if (pricing.getType() != null) {
                            ctx.attribute(0, "type", pricing.getType());
                        }
                        ctx.popObject();
                    }

                    /** Writes the element content. */
                    public static void JiBX_sabre_core_marshal_1_0(ManualPricing pricing, MarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushObject(pricing);
                        // Message is written only when set, matching the optional read.
                        if (pricing.getMessage() != null) {
                            ctx.element(21, "Message", pricing.getMessage());
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * Factory method for an unmarshalling handler for the element.
                 */
                public static ModificationDetails JiBX_sabre_core_newinstance_1_0(ModificationDetails details,
                                                                                  UnmarshallingContext ctx)
                        throws JiBXException {
                    // An existing ModificationDetails is reused, so its current list is passed on
                    // to the list unmarshalling.
                    if (details == null) {
                        details = new ModificationDetails();
                    }
                    return details;
                }

                /**
                 * Reads the element content.
                 */
                public static ModificationDetails JiBX_sabre_core_unmarshal_1_0(ModificationDetails details,
                                                                                UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushTrackedObject(details);
                    // The list is replaced with null when the adapter test fails, rather than
                    // keeping the default empty ArrayList. Callers reading after unmarshalling
                    // must handle a null list. When the test passes, the current list is handed to
                    // the adapter as the starting instance.
                    details.setManualPricingList(
                          (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4503(ctx) ? null :
                           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4529(
                                 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getManualPricingList(),
                                                                                             ctx), ctx)));
                    ctx.popObject();
                    return details;
                }

                /**
                 * Writes the element content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ModificationDetails details, MarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(details);
                    List manualPricingList = details.getManualPricingList();
                    // A null list writes nothing, so the element comes out empty. This is the form
                    // the reader turns back into a null list when the adapter test fails.
                    if (manualPricingList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4593(manualPricingList, ctx);
                    }
                    ctx.popObject();
                }
            }


            /**
             * Factory method for an unmarshalling handler for the element.
             */
            public static HistoryInfo JiBX_sabre_core_newinstance_1_0(HistoryInfo info, UnmarshallingContext ctx)
                    throws JiBXException {
                // An existing HistoryInfo is reused when passed in. Fields whose elements are
                // absent are still reset to null by the unmarshal method.
                if (info == null) {
                    info = new HistoryInfo();
                }
                return info;
            }

            /**
             * Reads the element attributes.
             */
            public static HistoryInfo JiBX_sabre_core_unmarshalAttr_1_0(HistoryInfo info, UnmarshallingContext ctx)
                    throws JiBXException {

                ctx.pushTrackedObject(info);
                // The sequence attribute is optional and becomes null when missing. Text that is
                // not a decimal integer makes the BigInteger constructor throw
                // NumberFormatException rather than a JiBXException.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
                info.setSequence((text == null ? null : new BigInteger(text)));
                ctx.popObject();
                return info;
            }

            /**
             * Reads the element content.
             */
            public static HistoryInfo JiBX_sabre_core_unmarshal_1_0(HistoryInfo info, UnmarshallingContext ctx)
                    throws JiBXException {

                ctx.pushObject(info);
                // The sine and duty attributes can only be read while the parser sits on the
                // AgentInfo start tag. Both reads must therefore stay between parseToStartTag and
                // parsePastStartTag.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentInfo");
                info.setAgentInfoSine(ctx.attributeText(null, "sine", null));
                info.setAgentInfoDuty(ctx.attributeText(null, "duty", null));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentInfo");
                {
                    // HomeLocation and WorkLocation may arrive in either order. Each slot in this
                    // array marks one of them as seen, so a second occurrence throws instead of
                    // silently overwriting the first value. The loop stops at the first element
                    // that is neither of them.
                    boolean[] done = new boolean[2];
                    while(true) {
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "HomeLocation")) {
                            if (done[0]) {
                                ctx.throwNameException("Duplicate element ",
                                                       "http://services.zendanix.com/sp/eab/v3_10", "HomeLocation");
                            }
                            done[0] = true;
                            info.setAgentInfoHomeLocation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                                             "HomeLocation"));
                        } else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "WorkLocation")) {
                            if (done[1]) {
                                ctx.throwNameException("Duplicate element ",
                                                       "http://services.zendanix.com/sp/eab/v3_10", "WorkLocation");
                            }
                            done[1] = true;
                            info.setAgentInfoWorkLocation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                                             "WorkLocation"));
                        } else {
                            break;
                        }
                    }
                    // HomeLocation is required and its absence fails the parse. WorkLocation is
                    // optional and stays null when missing.
                    if (!done[0]) {
                        ctx.throwNameException("Missing required element ",
                                               "http://services.zendanix.com/sp/eab/v3_10", "HomeLocation");
                    }
                }
                // Only HomeLocation and WorkLocation may appear inside AgentInfo. Any other child
                // ends the loop above and then fails here, because the AgentInfo end tag is
                // expected next.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AgentInfo");
                // TransactionInfo must be present even when all its children are absent. The
                // blocks below read its children in a fixed sequence, and each one yields null
                // when its element is missing. Reordering them changes which documents are
                // accepted, and the marshal method writes them in the same sequence.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo");
                {
                    // Date text is trimmed before parsing, and a missing element leaves the field
                    // null. Text that is not a valid xsd dateTime makes the parse call throw.
                    String text = WhitespaceConversions.trim(
                          ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CreateDateTime", null));
                    info.setTransactionInfoCreateDateTime((text == null ? null : Utility.deserializeDateTime(text)));
                }
                {
                    String text = WhitespaceConversions.trim(
                          ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "UpdateDateTime", null));
                    info.setTransactionInfoUpdateDateTime((text == null ? null : Utility.deserializeDateTime(text)));
                }
                {
                    String text = WhitespaceConversions.trim(ctx
                          .parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LastDateToPurchase", null));
                    info.setTransactionInfoLastDateToPurchase((text == null ? null : Utility.deserializeDateTime(text)));
                }
                {
                    String text = WhitespaceConversions.trim(ctx
                          .parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LocalCreateDateTime", null));
                    info.setTransactionInfoLocalCreateDateTime((text == null ? null : Utility.deserializeDateTime(text)));
                }
                {
                    String text = WhitespaceConversions.trim(ctx
                          .parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LocalUpdateDateTime", null));
                    info.setTransactionInfoLocalUpdateDateTime((text == null ? null : Utility.deserializeDateTime(text)));
                }
                {
                    String text = WhitespaceConversions.trim(
                          ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpiryDateTime", null));
                    info.setTransactionInfoExpiryDateTime((text == null ? null : Utility.deserializeDateTime(text)));
                }
                // Unlike the date fields, InputEntry is stored untrimmed, so any surrounding
                // whitespace is kept.
                info.setTransactionInfoInputEntry(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InputEntry", null));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo");
                // ModificationDetails is optional. When absent it is set to null explicitly, so an
                // instance being reused does not keep details from an earlier document.
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ModificationDetails")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ModificationDetails");
                    info.setModificationDetails(
                          ModificationDetails.JiBX_sabre_core_unmarshal_1_0(ModificationDetails
                                                                                  .JiBX_sabre_core_newinstance_1_0(
                                                                                        info.getModificationDetails(),
                                                                                        ctx), ctx));
                    // The end tag must follow the content directly. Any element left unread inside
                    // ModificationDetails makes this call fail.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ModificationDetails");
                } else {
                    info.setModificationDetails((ModificationDetails)null);
                }
                ctx.popObject();
                return info;
            }

            /**
             * Writes the element attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HistoryInfo info, MarshallingContext ctx)
                    throws JiBXException {

                ctx.pushObject(info);
                if (info.getSequence() != null) {
                    // BigInteger.toString writes plain decimal, for example 42 becomes "42". This
                    // is the same form the BigInteger constructor reads back when unmarshalling.
                    ctx.attribute(0, "sequence", info.getSequence().toString());
                }
                ctx.popObject();
            }

            /**
             * Writes the element content.
             */
            public static void JiBX_sabre_core_marshal_1_0(HistoryInfo info, MarshallingContext ctx)
                    throws JiBXException {

                ctx.pushObject(info);
                // The number array and the prefix array pair up by position, and each holds 34
                // entries. They must stay the same length and in the same order. The same tables
                // are repeated for TransactionInfo below, and both copies have to change together.
                MarshallingContext agentContext = ctx.startTagNamespaces(21, "AgentInfo",
                                       new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                                   22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                       new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                                                      "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
                                                      "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                                                      "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
                                                      "xlink", "xml" });
                if (info.getAgentInfoSine() != null) {
                    agentContext = agentContext.attribute(0, "sine", info.getAgentInfoSine());
                }
                if (info.getAgentInfoDuty() != null) {
                    agentContext = agentContext.attribute(0, "duty", info.getAgentInfoDuty());
                }
                // HomeLocation is written without a null check, unlike WorkLocation. This mirrors
                // the reader, which rejects AgentInfo without a HomeLocation.
                MarshallingContext locationContext = agentContext.closeStartContent()
                   .element(21, "HomeLocation", info.getAgentInfoHomeLocation());
                if (info.getAgentInfoWorkLocation() != null) {
                    locationContext = locationContext.element(21, "WorkLocation", info.getAgentInfoWorkLocation());
                }
                // AgentInfo is closed on the context returned by the last child write, so the
                // chain of returned contexts must not be broken.
                locationContext.endTag(21, "AgentInfo");
                MarshallingContext transactionContext = ctx.startTagNamespaces(21, "TransactionInfo",
                                       new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                                   22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                       new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                                                      "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
                                                      "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                                                      "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
                                                      "xlink", "xml" }).closeStartContent();
                if (info.getTransactionInfoCreateDateTime() != null) {
                    transactionContext = transactionContext.element(21, "CreateDateTime",
                                Utility.serializeDateTime(info.getTransactionInfoCreateDateTime()));
                }
                if (info.getTransactionInfoUpdateDateTime() != null) {
                    transactionContext = transactionContext.element(21, "UpdateDateTime",
                                Utility.serializeDateTime(info.getTransactionInfoUpdateDateTime()));
                }
                if (info.getTransactionInfoLastDateToPurchase() != null) {
                    transactionContext = transactionContext.element(21, "LastDateToPurchase",
                                Utility.serializeDateTime(info.getTransactionInfoLastDateToPurchase()));
                }
                if (info.getTransactionInfoLocalCreateDateTime() != null) {
                    transactionContext = transactionContext.element(21, "LocalCreateDateTime",
                                Utility.serializeDateTime(info.getTransactionInfoLocalCreateDateTime()));
                }
                if (info.getTransactionInfoLocalUpdateDateTime() != null) {
                    transactionContext = transactionContext.element(21, "LocalUpdateDateTime",
                                Utility.serializeDateTime(info.getTransactionInfoLocalUpdateDateTime()));
                }
                if (info.getTransactionInfoExpiryDateTime() != null) {
                    transactionContext = transactionContext.element(21, "ExpiryDateTime",
                                Utility.serializeDateTime(info.getTransactionInfoExpiryDateTime()));
                }
                if (info.getTransactionInfoInputEntry() != null) {
                    transactionContext = transactionContext.element(21, "InputEntry", info.getTransactionInfoInputEntry());
                }
                // TransactionInfo is always written, even when every child is null, because the
                // reader requires its start and end tags.
                transactionContext.endTag(21, "TransactionInfo");
                // ModificationDetails is written only when set. This matches the reader, which
                // treats the element as optional and yields null without it.
                if (info.getModificationDetails() != null) {
                    ModificationDetails modificationDetails = info.getModificationDetails();
                    ctx.startTag(21, "ModificationDetails");
                    ModificationDetails.JiBX_sabre_core_marshal_1_0(modificationDetails, ctx);
                    ctx.endTag(21, "ModificationDetails");
                }
                ctx.popObject();
            }
        }

        /**
         * Java serialization stores enum constants by name. Renaming PQ or PQR breaks previously
         * serialized data, while reordering them does not.
         */
        public enum Type implements Serializable {

            PQ,
            PQR;


        }
    }
}
