/*
 * Holds one XML choice among eight action kinds, plus optional id and name attributes, and
 * converts it to and from XML with JiBX. The integer choiceSelect records which branch is active.
 * Each branch setter claims it through setChoiceSelect and each if-method tests it, so at most one
 * branch is marked active at a time. Unmarshalling needs three calls in order: newinstance
 * supplies or reuses the object, unmarshalAttr reads id and name while the parser sits on the
 * start tag, and unmarshal reads the single child element that picks the branch. Marshalling
 * mirrors this: attributes first, then only the active branch's element.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Serializable, so default Java serialization carries choiceSelect and all eight branch
 * fields together, and a deserialized copy keeps its active choice.
 */
public class OpenReservationAction implements Serializable {
    /**
     * Holds -1 when no branch is chosen, or 0 to 7 for the branch indexes listed below. The
     * constructor sets -1 explicitly, because the int default of 0 would otherwise mean
     * PaymentCardApprovalAction was already chosen.
     */
    private int choiceSelect;
    /**
     * Index constants for choiceSelect. The setters and if-methods compare against the literal
     * values 0 to 7, not these names, so renumbering a constant here has no effect unless those
     * literals change as well.
     */
    private static final int PAYMENT_CARD_APPROVAL_ACTION_CHOICE = 0;
    private static final int PAYMENT_CARD_CORPORATE_ID_ACTION_CHOICE = 1;
    private static final int DISASSOCIATED_EMD_PRESENT_ACTION_CHOICE = 2;
    private static final int VIRTUAL_CARD_FAX_ACTION_CHOICE = 3;
    private static final int VIRTUAL_CARD_DEPLOY_ACTION_CHOICE = 4;
    private static final int PAYMENT_CARD_AUTHENTICATION_ACTION_CHOICE = 5;
    private static final int LODGING_CONFIRMATION_NUMBER_UPDATE_ACTION_CHOICE = 6;
    private static final int PAYMENT_CARD_INTERFACE_USER_RECORD_ACTION_CHOICE = 7;
    /**
     * One field per branch. Marshalling reads only the field matching choiceSelect, and none of
     * these fields is cleared when the choice is cleared or changed.
     */
    private PaymentCardApprovalAction paymentCardApprovalAction;
    private PaymentCardCorporateIDAction paymentCardCorporateIDAction;
    private DisassociatedEMDPresentAction disassociatedEMDPresentAction;
    private VirtualCardFaxAction virtualCardFaxAction;
    private VirtualCardDeployAction virtualCardDeployAction;
    private PaymentCardAuthenticationAction paymentCardAuthenticationAction;
    private LodgingConfirmationNumberUpdateAction lodgingConfirmationNumberUpdateAction;
    private PaymentCardInterfaceUserRecordAction paymentCardInterfaceUserRecordAction;
    /**
     * Raw attribute strings. A null value means the attribute is absent, and marshalAttr then
     * omits it from the output.
     */
    private String id;
    private String name;
    /**
     * Names, between vertical bars, the binding factory this class is tied to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Enforces a single active branch. From -1 any index is accepted. Repeating the current index
     * is a no-op. Any other index throws. Example: after setVirtualCardFaxAction the value is 3,
     * so calling setVirtualCardDeployAction passes 4, and since 3 != 4 it throws. Calling
     * setVirtualCardFaxAction again passes 3 and succeeds.
     */
    private void setChoiceSelect(int choice) {
        if (this.choiceSelect == -1) {
            this.choiceSelect = choice;
        } else if (this.choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }

    }

    /**
     * Resets only the index, so the previous branch field keeps its object and its getter still
     * returns it. Call this before a setter for a different branch, or that setter throws
     * IllegalStateException.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }

    /**
     * True only while this branch is the active choice. It does not check whether the branch field
     * is non-null.
     */
    public boolean ifPaymentCardApprovalAction() {
        return this.choiceSelect == 0;
    }

    public PaymentCardApprovalAction getPaymentCardApprovalAction() {
        return this.paymentCardApprovalAction;
    }

    /**
     * The choice is claimed before the field is written, so if setChoiceSelect throws, the field
     * keeps its old value. Passing null still marks this branch as the chosen one.
     */
    public void setPaymentCardApprovalAction(PaymentCardApprovalAction paymentCardApprovalAction) {
        this.setChoiceSelect(0);
        this.paymentCardApprovalAction = paymentCardApprovalAction;
    }

    public boolean ifPaymentCardCorporateIDAction() {
        return this.choiceSelect == 1;
    }

    public PaymentCardCorporateIDAction getPaymentCardCorporateIDAction() {
        return this.paymentCardCorporateIDAction;
    }

    public void setPaymentCardCorporateIDAction(PaymentCardCorporateIDAction paymentCardCorporateIDAction) {
        this.setChoiceSelect(1);
        this.paymentCardCorporateIDAction = paymentCardCorporateIDAction;
    }

    public boolean ifDisassociatedEMDPresentAction() {
        return this.choiceSelect == 2;
    }

    public DisassociatedEMDPresentAction getDisassociatedEMDPresentAction() {
        return this.disassociatedEMDPresentAction;
    }

    /**
     * This branch is written as an empty element, so only its attributes travel through XML.
     */
    public void setDisassociatedEMDPresentAction(DisassociatedEMDPresentAction disassociatedEMDPresentAction) {
        this.setChoiceSelect(2);
        this.disassociatedEMDPresentAction = disassociatedEMDPresentAction;
    }

    public boolean ifVirtualCardFaxAction() {
        return this.choiceSelect == 3;
    }

    public VirtualCardFaxAction getVirtualCardFaxAction() {
        return this.virtualCardFaxAction;
    }

    public void setVirtualCardFaxAction(VirtualCardFaxAction virtualCardFaxAction) {
        this.setChoiceSelect(3);
        this.virtualCardFaxAction = virtualCardFaxAction;
    }

    public boolean ifVirtualCardDeployAction() {
        return this.choiceSelect == 4;
    }

    public VirtualCardDeployAction getVirtualCardDeployAction() {
        return this.virtualCardDeployAction;
    }

    /**
     * In XML this branch has no attributes, only content, so unmarshal and marshal skip the
     * attribute step for it.
     */
    public void setVirtualCardDeployAction(VirtualCardDeployAction virtualCardDeployAction) {
        this.setChoiceSelect(4);
        this.virtualCardDeployAction = virtualCardDeployAction;
    }

    public boolean ifPaymentCardAuthenticationAction() {
        return this.choiceSelect == 5;
    }

    public PaymentCardAuthenticationAction getPaymentCardAuthenticationAction() {
        return this.paymentCardAuthenticationAction;
    }

    public void setPaymentCardAuthenticationAction(PaymentCardAuthenticationAction paymentCardAuthenticationAction) {
        this.setChoiceSelect(5);
        this.paymentCardAuthenticationAction = paymentCardAuthenticationAction;
    }

    public boolean ifLodgingConfirmationNumberUpdateAction() {
        return this.choiceSelect == 6;
    }

    public LodgingConfirmationNumberUpdateAction getLodgingConfirmationNumberUpdateAction() {
        return this.lodgingConfirmationNumberUpdateAction;
    }

    public void setLodgingConfirmationNumberUpdateAction(LodgingConfirmationNumberUpdateAction lodgingConfirmationNumberUpdateAction) {
        this.setChoiceSelect(6);
        this.lodgingConfirmationNumberUpdateAction = lodgingConfirmationNumberUpdateAction;
    }

    public boolean ifPaymentCardInterfaceUserRecordAction() {
        return this.choiceSelect == 7;
    }

    public PaymentCardInterfaceUserRecordAction getPaymentCardInterfaceUserRecordAction() {
        return this.paymentCardInterfaceUserRecordAction;
    }

    public void setPaymentCardInterfaceUserRecordAction(PaymentCardInterfaceUserRecordAction paymentCardInterfaceUserRecordAction) {
        this.setChoiceSelect(7);
        this.paymentCardInterfaceUserRecordAction = paymentCardInterfaceUserRecordAction;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The id and name setters do not touch choiceSelect, so they work in any choice state and in
     * any order relative to the branch setters.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Starts with no branch chosen, so the first branch setter of any kind is accepted.
     */
    public OpenReservationAction() {
        this.choiceSelect = -1;
    }

    /**
     * Reuses the caller's existing instance when one is supplied, and only creates a new one
     * otherwise. A reused object keeps its current choice, so unmarshalling a different branch
     * into it makes the setter throw.
     */
    public static OpenReservationAction JiBX_sabre_core_newinstance_1_0(OpenReservationAction _default, UnmarshallingContext ctx) throws JiBXException {
        if (_default != null) {
            return _default;
        } else {
            return new OpenReservationAction();
        }
    }

    /**
     * Reads the id and name attributes and must run while the parser is still on this element's
     * start tag, before unmarshal moves past it.
     */
    public static OpenReservationAction JiBX_sabre_core_unmarshalAttr_1_0(OpenReservationAction obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current tracked object while attributes are read. The popObject below must
        // balance this push.
        ctx.pushTrackedObject(obj);

        // A missing attribute returns the null default, which overwrites any id already held by a
        // reused object. The same applies to name below.
        obj.setId(ctx.attributeText((String)null, "id", (String)null));


        obj.setName(ctx.attributeText((String)null, "name", (String)null));

        ctx.popObject();
        return obj;
    }

    /**
     * Tests the eight element names in the listed order and consumes only the first one that
     * matches, so exactly one child is read at most. If none matches, obj is returned with its
     * choice and branch fields unchanged.
     */
    public static OpenReservationAction JiBX_sabre_core_unmarshal_1_0(OpenReservationAction obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction")) {
                // The order matters. First move to the start tag, then read the child's
                // attributes, then step past the start tag, then read its content, and finally
                // step past its end tag. Reading attributes after parsePastStartTag would miss
                // them.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction");
                // The current branch object is passed to newinstance so it can be reused. The
                // setter then runs twice with index 0, which setChoiceSelect allows because the
                // index repeats.
                obj.setPaymentCardApprovalAction(PaymentCardApprovalAction.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardApprovalAction.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCardApprovalAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction");
                // The object returned by the content step replaces the field. It is the same
                // object built from the attributes unless the nested unmarshal returns another.
                obj.setPaymentCardApprovalAction(PaymentCardApprovalAction.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCardApprovalAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction");
            } else {
                obj.setPaymentCardApprovalAction((PaymentCardApprovalAction)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction");
                obj.setPaymentCardCorporateIDAction(PaymentCardCorporateIDAction.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardCorporateIDAction.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCardCorporateIDAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction");
                obj.setPaymentCardCorporateIDAction(PaymentCardCorporateIDAction.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCardCorporateIDAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction");
            } else {
                obj.setPaymentCardCorporateIDAction((PaymentCardCorporateIDAction)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction");
                // Only the attributes of this child are read. The next call goes straight to its
                // end tag, matching the self-closing form that marshal writes.
                obj.setDisassociatedEMDPresentAction(DisassociatedEMDPresentAction.JiBX_sabre_core_unmarshalAttr_1_0(DisassociatedEMDPresentAction.JiBX_sabre_core_newinstance_1_0(obj.getDisassociatedEMDPresentAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction");
            } else {
                obj.setDisassociatedEMDPresentAction((DisassociatedEMDPresentAction)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction");
                obj.setVirtualCardFaxAction(VirtualCardFaxAction.JiBX_sabre_core_unmarshalAttr_1_0(VirtualCardFaxAction.JiBX_sabre_core_newinstance_1_0(obj.getVirtualCardFaxAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction");
                obj.setVirtualCardFaxAction(VirtualCardFaxAction.JiBX_sabre_core_unmarshal_1_0(obj.getVirtualCardFaxAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction");
            } else {
                obj.setVirtualCardFaxAction((VirtualCardFaxAction)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardDeployAction")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardDeployAction")) {
                // No attribute step here. The parser steps past the start tag at once, and the new
                // or reused object is filled from content alone.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardDeployAction");
                obj.setVirtualCardDeployAction(VirtualCardDeployAction.JiBX_sabre_core_unmarshal_1_0(VirtualCardDeployAction.JiBX_sabre_core_newinstance_1_0(obj.getVirtualCardDeployAction(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardDeployAction");
            } else {
                obj.setVirtualCardDeployAction((VirtualCardDeployAction)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction");
                obj.setPaymentCardAuthenticationAction(PaymentCardAuthenticationAction.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardAuthenticationAction.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCardAuthenticationAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction");
                obj.setPaymentCardAuthenticationAction(PaymentCardAuthenticationAction.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCardAuthenticationAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction");
            } else {
                obj.setPaymentCardAuthenticationAction((PaymentCardAuthenticationAction)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction");
                obj.setLodgingConfirmationNumberUpdateAction(LodgingConfirmationNumberUpdateAction.JiBX_sabre_core_unmarshalAttr_1_0(LodgingConfirmationNumberUpdateAction.JiBX_sabre_core_newinstance_1_0(obj.getLodgingConfirmationNumberUpdateAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction");
                obj.setLodgingConfirmationNumberUpdateAction(LodgingConfirmationNumberUpdateAction.JiBX_sabre_core_unmarshal_1_0(obj.getLodgingConfirmationNumberUpdateAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction");
            } else {
                obj.setLodgingConfirmationNumberUpdateAction((LodgingConfirmationNumberUpdateAction)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction");
                obj.setPaymentCardInterfaceUserRecordAction(PaymentCardInterfaceUserRecordAction.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardInterfaceUserRecordAction.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCardInterfaceUserRecordAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction");
                obj.setPaymentCardInterfaceUserRecordAction(PaymentCardInterfaceUserRecordAction.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCardInterfaceUserRecordAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction");
            } else {
                obj.setPaymentCardInterfaceUserRecordAction((PaymentCardInterfaceUserRecordAction)null);
            }
        }

        // Balances the pushObject at the start, so the context stack is back where the caller left
        // it.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes id and then name onto a start tag that the caller has already opened. It must run
     * before the start tag is closed. Null values are skipped, so an object with neither attribute
     * adds nothing.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OpenReservationAction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getId() != null) {
            // attribute returns the context to use for further output, so the returned value is
            // kept and the name attribute is written through it. Both attributes pass 0 as the
            // first argument.
            context = context.attribute(0, "id", obj.getId());
        }

        if (obj.getName() != null) {
            context.attribute(0, "name", obj.getName());
        }

        ctx.popObject();
    }

    /**
     * Writes the element for the active branch only. Each if-method below tests a different index,
     * so at most one block runs. With choiceSelect at -1 nothing is written between this element's
     * tags.
     */
    public static void JiBX_sabre_core_marshal_1_0(OpenReservationAction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        PaymentCardApprovalAction PaymentCardApprovalActionObj;
        PaymentCardCorporateIDAction PaymentCardCorporateIDActionObj;
        DisassociatedEMDPresentAction DisassociatedEMDPresentActionObj;
        VirtualCardFaxAction VirtualCardFaxActionObj;
        VirtualCardDeployAction VirtualCardDeployActionObj;
        PaymentCardAuthenticationAction PaymentCardAuthenticationActionObj;
        LodgingConfirmationNumberUpdateAction LodgingConfirmationNumberUpdateActionObj;
        PaymentCardInterfaceUserRecordAction PaymentCardInterfaceUserRecordActionObj;
        if (obj.ifPaymentCardApprovalAction()) {
            PaymentCardApprovalActionObj = obj.getPaymentCardApprovalAction();
            // Opens the start tag so the child's attributes can follow. closeStartContent then
            // ends the start tag before the nested content is written. endTag must pass the same
            // index 13 and name so that the tags pair up.
            ctx.startTagAttributes(13, "PaymentCardApprovalAction");
            PaymentCardApprovalAction.JiBX_sabre_core_marshalAttr_1_0(PaymentCardApprovalActionObj, ctx);
            ctx.closeStartContent();
            PaymentCardApprovalAction.JiBX_sabre_core_marshal_1_0(PaymentCardApprovalActionObj, ctx);
            ctx.endTag(13, "PaymentCardApprovalAction");
        }

        if (obj.ifPaymentCardCorporateIDAction()) {
            PaymentCardCorporateIDActionObj = obj.getPaymentCardCorporateIDAction();
            ctx.startTagAttributes(13, "PaymentCardCorporateIDAction");
            PaymentCardCorporateIDAction.JiBX_sabre_core_marshalAttr_1_0(PaymentCardCorporateIDActionObj, ctx);
            ctx.closeStartContent();
            // Same attributes-then-content sequence as the block above, applied to the corporate
            // ID branch.
            PaymentCardCorporateIDAction.JiBX_sabre_core_marshal_1_0(PaymentCardCorporateIDActionObj, ctx);
            ctx.endTag(13, "PaymentCardCorporateIDAction");
        }

        if (obj.ifDisassociatedEMDPresentAction()) {
            DisassociatedEMDPresentActionObj = obj.getDisassociatedEMDPresentAction();
            ctx.startTagAttributes(13, "DisassociatedEMDPresentAction");
            DisassociatedEMDPresentAction.JiBX_sabre_core_marshalAttr_1_0(DisassociatedEMDPresentActionObj, ctx);
            // Closes the tag as self-closing, writing no content or end tag. This matches
            // unmarshal, which reads only attributes for this child.
            ctx.closeStartEmpty();
        }

        if (obj.ifVirtualCardFaxAction()) {
            VirtualCardFaxActionObj = obj.getVirtualCardFaxAction();
            ctx.startTagAttributes(13, "VirtualCardFaxAction");
            VirtualCardFaxAction.JiBX_sabre_core_marshalAttr_1_0(VirtualCardFaxActionObj, ctx);
            ctx.closeStartContent();
            VirtualCardFaxAction.JiBX_sabre_core_marshal_1_0(VirtualCardFaxActionObj, ctx);
            ctx.endTag(13, "VirtualCardFaxAction");
        }

        if (obj.ifVirtualCardDeployAction()) {
            VirtualCardDeployActionObj = obj.getVirtualCardDeployAction();
            // startTag opens and closes the start tag in one call, because this child writes no
            // attributes, and its content follows directly.
            ctx.startTag(13, "VirtualCardDeployAction");
            VirtualCardDeployAction.JiBX_sabre_core_marshal_1_0(VirtualCardDeployActionObj, ctx);
            ctx.endTag(13, "VirtualCardDeployAction");
        }

        if (obj.ifPaymentCardAuthenticationAction()) {
            PaymentCardAuthenticationActionObj = obj.getPaymentCardAuthenticationAction();
            ctx.startTagAttributes(13, "PaymentCardAuthenticationAction");
            PaymentCardAuthenticationAction.JiBX_sabre_core_marshalAttr_1_0(PaymentCardAuthenticationActionObj, ctx);
            ctx.closeStartContent();
            // The authentication branch uses the same attributes-then-content sequence, so changes
            // to how this child's attributes are read must be mirrored in unmarshal.
            PaymentCardAuthenticationAction.JiBX_sabre_core_marshal_1_0(PaymentCardAuthenticationActionObj, ctx);
            ctx.endTag(13, "PaymentCardAuthenticationAction");
        }

        if (obj.ifLodgingConfirmationNumberUpdateAction()) {
            LodgingConfirmationNumberUpdateActionObj = obj.getLodgingConfirmationNumberUpdateAction();
            ctx.startTagAttributes(13, "LodgingConfirmationNumberUpdateAction");
            LodgingConfirmationNumberUpdateAction.JiBX_sabre_core_marshalAttr_1_0(LodgingConfirmationNumberUpdateActionObj, ctx);
            ctx.closeStartContent();
            LodgingConfirmationNumberUpdateAction.JiBX_sabre_core_marshal_1_0(LodgingConfirmationNumberUpdateActionObj, ctx);
            ctx.endTag(13, "LodgingConfirmationNumberUpdateAction");
        }

        // Last branch checked. If a ninth kind were added, it would need its own index, setter,
        // if-method, unmarshal case and test entry to stay consistent.
        if (obj.ifPaymentCardInterfaceUserRecordAction()) {
            PaymentCardInterfaceUserRecordActionObj = obj.getPaymentCardInterfaceUserRecordAction();
            ctx.startTagAttributes(13, "PaymentCardInterfaceUserRecordAction");
            PaymentCardInterfaceUserRecordAction.JiBX_sabre_core_marshalAttr_1_0(PaymentCardInterfaceUserRecordActionObj, ctx);
            ctx.closeStartContent();
            PaymentCardInterfaceUserRecordAction.JiBX_sabre_core_marshal_1_0(PaymentCardInterfaceUserRecordActionObj, ctx);
            ctx.endTag(13, "PaymentCardInterfaceUserRecordAction");
        }

        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * True when the current element carries either an id or a name attribute with no namespace. If
     * both are absent it returns false, even though the element may still hold a branch child.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "id") || ctx.hasAttribute((String)null, "name");
    }

    /**
     * True when the parser is positioned at any of the eight branch element names in the service
     * namespace. It uses the same names and namespace as unmarshal, so a name added there must be
     * added here too.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardDeployAction") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction");
    }

}
