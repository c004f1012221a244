/*
 * Models a telephone that holds one of two alternatives, a full number as text or a parsed number,
 * and tracks which one is set in choiceSelect. The setters lock the choice on first use, and
 * switching to the other alternative needs clearChoiceSelect first. Unmarshalling picks the
 * alternative from whichever element comes next. Marshalling writes only the selected one.
 * ParsedPhoneNumber carries only attributes, so it is read and written as an empty element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DupChkRSTelephoneType implements Serializable {
    /**
     * -1 means no alternative is chosen; otherwise the value is FULL_PHONE_NUMBER_CHOICE (0) or
     * PARSED_PHONE_NUMBER_CHOICE (1).
     */
    private int choiceSelect = -1;
    private static final int FULL_PHONE_NUMBER_CHOICE = 0;
    private static final int PARSED_PHONE_NUMBER_CHOICE = 1;
    private String fullPhoneNumber;
    private DupChkParsedPhoneNumberType parsedPhoneNumber;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * The first call records the choice, and repeating the same choice is allowed. For example,
     * setFullPhoneNumber followed by setParsedPhoneNumber throws IllegalStateException unless
     * clearChoiceSelect runs in between.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; both value fields keep whatever they held.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public boolean ifFullPhoneNumber() {
        return choiceSelect == FULL_PHONE_NUMBER_CHOICE;
    }

    public String getFullPhoneNumber() {
        return fullPhoneNumber;
    }

    public void setFullPhoneNumber(String fullPhoneNumber) {
        setChoiceSelect(FULL_PHONE_NUMBER_CHOICE);
        this.fullPhoneNumber = fullPhoneNumber;
    }

    public boolean ifParsedPhoneNumber() {
        return choiceSelect == PARSED_PHONE_NUMBER_CHOICE;
    }

    public com.zendanix.eps.schemas.DupChkParsedPhoneNumberType getParsedPhoneNumber() {
        return parsedPhoneNumber;
    }

    public void setParsedPhoneNumber(com.zendanix.eps.schemas.DupChkParsedPhoneNumberType parsedPhoneNumber) {
        setChoiceSelect(PARSED_PHONE_NUMBER_CHOICE);
        this.parsedPhoneNumber = parsedPhoneNumber;
    }

    public static DupChkRSTelephoneType JiBX_sabre_core_newinstance_1_0(DupChkRSTelephoneType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DupChkRSTelephoneType();
        }
        return instance;
    }

    /**
     * If neither element is next, nothing is set and choiceSelect keeps its value. On a reused
     * instance whose choice is already the other alternative, the setter throws
     * IllegalStateException.
     */
    public static DupChkRSTelephoneType JiBX_sabre_core_unmarshal_1_0(DupChkRSTelephoneType telephone, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(telephone);
        // begin unmarshalling of choice variant
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber")) {
            telephone.setFullPhoneNumber(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "FullPhoneNumber"));
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
                // The attributes are read before the parser moves past the start tag. No content
                // is read: parsePastCurrentEndTag moves straight to the element's end.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
                telephone.setParsedPhoneNumber(DupChkParsedPhoneNumberType.JiBX_sabre_core_unmarshalAttr_1_0(DupChkParsedPhoneNumberType.JiBX_sabre_core_newinstance_1_0(telephone.getParsedPhoneNumber(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
            } else {
                telephone.setParsedPhoneNumber(null);
            }
        }
        ctx.popObject();
        return telephone;
    }

    public static void JiBX_sabre_core_marshal_1_0(DupChkRSTelephoneType telephone, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(telephone);
        // begin marshalling of choice variant
        if (telephone.ifFullPhoneNumber()) {
            ctx.element(6, "FullPhoneNumber", telephone.getFullPhoneNumber());
        }
        if (telephone.ifParsedPhoneNumber()) {
            {
                DupChkParsedPhoneNumberType value0 = telephone.getParsedPhoneNumber();
                // begin marshalling of attributes for start tag
                ctx.startTagAttributes(6, "ParsedPhoneNumber");
                DupChkParsedPhoneNumberType.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
                // Writes the start tag as self-closing, since the parsed number has only
                // attributes.
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at either alternative's element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
            return true;
        }
        return false;
    }
}
