package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Optional fields stay null until set. In that state they are left out when marshalling, and they
 * are reset to null when the input lacks them.
 */
public class UpdateReservationRQ implements Serializable, IUnmarshallable, IMarshallable
{
	private com.zendanix.webservices.pnrbuilder.v119.RequestType requestType;
    private com.zendanix.webservices.pnrbuilder.v119.ReturnOptions returnOptions;
    private com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB POS;
    private com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType reservationUpdateList;
    /**
     * The field starts as an empty list for instances built in code, but unmarshalling may replace
     * it with null.
     */
    private java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationUpdatePNRB> associationUpdateList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.AssociationUpdatePNRB>();
    private String updateToken;
    private com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent pnrContent;
    private String partition;
    private com.zendanix.webservices.pnrbuilder.v119.ResultAction resultAction;
    private com.zendanix.webservices.pnrbuilder.v119.ClientContext clientContext;
    private String version;
    private String echoToken;
	/**
	 * This lists the binding factory this class belongs to, delimited by vertical bars on both
	 * sides.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
    /**
     * Constructor.
     */
    public UpdateReservationRQ()
    {
        super();
    }

    /**
     * Get the 'requestType' element value.
     *
     * @return value
     */
    public com.zendanix.webservices.pnrbuilder.v119.RequestType getRequestType() {
        return requestType;
    }

    /**
     * Set the 'requestType' element value.
     *
     * @param requestType
     */
    public void setRequestType(com.zendanix.webservices.pnrbuilder.v119.RequestType requestType) {
        this.requestType = requestType;
    }

    /**
     * Get the 'returnOptions' element value.
     *
     * @return value
     */
    public com.zendanix.webservices.pnrbuilder.v119.ReturnOptions getReturnOptions() {
        return returnOptions;
    }

    /**
     * Set the 'returnOptions' element value.
     *
     * @param returnOptions
     */
    public void setReturnOptions(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions returnOptions) {
        this.returnOptions = returnOptions;
    }

    /**
     * Get the 'POS' element value.
     *
     * @return value
     */
    public com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB getPOS() {
        return POS;
    }

    /**
     * Set the 'POS' element value.
     *
     * @param POS
     */
    public void setPOS(com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB POS) {
        this.POS = POS;
    }

    /**
     * Get the 'reservationUpdateList' element value.
     *
     * @return value
     */
    public com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType getReservationUpdateList() {
        return reservationUpdateList;
    }

    /**
     * Set the 'reservationUpdateList' element value.
     *
     * @param reservationUpdateList
     */
    public void setReservationUpdateList(com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType reservationUpdateList) {
        this.reservationUpdateList = reservationUpdateList;
    }

    /**
     * Get the 'associationUpdateList' element value.
     *
     * @return value
     */
    public java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationUpdatePNRB> getAssociationUpdateList() {
        // This returns the stored list itself, so changes made through it alter this request
        // directly.
        return associationUpdateList;
    }

    /**
     * Set the 'associationUpdateList' element value.
     *
     * @param associationUpdateList
     */
    public void setAssociationUpdateList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationUpdatePNRB> associationUpdateList) {
        // The given list is stored by reference, not copied, and null is accepted.
        this.associationUpdateList = associationUpdateList;
    }

    /**
     * Get the 'updateToken' element value.
     *
     * @return value
     */
    public String getUpdateToken() {
        return updateToken;
    }

    /**
     * Set the 'updateToken' element value.
     *
     * @param updateToken
     */
    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }

    /**
     * Get the 'pnrContent' element value.
     *
     * @return value
     */
    public com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent getPnrContent() {
        return pnrContent;
    }

    /**
     * Set the 'pnrContent' element value.
     *
     * @param pnrContent
     */
    public void setPnrContent(com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent pnrContent) {
        this.pnrContent = pnrContent;
    }

    /**
     * Get the 'partition' element value.
     *
     * @return value
     */
    public String getPartition() {
        return partition;
    }

    /**
     * Set the 'partition' element value.
     *
     * @param partition
     */
    public void setPartition(String partition) {
        this.partition = partition;
    }

    /**
     * Get the 'resultAction' element value.
     *
     * @return value
     */
    public com.zendanix.webservices.pnrbuilder.v119.ResultAction getResultAction() {
        return resultAction;
    }

    /**
     * Set the 'resultAction' element value.
     *
     * @param resultAction
     */
    public void setResultAction(com.zendanix.webservices.pnrbuilder.v119.ResultAction resultAction) {
        this.resultAction = resultAction;
    }

    /**
     * Get the 'clientContext' element value.
     *
     * @return value
     */
    public com.zendanix.webservices.pnrbuilder.v119.ClientContext getClientContext() {
        return clientContext;
    }

    /**
     * Set the 'clientContext' element value.
     *
     * @param clientContext
     */
    public void setClientContext(com.zendanix.webservices.pnrbuilder.v119.ClientContext clientContext) {
        this.clientContext = clientContext;
    }

    /**
     * Get the 'version' attribute value.
     *
     * @return value
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set the 'version' attribute value.
     *
     * @param version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Get the 'echoToken' attribute value.
     *
     * @return value
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Set the 'echoToken' attribute value.
     *
     * @param echoToken
     */
    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    /**
     * Factory method for creating new instances.
     *
     * @param obj existing instance
     * @param ctx unmarshalling context
     * @return instance created or existing instance if not null
     * @exception JiBXException on error in unmarshalling process
     */
    public static UpdateReservationRQ JiBX_sabre_core_newinstance_1_0(UpdateReservationRQ obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null instance passed in is reused and filled in place rather than replaced.
        if (obj == null) {
            obj = new UpdateReservationRQ();
        }
        return obj;
    }

    /**
     * Unmarshal attribute values.
     *
     * @param obj existing instance
     * @param ctx unmarshalling context
     * @return instance
     * @exception JiBXException on error in unmarshalling process
     */
    public static UpdateReservationRQ JiBX_sabre_core_unmarshalAttr_1_0(UpdateReservationRQ obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Both attributes are optional. A missing attribute yields null, which overwrites any
        // earlier value on a reused instance.
        ctx.pushTrackedObject(obj);
        obj.setVersion(ctx.attributeText(null, "Version", null));
        obj.setEchoToken(ctx.attributeText(null, "EchoToken", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal attribute and element values.
     *
     * @param obj existing instance
     * @param ctx unmarshalling context
     * @return instance created or existing instance if not null
     * @exception JiBXException on error in unmarshalling process
     */
    public static UpdateReservationRQ JiBX_sabre_core_unmarshal_1_0(UpdateReservationRQ obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Elements are read in one fixed sequence: RequestType, ReturnOptions, POS,
        // ReservationUpdateList, the association list, UpdateToken, PnrContent, Partition,
        // ResultAction, ClientContext. Each isAt test checks only the current element, so one that
        // appears out of this order is not matched. Keep this order identical to the marshal
        // method.
        ctx.pushObject(obj);

        // check for request type and create instance as required
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestType")) {

            // unmarshal a new object
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestType");
            // RequestType carries attributes. Its attributes are read while the parser still sits
            // on the start tag, and only then does the parser move past it for the content.
            // Swapping these two steps loses the attributes.
            obj.setRequestType(com.zendanix.webservices.pnrbuilder.v119.RequestType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.RequestType.JiBX_sabre_core_newinstance_1_0(obj.getRequestType(), ctx), ctx));
             ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestType");
            obj.setRequestType(com.zendanix.webservices.pnrbuilder.v119.RequestType.JiBX_sabre_core_unmarshal_1_0(obj.getRequestType(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestType");
        } else {
            // An absent optional element sets the field to null rather than leaving it alone.
            // Unmarshalling into an existing instance therefore clears values the input does not
            // carry.
            obj.setRequestType((RequestType)null);
        }

        // check for return options and create instance as required
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions")) {

            // unmarshal a new object
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions");
            // ReturnOptions uses the _2_0 method family, not _1_0 like its siblings. The marshal
            // side uses _2_0 too, and the two must stay paired.
            obj.setReturnOptions(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions.JiBX_sabre_core_newinstance_2_0(obj.getReturnOptions(), ctx), ctx));
             ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions");
            obj.setReturnOptions(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions.JiBX_sabre_core_unmarshal_2_0(obj.getReturnOptions(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions");
        } else {
            obj.setReturnOptions((ReturnOptions)null);
        }

        // check for POS and create instance as required
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS")) {

            // unmarshal a new object
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
            obj.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshalAttr_1_0(POSTypePNRB.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ctx), ctx));
             ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
            obj.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getPOS(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
        } else {
            obj.setPOS((POSTypePNRB)null);
        }

        // check for reservation update list and create instance as required
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReservationUpdateList")) {

            // unmarshal a new object
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReservationUpdateList");
            // ReservationUpdateList has no attribute step, so the parser moves straight past the
            // start tag. PnrContent, ResultAction and ClientContext follow the same pattern.
            obj.setReservationUpdateList(com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType.JiBX_sabre_core_newinstance_1_0(obj.getReservationUpdateList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReservationUpdateList");
        } else {
            obj.setReservationUpdateList((ReservationUpdateListType)null);
        }
        // This can store null even though the field starts as an empty ArrayList, so callers must
        // null-check getAssociationUpdateList() after unmarshalling. When the test passes, the
        // existing list goes through the adapter's newinstance method before it is filled.
        obj.setAssociationUpdateList((com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1208(ctx)) ? com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1211(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociationUpdateList(), ctx), ctx) : null);
        // This returns the null default when UpdateToken is absent, so the field is cleared the
        // same way as the object-valued elements.
        obj.setUpdateToken(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateToken", null));

        // check for PNR content and create instance as required
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PnrContent")) {

            // unmarshal a new object
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PnrContent");
            obj.setPnrContent(UpdateReservationRQ.PnrContent.JiBX_sabre_core_unmarshal_1_0(UpdateReservationRQ.PnrContent.JiBX_sabre_core_newinstance_1_0(obj.getPnrContent(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PnrContent");
        } else {
            obj.setPnrContent((UpdateReservationRQ.PnrContent)null);
        }
        obj.setPartition(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Partition", null));

        // check for result action and create instance as required
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ResultAction")) {

            // unmarshal a new object
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ResultAction");
            obj.setResultAction(com.zendanix.webservices.pnrbuilder.v119.ResultAction.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ResultAction.JiBX_sabre_core_newinstance_1_0(obj.getResultAction(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ResultAction");
        } else {
            obj.setResultAction((ResultAction)null);
        }

        // check for client context and create instance as required
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientContext")) {

            // unmarshal a new object
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientContext");
            obj.setClientContext(com.zendanix.webservices.pnrbuilder.v119.ClientContext.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ClientContext.JiBX_sabre_core_newinstance_1_0(obj.getClientContext(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientContext");
        } else {
            obj.setClientContext((ClientContext)null);
        }
        // Every push in these methods is balanced by one pop before returning. An early return
        // between them would leave the context stack misaligned.
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal this object using the unmarshaller registered for this class.
     *
     * @param ctx unmarshalling context
     * @exception JiBXException on error in unmarshalling process
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The lookup key must equal the string from JiBX_getName and the name under which the
        // binding registers this class. Renaming or moving the class without updating those
        // strings breaks lookup.
        IUnmarshaller marshaller = ctx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ");
        marshaller.unmarshal(this, ctx);
    }

    /**
     * Get the structure name for this unmarshaller object.
     *
     * @return name
     */
    public String JiBX_getName()
    {
        // This must stay identical to the string used in marshal() and unmarshal().
        return "com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ";
    }

    /**
     * Marshal attributes for class.
     *
     * @param obj instance
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(UpdateReservationRQ obj, MarshallingContext ctx) throws JiBXException
    {
        // Version is written before EchoToken. Each attribute appears only when its value is
        // non-null, matching the null defaults used when reading.
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        if (obj.getVersion() != null) {
            ictx = ictx.attribute(0, "Version", obj.getVersion());
        }
        if (obj.getEchoToken() != null) {
            ictx.attribute(0, "EchoToken", obj.getEchoToken());
        }
        ctx.popObject();
    }

    /**
     * Marshal content for class.
     *
     * @param obj instance
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0(UpdateReservationRQ obj, MarshallingContext ctx) throws JiBXException
    {
        // Emission order mirrors the unmarshal sequence. Each null field is skipped entirely, so
        // the output omits it rather than writing an empty element.
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        if (obj.getRequestType() != null) {
            com.zendanix.webservices.pnrbuilder.v119.RequestType mbean = obj.getRequestType();
            // startTagAttributes leaves the start tag open for the nested marshalAttr call, and
            // closeStartContent must follow before any content. The attribute-free elements below
            // use plain startTag instead.
            ctx.startTagAttributes(14, "RequestType");
            com.zendanix.webservices.pnrbuilder.v119.RequestType.JiBX_sabre_core_marshalAttr_1_0(mbean, ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.pnrbuilder.v119.RequestType.JiBX_sabre_core_marshal_1_0(mbean, ctx);
            ctx.endTag(14, "RequestType");
        }
        if (obj.getReturnOptions() != null) {
            com.zendanix.webservices.pnrbuilder.v119.ReturnOptions mbean = obj.getReturnOptions();
            ctx.startTagAttributes(14, "ReturnOptions");
            com.zendanix.webservices.pnrbuilder.v119.ReturnOptions.JiBX_sabre_core_marshalAttr_2_0(mbean, ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.pnrbuilder.v119.ReturnOptions.JiBX_sabre_core_marshal_2_0(mbean, ctx);
            ctx.endTag(14, "ReturnOptions");
        }
        if (obj.getPOS() != null) {
            com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB mbean = obj.getPOS();
            ctx.startTagAttributes(14, "POS");
            POSTypePNRB.JiBX_sabre_core_marshalAttr_1_0(mbean, ctx);
            ctx.closeStartContent();
            POSTypePNRB.JiBX_sabre_core_marshal_1_0(mbean, ctx);
            ctx.endTag(14, "POS");
        }
        if (obj.getReservationUpdateList() != null) {
            com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType mbean = obj.getReservationUpdateList();
            ctx.startTag(14, "ReservationUpdateList");
            com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType.JiBX_sabre_core_marshal_1_0(mbean, ctx);
            ctx.endTag(14, "ReservationUpdateList");
        }
        {
            java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationUpdatePNRB> mbean = obj.getAssociationUpdateList();
            // A null list writes nothing. An empty list still goes to the adapter, so null and
            // empty are distinct states here.
            if (mbean != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1249(mbean, ctx);
            }
        }
        if (obj.getUpdateToken() != null) {
            // element() returns the context to continue with, so the result is kept in ictx for
            // the later Partition write.
            ictx = ictx.element(14, "UpdateToken", obj.getUpdateToken());
        }
        if (obj.getPnrContent() != null) {
            UpdateReservationRQ.PnrContent mbean = obj.getPnrContent();
            ctx.startTag(14, "PnrContent");
            UpdateReservationRQ.PnrContent.JiBX_sabre_core_marshal_1_0(mbean, ctx);
            ctx.endTag(14, "PnrContent");
        }
        if (obj.getPartition() != null) {
            ictx.element(14, "Partition", obj.getPartition());
        }
        if (obj.getResultAction() != null) {
            com.zendanix.webservices.pnrbuilder.v119.ResultAction mbean = obj.getResultAction();
            ctx.startTag(14, "ResultAction");
            com.zendanix.webservices.pnrbuilder.v119.ResultAction.JiBX_sabre_core_marshal_1_0(mbean, ctx);
            ctx.endTag(14, "ResultAction");
        }
        if (obj.getClientContext() != null) {
            com.zendanix.webservices.pnrbuilder.v119.ClientContext mbean = obj.getClientContext();
            ctx.startTag(14, "ClientContext");
            com.zendanix.webservices.pnrbuilder.v119.ClientContext.JiBX_sabre_core_marshal_1_0(mbean, ctx);
            ctx.endTag(14, "ClientContext");
        }
        ctx.popObject();
    }

    /**
     * Marshal this object using the marshaller registered for this class.
     *
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // This uses the same class-name key as unmarshal(), so it must change together with it.
        IMarshaller marshaller = ctx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ");
        marshaller.marshal(this, ctx);
    }

	/**
     * Element class for 'PnrContent'.
     */
    public static class PnrContent implements Serializable
    {
        /**
         * The bytes travel as base64 text inside a RawContent child element.
         */
        private byte[] rawContent;

        /**
         * Constructor.
         */
        public PnrContent()
        {
            super();
        }

        /**
         * Get the 'rawContent' text value.
         *
         * @return value
         */
        public byte[] getRawContent() {
            return rawContent;
        }

        /**
         * Set the 'rawContent' text value.
         *
         * @param rawContent
         */
        public void setRawContent(byte[] rawContent) {
            this.rawContent = rawContent;
        }

        /**
         * Factory method for creating new instances.
         *
         * @param obj existing instance
         * @param ctx unmarshalling context
         * @return instance created or existing instance if not null
         * @exception JiBXException on error in unmarshalling process
         */
        public static UpdateReservationRQ.PnrContent JiBX_sabre_core_newinstance_1_0(UpdateReservationRQ.PnrContent obj, UnmarshallingContext ctx) throws JiBXException
        {
            if (obj == null) {
                obj = new UpdateReservationRQ.PnrContent();
            }
            return obj;
        }

        /**
         * Unmarshal element text value.
         *
         * @param obj existing instance
         * @param ctx unmarshalling context
         * @return instance created or existing instance if not null
         * @exception JiBXException on error in unmarshalling process
         */
        public static UpdateReservationRQ.PnrContent JiBX_sabre_core_unmarshal_1_0(UpdateReservationRQ.PnrContent obj, UnmarshallingContext ctx) throws JiBXException
        {
            // The pushTrackedObject call here is matched by popObject below.
            ctx.pushTrackedObject(obj);
            {
                String value = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RawContent", null);

                // Surrounding whitespace is stripped before decoding, so base64 text split across
                // indented lines still decodes.
                value = WhitespaceConversions.trim(value);
                // A missing RawContent element leaves null rather than an empty array.
                obj.setRawContent((value==null) ? null : Utility.deserializeBase64(value));
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Marshal element text value.
         *
         * @param obj instance
         * @param ctx marshalling context
         * @exception JiBXException on error in marshalling process
         */
        public static void JiBX_sabre_core_marshal_1_0(UpdateReservationRQ.PnrContent obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            {
                // With null content the PnrContent element is still written by the caller, but it
                // holds no RawContent child.
                if (obj.getRawContent() != null) {
                    ctx.element(14, "RawContent", Utility.serializeBase64(obj.getRawContent()));
                }
            }
            ctx.popObject();
        }
    }
}
