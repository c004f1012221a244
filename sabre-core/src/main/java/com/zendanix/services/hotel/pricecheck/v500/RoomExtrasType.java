/*
 * Holds a list of room extras and converts it to and from XML through the JiBX runtime. Each
 * RoomExtra carries a code, description, amount and currency code as XML attributes and a
 * free-text value as a Text child element. When reading, the newinstance methods supply an object,
 * and then the attribute method fills the attribute fields before the unmarshal method reads the
 * Text element. When writing, attributes are emitted before element content. The outer type hands
 * its whole list to the shared munge adapter for both directions.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.Java5DecimalConvert;

public class RoomExtrasType implements java.io.Serializable {
    
    /**
     * Starts as an empty list from the constructor, so callers see null only after
     * setRoomExtraList(null).
     */
    private java.util.List<RoomExtra> roomExtraList;

    public java.util.List<RoomExtra> getRoomExtraList() {
        return roomExtraList;
    }

    public void setRoomExtraList(final java.util.List<RoomExtra> rle) {
        roomExtraList = rle;
    }

    public RoomExtrasType() {
        this.roomExtraList = new java.util.ArrayList<RoomExtra>();
    }

    /**
     * Each instance is one room extra; every field is optional and is left null when its attribute
     * or element is absent.
     */
    public static class RoomExtra implements java.io.Serializable {

        private String text;
        private Integer code;
        private String description;
        private java.math.BigDecimal amount;
        private String currencyCode;

        public RoomExtra() {}

        public String getText() {
            return text;
        }

        public void setText(final String t) {
            text = t;
        }

        public Integer getCode() {
            return code;
        }

        public void setCode(final Integer c) {
            code = c;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(final String d) {
            description = d;
        }

        public java.math.BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(final java.math.BigDecimal a) {
            amount = a;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(final String cc) {
            currencyCode = cc;
        }

        /**
         * Reuses the object the runtime already holds and creates one only when given null, so
         * later calls always receive a non-null instance.
         */
        public static RoomExtra JiBX_sabre_core_newinstance_1_0(final RoomExtra JiBX_sabre_core_value, final org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx) throws org.jibx.runtime.JiBXException {
            if (JiBX_sabre_core_value == null) {
                return new RoomExtra();
            }
            return JiBX_sabre_core_value;
        }

        /**
         * Must run before the unmarshal method because it reads only the attributes of the current
         * start tag; each push is matched by the pop at the end.
         */
        public static RoomExtra JiBX_sabre_core_unmarshalAttr_1_0(final RoomExtra JiBX_sabre_core_value, final org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx) throws org.jibx.runtime.JiBXException {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);
            String codeText = org.jibx.runtime.WhitespaceConversions.trim(
                JiBX_sabre_core_ctx.attributeText((String) null, "Code", (String) null)
            );
            // A missing Code attribute leaves the field null; text such as " 42 " is trimmed and
            // becomes 42, while non-numeric text makes the Integer constructor throw
            // NumberFormatException.
            JiBX_sabre_core_value.setCode(codeText == null ? null : new Integer(codeText));
            // Description and CurrencyCode are stored exactly as read, without trimming, unlike
            // the numeric attributes.
            JiBX_sabre_core_value.setDescription(JiBX_sabre_core_ctx.attributeText((String) null, "Description", (String) null));
            String amountText = org.jibx.runtime.WhitespaceConversions.trim(
                JiBX_sabre_core_ctx.attributeText((String) null, "Amount", (String) null)
            );
            // Amount is trimmed and parsed the same way; for example, "12.50" becomes a BigDecimal
            // with scale 2, and malformed text throws NumberFormatException.
            JiBX_sabre_core_value.setAmount(amountText == null ? null : new java.math.BigDecimal(amountText));
            JiBX_sabre_core_value.setCurrencyCode(JiBX_sabre_core_ctx.attributeText((String) null, "CurrencyCode", (String) null));
            JiBX_sabre_core_ctx.popObject();
            
            return JiBX_sabre_core_value;
        }

        /**
         * Reads the Text child element into the text field; the namespace given here must match
         * the document for the element to be found.
         */
        public static RoomExtra JiBX_sabre_core_unmarshal_1_0(final RoomExtra JiBX_sabre_core_value, final org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx) throws org.jibx.runtime.JiBXException {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
            JiBX_sabre_core_value.setText(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Text", (String) null));
            JiBX_sabre_core_ctx.popObject();
            
            return JiBX_sabre_core_value;
        }

        /**
         * Writes only non-null fields, so a field that was absent on input stays absent on output.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(final RoomExtra JiBX_sabre_core_value, final org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx) throws org.jibx.runtime.JiBXException {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
            if (JiBX_sabre_core_value.getCode() != null) JiBX_sabre_core_ctx.attribute(0, "Code", JiBX_sabre_core_value.getCode().toString());
            if (JiBX_sabre_core_value.getDescription() != null) JiBX_sabre_core_ctx.attribute(0, "Description", (String) JiBX_sabre_core_value.getDescription());
            // The amount goes through the JiBX decimal serializer rather than toString, so the
            // value is written as a plain decimal string.
            if (JiBX_sabre_core_value.getAmount() != null) JiBX_sabre_core_ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(JiBX_sabre_core_value.getAmount()));
            if (JiBX_sabre_core_value.getCurrencyCode() != null) JiBX_sabre_core_ctx.attribute(0, "CurrencyCode", (String) JiBX_sabre_core_value.getCurrencyCode());
            JiBX_sabre_core_ctx.popObject();
        }

        /**
         * Must follow marshalAttr, because attributes have to be written before any element
         * content.
         */
        public static void JiBX_sabre_core_marshal_1_0(final RoomExtra JiBX_sabre_core_value, final org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx) throws org.jibx.runtime.JiBXException {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
            if (JiBX_sabre_core_value.getText() != null) JiBX_sabre_core_ctx.element(18, "Text", (String) JiBX_sabre_core_value.getText());
            JiBX_sabre_core_ctx.popObject();
        }
    }

    public static RoomExtrasType JiBX_sabre_core_newinstance_1_0(final RoomExtrasType JiBX_sabre_core_value, final org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx) throws org.jibx.runtime.JiBXException {
        if (JiBX_sabre_core_value == null) {
            return new RoomExtrasType();
        }
        return JiBX_sabre_core_value;
    }

    /**
     * Fills the room extra list on an object supplied by newinstance and returns that same object.
     */
    public static RoomExtrasType JiBX_sabre_core_unmarshal_1_0(final RoomExtrasType JiBX_sabre_core_value, final org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx) throws org.jibx.runtime.JiBXException {
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);
        // The current list goes through the adapter's newinstance and then its unmarshal, and
        // whatever list comes back replaces the field, so the stored reference may differ from the
        // one held before.
        JiBX_sabre_core_value.setRoomExtraList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3494(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getRoomExtraList(), JiBX_sabre_core_ctx),
                JiBX_sabre_core_ctx
            )
        );
        JiBX_sabre_core_ctx.popObject();
        
        return JiBX_sabre_core_value;
    }

    /**
     * The list is written by the adapter; this method adds no attributes or elements of its own.
     */
    public static void JiBX_sabre_core_marshal_1_0(final RoomExtrasType JiBX_sabre_core_value, final org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_ctx) throws org.jibx.runtime.JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3518(JiBX_sabre_core_value.getRoomExtraList(), JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
    }

    /**
     * Returns whatever the adapter's test reports for the current parse position.
     */
    public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext JiBX_sabre_core_ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5133(JiBX_sabre_core_ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
