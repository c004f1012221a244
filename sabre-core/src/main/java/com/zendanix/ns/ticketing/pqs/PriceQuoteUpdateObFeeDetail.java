/*
 * Models an OB fee detail of a price quote update and maps it to and from XML with JiBX. Amount
 * and MaxAmount form an exclusive choice tracked by choiceSelect. Setting either one locks the
 * object to that branch until clearChoiceSelect is called, and marshalling emits only the locked
 * branch. Six tag attributes and up to seven child elements are handled by separate attribute and
 * content passes on the same instance; four of the elements hold Amount values and one holds the
 * nested IATAApplicationIndicator. Factory methods reuse a supplied object, and the test methods
 * report whether the current parse position holds anything this type binds.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteUpdateObFeeDetail implements Serializable {

    /**
     * Minus one means no branch has been chosen yet; otherwise it holds AMOUNT_CHOICE or
     * MAX_AMOUNT_CHOICE.
     */
    private int choiceSelect = -1;

    /**
     * Records the first branch and after that accepts only the same one. For example, after
     * setAmount another setAmount passes, but setMaxAmount throws IllegalStateException.
     */
    private void setChoiceSelect(int choice) {
        if (this.choiceSelect == -1) {
            this.choiceSelect = choice;
        } else if (this.choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; amount and maxAmount keep their values, so after clearing and
     * choosing the other branch the old value is still held but no longer marshalled.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }

    private static final int AMOUNT_CHOICE = 0;
    private static final int MAX_AMOUNT_CHOICE = 1;
    private Amount amount;
    private Amount maxAmount;

    /**
     * Reflects the selector, not whether amount is non-null, so setAmount(null) still makes this
     * true and marshal enters the Amount branch.
     */
    public boolean ifAmount() {
        return this.choiceSelect == AMOUNT_CHOICE;

    }

    public Amount getAmount() {
        return this.amount;
    }

    /**
     * Setting a field also sets the choice select on this object to the
     * specific choice (if not already set)
     *
     * @param amount
     */
    public void setAmount(Amount amount) {
        // The selector is set before the assignment, so a conflicting call throws while amount
        // still holds its old value.
        setChoiceSelect(AMOUNT_CHOICE);
        this.amount = amount;
    }

    public boolean ifMaxAmount() {
        return this.choiceSelect == MAX_AMOUNT_CHOICE;

    }

    public Amount getMaxAmount() {
        return this.maxAmount;
    }

    /**
     * Setting a field also sets the choice select on this object to the
     * specific choice (if not already set)
     *
     * @param maxAmount
     */
    public void setMaxAmount(Amount maxAmount) {
        // If Amount was already chosen, this throws before the assignment and maxAmount stays
        // untouched.
        setChoiceSelect(MAX_AMOUNT_CHOICE);
        this.maxAmount = maxAmount;
    }

    /**
     * Unlike amount and maxAmount, these fields are independent of each other and optional;
     * marshal writes each one only when it is non-null.
     */
    private Amount residualAmount;
    private Amount total;
    private String description;
    private String bankIdentificationNumber;
    private PriceQuoteUpdateObFeeDetail.IATAApplicationIndicator
            IATAApplicationIndicator1;
    private String type;
    private String code;
    private String systemOrManual;
    private String noChargeIndicator;
    private String governingAirline;
    /**
     * Null means the maxItemExceeds attribute was absent, which is kept distinct from an explicit
     * false.
     */
    private Boolean maxItemExceeds;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Amount getResidualAmount() {
        return residualAmount;
    }

    public void setResidualAmount(Amount residualAmount) {
        this.residualAmount = residualAmount;
    }

    public Amount getTotal() {
        return total;
    }

    public void setTotal(Amount total) {
        this.total = total;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBankIdentificationNumber() {
        return bankIdentificationNumber;
    }

    public void setBankIdentificationNumber(String bankIdentificationNumber) {
        this.bankIdentificationNumber = bankIdentificationNumber;
    }

    public PriceQuoteUpdateObFeeDetail.IATAApplicationIndicator
            getIATAApplicationIndicator1() {
        return IATAApplicationIndicator1;
    }

    public void setIATAApplicationIndicator1(
            PriceQuoteUpdateObFeeDetail.IATAApplicationIndicator
                    IATAApplicationIndicator1) {
        this.IATAApplicationIndicator1 = IATAApplicationIndicator1;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSystemOrManual() {
        return systemOrManual;
    }

    public void setSystemOrManual(String systemOrManual) {
        this.systemOrManual = systemOrManual;
    }

    public String getNoChargeIndicator() {
        return noChargeIndicator;
    }

    public void setNoChargeIndicator(String noChargeIndicator) {
        this.noChargeIndicator = noChargeIndicator;
    }

    public String getGoverningAirline() {
        return governingAirline;
    }

    public void setGoverningAirline(String governingAirline) {
        this.governingAirline = governingAirline;
    }

    public Boolean getMaxItemExceeds() {
        return maxItemExceeds;
    }

    public void setMaxItemExceeds(Boolean maxItemExceeds) {
        this.maxItemExceeds = maxItemExceeds;
    }

    /* ********************************** UNMARSHALLING CODE! *********************************** */
    /**
     * Factory method for instances of this class.
     *
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static PriceQuoteUpdateObFeeDetail JiBX_sabre_core_newinstance_1_0(
            PriceQuoteUpdateObFeeDetail obj, UnmarshallingContext ictx)
            throws JiBXException {
        // A supplied instance is returned unchanged, so a caller can unmarshal into an object it
        // already holds; only null yields a new one.
        if (obj == null) {
            obj = new PriceQuoteUpdateObFeeDetail();
        }
        return obj;
    }

    /**
     * Unmarshalling code.
     *
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static PriceQuoteUpdateObFeeDetail JiBX_sabre_core_unmarshalAttr_1_0(
            PriceQuoteUpdateObFeeDetail obj, UnmarshallingContext ictx)
            throws JiBXException {
        String work;

        // The push here is paired with the pop before return, keeping obj as the current context
        // object while its attributes are read.
        ictx.pushTrackedObject(obj);
        // type and code use the overload without a default, while the remaining attributes pass a
        // null default so they come back null when missing.
        obj.setType(ictx.attributeText((String) null, "type"));
        obj.setCode(ictx.attributeText((String) null, "code"));
        obj.setSystemOrManual(ictx.attributeText((String) null, "systemOrManual", (String) null));
        obj.setNoChargeIndicator(ictx.attributeText((String) null, "noChargeIndicator", (String) null));
        obj.setGoverningAirline(ictx.attributeText((String) null, "governingAirline", (String) null));
        // The text is trimmed before parsing, so surrounding whitespace is tolerated: " true "
        // becomes "true" and then Boolean.TRUE. An absent attribute stays null instead of
        // defaulting to false.
        work = WhitespaceConversions.trim(ictx.attributeText((String) null, "maxItemExceeds", (String) null));
        if (work == null) {
            obj.setMaxItemExceeds(null);
        } else {
            obj.setMaxItemExceeds(Boolean.valueOf(Utility.deserializeBoolean(work)));
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshalling code.
     *
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static PriceQuoteUpdateObFeeDetail JiBX_sabre_core_unmarshal_1_0(
            PriceQuoteUpdateObFeeDetail obj, UnmarshallingContext ictx)
            throws JiBXException {

        ictx.pushObject(obj);
        // Only one branch of the choice is read: when Amount is present, MaxAmount is not checked
        // at this step. On a reused object already locked to the other branch, the setter throws
        // IllegalStateException.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
                ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
                // Each nested Amount is read in steps that must stay in order: move to its start
                // tag, read its attributes while still on that tag, step past the start tag, read
                // its content, then step past its end tag. setAmount is called twice here, which
                // the selector allows because the branch is the same.
                obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj
                        .getAmount(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
                obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            } else {
                obj.setAmount((Amount) null);
            }
        } else if (ictx
                .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount")) {
            if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount")) {
                ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");
                obj.setMaxAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount
                        .JiBX_sabre_core_newinstance_1_0(obj.getMaxAmount(),
                                ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");
                obj.setMaxAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getMaxAmount(), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");
            } else {
                obj.setMaxAmount((Amount) null);
            }
        }
        // ResidualAmount and Total are read with the same steps; when absent, the field is
        // explicitly reset to null, so a reused object does not keep a stale value.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualAmount")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualAmount");
            obj.setResidualAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount
                    .JiBX_sabre_core_newinstance_1_0(obj.getResidualAmount(),
                            ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualAmount");
            obj.setResidualAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getResidualAmount(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualAmount");
        } else {
            obj.setResidualAmount((Amount) null);
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
            obj.setTotal(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount
                    .JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ictx),
                    ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
            obj.setTotal(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
        } else {
            obj.setTotal((Amount) null);
        }
        // Description and BankIdentificationNumber are plain text elements; the null default makes
        // each one optional, and they must be read after Total to follow the element order.
        obj.setDescription(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description", null));
        obj.setBankIdentificationNumber(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber", null));
        // IATAApplicationIndicator carries only attributes, so after they are read the parser
        // steps past the start tag and straight past the end tag with no content read in between.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IATAApplicationIndicator")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IATAApplicationIndicator");
            obj.setIATAApplicationIndicator1(PriceQuoteUpdateObFeeDetail.IATAApplicationIndicator.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteUpdateObFeeDetail.IATAApplicationIndicator.JiBX_sabre_core_newinstance_1_0(obj
                    .getIATAApplicationIndicator1(),
                            ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IATAApplicationIndicator");
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IATAApplicationIndicator");
        } else {
            obj.setIATAApplicationIndicator1((PriceQuoteUpdateObFeeDetail.IATAApplicationIndicator) null);
        }
        ictx.popObject();
        return obj;
    }

    /* ********************************** MARSHALLING CODE! **************************************** */
    /**
     * Marshalling Code
     *
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteUpdateObFeeDetail obj, MarshallingContext ictx) throws JiBXException {
        String work;

        ictx.pushObject(obj);
        // type and code are written unconditionally and first, before the optional attributes,
        // each of which is skipped when null.
        MarshallingContext context = ictx.attribute(0, "type", obj.getType());
        context = context.attribute(0, "code", obj.getCode());
        if (obj.getSystemOrManual() != null) {
            context = context.attribute(0, "systemOrManual", obj.getSystemOrManual());
        }
        if (obj.getNoChargeIndicator() != null) {
            context = context.attribute(0, "noChargeIndicator", obj.getNoChargeIndicator());
        }
        if (obj.getGoverningAirline() != null) {
            context = context.attribute(0, "governingAirline", obj.getGoverningAirline());
        }
        if (obj.getMaxItemExceeds() != null) {
            // The Boolean is turned back into text with the library's boolean serializer, pairing
            // with the deserializer used in the attribute read.
            work = Utility.serializeBoolean(obj.getMaxItemExceeds()
                    .booleanValue());
            context.attribute(0, "maxItemExceeds", work);
        }
        ictx.popObject();
    }

    /**
     * Marshalling code.
     *
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteUpdateObFeeDetail obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext context = ictx;
        // The selector decides the branch rather than a null check, so only the locked branch is
        // written, and neither is written if clearChoiceSelect was the last call on the choice.
        if (obj.ifAmount()) {
            Amount amount = obj.getAmount();
            // Each nested Amount is opened with startTagAttributes, given its attributes, closed
            // with closeStartContent, given its content and then ended; this mirrors the read
            // steps and keeps the attributes inside the start tag.
            ictx.startTagAttributes(23, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(amount, ictx);
            ictx.endTag(23, "Amount");
        }
        if (obj.ifMaxAmount()) {
            Amount maxAmount = obj.getMaxAmount();
            ictx.startTagAttributes(23, "MaxAmount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(maxAmount, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(maxAmount, ictx);
            ictx.endTag(23, "MaxAmount");
        }
        if (obj.getResidualAmount() != null) {
            Amount residualAmount = obj
                    .getResidualAmount();
            ictx.startTagAttributes(23, "ResidualAmount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(residualAmount, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(residualAmount, ictx);
            ictx.endTag(23, "ResidualAmount");
        }
        if (obj.getTotal() != null) {
            Amount total = obj.getTotal();
            ictx.startTagAttributes(23, "Total");
            Amount.JiBX_sabre_core_marshalAttr_1_0(total, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(total, ictx);
            ictx.endTag(23, "Total");
        }
        // The text elements come after the amounts, in the same order the unmarshal method reads
        // them.
        if (obj.getDescription() != null) {
            context = context.element(23, "Description", obj.getDescription());
        }
        if (obj.getBankIdentificationNumber() != null) {
            context.element(23, "BankIdentificationNumber", obj.getBankIdentificationNumber());
        }
        if (obj.getIATAApplicationIndicator1() != null) {
            PriceQuoteUpdateObFeeDetail.IATAApplicationIndicator iataApplicationIndicator1 = obj
                    .getIATAApplicationIndicator1();
            // closeStartEmpty writes the indicator as an element with no content, matching the
            // read, which expects only attributes.
            ictx.startTagAttributes(23, "IATAApplicationIndicator");
            IATAApplicationIndicator.JiBX_sabre_core_marshalAttr_1_0(iataApplicationIndicator1, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    /**
     * Test to see if unmarshaling of tag attributes should be performed on this
     * object.
     *
     * @param ictx
     * @return whether to perform
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if any of the six attributes is present, optional ones included, so a tag carrying
        // only maxItemExceeds still counts.
        return ictx.hasAttribute((String) null, "type")
                || ictx.hasAttribute((String) null, "code")
                || ictx.hasAttribute((String) null, "systemOrManual")
                || ictx.hasAttribute((String) null, "noChargeIndicator")
                || ictx.hasAttribute((String) null, "governingAirline")
                || ictx.hasAttribute((String) null, "maxItemExceeds");
    }

    /**
     * Test to see if unmarshaling of raw values should be performed on this
     * object.
     *
     * @param ictx
     * @return whether to perform
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Any one of the seven child elements is enough; element order is not checked here.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualAmount")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IATAApplicationIndicator");
    }

    /**
     * Bean implementation class for element mapping.
     */
    public static class IATAApplicationIndicator implements Serializable {

        /**
         * A null reissue means the attribute was absent; the other two attributes are kept as raw
         * text.
         */
        private Boolean reissue;
        private String commissionApplicable;
        private String interline;

        public Boolean getReissue() {
            return reissue;
        }

        public void setReissue(Boolean reissue) {
            this.reissue = reissue;
        }

        public String getCommissionApplicable() {
            return commissionApplicable;
        }

        public void setCommissionApplicable(String commissionApplicable) {
            this.commissionApplicable = commissionApplicable;
        }

        public String getInterline() {
            return interline;
        }

        public void setInterline(String interline) {
            this.interline = interline;
        }

        /* ********************************** UNMARSHALLING CODE! *********************************** */
        /**
         * Factory method for instances of this class.
         *
         * @param obj
         * @param ictx
         * @return instance
         * @throws JiBXException
         */
        public static IATAApplicationIndicator JiBX_sabre_core_newinstance_1_0(
                IATAApplicationIndicator obj, UnmarshallingContext ictx)
                throws JiBXException {
            // An existing indicator is reused as is; only a null argument creates a fresh
            // instance.
            if (obj == null) {
                obj = new IATAApplicationIndicator();
            }
            return obj;
        }

        /**
         * Unmarshalling method for attribute values.
         *
         * @param obj
         * @param ictx
         * @return instance
         * @throws JiBXException
         */
        public static IATAApplicationIndicator JiBX_sabre_core_unmarshalAttr_1_0(
                IATAApplicationIndicator obj, UnmarshallingContext ictx)
                throws JiBXException {
            String work;
            ictx.pushTrackedObject(obj);
            // Uses the same trimmed boolean handling as maxItemExceeds; all three attributes are
            // optional and come back null when missing.
            work = WhitespaceConversions.trim(ictx.attributeText((String) null, "reissue", (String) null));
            if (work == null) {
                obj.setReissue(null);
            } else {
                obj.setReissue(Boolean.valueOf(Utility.deserializeBoolean(work)));
            }
            obj.setCommissionApplicable(ictx.attributeText((String) null, "commissionApplicable", (String) null));
            obj.setInterline(ictx.attributeText((String) null, "interline", (String) null));
            ictx.popObject();
            return obj;
        }

        /* ********************************** MARSHALLING CODE! **************************************** */
        /**
         * Marshalling Code
         *
         * @param obj
         * @param ictx
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(IATAApplicationIndicator obj, MarshallingContext ictx) throws JiBXException {
            String work;
            ictx.pushObject(obj);
            MarshallingContext context = ictx;
            // Each attribute is written only when non-null, so an indicator with every field null
            // becomes a bare empty tag.
            if (obj.getReissue() != null) {
                work = Utility.serializeBoolean(obj.getReissue()
                        .booleanValue());
                context = context.attribute(0, "reissue", work);
            }
            if (obj.getCommissionApplicable() != null) {
                context = context.attribute(0, "commissionApplicable", obj.getCommissionApplicable());
            }
            if (obj.getInterline() != null) {
                context.attribute(0, "interline", obj.getInterline());
            }
            ictx.popObject();
        }
    }
}
