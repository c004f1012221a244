package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

//
// class Details
//
public static class Details implements Serializable
{
    private Type type;

    //
    // class Details.FeeInfo
    //

    public static class FeeInfo implements Serializable
    {
        private BigDecimal amountDecimal;
        private String amountCurrencyCode;
        private BigInteger amountDecimalPlace;
        private Total total;
        private String description;
        private String bankIdentificationNumber;
        private String type;
        private String code;
        private String noChargeIndicator;

        /**
         * @return amountDecimal
         */
        public BigDecimal getAmountDecimal() {
            return amountDecimal;
        }

        public void setAmountDecimal(BigDecimal value) {
            amountDecimal = value;
        }

        /**
         * @return amountCurrencyCode
         */
        public String getAmountCurrencyCode() {
            return amountCurrencyCode;
        }

        public void setAmountCurrencyCode(String value) {
            amountCurrencyCode = value;
        }

        /**
         * @return amountDecimalPlace
         */
        public BigInteger getAmountDecimalPlace() {
            return amountDecimalPlace;
        }

        public void setAmountDecimalPlace(BigInteger value) {
            amountDecimalPlace = value;
        }

        /**
         * @return total
         */
        public Total getTotal() {
            return total;
        }

        public void setTotal(Total value) {
            total = value;
        }

        /**
         * @return description
         */
        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            description = value;
        }

        /**
         * @return bankIdentificationNumber
         */
        public String getBankIdentificationNumber() {
            return bankIdentificationNumber;
        }

        public void setBankIdentificationNumber(String value) {
            bankIdentificationNumber = value;
        }

        /**
         * @return type
         */
        public String getType() {
            return type;
        }

        public void setType(String value) {
            type = value;
        }

        /**
         * @return code
         */
        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            code = value;
        }

        /**
         * @return noChargeIndicator
         */
        public String getNoChargeIndicator() {
            return noChargeIndicator;
        }

        public void setNoChargeIndicator(String value) {
            noChargeIndicator = value;
        }

        /**
         * Returns the passed instance when there is one, so unmarshalling fills an existing object
         * in place; a new FeeInfo is made only when obj is null.
         */
        public static FeeInfo JiBX_sabre_core_newinstance_1_0(FeeInfo obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (obj == null) {
                obj = new FeeInfo();
            }

            return obj;
        }

        /**
         * Reads the attributes of the element that maps to this fee. The context must be
         * positioned on that start tag, so this runs before the element body is parsed.
         */
        public static FeeInfo JiBX_sabre_core_unmarshalAttr_1_0(FeeInfo obj, UnmarshallingContext ctx)
                throws JiBXException
        {

            ctx.pushTrackedObject(obj);
            // type and code are read with no default, so a missing attribute makes JiBX throw a
            // JiBXException; noChargeIndicator is optional and is left null when absent.
            obj.setType(ctx.attributeText(null, "type"));
            obj.setCode(ctx.attributeText(null, "code"));
            obj.setNoChargeIndicator(ctx.attributeText(null, "noChargeIndicator", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads the child elements in a fixed order: Amount (required), then Total, Description
         * and BankIdentificationNumber (each optional). Reordering these calls changes which input
         * is accepted.
         */
        public static FeeInfo JiBX_sabre_core_unmarshal_1_0(FeeInfo obj, UnmarshallingContext ctx)
                throws JiBXException
        {

            ctx.pushObject(obj);
            // Amount must be present; its attributes can only be read while the context is on its
            // start tag, which is why they are read before parsePastStartTag.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

            // unmarshal attribute(s)
            obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
            {
                // The value is trimmed before parsing, so " 2 " becomes BigInteger 2. Text that is
                // not an integer makes the constructor throw NumberFormatException, not a
                // JiBXException.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                obj.setAmountDecimalPlace((text == null)?null:new BigInteger(text));
            }

            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
            {
                // " 12.50 " is trimmed to "12.50" and stored with scale 2. Nothing here checks
                // that this scale agrees with amountDecimalPlace; the two values are kept
                // independently.
                String text = WhitespaceConversions.trim(ctx.parseContentText());
                obj.setAmountDecimal((text == null)?null:new BigDecimal(text));
            }

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
            // Total is optional. When it is present, any Total already on obj is reused and
            // filled; when it is absent, the field is cleared to null, so a stale value cannot
            // survive a second unmarshal.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Total")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
                // unmarshal attribute(s)
                obj.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
                // unmarshal of element fields
                obj.setTotal(Total.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
            } else {
                obj.setTotal((Total)null);
            }
            // Both elements are optional and are read only after Total; an absent element leaves
            // the field null.
            obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
            obj.setBankIdentificationNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BankIdentificationNumber", null));
            ctx.popObject();
            return obj;
        }

        /**
         * type and code are written without a null check, unlike noChargeIndicator, which matches
         * the unmarshal side where those two are required.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FeeInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx.attribute(0, "type", obj.getType())
                    .attribute(0, "code", obj.getCode());
            if (obj.getNoChargeIndicator() != null) {
                context.attribute(0, "noChargeIndicator", obj.getNoChargeIndicator());
            }

            ctx.popObject();
        }

        /**
         * Writes elements in the same order the unmarshal method reads them. Amount is always
         * written; the others are written only when non-null, so null fields and absent elements
         * round-trip to each other.
         */
        public static void JiBX_sabre_core_marshal_1_0(FeeInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            // The Amount start tag also carries namespace declarations. The two arrays are matched
            // by position and must keep the same length (34 entries each).
            MarshallingContext amountContext = ctx.startTagNamespaces(21, "Amount",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                    26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                    "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                    "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
            // Attributes must be added before closeStartContent, which ends the start tag.
            if (obj.getAmountCurrencyCode() != null) {
                amountContext = amountContext.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
            }
            if (obj.getAmountDecimalPlace() != null) {
                amountContext = amountContext.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
            }

            amountContext.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal())).endTag(21, "Amount");
            if (obj.getTotal() != null) {
                Total child_total = obj.getTotal();
                // The attributes go onto the open start tag before it is closed, and only then is
                // the decimal content written.
                ctx.startTagAttributes(21, "Total");
                Total.JiBX_sabre_core_marshalAttr_1_0(child_total, ctx);
                ctx.closeStartContent();
                Total.JiBX_sabre_core_marshal_1_0(child_total, ctx);
                ctx.endTag(21, "Total");
            }

            if (obj.getDescription() != null) {
                context = context.element(21, "Description", obj.getDescription());
            }
            if (obj.getBankIdentificationNumber() != null) {
                context.element(21, "BankIdentificationNumber", obj.getBankIdentificationNumber());
            }
            ctx.popObject();
        }

        //
        // class Details.FeeInfo.Total
        //

        public static class Total implements Serializable
        {
            private BigDecimal decimal;
            private String currencyCode;
            private BigInteger decimalPlace;

            /**
             * @return decimal
             */
            public BigDecimal getDecimal() {
                return decimal;
            }

            public void setDecimal(BigDecimal value) {
                decimal = value;
            }

            /**
             * @return currencyCode
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String value) {
                currencyCode = value;
            }

            /**
             * @return decimalPlace
             */
            public BigInteger getDecimalPlace() {
                return decimalPlace;
            }

            public void setDecimalPlace(BigInteger value) {
                decimalPlace = value;
            }

            /**
             * Reuses the given Total when there is one; a new one is created only when obj is
             * null.
             */
            public static Total JiBX_sabre_core_newinstance_1_0(Total obj, UnmarshallingContext ctx)
                    throws JiBXException
            {
                if (obj == null) {
                    obj = new Total();
                }

                return obj;
            }

            /**
             * Both attributes are optional and stay null when absent. A decimalPlace value that is
             * not an integer makes the constructor throw NumberFormatException.
             */
            public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total obj, UnmarshallingContext ctx)
                    throws JiBXException
            {

                ctx.pushTrackedObject(obj);
                obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                {
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    obj.setDecimalPlace((text == null)?null:new BigInteger(text));
                }

                ctx.popObject();
                return obj;
            }

            /**
             * Reads the element text as the amount. Text that is not a decimal makes the
             * BigDecimal constructor throw NumberFormatException.
             */
            public static Total JiBX_sabre_core_unmarshal_1_0(Total obj, UnmarshallingContext ctx)
                    throws JiBXException
            {

                ctx.pushObject(obj);
                {
                    String text = WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setDecimal((text == null)?null:new BigDecimal(text));
                }

                ctx.popObject();
                return obj;
            }

            /**
             * Each attribute is written only when it is non-null, so a Total with neither set
             * produces a bare start tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Total obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getCurrencyCode() != null) {
                    context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
                }

                if (obj.getDecimalPlace() != null) {
                    context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                }

                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(Total obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                ctx.popObject();
            }
        }
    }

    //
    // class Details.MiscellaneousInfo
    //

    public static class MiscellaneousInfo implements Serializable
    {
        private List<String> validatingCarrierList = new ArrayList<>();
        private List<String> alternateValidatingCarrierList = new ArrayList<>();
        private TourNumber tourNumber;
        private String itineraryType;

        /**
         * @return validatingCarrierList
         */
        public List<String> getValidatingCarrierList() {
            return validatingCarrierList;
        }

        public void setValidatingCarrierList(List<String> value) {
            validatingCarrierList = value;
        }

        /**
         * @return alternateValidatingCarrierList
         */
        public List<String> getAlternateValidatingCarrierList() {
            return alternateValidatingCarrierList;
        }

        public void setAlternateValidatingCarrierList(List<String> value) {
            alternateValidatingCarrierList = value;
        }

        /**
         * @return tourNumber
         */
        public TourNumber getTourNumber() {
            return tourNumber;
        }

        public void setTourNumber(TourNumber value) {
            tourNumber = value;
        }

        /**
         * @return itineraryType
         */
        public String getItineraryType() {
            return itineraryType;
        }

        public void setItineraryType(String value) {
            itineraryType = value;
        }

        public static MiscellaneousInfo JiBX_sabre_core_newinstance_1_0(MiscellaneousInfo obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (obj == null) {
                obj = new MiscellaneousInfo();
            }

            return obj;
        }

        public static MiscellaneousInfo JiBX_sabre_core_unmarshal_1_0(MiscellaneousInfo obj, UnmarshallingContext ctx)
                throws JiBXException
        {

            ctx.pushTrackedObject(obj);
            // When the adapter's test returns false, the list is set to null rather than kept
            // empty. Otherwise the existing list is handed to the adapter to be filled.
            obj.setValidatingCarrierList((! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4497(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4498(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValidatingCarrierList(), ctx), ctx));
            obj.setAlternateValidatingCarrierList((! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4498(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4499(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAlternateValidatingCarrierList(), ctx), ctx));
            // TourNumber is optional. When it is present, an existing instance is reused and its
            // code attribute is read before the context moves past the start tag. When it is
            // absent, the field is cleared.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TourNumber")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TourNumber");
                {
                    TourNumber child_field = obj.getTourNumber();
                    // unmarshal attribute(s)
                    child_field = TourNumber.JiBX_sabre_core_newinstance_1_0(child_field, ctx);
                    child_field = TourNumber.JiBX_sabre_core_unmarshalAttr_1_0(child_field, ctx);
                    obj.setTourNumber(child_field);
                }

                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TourNumber");
                {
                    // unmarshal of element fields
                    TourNumber child_field = obj.getTourNumber();
                    child_field = TourNumber.JiBX_sabre_core_unmarshal_1_0(child_field, ctx);
                    obj.setTourNumber(child_field);
                }

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TourNumber");
            } else {
                obj.setTourNumber((TourNumber)null);
            }
            // ItineraryType is optional and must follow TourNumber; it stays null when absent.
            obj.setItineraryType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ItineraryType", null));
            ctx.popObject();
            return obj;
        }

        /**
         * A null list or a null field is skipped, so it produces no output. This mirrors
         * unmarshal, where an absent element gives null. The writing order matches the reading
         * order.
         */
        public static void JiBX_sabre_core_marshal_1_0(MiscellaneousInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List validatingCarrierList = obj.getValidatingCarrierList();
            if (validatingCarrierList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4562(validatingCarrierList, ctx);
            }

            List alternateValidatingCarrierList = obj.getAlternateValidatingCarrierList();
            if (alternateValidatingCarrierList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4563(alternateValidatingCarrierList, ctx);
            }

            if (obj.getTourNumber() != null) {
                TourNumber child_TourNumber = obj.getTourNumber();
                ctx.startTagAttributes(21, "TourNumber");
                TourNumber.JiBX_sabre_core_marshalAttr_1_0(child_TourNumber, ctx);
                ctx.closeStartContent();
                TourNumber.JiBX_sabre_core_marshal_1_0(child_TourNumber, ctx);
                ctx.endTag(21, "TourNumber");
            }

            if (obj.getItineraryType() != null) {
                ctx.element(21, "ItineraryType", obj.getItineraryType());
            }
            ctx.popObject();
        }

        //
        // class Details.MiscellaneousInfo.TourNumber
        //

        public static class TourNumber implements Serializable
        {
            private String string;
            private String code;

            /**
             * @return string
             */
            public String getString() {
                return string;
            }

            public void setString(String value) {
                string = value;
            }

            /**
             * @return code
             */
            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                code = value;
            }

            public static TourNumber JiBX_sabre_core_newinstance_1_0(TourNumber obj, UnmarshallingContext ctx)
                    throws JiBXException
            {
                if (obj == null) {
                    obj = new TourNumber();
                }

                return obj;
            }

            public static TourNumber JiBX_sabre_core_unmarshalAttr_1_0(TourNumber obj, UnmarshallingContext ctx)
                    throws JiBXException
            {

                // code is optional and is left null when the attribute is absent.
                ctx.pushTrackedObject(obj);
                obj.setCode(ctx.attributeText(null, "code", null));
                ctx.popObject();
                return obj;
            }

            public static TourNumber JiBX_sabre_core_unmarshal_1_0(TourNumber obj, UnmarshallingContext ctx)
                    throws JiBXException
            {

                ctx.pushObject(obj);
                // The element text is stored as read, with no trimming, unlike the numeric fields
                // in this file.
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(TourNumber obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // code is written only when it is set, and it must be added before the start tag
                // is closed.
                if (obj.getCode() != null) {
                    ctx.attribute(0, "code", obj.getCode());
                }

                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(TourNumber obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.writeContent(obj.getString());
                ctx.popObject();
            }
        }
    }

    //
    // class Details.PaymentInfo
    //

    public static class PaymentInfo implements Serializable
    {
        private BigDecimal amountDecimal;
        private String amountCurrencyCode;
        private BigInteger amountDecimalPlace;
        private BigInteger sequence;
        private String type;

        /**
         * @return amountDecimal
         */
        public BigDecimal getAmountDecimal() {
            return amountDecimal;
        }

        public void setAmountDecimal(BigDecimal value) {
            amountDecimal = value;
        }

        /**
         * @return amountCurrencyCode
         */
        public String getAmountCurrencyCode() {
            return amountCurrencyCode;
        }

        public void setAmountCurrencyCode(String value) {
            amountCurrencyCode = value;
        }

        /**
         * @return amountDecimalPlace
         */
        public BigInteger getAmountDecimalPlace() {
            return amountDecimalPlace;
        }

        public void setAmountDecimalPlace(BigInteger value) {
            amountDecimalPlace = value;
        }

        /**
         * @return sequence
         */
        public BigInteger getSequence() {
            return sequence;
        }

        public void setSequence(BigInteger value) {
            sequence = value;
        }

        /**
         * @return type
         */
        public String getType() {
            return type;
        }

        public void setType(String value) {
            type = value;
        }

        public static PaymentInfo JiBX_sabre_core_newinstance_1_0(PaymentInfo obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (obj == null) {
                obj = new PaymentInfo();
            }

            return obj;
        }

        public static PaymentInfo JiBX_sabre_core_unmarshalAttr_1_0(PaymentInfo obj, UnmarshallingContext ctx)
                throws JiBXException
        {

            ctx.pushTrackedObject(obj);
            {
                // The sequence attribute is trimmed before it is parsed, so " 3 " gives 3. An
                // absent attribute leaves it null, and text that is not an integer makes the
                // constructor throw NumberFormatException.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
                obj.setSequence((text == null)?null:new BigInteger(text));
            }

            obj.setType(ctx.attributeText(null, "type", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Amount is the only child element and it must be present. Its attributes are read while
         * the context is still on its start tag.
         */
        public static PaymentInfo JiBX_sabre_core_unmarshal_1_0(PaymentInfo obj, UnmarshallingContext ctx)
                throws JiBXException
        {

            ctx.pushObject(obj);
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");

            // unmarshal attribute(s)
            obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
            {
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                obj.setAmountDecimalPlace((text == null)?null:new BigInteger(text));
            }

            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
            {
                // " 40.00 " is trimmed and stored with scale 2. amountDecimalPlace is not checked
                // against that scale.
                String text = WhitespaceConversions.trim(ctx.parseContentText());
                obj.setAmountDecimal((text == null)?null:new BigDecimal(text));
            }

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(PaymentInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getSequence() != null) {
                context = context.attribute(0, "sequence", obj.getSequence().toString());
            }

            if (obj.getType() != null) {
                context.attribute(0, "type", obj.getType());
            }

            ctx.popObject();
        }

        /**
         * Amount is always written, with the same namespace declarations as FeeInfo's Amount. Its
         * optional attributes are added before the start tag is closed.
         */
        public static void JiBX_sabre_core_marshal_1_0(PaymentInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx.startTagNamespaces(21, "Amount",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                    26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                    "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                    "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
            if (obj.getAmountCurrencyCode() != null) {
                context = context.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
            }
            if (obj.getAmountDecimalPlace() != null) {
                context = context.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
            }

            context.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal())).endTag(21, "Amount");
            ctx.popObject();
        }
    }
}
}
