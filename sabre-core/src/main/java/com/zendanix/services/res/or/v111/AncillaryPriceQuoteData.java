/*
 * Binds ancillary price-quote data to XML in the v1_11 namespace via JiBX, split into an attribute
 * part and an element part. The unmarshalAttr and marshalAttr pair handles the unqualified
 * PriceQuoteIdCompressed attribute. The unmarshal and marshal pair handles the optional
 * PriceQuoteId, ProductFeeNumber, ExpirationDate and LrecAssociation children in that order. The
 * attribute methods work on the start tag, so a caller runs them before the content methods on the
 * same element, as AirportInfoType does for Airline.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryPriceQuoteData implements Serializable {
    private String priceQuoteId;
    private String productFeeNumber;
    /**
     * A java.sql.Date, converted to and from XML text through Utility's SQL date methods.
     */
    private Date expirationDate;
    /**
     * Boxed so a missing element can stay null instead of becoming zero.
     */
    private Integer lrecAssociation;
    private Boolean priceQuoteIdCompressed;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AncillaryPriceQuoteData() {
    }

    public String getPriceQuoteId() {
        return this.priceQuoteId;
    }

    public void setPriceQuoteId(String priceQuoteId) {
        this.priceQuoteId = priceQuoteId;
    }

    public String getProductFeeNumber() {
        return this.productFeeNumber;
    }

    public void setProductFeeNumber(String productFeeNumber) {
        this.productFeeNumber = productFeeNumber;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Integer getLrecAssociation() {
        return this.lrecAssociation;
    }

    public void setLrecAssociation(Integer lrecAssociation) {
        this.lrecAssociation = lrecAssociation;
    }

    public Boolean getPriceQuoteIdCompressed() {
        return this.priceQuoteIdCompressed;
    }

    public void setPriceQuoteIdCompressed(Boolean priceQuoteIdCompressed) {
        this.priceQuoteIdCompressed = priceQuoteIdCompressed;
    }

    /**
     * Reuses a caller-supplied object and only allocates when given null.
     */
    public static AncillaryPriceQuoteData JiBX_sabre_core_newinstance_1_0(AncillaryPriceQuoteData a_inst, UnmarshallingContext ctx) throws JiBXException {
        if (a_inst == null) {
            a_inst = new AncillaryPriceQuoteData();
        }
        return a_inst;
    }

    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData a_object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_object);
        // The attribute has no namespace; when it is absent, the null default leaves the flag
        // null, and otherwise text such as ' true ' is trimmed and parsed as an XML schema
        // boolean.
        String att = WhitespaceConversions.trim(ctx.attributeText((String)null, "PriceQuoteIdCompressed", (String)null));
        a_object.setPriceQuoteIdCompressed(att == null ? null : Utility.deserializeBoolean(att));
        ctx.popObject();
        return a_object;
    }

    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshal_1_0(AncillaryPriceQuoteData a_object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        a_object.setPriceQuoteId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PriceQuoteId", (String)null));
        a_object.setProductFeeNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProductFeeNumber", (String)null));
        // Each element below is optional and reads back as null when absent; date and number text
        // is trimmed before conversion.
        String att = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ExpirationDate", (String)null));
        a_object.setExpirationDate(att == null ? null : Utility.deserializeSqlDate(att));
        att = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LrecAssociation", (String)null));
        // Trimming comes before the Integer constructor, so ' 3 ' stores 3, while non-numeric text
        // makes the constructor throw NumberFormatException and stops the parse.
        a_object.setLrecAssociation(att == null ? null : new Integer(att));
        ctx.popObject();
        return a_object;
    }

    /**
     * Writes the attribute only when the flag is set, so a null flag produces no attribute and
     * reads back as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryPriceQuoteData a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        if (a_object.getPriceQuoteIdCompressed() != null) {
            ctx.attribute( 0, "PriceQuoteIdCompressed", Utility.serializeBoolean(a_object.getPriceQuoteIdCompressed()));
        }
        ctx.popObject();
    }

    /**
     * Emits each child only when its field is non-null, keeping the order the unmarshal method
     * reads.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryPriceQuoteData a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        Object current = ctx;
        if (a_object.getPriceQuoteId() != null) {
            current = ((MarshallingContext)current).element(22, "PriceQuoteId", a_object.getPriceQuoteId());
        }

        if (a_object.getProductFeeNumber() != null) {
            current = ((MarshallingContext)current).element(22, "ProductFeeNumber", a_object.getProductFeeNumber());
        }

        if (a_object.getExpirationDate() != null) {
            current = ((MarshallingContext)current).element(22, "ExpirationDate", Utility.serializeSqlDate(a_object.getExpirationDate()));
        }

        if (a_object.getLrecAssociation() != null) {
            // Written with toString, the inverse of the Integer parse on the read side, so 3
            // becomes '3'.
            current = ((MarshallingContext)current).element(22, "LrecAssociation", a_object.getLrecAssociation().toString());

        }

        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries the attribute, letting a caller decide whether
     * unmarshalAttr has anything to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "PriceQuoteIdCompressed");
    }

    /**
     * True when the parser is at any of the four child elements; the attribute plays no part in
     * this check.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PriceQuoteId") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductFeeNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExpirationDate") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LrecAssociation");
    }
}
