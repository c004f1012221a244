package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the request model. Each nested type carries its own static JiBX hooks: newinstance,
 * unmarshal and marshal.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class OptionalQualifiers implements Serializable {
        public static class PricingQualifiers implements Serializable {
            /**
             * Tax options for pricing: at most one NoTax element, followed by the TaxExempt and
             * then the TaxOverride elements, in that order both when reading and when writing.
             */
            public static class Taxes implements Serializable {

                private NoTax noTax;

                /**
                 * Starts empty, but unmarshalling sets it to null when no TaxExempt element is
                 * present, so callers must handle both null and empty.
                 */
                private List<TaxExempt> taxExemptList = new ArrayList<>();

                private List<TaxOverride> taxOverrideList = new ArrayList<>();

                public NoTax getNoTax() {
                    return noTax;
                }

                public void setNoTax(NoTax noTax) {
                    this.noTax = noTax;
                }

                public List<TaxExempt> getTaxExemptList() {
                    return taxExemptList;
                }

                public void setTaxExemptList(List<TaxExempt> taxExemptList) {
                    this.taxExemptList = taxExemptList;
                }

                public List<TaxOverride> getTaxOverrideList() {
                    return taxOverrideList;
                }

                public void setTaxOverrideList(List<TaxOverride> taxOverrideList) {
                    this.taxOverrideList = taxOverrideList;
                }

                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Reuses the caller's object when one is given, so unmarshalling into an
                    // existing tree updates it in place.
                    instance = instance != null ? instance : new Taxes();
                    return instance;
                }

                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    // Every push must be matched by the popObject below, including on every
                    // branch, or the context's object stack drifts for the enclosing element.
                    ctx.pushTrackedObject(instance);
                    // NoTax is optional. When it is absent the field is cleared to null, so a
                    // reused instance does not keep a value from an earlier parse.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax")) {
                      ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                      instance.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(NoTax.JiBX_sabre_core_newinstance_1_0(instance.getNoTax(), ctx), ctx));
                      ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                      // NoTax has no content, so after its attributes are read the parser skips
                      // straight to its end tag.
                      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                    } else {
                      instance.setNoTax(null);
                    } 
                    // The adapter test checks whether the next element starts this list. If it
                    // does not, the list becomes null rather than empty. The parse is sequential,
                    // so this must run after NoTax and before the override list.
                    instance.setTaxExemptList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2297(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3783(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxExemptList(), ctx), ctx));
                    instance.setTaxOverrideList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3215(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3784(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxOverrideList(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);
                    // Only a non-null NoTax is written, mirroring the optional read.
                    if (instance.getNoTax() != null) {
                      NoTax noTax = instance.getNoTax();
                      ctx.startTagAttributes(4, "NoTax");
                      NoTax.JiBX_sabre_core_marshalAttr_1_0(noTax, ctx);
                      // Written as an empty element that carries only the Ind attribute.
                      ctx.closeStartEmpty();
                    } 
                    List<TaxExempt> taxExemptList = instance.getTaxExemptList();
                    // A null list writes nothing. An empty list is left to the adapter.
                    if (taxExemptList != null)  
                    	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3804(taxExemptList, ctx);
                    List<TaxOverride> taxOverrideList = instance.getTaxOverrideList();
                    if (taxOverrideList != null)  
                    	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3805(taxOverrideList, ctx);
                    ctx.popObject();
                }

                /**
                 * Holds only the Ind flag, carried as an attribute of the NoTax element.
                 */
                public static class NoTax implements Serializable {

                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    public static NoTax JiBX_sabre_core_newinstance_1_0(NoTax instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        instance = instance != null ? instance : new NoTax();
                        return instance;
                    }

                    public static NoTax JiBX_sabre_core_unmarshalAttr_1_0(NoTax instance, UnmarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushTrackedObject(instance);
                        // Ind is required: the two-argument attributeText has no default. The
                        // value is trimmed before parsing, so surrounding whitespace is accepted.
                        instance.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                        ctx.popObject();
                        return instance;
                    }


                    public static void JiBX_sabre_core_marshalAttr_1_0(NoTax instance, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(instance);
                            ctx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(instance.isInd()));
                        ctx.popObject();
                    }

                }

                /**
                 * A single tax code, carried as an attribute.
                 */
                public static class TaxExempt implements Serializable {

                    private String code;


                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }


                    public static TaxExempt JiBX_sabre_core_newinstance_1_0(TaxExempt instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        instance = instance != null ? instance : new TaxExempt();
                        return instance;
                    }

                    public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(TaxExempt instance,
                            UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(instance);
                        // Code is optional and stays null when missing. Marshalling then omits it,
                        // so a read-write round trip preserves its absence.
                        instance.setCode(ctx.attributeText(null, "Code", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TaxExempt instance, MarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushObject(instance);
                        if (instance.getCode() != null) {
                            ctx.attribute(0, "Code", instance.getCode());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * An explicit tax amount for a code. Amount is kept as text, so no number format
                 * is imposed here.
                 */
                public static class TaxOverride implements Serializable {

                    private String amount;

                    private String code;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public static TaxOverride JiBX_sabre_core_newinstance_1_0(TaxOverride instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        instance = instance != null ? instance : new TaxOverride();
                        return instance;
                    }

                    public static TaxOverride JiBX_sabre_core_unmarshalAttr_1_0(TaxOverride instance,
                            UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(instance);
                        // Both Amount and Code are required on read, since neither call supplies a
                        // default.
                        instance.setAmount(ctx.attributeText(null, "Amount"));
                        instance.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TaxOverride instance, MarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushObject(instance);
                            // Both attributes are always written, so Amount and Code are expected
                            // to be set before marshalling.
                            ctx.attribute(0, "Amount", instance.getAmount())
                                .attribute(0, "Code", instance.getCode());
                        ctx.popObject();
                    }

                }
            }

            /**
             * Validity window for a segment range. The dates and segment numbers are kept as raw
             * text, with no format checked here.
             */
            public static class ValidityDates implements Serializable {
                private String notValidAfter;

                private String notValidBefore;

                private String segmentNumber;

                private String segmentEndNumber;

                public String getNotValidAfter() {
                    return notValidAfter;
                }

                public void setNotValidAfter(String notValidAfter) {
                    this.notValidAfter = notValidAfter;
                }

                public String getNotValidBefore() {
                    return notValidBefore;
                }

                public void setNotValidBefore(String notValidBefore) {
                    this.notValidBefore = notValidBefore;
                }

                public String getSegmentNumber() {
                    return segmentNumber;
                }

                public void setSegmentNumber(String segmentNumber) {
                    this.segmentNumber = segmentNumber;
                }

                public String getSegmentEndNumber() {
                    return segmentEndNumber;
                }

                public void setSegmentEndNumber(String segmentEndNumber) {
                    this.segmentEndNumber = segmentEndNumber;
                }

                public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    instance = instance != null ? instance : new ValidityDates();
                    return instance;
                }

                public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates instance,
                        UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(instance);
                    // Both date elements are optional and read in a fixed order, NotValidAfter
                    // then NotValidBefore, before Segment. Reordering them in the document would
                    // fail the parse.
                    instance.setNotValidAfter(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter", null));
                    instance.setNotValidBefore(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore", null));
                    // Segment is mandatory. There is no presence check, so a request without it
                    // fails here. Number is required and EndNumber is optional.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    instance.setSegmentNumber(ctx.attributeText(null, "Number"));
                    instance.setSegmentEndNumber(ctx.attributeText(null, "EndNumber", null));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(ValidityDates instance, MarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(instance);
                    MarshallingContext context = ctx;
                    if (instance.getNotValidAfter() != null) {
                      context = context.element(4, "NotValidAfter", instance.getNotValidAfter());
                    } 
                    if (instance.getNotValidBefore() != null) {
                      context.element(4, "NotValidBefore", instance.getNotValidBefore());
                    } 
                    // Segment is always written, with namespace declarations attached. The index
                    // array and the prefix array pair up by position and must stay the same
                    // length, 32 each. Number is written without a null check.
                    MarshallingContext segmentContext = ctx.startTagNamespaces(4, "Segment", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,  17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32,  33},new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Number", instance.getSegmentNumber());
                    // EndNumber is emitted only when set, matching its optional read.
                    if (instance.getSegmentEndNumber() != null) {
                      segmentContext = segmentContext.attribute(0, "EndNumber", instance.getSegmentEndNumber());
                    } 
                    // Segment has no content. Its data travels entirely in attributes.
                    segmentContext.closeStartEmpty();
                    ctx.popObject();
                }

            }

        }

    }


}
