/*
 * Maps a requestor identification record to and from XML with the JiBX runtime, split into
 * attribute and content halves. The attribute methods read and write URL, Type, Instance, ID,
 * ID_Context and MessagePassword on the enclosing start tag. The content methods handle the
 * optional CompanyName and ArrangerDetails children by delegating to those types' own binding
 * methods. A caller must run the attribute method while the start tag is open and the content
 * method after it is closed. The two test methods let the caller check first whether attributes or
 * content are present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RequestorIDType implements Serializable {
    private CompanyNameType companyName;
    private ArrangerDetailsType arrangerDetails;
    private String URL;
    private String type;
    private String instance;
    private String ID;
    private String IDContext;
    private String messagePassword;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CompanyNameType getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(CompanyNameType companyName) {
        this.companyName = companyName;
    }

    public ArrangerDetailsType getArrangerDetails() {
        return this.arrangerDetails;
    }

    public void setArrangerDetails(ArrangerDetailsType arrangerDetails) {
        this.arrangerDetails = arrangerDetails;
    }

    public String getURL() {
        return this.URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInstance() {
        return this.instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getID() {
        return this.ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getIDContext() {
        return this.IDContext;
    }

    public void setIDContext(String IDContext) {
        this.IDContext = IDContext;
    }

    public String getMessagePassword() {
        return this.messagePassword;
    }

    public void setMessagePassword(String messagePassword) {
        this.messagePassword = messagePassword;
    }

    public RequestorIDType() {
    }

    public static RequestorIDType JiBX_sabre_core_newinstance_1_0(RequestorIDType target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new RequestorIDType();
        }

        return target;
    }

    /**
     * Must run while the parser is on the owning start tag. The three-argument calls pass a null
     * default, so they tolerate a missing attribute.
     */
    public static RequestorIDType JiBX_sabre_core_unmarshalAttr_1_0(RequestorIDType target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        target.setURL(ctx.attributeText(null, "URL", null));
        // Type has no default argument, so the runtime treats it as required and reports an error
        // when it is absent; ID below works the same way.
        target.setType(ctx.attributeText(null, "Type"));
        target.setInstance(ctx.attributeText(null, "Instance", null));
        target.setID(ctx.attributeText(null, "ID"));
        target.setIDContext(ctx.attributeText(null, "ID_Context", null));
        target.setMessagePassword(ctx.attributeText(null, "MessagePassword", null));
        ctx.popObject();
        return target;
    }

    public static RequestorIDType JiBX_sabre_core_unmarshal_1_0(RequestorIDType target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // CompanyName has its own attributes, so it is parsed in five steps: move onto its start
        // tag, read its attributes, pass the start tag, read its content, then pass the end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CompanyName")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CompanyName");
            target.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType.JiBX_sabre_core_newinstance_1_0(target.getCompanyName(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CompanyName");
            // The content pass reuses the object the attribute pass just filled, so both halves
            // land in one CompanyNameType.
            target.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(target.getCompanyName(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CompanyName");
        } else {
            // Cleared explicitly when absent, so parsing into a reused instance does not keep an
            // older company name.
            target.setCompanyName((CompanyNameType)null);
        }

        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ArrangerDetails")) {
            // No attributes are read for ArrangerDetails, so the parser goes straight past its
            // start tag.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ArrangerDetails");
            target.setArrangerDetails(ArrangerDetailsType.JiBX_sabre_core_unmarshal_1_0(ArrangerDetailsType.JiBX_sabre_core_newinstance_1_0(target.getArrangerDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ArrangerDetails");
        } else {
            target.setArrangerDetails((ArrangerDetailsType)null);
        }

        ctx.popObject();
        return target;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RequestorIDType source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        MarshallingContext context = ctx;
        if (source.getURL() != null) {
            context = ctx.attribute(0, "URL", source.getURL());
        }

        // Type and ID are written without a null check, unlike the optional attributes, which
        // matches their required status on the read side.
        context = context.attribute(0, "Type", source.getType());
        if (source.getInstance() != null) {
            context = context.attribute(0, "Instance", source.getInstance());
        }

        context = context.attribute(0, "ID", source.getID());
        if (source.getIDContext() != null) {
            context = context.attribute(0, "ID_Context", source.getIDContext());
        }

        if (source.getMessagePassword() != null) {
            context.attribute(0, "MessagePassword", source.getMessagePassword());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RequestorIDType source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        Object child;
        if (source.getCompanyName() != null) {
            child = source.getCompanyName();
            // startTagAttributes leaves the tag open so CompanyName's attributes can be added;
            // closeStartContent must follow before any content is written.
            ctx.startTagAttributes(11, "CompanyName");
            CompanyNameType.JiBX_sabre_core_marshalAttr_1_0((CompanyNameType)child, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_sabre_core_marshal_1_0((CompanyNameType)child, ctx);
            ctx.endTag(11, "CompanyName");
        }

        if (source.getArrangerDetails() != null) {
            child = source.getArrangerDetails();
            // A plain startTag is used because no attributes are written for ArrangerDetails.
            ctx.startTag(11, "ArrangerDetails");
            ArrangerDetailsType.JiBX_sabre_core_marshal_1_0((ArrangerDetailsType)child, ctx);
            ctx.endTag(11, "ArrangerDetails");
        }

        ctx.popObject();
    }

    /**
     * True if any of the six attributes is on the current start tag; for example, a tag carrying
     * only ID_Context still returns true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "URL") || ctx.hasAttribute(null, "Type") || ctx.hasAttribute(null, "Instance") || ctx.hasAttribute(null, "ID") || ctx.hasAttribute(null, "ID_Context") || ctx.hasAttribute(null, "MessagePassword");
    }

    /**
     * Checks only the two child elements, not attributes, which attrTest covers.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CompanyName") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ArrangerDetails");
    }
}
