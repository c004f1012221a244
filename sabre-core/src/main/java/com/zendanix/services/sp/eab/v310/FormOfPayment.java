/*
 * Models a form of payment as two optional boolean attributes plus ten optional child elements,
 * with the static hooks a JiBX binding uses to convert it to and from XML. Attributes and content
 * are handled by separate hooks: unmarshalAttr reads while the parser is on the start tag, and
 * unmarshal reads after it, the same order this class follows for PaymentCard. Children are read
 * and written in one fixed order, from PaymentCard to LoyaltyProgramRedemption. Absent children
 * become null, and null ones are not written. The instance methods unmarshal and marshal look up
 * their handler by the class name that JiBX_getName returns.
 */
package com.zendanix.services.sp.eab.v310;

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
 * Nothing ties the ten element fields together: any number of them may be set at once, and marshal
 * writes every one that is non-null.
 */
public class FormOfPayment implements Serializable, IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    // optional attribute "miscFOP" (type Boolean)
    private Boolean miscFOP;

    // optional attribute "migrated" (type Boolean)
    private Boolean migrated;

    // element name "PaymentCard" (type PaymentCard), position 0
    private PaymentCard paymentCard;

    // element name "Cash" (type Cash), position 1
    private Cash cash;

    // element name "Check" (type Check), position 2
    private Check check;

    // element name "Invoice" (type Invoice), position 3
    private Invoice invoice;

    // element name "Docket" (type Docket), position 4
    private Docket docket;

    // element name "GTR" (type GTR), position 5
    private GTR GTR_2;

    // element name "VirtualCard" (type VirtualCard), position 6
    private VirtualCard virtualCard;

    // element name "Other" (type OtherFOP), position 7
    private OtherFOP other;

    // element name "PayLaterPlan" (type PayLaterPlan), position 8
    private PayLaterPlan payLaterPlan;

    // element name "LoyaltyProgramRedemption" (type LoyaltyProgramRedemption), position 9
    private LoyaltyProgramRedemption loyaltyProgramRedemption;

    public PaymentCard getPaymentCard() {
        return paymentCard;
    }

    public void setPaymentCard(PaymentCard paymentCard) {
        this.paymentCard = paymentCard;
    }

    public Cash getCash() {
        return cash;
    }

    public void setCash(Cash cash) {
        this.cash = cash;
    }

    public Check getCheck() {
        return check;
    }

    public void setCheck(Check check) {
        this.check = check;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }

    public Docket getDocket() {
        return docket;
    }

    public void setDocket(Docket docket) {
        this.docket = docket;
    }

    /**
     * The GTR accessors read and write the field GTR_2.
     */
    public GTR getGTR() {
        return GTR_2;
    }

    public void setGTR(GTR GTR) {
        this.GTR_2 = GTR;
    }

    public VirtualCard getVirtualCard() {
        return virtualCard;
    }

    public void setVirtualCard(VirtualCard virtualCard) {
        this.virtualCard = virtualCard;
    }

    public OtherFOP getOther() {
        return other;
    }

    public void setOther(OtherFOP other) {
        this.other = other;
    }

    public PayLaterPlan getPayLaterPlan() {
        return payLaterPlan;
    }

    public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
        this.payLaterPlan = payLaterPlan;
    }

    public LoyaltyProgramRedemption getLoyaltyProgramRedemption() {
        return loyaltyProgramRedemption;
    }

    public void setLoyaltyProgramRedemption(LoyaltyProgramRedemption loyaltyProgramRedemption) {
        this.loyaltyProgramRedemption = loyaltyProgramRedemption;
    }

    public Boolean getMiscFOP() {
        return miscFOP;
    }

    public void setMiscFOP(Boolean miscFOP) {
        this.miscFOP = miscFOP;
    }

    public Boolean getMigrated() {
        return migrated;
    }

    public void setMigrated(Boolean migrated) {
        this.migrated = migrated;
    }

    //
    // JiBX marshalling methods (not for general client use)
    //
    public static FormOfPayment JiBX_sabre_core_newinstance_1_0(FormOfPayment obj,
            UnmarshallingContext ictx) throws JiBXException {
 
        // check target for intermediate use or create it if necessary
        if (obj == null) {
            // Only a null target gets a fresh object and a non-null one is reused, which is why
            // unmarshal clears children that are missing from the input.
            obj = new FormOfPayment();
        }
        return obj;
    }

    /**
     * Reads only the two attributes of the current start tag and does not move the parser, leaving
     * the element content to unmarshal.
     */
    public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment obj,
            UnmarshallingContext ictx) throws JiBXException {
 
        // obj stays on the context's object stack while its attributes are read and is popped
        // before returning, keeping pushes and pops balanced.
        ictx.pushTrackedObject(obj);
        String content;
        // attributeText with a null default yields null when miscFOP is absent, and trimming first
        // means surrounding whitespace such as " true " does not reach the boolean parser.
        content = WhitespaceConversions.trim(ictx.attributeText(null, "miscFOP", null));
         
        // A missing attribute sets the field to null rather than keeping an earlier value on a
        // reused object.
        obj.setMiscFOP(content == null ? null : Utility.deserializeBoolean(content));
         
        content = WhitespaceConversions.trim(ictx.attributeText(null, "migrated", null));
         
        // migrated is handled exactly like miscFOP: trimmed, null when absent, and parsed
        // otherwise.
        obj.setMigrated(content == null ? null : Utility.deserializeBoolean(content));
        ictx.popObject();
        return obj;
    }

    public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(FormOfPayment obj,
            UnmarshallingContext ictx) throws JiBXException {
 
        // Each child below is optional and is tested only at the current parser position, so
        // children are matched strictly in this order. A child that arrives after a later sibling
        // has been read is not picked up by its own check.
        ictx.pushObject(obj);

        // check for element start or end to set non-primitive elements to null
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard")) {
            // PaymentCard is the only child whose attributes are read here: the parser is moved
            // onto its start tag so PaymentCard's attribute hook can read them, and only then past
            // the tag for its content.
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
            obj.setPaymentCard
                (PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCard(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
            // The object made by newinstance just above is passed straight in, so no second
            // newinstance call is needed.
            obj.setPaymentCard
                (PaymentCard.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCard(), ictx));
            // parsePastCurrentEndTag consumes PaymentCard's closing tag, leaving the parser at the
            // next sibling for the Cash check.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
        } else {
            // Clearing the field when the element is absent stops a reused object from keeping a
            // card from earlier input, and the same pattern repeats for every child below.
            obj.setPaymentCard((PaymentCard)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cash")) {
            // For Cash and every later child no attribute hook is called, so the parser goes
            // straight past the start tag, and newinstance and unmarshal are chained in one
            // expression.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
            obj.setCash
                (Cash.JiBX_sabre_core_unmarshal_1_0(Cash.JiBX_sabre_core_newinstance_1_0(obj.getCash(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
        } else {
            obj.setCash((Cash)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Check")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Check");
            obj.setCheck
                (Check.JiBX_sabre_core_unmarshal_1_0(Check.JiBX_sabre_core_newinstance_1_0(obj.getCheck(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Check");
        } else {
            obj.setCheck((Check)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Invoice")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Invoice");
            obj.setInvoice
                (Invoice.JiBX_sabre_core_unmarshal_1_0(Invoice.JiBX_sabre_core_newinstance_1_0(obj.getInvoice(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Invoice");
        } else {
            obj.setInvoice((Invoice)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Docket")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Docket");
            obj.setDocket
                (Docket.JiBX_sabre_core_unmarshal_1_0(Docket.JiBX_sabre_core_newinstance_1_0(obj.getDocket(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Docket");
        } else {
            obj.setDocket((Docket)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GTR")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GTR");
            obj.setGTR
                (GTR.JiBX_sabre_core_unmarshal_1_0(GTR.JiBX_sabre_core_newinstance_1_0(obj.getGTR(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GTR");
        } else {
            obj.setGTR((GTR)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VirtualCard")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VirtualCard");
            obj.setVirtualCard
                (VirtualCard.JiBX_sabre_core_unmarshal_1_0(VirtualCard.JiBX_sabre_core_newinstance_1_0(obj.getVirtualCard(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VirtualCard");
        } else {
            obj.setVirtualCard((VirtualCard)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Other")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Other");
            obj.setOther
                (OtherFOP.JiBX_sabre_core_unmarshal_1_0(OtherFOP.JiBX_sabre_core_newinstance_1_0(obj.getOther(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Other");
        } else {
            obj.setOther((OtherFOP)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
            obj.setPayLaterPlan
                (PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(obj.getPayLaterPlan(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
        } else {
            obj.setPayLaterPlan((PayLaterPlan)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyProgramRedemption")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyProgramRedemption");
            obj.setLoyaltyProgramRedemption
                (LoyaltyProgramRedemption.JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.JiBX_sabre_core_newinstance_1_0(obj.getLoyaltyProgramRedemption(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyProgramRedemption");
        } else {
            obj.setLoyaltyProgramRedemption((LoyaltyProgramRedemption)null);
        }
        // obj is popped once all ten children are handled, matching the push at the start of the
        // method.
        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's name, the same string
        // JiBX_getName returns, and lets it fill this instance.
        ictx.getUnmarshaller("com.zendanix.services.sp.eab.v310.FormOfPayment").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.FormOfPayment";
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FormOfPayment obj,
            MarshallingContext ictx) throws JiBXException {
 
        ictx.pushObject(obj);
        // Null booleans are skipped, so an unset attribute is left out of the output rather than
        // written empty.
        if (obj.getMiscFOP() != null) {
            ictx.attribute(0, "miscFOP", Utility.serializeBoolean(obj.getMiscFOP()));
        }
          
        if (obj.getMigrated() != null) {
            ictx.attribute(0, "migrated", Utility.serializeBoolean(obj.getMigrated()));
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(FormOfPayment obj, MarshallingContext ictx)
            throws JiBXException {
 
        ictx.pushObject(obj);
        // Children are written in the same order unmarshal expects them, so a document written
        // here reads back with each child in its own slot.
        if (obj.getPaymentCard() != null) {
            PaymentCard paymentCard = obj.getPaymentCard();
            // PaymentCard opens its tag with startTagAttributes so that its attribute hook can add
            // attributes, which must come before closeStartContent finishes the start tag.
            ictx.startTagAttributes(21, "PaymentCard");
            PaymentCard.JiBX_sabre_core_marshalAttr_1_0(paymentCard, ictx);
            ictx.closeStartContent();
            PaymentCard.JiBX_sabre_core_marshal_1_0(paymentCard, ictx);
            ictx.endTag(21, "PaymentCard");
        }
        if (obj.getCash() != null) {
            Cash cash = obj.getCash();
            // The other children get no attributes, so startTag writes a complete start tag and
            // the child's marshal hook writes only content.
            ictx.startTag(21, "Cash");
            Cash.JiBX_sabre_core_marshal_1_0(cash, ictx);
            ictx.endTag(21, "Cash");
        }
        if (obj.getCheck() != null) {
            Check check = obj.getCheck();
            ictx.startTag(21, "Check");
            Check.JiBX_sabre_core_marshal_1_0(check, ictx);
            ictx.endTag(21, "Check");
        }
        if (obj.getInvoice() != null) {
            Invoice invoice = obj.getInvoice();
            ictx.startTag(21, "Invoice");
            Invoice.JiBX_sabre_core_marshal_1_0(invoice, ictx);
            ictx.endTag(21, "Invoice");
        }
        if (obj.getDocket() != null) {
            Docket docket = obj.getDocket();
            ictx.startTag(21, "Docket");
            Docket.JiBX_sabre_core_marshal_1_0(docket, ictx);
            ictx.endTag(21, "Docket");
        }
        if (obj.getGTR() != null) {
            GTR gtr = obj.getGTR();
            ictx.startTag(21, "GTR");
            GTR.JiBX_sabre_core_marshal_1_0(gtr, ictx);
            ictx.endTag(21, "GTR");
        }
        if (obj.getVirtualCard() != null) {
            VirtualCard virtualCard = obj.getVirtualCard();
            ictx.startTag(21, "VirtualCard");
            VirtualCard.JiBX_sabre_core_marshal_1_0(virtualCard, ictx);
            ictx.endTag(21, "VirtualCard");
        }
        if (obj.getOther() != null) {
            OtherFOP other = obj.getOther();
            ictx.startTag(21, "Other");
            OtherFOP.JiBX_sabre_core_marshal_1_0(other, ictx);
            ictx.endTag(21, "Other");
        }
        if (obj.getPayLaterPlan() != null) {
            PayLaterPlan payLaterPlan = obj.getPayLaterPlan();
            ictx.startTag(21, "PayLaterPlan");
            PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, ictx);
            ictx.endTag(21, "PayLaterPlan");
        }
        if (obj.getLoyaltyProgramRedemption() != null) {
            LoyaltyProgramRedemption loyaltyProgramRedemption = obj.getLoyaltyProgramRedemption();
            ictx.startTag(21, "LoyaltyProgramRedemption");
            LoyaltyProgramRedemption.JiBX_sabre_core_marshal_1_0(loyaltyProgramRedemption, ictx);
            ictx.endTag(21, "LoyaltyProgramRedemption");
        }
        ictx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Mirror of unmarshal: finds the marshaller registered under the class name and has it
        // write this instance.
        ictx.getMarshaller("com.zendanix.services.sp.eab.v310.FormOfPayment").marshal(this, ictx);
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {
 
        // True when either attribute is present, so a caller can tell whether attribute data
        // exists; false for an element with neither.
        return ictx.hasAttribute(null, "miscFOP") || ictx.hasAttribute(null, "migrated");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
 
        // True when the parser is at any one of the ten children. Only element names are checked,
        // so attributes alone do not make this true; attrTest covers them.
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cash") ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Check") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Invoice") ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Docket") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GTR") ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VirtualCard") ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Other") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan") ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyProgramRedemption");
    }

}
