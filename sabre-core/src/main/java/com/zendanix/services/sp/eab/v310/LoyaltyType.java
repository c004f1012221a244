/*
 * Holds one loyalty-program record and converts it to and from XML elements in one namespace
 * through the JiBX runtime. Unmarshalling reads child elements strictly in sequence. ProgramName
 * and MembershipID come first, then an optional LoyaltyLevel whose attributes and content are
 * handed to CodeDescriptionType. Optional EffectiveDate and ExpireDate follow, then a remark list
 * read through JiBX_sabre_coreMungeAdapter. Marshalling writes the same elements in the same order
 * and skips absent optional ones.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyType implements Serializable {

    private String programName;
    private String membershipID;
    private CodeDescriptionType loyaltyLevel;
    private Date effectiveDate;
    private Date expireDate;
    /**
     * Starts as an empty list from the constructor, but unmarshalling replaces it with null when
     * the adapter's test call returns false, so callers can see either.
     */
    private List<String> remarkList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        // Assigns only when the reference differs; the net effect equals a plain assignment, and
        // every setter in these types follows this pattern.
        if (this.programName != programName) {
            this.programName = programName;
        }
    }

    public String getMembershipID() {
        return membershipID;
    }

    public void setMembershipID(String membershipID) {
        if (this.membershipID != membershipID) {
            this.membershipID = membershipID;
        }
    }

    public CodeDescriptionType getLoyaltyLevel() {
        return loyaltyLevel;
    }

    public void setLoyaltyLevel(CodeDescriptionType loyaltyLevel) {
        if (this.loyaltyLevel != loyaltyLevel) {
            this.loyaltyLevel = loyaltyLevel;
        }
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        if (this.effectiveDate != effectiveDate) {
            this.effectiveDate = effectiveDate;
        }
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        if (this.expireDate != expireDate) {
            this.expireDate = expireDate;
        }
    }

    public List<String> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(List<String> remarkList) {
        if (this.remarkList != remarkList) {
            this.remarkList = remarkList;
        }
    }

    public LoyaltyType() {
        remarkList = new ArrayList<String>();
    }

    /**
     * Returns obj unchanged when one is given, so an existing instance is filled in place; only a
     * null argument creates a new LoyaltyType.
     */
    public static LoyaltyType JiBX_sabre_core_newinstance_1_0(LoyaltyType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LoyaltyType();
        }
        return obj;
    }

    public static LoyaltyType JiBX_sabre_core_unmarshal_1_0(LoyaltyType obj, UnmarshallingContext ctx) throws JiBXException {
        // Puts obj on the context's object stack while its children are parsed; the popObject at
        // the end must stay paired with this push.
        ctx.pushTrackedObject(obj);

        // The two-argument parseElementText treats ProgramName and then MembershipID as required
        // and in this order; input that starts with any other element fails here with a
        // JiBXException.
        obj.setProgramName(ctx.parseElementText(
                "http://services.zendanix.com/sp/eab/v3_10",
                "ProgramName"
        ));

        obj.setMembershipID(ctx.parseElementText(
                "http://services.zendanix.com/sp/eab/v3_10",
                "MembershipID"
        ));

        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel")) {
            // LoyaltyLevel is read in steps that must stay in this order: move to its start tag,
            // read its attributes into a CodeDescriptionType (reusing the current one if set),
            // step past the start tag, read its content into that same object, then consume the
            // end tag.
            ctx.parseToStartTag(
                    "http://services.zendanix.com/sp/eab/v3_10",
                    "LoyaltyLevel"
            );

            obj.setLoyaltyLevel(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(
                    CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(obj.getLoyaltyLevel(), ctx),
                    ctx
            ));

            ctx.parsePastStartTag(
                    "http://services.zendanix.com/sp/eab/v3_10",
                    "LoyaltyLevel"
            );

            obj.setLoyaltyLevel(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(
                    obj.getLoyaltyLevel(),
                    ctx
            ));

            ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/sp/eab/v3_10",
                    "LoyaltyLevel"
            );

        } else {
            // An absent LoyaltyLevel clears any value left on a reused instance rather than
            // keeping it.
            obj.setLoyaltyLevel(null);
        }

        // With a null default, a missing EffectiveDate gives null text and so a null date; present
        // text is trimmed before being parsed as an XML dateTime.
        String EffectiveDateText = ctx.parseElementText(
                "http://services.zendanix.com/sp/eab/v3_10",
                "EffectiveDate",
                null
        );
        obj.setEffectiveDate(
                EffectiveDateText == null ? null : Utility.deserializeDateTime(WhitespaceConversions.trim(EffectiveDateText))
        );

        String ExpireDateText = ctx.parseElementText(
                "http://services.zendanix.com/sp/eab/v3_10",
                "ExpireDate",
                null
        );
        obj.setExpireDate(
                ExpireDateText == null ? null : Utility.deserializeDateTime(WhitespaceConversions.trim(ExpireDateText))
        );

        // Remarks are read only if the adapter's test call returns true, passing the current list
        // through the adapter's newinstance; otherwise the list is set to null.
        obj.setRemarkList(
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2254(ctx) ? null :
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2254(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx),
                                ctx
                        )
        );

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(LoyaltyType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Elements must be written in the fixed sequence that unmarshal reads them in, each with
        // the same namespace index 21.
        MarshallingContext context = ctx.element(
                21,
                "ProgramName",
                obj.getProgramName()
        );

        context = context.element(
                21,
                "MembershipID",
                obj.getMembershipID()
        );

        if (obj.getLoyaltyLevel() != null) {
            CodeDescriptionType a_loyaltyLevel = obj.getLoyaltyLevel();
            // Attributes can only be written between startTagAttributes and closeStartContent, so
            // CodeDescriptionType's attribute marshaller runs first and its content marshaller
            // only after the start tag is closed.
            ctx.startTagAttributes(
                    21,
                    "LoyaltyLevel"
            );

            CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(a_loyaltyLevel, ctx);
            ctx.closeStartContent();

            CodeDescriptionType.JiBX_sabre_core_marshal_1_0(a_loyaltyLevel, ctx);
            ctx.endTag(
                    21,
                    "LoyaltyLevel"
            );
        }

        // Null dates are omitted entirely, matching the null default used when they are read back.
        if (obj.getEffectiveDate() != null) {
            context = context.element(
                    21,
                    "EffectiveDate",
                    Utility.serializeDateTime(obj.getEffectiveDate())
            );
        }

        if (obj.getExpireDate() != null) {
            context.element(
                    21,
                    "ExpireDate",
                    Utility.serializeDateTime(obj.getExpireDate())
            );
        }

        List<String> a_remarkList = obj.getRemarkList();
        // A null list writes no remark elements.
        if (a_remarkList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2328(a_remarkList, ctx);
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at any of the five named elements or the adapter's remark test
        // passes.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProgramName")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MembershipID")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EffectiveDate")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExpireDate")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2254(ctx);
    }
}
