/*
 * Models a reservation retrieval request and binds it to XML through JiBX. The instance methods
 * unmarshal and marshal look up the binding's handler by this class's name and hand themselves to
 * it, while the static hooks do the field-by-field work. Reading runs newinstance, then
 * unmarshalAttr for the Version and EchoToken attributes, then unmarshal for the child elements in
 * a fixed sequence; writing mirrors this with marshalAttr and marshal. Nested objects are read and
 * written by calling their own static hooks on the same context, so each child is filled while its
 * parent is on the context's object stack.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetReservationRQ implements Serializable, IUnmarshallable, IMarshallable {
    private String locator;
    private String snapshotID;
    private String requestType;
    private Date createDate;
    /**
     * Each of the five nested objects from here down is optional in the XML and ends up null when
     * its element is absent.
     */
    private ReturnOptionsPNRB returnOptions;
    private POSTypePNRB POS;
    private Poc poc;
    private RawContentType rawContent;
    private ClientContext clientContext;
    private String version;
    private String echoToken;

    public String getLocator() {
        return locator;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public String getSnapshotID() {
        return snapshotID;
    }

    public void setSnapshotID(String snapshotID) {
        this.snapshotID = snapshotID;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public ReturnOptionsPNRB getReturnOptions() {
        return returnOptions;
    }

    public void setReturnOptions(ReturnOptionsPNRB returnOptions) {
        this.returnOptions = returnOptions;
    }

    public POSTypePNRB getPOS() {
        return POS;
    }

    public void setPOS(POSTypePNRB POS) {
        this.POS = POS;
    }

    public Poc getPoc() {
        return poc;
    }

    public void setPoc(Poc poc) {
        this.poc = poc;
    }

    public RawContentType getRawContent() {
        return rawContent;
    }

    public void setRawContent(RawContentType rawContent) {
        this.rawContent = rawContent;
    }

    public ClientContext getClientContext() {
        return clientContext;
    }

    public void setClientContext(ClientContext clientContext) {
        this.clientContext = clientContext;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getEchoToken() {
        return echoToken;
    }

    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    public static GetReservationRQ JiBX_sabre_core_newinstance_1_0(GetReservationRQ inst, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses the instance passed in and builds a new one only for null, so a caller can read
        // into an existing request.
        if (inst == null) {
            inst = new GetReservationRQ();
        }
        return inst;
    }
    public static GetReservationRQ JiBX_sabre_core_unmarshalAttr_1_0
            (GetReservationRQ inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The null default lets either attribute be missing; the field then stays null, and
        // marshalAttr omits null attributes, so a missing attribute stays missing through a read
        // and write.
        inst.setVersion(ctx.attributeText(null, "Version", null));
        inst.setEchoToken(ctx.attributeText(null, "EchoToken", null));
        ctx.popObject();
        return inst;
    }
    public static GetReservationRQ JiBX_sabre_core_unmarshal_1_0(GetReservationRQ inst,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Each simple text element is optional and comes back as the null default when missing;
        // they are read strictly as Locator, SnapshotID, RequestType, CreateDate, and the marshal
        // hook writes them in that same order.
        inst.setLocator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator", null));
        inst.setSnapshotID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SnapshotID", null));
        inst.setRequestType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestType", null));
        {
            // unmarshal CreateDate
            String txt = WhitespaceConversions.trim(ctx.parseElementText
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreateDate", null));
            // Surrounding whitespace is trimmed before the text reaches the date parser, and an
            // absent element gives null without parsing.
            inst.setCreateDate(txt == null ? null : Utility
                    .deserializeSqlDate(txt));
        }
        // Children with attributes take three steps: move to the start tag, read its attributes
        // while it is current, then step past it to read the content. The end tag is consumed
        // afterwards so the next isAt check sees the following sibling.
        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions")) {
            {
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions");
                {
                    // unmarshal returnOptions
                    inst.setReturnOptions(ReturnOptionsPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReturnOptionsPNRB
                            .JiBX_sabre_core_newinstance_1_0(inst.getReturnOptions(), ctx), ctx));
                    // The ReturnOptions object here came from the current field, reused when
                    // non-null, and already holds its attributes; the content hook below fills
                    // that same object.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions");
                    inst.setReturnOptions(ReturnOptionsPNRB.JiBX_sabre_core_unmarshal_1_0(inst.getReturnOptions(), ctx));
                }
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions");
            }
        } else {
            // Clearing the field when the element is absent stops a reused instance from keeping a
            // child from an earlier read.
            inst.setReturnOptions((ReturnOptionsPNRB) null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS")) {
            {
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
                {
                    // unmarshal POS
                    inst.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshalAttr_1_0(POSTypePNRB
                            .JiBX_sabre_core_newinstance_1_0(inst.getPOS(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
                    inst.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshal_1_0(inst.getPOS(), ctx));
                }
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
            }
        } else {
            inst.setPOS((POSTypePNRB) null);
        }
        // Poc, RawContent and ClientContext carry no attributes, so the parser steps straight past
        // the start tag and a single content hook fills the object that newinstance returns.
        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Poc")) {
            {
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Poc");
                inst.setPoc(Poc.JiBX_sabre_core_unmarshal_1_0(Poc.JiBX_sabre_core_newinstance_1_0(inst.getPoc(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Poc");
            }
        } else {
            inst.setPoc((Poc) null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RawContent")) {
            {
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RawContent");
                inst.setRawContent(RawContentType.JiBX_sabre_core_unmarshal_1_0(RawContentType
                        .JiBX_sabre_core_newinstance_1_0(inst.getRawContent(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RawContent");
            }
        } else {
            inst.setRawContent((RawContentType) null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientContext")) {
            {
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientContext");
                inst.setClientContext(ClientContext.JiBX_sabre_core_unmarshal_1_0(ClientContext
                        .JiBX_sabre_core_newinstance_1_0(inst.getClientContext(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientContext");
            }
        } else {
            inst.setClientContext((ClientContext) null);
        }
        ctx.popObject();
        return inst;
    }

    /**
     * Dispatches through the context's registered unmarshaller for this class name instead of
     * calling the static hooks directly, so the binding drives the full read sequence.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        (ctx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ")).unmarshal(this, ctx);
    }

    /**
     * Returns the same class-name key that marshal and unmarshal use to look up the binding's
     * handler.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ";
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(GetReservationRQ inst, MarshallingContext
            ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Null attributes are left out of the start tag, matching the null defaults used when
        // reading.
        if (inst.getVersion() != null) {
            ctx.attribute(0, "Version", inst.getVersion());
        }
        if (inst.getEchoToken() != null) {
            ctx.attribute(0, "EchoToken", inst.getEchoToken());
        }
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(GetReservationRQ inst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(inst);
        // Elements are written only when set, and in the order the unmarshal hook reads them, so a
        // written request can be read back field for field.
        if (inst.getLocator() != null) {
            ctx.element(14, "Locator", inst.getLocator());
        }
        if (inst.getSnapshotID() != null) {
            ctx.element(14, "SnapshotID", inst.getSnapshotID());
        }
        if (inst.getRequestType() != null) {
            ctx.element(14, "RequestType", inst.getRequestType());
        }
        if (inst.getCreateDate() != null) {
            ctx.element(14, "CreateDate", Utility.serializeSqlDate(inst.getCreateDate()));
        }
        if (inst.getReturnOptions() != null) {
            ReturnOptionsPNRB value = inst.getReturnOptions();
            {
                // startTagAttributes leaves the tag open so the child's attribute hook can add to
                // it; closeStartContent has to come before any child content is written.
                ctx.startTagAttributes(14, "ReturnOptions");
                ReturnOptionsPNRB.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                ctx.closeStartContent();
                ReturnOptionsPNRB.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(14, "ReturnOptions");
            }
        }
        if (inst.getPOS() != null) {
            POSTypePNRB value = inst.getPOS();
            {
                ctx.startTagAttributes(14, "POS");
                POSTypePNRB.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                ctx.closeStartContent();
                POSTypePNRB.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(14, "POS");
            }
        }
        if (inst.getPoc() != null) {
            Poc value = inst.getPoc();
            {
                // Children without attributes open with startTag and go straight to their content
                // hook.
                ctx.startTag(14, "Poc");
                Poc.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(14, "Poc");
            }
        }
        if (inst.getRawContent() != null) {
            RawContentType value = inst.getRawContent();
            {
                ctx.startTag(14, "RawContent");
                RawContentType.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(14, "RawContent");
            }
        }
        if (inst.getClientContext() != null) {
            ClientContext value = inst.getClientContext();
            {
                ctx.startTag(14, "ClientContext");
                ClientContext.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(14, "ClientContext");
            }
        }
        ctx.popObject();
    }

    /**
     * Mirrors unmarshal: the handler is found by class name and does the writing.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ");
        marshaller.marshal(this, ctx);
    }

    /** Binding factories this class is bound with. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
