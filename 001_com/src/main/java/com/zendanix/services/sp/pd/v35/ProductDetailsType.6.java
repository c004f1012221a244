package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each nested type binds one XML element. Its static JiBX_sabre_core_* methods create, read and
 * write instances, and push and pop each object on the context around the work so nested bindings
 * see the right parent.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
    public static class Hotel implements Serializable {
        private String id;

        public static class Reservation implements Serializable {

            public static class HotelTotalPricing implements Serializable {

                /**
                 * Holds the total Amount as an attribute, plus a list of Surcharge children. The
                 * amount is kept as raw text and never parsed.
                 */
                public static class TotalSurcharge implements Serializable {
                    private List<Surcharge> surchargeList = new ArrayList<Surcharge>();
                    private String amount;

                    public List<Surcharge> getSurchargeList() {
                        return surchargeList;
                    }

                    public void setSurchargeList(List<Surcharge> surchargeList) {
                        this.surchargeList = surchargeList;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /**
                     * Returns the given object unchanged when one is supplied, so unmarshalling
                     * can fill an existing instance. A new one is built only for null.
                     */
                    public static TotalSurcharge JiBX_sabre_core_newinstance_1_0(TotalSurcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if(object == null) {
                            return(new TotalSurcharge());
                        }

                        return object;
                    }

                    /**
                     * A missing Amount attribute reads as null (no namespace, null default).
                     * marshalAttr leaves null values out, so an absent attribute stays absent on a
                     * round trip.
                     */
                    public static TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(object);
                        object.setAmount(unmarshallingContext.attributeText(null, "Amount", null));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static TotalSurcharge JiBX_sabre_core_unmarshal_1_0(TotalSurcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushObject(object);
                        // When the test call reports false, the surcharge list is replaced by null
                        // rather than left as the empty list set at construction, so
                        // getSurchargeList() can return null after unmarshalling. Callers must
                        // null-check it.
                        object.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3997(unmarshallingContext) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4182(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSurchargeList(), unmarshallingContext), unmarshallingContext));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    /**
                     * Attributes belong to the start tag, so this must run before marshal_1_0
                     * writes any child content for the same object.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalSurcharge object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);

                        // The null check keeps an unset amount from being written as an attribute.
                        if(object.getAmount() != null) {
                            marshallingContext.attribute(0, "Amount", object.getAmount());
                        }

                        marshallingContext.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TotalSurcharge object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);
                        List<Surcharge> temp = object.getSurchargeList();

                        // A null list, as left by unmarshal when the test call reports false,
                        // writes no surcharge content at all.
                        if(temp != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4288(temp, marshallingContext);
                        }

                        marshallingContext.popObject();
                    }

                    /**
                     * Id comes from an attribute and string from the element's text content, so
                     * the two are read and written by separate methods.
                     */
                    public static class Surcharge implements Serializable {
                        private String string;
                        private String id;

                        public String getString() {
                            return string;
                        }

                        public void setString(String string) {
                            this.string = string;
                        }

                        public String getId() {
                            return id;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public static Surcharge JiBX_sabre_core_newinstance_1_0(Surcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            if(object == null) {
                                return(new Surcharge());
                            }

                            return object;
                        }

                        public static Surcharge JiBX_sabre_core_unmarshalAttr_1_0(Surcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            unmarshallingContext.pushTrackedObject(object);
                            object.setId(unmarshallingContext.attributeText(null, "Id", null));
                            unmarshallingContext.popObject();
                            return object;
                        }

                        public static Surcharge JiBX_sabre_core_unmarshal_1_0(Surcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            unmarshallingContext.pushObject(object);
                            // The whole text content of the element becomes string, with no
                            // trimming or parsing.
                            object.setString(unmarshallingContext.parseContentText());
                            unmarshallingContext.popObject();
                            return object;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Surcharge object, MarshallingContext marshallingContext) throws JiBXException {
                            marshallingContext.pushObject(object);

                            if(object.getId() != null) {
                                marshallingContext.attribute(0, "Id", object.getId());
                            }

                            marshallingContext.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Surcharge object, MarshallingContext marshallingContext) throws JiBXException {
                            marshallingContext.pushObject(object);
                            // Writes string as the element's text, paired with unmarshal_1_0
                            // reading it back through parseContentText.
                            marshallingContext.writeContent(object.getString());
                            marshallingContext.popObject();
                        }
                    }
                }

                /**
                 * Only attribute methods exist here, so AmountAndCurrency is the sole data
                 * carried. It is stored as one string, with no splitting into amount and currency.
                 */
                public static class ApproximateTotal implements Serializable {
                    private String amountAndCurrency;

                    public String getAmountAndCurrency() {
                        return amountAndCurrency;
                    }

                    public void setAmountAndCurrency(String amountAndCurrency) {
                        this.amountAndCurrency = amountAndCurrency;
                    }

                    public static ApproximateTotal JiBX_sabre_core_newinstance_1_0(ApproximateTotal object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if(object == null) {
                            return(new ApproximateTotal());
                        }

                        return object;
                    }

                    public static ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(object);
                        object.setAmountAndCurrency(unmarshallingContext.attributeText(null, "AmountAndCurrency", null));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotal object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);

                        if(object.getAmountAndCurrency() != null) {
                            marshallingContext.attribute(0, "AmountAndCurrency", object.getAmountAndCurrency());
                        }

                        marshallingContext.popObject();
                    }
                }

                /**
                 * All five values are attributes kept as text. Effective, Amount, Surcharge and
                 * Tax pass through without any date or number parsing.
                 */
                public static class RateChange implements Serializable {
                    private String id;
                    private String amount;
                    private String effective;
                    private String surcharge;
                    private String tax;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getEffective() {
                        return effective;
                    }

                    public void setEffective(String effective) {
                        this.effective = effective;
                    }

                    public String getSurcharge() {
                        return surcharge;
                    }

                    public void setSurcharge(String surcharge) {
                        this.surcharge = surcharge;
                    }

                    public String getTax() {
                        return tax;
                    }

                    public void setTax(String tax) {
                        this.tax = tax;
                    }

                    public static RateChange JiBX_sabre_core_newinstance_1_0(RateChange object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if(object == null) {
                            return(new RateChange());
                        }

                        return object;
                    }

                    /**
                     * Each attribute is optional: a missing one sets its field to null, and that
                     * field is then left out again on marshalling.
                     */
                    public static RateChange JiBX_sabre_core_unmarshalAttr_1_0(RateChange object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(object);
                        object.setId(unmarshallingContext.attributeText(null, "Id", null));
                        object.setAmount(unmarshallingContext.attributeText(null, "Amount", null));
                        object.setEffective(unmarshallingContext.attributeText(null, "Effective", null));
                        object.setSurcharge(unmarshallingContext.attributeText(null, "Surcharge", null));
                        object.setTax(unmarshallingContext.attributeText(null, "Tax", null));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(RateChange object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);
                        // attribute() returns a context, and each call continues on the returned
                        // one. The attributes are written in this fixed order, and each is skipped
                        // when its value is null.
                        MarshallingContext context = marshallingContext;

                        if(object.getId() != null) {
                            context = context.attribute(0, "Id", object.getId());
                        }

                        if(object.getAmount() != null) {
                            context = context.attribute(0, "Amount", object.getAmount());
                        }

                        if(object.getEffective() != null) {
                            context = context.attribute(0, "Effective", object.getEffective());
                        }

                        if(object.getSurcharge() != null) {
                            context = context.attribute(0, "Surcharge", object.getSurcharge());
                        }

                        if(object.getTax() != null) {
                            // The last attribute call does not reassign context because nothing
                            // follows it.
                            context.attribute(0, "Tax", object.getTax());
                        }

                        marshallingContext.popObject();
                    }
                }

                /**
                 * Same layout as Surcharge: Id is an attribute and string is the element text.
                 */
                public static class Disclaimer implements Serializable {
                    private String string;
                    private String id;

                    public String getString() {
                        return string;
                    }

                    public void setString(String string) {
                        this.string = string;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public static Disclaimer JiBX_sabre_core_newinstance_1_0(Disclaimer object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if(object == null) {
                            return(new Disclaimer());
                        }

                        return object;
                    }

                    public static Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(Disclaimer object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(object);
                        object.setId(unmarshallingContext.attributeText(null, "Id", null));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static Disclaimer JiBX_sabre_core_unmarshal_1_0(Disclaimer object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushObject(object);
                        object.setString(unmarshallingContext.parseContentText());
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Disclaimer object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);

                        if(object.getId() != null) {
                            marshallingContext.attribute(0, "Id", object.getId());
                        }

                        marshallingContext.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Disclaimer object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);
                        marshallingContext.writeContent(object.getString());
                        marshallingContext.popObject();
                    }
                }

                /**
                 * Has no attributes, only the HotelFee list, so it has no attribute methods. The
                 * list starts empty and is replaced on unmarshal.
                 */
                public static class HotelFees implements Serializable {
                    private List<HotelFee> hotelFeeList = new ArrayList<HotelFee>();

                    public List<HotelFee> getHotelFeeList() {
                        return hotelFeeList;
                    }

                    public void setHotelFeeList(List<HotelFee> hotelFeeList) {
                        this.hotelFeeList = hotelFeeList;
                    }

                    public static HotelFees JiBX_sabre_core_newinstance_1_0(HotelFees object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if(object == null) {
                            return(new HotelFees());
                        }

                        return object;
                    }

                    public static HotelFees JiBX_sabre_core_unmarshal_1_0(HotelFees object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(object);
                        // Unlike TotalSurcharge there is no test call here: the fee list is always
                        // unmarshalled and always set, starting from whatever list the object
                        // already holds.
                        object.setHotelFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4185(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getHotelFeeList(), unmarshallingContext), unmarshallingContext));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(HotelFees object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);
                        // Unlike TotalSurcharge.marshal, the list is passed on without a null
                        // check, so after setHotelFeeList(null) the adapter call receives null.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4291(object.getHotelFeeList(), marshallingContext);
                        marshallingContext.popObject();
                    }

                    /**
                     * Both values are optional attributes. Description is kept as text and Amount
                     * as a Float.
                     */
                    public static class HotelFee implements Serializable {
                        private String description;
                        /**
                         * Held as a Float, unlike the String amounts elsewhere in this type, so
                         * the text is parsed on read and reformatted on write.
                         */
                        private Float amount;

                        public String getDescription() {
                            return description;
                        }

                        public void setDescription(String description) {
                            this.description = description;
                        }

                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        public static HotelFee JiBX_sabre_core_newinstance_1_0(HotelFee object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            if(object == null) {
                                return(new HotelFee());
                            }

                            return object;
                        }

                        public static HotelFee JiBX_sabre_core_unmarshalAttr_1_0(HotelFee object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            unmarshallingContext.pushTrackedObject(object);
                            object.setDescription(unmarshallingContext.attributeText(null, "Description", null));
                            // The attribute text is trimmed before parsing, so " 12.5 " becomes
                            // 12.5f. An absent attribute stays null and leaves amount null.
                            // Non-numeric text makes the Float constructor throw
                            // NumberFormatException.
                            String temp = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "Amount", null));
                            object.setAmount(temp == null ? null : new Float(temp));
                            unmarshallingContext.popObject();
                            return object;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(HotelFee object, MarshallingContext marshallingContext) throws JiBXException {
                            marshallingContext.pushObject(object);
                            // Same chaining as RateChange: Description comes before Amount, and
                            // either is left out when null.
                            MarshallingContext context = marshallingContext;

                            if(object.getDescription() != null) {
                                context = context.attribute(0, "Description", object.getDescription());
                            }

                            if(object.getAmount() != null) {
                                // Written with Float.toString, so the text can differ from what
                                // was read: "12.50" comes back as "12.5", and 1e10f is written as
                                // "1.0E10".
                                context.attribute(0, "Amount", object.getAmount().toString());
                            }

                            marshallingContext.popObject();
                        }
                    }
                }

            }

            /**
             * Source and ID are optional attributes. The attribute name "ID" is upper case and
             * matches the getter and setter names.
             */
            public static class HotelUniqueID implements Serializable {
                private String source;
                private String ID;

                public String getSource() {
                    return source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public String getID() {
                    return ID;
                }

                public void setID(String ID) {
                    this.ID = ID;
                }

                public static HotelUniqueID JiBX_sabre_core_newinstance_1_0(HotelUniqueID object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if(object == null) {
                        return(new HotelUniqueID());
                    }

                    return object;
                }

                /**
                 * The attributes are read in the same order they are written by marshalAttr:
                 * Source, then ID.
                 */
                public static HotelUniqueID JiBX_sabre_core_unmarshalAttr_1_0(HotelUniqueID object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    unmarshallingContext.pushTrackedObject(object);
                    object.setSource(unmarshallingContext.attributeText(null, "Source", null));
                    object.setID(unmarshallingContext.attributeText(null, "ID", null));
                    unmarshallingContext.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(HotelUniqueID object, MarshallingContext marshallingContext) throws JiBXException {
                    marshallingContext.pushObject(object);
                    // Source is written before ID, and a null value leaves its attribute out.
                    MarshallingContext context = marshallingContext;

                    if(object.getSource() != null) {
                        context = context.attribute(0, "Source", object.getSource());
                    }

                    if(object.getID() != null) {
                        context.attribute(0, "ID", object.getID());
                    }

                    marshallingContext.popObject();
                }

            }
        }
    }
}
