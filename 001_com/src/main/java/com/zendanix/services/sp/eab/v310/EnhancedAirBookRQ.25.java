package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Root request type for the enhanced air book call; JiBX reads and writes it through the
 * IUnmarshallable and IMarshallable interfaces, and the nested static classes mirror the nested
 * XML elements of the request.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
    public static class OTAAirPriceRQ implements Serializable {
        public static class OptionalQualifiers implements Serializable {
            public static class PricingQualifiers implements Serializable {
                public static class Overrides implements Serializable {
                    /**
                     * Wraps a single required boolean Ind attribute; the element carries no other
                     * data.
                     */
                    public static class FuelSurchargeOverride implements Serializable {
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            // Reuses an instance the caller already holds and creates a new one
                            // only when given null. Unmarshalling into an existing object
                            // therefore keeps fields that the input does not set.
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            // Each push must be matched by the popObject before returning.
                            // Otherwise the context's object stack stays unbalanced and later
                            // elements are bound against the wrong object.
                            ictx.pushTrackedObject(obj);
                            // Ind is required: the two-argument attributeText throws JiBXException
                            // when the attribute is missing. Trimming first lets padded text such
                            // as " true " parse. parseBoolean accepts true, false, 1 and 0 and
                            // throws on anything else.
                            obj.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"))));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // The primitive field has no absent state, so Ind is always written.
                            // An instance whose setter was never called marshals as Ind="false".
                            ictx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
                            ictx.popObject();
                        }
                    }

                    /**
                     * Holds the airline code from a nested Airline element plus an optional RPH
                     * attribute on the override element itself.
                     */
                    public static class GoverningCarrierOverride implements Serializable {
                        private String airline;

                        private String RPH;

                        public String getAirline() {
                            return airline;
                        }

                        public void setAirline(String airline) {
                            this.airline = airline;
                        }

                        public String getRPH() {
                            return RPH;
                        }

                        public void setRPH(String RPH) {
                            this.RPH = RPH;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            // Reuses the given instance when non-null, so previously set fields
                            // survive unless the input overwrites them.
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // RPH is optional: with the null default, attributeText returns null
                            // when the attribute is absent instead of throwing.
                            obj.setRPH(ictx.attributeText(null, "RPH", null));
                            ictx.popObject();
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            // This reads only the child content. The RPH attribute is read
                            // separately by the attribute unmarshaller, which has to run first,
                            // while the outer start tag is still current.
                            ictx.pushObject(obj);
                            // Airline is a required child element, and Code must be read while the
                            // parser still sits on its start tag. After parsePastStartTag that
                            // tag's attributes are no longer current, so moving the read below it
                            // would lose the value.
                            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            obj.setAirline(ictx.attributeText(null, "Code"));
                            // Passing the start tag and then the end tag consumes the whole
                            // Airline element, so the caller resumes at the next sibling.
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // RPH is written only when set, so an absent attribute stays absent
                            // after a read-then-write round trip.
                            if (obj.getRPH() != null) {
                                ictx.attribute(0, "RPH", obj.getRPH());
                            }
                            ictx.popObject();
                        }

                        // Content marshalling for class.
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // Writes Airline as an empty element whose only attribute is Code. The
                            // index array and the prefix array are read pairwise, so both must
                            // keep the same length (34 entries each) and the same order. A prefix
                            // added to one array needs its partner at the matching position in the
                            // other.
                            ictx.startTagNamespaces(21, "Airline", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16",
                                                                                                                                                                                                   "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
                                                                                                                                                                                                   "stl2", "stlp", "ns4", "xlink", "xml"}).attribute(0, "Code", obj.getAirline()).closeStartEmpty();
                            ictx.popObject();
                        }
                    }

                    public static class NoAdvancePurchase implements Serializable {
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // Same rule as the other indicator overrides: Ind must be present and
                            // must parse as a boolean, or JiBXException ends the unmarshal.
                            obj.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"))));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // Always emitted; false is written out explicitly rather than omitted.
                            ictx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
                            ictx.popObject();
                        }
                    }

                    public static class NoFareRestrictions implements Serializable {
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // Missing Ind throws; trimmed text that is not true, false, 1 or 0
                            // also throws.
                            obj.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"))));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            ictx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
                            ictx.popObject();
                        }
                    }

                    public static class NoMinMaxStay implements Serializable {
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // Missing Ind throws; trimmed text that is not true, false, 1 or 0
                            // also throws.
                            obj.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"))));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            ictx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
                            ictx.popObject();
                        }
                    }

                    public static class NoPenalty implements Serializable {
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // Missing Ind throws; trimmed text that is not true, false, 1 or 0
                            // also throws.
                            obj.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"))));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            ictx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
                            ictx.popObject();
                        }
                    }

                    public static class Purchase implements Serializable {
                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // LocationCode is required on input; the two-argument attributeText
                            // throws when it is absent. The text is stored untrimmed and
                            // unchecked.
                            obj.setLocationCode(ictx.attributeText(null, "LocationCode"));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // Written unconditionally, with no null check, unlike the optional
                            // attributes elsewhere in this file.
                            ictx.attribute(0, "LocationCode", obj.getLocationCode());
                            ictx.popObject();
                        }
                    }

                    public static class Ticketing implements Serializable {
                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // LocationCode is required on input; the two-argument attributeText
                            // throws when it is absent. The text is stored untrimmed and
                            // unchecked.
                            obj.setLocationCode(ictx.attributeText(null, "LocationCode"));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // Written unconditionally, with no null check, unlike the optional
                            // attributes elsewhere in this file.
                            ictx.attribute(0, "LocationCode", obj.getLocationCode());
                            ictx.popObject();
                        }
                    }
                }

                public static class PassengerType implements Serializable {
                    private String code;

                    /**
                     * Boxed rather than primitive so that an absent Force attribute can be told
                     * apart from Force="false".
                     */
                    private Boolean force;

                    private String quantity;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public Boolean getForce() {
                        return force;
                    }

                    public void setForce(Boolean force) {
                        this.force = force;
                    }

                    public String getQuantity() {
                        return quantity;
                    }

                    public void setQuantity(String quantity) {
                        this.quantity = quantity;
                    }

                    /** Factory converter for the class. */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        // Reuses the given instance when non-null, so previously set fields
                        // survive unless the input overwrites them.
                        if (obj == null) {
                            obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType();
                        }
                        return obj;
                    }

                    // Unmarshalling of current class.
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType obj,
                            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        ictx.pushTrackedObject(obj);
                        // Code is required; a missing attribute throws before Force and Quantity
                        // are read.
                        obj.setCode(ictx.attributeText(null, "Code"));
                        String tmp;
                        // Force is optional. A missing attribute yields null, and the check below
                        // keeps it null rather than turning it into false. That makes the Boolean
                        // three-valued: absent, true or false.
                        tmp = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Force", null));
                        // deserializeBoolean runs only on present, trimmed text. Text that is not
                        // a boolean raises JiBXException.
                        obj.setForce(tmp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp));
                        // Quantity stays a raw string: it is neither trimmed nor parsed as a
                        // number here, so "2" and " 2" are kept as given.
                        obj.setQuantity(ictx.attributeText(null, "Quantity", null));
                        ictx.popObject();
                        return obj;
                    }

                    // Attribute marshalling for class.
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType obj, org.jibx.runtime.impl.MarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // attribute returns the context, so the optional attributes are chained
                        // onto it. Output order is Code, then Force, then Quantity, and Force and
                        // Quantity appear only when non-null.
                        MarshallingContext ctx = ictx.attribute(0, "Code", obj.getCode());
                        if (obj.getForce() != null) {
                            ctx = ctx.attribute(0, "Force", org.jibx.runtime.Utility.serializeBoolean(obj.getForce()));
                        }
                        if (obj.getQuantity() != null) {
                            ctx.attribute(0, "Quantity", obj.getQuantity());
                        }
                        ictx.popObject();
                    }
                }

                public static class PlusUp implements Serializable {
                    private String ticketDesignator;

                    private String amount;

                    public String getTicketDesignator() {
                        return ticketDesignator;
                    }

                    public void setTicketDesignator(String ticketDesignator) {
                        this.ticketDesignator = ticketDesignator;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /** Factory converter for the class. */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        // Reuses the given instance when non-null, so previously set fields
                        // survive unless the input overwrites them.
                        if (obj == null) {
                            obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp();
                        }
                        return obj;
                    }

                    // Unmarshalling of current class.
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp obj,
                            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        ictx.pushTrackedObject(obj);
                        // Amount is a required attribute and is kept as unparsed text; no numeric
                        // check is made here.
                        obj.setAmount(ictx.attributeText(null, "Amount"));
                        ictx.popObject();
                        return obj;
                    }

                    // Unmarshalling of current class.
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp obj,
                            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        // Content unmarshalling is separate from attribute unmarshalling. Amount
                        // has to be read first, while the PlusUp start tag is current.
                        ictx.pushObject(obj);
                        // TicketDesignator is an optional child element. The null default makes
                        // parseElementText return null instead of throwing when the element is
                        // absent.
                        obj.setTicketDesignator(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketDesignator", null));
                        ictx.popObject();
                        return obj;
                    }

                    // Attribute marshalling for class.
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp obj, org.jibx.runtime.impl.MarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // Amount is written with no null check, mirroring its required status on
                        // input.
                        ictx.attribute(0, "Amount", obj.getAmount());
                        ictx.popObject();
                    }

                    // Content marshalling for class.
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp obj, org.jibx.runtime.impl.MarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // The child element is written only when set, matching the optional read
                        // above.
                        if (obj.getTicketDesignator() != null) {
                            ictx.element(21, "TicketDesignator", obj.getTicketDesignator());
                        }
                        ictx.popObject();
                    }
                }

                public static class RetailerRuleQualifier implements Serializable {
                    /**
                     * Initialised to an empty list so that content unmarshalling has a list to
                     * pass into the adapter. setQualifierList can replace it, including with null.
                     */
                    private List<String> qualifierList = new ArrayList<String>();

                    /**
                     * Boxed so that an absent Force attribute is distinct from Force="false".
                     */
                    private Boolean force;

                    public List<String> getQualifierList() {
                        return qualifierList;
                    }

                    public void setQualifierList(List<String> qualifierList) {
                        this.qualifierList = qualifierList;
                    }

                    public Boolean getForce() {
                        return force;
                    }

                    public void setForce(Boolean force) {
                        this.force = force;
                    }

                    /** Factory converter for the class. */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        // Reuses the given instance when non-null. Its existing qualifier list is
                        // then the one passed to the adapter during content unmarshalling.
                        if (obj == null) {
                            obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier();
                        }
                        return obj;
                    }

                    // Unmarshalling of current class.
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier obj,
                            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        ictx.pushTrackedObject(obj);
                        String tmp;
                        // Force is optional here too. A missing attribute stays null instead of
                        // becoming false.
                        tmp = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Force", null));
                        obj.setForce(tmp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp));
                        ictx.popObject();
                        return obj;
                    }

                    // Content unmarshalling for class.
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier obj,
                            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // The current list is handed to the adapter's factory and the adapter's
                        // result is stored back. Whatever list the adapter returns replaces the
                        // field.
                        obj.setQualifierList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1635(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(), ictx), ictx));
                        ictx.popObject();
                        return obj;
                    }

                    // Attribute marshalling for class.
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier obj, org.jibx.runtime.impl.MarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // Force is written only when non-null, so an absent Force survives a round
                        // trip.
                        if (obj.getForce() != null) {
                            ictx.attribute(0, "Force", org.jibx.runtime.Utility.serializeBoolean(obj.getForce()));
                        }
                        ictx.popObject();
                    }

                    // Content marshalling for class.
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier obj, org.jibx.runtime.impl.MarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // The whole qualifier list is delegated to the adapter; this method writes
                        // no elements of its own.
                        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1665(obj.getQualifierList(), ictx);
                        ictx.popObject();
                    }
                }

                public enum SpanishLargeFamilyDiscountLevel implements Serializable {
                    /**
                     * Constant names carry a leading underscore because a Java identifier cannot
                     * start with a digit. The XML text is the digit alone, so "1" maps to _1 and
                     * "2" maps to _2.
                     */
                    _1("1"), _2("2");
                    private final String value;

                    private SpanishLargeFamilyDiscountLevel(String value) {
                        this.value = value;
                    }

                    public String xmlValue() {
                        return value;
                    }

                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel convert(String value) {
                        // Exact, case-sensitive, untrimmed match: " 1" finds nothing. Unlike the
                        // JiBX deserializer below, an unknown or null value returns null instead
                        // of throwing.
                        for (com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel inst : values()) {
                            if (inst.xmlValue().equals(value)) {
                                return inst;
                            }
                        }
                        return null;
                    }

                    /** JiBX serialization code. */
                    public static String _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel vset) {
                        // Null passes through as null, so an unset level produces no text.
                        if (vset == null) {
                            return null;
                        }
                        return vset.xmlValue();
                    }
                    /**
                     * Short alias that delegates to the fully qualified serializer above; both
                     * behave identically.
                     */
                    public static String _jibx_serialize(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel vset) {
                        return _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(vset);
                    }
                    /** JiBX deserialization code. */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(String text)
                            throws org.jibx.runtime.JiBXException {
                        // Null text (an absent value) maps to null; only present text must match a
                        // constant.
                        if (text == null) {
                            return null;
                        }
                        // Matching is exact. For example "2" gives _2, while "3" or "02" falls
                        // through to the exception below.
                        for (com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel vset : values()) {
                            if (text.equals(vset.xmlValue())) {
                                return vset;
                            }
                        }
                        // Unknown text fails the whole unmarshal with JiBXException, naming the
                        // rejected value and the enum class.
                        throw new org.jibx.runtime.JiBXException("No match found for value '" + text + "' in enum class com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel");
                    }
                    /**
                     * Short alias that delegates to the fully qualified deserializer above; it
                     * throws on the same inputs.
                     */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
                        return _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(text);
                    }
                }

            }

        }

    }

}
