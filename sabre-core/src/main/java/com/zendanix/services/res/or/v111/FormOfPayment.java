/*
 * Holds one form of payment chosen from ten alternatives, plus two optional Boolean flags, and
 * binds it to XML through the JiBX runtime. A single int selector records which alternative is
 * active: each alternative's setter claims it, and claiming a different one throws until
 * clearChoiceSelect resets it. Unmarshalling runs in a fixed order: the factory method supplies or
 * reuses an instance, the attribute method reads the two flags, then the content method reads at
 * most one child element and calls its setter. Marshalling writes the flags as attributes first,
 * then the single selected child, if any.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The ten alternative fields are independent, but only the one matching choiceSelect is treated as
 * current by the ifX tests and by marshalling. The two Boolean flags sit outside the choice and
 * can be set in any combination. A choiceSelect of -1 means no alternative is selected, which is
 * the state of a new instance.
 */
public class FormOfPayment
implements Serializable, IUnmarshallable, IMarshallable {
    
    // selectors for 'choice' properties 
    private int choiceSelect = -1;
    /**
     * Selector values run 0 to 9 in declaration order, from PAYMENT_CARD_CHOICE = 0 and
     * CASH_CHOICE = 1 up to LOYALTY_PROGRAM_REDEMPTION_CHOICE = 9. Each ifX test compares
     * choiceSelect with one of them, so the values only need to be distinct and none may equal -1.
     */
    private static final int PAYMENT_CARD_CHOICE = 0;
    private static final int CASH_CHOICE = PAYMENT_CARD_CHOICE+1;
    private static final int CHECK_CHOICE = CASH_CHOICE+1;
    private static final int INVOICE_CHOICE = CHECK_CHOICE+1;
    private static final int DOCKET_CHOICE = INVOICE_CHOICE+1;
    private static final int GTR_CHOICE = DOCKET_CHOICE+1;
    private static final int VIRTUAL_CARD_CHOICE = GTR_CHOICE+1;
    private static final int OTHER_CHOICE = VIRTUAL_CARD_CHOICE+1;
    private static final int PAY_LATER_PLAN_CHOICE = OTHER_CHOICE+1;
    private static final int LOYALTY_PROGRAM_REDEMPTION_CHOICE = PAY_LATER_PLAN_CHOICE+1;
    
    /**
     * Enforces the one-alternative rule. With the selector at -1 it takes any value. With the same
     * value already set it does nothing, so calling setCash twice is fine. With a different value
     * it throws: after setCash the selector is 1, and a later setCheck passes 2 and gets
     * IllegalStateException.
     */
    private void setChoiceSelect(int select)
    {
        if (choiceSelect == -1)
        {
            // no choice has been set
            choiceSelect = select;
        }
        else if (choiceSelect != select)
        {
            // a choice has been set, but not this one
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Resets only the selector; the field of the previously chosen alternative keeps its value, so
     * its getter still returns it. Its ifX test returns false until its setter is called again.
     */
    public void clearChoiceSelect()
    {
        choiceSelect = -1;
    }
    
    // choice selection test
    public boolean ifPaymentCard()
    {
        // Each ifX test reads only the selector, not the field, so it returns true after its
        // setter even when that setter was given null.
        return (choiceSelect == PAYMENT_CARD_CHOICE);
    }
    
    // accessor methods for paymentCard property
    public PaymentCard getPaymentCard() {
        return paymentCard;
    }
    
    public void setPaymentCard(PaymentCard paymentCard) {
        // The selector is claimed before the field is written, so a rejected call throws and
        // leaves paymentCard unchanged. A null argument still selects this alternative.
        setChoiceSelect(PAYMENT_CARD_CHOICE);
        this.paymentCard = paymentCard;
    }
    
    // property accessor variables
    private PaymentCard paymentCard;
    
    // choice selection test
    public boolean ifCash()
    {
        return (choiceSelect == CASH_CHOICE);
    }
    
    // accessor methods for cash property
    public Cash getCash() {
        return cash;
    }
    
    public void setCash(Cash cash) {
        setChoiceSelect(CASH_CHOICE);
        this.cash = cash;
    }
    
    // property accessor variables
    private Cash cash;
    
    // choice selection test
    public boolean ifCheck()
    {
        return (choiceSelect == CHECK_CHOICE);
    }
    
    // accessor methods for check property
    public Check getCheck() {
        return check;
    }
    
    public void setCheck(Check check) {
        setChoiceSelect(CHECK_CHOICE);
        this.check = check;
    }
    
    // property accessor variables
    private Check check;
    
    // choice selection test
    public boolean ifInvoice()
    {
        return (choiceSelect == INVOICE_CHOICE);
    }
    
    // accessor methods for invoice property
    public Invoice getInvoice() {
        return invoice;
    }
    
    public void setInvoice(Invoice invoice) {
        setChoiceSelect(INVOICE_CHOICE);
        this.invoice = invoice;
    }
    
    // property accessor variables
    private Invoice invoice;
    
    // choice selection test
    public boolean ifDocket()
    {
        return (choiceSelect == DOCKET_CHOICE);
    }
    
    // accessor methods for docket property
    public Docket getDocket() {
        return docket;
    }
    
    public void setDocket(Docket docket) {
        setChoiceSelect(DOCKET_CHOICE);
        this.docket = docket;
    }
    
    // property accessor variables
    private Docket docket;
    
    // choice selection test
    public boolean ifGTR()
    {
        return (choiceSelect == GTR_CHOICE);
    }
    
    // accessor methods for gTR property
    public GTR getGTR() {
        return gtr;
    }
    
    public void setGTR(GTR gtr) {
        setChoiceSelect(GTR_CHOICE);
        this.gtr = gtr;
    }
    
    // property accessor variables
    private GTR gtr;
    
    // choice selection test
    public boolean ifVirtualCard()
    {
        return (choiceSelect == VIRTUAL_CARD_CHOICE);
    }
    
    // accessor methods for virtualCard property
    public VirtualCard getVirtualCard() {
        return virtualCard;
    }
    
    public void setVirtualCard(VirtualCard virtualCard) {
        setChoiceSelect(VIRTUAL_CARD_CHOICE);
        this.virtualCard = virtualCard;
    }
    
    // property accessor variables
    private VirtualCard virtualCard;
    
    // choice selection test
    public boolean ifOther()
    {
        return (choiceSelect == OTHER_CHOICE);
    }
    
    // accessor methods for other property
    public OtherFOP getOther() {
        return other;
    }
    
    public void setOther(OtherFOP other) {
        setChoiceSelect(OTHER_CHOICE);
        this.other = other;
    }
    
    // property accessor variables
    private OtherFOP other;
    
    // choice selection test
    public boolean ifPayLaterPlan()
    {
        return (choiceSelect == PAY_LATER_PLAN_CHOICE);
    }
    
    // accessor methods for payLaterPlan property
    public PayLaterPlan getPayLaterPlan() {
        return payLaterPlan;
    }
    
    public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
        setChoiceSelect(PAY_LATER_PLAN_CHOICE);
        this.payLaterPlan = payLaterPlan;
    }
    
    // property accessor variables
    private PayLaterPlan payLaterPlan;
    
    // choice selection test
    public boolean ifLoyaltyProgramRedemption()
    {
        return (choiceSelect == LOYALTY_PROGRAM_REDEMPTION_CHOICE);
    }
    
    // accessor methods for loyaltyProgramRedemption property
    public LoyaltyProgramRedemption getLoyaltyProgramRedemption() {
        return loyaltyProgramRedemption;
    }
    
    /**
     * Selects value 9, the last of the ten choices; like every other setter it throws if another
     * alternative is still selected.
     */
    public void setLoyaltyProgramRedemption(LoyaltyProgramRedemption loyaltyProgramRedemption) {
        setChoiceSelect(LOYALTY_PROGRAM_REDEMPTION_CHOICE);
        this.loyaltyProgramRedemption = loyaltyProgramRedemption;
    }
    
    // property accessor variables
    private LoyaltyProgramRedemption loyaltyProgramRedemption;
    
    // accessor methods for miscFOP property
    public Boolean getMiscFOP() {
        return miscFOP;
    }
    
    /**
     * Outside the choice group, so it never touches the selector. Null means the attribute is left
     * out when marshalling.
     */
    public void setMiscFOP(Boolean miscFOP) {
        this.miscFOP = miscFOP;
    }
    
    // property accessor variables
    private Boolean miscFOP;
    
    // accessor methods for migrated property
    public Boolean getMigrated() {
        return migrated;
    }
    
    public void setMigrated(Boolean migrated) {
        this.migrated = migrated;
    }
    
    // property accessor variables
    private Boolean migrated;
    
    /**
     * Factory method returning the given instance, or a new one if none is given.
     * 
     * @param obj bound target object, may be {@code null}
     * @param ctx unmarshalling context
     * @return {@code obj}, or a new instance if {@code obj} is {@code null}
     * @throws JiBXException on error within JiBX runtime
     */
    public static FormOfPayment JiBX_sabre_core_newinstance_1_0(FormOfPayment obj, UnmarshallingContext ctx)
     throws JiBXException {
        
        // Reuses the caller's instance when one is given. An instance reused this way keeps its
        // earlier selector, which matters when content is read into it.
        FormOfPayment newobj = obj;
        if (newobj == null) {
            newobj = new FormOfPayment();
        }
        return newobj;
    }
    
    /**
     * Unmarshal attributes for object.
     * 
     * @param obj bound target object
     * @param ctx unmarshalling context
     * @return the bound target object
     * @throws JiBXException on error within JiBX runtime
     */
    public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment obj, UnmarshallingContext ctx)
     throws JiBXException {
        // The object is pushed before the attributes are read and popped after, so the context
        // stack is the same when this method returns.
        ctx.pushTrackedObject(obj);
        String text;
        
        // extract values for attributes 
        text = WhitespaceConversions.trim(ctx.attributeText(null, "miscFOP", null));
        // An absent attribute yields null, which leaves the flag null rather than false. Present
        // text is trimmed, then parsed as an XML Schema boolean.
        obj.setMiscFOP(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "migrated", null));
        obj.setMigrated(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal element content for object.
     * 
     * @param obj bound target object
     * @param ctx unmarshalling context
     * @return the bound target object
     * @throws JiBXException on error within JiBX runtime
     */
    public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(FormOfPayment obj, UnmarshallingContext ctx)
     throws JiBXException {
        // At most one branch of the chain below runs, matched on the next element's name. If none
        // of the ten elements is next, no setter is called and the selector keeps its prior value,
        // -1 for a fresh instance.
        ctx.pushObject(obj);
        
        // unmarshal content for choice group 
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PaymentCard"))
        {
        // PaymentCard is the only alternative here whose attributes are read: parseToStartTag
        // positions the parser on the start tag, the attribute method reads from it, and only then
        // does parsePastStartTag move into the element's content.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PaymentCard")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PaymentCard");
            // The existing paymentCard, if any, is passed to the factory so it is reused. On an
            // instance that already has a different alternative selected, this setter throws
            // IllegalStateException.
            obj.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCard(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PaymentCard");
            // The content step works on the object just stored by the attribute step, and
            // parsePastCurrentEndTag must follow so the parser ends past this element.
            obj.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCard(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PaymentCard");
        
        } else {
            obj.setPaymentCard((PaymentCard)null);
        }
        
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Cash"))
        {
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Cash")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Cash");
            // Unlike PaymentCard, this child has no attribute step: the parser moves past the
            // start tag at once, then the factory and content methods build the Cash object.
            obj.setCash(Cash.JiBX_sabre_core_unmarshal_1_0(Cash.JiBX_sabre_core_newinstance_1_0(obj.getCash(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Cash");
        
        } else {
            obj.setCash((Cash)null);
        }
        
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Check"))
        {
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Check")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Check");
            obj.setCheck(Check.JiBX_sabre_core_unmarshal_1_0(Check.JiBX_sabre_core_newinstance_1_0(obj.getCheck(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Check");
        
        } else {
            obj.setCheck((Check)null);
        }
        
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Invoice"))
        {
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Invoice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Invoice");
            obj.setInvoice(Invoice.JiBX_sabre_core_unmarshal_1_0(Invoice.JiBX_sabre_core_newinstance_1_0(obj.getInvoice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Invoice");
        
        } else {
            obj.setInvoice((Invoice)null);
        }
        
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Docket"))
        {
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Docket")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Docket");
            obj.setDocket(Docket.JiBX_sabre_core_unmarshal_1_0(Docket.JiBX_sabre_core_newinstance_1_0(obj.getDocket(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Docket");
        
        } else {
            obj.setDocket((Docket)null);
        }
        
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GTR"))
        {
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GTR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GTR");
            obj.setGTR(GTR.JiBX_sabre_core_unmarshal_1_0(GTR.JiBX_sabre_core_newinstance_1_0(obj.getGTR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GTR");
        
        } else {
            obj.setGTR((GTR)null);
        }
        
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VirtualCard"))
        {
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VirtualCard")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VirtualCard");
            obj.setVirtualCard(VirtualCard.JiBX_sabre_core_unmarshal_1_0(VirtualCard.JiBX_sabre_core_newinstance_1_0(obj.getVirtualCard(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VirtualCard");
        
        } else {
            obj.setVirtualCard((VirtualCard)null);
        }
        
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Other"))
        {
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Other")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Other");
            obj.setOther(OtherFOP.JiBX_sabre_core_unmarshal_1_0(OtherFOP.JiBX_sabre_core_newinstance_1_0(obj.getOther(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Other");
        
        } else {
            obj.setOther((OtherFOP)null);
        }
        
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PayLaterPlan"))
        {
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PayLaterPlan")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PayLaterPlan");
            obj.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(obj.getPayLaterPlan(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PayLaterPlan");
        
        } else {
            obj.setPayLaterPlan((PayLaterPlan)null);
        }
        
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyProgramRedemption"))
        {
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyProgramRedemption")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyProgramRedemption");
            obj.setLoyaltyProgramRedemption(LoyaltyProgramRedemption.JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.JiBX_sabre_core_newinstance_1_0(obj.getLoyaltyProgramRedemption(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyProgramRedemption");
        
        } else {
            obj.setLoyaltyProgramRedemption((LoyaltyProgramRedemption)null);
        }
        
        }
        // Balances the push at entry; the call runs on every path, since no branch returns early.
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Hands off to whatever unmarshaller the context has registered under this mapping name.
        // The name must match the one returned by JiBX_getName.
        ictx.getUnmarshaller("com.zendanix.services.res.or.v111.FormOfPayment").unmarshal(this, ictx);
    }
    
    /**
     * Get mapping name for class {@code com.zendanix.services.res.or.v111.FormOfPayment}.
     * 
     * @return mapping name
     */
    public String JiBX_getName() {
        // Must equal the names passed to getMarshaller and getUnmarshaller in marshal and
        // unmarshal, since both look the class up by it.
        return "com.zendanix.services.res.or.v111.FormOfPayment";
    }
    
    
    /**
     * Marshal attributes for class {@code com.zendanix.services.res.or.v111.FormOfPayment}.
     * 
     * @param obj object
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FormOfPayment obj, MarshallingContext ictx)
     throws JiBXException {
        // Both attributes are optional: each is written only when its Boolean is non-null, so a
        // FormOfPayment with both flags null produces a start tag with no attributes.
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        
        if (obj.getMiscFOP() != null) {
            // The context returned by attribute is kept and used for the second attribute, so both
            // are written through the same chain.
            ctx = ctx.attribute(0, "miscFOP", Utility.serializeBoolean(obj.getMiscFOP()));
        }
        
        if (obj.getMigrated() != null) {
            ctx.attribute(0, "migrated", Utility.serializeBoolean(obj.getMigrated()));
        }
        ictx.popObject();
    }
    
    /**
     * Marshal element content for class {@code com.zendanix.services.res.or.v111.FormOfPayment}.
     * 
     * @param obj object
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0(FormOfPayment obj, MarshallingContext ictx)
     throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        
        // marshal choice group elements 
        if (obj.ifPaymentCard())
        {
        // Because choiceSelect holds one value, at most one of the ten blocks below writes an
        // element. With the selector at -1, no child element is written at all.
        PaymentCard tmpPaymentCard;
        
        tmpPaymentCard = obj.getPaymentCard();
        {
        // PaymentCard is written with startTagAttributes so its own attributes can be added;
        // closeStartContent must come after them and before the content, or the attributes could
        // not go into the start tag.
        ctx.startTagAttributes(17, "PaymentCard");
        PaymentCard.JiBX_sabre_core_marshalAttr_1_0(tmpPaymentCard, ctx);
        ctx.closeStartContent();
        PaymentCard.JiBX_sabre_core_marshal_1_0(tmpPaymentCard, ctx);
        ctx.endTag(17, "PaymentCard");
        }
        }
        // The field is read only when its ifX test passes, so a value left in a field from an
        // earlier choice is not written.
        if (obj.ifCash())
        {
        Cash tmpCash;
        
        tmpCash = obj.getCash();
        {
        // Cash has no attribute step, so startTag opens and closes the start tag in one call
        // before the content is written.
        ctx.startTag(17, "Cash");
        Cash.JiBX_sabre_core_marshal_1_0(tmpCash, ctx);
        ctx.endTag(17, "Cash");
        }
        }
        if (obj.ifCheck())
        {
        Check tmpCheck;
        
        tmpCheck = obj.getCheck();
        {
        ctx.startTag(17, "Check");
        Check.JiBX_sabre_core_marshal_1_0(tmpCheck, ctx);
        ctx.endTag(17, "Check");
        }
        }
        if (obj.ifInvoice())
        {
        Invoice tmpInvoice;
        
        tmpInvoice = obj.getInvoice();
        {
        ctx.startTag(17, "Invoice");
        Invoice.JiBX_sabre_core_marshal_1_0(tmpInvoice, ctx);
        ctx.endTag(17, "Invoice");
        }
        }
        if (obj.ifDocket())
        {
        Docket tmpDocket;
        
        tmpDocket = obj.getDocket();
        {
        ctx.startTag(17, "Docket");
        Docket.JiBX_sabre_core_marshal_1_0(tmpDocket, ctx);
        ctx.endTag(17, "Docket");
        }
        }
        if (obj.ifGTR())
        {
        GTR tmpGTR;
        
        tmpGTR = obj.getGTR();
        {
        ctx.startTag(17, "GTR");
        GTR.JiBX_sabre_core_marshal_1_0(tmpGTR, ctx);
        ctx.endTag(17, "GTR");
        }
        }
        if (obj.ifVirtualCard())
        {
        VirtualCard tmpVirtualCard;
        
        tmpVirtualCard = obj.getVirtualCard();
        {
        ctx.startTag(17, "VirtualCard");
        VirtualCard.JiBX_sabre_core_marshal_1_0(tmpVirtualCard, ctx);
        ctx.endTag(17, "VirtualCard");
        }
        }
        if (obj.ifOther())
        {
        OtherFOP tmpOther;
        
        tmpOther = obj.getOther();
        {
        ctx.startTag(17, "Other");
        OtherFOP.JiBX_sabre_core_marshal_1_0(tmpOther, ctx);
        ctx.endTag(17, "Other");
        }
        }
        if (obj.ifPayLaterPlan())
        {
        PayLaterPlan tmpPayLaterPlan;
        
        tmpPayLaterPlan = obj.getPayLaterPlan();
        {
        ctx.startTag(17, "PayLaterPlan");
        PayLaterPlan.JiBX_sabre_core_marshal_1_0(tmpPayLaterPlan, ctx);
        ctx.endTag(17, "PayLaterPlan");
        }
        }
        // The last alternative, value 9; each of the ten blocks is tested in turn, but only the
        // one matching the selector runs.
        if (obj.ifLoyaltyProgramRedemption())
        {
        LoyaltyProgramRedemption tmpLoyaltyProgramRedemption;
        
        tmpLoyaltyProgramRedemption = obj.getLoyaltyProgramRedemption();
        {
        ctx.startTag(17, "LoyaltyProgramRedemption");
        LoyaltyProgramRedemption.JiBX_sabre_core_marshal_1_0(tmpLoyaltyProgramRedemption, ctx);
        ctx.endTag(17, "LoyaltyProgramRedemption");
        }
        }
        // Pops the object pushed at entry, keeping the context stack balanced for the enclosing
        // element's marshalling.
        ictx.popObject();
    }
    
    /**
     * Marshal method for class {@code com.zendanix.services.res.or.v111.FormOfPayment}.
     * 
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller registered under the mapping name and passes this object to it.
        ictx.getMarshaller("com.zendanix.services.res.or.v111.FormOfPayment").marshal(this, ictx);
    }
    
    /**
     * Get attribute test tracked value for class.
     * 
     * @param uctx unmarshalling context
     * @exception JiBXException on error within JiBX runtime
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext uctx) throws JiBXException {
        // True when either optional flag appears on the current start tag. Both attributes are
        // optional, so false just means neither is present.
        if (uctx.hasAttribute(null, "miscFOP") || uctx.hasAttribute(null, "migrated")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Get element tests tracked value for class. Tests for presence of any elements belonging to content choice
     * count.
     * 
     * @param uctx unmarshalling context
     * @return {@code true} if element found, {@code false} if element optional and missing
     * @exception JiBXException on error within JiBX runtime
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        // Checks the ten alternative element names in the same order as the content unmarshal
        // method. True means the content method will match one of its branches.
        if (uctx.isAt("http://services.zendanix.com/res/or/v1_11", "PaymentCard")) {
            return true;
        } else if (uctx.isAt("http://services.zendanix.com/res/or/v1_11", "Cash")) {
            return true;
        } else if (uctx.isAt("http://services.zendanix.com/res/or/v1_11", "Check")) {
            return true;
        } else if (uctx.isAt("http://services.zendanix.com/res/or/v1_11", "Invoice")) {
            return true;
        } else if (uctx.isAt("http://services.zendanix.com/res/or/v1_11", "Docket")) {
            return true;
        } else if (uctx.isAt("http://services.zendanix.com/res/or/v1_11", "GTR")) {
            return true;
        } else if (uctx.isAt("http://services.zendanix.com/res/or/v1_11", "VirtualCard")) {
            return true;
        } else if (uctx.isAt("http://services.zendanix.com/res/or/v1_11", "Other")) {
            return true;
        } else if (uctx.isAt("http://services.zendanix.com/res/or/v1_11", "PayLaterPlan")) {
            return true;
        } else if (uctx.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyProgramRedemption")) {
            return true;
        } else {
            // None of the ten choice elements is next, so the choice group is taken as absent.
            return false;
        }
    }
    
    /** ID/version information for binding (static). */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
