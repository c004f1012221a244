/*
 * Holds one payment form chosen from sixteen alternatives, plus three optional Boolean flags, and
 * converts it to and from XML through the JiBX runtime. The private selector choiceSelect records
 * which alternative was set. Each typed setter claims the selector, each ifX method tests it, and
 * the content marshaller writes only the child element the selector names. Unmarshalling runs in a
 * fixed order: a new-instance step reuses or creates the object, an attribute pass fills the three
 * flags, and a content pass reads whichever alternative element comes first. Two presence-test
 * methods let an enclosing binding check for this type's attributes or child elements before it
 * parses them.
 */
package com.zendanix.services.res.or.v114;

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
 * Serializable allows Java serialization of an instance. IUnmarshallable and IMarshallable let a
 * JiBX context drive reading and writing through unmarshal and marshal. Only one of the sixteen
 * payment fields counts at a time, as tracked by choiceSelect.
 */
public class FormOfPayment implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * -1 means no alternative has been chosen; any other value is one of the codes below. The
     * field stays -1 after a content pass that finds none of the sixteen elements, so every ifX
     * method returns false and the marshaller writes no child element.
     */
    private int choiceSelect = -1;
    /**
     * Choice codes 0 through 15, one per alternative field below. The ifX methods compare against
     * the same numbers written as literals, so renumbering a constant also means changing its ifX
     * method, or the test and the setter will disagree.
     */
    private final static int PAYMENT_CARD_CHOICE = 0;
    private final static int CASH_CHOICE = 1;
    private final static int CHECK_CHOICE = 2;
    private final static int INVOICE_CHOICE = 3;
    private final static int DOCKET_CHOICE = 4;
    private final static int GTR_CHOICE = 5;
    private final static int VIRTUAL_CARD_CHOICE = 6;
    private final static int OTHER_CHOICE = 7;
    private final static int PAY_LATER_PLAN_CHOICE = 8;
    private final static int LOYALTY_PROGRAM_REDEMPTION_CHOICE = 9;
    private final static int ACCOUNT_CODE_CHOICE = 10;
    private final static int AGENCY_CHOICE = 11;
    private final static int CORPORATE_CHOICE = 12;
    private final static int COMPANY_CHOICE = 13;
    private final static int CUSTOMER_CHOICE = 14;
    private final static int DEPOSIT_CHOICE = 15;
    /**
     * Only the field whose code matches choiceSelect is marshalled. The other fields can still
     * hold objects that were set before clearChoiceSelect was called.
     */
    private PaymentCard paymentCard;
    private Cash cash;
    private Check check;
    private Invoice invoice;
    private Docket docket;
    private GTR gtr;
    private VirtualCard virtualCard;
    private OtherFOP other;
    private PayLaterPlan payLaterPlan;
    private LoyaltyProgramRedemption loyaltyProgramRedemption;
    private AccountCode accountCode;
    private Agency agency;
    private Corporate corporate;
    private CompanyType company;
    private PassengerType customer;
    private Deposit deposit;
    /**
     * These three are optional attributes, independent of the chosen alternative. Null means the
     * attribute is absent, and a null flag is skipped when marshalling.
     */
    private Boolean miscFOP;
    private Boolean migrated;
    private Boolean alwaysAddAsFOP;

    /**
     * Lets the first setter fix the choice and lets the same setter run again, as happens twice
     * for PaymentCard during unmarshalling (once for attributes, once for content). Example: with
     * choiceSelect at 1 (Cash), setCheck passes 2 and the method throws before the check field is
     * assigned.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; no payment field is set to null. After clearing and choosing
     * another alternative, the old getter still returns the earlier object, but that object is no
     * longer marshalled.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * True only when PaymentCard is the chosen alternative. A non-null getPaymentCard result does
     * not by itself mean this.
     */
    public boolean ifPaymentCard() {
        return (choiceSelect == 0);
    }

    /**
     * Get the 'PaymentCard' element value.
     * 
     * @return value
     */
    public PaymentCard getPaymentCard() {
        // Returns the stored field whatever the selector holds, so callers should test
        // ifPaymentCard first to know whether this value will be written.
        return paymentCard;
    }

    /**
     * Set the 'PaymentCard' element value.
     * 
     * @param paymentCard
     */
    public void setPaymentCard(PaymentCard paymentCard) {
        // The selector is claimed before the assignment, so a conflicting call throws and leaves
        // paymentCard unchanged. Passing null still claims the PaymentCard choice.
        setChoiceSelect(PAYMENT_CARD_CHOICE);
        this.paymentCard = paymentCard;
    }

    public boolean ifCash() {
        return (choiceSelect == 1);
    }

    /**
     * Get the 'Cash' element value.
     * 
     * @return value
     */
    public Cash getCash() {
        return cash;
    }

    /**
     * Set the 'Cash' element value.
     * 
     * @param cash
     */
    public void setCash(Cash cash) {
        // Same pattern as the other alternative setters: claim code 1, then store. A repeat call
        // with another Cash value only replaces the stored value.
        setChoiceSelect(CASH_CHOICE);
        this.cash = cash;
    }

    public boolean ifCheck() {
        return (choiceSelect == 2);
    }

    /**
     * Get the 'Check' element value.
     * 
     * @return value
     */
    public Check getCheck() {
        return check;
    }

    /**
     * Set the 'Check' element value.
     * 
     * @param check
     */
    public void setCheck(Check check) {
        setChoiceSelect(CHECK_CHOICE);
        this.check = check;
    }

    public boolean ifInvoice() {
        return (choiceSelect == 3);
    }

    /**
     * Get the 'Invoice' element value.
     * 
     * @return value
     */
    public Invoice getInvoice() {
        return invoice;
    }

    /**
     * Set the 'Invoice' element value.
     * 
     * @param invoice
     */
    public void setInvoice(Invoice invoice) {
        setChoiceSelect(INVOICE_CHOICE);
        this.invoice = invoice;
    }

    public boolean ifDocket() {
        return (choiceSelect == 4);
    }

    /**
     * Get the 'Docket' element value.
     * 
     * @return value
     */
    public Docket getDocket() {
        return docket;
    }

    /**
     * Set the 'Docket' element value.
     * 
     * @param docket
     */
    public void setDocket(Docket docket) {
        setChoiceSelect(DOCKET_CHOICE);
        this.docket = docket;
    }

    public boolean ifGTR() {
        return (choiceSelect == 5);
    }

    /**
     * Get the 'GTR' element value.
     * 
     * @return value
     */
    public GTR getGTR() {
        return gtr;
    }

    /**
     * Set the 'GTR' element value.
     * 
     * @param GTR
     */
    public void setGTR(GTR GTR) {
        setChoiceSelect(GTR_CHOICE);
        // The parameter name matches the type name GTR, so this assignment refers to the
        // parameter, not the type.
        this.gtr = GTR;
    }

    public boolean ifVirtualCard() {
        return (choiceSelect == 6);
    }

    /**
     * Get the 'VirtualCard' element value.
     * 
     * @return value
     */
    public VirtualCard getVirtualCard() {
        return virtualCard;
    }

    /**
     * Set the 'VirtualCard' element value.
     * 
     * @param virtualCard
     */
    public void setVirtualCard(VirtualCard virtualCard) {
        setChoiceSelect(VIRTUAL_CARD_CHOICE);
        this.virtualCard = virtualCard;
    }

    public boolean ifOther() {
        // Code 7 pairs with the Other element, whose value is held as OtherFOP.
        return (choiceSelect == 7);
    }

    /**
     * Get the 'Other' element value.
     * 
     * @return value
     */
    public OtherFOP getOther() {
        return other;
    }

    /**
     * Set the 'Other' element value.
     * 
     * @param other
     */
    public void setOther(OtherFOP other) {
        setChoiceSelect(OTHER_CHOICE);
        this.other = other;
    }

    public boolean ifPayLaterPlan() {
        return (choiceSelect == 8);
    }

    /**
     * Get the 'PayLaterPlan' element value.
     * 
     * @return value
     */
    public PayLaterPlan getPayLaterPlan() {
        return payLaterPlan;
    }

    /**
     * Set the 'PayLaterPlan' element value.
     * 
     * @param payLaterPlan
     */
    public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
        setChoiceSelect(PAY_LATER_PLAN_CHOICE);
        this.payLaterPlan = payLaterPlan;
    }

    public boolean ifLoyaltyProgramRedemption() {
        return (choiceSelect == 9);
    }

    /**
     * Get the 'LoyaltyProgramRedemption' element value.
     * 
     * @return value
     */
    public LoyaltyProgramRedemption getLoyaltyProgramRedemption() {
        return loyaltyProgramRedemption;
    }

    /**
     * Set the 'LoyaltyProgramRedemption' element value.
     * 
     * @param loyaltyProgramRedemption
     */
    public void setLoyaltyProgramRedemption(LoyaltyProgramRedemption loyaltyProgramRedemption) {
        setChoiceSelect(LOYALTY_PROGRAM_REDEMPTION_CHOICE);
        this.loyaltyProgramRedemption = loyaltyProgramRedemption;
    }

    public boolean ifAccountCode() {
        return (choiceSelect == 10);
    }

    /**
     * Get the 'AccountCode' element value.
     * 
     * @return value
     */
    public AccountCode getAccountCode() {
        return accountCode;
    }

    /**
     * Set the 'AccountCode' element value.
     * 
     * @param accountCode
     */
    public void setAccountCode(AccountCode accountCode) {
        setChoiceSelect(ACCOUNT_CODE_CHOICE);
        this.accountCode = accountCode;
    }

    public boolean ifAgency() {
        return (choiceSelect == 11);
    }

    /**
     * Get the 'Agency' element value.
     * 
     * @return value
     */
    public Agency getAgency() {
        return agency;
    }

    /**
     * Set the 'Agency' element value.
     * 
     * @param agency
     */
    public void setAgency(Agency agency) {
        setChoiceSelect(AGENCY_CHOICE);
        this.agency = agency;
    }

    public boolean ifCorporate() {
        return (choiceSelect == 12);
    }

    /**
     * Get the 'Corporate' element value.
     * 
     * @return value
     */
    public Corporate getCorporate() {
        return corporate;
    }

    /**
     * Set the 'Corporate' element value.
     * 
     * @param corporate
     */
    public void setCorporate(Corporate corporate) {
        setChoiceSelect(CORPORATE_CHOICE);
        this.corporate = corporate;
    }

    public boolean ifCompany() {
        return (choiceSelect == 13);
    }

    /**
     * Get the 'Company' element value.
     * 
     * @return value
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Set the 'Company' element value.
     * 
     * @param company
     */
    public void setCompany(CompanyType company) {
        setChoiceSelect(COMPANY_CHOICE);
        this.company = company;
    }

    public boolean ifCustomer() {
        return (choiceSelect == 14);
    }

    /**
     * Get the 'Customer' element value.
     * 
     * @return value
     */
    public PassengerType getCustomer() {
        return customer;
    }

    /**
     * Set the 'Customer' element value.
     * 
     * @param customer
     */
    public void setCustomer(PassengerType customer) {
        setChoiceSelect(CUSTOMER_CHOICE);
        // The Customer alternative stores a PassengerType. Like every alternative, it is rejected
        // with an exception if another alternative is already selected.
        this.customer = customer;
    }

    public boolean ifDeposit() {
        return (choiceSelect == 15);
    }

    /**
     * Get the 'Deposit' element value.
     * 
     * @return value
     */
    public Deposit getDeposit() {
        return deposit;
    }

    /**
     * Set the 'Deposit' element value.
     * 
     * @param deposit
     */
    public void setDeposit(Deposit deposit) {
        setChoiceSelect(DEPOSIT_CHOICE);
        // Deposit is the last alternative, code 15. Its value is read and written through
        // attributes only, with no element content.
        this.deposit = deposit;
    }

    /**
     * Get the 'miscFOP' attribute value.
     * 
     * @return value
     */
    public Boolean getMiscFOP() {
        return miscFOP;
    }

    /**
     * Set the 'miscFOP' attribute value.
     * 
     * @param miscFOP
     */
    public void setMiscFOP(Boolean miscFOP) {
        // Plain assignment that never touches choiceSelect, so a flag can be set before or after
        // any payment alternative.
        this.miscFOP = miscFOP;
    }

    /**
     * Get the 'migrated' attribute value.
     * 
     * @return value
     */
    public Boolean getMigrated() {
        return migrated;
    }

    /**
     * Set the 'migrated' attribute value.
     * 
     * @param migrated
     */
    public void setMigrated(Boolean migrated) {
        this.migrated = migrated;
    }

    /**
     * Get the 'alwaysAddAsFOP' attribute value.
     * 
     * @return value
     */
    public Boolean getAlwaysAddAsFOP() {
        return alwaysAddAsFOP;
    }

    /**
     * Set the 'alwaysAddAsFOP' attribute value.
     * 
     * @param alwaysAddAsFOP
     */
    public void setAlwaysAddAsFOP(Boolean alwaysAddAsFOP) {
        this.alwaysAddAsFOP = alwaysAddAsFOP;
    }

    /**
     * Constructor for newinstance unmarshalling method.
     * 
     * @param obj
     * @param ctx
     * @return obj
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.FormOfPayment JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.FormOfPayment obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an object the caller already holds, so unmarshalling fills it in place; only a
        // null argument creates a fresh instance. If a reused object already has a different
        // alternative selected, the content pass's setter will throw.
        if (obj == null) {
            obj = new FormOfPayment();
        }
        return obj;
    }

    /**
     * Parse adjunct and attributes method for class.
     * 
     * @param obj
     * @param ctx
     * @return obj
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.FormOfPayment obj, UnmarshallingContext ctx) throws JiBXException {
        // add in this object to object tracking
        ctx.pushTrackedObject(obj);
        // retrieve the attribute miscFOP
        String value_miscFOP = WhitespaceConversions.trim(ctx.attributeText(null, "miscFOP", null));
        // The null test after trimming treats an absent attribute as null and resets the flag.
        // This clears any value left on a reused object instead of keeping it.
        if (value_miscFOP == null) {
            obj.setMiscFOP(null);
        } else {
            // deserializeBoolean parses XML Schema boolean text such as "true", "false", "1" or
            // "0". Text it cannot parse makes it throw a JiBXException, which ends the attribute
            // pass.
            obj.setMiscFOP(Utility.deserializeBoolean(value_miscFOP));
        }
        // retrieve the attribute migrated
        String value_migrated = WhitespaceConversions.trim(ctx.attributeText(null, "migrated", null));
        if (value_migrated == null) {
            obj.setMigrated(null);
        } else {
            obj.setMigrated(Utility.deserializeBoolean(value_migrated));
        }
        // retrieve the attribute alwaysAddAsFOP
        String value_alwaysAddAsFOP = WhitespaceConversions.trim(ctx.attributeText(null, "alwaysAddAsFOP", null));
        if (value_alwaysAddAsFOP == null) {
            obj.setAlwaysAddAsFOP(null);
        } else {
            obj.setAlwaysAddAsFOP(Utility.deserializeBoolean(value_alwaysAddAsFOP));
        }
        // remove this object from object tracking
        ctx.popObject();
        // Returns the same instance so the caller can pass it straight into the content pass.
        return obj;
    }

    /**
     * Parse element content method for class.
     * 
     * @param obj
     * @param ctx
     * @return obj
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.FormOfPayment JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.FormOfPayment obj, UnmarshallingContext ctx) throws JiBXException {
        // add in this object to object tracking
        ctx.pushObject(obj);
        // handle the selected item in choice collection
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCard")) {
            // The outer chain takes the first alternative whose element name matches the current
            // parser position, so at most one branch runs and no later sibling is examined. If no
            // name matches, nothing is set and choiceSelect keeps its previous value.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCard")) {
                // PaymentCard carries attributes, so the parser stops at its start tag, the
                // attribute pass reads them, and parsePastStartTag then moves into the content.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
                // newinstance receives the current paymentCard, so an existing child object is
                // refilled rather than replaced. setPaymentCard runs here and again after the
                // content pass with the same code, which setChoiceSelect allows.
                obj.setPaymentCard(com.zendanix.services.res.or.v114.PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PaymentCard.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCard(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
                obj.setPaymentCard(com.zendanix.services.res.or.v114.PaymentCard.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCard(), ctx));
                // Consuming the closing tag leaves the parser after this element, so the enclosing
                // element's parsing resumes at the right place.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
            } else {
                obj.setPaymentCard((PaymentCard)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Cash")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Cash")) {
                // Cash has no attribute pass, so parsing goes straight past the start tag into the
                // content, and a single setter call covers both creation and filling.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Cash");
                obj.setCash(Cash.JiBX_sabre_core_unmarshal_1_0(Cash.JiBX_sabre_core_newinstance_1_0(obj.getCash(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Cash");
            } else {
                obj.setCash((Cash)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Check")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Check")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Check");
                obj.setCheck(Check.JiBX_sabre_core_unmarshal_1_0(Check.JiBX_sabre_core_newinstance_1_0(obj.getCheck(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Check");
            } else {
                obj.setCheck((Check)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Invoice")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Invoice")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Invoice");
                obj.setInvoice(Invoice.JiBX_sabre_core_unmarshal_1_0(Invoice.JiBX_sabre_core_newinstance_1_0(obj.getInvoice(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Invoice");
            } else {
                obj.setInvoice((Invoice)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Docket")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Docket")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Docket");
                obj.setDocket(Docket.JiBX_sabre_core_unmarshal_1_0(Docket.JiBX_sabre_core_newinstance_1_0(obj.getDocket(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Docket");
            } else {
                obj.setDocket((Docket)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GTR")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GTR")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GTR");
                // Same shape as Cash. A failure inside GTR's content pass propagates as a
                // JiBXException before setGTR runs, so the selector is not claimed.
                obj.setGTR(GTR.JiBX_sabre_core_unmarshal_1_0(GTR.JiBX_sabre_core_newinstance_1_0(obj.getGTR(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GTR");
            } else {
                obj.setGTR((GTR)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCard")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCard")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VirtualCard");
                obj.setVirtualCard(VirtualCard.JiBX_sabre_core_unmarshal_1_0(VirtualCard.JiBX_sabre_core_newinstance_1_0(obj.getVirtualCard(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VirtualCard");
            } else {
                obj.setVirtualCard((VirtualCard)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Other")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Other")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Other");
                // The Other element is read into an OtherFOP object and claims code 7.
                obj.setOther(OtherFOP.JiBX_sabre_core_unmarshal_1_0(OtherFOP.JiBX_sabre_core_newinstance_1_0(obj.getOther(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Other");
            } else {
                obj.setOther((OtherFOP)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PayLaterPlan")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PayLaterPlan")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PayLaterPlan");
                obj.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(obj.getPayLaterPlan(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PayLaterPlan");
            } else {
                obj.setPayLaterPlan((PayLaterPlan)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "LoyaltyProgramRedemption")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "LoyaltyProgramRedemption")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyProgramRedemption");
                obj.setLoyaltyProgramRedemption(LoyaltyProgramRedemption.JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.JiBX_sabre_core_newinstance_1_0(obj.getLoyaltyProgramRedemption(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyProgramRedemption");
            } else {
                obj.setLoyaltyProgramRedemption((LoyaltyProgramRedemption)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "AccountCode")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "AccountCode")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AccountCode");
                obj.setAccountCode(AccountCode.JiBX_sabre_core_unmarshal_1_0(AccountCode.JiBX_sabre_core_newinstance_1_0(obj.getAccountCode(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AccountCode");
            } else {
                obj.setAccountCode((AccountCode)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Agency")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Agency")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Agency");
                obj.setAgency(Agency.JiBX_sabre_core_unmarshal_1_0(Agency.JiBX_sabre_core_newinstance_1_0(obj.getAgency(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Agency");
            } else {
                obj.setAgency((Agency)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Corporate")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Corporate")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Corporate");
                obj.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(obj.getCorporate(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Corporate");
            } else {
                obj.setCorporate((Corporate)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Company")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Company")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Company");
                // The Company element is read into a CompanyType object.
                obj.setCompany(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(obj.getCompany(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Company");
            } else {
                obj.setCompany((CompanyType)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Customer")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Customer")) {
                // Customer follows the two-step path used by PaymentCard: the attribute pass runs
                // on the open start tag, then the content pass runs after it.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Customer");
                obj.setCustomer(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Customer");
                // Content is read into the object the attribute pass just stored, fetched back
                // through getCustomer, so both passes fill one PassengerType instance.
                obj.setCustomer(PassengerType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomer(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Customer");
            } else {
                obj.setCustomer((PassengerType)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Deposit")) {
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Deposit")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Deposit");
                // Deposit data comes only from the attribute pass. The element is then stepped
                // past and closed with no content pass, which matches the empty element the
                // marshaller writes.
                obj.setDeposit(Deposit.JiBX_sabre_core_unmarshalAttr_1_0(Deposit.JiBX_sabre_core_newinstance_1_0(obj.getDeposit(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Deposit");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Deposit");
            } else {
                obj.setDeposit((Deposit)null);
            }
        }
        // remove this object from object tracking
        ctx.popObject();
        // Returns obj after popping it, so the context's object stack is back to the depth it had
        // on entry.
        return obj;
    }

    /**
     * Main unmarshalling method.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class name, which is the same string
        // JiBX_getName returns, and lets it fill this instance.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.FormOfPayment").unmarshal(this, ctx);
    }

    /**
     * Main marshalling method.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same class-name lookup as unmarshal to find the marshaller that writes this
        // instance.
        ctx.getMarshaller("com.zendanix.services.res.or.v114.FormOfPayment").marshal(this, ctx);
    }

    /**
     * Attribute marshalling method.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.FormOfPayment obj, MarshallingContext ctx) throws JiBXException {
        // add in this object to object tracking
        ctx.pushObject(obj);
        // attribute returns a context, so mCtx is reassigned to keep the chain going. Example:
        // miscFOP TRUE with migrated and alwaysAddAsFOP null writes only miscFOP="true".
        MarshallingContext mCtx = ctx;
        if (obj.getMiscFOP() != null) {
            // Namespace index 0 is passed for all three attributes, and serializeBoolean turns the
            // Boolean into the text written into the start tag.
            mCtx = mCtx.attribute(0, "miscFOP", Utility.serializeBoolean(obj.getMiscFOP()));
        }
        if (obj.getMigrated() != null) {
            mCtx = mCtx.attribute(0, "migrated", Utility.serializeBoolean(obj.getMigrated()));
        }
        if (obj.getAlwaysAddAsFOP() != null) {
            // This is the last attribute, so the returned context is not kept.
            mCtx.attribute(0, "alwaysAddAsFOP", Utility.serializeBoolean(obj.getAlwaysAddAsFOP()));
        }
        // remove this object from object tracking
        ctx.popObject();
    }

    /**
     * Content marshalling method.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.FormOfPayment obj, MarshallingContext ctx) throws JiBXException {
        // add in this object to object tracking
        ctx.pushObject(obj);
        // handle the selected item
        if (obj.ifPaymentCard()) {
            // Each ifX is tested separately, but the selector holds one code, so at most one child
            // element is written. With choiceSelect at -1, the element is written with no
            // children.
            PaymentCard _paymentCard = obj.getPaymentCard();
            // startTagAttributes leaves the start tag open so PaymentCard's attribute writer can
            // add to it. closeStartContent then finishes the tag before the child's content is
            // written.
            ctx.startTagAttributes(13, "PaymentCard");
            com.zendanix.services.res.or.v114.PaymentCard.JiBX_sabre_core_marshalAttr_1_0(_paymentCard, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v114.PaymentCard.JiBX_sabre_core_marshal_1_0(_paymentCard, ctx);
            // Every child start and end tag in this method passes the same namespace index, 13, so
            // start and end stay paired.
            ctx.endTag(13, "PaymentCard");
        }
        if (obj.ifCash()) {
            Cash _cash = obj.getCash();
            // startTag writes a complete start tag because Cash contributes no attributes, and its
            // content follows directly.
            ctx.startTag(13, "Cash");
            Cash.JiBX_sabre_core_marshal_1_0(_cash, ctx);
            ctx.endTag(13, "Cash");
        }
        if (obj.ifCheck()) {
            Check _check = obj.getCheck();
            ctx.startTag(13, "Check");
            Check.JiBX_sabre_core_marshal_1_0(_check, ctx);
            ctx.endTag(13, "Check");
        }
        if (obj.ifInvoice()) {
            Invoice _invoice = obj.getInvoice();
            ctx.startTag(13, "Invoice");
            Invoice.JiBX_sabre_core_marshal_1_0(_invoice, ctx);
            ctx.endTag(13, "Invoice");
        }
        if (obj.ifDocket()) {
            Docket _docket = obj.getDocket();
            ctx.startTag(13, "Docket");
            Docket.JiBX_sabre_core_marshal_1_0(_docket, ctx);
            ctx.endTag(13, "Docket");
        }
        if (obj.ifGTR()) {
            GTR _gtr = obj.getGTR();
            ctx.startTag(13, "GTR");
            GTR.JiBX_sabre_core_marshal_1_0(_gtr, ctx);
            ctx.endTag(13, "GTR");
        }
        if (obj.ifVirtualCard()) {
            VirtualCard _virtualCard = obj.getVirtualCard();
            ctx.startTag(13, "VirtualCard");
            VirtualCard.JiBX_sabre_core_marshal_1_0(_virtualCard, ctx);
            ctx.endTag(13, "VirtualCard");
        }
        if (obj.ifOther()) {
            OtherFOP _other = obj.getOther();
            ctx.startTag(13, "Other");
            OtherFOP.JiBX_sabre_core_marshal_1_0(_other, ctx);
            ctx.endTag(13, "Other");
        }
        if (obj.ifPayLaterPlan()) {
            PayLaterPlan _payLaterPlan = obj.getPayLaterPlan();
            ctx.startTag(13, "PayLaterPlan");
            PayLaterPlan.JiBX_sabre_core_marshal_1_0(_payLaterPlan, ctx);
            ctx.endTag(13, "PayLaterPlan");
        }
        if (obj.ifLoyaltyProgramRedemption()) {
            LoyaltyProgramRedemption _loyaltyProgramRedemption = obj.getLoyaltyProgramRedemption();
            ctx.startTag(13, "LoyaltyProgramRedemption");
            LoyaltyProgramRedemption.JiBX_sabre_core_marshal_1_0(_loyaltyProgramRedemption, ctx);
            ctx.endTag(13, "LoyaltyProgramRedemption");
        }
        if (obj.ifAccountCode()) {
            AccountCode _accountCode = obj.getAccountCode();
            ctx.startTag(13, "AccountCode");
            AccountCode.JiBX_sabre_core_marshal_1_0(_accountCode, ctx);
            ctx.endTag(13, "AccountCode");
        }
        if (obj.ifAgency()) {
            Agency _agency = obj.getAgency();
            ctx.startTag(13, "Agency");
            Agency.JiBX_sabre_core_marshal_1_0(_agency, ctx);
            ctx.endTag(13, "Agency");
        }
        if (obj.ifCorporate()) {
            Corporate _corporate = obj.getCorporate();
            ctx.startTag(13, "Corporate");
            Corporate.JiBX_sabre_core_marshal_1_0(_corporate, ctx);
            ctx.endTag(13, "Corporate");
        }
        if (obj.ifCompany()) {
            CompanyType _company = obj.getCompany();
            ctx.startTag(13, "Company");
            CompanyType.JiBX_sabre_core_marshal_1_0(_company, ctx);
            ctx.endTag(13, "Company");
        }
        if (obj.ifCustomer()) {
            PassengerType _customer = obj.getCustomer();
            ctx.startTagAttributes(13, "Customer");
            PassengerType.JiBX_sabre_core_marshalAttr_1_0(_customer, ctx);
            ctx.closeStartContent();
            // After the Customer attributes and closeStartContent, the PassengerType content
            // writer fills the element body.
            PassengerType.JiBX_sabre_core_marshal_1_0(_customer, ctx);
            ctx.endTag(13, "Customer");
        }
        if (obj.ifDeposit()) {
            Deposit _deposit = obj.getDeposit();
            // Deposit is written with attributes only. closeStartEmpty closes it as an empty
            // element, so no endTag follows, matching the attribute-only read in the content pass.
            ctx.startTagAttributes(13, "Deposit");
            Deposit.JiBX_sabre_core_marshalAttr_1_0(_deposit, ctx);
            ctx.closeStartEmpty();
        }
        // Balances the pushObject at method entry for every path, including the one where no
        // alternative is selected.
        ctx.popObject();
    }

    /**
     * Attribute unmarshalling presence check method.
     * 
     * @param ctx
     * @return boolean
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true on the first of the three attributes found. An enclosing binding can use
        // this to tell whether the current element carries any of this type's attributes.
        if (ctx.hasAttribute(null, "miscFOP")) {
            return true;
        }
        if (ctx.hasAttribute(null, "migrated")) {
            return true;
        }
        if (ctx.hasAttribute(null, "alwaysAddAsFOP")) {
            return true;
        }
        // None of the three attributes is present, so a caller can treat the attribute set as
        // empty.
        return false;
    }

    /**
     * Element unmarshalling presence check method.
     * 
     * @param ctx
     * @return boolean
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at any of the sixteen alternative elements, checked in the same
        // names and order as the content pass. Adding an alternative needs a matching check here,
        // or an enclosing binding may skip its element.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCard")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Cash")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Check")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Invoice")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Docket")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GTR")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCard")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Other")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PayLaterPlan")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "LoyaltyProgramRedemption")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "AccountCode")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Agency")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Corporate")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Company")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Customer")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Deposit")) {
            return true;
        }
        // None of the alternative elements is at the current position, so there is no content for
        // this type to read.
        return false;
    }

    /**
     * Get the fully qualified class name used to look up this class's marshaller and unmarshaller.
     * 
     * @return class name
     */
    public String JiBX_getName() {
        // Must match the class-name strings passed to getMarshaller and getUnmarshaller above, or
        // the lookups will not find this class's handlers.
        return "com.zendanix.services.res.or.v114.FormOfPayment";
    }

    /**
     * The factory class which the binding wants to use.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
