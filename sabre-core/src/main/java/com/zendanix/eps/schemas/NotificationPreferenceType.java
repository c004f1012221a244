package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Class NotificationPreferenceType.
 */
public class NotificationPreferenceType implements Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private DataSourceInfoType dataSource;

    private TransactionalDataType transactionalData;

    private String languageID;

    private String preferenceStartTime;

    private String preferenceEndTime;

    private BigInteger daysPriorToStartNotification;

    private String preferredDeviceDeliveryCapabilityCode;

    private String displaySequenceNo;

    private String orderSequenceNo;

    private String purposeCode;


    //----------------/
    //- Constructors -/
    //----------------/

    public NotificationPreferenceType() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dataSource'.
     * 
     * @return the value of field 'DataSource'.
     */
    public DataSourceInfoType getDataSource() {
        return this.dataSource;
    }

    /**
     * Returns the value of field 'daysPriorToStartNotification'.
     * 
     * @return the value of field 'DaysPriorToStartNotification'.
     */
    public BigInteger getDaysPriorToStartNotification() {
        return this.daysPriorToStartNotification;
    }

    /**
     * Returns the value of field 'displaySequenceNo'.
     * 
     * @return the value of field 'DisplaySequenceNo'.
     */
    public String getDisplaySequenceNo() {
        return this.displaySequenceNo;
    }

    /**
     * Returns the value of field 'languageID'.
     * 
     * @return the value of field 'LanguageID'.
     */
    public String getLanguageID() {
        return this.languageID;
    }

    /**
     * Returns the value of field 'orderSequenceNo'.
     * 
     * @return the value of field 'OrderSequenceNo'.
     */
    public String getOrderSequenceNo() {
        return this.orderSequenceNo;
    }

    /**
     * Returns the value of field 'preferenceEndTime'.
     * 
     * @return the value of field 'PreferenceEndTime'.
     */
    public String getPreferenceEndTime() {
        return this.preferenceEndTime;
    }

    /**
     * Returns the value of field 'preferenceStartTime'.
     * 
     * @return the value of field 'PreferenceStartTime'.
     */
    public String getPreferenceStartTime() {
        return this.preferenceStartTime;
    }

    /**
     * Returns the value of field
     * 'preferredDeviceDeliveryCapabilityCode'.
     * 
     * @return the value of field 'PreferredDeviceDeliveryCapabilityCode'.
     */
    public String getPreferredDeviceDeliveryCapabilityCode() {
        return this.preferredDeviceDeliveryCapabilityCode;
    }

    /**
     * Returns the value of field 'purposeCode'.
     * 
     * @return the value of field 'PurposeCode'.
     */
    public String getPurposeCode() {
        return this.purposeCode;
    }

    /**
     * Returns the value of field 'transactionalData'.
     * 
     * @return the value of field 'TransactionalData'.
     */
    public TransactionalDataType getTransactionalData() {
        return this.transactionalData;
    }

    /**
     * Sets the value of field 'dataSource'.
     * 
     * @param dataSource the value of field 'dataSource'.
     */
    public void setDataSource(final DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Sets the value of field 'daysPriorToStartNotification'.
     * 
     * @param daysPriorToStartNotification the value of field 'daysPriorToStartNotification'.
     */
    public void setDaysPriorToStartNotification(final BigInteger daysPriorToStartNotification) {
        this.daysPriorToStartNotification = daysPriorToStartNotification;
    }

    /**
     * Sets the value of field 'displaySequenceNo'.
     * 
     * @param displaySequenceNo the value of field
     * 'displaySequenceNo'.
     */
    public void setDisplaySequenceNo(final String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    /**
     * Sets the value of field 'languageID'.
     * 
     * @param languageID the value of field 'languageID'.
     */
    public void setLanguageID(final String languageID) {
        this.languageID = languageID;
    }

    /**
     * Sets the value of field 'orderSequenceNo'.
     * 
     * @param orderSequenceNo the value of field 'orderSequenceNo'.
     */
    public void setOrderSequenceNo(final String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    /**
     * Sets the value of field 'preferenceEndTime'.
     * 
     * @param preferenceEndTime the value of field
     * 'preferenceEndTime'.
     */
    public void setPreferenceEndTime(final String preferenceEndTime) {
        this.preferenceEndTime = preferenceEndTime;
    }

    /**
     * Sets the value of field 'preferenceStartTime'.
     * 
     * @param preferenceStartTime the value of field
     * 'preferenceStartTime'.
     */
    public void setPreferenceStartTime(final String preferenceStartTime) {
        this.preferenceStartTime = preferenceStartTime;
    }

    /**
     * Sets the value of field
     * 'preferredDeviceDeliveryCapabilityCode'.
     * 
     * @param preferredDeviceDeliveryCapabilityCode the value of
     * field 'preferredDeviceDeliveryCapabilityCode'.
     */
    public void setPreferredDeviceDeliveryCapabilityCode(final String preferredDeviceDeliveryCapabilityCode) {
        this.preferredDeviceDeliveryCapabilityCode = preferredDeviceDeliveryCapabilityCode;
    }

    /**
     * Sets the value of field 'purposeCode'.
     * 
     * @param purposeCode the value of field 'purposeCode'.
     */
    public void setPurposeCode(final String purposeCode) {
        this.purposeCode = purposeCode;
    }

    /**
     * Sets the value of field 'transactionalData'.
     * 
     * @param transactionalData the value of field
     * 'transactionalData'.
     */
    public void setTransactionalData(final TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    /**
     * Reuses a non-null instance; a new one is created only for a null argument.
     */
    public static NotificationPreferenceType JiBX_sabre_core_newinstance_1_0
            (NotificationPreferenceType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj==null) obj = new NotificationPreferenceType();
        return obj;
    }

    /**
     * Every attribute is optional. An absent one sets its field to null, overwriting whatever a
     * reused instance held before.
     */
    public static NotificationPreferenceType JiBX_sabre_core_unmarshalAttr_1_0
            (NotificationPreferenceType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Attributes are looked up with no namespace, so only unprefixed attributes of these names
        // are matched.
        obj.setLanguageID(ctx.attributeText(null, "LanguageID", null));
        obj.setPreferenceStartTime(ctx.attributeText(null, "PreferenceStartTime", null));
        obj.setPreferenceEndTime(ctx.attributeText(null, "PreferenceEndTime", null));
        {
            // The text is trimmed before parsing, so " 3 " yields 3. Text that is not a decimal
            // integer makes the BigInteger constructor throw NumberFormatException.
            String textv0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "DaysPriorToStartNotification", null));
            obj.setDaysPriorToStartNotification(textv0 == null ? null : new BigInteger(textv0));
        }
        obj.setPreferredDeviceDeliveryCapabilityCode(ctx.attributeText(null, "PreferredDeviceDeliveryCapabilityCode", null));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        obj.setPurposeCode(ctx.attributeText(null, "PurposeCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Both children are optional but are read in a fixed order, DataSource then TransactionalData.
     * A missing child sets its field to null rather than keeping an earlier value.
     */
    public static NotificationPreferenceType JiBX_sabre_core_unmarshal_1_0
            (NotificationPreferenceType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            obj.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // DataSource keeps only its attributes; anything nested inside it is skipped.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            obj.setDataSource((DataSourceInfoType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // TransactionalData carries both attributes and child content. Attributes are read
            // while on the start tag and content only after moving past it; the end tag is
            // consumed last.
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            obj.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields are left out, so a null field becomes an absent attribute and reads back as
     * null. The attribute order here matches the read side.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
            (NotificationPreferenceType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns the context for the next one, so the chain has to be
        // followed in sequence.
        org.jibx.runtime.impl.MarshallingContext iattr0 = ctx;
        if (obj.getLanguageID() != null) {
            iattr0 = iattr0.attribute(0, "LanguageID", obj.getLanguageID());
        }
        if (obj.getPreferenceStartTime() != null) {
            iattr0 = iattr0.attribute(0, "PreferenceStartTime", obj.getPreferenceStartTime());
        }
        if (obj.getPreferenceEndTime() != null) {
            iattr0 = iattr0.attribute(0, "PreferenceEndTime", obj.getPreferenceEndTime());
        }
        if (obj.getDaysPriorToStartNotification() != null) {
            // The number is written in decimal, e.g. 3 becomes "3", which the reader parses back
            // into the same value.
            iattr0 = iattr0.attribute(0, "DaysPriorToStartNotification", obj.getDaysPriorToStartNotification().toString());
        }
        if (obj.getPreferredDeviceDeliveryCapabilityCode() != null) {
            iattr0 = iattr0.attribute(0, "PreferredDeviceDeliveryCapabilityCode", obj.getPreferredDeviceDeliveryCapabilityCode());
        }
        if (obj.getDisplaySequenceNo() != null) {
            iattr0 = iattr0.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            iattr0 = iattr0.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if (obj.getPurposeCode() != null) {
            // No later attribute follows, so the returned context is not needed here.
            iattr0.attribute(0, "PurposeCode", obj.getPurposeCode());
        }
        ctx.popObject();
    }

    /**
     * Null children are omitted entirely. DataSource is always written as an empty element.
     * TransactionalData gets its attributes, then its content, then an explicit end tag.
     */
    public static void JiBX_sabre_core_marshal_1_0
            (NotificationPreferenceType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getDataSource() != null) {
            DataSourceInfoType comp1 = obj.getDataSource();
            ctx.startTagAttributes(6, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(comp1, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTransactionalData() != null) {
            TransactionalDataType comp3 = obj.getTransactionalData();
            ctx.startTagAttributes(6, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(comp3, ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(comp3, ctx);
            ctx.endTag(6, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * True when at least one of the eight attributes is present on the current element, letting a
     * caller decide whether this object has anything to read there.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "LanguageID") ||
            ctx.hasAttribute(null, "PreferenceStartTime") ||
            ctx.hasAttribute(null, "PreferenceEndTime") ||
            ctx.hasAttribute(null, "DaysPriorToStartNotification") ||
            ctx.hasAttribute(null, "PreferredDeviceDeliveryCapabilityCode") ||
            ctx.hasAttribute(null, "DisplaySequenceNo") ||
            ctx.hasAttribute(null, "OrderSequenceNo") ||
            ctx.hasAttribute(null, "PurposeCode");

    }

    /**
     * True when the parser is at either child element, in which case the element part of this
     * object is present.
     */
    public static boolean JiBX_sabre_core_test_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}
