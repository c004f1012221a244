/*
 * Holds the options for what a response should return (subject areas, a view name, a response
 * format, price-quote options and five attribute values) and converts them to and from XML with
 * the JiBX runtime. The attribute methods read or write UnmaskCreditCard, ShowTicketStatus,
 * Language, PriceQuoteServiceVersion and IncludePaymentCardToken on whichever start tag is open.
 * The content methods handle the child elements SubjectAreas, ViewName, ResponseFormat and
 * PriceQuote in that fixed order. Attributes belong to the open start tag, so in each direction
 * the attribute method must run before the content method. Nested SubjectAreas and PriceQuote
 * objects are handed to their own types' static methods.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReturnOptionsPNRB implements Serializable {
    private SubjectAreas subjectAreas;
    private String viewName;
    private String responseFormat;
    private PriceQuoteOptionsPNRB priceQuote;
    /**
     * Boxed so that null can stand for an absent attribute: marshalAttr then leaves the attribute
     * out, and unmarshalAttr stores null when the attribute is missing.
     */
    private java.lang.Boolean unmaskCreditCard;
    private java.lang.Boolean showTicketStatus;
    private String language;
    private String priceQuoteServiceVersion;
    private java.lang.Boolean includePaymentCardToken;

    public ReturnOptionsPNRB() {
    }

    /**
     * Read by the JiBX runtime to locate the binding factory that belongs to this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SubjectAreas getSubjectAreas() {
        return this.subjectAreas;
    }

    public void setSubjectAreas(final SubjectAreas subjectAreas) {
        this.subjectAreas = subjectAreas;
    }

    public String getViewName() {
        return this.viewName;
    }

    public void setViewName(final String viewName) {
        this.viewName = viewName;
    }

    public String getResponseFormat() {
        return this.responseFormat;
    }

    public void setResponseFormat(final String responseFormat) {
        this.responseFormat = responseFormat;
    }

    public PriceQuoteOptionsPNRB getPriceQuote() {
        return this.priceQuote;
    }

    public void setPriceQuote(final PriceQuoteOptionsPNRB priceQuote) {
        this.priceQuote = priceQuote;
    }

    public java.lang.Boolean getUnmaskCreditCard() {
        return this.unmaskCreditCard;
    }

    public void setUnmaskCreditCard(final java.lang.Boolean unmaskCreditCard) {
        this.unmaskCreditCard = unmaskCreditCard;
    }

    public java.lang.Boolean getShowTicketStatus() {
        return this.showTicketStatus;
    }

    public void setShowTicketStatus(final java.lang.Boolean showTicketStatus) {
        this.showTicketStatus = showTicketStatus;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public String getPriceQuoteServiceVersion() {
        return this.priceQuoteServiceVersion;
    }

    public void setPriceQuoteServiceVersion(final String priceQuoteServiceVersion) {
        this.priceQuoteServiceVersion = priceQuoteServiceVersion;
    }

    public java.lang.Boolean getIncludePaymentCardToken() {
        return this.includePaymentCardToken;
    }

    public void setIncludePaymentCardToken(final java.lang.Boolean includePaymentCardToken) {
        this.includePaymentCardToken = includePaymentCardToken;
    }

    /**
     * Each attribute lookup is given a null default, so a missing attribute becomes a null field.
     * Boolean attributes are trimmed before parsing, so " true " becomes Boolean.TRUE. Language
     * and PriceQuoteServiceVersion are stored exactly as written, with no trimming.
     */
    public static ReturnOptionsPNRB JiBX_sabre_core_unmarshalAttr_1_0(ReturnOptionsPNRB obj, final UnmarshallingContext unmctx) throws JiBXException {
        unmctx.pushTrackedObject(obj);
        String unmaskText = WhitespaceConversions.trim(unmctx.attributeText(null, "UnmaskCreditCard", null));
        obj.setUnmaskCreditCard(unmaskText == null ? null : Utility.deserializeBoolean(unmaskText));
        String ticketStatusText = WhitespaceConversions.trim(unmctx.attributeText(null, "ShowTicketStatus", null));
        obj.setShowTicketStatus(ticketStatusText == null ? null : Utility.deserializeBoolean(ticketStatusText));
        obj.setLanguage(unmctx.attributeText(null, "Language", null));
        obj.setPriceQuoteServiceVersion(unmctx.attributeText(null, "PriceQuoteServiceVersion", null));
        String cardTokenText = WhitespaceConversions.trim(unmctx.attributeText(null, "IncludePaymentCardToken", null));
        obj.setIncludePaymentCardToken(cardTokenText == null ? null : Utility.deserializeBoolean(cardTokenText));
        unmctx.popObject();
        return obj;
    }

    /**
     * Each child is optional, but children are matched only in the order SubjectAreas, ViewName,
     * ResponseFormat, PriceQuote. Any absent child sets its field to null, so a reused object does
     * not keep values left over from an earlier parse.
     */
    public static ReturnOptionsPNRB JiBX_sabre_core_unmarshal_1_0(ReturnOptionsPNRB obj, final UnmarshallingContext unmctx) throws JiBXException {
        unmctx.pushObject(obj);
        if (unmctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubjectAreas")) {
            unmctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubjectAreas");
            // newinstance reuses the SubjectAreas already on this object, or creates an empty one
            // if there is none. The nested unmarshal then fills it from the content between the
            // start and end tags.
            obj.setSubjectAreas(SubjectAreas.JiBX_sabre_core_unmarshal_1_0(SubjectAreas.JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreas(), unmctx), unmctx));
            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubjectAreas");
        } else {
            obj.setSubjectAreas(null);
        }
        // The null default makes ViewName optional: if the next element is not ViewName, nothing
        // is consumed and null is stored. ResponseFormat below follows the same rule.
        obj.setViewName(unmctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ViewName", null));
        obj.setResponseFormat(unmctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ResponseFormat", null));
        if (unmctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PriceQuote")) {
            unmctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PriceQuote");
            obj.setPriceQuote(PriceQuoteOptionsPNRB.JiBX_sabre_core_unmarshal_1_0(PriceQuoteOptionsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuote(), unmctx), unmctx));
            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PriceQuote");
        } else {
            obj.setPriceQuote(null);
        }
        unmctx.popObject();
        return obj;
    }

    /**
     * Writes only the non-null attributes, so a null Boolean omits the attribute rather than
     * writing false. It must run while the caller's start tag is still open, before marshal_1_0
     * adds any child content.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(final ReturnOptionsPNRB obj, final MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getUnmaskCreditCard() != null) {
            context = context.attribute(0, "UnmaskCreditCard", Utility.serializeBoolean(obj.getUnmaskCreditCard()));
        }
        if (obj.getShowTicketStatus() != null) {
            context = context.attribute(0, "ShowTicketStatus", Utility.serializeBoolean(obj.getShowTicketStatus()));
        }
        if (obj.getLanguage() != null) {
            context = context.attribute(0, "Language", obj.getLanguage());
        }
        if (obj.getPriceQuoteServiceVersion() != null) {
            context = context.attribute(0, "PriceQuoteServiceVersion", obj.getPriceQuoteServiceVersion());
        }
        if (obj.getIncludePaymentCardToken() != null) {
            context.attribute(0, "IncludePaymentCardToken", Utility.serializeBoolean(obj.getIncludePaymentCardToken()));
        }
        mctx.popObject();
    }

    /**
     * Emits the children in the same order the unmarshaller expects and skips every null field.
     * For the nested objects, the wrapping start and end tags are written here, while the inner
     * content comes from each nested type's own marshal method.
     */
    public static void JiBX_sabre_core_marshal_1_0(final ReturnOptionsPNRB obj, final MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getSubjectAreas() != null) {
            SubjectAreas subjectAreas = obj.getSubjectAreas();
            mctx.startTag(14, "SubjectAreas");
            SubjectAreas.JiBX_sabre_core_marshal_1_0(subjectAreas, mctx);
            mctx.endTag(14, "SubjectAreas");
        }
        if (obj.getViewName() != null) {
            context = context.element(14, "ViewName", obj.getViewName());
        }
        if (obj.getResponseFormat() != null) {
            context.element(14, "ResponseFormat", obj.getResponseFormat());
        }
        if (obj.getPriceQuote() != null) {
            PriceQuoteOptionsPNRB priceQuote = obj.getPriceQuote();
            mctx.startTag(14, "PriceQuote");
            PriceQuoteOptionsPNRB.JiBX_sabre_core_marshal_1_0(priceQuote, mctx);
            mctx.endTag(14, "PriceQuote");
        }
        mctx.popObject();
    }

    /**
     * Returns the given instance when one exists, so unmarshalling fills that object in place. A
     * new empty object is created only when the argument is null.
     */
    public static ReturnOptionsPNRB JiBX_sabre_core_newinstance_1_0(ReturnOptionsPNRB instance, final UnmarshallingContext unmctx) throws JiBXException {
        if (instance == null) {
            instance = new ReturnOptionsPNRB();
        }
        return instance;
    }

    /**
     * True when at least one of the five attributes is on the current start tag. A tag that has
     * child content but none of these attributes gives false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext unmctx) throws JiBXException {
        return unmctx.hasAttribute(null, "UnmaskCreditCard") || unmctx.hasAttribute(null, "ShowTicketStatus")
                || unmctx.hasAttribute(null, "Language") || unmctx.hasAttribute(null, "PriceQuoteServiceVersion")
                || unmctx.hasAttribute(null, "IncludePaymentCardToken");
    }

    /**
     * Only inspects the current element without consuming it. Returns true when that element is
     * one of the four children in the v1_19 namespace.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext unmctx) throws JiBXException {
        return unmctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubjectAreas")
                || unmctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ViewName")
                || unmctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ResponseFormat")
                || unmctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PriceQuote");
    }

    /**
     * Wraps a list of subject-area strings. The constructor starts with an empty list, so the list
     * is null only if setSubjectAreaList is given null.
     */
    public static class SubjectAreas implements Serializable {
        private List<String> subjectAreaList;

        public SubjectAreas() {
            this.subjectAreaList = new ArrayList<>();
        }

        public List<String> getSubjectAreaList() {
            return this.subjectAreaList;
        }

        public void setSubjectAreaList(final List<String> subjectAreaList) {
            this.subjectAreaList = subjectAreaList;
        }

        public static SubjectAreas JiBX_sabre_core_newinstance_1_0(SubjectAreas instance, final UnmarshallingContext unmctx) throws JiBXException {
            if (instance == null) {
                instance = new SubjectAreas();
            }
            return instance;
        }

        public static SubjectAreas JiBX_sabre_core_unmarshal_1_0(SubjectAreas obj, final UnmarshallingContext unmctx) throws JiBXException {
            unmctx.pushTrackedObject(obj);
            // The existing list goes to the adapter's newinstance. The field is then replaced with
            // whatever list the adapter's unmarshal returns.
            obj.setSubjectAreaList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1172(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreaList(), unmctx), unmctx));
            unmctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(final SubjectAreas obj, final MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            // No SubjectAreas tags are written here, because ReturnOptionsPNRB writes that
            // wrapper. Encoding of the list entries is left to the adapter.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1212(obj.getSubjectAreaList(), mctx);
            mctx.popObject();
        }
    }
}
