/*
 * Holds a lodging payment's type code and the five attributes of a FormOfPaymentReference child
 * element, and converts them to and from XML through JiBX. The type travels as a Type attribute on
 * the enclosing element and is handled by the attrTest, unmarshalAttr and marshalAttr methods. The
 * reference attributes sit on an empty FormOfPaymentReference element in the v1_14 namespace,
 * handled by the test, unmarshal and marshal methods. The newinstance method supplies the object
 * that either unmarshal method then fills, and the static methods reach the fields only through
 * the getters and setters.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A string field stays null when its attribute is absent from the XML, and a null field writes no
 * attribute on output, so absence round-trips.
 */
public class LodgingPaymentInformation implements Serializable {
    private String formOfPaymentReferenceRef;
    private String formOfPaymentReferenceNewRef;
    private String formOfPaymentReferenceDeploymentId;
    private String formOfPaymentReferenceStrongCustomerAuthenticationRef;
    private String formOfPaymentReferenceCardSecurityCode;
    /**
     * Written as the enum constant's name, so an incoming Type value must match a constant name
     * exactly once trimmed, or valueOf throws IllegalArgumentException.
     */
    private LodgingPaymentTypeCode type;
    /**
     * Names the binding factory this class is bound to, with vertical bars on each side.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getFormOfPaymentReferenceRef() {
        return this.formOfPaymentReferenceRef;
    }

    public void setFormOfPaymentReferenceRef(String formOfPaymentReferenceRef) {
        this.formOfPaymentReferenceRef = formOfPaymentReferenceRef;
    }

    public String getFormOfPaymentReferenceNewRef() {
        return this.formOfPaymentReferenceNewRef;
    }

    public void setFormOfPaymentReferenceNewRef(String formOfPaymentReferenceNewRef) {
        this.formOfPaymentReferenceNewRef = formOfPaymentReferenceNewRef;
    }

    public String getFormOfPaymentReferenceDeploymentId() {
        return this.formOfPaymentReferenceDeploymentId;
    }

    public void setFormOfPaymentReferenceDeploymentId(String formOfPaymentReferenceDeploymentId) {
        this.formOfPaymentReferenceDeploymentId = formOfPaymentReferenceDeploymentId;
    }

    public String getFormOfPaymentReferenceStrongCustomerAuthenticationRef() {
        return this.formOfPaymentReferenceStrongCustomerAuthenticationRef;
    }

    public void setFormOfPaymentReferenceStrongCustomerAuthenticationRef(String formOfPaymentReferenceStrongCustomerAuthenticationRef) {
        this.formOfPaymentReferenceStrongCustomerAuthenticationRef = formOfPaymentReferenceStrongCustomerAuthenticationRef;
    }

    public String getFormOfPaymentReferenceCardSecurityCode() {
        return this.formOfPaymentReferenceCardSecurityCode;
    }

    public void setFormOfPaymentReferenceCardSecurityCode(String formOfPaymentReferenceCardSecurityCode) {
        this.formOfPaymentReferenceCardSecurityCode = formOfPaymentReferenceCardSecurityCode;
    }

    public LodgingPaymentTypeCode getType() {
        return this.type;
    }

    public void setType(LodgingPaymentTypeCode type) {
        this.type = type;
    }

    /**
     * Reuses a caller-supplied instance and builds a new one only when given null, so the result
     * is non-null and still unfilled until an unmarshal method runs.
     */
    public static LodgingPaymentInformation JiBX_sabre_core_newinstance_1_0(LodgingPaymentInformation info, UnmarshallingContext ctx) throws JiBXException {
        if (info == null) {
            info = new LodgingPaymentInformation();
        }

        return info;
    }

    public static LodgingPaymentInformation JiBX_sabre_core_unmarshalAttr_1_0(LodgingPaymentInformation info, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(info);
        // Trimming lets surrounding whitespace pass, so a value such as " X " is looked up as "X";
        // a missing attribute gives a null type rather than an exception.
        String typeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "Type", (String)null));
        info.setType(typeText == null ? null : LodgingPaymentTypeCode.valueOf(typeText));

        ctx.popObject();
        return info;
    }

    /**
     * Expects the parser at or before a FormOfPaymentReference start tag; if another element comes
     * first, parseToStartTag throws JiBXException, which is why callers can check the test method
     * first.
     */
    public static LodgingPaymentInformation JiBX_sabre_core_unmarshal_1_0(LodgingPaymentInformation info, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(info);
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "FormOfPaymentReference");
        // These reads happen before parsePastStartTag because attribute text is available only
        // while the parser is positioned on the start tag.
        info.setFormOfPaymentReferenceRef(ctx.attributeText((String)null, "ref", (String)null));
        info.setFormOfPaymentReferenceNewRef(ctx.attributeText((String)null, "newRef", (String)null));
        info.setFormOfPaymentReferenceDeploymentId(ctx.attributeText((String)null, "deploymentId", (String)null));
        info.setFormOfPaymentReferenceStrongCustomerAuthenticationRef(ctx.attributeText((String)null, "strongCustomerAuthenticationRef", (String)null));
        info.setFormOfPaymentReferenceCardSecurityCode(ctx.attributeText((String)null, "cardSecurityCode", (String)null));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FormOfPaymentReference");
        // The element is treated as having no content; the parser moves straight to its matching
        // end tag.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FormOfPaymentReference");
        ctx.popObject();
        return info;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(LodgingPaymentInformation info, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(info);
        // A null type writes no attribute, which unmarshalAttr reads back as null.
        if (info.getType() != null) {
            ctx.attribute(0, "Type", info.getType().name());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(LodgingPaymentInformation info, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(info);
        // Opens the start tag in the binding's namespace index 8 and declares the prefixes for the
        // listed namespace indexes on it; the attributes below use index 0, meaning no namespace.
        MarshallingContext context = ctx.startTagNamespaces(8, "FormOfPaymentReference", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        if (info.getFormOfPaymentReferenceRef() != null) {
            context = context.attribute(0, "ref", info.getFormOfPaymentReferenceRef());
        }

        if (info.getFormOfPaymentReferenceNewRef() != null) {
            context = context.attribute(0, "newRef", info.getFormOfPaymentReferenceNewRef());
        }

        if (info.getFormOfPaymentReferenceDeploymentId() != null) {
            context = context.attribute(0, "deploymentId", info.getFormOfPaymentReferenceDeploymentId());
        }

        if (info.getFormOfPaymentReferenceStrongCustomerAuthenticationRef() != null) {
            context = context.attribute(0, "strongCustomerAuthenticationRef", info.getFormOfPaymentReferenceStrongCustomerAuthenticationRef());
        }

        if (info.getFormOfPaymentReferenceCardSecurityCode() != null) {
            context = context.attribute(0, "cardSecurityCode", info.getFormOfPaymentReferenceCardSecurityCode());
        }

        // Ends the tag as an empty element, matching the unmarshal method, which expects no
        // children between the start and end tags.
        context.closeStartEmpty();
        ctx.popObject();
    }

    /**
     * True only when the current start tag has an unqualified Type attribute, letting the caller
     * decide whether to call unmarshalAttr.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "Type");
    }

    /**
     * True when the parser is at a FormOfPaymentReference start tag in the v1_14 namespace, the
     * precondition for the unmarshal method.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "FormOfPaymentReference");
    }
}
