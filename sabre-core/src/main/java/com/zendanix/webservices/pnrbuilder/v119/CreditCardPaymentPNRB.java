package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Credit Card payment information.
 */
public class CreditCardPaymentPNRB extends PaymentPNRB implements Serializable
{
    // fields
    private String creditCardNumber;
    private String creditCardCode;
    private String expirationMonth;
    private String expirationYear;
    private String CSC;
    private String airlineCode;
    private Boolean requestApprovalCode;
    private BigInteger monthsExtendedPayments;
    private CardHolderInfoPNRB cardHolderInfo;
    private String shortText;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**	
     * Credit card number
     */

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    /**	
     * Credit card code
     */

    public String getCreditCardCode() {
        return creditCardCode;
    }

    public void setCreditCardCode(String creditCardCode) {
        this.creditCardCode = creditCardCode;
    }

    /**	
     * Expiration month
     */

    public String getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(String expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    /**	
     * Expiration year
     */

    public String getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(String expirationYear) {
        this.expirationYear = expirationYear;
    }

    /**	
     * Card security code
     */

    public String getCSC() {
        return CSC;
    }

    public void setCSC(String CSC) {
        this.CSC = CSC;
    }

    /**	
     * Airline code
     */

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    /**	
     * Whether an approval code is requested
     */

    public Boolean getRequestApprovalCode() {
        return requestApprovalCode;
    }

    public void setRequestApprovalCode(Boolean requestApprovalCode) {
        this.requestApprovalCode = requestApprovalCode;
    }

    /**	
     * Months extended payments
     */

    public BigInteger getMonthsExtendedPayments() {
        return monthsExtendedPayments;
    }

    public void setMonthsExtendedPayments(BigInteger monthsExtendedPayments) {
        this.monthsExtendedPayments = monthsExtendedPayments;
    }

    /**	
     * Payment card holder information
     */

    public CardHolderInfoPNRB getCardHolderInfo() {
        return cardHolderInfo;
    }

    public void setCardHolderInfo(CardHolderInfoPNRB cardHolderInfo) {
        this.cardHolderInfo = cardHolderInfo;
    }

    /**	
     * Holds short text
     */

    public String getShortText() {
        return shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public static CreditCardPaymentPNRB JiBX_sabre_core_newinstance_2_0 (CreditCardPaymentPNRB instance, UnmarshallingContext ctx) throws JiBXException {
         CreditCardPaymentPNRB newCreditCardPaymentPNRB = (instance == null) ? new CreditCardPaymentPNRB() : instance;
        return newCreditCardPaymentPNRB;
    }

    /**
     * Reads attributes only: those of the superclass first, then ShortText. It must run while the
     * parser is on the start tag, before JiBX_sabre_core_unmarshal_2_0 reads the content.
     * ShortText is looked up with no namespace, and a missing attribute gives null.
     */
    public static CreditCardPaymentPNRB JiBX_sabre_core_unmarshalAttr_2_0 (CreditCardPaymentPNRB instance, UnmarshallingContext ctx) throws JiBXException {
        CreditCardPaymentPNRB defaultImpl = instance;
        ctx.pushTrackedObject(instance);
        // invoke superclass attribute unmarshal method
        PaymentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        // process ShortText attribute
        defaultImpl.setShortText(ctx.attributeText(null, "ShortText", null));
        ctx.popObject();
        return defaultImpl;
    }

    /**
     * Reads elements in a fixed sequence, from CreditCardNumber through CardHolderInfo. Each
     * element is optional, and an absent one sets its field to null, which clears any value on a
     * reused instance.
     */
    public static CreditCardPaymentPNRB JiBX_sabre_core_unmarshal_2_0 (CreditCardPaymentPNRB instance, UnmarshallingContext ctx) throws JiBXException {
        CreditCardPaymentPNRB creditCardPaymentPNRB = instance;
        ctx.pushObject(instance);
        // process CreditCardNumber element
        // gather text content of element
        creditCardPaymentPNRB.setCreditCardNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardNumber", null));
        // process CreditCardCode element
        // gather text content of element
        creditCardPaymentPNRB.setCreditCardCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardCode", null));
        // process ExpirationMonth element
        // gather text content of element
        creditCardPaymentPNRB.setExpirationMonth(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationMonth", null));
        // process ExpirationYear element
        // gather text content of element
        creditCardPaymentPNRB.setExpirationYear(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationYear", null));
        // process CSC element
        // gather text content of element
        creditCardPaymentPNRB.setCSC(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CSC", null));
        // process AirlineCode element
        // gather text content of element
        creditCardPaymentPNRB.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode", null));
        // process RequestApprovalCode element
        // gather text content of element
        String requestApprovalCodeTxt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestApprovalCode", null));
        // The text is trimmed first, so surrounding whitespace is accepted. A missing element
        // stays null instead of becoming false. Text that is not a valid boolean makes
        // deserializeBoolean throw JiBXException.
        creditCardPaymentPNRB.setRequestApprovalCode((requestApprovalCodeTxt == null) ? null : Utility.deserializeBoolean(requestApprovalCodeTxt));
        // process MonthsExtendedPayments element
        // gather text content of element
        String monthsExtendedPaymentsTxt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MonthsExtendedPayments", null));
        // For example, " 12 " trims to "12" and becomes 12. Text such as "12a" makes the
        // BigInteger constructor throw NumberFormatException, which is not wrapped here. The value
        // has no upper bound.
        creditCardPaymentPNRB.setMonthsExtendedPayments((monthsExtendedPaymentsTxt == null) ? null : new BigInteger(monthsExtendedPaymentsTxt));
        // check for begin of CardHolderInfo element
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderInfo")) {
            // process begin of CardHolderInfo element
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderInfo");
            // CardHolderInfo attributes are read before parsePastStartTag moves past the start
            // tag. After that point they can no longer be reached.
            creditCardPaymentPNRB.setCardHolderInfo(CardHolderInfoPNRB.JiBX_sabre_core_unmarshalAttr_1_0(CardHolderInfoPNRB.JiBX_sabre_core_newinstance_1_0(creditCardPaymentPNRB.getCardHolderInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderInfo");
            creditCardPaymentPNRB.setCardHolderInfo(CardHolderInfoPNRB.JiBX_sabre_core_unmarshal_1_0(creditCardPaymentPNRB.getCardHolderInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderInfo");
        } else {
            // no element, set default value
            creditCardPaymentPNRB.setCardHolderInfo((CardHolderInfoPNRB)null);
        }
        ctx.popObject();
        return creditCardPaymentPNRB;
    }

    /**
     * Superclass attributes are written before ShortText. A null ShortText leaves the attribute
     * out.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0 (CreditCardPaymentPNRB instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // invoke superclass attribute marshal method
        PaymentPNRB.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        // process ShortText attribute
        // raw structural tag value "null" treated as empty
        if (instance.getShortText() != null) {
            // no special namespace for attribute
            ctx.attribute(0, "ShortText", instance.getShortText());
        }
        ctx.popObject();
    }

    /**
     * Writes elements in the same order the unmarshal method reads them, and a change to one order
     * must be matched in the other. Null fields are omitted, and RequestApprovalCode and
     * MonthsExtendedPayments are converted back to text.
     */
    public static void JiBX_sabre_core_marshal_2_0 (CreditCardPaymentPNRB instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // process CreditCardNumber element
        // raw structural tag value "null" treated as empty
        if (instance.getCreditCardNumber() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "CreditCardNumber", instance.getCreditCardNumber());
        }
        // process CreditCardCode element
        // raw structural tag value "null" treated as empty
        if (instance.getCreditCardCode() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "CreditCardCode", instance.getCreditCardCode());
        }
        // process ExpirationMonth element
        // raw structural tag value "null" treated as empty
        if (instance.getExpirationMonth() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "ExpirationMonth", instance.getExpirationMonth());
        }
        // process ExpirationYear element
        // raw structural tag value "null" treated as empty
        if (instance.getExpirationYear() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "ExpirationYear", instance.getExpirationYear());
        }
        // process CSC element
        // raw structural tag value "null" treated as empty
        if (instance.getCSC() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "CSC", instance.getCSC());
        }
        // process AirlineCode element
        // raw structural tag value "null" treated as empty
        if (instance.getAirlineCode() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "AirlineCode", instance.getAirlineCode());
        }
        // process RequestApprovalCode element
        // raw structural tag value "null" treated as empty
        if (instance.getRequestApprovalCode() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "RequestApprovalCode", Utility.serializeBoolean(instance.getRequestApprovalCode()));
        }
        // process MonthsExtendedPayments element
        // raw structural tag value "null" treated as empty
        if (instance.getMonthsExtendedPayments() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "MonthsExtendedPayments", instance.getMonthsExtendedPayments().toString());
        }
        // process CardHolderInfo element
        // raw structural tag value "null" treated as empty
        if (instance.getCardHolderInfo() != null) {
            // start of CardHolderInfo element
            ctx.startTagAttributes(14, "CardHolderInfo");
            // CardHolderInfo attributes must be written before closeStartContent ends its start
            // tag.
            CardHolderInfoPNRB.JiBX_sabre_core_marshalAttr_1_0(instance.getCardHolderInfo(), ctx);
            ctx.closeStartContent();
            // content of CardHolderInfo element
            
            CardHolderInfoPNRB.JiBX_sabre_core_marshal_1_0(instance.getCardHolderInfo(), ctx);
            // end of CardHolderInfo element
            
            ctx.endTag(14, "CardHolderInfo");
        }
        ctx.popObject();
    }

    /**
     * True if any superclass attribute or ShortText is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0 (UnmarshallingContext ctx) throws JiBXException {
        return PaymentPNRB.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "ShortText");
    }

    /**
     * Checks every element this type reads, so content with only CardHolderInfo, for example,
     * still counts as present.
     */
    public static boolean JiBX_sabre_core_test_2_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationMonth") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationYear") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CSC") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestApprovalCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MonthsExtendedPayments") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderInfo");
    }

}
