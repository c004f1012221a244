package com.zendanix.services.sp.updatereservation.v11;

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
 * A form of payment used to pay for a booking.
 * 
 */
public  class FormOfPayment
        implements Serializable, IUnmarshallable, IMarshallable
{

    /** Basic credit card, debit card, and pre-paid card information. */
    private PaymentCard paymentCard;
    /** Cash payment. */
    private Cash cash;
    /** Check payment. */
    private Check check;
    /** Invoice provided by a travel supplier. */
    private Invoice invoice;
    /** Ticket or docket issued to an airline for a voucher transaction. */
    private Docket docket;
    /** Government transportation request. */
    private GTR gtr;
    /** A virtual credit card. */
    private VirtualCard virtualCard;
    /** Commerce platform other form of payment. */
    private OtherFOP other;
    /** Pay later plan selection. */
    private PayLaterPlan payLaterPlan;
    /** Redemption payment using points from a loyalty program account. */
    private LoyaltyProgramRedemption loyaltyProgramRedemption;
    /** Miscellaneous form of payment. */
    private Boolean miscFOP;
    /**
     * Optional flag, written to and read from the "migrated" attribute. Null means the attribute
     * is absent.
     */
    private Boolean migrated;

    /**
     * Constructs a new <code>FormOfPayment</code>.
     */

    public FormOfPayment()
    {
    }

    /**
     * Gets the payment card information.
     * 
     * @return  the value of the paymentCard property
     */
    public PaymentCard getPaymentCard()
    {
        return this.paymentCard;
    }

    /**
     * Sets the payment card information.
     * 
     * @param paymentCard new value of the paymentCard property
     */
    public void setPaymentCard(PaymentCard paymentCard)
    {
        this.paymentCard = paymentCard;
    }

    /**
     * Gets the Cash payment.
     * 
     * @return  the value of the cash property
     */
    public Cash getCash()
    {
        return this.cash;
    }

    /**
     * Sets the Cash payment.
     * 
     * @param cash new value of the cash property
     */
    public void setCash(Cash cash)
    {
        this.cash = cash;
    }

    /**
     * Gets the Check payment.
     * 
     * @return  the value of the check property
     */
    public Check getCheck()
    {
        return this.check;
    }

    /**
     * Sets the Check payment.
     * 
     * @param check new value of the check property
     */
    public void setCheck(Check check)
    {
        this.check = check;
    }

    /**
     * Gets the Invoice provided by a travel supplier.
     * 
     * @return  the value of the invoice property
     */
    public Invoice getInvoice()
    {
        return this.invoice;
    }

    /**
     * Sets the Invoice provided by a travel supplier.
     * 
     * @param invoice new value of the invoice property
     */
    public void setInvoice(Invoice invoice)
    {
        this.invoice = invoice;
    }

    /**
     * Gets the Ticket or docket issue to an airline for a voucher transaction.
     * 
     * @return  the value of the docket property
     */
    public Docket getDocket()
    {
        return this.docket;
    }

    /**
     * Sets the Ticket or docket issue to an airline for a voucher transaction.
     * 
     * @param docket new value of the docket property
     */
    public void setDocket(Docket docket)
    {
        this.docket = docket;
    }

    /**
     * Gets the Government transportation request.
     * 
     * @return  the value of the gTR property
     */
    public GTR getGTR()
    {
        return this.gtr;
    }

    /**
     * Sets the Government transportation request.
     * 
     * @param gtr new value of the gTR property
     */
    public void setGTR(GTR gtr)
    {
        this.gtr = gtr;
    }

    /**
     * Gets the virtual credit card.
     * 
     * @return  the value of the virtualCard property
     */
    public VirtualCard getVirtualCard()
    {
        return this.virtualCard;
    }

    /**
     * Sets the virtual credit card.
     * 
     * @param virtualCard new value of the virtualCard property
     */
    public void setVirtualCard(VirtualCard virtualCard)
    {
        this.virtualCard = virtualCard;
    }

    /**
     * Gets the commerce platform other form of payment.
     * 
     * @return  the value of the other property
     */
    public OtherFOP getOther()
    {
        return this.other;
    }

    /**
     * Sets the commerce platform other form of payment.
     * 
     * @param other new value of the other property
     */
    public void setOther(OtherFOP other)
    {
        this.other = other;
    }

    /**
     * Gets the pay later plan selection.
     * 
     * @return  the value of the payLaterPlan property
     */
    public PayLaterPlan getPayLaterPlan()
    {
        return this.payLaterPlan;
    }

    /**
     * Sets the pay later plan selection.
     * 
     * @param payLaterPlan new value of the payLaterPlan property
     */
    public void setPayLaterPlan(PayLaterPlan payLaterPlan)
    {
        this.payLaterPlan = payLaterPlan;
    }

    /**
     * Gets the redemption payment using points from a loyalty program account.
     * 
     * @return  the value of the loyaltyProgramRedemption property
     */
    public LoyaltyProgramRedemption getLoyaltyProgramRedemption()
    {
        return this.loyaltyProgramRedemption;
    }

    /**
     * Sets the redemption payment using points from a loyalty program account.
     * 
     * @param loyaltyProgramRedemption new value of the loyaltyProgramRedemption property
     */
    public void setLoyaltyProgramRedemption(LoyaltyProgramRedemption loyaltyProgramRedemption)
    {
        this.loyaltyProgramRedemption = loyaltyProgramRedemption;
    }

    /**
     * Gets the Miscellaneous form of payment.
     * 
     * @return  the value of the miscFOP property
     */
    public Boolean getMiscFOP()
    {
        return this.miscFOP;
    }

    /**
     * Sets the Miscellaneous form of payment.
     * 
     * @param miscFOP new value of the miscFOP property
     */
    public void setMiscFOP(Boolean miscFOP)
    {
        this.miscFOP = miscFOP;
    }

    
    /**
     * Returns null when the "migrated" attribute was absent.
     */
    public Boolean getMigrated() {
		return migrated;
	}

	/**
	 * A null value leaves the "migrated" attribute out when marshalling.
	 */
	public void setMigrated(Boolean migrated) {
		this.migrated = migrated;
	}

	/**
     * Names of the JiBX bindings compiled into this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of class <code>FormOfPayment</code>.
     */

    public static FormOfPayment JiBX_sabre_core_newinstance_1_0(FormOfPayment ob, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Creates an instance only when none is given, so callers can pass an existing object to
        // be filled in place.
        if (ob == null) {
            ob = new FormOfPayment();
        } 
        return ob;
    }

    /**
     * Unmarshal attributes for class <code>FormOfPayment</code>.
     */

    public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment ob, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The object is pushed as tracked while its attributes are read and popped before
        // returning, so the context stack is balanced on the normal path.
        ctx.pushTrackedObject(ob);
        // A missing attribute stays null rather than false, so miscFOP and migrated are
        // three-state: absent, true or false. Surrounding whitespace is trimmed before the value
        // is parsed.
        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "miscFOP", null));
        ob.setMiscFOP(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "migrated", null));
        ob.setMigrated(attr == null ? null : Utility.deserializeBoolean(attr));
        // Matches the pushTrackedObject above, so the context stack is unchanged when this method
        // returns normally.
        ctx.popObject();
        return ob;
    }

    /**
     * Unmarshal content for class <code>FormOfPayment</code>.
     */

    public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(FormOfPayment ob, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(ob);
        // Child elements are matched strictly in this order: PaymentCard, Cash, Check, Invoice,
        // Docket, GTR, VirtualCard, Other, PayLaterPlan, LoyaltyProgramRedemption. An element out
        // of this order fails its isAt test, so its property is set to null and the element is not
        // consumed here. This order must stay the same as the one in the marshal method.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard")) {
            // PaymentCard is the only child with attributes, so the parser stops on its start tag
            // to read them before moving past it. Swapping these steps would lose the attributes.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
            // Passing the current value to the factory reuses an existing PaymentCard when this
            // object is unmarshalled again.
            ob.setPaymentCard((PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard
                .JiBX_sabre_core_newinstance_1_0(ob.getPaymentCard(), ctx), ctx)));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
            ob.setPaymentCard((PaymentCard.JiBX_sabre_core_unmarshal_1_0(ob.getPaymentCard(), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
        } else {
            // A missing element always clears the property, so a reused instance never keeps a
            // value from an earlier document.
            ob.setPaymentCard((PaymentCard)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Cash")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Cash");
            ob.setCash((Cash.JiBX_sabre_core_unmarshal_1_0(Cash.JiBX_sabre_core_newinstance_1_0(ob.getCash(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Cash");
        } else {
            ob.setCash((Cash)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Check")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Check");
            ob.setCheck((Check.JiBX_sabre_core_unmarshal_1_0(Check.JiBX_sabre_core_newinstance_1_0(ob.getCheck(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Check");
        } else {
            ob.setCheck((Check)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Invoice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Invoice");
            ob.setInvoice((Invoice.JiBX_sabre_core_unmarshal_1_0(Invoice.JiBX_sabre_core_newinstance_1_0(ob.getInvoice(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Invoice");
        } else {
            ob.setInvoice((Invoice)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Docket")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Docket");
            ob.setDocket((Docket.JiBX_sabre_core_unmarshal_1_0(Docket.JiBX_sabre_core_newinstance_1_0(ob.getDocket(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Docket");
        } else {
            ob.setDocket((Docket)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GTR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GTR");
            ob.setGTR((GTR.JiBX_sabre_core_unmarshal_1_0(GTR.JiBX_sabre_core_newinstance_1_0(ob.getGTR(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GTR");
        } else {
            ob.setGTR((GTR)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VirtualCard")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VirtualCard");
            ob.setVirtualCard((VirtualCard.JiBX_sabre_core_unmarshal_1_0(VirtualCard.JiBX_sabre_core_newinstance_1_0(ob.getVirtualCard(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VirtualCard");
        } else {
            ob.setVirtualCard((VirtualCard)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Other")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Other");
            ob.setOther((OtherFOP.JiBX_sabre_core_unmarshal_1_0(OtherFOP.JiBX_sabre_core_newinstance_1_0(ob.getOther(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Other");
        } else {
            ob.setOther((OtherFOP)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PayLaterPlan")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PayLaterPlan");
            ob.setPayLaterPlan((PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(ob.getPayLaterPlan(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PayLaterPlan");
        } else {
            ob.setPayLaterPlan((PayLaterPlan)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyProgramRedemption")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyProgramRedemption");
            ob.setLoyaltyProgramRedemption((LoyaltyProgramRedemption.JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.JiBX_sabre_core_newinstance_1_0(ob.getLoyaltyProgramRedemption(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyProgramRedemption");
        } else {
            ob.setLoyaltyProgramRedemption((LoyaltyProgramRedemption)null);
        }
        // Matches the pushObject at the start of this method. Every return path has to pop, or
        // later objects would be attached to the wrong parent.
        ctx.popObject();
        return ob;
    }

    /**
     * The marshaller and unmarshaller are looked up by this fully qualified class name, which must
     * match JiBX_getName. Renaming or moving the class without changing both strings breaks the
     * lookup.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Fills this existing instance in place instead of creating a new one.
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.FormOfPayment").unmarshal(this, ctx);
    }

    /**
     * Must be the same name the unmarshal and marshal methods use for their lookup.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.FormOfPayment";
    }

    /**
     * Marshal attributes for class <code>FormOfPayment</code>.
     */

    public static void JiBX_sabre_core_marshalAttr_1_0(FormOfPayment ob, MarshallingContext ctx)
        throws JiBXException
    {
        // Attributes are written only when non-null, so a null Boolean is left out of the XML and
        // reads back as null, not false.
        ctx.pushObject(ob);
        MarshallingContext ictx = ctx;
        if (ob.getMiscFOP() != null) {
            ictx = ictx.attribute(0, "miscFOP", Utility.serializeBoolean(ob.getMiscFOP()));
        } 
        if (ob.getMigrated() != null) {
            ictx = ictx.attribute(0, "migrated", Utility.serializeBoolean(ob.getMigrated()));
        } 
        // Matches the pushObject above. The ictx reassignments from the attribute calls are not
        // needed after this point.
        ctx.popObject();
    }

    /**
     * Marshal content for class <code>FormOfPayment</code>.
     */

    public static void JiBX_sabre_core_marshal_1_0(FormOfPayment ob, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(ob);
        // Every non-null payment property is written in turn. Nothing here limits a FormOfPayment
        // to one kind of payment, so setting two of them emits two child elements.
        if (ob.getPaymentCard() != null) {
            PaymentCard iob = ob.getPaymentCard();
            // PaymentCard opens with startTagAttributes and closeStartContent because its
            // attributes have to be written before its content. The other children carry no
            // attributes and use a plain startTag.
            ctx.startTagAttributes(11, "PaymentCard");
            PaymentCard.JiBX_sabre_core_marshalAttr_1_0(iob, ctx);
            ctx.closeStartContent();
            PaymentCard.JiBX_sabre_core_marshal_1_0(iob, ctx);
            ctx.endTag(11, "PaymentCard");
        } 
        // Elements are written in the same order the unmarshal method expects them. A different
        // order would make the written XML fail to read back.
        if (ob.getCash() != null) {
            Cash iob = ob.getCash();
            ctx.startTag(11, "Cash");
            Cash.JiBX_sabre_core_marshal_1_0(iob, ctx);
            ctx.endTag(11, "Cash");
        } 
        if (ob.getCheck() != null) {
            Check iob = ob.getCheck();
            ctx.startTag(11, "Check");
            Check.JiBX_sabre_core_marshal_1_0(iob, ctx);
            ctx.endTag(11, "Check");
        } 
        if (ob.getInvoice() != null) {
            Invoice iob = ob.getInvoice();
            ctx.startTag(11, "Invoice");
            Invoice.JiBX_sabre_core_marshal_1_0(iob, ctx);
            ctx.endTag(11, "Invoice");
        } 
        if (ob.getDocket() != null) {
            Docket iob = ob.getDocket();
            ctx.startTag(11, "Docket");
            Docket.JiBX_sabre_core_marshal_1_0(iob, ctx);
            ctx.endTag(11, "Docket");
        } 
        if (ob.getGTR() != null) {
            GTR iob = ob.getGTR();
            ctx.startTag(11, "GTR");
            GTR.JiBX_sabre_core_marshal_1_0(iob, ctx);
            ctx.endTag(11, "GTR");
        } 
        if (ob.getVirtualCard() != null) {
            VirtualCard iob = ob.getVirtualCard();
            ctx.startTag(11, "VirtualCard");
            VirtualCard.JiBX_sabre_core_marshal_1_0(iob, ctx);
            ctx.endTag(11, "VirtualCard");
        } 
        if (ob.getOther() != null) {
            OtherFOP iob = ob.getOther();
            ctx.startTag(11, "Other");
            OtherFOP.JiBX_sabre_core_marshal_1_0(iob, ctx);
            ctx.endTag(11, "Other");
        } 
        if (ob.getPayLaterPlan() != null) {
            PayLaterPlan iob = ob.getPayLaterPlan();
            ctx.startTag(11, "PayLaterPlan");
            PayLaterPlan.JiBX_sabre_core_marshal_1_0(iob, ctx);
            ctx.endTag(11, "PayLaterPlan");
        } 
        if (ob.getLoyaltyProgramRedemption() != null) {
            LoyaltyProgramRedemption iob = ob.getLoyaltyProgramRedemption();
            ctx.startTag(11, "LoyaltyProgramRedemption");
            LoyaltyProgramRedemption.JiBX_sabre_core_marshal_1_0(iob, ctx);
            ctx.endTag(11, "LoyaltyProgramRedemption");
        } 
        // Matches the pushObject at the start of the method, so the context stack is unchanged
        // after marshalling.
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Writes the contents through the marshaller registered under this class name.
        ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.FormOfPayment").marshal(this, ctx);
    }

    /**
     * Attribute precheck method for JiBX unmarshalling class FormOfPayment.
     */

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reports true if either attribute is present on the current element, whatever its value.
        return ctx.hasAttribute(null, "miscFOP") || ctx.hasAttribute(null, "migrated");
    }

    /**
     * Content precheck method for JiBX unmarshalling class FormOfPayment.
     */

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser is at any of the ten child elements. Unlike the unmarshal method,
        // this check does not depend on their order.
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard") || ((IUnmarshallingContext)ctx)
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Cash") || ((IUnmarshallingContext)ctx)
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Check") || ((IUnmarshallingContext)ctx)
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Invoice") || ((IUnmarshallingContext)ctx)
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Docket") || ((IUnmarshallingContext)ctx)
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GTR") || ((IUnmarshallingContext)ctx)
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VirtualCard") || ((IUnmarshallingContext)ctx)
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Other") || ((IUnmarshallingContext)ctx)
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PayLaterPlan") || ((IUnmarshallingContext)ctx)
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyProgramRedemption");
    }
}
