/*
 * Maps a telephone entry to and from XML with the JiBX runtime. The entry holds either a full
 * number string or a parsed number object, plus optional attributes. Unmarshalling takes two steps
 * that must run in order on the telephone element: the attribute method reads the start tag, then
 * the content method reads whichever choice element follows. Marshalling likewise has an attribute
 * pass and a content pass. The choiceSelect field is shared state: the choice setters guard it,
 * and the marshal step reads it to decide which branch to write.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TelephoneType
    implements Serializable
{
    /**
     * Records which branch of the phone-number choice is set: -1 for none, otherwise one of the
     * two constants below.
     */
    private int choiceSelect = -1;
    private final static int FULL_PHONE_NUMBER_CHOICE = 0;
    private final static int PARSED_PHONE_NUMBER_CHOICE = 1;

    private java.lang.String fullPhoneNumber;
    private com.zendanix.webservices.triprecord.ParsedPhoneNumberType parsedPhoneNumber;
    private java.lang.String deviceType;
    private java.lang.String vendor;
    private java.lang.String comment;
    private com.zendanix.webservices.triprecord.UpdateAttributes updateAttributes;
    private java.lang.Boolean profileStoredItem;

    //  Choice selector methods
    private void setChoiceSelect(int val) {
        // Takes the first branch chosen and allows the same branch to be set again, so calling
        // setFullPhoneNumber twice keeps choice 0; a call for the other branch while one is set
        // throws.
        if (choiceSelect == -1) {
            choiceSelect = val;
        } else if (choiceSelect != val) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    /**
     * Resets the selector to -1 so the other branch can be set; the previously stored number field
     * keeps its value, but marshalling ignores it because it checks the selector.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public TelephoneType() {
    }

    public boolean ifFullPhoneNumber() {
        return choiceSelect == FULL_PHONE_NUMBER_CHOICE;
    }

    public java.lang.String getFullPhoneNumber() {
        return fullPhoneNumber;
    }

    /**
     * Claims the full-number branch before storing, so this throws IllegalStateException if the
     * parsed branch is already selected and not cleared; passing null still selects this branch.
     */
    public void setFullPhoneNumber(java.lang.String fullPhoneNumber) {
        setChoiceSelect(FULL_PHONE_NUMBER_CHOICE);
        this.fullPhoneNumber = fullPhoneNumber;
    }

    public boolean ifParsedPhoneNumber() {
        return choiceSelect == PARSED_PHONE_NUMBER_CHOICE;
    }

    public ParsedPhoneNumberType getParsedPhoneNumber() {
        return parsedPhoneNumber;
    }

    /**
     * Claims the parsed-number branch, and throws if the full-number branch was chosen first
     * without clearChoiceSelect.
     */
    public void setParsedPhoneNumber(ParsedPhoneNumberType parsedPhoneNumber) {
        setChoiceSelect(PARSED_PHONE_NUMBER_CHOICE);
        this.parsedPhoneNumber = parsedPhoneNumber;
    }

    public java.lang.String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(java.lang.String deviceType) {
        this.deviceType = deviceType;
    }

    public java.lang.String getVendor() {
        return vendor;
    }

    public void setVendor(java.lang.String vendor) {
        this.vendor = vendor;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }

    public com.zendanix.webservices.triprecord.UpdateAttributes getUpdateAttributes() {
        return updateAttributes;
    }

    public void setUpdateAttributes(com.zendanix.webservices.triprecord.UpdateAttributes updateAttributes) {
        this.updateAttributes = updateAttributes;
    }

    public java.lang.Boolean getProfileStoredItem() {
        return profileStoredItem;
    }

    public void setProfileStoredItem(java.lang.Boolean profileStoredItem) {
        this.profileStoredItem = profileStoredItem;
    }

    /**
     * Reuses the caller's instance when there is one, so unmarshalling fills an existing object;
     * only null gets a fresh TelephoneType.
     */
    public static TelephoneType JiBX_sabre_core_newinstance_1_0(TelephoneType a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) a = new TelephoneType();
        return a;
    }

    public static TelephoneType JiBX_sabre_core_unmarshalAttr_1_0(TelephoneType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText form treats DeviceType as required, whereas Vendor,
        // Comment and ProfileStoredItem use the form with a null default and stay null when
        // absent.
        obj.setDeviceType(ctx.attributeText(null, "DeviceType"));
        obj.setVendor(ctx.attributeText(null, "Vendor", null));
        obj.setComment(ctx.attributeText(null, "Comment", null));
        // unmarshal attribute element {http://webservices.zendanix.com/triprecord}UpdateAttributes
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            // The UpdateAttributes group is built only when one of its attributes is present;
            // otherwise the field is reset to null, so a reused instance drops an old value.
            obj.setUpdateAttributes(UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes.JiBX_sabre_core_newinstance_1_0(obj.getUpdateAttributes(), ctx), ctx));
        } else {
            obj.setUpdateAttributes((UpdateAttributes)null);
        }
        // The text is trimmed before parsing, so " true " becomes true; a missing attribute yields
        // null and leaves the Boolean unset rather than false.
        String value = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileStoredItem", null));
        obj.setProfileStoredItem(value == null ? null : Utility.deserializeBoolean(value));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads at most one choice element; if neither FullPhoneNumber nor ParsedPhoneNumber is next,
     * nothing is consumed and the selector is unchanged. On a reused instance whose other branch
     * is already selected, the setter here throws.
     */
    public static TelephoneType JiBX_sabre_core_unmarshal_1_0(TelephoneType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // unmarshal value of choice element {http://webservices.zendanix.com/triprecord}FullPhoneNumber
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "FullPhoneNumber")) {
            obj.setFullPhoneNumber(ctx.parseElementText(
                "http://webservices.zendanix.com/triprecord", "FullPhoneNumber"));
        }
        // unmarshal member element {http://webservices.zendanix.com/triprecord}ParsedPhoneNumber
        else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber")) {
            if (ctx.isAt("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber")) {
                // ParsedPhoneNumber carries only attributes: they are read at its start tag, then
                // the parser steps past the start tag and straight past the end tag.
                ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber");
                obj.setParsedPhoneNumber(ParsedPhoneNumberType.JiBX_sabre_core_unmarshalAttr_1_0(ParsedPhoneNumberType.JiBX_sabre_core_newinstance_1_0(obj.getParsedPhoneNumber(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber");
            } else {
                obj.setParsedPhoneNumber((ParsedPhoneNumberType)null);
            }
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TelephoneType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // marshal attribute members
        MarshallingContext mctx = ctx;
        // DeviceType is written on every call, while the other attributes are skipped when null.
        mctx = mctx.attribute(0, "DeviceType", obj.getDeviceType());
        if (obj.getVendor() != null) {
            mctx = mctx.attribute(0, "Vendor", obj.getVendor());
        }
        if (obj.getComment() != null) {
            mctx = mctx.attribute(0, "Comment", obj.getComment());
        }
        com.zendanix.webservices.triprecord.UpdateAttributes j_updateAttributes = obj.getUpdateAttributes();
        // marshal attribute element {http://webservices.zendanix.com/triprecord}UpdateAttributes
        if (j_updateAttributes != null) {
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(j_updateAttributes, ctx);
        }
        if (obj.getProfileStoredItem() != null) {
            mctx.attribute(0, "ProfileStoredItem", Utility.serializeBoolean(obj.getProfileStoredItem()));
        }
        ctx.popObject();
    }

    /**
     * Writes the selected branch only; with the selector at -1 no element is produced, so an
     * untouched TelephoneType marshals to empty content.
     */
    public static void JiBX_sabre_core_marshal_1_0(TelephoneType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // marshal choice element {http://webservices.zendanix.com/triprecord}FullPhoneNumber
        if (obj.ifFullPhoneNumber()) {
            ctx.element(19, "FullPhoneNumber", obj.getFullPhoneNumber());
        }
        // marshal member element {http://webservices.zendanix.com/triprecord}ParsedPhoneNumber
        if (obj.ifParsedPhoneNumber()) {
            com.zendanix.webservices.triprecord.ParsedPhoneNumberType j_parsedPhoneNumber = obj.getParsedPhoneNumber();
            // ParsedPhoneNumber is emitted as an empty element whose data are all attributes,
            // matching the attribute-only read in the unmarshal step.
            ctx.startTagAttributes(19, "ParsedPhoneNumber");
                ParsedPhoneNumberType.JiBX_sabre_core_marshalAttr_1_0(j_parsedPhoneNumber, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Reports whether any attribute of this type, including the UpdateAttributes group, is on the
     * current start tag; a containing type can use this to choose between building an instance and
     * leaving null.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "DeviceType")) {
            return true;
        }
        if (ctx.hasAttribute(null, "Vendor")) {
            return true;
        }
        if (ctx.hasAttribute(null, "Comment")) {
            return true;
        }
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            return true;
        }
        if (ctx.hasAttribute(null, "ProfileStoredItem")) {
            return true;
        }
        return false;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "FullPhoneNumber")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber")) {
            return true;
        }
        return false;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
