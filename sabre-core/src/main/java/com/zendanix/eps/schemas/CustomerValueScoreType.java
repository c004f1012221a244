/*
 * Holds one customer value score record and maps it to and from XML through the JiBX runtime. Ten
 * scalar values travel as attributes of the element that carries this type, and an optional
 * ValueScoreUpdateInfo child element carries the nested update info. Reading goes through
 * newinstance to reuse or create the object, then unmarshalAttr while the parser sits on the start
 * tag, then unmarshal for the child content. Writing mirrors this: marshalAttr runs before the
 * start tag is closed, and marshal writes the content. attrTest and test let a caller probe the
 * current start tag for these attributes or the child element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerValueScoreType implements Serializable
{

    /**
     * Optional nested child. Unmarshal sets it to null when the element is absent, and marshal
     * skips it when it is null.
     */
    private ValueScoreUpdateInfoType valueScoreUpdateInfo;
    private String score;
    /**
     * These date-only values are held as java.sql.Date and converted with the JiBX SQL date
     * helpers. loadDateTime below is a full java.util.Date and goes through the dateTime helpers
     * instead.
     */
    private Date effectiveDate;
    private Date discontinueDate;
    private String scoreTypeCode;
    private String comment;
    private java.util.Date loadDateTime;
    private String vendorTypeCode;
    private String vendorCode;
    private String customerUserID;
    private String customerDomainID;

    public ValueScoreUpdateInfoType getValueScoreUpdateInfo() {
        return valueScoreUpdateInfo;
    }

    public void setValueScoreUpdateInfo(ValueScoreUpdateInfoType valueScoreUpdateInfo) {
        this.valueScoreUpdateInfo = valueScoreUpdateInfo;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getDiscontinueDate() {
        return discontinueDate;
    }

    public void setDiscontinueDate(Date discontinueDate) {
        this.discontinueDate = discontinueDate;
    }

    public String getScoreTypeCode() {
        return scoreTypeCode;
    }

    public void setScoreTypeCode(String scoreTypeCode) {
        this.scoreTypeCode = scoreTypeCode;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public java.util.Date getLoadDateTime() {
        return loadDateTime;
    }

    public void setLoadDateTime(java.util.Date loadDateTime) {
        this.loadDateTime = loadDateTime;
    }

    public String getVendorTypeCode() {
        return vendorTypeCode;
    }

    public void setVendorTypeCode(String vendorTypeCode) {
        this.vendorTypeCode = vendorTypeCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getCustomerUserID() {
        return customerUserID;
    }

    public void setCustomerUserID(String customerUserID) {
        this.customerUserID = customerUserID;
    }

    public String getCustomerDomainID() {
        return customerDomainID;
    }

    public void setCustomerDomainID(String customerDomainID) {
        this.customerDomainID = customerDomainID;
    }

    public final static String JiBX_bindingList =  "|JiBX_sabre_coreFactory|";

    public static CustomerValueScoreType JiBX_sabre_core_newinstance_1_0(CustomerValueScoreType existing, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance the caller already holds, so unmarshalling into an existing object
        // overwrites its fields in place. A new object is created only when existing is null.
        CustomerValueScoreType obj = existing;
        if (obj == null) {
            obj = new CustomerValueScoreType();
        }
        return obj;
    }


    public static CustomerValueScoreType JiBX_sabre_core_unmarshalAttr_1_0(CustomerValueScoreType obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling attributes for CustomerValueScoreType#sabre:core
        ctx.pushTrackedObject(obj);
        {
            // The three-argument attributeText returns the given default, null here, when the
            // attribute is missing, so Score, Comment, LoadDateTime, CustomerUserID and
            // CustomerDomainID are optional. The two-argument form used for EffectiveDate,
            // DiscontinueDate, ScoreTypeCode, VendorTypeCode and VendorCode throws a JiBXException
            // when the attribute is absent.
            obj.setScore(ctx.attributeText((String)null, "Score", (String)null));
            // The text is trimmed before it is handed to the date deserializer, so surrounding
            // whitespace in the attribute does not reach the parser.
            String effectiveDate = WhitespaceConversions.trim(ctx.attributeText((String)null, "EffectiveDate"));
            obj.setEffectiveDate(effectiveDate == null ? null : Utility.deserializeSqlDate(effectiveDate));
            String discontinueDate = WhitespaceConversions.trim(ctx.attributeText((String)null, "DiscontinueDate"));
            obj.setDiscontinueDate(discontinueDate == null ? null : Utility.deserializeSqlDate(discontinueDate));
            obj.setScoreTypeCode(ctx.attributeText((String)null, "ScoreTypeCode"));
            obj.setComment(ctx.attributeText((String)null, "Comment", (String)null));
            String loadDateTime = WhitespaceConversions.trim(ctx.attributeText((String)null, "LoadDateTime", (String)null));
            // LoadDateTime keeps its time of day, so it is parsed with deserializeDateTime rather
            // than the SQL date parser.
            obj.setLoadDateTime(loadDateTime == null ? null : Utility.deserializeDateTime(loadDateTime));
            obj.setVendorTypeCode(ctx.attributeText((String)null, "VendorTypeCode"));
            obj.setVendorCode(ctx.attributeText((String)null, "VendorCode"));
            obj.setCustomerUserID(ctx.attributeText((String)null, "CustomerUserID", (String)null));
            obj.setCustomerDomainID(ctx.attributeText((String)null, "CustomerDomainID", (String)null));
        }
        ctx.popObject();
        return obj;
    }

    public static CustomerValueScoreType JiBX_sabre_core_unmarshal_1_0(CustomerValueScoreType obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling elements for CustomerValueScoreType#sabre:core
        ctx.pushObject(obj);
        {
            
            // unmarshalling field obj.getValueScoreUpdateInfo()
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ValueScoreUpdateInfo")) {
                // The attributes are read while the parser is on the ValueScoreUpdateInfo start
                // tag. Only then does it step past the start tag and the end tag, because this
                // child has no element content here.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ValueScoreUpdateInfo");
                obj.setValueScoreUpdateInfo(ValueScoreUpdateInfoType.JiBX_sabre_core_unmarshalAttr_1_0(ValueScoreUpdateInfoType.JiBX_sabre_core_newinstance_1_0(obj.getValueScoreUpdateInfo(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ValueScoreUpdateInfo");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ValueScoreUpdateInfo");
            } else {
                // The reset matters when newinstance reused an existing object. Without it, a
                // value left over from earlier would survive an input that lacks the element.
                obj.setValueScoreUpdateInfo(null);
            }
            
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CustomerValueScoreType obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling attributes for CustomerValueScoreType#sabre:core
        ctx.pushObject(obj);
        {
            MarshallingContext mCtx = ctx;
            // Optional attributes are written only when non-null, matching the defaulted reads in
            // unmarshalAttr. The required ones below are written unconditionally.
            if (obj.getScore() != null) {
                mCtx = mCtx.attribute(0, "Score", obj.getScore());
            }
            // Dates are formatted with the same SQL date helper family used to parse them, so a
            // value written here reads back through deserializeSqlDate.
            mCtx = mCtx.attribute(0, "EffectiveDate", Utility.serializeSqlDate(obj.getEffectiveDate()));
            mCtx = mCtx.attribute(0, "DiscontinueDate", Utility.serializeSqlDate(obj.getDiscontinueDate()));
            mCtx = mCtx.attribute(0, "ScoreTypeCode", obj.getScoreTypeCode());
            if (obj.getComment() != null) {
                mCtx = mCtx.attribute(0, "Comment", obj.getComment());
            }
            if (obj.getLoadDateTime() != null) {
                mCtx = mCtx.attribute(0, "LoadDateTime", Utility.serializeDateTime(obj.getLoadDateTime()));
            }
            mCtx = mCtx.attribute(0, "VendorTypeCode", obj.getVendorTypeCode());
            mCtx = mCtx.attribute(0, "VendorCode", obj.getVendorCode());
            if (obj.getCustomerUserID() != null) {
                mCtx = mCtx.attribute(0, "CustomerUserID", obj.getCustomerUserID());
            }
            if (obj.getCustomerDomainID() != null) {
                mCtx = mCtx.attribute(0, "CustomerDomainID", obj.getCustomerDomainID());
            }
            
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CustomerValueScoreType obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling elements for CustomerValueScoreType#sabre:core
        ctx.pushObject(obj);
        {
            
            // marshalling field obj.getValueScoreUpdateInfo()
            if (obj.getValueScoreUpdateInfo() != null) {
                ValueScoreUpdateInfoType val = obj.getValueScoreUpdateInfo();
                // The child has only attributes, so they are written after the start tag opens.
                // closeStartEmpty then ends it as an empty element, the shape unmarshal expects.
                ctx.startTagAttributes(6, "ValueScoreUpdateInfo");
                ValueScoreUpdateInfoType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
                ctx.closeStartEmpty();
            }
            
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the current start tag has any one of the ten attributes, so a caller
        // can tell whether this type is present before running unmarshalAttr. The check stops at
        // the first match.
        return ctx.hasAttribute((String)null, "Score") || ctx.hasAttribute((String)null, "EffectiveDate") || ctx.hasAttribute((String)null, "DiscontinueDate") || ctx.hasAttribute((String)null, "ScoreTypeCode") || ctx.hasAttribute((String)null, "Comment") || ctx.hasAttribute((String)null, "LoadDateTime") || ctx.hasAttribute((String)null, "VendorTypeCode") || ctx.hasAttribute((String)null, "VendorCode") || ctx.hasAttribute((String)null, "CustomerUserID") || ctx.hasAttribute((String)null, "CustomerDomainID");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the ValueScoreUpdateInfo child is checked, since it is the sole element content of
        // this type.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "ValueScoreUpdateInfo");
    }

}
