/*
 * Identifies a requestor, mapping six XML attributes and two optional child elements, CompanyName
 * and ArrangerDetails, to and from fields through the JiBX runtime. Attribute handling and child
 * content are split into separate routines. The attribute routines run while the element's start
 * tag is current, and the content routines run after it has been passed. The enclosing element's
 * own tags are not opened or closed here, whereas the child elements' tags are.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RequestorIDType implements Serializable {

    /**
     * Null when the CompanyName element was absent on the last unmarshal.
     */
    private CompanyNameType companyName;
    /**
     * Null when the ArrangerDetails element was absent on the last unmarshal.
     */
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

    public static RequestorIDType JiBX_sabre_core_newinstance_1_0(RequestorIDType a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            return new RequestorIDType();
        } else {
            return a;
        }
    }

    /**
     * Type and ID use the two-argument attributeText, which treats the attribute as required and
     * fails with a JiBXException when it is missing. The other four attributes are optional and
     * become null when absent.
     */
    public static RequestorIDType JiBX_sabre_core_unmarshalAttr_1_0(RequestorIDType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setURL(ctx.attributeText(null, "URL", null));
        instance.setType(ctx.attributeText(null, "Type"));
        instance.setInstance(ctx.attributeText(null, "Instance", null));
        instance.setID(ctx.attributeText(null, "ID"));
        instance.setIDContext(ctx.attributeText(null, "ID_Context", null));
        instance.setMessagePassword(ctx.attributeText(null, "MessagePassword", null));

        ctx.popObject();
        return instance;
    }

    /**
     * Each child is optional and is read only if the parser is positioned at it. An absent child
     * sets its field to null, so unmarshalling into a reused instance clears any earlier value.
     */
    public static RequestorIDType JiBX_sabre_core_unmarshal_1_0(RequestorIDType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        if ((((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CompanyName"))) {
            (ctx).parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CompanyName");

            // CompanyName has attributes, so they are read before parsePastStartTag moves beyond
            // its start tag. The newinstance call reuses an existing CompanyNameType when there is
            // one.
            instance.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType.JiBX_sabre_core_newinstance_1_0(instance.getCompanyName(), ctx), ctx));

            (ctx).parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CompanyName");

            // The content step gets the object the attribute step just stored, so both steps fill
            // the same CompanyNameType.
            instance.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(instance.getCompanyName(), ctx));

            (ctx).parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CompanyName");
        } else {
            instance.setCompanyName(null);
        }
        if ((((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ArrangerDetails"))) {
            (ctx).parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ArrangerDetails");

            // ArrangerDetails has no attribute step, so the parser moves straight past its start
            // tag before the content is read.
            instance.setArrangerDetails(ArrangerDetailsType.JiBX_sabre_core_unmarshal_1_0(ArrangerDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getArrangerDetails(), ctx), ctx));

            (ctx).parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ArrangerDetails");
        } else {
            instance.setArrangerDetails(null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Type and ID are written unconditionally, matching the read side where they are required; the
     * other attributes are written only when non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RequestorIDType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext mCtx = ctx;
        if (instance.getURL() != null) {
            (mCtx).attribute(0, "URL", instance.getURL());
        }
        (mCtx).attribute(0, "Type", instance.getType());

        if (instance.getInstance() != null) {
            (mCtx).attribute(0, "Instance", instance.getInstance());
        }
        (mCtx).attribute(0, "ID", instance.getID());

        if (instance.getIDContext() != null) {
            (mCtx).attribute(0, "ID_Context", instance.getIDContext());
        }
        if (instance.getMessagePassword() != null) {
            (mCtx).attribute(0, "MessagePassword", instance.getMessagePassword());
        }

        ctx.popObject();
    }

    /**
     * Writes CompanyName, then ArrangerDetails, the order the unmarshaller expects, and omits
     * either one that is null.
     */
    public static void JiBX_sabre_core_marshal_1_0(RequestorIDType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext mCtx = ctx;
        if (instance.getCompanyName() != null) {
            CompanyNameType obj = instance.getCompanyName();
            (mCtx).startTagAttributes(12, "CompanyName");
            // startTagAttributes leaves the start tag open so CompanyNameType can add its
            // attributes; closeStartContent has to follow before any content is written.
            CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

            (mCtx).closeStartContent();

            CompanyNameType.JiBX_sabre_core_marshal_1_0(obj, ctx);
            (mCtx).endTag(12, "CompanyName");
        }
        if (instance.getArrangerDetails() != null) {
            ArrangerDetailsType obj = instance.getArrangerDetails();
            (mCtx).startTag(12, "ArrangerDetails");
            // Uses startTag, not startTagAttributes, because ArrangerDetails gets no attributes.
            ArrangerDetailsType.JiBX_sabre_core_marshal_1_0(obj, ctx);

            (mCtx).endTag(12, "ArrangerDetails");
        }
        ctx.popObject();
    }

    /**
     * True if the current start tag carries any of the six attributes; for example, an element
     * with only ID present passes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = true;
        test = ctx.hasAttribute(null, "URL");
        test = test || ctx.hasAttribute(null, "Type");
        test = test || ctx.hasAttribute(null, "Instance");
        test = test || ctx.hasAttribute(null, "ID");
        test = test || ctx.hasAttribute(null, "ID_Context");
        test = test || ctx.hasAttribute(null, "MessagePassword");
        return test;
    }

    /**
     * True when the parser is at either child element, so a caller can tell whether any
     * RequestorIDType content follows.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = true;
        test = (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CompanyName"));
        test = test || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ArrangerDetails"));
        return test;
    }
}
