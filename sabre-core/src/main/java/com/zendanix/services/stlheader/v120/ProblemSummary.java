/*
 * ProblemSummary holds a problem report: error type, completion status and optional timestamp
 * carried as XML attributes, plus child elements for an optional source, a required reporting
 * system, an optional message condition and optional short text. The static JiBX helpers convert
 * between XML and this object: newinstance supplies the target, unmarshalAttr reads attributes
 * while the parser sits on the start tag, and unmarshal then reads the children in the fixed order
 * Source, ReportingSystem, Message, ShortText. Writing mirrors reading: marshalAttr must run while
 * the start tag is still open, before closeStartContent, and marshal writes the child elements
 * after it.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose fields stay null until set by a setter or by the unmarshal helpers below; the
 * enclosing element's name is supplied by the caller, not by this class.
 */
public class ProblemSummary implements Serializable {
    
    /**
     * Optional; null when no Source element was read.
     */
    private IdentifierSystem source;
    /**
     * Read and written unconditionally, unlike the other child elements.
     */
    private IdentifierSystem reportingSystem;
    private MessageCondition message;
    private String shortText;
    private ErrorType type;
    private CompletionCodes status;
    /**
     * Optional attribute; null when the timeStamp attribute is absent.
     */
    private Date timeStamp;
    
    public IdentifierSystem getSource() {
        return source;
    }
    
    public void setSource(IdentifierSystem source) {
        this.source = source;
    }
    
    public IdentifierSystem getReportingSystem() {
        return reportingSystem;
    }
    
    public void setReportingSystem(IdentifierSystem reportingSystem) {
        this.reportingSystem = reportingSystem;
    }
    
    public MessageCondition getMessage() {
        return message;
    }
    
    public void setMessage(MessageCondition message) {
        this.message = message;
    }
    
    public String getShortText() {
        return shortText;
    }
    
    public void setShortText(String shortText) {
        this.shortText = shortText;
    }
    
    public ErrorType getType() {
        return type;
    }
    
    public void setType(ErrorType type) {
        this.type = type;
    }
    
    public CompletionCodes getStatus() {
        return status;
    }
    
    public void setStatus(CompletionCodes status) {
        this.status = status;
    }
    
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    /**
     * Reuses the instance passed in and only allocates when it is null, so unmarshalling into an
     * existing object updates it in place.
     */
    public static ProblemSummary JiBX_sabre_core_newinstance_1_0(ProblemSummary instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ProblemSummary();
        }
        return instance;
    }
    
    /**
     * Uses pushTrackedObject rather than pushObject, so the context can track this instance while
     * its attributes are read; the matching popObject comes before return.
     */
    public static ProblemSummary JiBX_sabre_core_unmarshalAttr_1_0(ProblemSummary instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        
        // read and apply each attribute in turn
        String mf0 = WhitespaceConversions.trim(ctx.attributeText(null,
            "type"));
        // The value is trimmed first, then converted by ErrorType; a null text stays null instead
        // of being passed to the converter.
        instance.setType(mf0 == null ? null : ErrorType._jibx_deserialize(mf0));
        String mf1 = WhitespaceConversions.trim(ctx.attributeText(null,
            "status"));
        instance.setStatus(mf1 == null ? null : CompletionCodes._jibx_deserialize(mf1));
        // Unlike type and status, this lookup passes null as a default, so a missing timeStamp
        // simply leaves the field null.
        String mf2 = WhitespaceConversions.trim(ctx.attributeText(null,
            "timeStamp", null));
        instance.setTimeStamp(mf2 == null ? null : Utility.deserializeDateTime(mf2));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Expects the parser to be past this element's start tag; the children are consumed strictly
     * in order, so reordering these blocks would misread documents.
     */
    public static ProblemSummary JiBX_sabre_core_unmarshal_1_0(ProblemSummary instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        // extract core data from the input stream
        if (ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Source")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL_Header/v120", "Source");
            instance.setSource(IdentifierSystem.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierSystem.JiBX_sabre_core_newinstance_1_0(instance.getSource(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Source");
            instance.setSource(IdentifierSystem.JiBX_sabre_core_unmarshal_1_0(instance.getSource(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Source");
        } else {
            instance.setSource((IdentifierSystem)null);
        }
        // No isAt guard here, so ReportingSystem is treated as mandatory and parsing fails if the
        // next element is anything else.
        ctx.parseToStartTag("http://services.zendanix.com/STL_Header/v120", "ReportingSystem");
        // Passing the current getReportingSystem() lets newinstance reuse an existing object;
        // attributes are read before moving past the start tag.
        instance.setReportingSystem(IdentifierSystem.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierSystem.JiBX_sabre_core_newinstance_1_0(instance.getReportingSystem(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "ReportingSystem");
        instance.setReportingSystem(IdentifierSystem.JiBX_sabre_core_unmarshal_1_0(instance.getReportingSystem(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "ReportingSystem");
        if (ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Message")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL_Header/v120", "Message");
            instance.setMessage(MessageCondition.JiBX_sabre_core_unmarshalAttr_1_0(MessageCondition.JiBX_sabre_core_newinstance_1_0(instance.getMessage(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Message");
            instance.setMessage(MessageCondition.JiBX_sabre_core_unmarshal_1_0(instance.getMessage(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Message");
        } else {
            instance.setMessage((MessageCondition)null);
        }
        // The null default makes ShortText optional; an absent element yields a null field.
        instance.setShortText(ctx.parseElementText("http://services.zendanix.com/STL_Header/v120", "ShortText", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Must be called between opening the start tag and closeStartContent, otherwise the attributes
     * cannot be attached.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProblemSummary instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        
        // marshal data for attributes
        MarshallingContext mc0 = ctx.attribute(0, "type",
            ErrorType._jibx_serialize(instance.getType()));
        MarshallingContext mc1 = mc0.attribute(0, "status",
            CompletionCodes._jibx_serialize(instance.getStatus()));
        if (instance.getTimeStamp() != null) {
            mc1.attribute(0, "timeStamp",
                Utility.serializeDateTime(instance.getTimeStamp()));
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ProblemSummary instance, MarshallingContext ctx)
        throws JiBXException {
        // Prefix table passed with the namespace index list when the ReportingSystem start tag is
        // opened below.
        String[] nsarray = new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" };
        ctx.pushObject(instance);
        
        // marshal data for content
        if (instance.getSource() != null) {
            IdentifierSystem ss0 = instance.getSource();
            ctx.startTagAttributes(22, "Source");
            IdentifierSystem.JiBX_sabre_core_marshalAttr_1_0(ss0, ctx);
            ctx.closeStartContent();
            IdentifierSystem.JiBX_sabre_core_marshal_1_0(ss0, ctx);
            ctx.endTag(22, "Source");
        }
        // ReportingSystem is always written, so getReportingSystem() must be set before
        // marshalling; its start tag carries the namespace declarations built from nsarray.
        MarshallingContext mc1 = ctx.startTagNamespaces(22, "ReportingSystem",
            new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35,
                1},
            nsarray);
        IdentifierSystem.JiBX_sabre_core_marshalAttr_1_0(instance.getReportingSystem(),
            ctx);
        MarshallingContext mc2 = mc1.closeStartContent();
        IdentifierSystem.JiBX_sabre_core_marshal_1_0(instance.getReportingSystem(),
            ctx);
        mc2.endTag(22, "ReportingSystem");
        if (instance.getMessage() != null) {
            MessageCondition ss3 = instance.getMessage();
            ctx.startTagAttributes(22, "Message");
            MessageCondition.JiBX_sabre_core_marshalAttr_1_0(ss3, ctx);
            ctx.closeStartContent();
            MessageCondition.JiBX_sabre_core_marshal_1_0(ss3, ctx);
            ctx.endTag(22, "Message");
        }
        // ShortText is omitted when null, which reads back as null through the default in
        // parseElementText.
        if (instance.getShortText() != null) {
            ctx.element(22, "ShortText", instance.getShortText());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true if any one of the three attributes is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (
            ctx.hasAttribute(null, "type") ||
            ctx.hasAttribute(null, "status") ||
            ctx.hasAttribute(null, "timeStamp")
        );
    }
    
    /**
     * Returns true if the parser is at any of the four child elements, letting a caller detect
     * whether this content starts here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (
            ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Source") ||
            ctx.isAt("http://services.zendanix.com/STL_Header/v120", "ReportingSystem") ||
            ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Message") ||
            ctx.isAt("http://services.zendanix.com/STL_Header/v120", "ShortText")
        );
    }
    
    /**
     * Names the binding factory that the marshal code above refers to when pushing namespaces.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
