/*
 * Maps a nested tree of request beans to and from XML through JiBX marshalling and unmarshalling
 * contexts. Reading goes from the top down. Each type's newinstance method reuses the object it is
 * given or creates one, unmarshalAttr reads the attributes of the current start tag, and unmarshal
 * reads child elements in a fixed order, setting most missing optional children to null. Writing
 * mirrors this through marshalAttr and marshal, which skip null optional children. Types that hold
 * an either-or choice keep an int selector that their setters lock to one branch until it is
 * cleared, and lists are handed to JiBX_sabre_coreMungeAdapter.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root bean of the tree: attributes come from a PriceRequestAttributes group on the start tag, and
 * content comes from a choice list plus two optional child elements. Every static JiBX method here
 * takes the bean and a context, pushes the bean before it works and pops it before it returns, so
 * calls nest cleanly inside the caller's own push and pop.
 */
public class PriceRequestInformationType implements Serializable {

    /**
     * Starts as an empty ArrayList. The unmarshal method replaces it with whatever
     * JiBX_sabre_coreMungeAdapter returns for the current list, and the marshal method passes it
     * to the adapter without a null check.
     */
    private List<Choice> choiceList = new ArrayList<Choice>();

    /**
     * Акции (промо-коды)
     */
    private FlightPromotions flightPromotions;

    /**
     * Дополнительные параметры
     */
    private TPAExtensions TPAExtensions1;

    /**
     * Атрибуты
     */
    private PriceRequestAttributes priceRequestAttributes;
    /**
     * JiBX looks up a class's binding factories through a static field with this exact name, so
     * the field name and the bar-delimited factory list must stay as they are for binding lookup
     * to find this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'choiceList' element value.
     *
     * @return value
     */
    public List<Choice> getChoiceList() {
        // Returns the live list rather than a copy, so entries added through it are what the
        // marshal method later writes.
        return choiceList;
    }

    /**
     * Set the 'choiceList' element value.
     *
     * @param choiceList
     */
    public void setChoiceList(List<Choice> choiceList) {
        // Stores the reference as given; a null set here is passed on unchanged to the adapter's
        // marshal call.
        this.choiceList = choiceList;
    }

    /**
     * Get the 'flightPromotions' element value.
     *
     * @return value
     */
    public FlightPromotions getFlightPromotions() {
        // Null means the FlightPromotions element is left out on write; after a read it is null
        // whenever the element was absent.
        return flightPromotions;
    }

    /**
     * Set the 'flightPromotions' element value.
     *
     * @param flightPromotions
     */
    public void setFlightPromotions(FlightPromotions flightPromotions) {
        // No validation; any instance, or null, is accepted and used as is by the marshal method.
        this.flightPromotions = flightPromotions;
    }

    /**
     * Get the 'TPAExtensions' element value.
     *
     * @return value
     */
    public TPAExtensions getTPAExtensions1() {
        // Holds the optional TPA_Extensions child; null both before any read and after a read of
        // input without that element.
        return TPAExtensions1;
    }

    /**
     * Set the 'TPAExtensions' element value.
     *
     * @param TPAExtensions1
     */
    public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
        // Setting null makes the marshal method skip the TPA_Extensions element entirely.
        this.TPAExtensions1 = TPAExtensions1;
    }

    /**
     * Get the 'priceRequestAttributes' attribute value.
     *
     * @return value
     */
    public PriceRequestAttributes getPriceRequestAttributes() {
        // Attribute group read from and written to this type's own start tag, not to a child
        // element; null when none of its attributes were present.
        return priceRequestAttributes;
    }

    /**
     * Set the 'priceRequestAttributes' attribute value.
     *
     * @param priceRequestAttributes
     */
    public void setPriceRequestAttributes(PriceRequestAttributes priceRequestAttributes) {
        // A null here makes marshalAttr write none of the group's attributes.
        this.priceRequestAttributes = priceRequestAttributes;
    }

    /**
     * Factory method for instances of class PriceRequestInformationType.
     *
     * @param obj
     * @param ictx
     * @return newly instantiated object
     */
    public static PriceRequestInformationType JiBX_sabre_core_newinstance_1_0(PriceRequestInformationType obj,
                                                                              UnmarshallingContext ictx) throws JiBXException {
        // A null argument yields a new default instance; a non-null argument is returned as is, so
        // callers can unmarshal into an object they already hold and keep whatever the read does
        // not overwrite.
        if (obj == null) {
            obj = new PriceRequestInformationType();
        }
        return obj;
    }

    /**
     * Unmarshal attributes for class PriceRequestInformationType.
     *
     * @param obj
     * @param ictx
     * @return object
     */
    public static PriceRequestInformationType JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestInformationType obj,
                                                                                UnmarshallingContext ictx) throws JiBXException {
        // Local that holds the group until the single store below, so the field is written exactly
        // once whichever branch runs.
        PriceRequestAttributes priceRequestAttributes;

        // The object is pushed before any attribute is read and popped just before the return; the
        // pair must stay balanced because nested helpers push and pop on the same context.
        ictx.pushTrackedObject(obj);

        // The group is built only when its own attribute test reports at least one of its
        // attributes on the current tag. The existing group, if any, is passed to its newinstance
        // so it is filled in place rather than replaced.
        if (PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ictx)) {
            priceRequestAttributes = PriceRequestAttributes.JiBX_sabre_core_unmarshalAttr_1_0(
                    PriceRequestAttributes.JiBX_sabre_core_newinstance_1_0(obj.getPriceRequestAttributes(), ictx), ictx);
        } else {
            // With no group attributes present the field is cleared, so a reused instance does not
            // keep a group from an earlier read.
            priceRequestAttributes = null;
        }
        obj.setPriceRequestAttributes(priceRequestAttributes);
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal element content for class PriceRequestInformationType.
     *
     * @param obj
     * @param ictx
     * @return object
     */
    public static PriceRequestInformationType JiBX_sabre_core_unmarshal_1_0(PriceRequestInformationType obj,
                                                                            UnmarshallingContext ictx) throws JiBXException {
        // Content must arrive in this order: choice entries, then an optional FlightPromotions,
        // then an optional TPA_Extensions, because each is checked once at its turn.
        ictx.pushObject(obj);

        // The choice list is read with no presence test in front of it, unlike the lists in the
        // nested types, so the adapter decides what an empty run of entries yields.
        obj.setChoiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_397(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getChoiceList(), ictx), ictx));
        // isAt only peeks at the next start tag; nothing is consumed unless it names
        // FlightPromotions in the expected namespace.
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightPromotions")) {
            // FlightPromotions has no attribute method here, so the parser goes straight past the
            // start tag and into the content.
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightPromotions");
            // The current child, if one exists, is reused via newinstance, and its content
            // unmarshal fills it before the setter stores the result.
            obj.setFlightPromotions(FlightPromotions.JiBX_sabre_core_unmarshal_1_0(
                    FlightPromotions.JiBX_sabre_core_newinstance_1_0(obj.getFlightPromotions(), ictx), ictx));
            // Consumes the closing tag; this fails if the child's content read left the parser
            // anywhere other than at this end tag.
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightPromotions");
        } else {
            // Clearing the field on absence keeps a reused instance from carrying stale
            // promotions.
            obj.setFlightPromotions((FlightPromotions) null);
        }
        // Same pattern as FlightPromotions, applied to the TPA_Extensions element and the
        // TPAExtensions bean.
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            obj.setTPAExtensions1(TPAExtensions.JiBX_sabre_core_unmarshal_1_0(
                    TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            // Absence clears the extensions field.
            obj.setTPAExtensions1((TPAExtensions) null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for class PriceRequestInformationType.
     *
     * @param obj
     * @param octx
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestInformationType obj, MarshallingContext octx)
            throws JiBXException {
        // Writes only attributes onto a start tag the caller has already opened; it must run
        // before the caller closes that tag.
        octx.pushObject(obj);

        PriceRequestAttributes priceRequestAttributes = obj.getPriceRequestAttributes();
        // A null group writes no attributes at all rather than failing.
        if (priceRequestAttributes != null) {
            PriceRequestAttributes.JiBX_sabre_core_marshalAttr_1_0(priceRequestAttributes, octx);
        }
        octx.popObject();
    }

    /**
     * Marshal element content for class PriceRequestInformationType.
     *
     * @param obj
     * @param octx
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceRequestInformationType obj, MarshallingContext octx)
            throws JiBXException {
        // Writes content in the same order the unmarshal method expects: choice list,
        // FlightPromotions, TPA_Extensions.
        octx.pushObject(obj);

        {
            List<?> value = obj.getChoiceList();
            // The list goes to the adapter even when empty or null; no guard is applied here.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_498(value, octx);
        }
        // The getter is called twice; the value is only written when non-null, so null means the
        // element is left out.
        if (obj.getFlightPromotions() != null) {
            FlightPromotions value = obj.getFlightPromotions();
            // A plain startTag is used because FlightPromotions carries no attributes; the nested
            // content follows and endTag closes it.
            octx.startTag(9, "FlightPromotions");
            FlightPromotions.JiBX_sabre_core_marshal_1_0(value, octx);
            octx.endTag(9, "FlightPromotions");
        }
        if (obj.getTPAExtensions1() != null) {
            TPAExtensions value = obj.getTPAExtensions1();
            // Same shape as FlightPromotions: opening tag, content from the nested marshal method,
            // closing tag.
            octx.startTag(9, "TPA_Extensions");
            TPAExtensions.JiBX_sabre_core_marshal_1_0(value, octx);
            octx.endTag(9, "TPA_Extensions");
        }
        octx.popObject();
    }

    /**
     * Test for unmarshalling available on attribute(s) for class PriceRequestInformationType.
     *
     * @param ictx
     * @return <code>true</code> if element recognized, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Reports whether any attribute this type can read is on the current tag; that is true
        // exactly when the PriceRequestAttributes group finds one of its own.
        boolean test = false;
        test |= PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ictx);
        return test;
    }

    /**
     * Test for unmarshalling available for element content within class PriceRequestInformationType.
     *
     * @param ictx
     * @return <code>true</code> if element recognized, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the next element could start this type's content: the adapter's test for a
        // choice entry, or a FlightPromotions or TPA_Extensions tag. All three tests run, since |=
        // does not short-circuit.
        boolean test = false;
        test |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4787(ictx);
        test |= ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightPromotions");
        test |= ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        return test;
    }

    /**
     * One entry of the choice list, holding either a NegotiatedFareCode or an AccountCode. Which
     * one counts is decided by the selector field, not by which field is non-null.
     */
    public static class Choice implements Serializable {

        /**
         * -1 means no branch chosen, 0 means NegotiatedFareCode, 1 means AccountCode. Only
         * setChoiceListSelect and clearChoiceListSelect change it.
         */
        private int choiceListSelect = -1;

        /**
         * Selector value checked by ifNegotiatedFareCode and set by setNegotiatedFareCode.
         */
        private static final int NEGOTIATED_FARE_CODE_CHOICE = 0;

        /**
         * Selector value checked by ifAccountCode and set by setAccountCode.
         */
        private static final int ACCOUNT_CODE_CHOICE = 1;

        /**
         * Can still hold an earlier value after the selector moves to the other branch, because
         * clearing the selector does not null this field.
         */
        private NegotiatedFareCode negotiatedFareCode;

        /**
         * Same as above: the value stays even when the selector no longer points at this branch.
         */
        private AccountCode accountCode;

        /**
         * Locks the selector on first use and then only accepts the same branch. Trace: a new
         * Choice has -1; setAccountCode sets it to 1; a second setAccountCode leaves it at 1;
         * setNegotiatedFareCode then sees 1 against 0 and throws.
         */
        private void setChoiceListSelect(int choiceValue) {
            // The first call on a cleared or new object always succeeds and records the branch.
            if (choiceListSelect == -1) {
                choiceListSelect = choiceValue;
            } else if (choiceListSelect != choiceValue) {
                // Thrown before the caller's field is assigned, so a rejected set leaves both
                // branch fields as they were.
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

        /**
         * Resets only the selector. Both branch fields keep their values, and the marshal method
         * ignores whichever one the selector no longer names.
         */
        public void clearChoiceListSelect() {
            choiceListSelect = -1;
        }

        /**
         * True only while the selector is 0; the marshal method uses this, not a null check, to
         * decide whether to write NegotiatedFareCode.
         */
        public boolean ifNegotiatedFareCode() {
            return choiceListSelect == NEGOTIATED_FARE_CODE_CHOICE;
        }

        /**
         * Get the 'negotiatedFareCode' element value.
         *
         * @return value
         */
        public NegotiatedFareCode getNegotiatedFareCode() {
            // May return a non-null value even when ifNegotiatedFareCode is false, for the reason
            // given at the field.
            return negotiatedFareCode;
        }

        /**
         * Set the 'negotiatedFareCode' element value.
         *
         * @param negotiatedFareCode
         */
        public void setNegotiatedFareCode(NegotiatedFareCode negotiatedFareCode) {
            // The selector is updated first. If it already names AccountCode this throws
            // IllegalStateException and the assignment below never runs.
            setChoiceListSelect(NEGOTIATED_FARE_CODE_CHOICE);
            // Assignment happens only after the selector accepted the branch; null is accepted and
            // still marks the branch as chosen.
            this.negotiatedFareCode = negotiatedFareCode;
        }

        /**
         * True only while the selector is 1; the marshal method writes AccountCode on this test
         * alone.
         */
        public boolean ifAccountCode() {
            return choiceListSelect == ACCOUNT_CODE_CHOICE;
        }

        /**
         * Get the 'accountCode' element value.
         *
         * @return value
         */
        public AccountCode getAccountCode() {
            // Returns the stored value regardless of the selector.
            return accountCode;
        }

        /**
         * Set the 'accountCode' element value.
         *
         * @param accountCode
         */
        public void setAccountCode(AccountCode accountCode) {
            // Throws IllegalStateException, with no change made, when the selector already names
            // NegotiatedFareCode; otherwise marks AccountCode as chosen.
            setChoiceListSelect(ACCOUNT_CODE_CHOICE);
            // Runs only after the selector check passes.
            this.accountCode = accountCode;
        }

        /**
         * Test for unmarshalling available for element content within class Choice.
         *
         * @param ictx
         * @return <code>true</code> if element recognized, <code>false</code> if not
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
            // True when the next start tag is either branch's element, so a caller can tell
            // whether another Choice entry follows.
            boolean test = false;
            test |= ictx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
            test |= ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AccountCode");
            return test;
        }

        /**
         * Factory method for instances of class Choice.
         *
         * @param obj
         * @param ictx
         * @return newly instantiated object
         */
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ictx)
                throws JiBXException {
            // Reuses a passed-in Choice so its selector and fields carry into the read; a fresh
            // one starts with selector -1.
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }

        /**
         * Unmarshal element content for class Choice.
         *
         * @param obj
         * @param ictx
         * @return object
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ictx) throws JiBXException {
            // Reads at most one branch: whichever of the two elements comes next. If neither is
            // there, nothing is set and a new Choice keeps selector -1.
            ictx.pushTrackedObject(obj);

            // Choosing the branch by peeking at the next tag keeps the selector in line with the
            // element actually read.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode")) {
                // Repeats the outer isAt, so inside this block it is always true and the else
                // below does not run.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode")) {
                    // Positions the parser on the start tag itself so its attributes can be read
                    // before moving into the content.
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
                    // First set of the branch: the attribute read fills an existing or new
                    // NegotiatedFareCode, and the setter fixes the selector at 0.
                    obj.setNegotiatedFareCode(NegotiatedFareCode.JiBX_sabre_core_unmarshalAttr_1_0(
                            NegotiatedFareCode.JiBX_sabre_core_newinstance_1_0(obj.getNegotiatedFareCode(), ictx), ictx));
                    // Moves from the start tag into the element's content, which is where the
                    // content unmarshal expects to begin.
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
                    // Second set on the same branch is allowed by the selector; it stores the same
                    // object after its content has been filled.
                    obj.setNegotiatedFareCode(NegotiatedFareCode.JiBX_sabre_core_unmarshal_1_0(
                            obj.getNegotiatedFareCode(), ictx));
                    // Requires the parser to be at this element's end tag after the content read.
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
                } else {
                    // Would record the branch with a null value.
                    obj.setNegotiatedFareCode((NegotiatedFareCode) null);
                }
            } else if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AccountCode")) {
                // As with the other branch, this inner test repeats the outer one.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AccountCode")) {
                    // AccountCode has only attributes, so the parser stops at its start tag, reads
                    // Code, then steps past the start and end tags.
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AccountCode");
                    // Marks AccountCode as the chosen branch; on a reused Choice already locked to
                    // NegotiatedFareCode this throws IllegalStateException.
                    obj.setAccountCode(AccountCode.JiBX_sabre_core_unmarshalAttr_1_0(
                            AccountCode.JiBX_sabre_core_newinstance_1_0(obj.getAccountCode(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AccountCode");
                    // The end tag is expected right after the start tag, so AccountCode must be
                    // empty apart from its attributes.
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AccountCode");
                } else {
                    obj.setAccountCode((AccountCode) null);
                }
            }
            ictx.popObject();
            return obj;
        }

        /**
         * Marshal element content for class Choice.
         *
         * @param obj
         * @param octx
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext octx) throws JiBXException {
            // Writes at most one element: the branch the selector names. With selector -1 the
            // entry produces no output.
            octx.pushObject(obj);

            // Decided by the selector, so a stale value left in the other field after
            // clearChoiceListSelect is not written.
            if (obj.ifNegotiatedFareCode()) {
                NegotiatedFareCode value = obj.getNegotiatedFareCode();
                // Opens the start tag without closing it, so the attribute method can add its
                // attributes to the same tag.
                octx.startTagAttributes(9, "NegotiatedFareCode");
                NegotiatedFareCode.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                // Closes the start tag as one that has content, which must follow before endTag.
                octx.closeStartContent();
                // Content written here lands between the start and end tags opened and closed by
                // this block.
                NegotiatedFareCode.JiBX_sabre_core_marshal_1_0(value, octx);
                octx.endTag(9, "NegotiatedFareCode");
            }
            // Selector 1 writes AccountCode; the two ifs cannot both be true because the selector
            // holds a single value.
            if (obj.ifAccountCode()) {
                AccountCode value = obj.getAccountCode();
                octx.startTagAttributes(9, "AccountCode");
                AccountCode.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                // Closes the tag as self-closing, matching the reader's expectation that
                // AccountCode has no content.
                octx.closeStartEmpty();
            }
            octx.popObject();
        }

        /**
         * Attribute-only element carrying one Code string.
         */
        public static class AccountCode implements Serializable {

            /**
             * Raw attribute text with no trimming or parsing; what was read is what is written
             * back.
             */
            private String code;

            /**
             * Get the 'code' attribute value.
             *
             * @return value
             */
            public String getCode() {
                return code;
            }

            /**
             * Set the 'code' attribute value.
             *
             * @param code
             */
            public void setCode(String code) {
                this.code = code;
            }

            /**
             * Factory method for instances of class AccountCode.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static AccountCode JiBX_sabre_core_newinstance_1_0(AccountCode obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // A non-null argument is filled in place; null creates a new instance.
                if (obj == null) {
                    obj = new AccountCode();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class AccountCode.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static AccountCode JiBX_sabre_core_unmarshalAttr_1_0(AccountCode obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Local holding the text so that it is stored once after the read.
                String code;

                ictx.pushTrackedObject(obj);

                // The two-argument attributeText form makes Code mandatory: when it is missing
                // JiBX throws rather than returning null.
                code = ictx.attributeText(null, "Code");
                // Stores the text exactly as read, whitespace included, since no trim is applied.
                obj.setCode(code);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class AccountCode.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AccountCode obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes Code onto a start tag the caller opened with startTagAttributes and
                // closes afterwards.
                octx.pushObject(obj);

                {
                    String value = obj.getCode();
                    // Written unconditionally because Code is mandatory on read.
                    octx.attribute(0, "Code", value);
                }
                octx.popObject();
            }
        }

        /**
         * Element with an optional attribute group, an optional supplier list and an optional
         * TPA_Extensions text child, in that content order.
         */
        public static class NegotiatedFareCode implements Serializable {

            /**
             * Starts as an empty list, but the unmarshal method sets it to null when no supplier
             * entry follows, so code reading it after a parse must allow null.
             */
            private List<CompanyNameType> supplierList = new ArrayList<CompanyNameType>();

            /**
             * Дополнительные параметры
             */
            private String TPAExtensions;

            /**
             * Attribute group written onto NegotiatedFareCode's own start tag; null when none of
             * its attributes appear.
             */
            private CodeListAirGroup codeListAirGroup;

            /**
             * Get the 'supplierList' element value.
             *
             * @return value
             */
            public List<CompanyNameType> getSupplierList() {
                // Returns the live list, or null after a read that found no suppliers.
                return supplierList;
            }

            /**
             * Set the 'supplierList' element value.
             *
             * @param supplierList
             */
            public void setSupplierList(List<CompanyNameType> supplierList) {
                // A null set here makes the marshal method skip the supplier entries.
                this.supplierList = supplierList;
            }

            /**
             * Get the 'TPAExtensions' element value.
             *
             * @return value
             */
            public String getTPAExtensions() {
                // Text of the optional TPA_Extensions child, null when that child was absent.
                return TPAExtensions;
            }

            /**
             * Set the 'TPAExtensions' element value.
             *
             * @param TPAExtensions
             */
            public void setTPAExtensions(String TPAExtensions) {
                // A null value means the TPA_Extensions child is not written.
                this.TPAExtensions = TPAExtensions;
            }

            /**
             * Get the 'codeListAirGroup' attribute value.
             *
             * @return value
             */
            public CodeListAirGroup getCodeListAirGroup() {
                // Null when the last read found no group attributes.
                return codeListAirGroup;
            }

            /**
             * Set the 'codeListAirGroup' attribute value.
             *
             * @param codeListAirGroup
             */
            public void setCodeListAirGroup(CodeListAirGroup codeListAirGroup) {
                // Setting null suppresses every attribute of the group on write.
                this.codeListAirGroup = codeListAirGroup;
            }

            /**
             * Factory method for instances of class NegotiatedFareCode.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static NegotiatedFareCode JiBX_sabre_core_newinstance_1_0(NegotiatedFareCode obj,
                                                                             UnmarshallingContext ictx) throws JiBXException {
                // Reuses an existing instance or creates a new one.
                if (obj == null) {
                    obj = new NegotiatedFareCode();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class NegotiatedFareCode.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static NegotiatedFareCode JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFareCode obj,
                                                                               UnmarshallingContext ictx) throws JiBXException {
                // Holds the group built from the tag's attributes, or null, until the single store
                // below.
                CodeListAirGroup codeListAirGroup;

                ictx.pushTrackedObject(obj);

                // The group is only built when its attribute test finds one of its attributes on
                // the current tag.
                if (CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ictx)) {
                    // An existing group is passed to newinstance and refilled, so a reused
                    // NegotiatedFareCode keeps the same group object.
                    codeListAirGroup = CodeListAirGroup.JiBX_sabre_core_unmarshalAttr_1_0(
                            CodeListAirGroup.JiBX_sabre_core_newinstance_1_0(obj.getCodeListAirGroup(), ictx), ictx);
                } else {
                    // No group attributes clears the field, dropping any group left from an
                    // earlier read.
                    codeListAirGroup = null;
                }
                obj.setCodeListAirGroup(codeListAirGroup);
                ictx.popObject();
                return obj;
            }

            /**
             * Unmarshal element content for class NegotiatedFareCode.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static NegotiatedFareCode JiBX_sabre_core_unmarshal_1_0(NegotiatedFareCode obj,
                                                                           UnmarshallingContext ictx) throws JiBXException {
                // Content order is supplier entries first, then the optional TPA_Extensions text
                // element.
                ictx.pushObject(obj);

                // The adapter test runs first: with no supplier entry ahead the field becomes null
                // instead of an empty list, and otherwise the adapter reads the entries into a
                // list built from the current one.
                obj.setSupplierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_395(ictx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_396(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSupplierList(), ictx), ictx));
                // The three-argument parseElementText treats TPA_Extensions as optional and yields
                // the null default when it is absent; when present its text content is returned.
                obj.setTPAExtensions(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions",
                        null));
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class NegotiatedFareCode.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(NegotiatedFareCode obj, MarshallingContext octx)
                    throws JiBXException {
                // Only the optional group contributes attributes, so an instance with no group
                // leaves the start tag bare.
                octx.pushObject(obj);

                CodeListAirGroup codeListAirGroup = obj.getCodeListAirGroup();
                // A null group is skipped rather than passed on.
                if (codeListAirGroup != null) {
                    CodeListAirGroup.JiBX_sabre_core_marshalAttr_1_0(codeListAirGroup, octx);
                }
                octx.popObject();
            }

            /**
             * Marshal element content for class NegotiatedFareCode.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshal_1_0(NegotiatedFareCode obj, MarshallingContext octx)
                    throws JiBXException {
                // Mirrors the read order: supplier entries, then TPA_Extensions text.
                octx.pushObject(obj);

                {
                    List<?> value = obj.getSupplierList();
                    // The null check matters because a read with no suppliers stores null here.
                    if (value != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_497(value, octx);
                    }
                }
                // A null TPA_Extensions string writes no element; an empty string still writes
                // one.
                if (obj.getTPAExtensions() != null) {
                    String value = obj.getTPAExtensions();
                    // element writes a complete start tag, text and end tag in one call.
                    octx.element(9, "TPA_Extensions", value);
                }
                octx.popObject();
            }
        }
    }

    /**
     * Content-only element: an optional run of PromoCode entries followed by an optional
     * TrendIndicator.
     */
    public static class FlightPromotions implements Serializable {

        /**
         * Begins empty, but after a read with no promo codes the unmarshal method sets it to null.
         */
        private List<PromoCode> promoCodeList = new ArrayList<PromoCode>();

        /**
         * Null when the TrendIndicator element was absent.
         */
        private TrendIndicator trendIndicator;

        /**
         * Get the 'promoCodeList' element value.
         *
         * @return value
         */
        public List<PromoCode> getPromoCodeList() {
            // Callers must allow for null after unmarshalling, because no promo codes means null
            // and not an empty list.
            return promoCodeList;
        }

        /**
         * Set the 'promoCodeList' element value.
         *
         * @param promoCodeList
         */
        public void setPromoCodeList(List<PromoCode> promoCodeList) {
            // Null is accepted and leads the marshal method to skip promo codes.
            this.promoCodeList = promoCodeList;
        }

        /**
         * Get the 'trendIndicator' element value.
         *
         * @return value
         */
        public TrendIndicator getTrendIndicator() {
            // Returns whatever the last read or set stored.
            return trendIndicator;
        }

        /**
         * Set the 'trendIndicator' element value.
         *
         * @param trendIndicator
         */
        public void setTrendIndicator(TrendIndicator trendIndicator) {
            // Null suppresses the TrendIndicator element on write.
            this.trendIndicator = trendIndicator;
        }

        /**
         * Factory method for instances of class FlightPromotions.
         *
         * @param obj
         * @param ictx
         * @return newly instantiated object
         */
        public static FlightPromotions JiBX_sabre_core_newinstance_1_0(FlightPromotions obj, UnmarshallingContext ictx)
                throws JiBXException {
            // Null produces a new instance; otherwise the given one is refilled.
            if (obj == null) {
                obj = new FlightPromotions();
            }
            return obj;
        }

        /**
         * Unmarshal element content for class FlightPromotions.
         *
         * @param obj
         * @param ictx
         * @return object
         */
        public static FlightPromotions JiBX_sabre_core_unmarshal_1_0(FlightPromotions obj, UnmarshallingContext ictx)
                throws JiBXException {
            // Reads the promo codes, then the optional TrendIndicator; nothing else is expected
            // before the caller consumes the FlightPromotions end tag.
            ictx.pushTrackedObject(obj);

            // The adapter's test guards the read: with no promo code ahead the list becomes null,
            // otherwise the adapter builds it from the current list.
            obj.setPromoCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_397(ictx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_398(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPromoCodeList(), ictx), ictx));
            // TrendIndicator is read only when it is the next start tag; otherwise the field is
            // cleared.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TrendIndicator")) {
                // Stops at the start tag so the Value attribute can be read from it.
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TrendIndicator");
                obj.setTrendIndicator(TrendIndicator.JiBX_sabre_core_unmarshalAttr_1_0(
                        TrendIndicator.JiBX_sabre_core_newinstance_1_0(obj.getTrendIndicator(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TrendIndicator");
                // No content is read between the tags, so TrendIndicator must be an empty element.
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TrendIndicator");
            } else {
                // Clearing on absence keeps a reused instance from showing an old indicator.
                obj.setTrendIndicator((TrendIndicator) null);
            }
            ictx.popObject();
            return obj;
        }

        /**
         * Marshal element content for class FlightPromotions.
         *
         * @param obj
         * @param octx
         */
        public static void JiBX_sabre_core_marshal_1_0(FlightPromotions obj, MarshallingContext octx)
                throws JiBXException {
            // Writes promo codes first and the indicator second, the order the reader needs.
            octx.pushObject(obj);

            {
                List<?> value = obj.getPromoCodeList();
                // Guards against the null the reader stores when no promo codes were found.
                if (value != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_499(value, octx);
                }
            }
            // The indicator is optional on write just as on read.
            if (obj.getTrendIndicator() != null) {
                TrendIndicator value = obj.getTrendIndicator();
                octx.startTagAttributes(9, "TrendIndicator");
                TrendIndicator.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                // Self-closing tag, since TrendIndicator carries only its Value attribute.
                octx.closeStartEmpty();
            }
            octx.popObject();
        }

        /**
         * Attribute-only element with a single Value string.
         */
        public static class PromoCode implements Serializable {

            /**
             * Untrimmed attribute text as read.
             */
            private String value;

            /**
             * Get the 'value' attribute value.
             *
             * @return value
             */
            public String getValue() {
                return value;
            }

            /**
             * Set the 'value' attribute value.
             *
             * @param value
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Factory method for instances of class PromoCode.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static PromoCode JiBX_sabre_core_newinstance_1_0(PromoCode obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Refills a given instance or makes a new one.
                if (obj == null) {
                    obj = new PromoCode();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class PromoCode.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static PromoCode JiBX_sabre_core_unmarshalAttr_1_0(PromoCode obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Local for the attribute text, stored once below.
                String value;

                ictx.pushTrackedObject(obj);

                // Value is mandatory: the two-argument attributeText throws a JiBXException when
                // the attribute is missing.
                value = ictx.attributeText(null, "Value");
                // Stored without trimming or conversion.
                obj.setValue(value);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class PromoCode.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PromoCode obj, MarshallingContext octx)
                    throws JiBXException {
                // Adds Value to a start tag the caller left open.
                octx.pushObject(obj);

                {
                    String value = obj.getValue();
                    // Always written, matching the mandatory read.
                    octx.attribute(0, "Value", value);
                }
                octx.popObject();
            }
        }

        /**
         * Attribute-only element carrying one Value string, read and written exactly like
         * PromoCode.
         */
        public static class TrendIndicator implements Serializable {

            /**
             * Raw attribute text, untouched by parsing.
             */
            private String value;

            /**
             * Get the 'value' attribute value.
             *
             * @return value
             */
            public String getValue() {
                return value;
            }

            /**
             * Set the 'value' attribute value.
             *
             * @param value
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Factory method for instances of class TrendIndicator.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static TrendIndicator JiBX_sabre_core_newinstance_1_0(TrendIndicator obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Same reuse-or-create rule as the other factories.
                if (obj == null) {
                    obj = new TrendIndicator();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class TrendIndicator.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static TrendIndicator JiBX_sabre_core_unmarshalAttr_1_0(TrendIndicator obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Local for the Value text.
                String value;

                ictx.pushTrackedObject(obj);

                // Missing Value makes this call throw, because no default is supplied.
                value = ictx.attributeText(null, "Value");
                // The text is stored exactly as read.
                obj.setValue(value);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class TrendIndicator.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(TrendIndicator obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes onto the caller's open start tag.
                octx.pushObject(obj);

                {
                    String value = obj.getValue();
                    // Unconditional write of the Value attribute.
                    octx.attribute(0, "Value", value);
                }
                octx.popObject();
            }
        }
    }

    /**
     * Дополнительные параметры
     */
    public static class TPAExtensions implements Serializable {

        /**
         * Признак поиска общих тарифов
         */
        private PublicFare publicFare;

        /**
         * Признак поиска частных тарифов
         */
        private PrivateFare privateFare;

        /**
         * Признак поиска IATA-тарифов
         */
        private IATAFare IATAFare1;

        /**
         * Признак поиска веб-тарифов
         */
        private WebFare webFare;

        /**
         * Приоритет
         */
        private Priority priority;

        /**
         * Признаки
         */
        private Indicators indicators;

        /**
         * Text of the optional PromoID child element; null when that element is absent.
         */
        private String promoID;

        /**
         * Attribute-only child whose Value is an enum, so unrecognised text fails during the read.
         */
        private CustomerType customerType;

        /**
         * Attribute-only child with an optional ItinerariesPerGroup number.
         */
        private MultipleTravelerGroups multipleTravelerGroups;

        /**
         * Child read and written through BrandedFareIndicators' _2_0 methods, which also handle
         * its base class.
         */
        private BrandedFareIndicators brandedFareIndicators;

        /**
         * Child with a Type attribute and a StateCode-or-CityCode choice as content.
         */
        private PassengerStatus passengerStatus;

        /**
         * Attribute-only child whose attributes come from PointOfSaleOverrideType.
         */
        private PointOfSaleOverrideType pointOfSaleOverride;

        /**
         * Attribute-only child whose attributes come from PointOfTicketingOverrideType.
         */
        private PointOfTicketingOverrideType pointOfTicketingOverride;

        /**
         * Attribute-only child handled by ApplyResidentDiscountType.
         */
        private ApplyResidentDiscountType applyResidentDiscount;

        /**
         * Игнорировать или использовать признак E-ticket
         */
        private ETicketableOverride ETicketableOverride1;

        /**
         * Attribute-only child with optional Dual and MOverride attributes.
         */
        private Currency currency;

        /**
         * Attribute-only child with an optional Boolean Ind.
         */
        private UseReducedConstructions useReducedConstructions;

        /**
         * Attribute-only child with optional RType and TType booleans.
         */
        private OBFees OBFees1;

        /**
         * Образование сквозных тарифов
         */
        private ThroughFares throughFares;

        /**
         * Starts empty, but the unmarshal method stores null when no FareAdjustment entry comes
         * next.
         */
        private List<FareAdjustment> fareAdjustmentList = new ArrayList<FareAdjustment>();

        /**
         * Selector for the either-or pair below: -1 none, 0 the passenger list, 1 the single
         * PriceAdjustment. It is changed only by setChoiceSelect and clearChoiceSelect.
         */
        private int choiceSelect = -1;

        /**
         * Selector value for the passengerPriceAdjustmentList branch.
         */
        private static final int PASSENGER_PRICE_ADJUSTMENT_LIST_CHOICE = 0;

        /**
         * Selector value for the priceAdjustment branch.
         */
        private static final int PRICE_ADJUSTMENT_CHOICE = 1;

        /**
         * Begins as an empty list whichever branch is chosen, and the marshal method hands it to
         * the adapter whenever it is non-null.
         */
        private List<PassengerPriceAdjustmentType> passengerPriceAdjustmentList = new ArrayList<PassengerPriceAdjustmentType>();

        /**
         * Written only when the selector names its branch, whatever its own value.
         */
        private PriceAdjustmentType priceAdjustment;

        /**
         * Attribute-only child with an optional decimal Value.
         */
        private ForceCompanion forceCompanion;

        /**
         * Применение пассажирских тарифов
         */
        private UsePassengerFares usePassengerFares;

        /**
         * Применение договорных тарифов
         */
        private UseNegotiatedFares useNegotiatedFares;

        /**
         * Показ полок
         */
        private ShelvesIndicators shelvesIndicators;

        /**
         * Признаки для Bundles Offers
         */
        private BundledOffers bundledOffers;

        /**
         * Get the 'publicFare' element value.
         *
         * @return value
         */
        public PublicFare getPublicFare() {
            // Null when the PublicFare element was absent from the last read.
            return publicFare;
        }

        /**
         * Set the 'publicFare' element value.
         *
         * @param publicFare
         */
        public void setPublicFare(PublicFare publicFare) {
            this.publicFare = publicFare;
        }

        /**
         * Get the 'privateFare' element value.
         *
         * @return value
         */
        public PrivateFare getPrivateFare() {
            // Null when the PrivateFare element was absent.
            return privateFare;
        }

        /**
         * Set the 'privateFare' element value.
         *
         * @param privateFare
         */
        public void setPrivateFare(PrivateFare privateFare) {
            this.privateFare = privateFare;
        }

        /**
         * Get the 'IATAFare' element value.
         *
         * @return value
         */
        public IATAFare getIATAFare1() {
            // Null when the IATAFare element was absent.
            return IATAFare1;
        }

        /**
         * Set the 'IATAFare' element value.
         *
         * @param IATAFare1
         */
        public void setIATAFare1(IATAFare IATAFare1) {
            this.IATAFare1 = IATAFare1;
        }

        /**
         * Get the 'webFare' element value.
         *
         * @return value
         */
        public WebFare getWebFare() {
            // Null when the WebFare element was absent.
            return webFare;
        }

        /**
         * Set the 'webFare' element value.
         *
         * @param webFare
         */
        public void setWebFare(WebFare webFare) {
            this.webFare = webFare;
        }

        /**
         * Get the 'priority' element value.
         *
         * @return value
         */
        public Priority getPriority() {
            // Null when no Priority element was read.
            return priority;
        }

        /**
         * Set the 'priority' element value.
         *
         * @param priority
         */
        public void setPriority(Priority priority) {
            this.priority = priority;
        }

        /**
         * Get the 'indicators' element value.
         *
         * @return value
         */
        public Indicators getIndicators() {
            // Null when no Indicators element was read.
            return indicators;
        }

        /**
         * Set the 'indicators' element value.
         *
         * @param indicators
         */
        public void setIndicators(Indicators indicators) {
            this.indicators = indicators;
        }

        /**
         * Get the 'promoID' element value.
         *
         * @return value
         */
        public String getPromoID() {
            // Null both for a missing PromoID element and before any read.
            return promoID;
        }

        /**
         * Set the 'promoID' element value.
         *
         * @param promoID
         */
        public void setPromoID(String promoID) {
            // A null value means no PromoID element is written.
            this.promoID = promoID;
        }

        /**
         * Get the 'customerType' element value.
         *
         * @return value
         */
        public CustomerType getCustomerType() {
            // Null when absent; when present its Value is always set, because the read requires
            // it.
            return customerType;
        }

        /**
         * Set the 'customerType' element value.
         *
         * @param customerType
         */
        public void setCustomerType(CustomerType customerType) {
            this.customerType = customerType;
        }

        /**
         * Get the 'multipleTravelerGroups' element value.
         *
         * @return value
         */
        public MultipleTravelerGroups getMultipleTravelerGroups() {
            // Null when the MultipleTravelerGroups element was absent.
            return multipleTravelerGroups;
        }

        /**
         * Set the 'multipleTravelerGroups' element value.
         *
         * @param multipleTravelerGroups
         */
        public void setMultipleTravelerGroups(MultipleTravelerGroups multipleTravelerGroups) {
            this.multipleTravelerGroups = multipleTravelerGroups;
        }

        /**
         * Get the 'brandedFareIndicators' element value.
         *
         * @return value
         */
        public BrandedFareIndicators getBrandedFareIndicators() {
            // Null when absent from the last read.
            return brandedFareIndicators;
        }

        /**
         * Set the 'brandedFareIndicators' element value.
         *
         * @param brandedFareIndicators
         */
        public void setBrandedFareIndicators(BrandedFareIndicators brandedFareIndicators) {
            this.brandedFareIndicators = brandedFareIndicators;
        }

        /**
         * Get the 'passengerStatus' element value.
         *
         * @return value
         */
        public PassengerStatus getPassengerStatus() {
            // Null when absent; when present its Type is set, because the read requires it.
            return passengerStatus;
        }

        /**
         * Set the 'passengerStatus' element value.
         *
         * @param passengerStatus
         */
        public void setPassengerStatus(PassengerStatus passengerStatus) {
            this.passengerStatus = passengerStatus;
        }

        /**
         * Get the 'pointOfSaleOverride' element value.
         *
         * @return value
         */
        public PointOfSaleOverrideType getPointOfSaleOverride() {
            // Null when the element was absent.
            return pointOfSaleOverride;
        }

        /**
         * Set the 'pointOfSaleOverride' element value.
         *
         * @param pointOfSaleOverride
         */
        public void setPointOfSaleOverride(PointOfSaleOverrideType pointOfSaleOverride) {
            this.pointOfSaleOverride = pointOfSaleOverride;
        }

        /**
         * Get the 'pointOfTicketingOverride' element value.
         *
         * @return value
         */
        public PointOfTicketingOverrideType getPointOfTicketingOverride() {
            // Null when the element was absent.
            return pointOfTicketingOverride;
        }

        /**
         * Set the 'pointOfTicketingOverride' element value.
         *
         * @param pointOfTicketingOverride
         */
        public void setPointOfTicketingOverride(PointOfTicketingOverrideType pointOfTicketingOverride) {
            this.pointOfTicketingOverride = pointOfTicketingOverride;
        }

        /**
         * Get the 'applyResidentDiscount' element value.
         *
         * @return value
         */
        public ApplyResidentDiscountType getApplyResidentDiscount() {
            // Null when the element was absent.
            return applyResidentDiscount;
        }

        /**
         * Set the 'applyResidentDiscount' element value.
         *
         * @param applyResidentDiscount
         */
        public void setApplyResidentDiscount(ApplyResidentDiscountType applyResidentDiscount) {
            this.applyResidentDiscount = applyResidentDiscount;
        }

        /**
         * Get the 'ETicketableOverride' element value.
         *
         * @return value
         */
        public ETicketableOverride getETicketableOverride1() {
            // Null when the element was absent.
            return ETicketableOverride1;
        }

        /**
         * Set the 'ETicketableOverride' element value.
         *
         * @param ETicketableOverride1
         */
        public void setETicketableOverride1(ETicketableOverride ETicketableOverride1) {
            this.ETicketableOverride1 = ETicketableOverride1;
        }

        /**
         * Get the 'currency' element value.
         *
         * @return value
         */
        public Currency getCurrency() {
            // Null when the element was absent.
            return currency;
        }

        /**
         * Set the 'currency' element value.
         *
         * @param currency
         */
        public void setCurrency(Currency currency) {
            this.currency = currency;
        }

        /**
         * Get the 'useReducedConstructions' element value.
         *
         * @return value
         */
        public UseReducedConstructions getUseReducedConstructions() {
            // Null when the element was absent.
            return useReducedConstructions;
        }

        /**
         * Set the 'useReducedConstructions' element value.
         *
         * @param useReducedConstructions
         */
        public void setUseReducedConstructions(UseReducedConstructions useReducedConstructions) {
            this.useReducedConstructions = useReducedConstructions;
        }

        /**
         * Get the 'OBFees' element value.
         *
         * @return value
         */
        public OBFees getOBFees1() {
            // Null when the element was absent.
            return OBFees1;
        }

        /**
         * Set the 'OBFees' element value.
         *
         * @param OBFees1
         */
        public void setOBFees1(OBFees OBFees1) {
            this.OBFees1 = OBFees1;
        }

        /**
         * Get the 'throughFares' element value.
         *
         * @return value
         */
        public ThroughFares getThroughFares() {
            // Null when the element was absent.
            return throughFares;
        }

        /**
         * Set the 'throughFares' element value.
         *
         * @param throughFares
         */
        public void setThroughFares(ThroughFares throughFares) {
            this.throughFares = throughFares;
        }

        /**
         * Get the 'fareAdjustmentList' element value.
         *
         * @return value
         */
        public List<FareAdjustment> getFareAdjustmentList() {
            // May return null after a read that found no fare adjustments, even though the field
            // starts as an empty list.
            return fareAdjustmentList;
        }

        /**
         * Set the 'fareAdjustmentList' element value.
         *
         * @param fareAdjustmentList
         */
        public void setFareAdjustmentList(List<FareAdjustment> fareAdjustmentList) {
            // Null is accepted; the marshal method then writes no fare adjustments.
            this.fareAdjustmentList = fareAdjustmentList;
        }

        /**
         * Same lock as in Choice. Trace: selector -1; setPriceAdjustment sets 1;
         * setPassengerPriceAdjustmentList then finds 1 against 0 and throws until
         * clearChoiceSelect resets it to -1.
         */
        private void setChoiceSelect(int choiceValue) {
            // The first branch set on a new or cleared object is always accepted.
            if (choiceSelect == -1) {
                choiceSelect = choiceValue;
            } else if (choiceSelect != choiceValue) {
                // The exception is raised before the caller's assignment, so the rejected value is
                // never stored.
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Resets the selector only; neither the list nor priceAdjustment is cleared.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }

        /**
         * True only when the selector is 0. The marshal method does not use this test, because it
         * writes the list whenever the list is non-null.
         */
        public boolean ifPassengerPriceAdjustmentList() {
            return choiceSelect == PASSENGER_PRICE_ADJUSTMENT_LIST_CHOICE;
        }

        /**
         * Get the 'passengerPriceAdjustmentList' element value.
         *
         * @return value
         */
        public List<PassengerPriceAdjustmentType> getPassengerPriceAdjustmentList() {
            // Returns the live list, which is non-null by default even when the other branch is
            // chosen.
            return passengerPriceAdjustmentList;
        }

        /**
         * Set the 'passengerPriceAdjustmentList' element value.
         *
         * @param passengerPriceAdjustmentList
         */
        public void setPassengerPriceAdjustmentList(List<PassengerPriceAdjustmentType> passengerPriceAdjustmentList) {
            // Throws IllegalStateException, without touching the list, when the selector already
            // names priceAdjustment.
            setChoiceSelect(PASSENGER_PRICE_ADJUSTMENT_LIST_CHOICE);
            this.passengerPriceAdjustmentList = passengerPriceAdjustmentList;
        }

        /**
         * True only when the selector is 1; the marshal method writes PriceAdjustment on this
         * test.
         */
        public boolean ifPriceAdjustment() {
            return choiceSelect == PRICE_ADJUSTMENT_CHOICE;
        }

        /**
         * Get the 'priceAdjustment' element value.
         *
         * @return value
         */
        public PriceAdjustmentType getPriceAdjustment() {
            // Can hold a value even when ifPriceAdjustment is false, after the selector was
            // cleared and moved.
            return priceAdjustment;
        }

        /**
         * Set the 'priceAdjustment' element value.
         *
         * @param priceAdjustment
         */
        public void setPriceAdjustment(PriceAdjustmentType priceAdjustment) {
            // Locks the selector to 1 before storing, throwing when the list branch is already
            // chosen.
            setChoiceSelect(PRICE_ADJUSTMENT_CHOICE);
            this.priceAdjustment = priceAdjustment;
        }

        /**
         * Get the 'forceCompanion' element value.
         *
         * @return value
         */
        public ForceCompanion getForceCompanion() {
            // Null when the ForceCompanion element was absent.
            return forceCompanion;
        }

        /**
         * Set the 'forceCompanion' element value.
         *
         * @param forceCompanion
         */
        public void setForceCompanion(ForceCompanion forceCompanion) {
            this.forceCompanion = forceCompanion;
        }

        /**
         * Get the 'usePassengerFares' element value.
         *
         * @return value
         */
        public UsePassengerFares getUsePassengerFares() {
            // Null when the element was absent.
            return usePassengerFares;
        }

        /**
         * Set the 'usePassengerFares' element value.
         *
         * @param usePassengerFares
         */
        public void setUsePassengerFares(UsePassengerFares usePassengerFares) {
            this.usePassengerFares = usePassengerFares;
        }

        /**
         * Get the 'useNegotiatedFares' element value.
         *
         * @return value
         */
        public UseNegotiatedFares getUseNegotiatedFares() {
            // Null when the element was absent.
            return useNegotiatedFares;
        }

        /**
         * Set the 'useNegotiatedFares' element value.
         *
         * @param useNegotiatedFares
         */
        public void setUseNegotiatedFares(UseNegotiatedFares useNegotiatedFares) {
            this.useNegotiatedFares = useNegotiatedFares;
        }

        /**
         * Get the 'shelvesIndicators' element value.
         *
         * @return value
         */
        public ShelvesIndicators getShelvesIndicators() {
            // Null when the element was absent.
            return shelvesIndicators;
        }

        /**
         * Set the 'shelvesIndicators' element value.
         *
         * @param shelvesIndicators
         */
        public void setShelvesIndicators(ShelvesIndicators shelvesIndicators) {
            this.shelvesIndicators = shelvesIndicators;
        }

        /**
         * Get the 'bundledOffers' element value.
         *
         * @return value
         */
        public BundledOffers getBundledOffers() {
            // Null when the element was absent.
            return bundledOffers;
        }

        /**
         * Set the 'bundledOffers' element value.
         *
         * @param bundledOffers
         */
        public void setBundledOffers(BundledOffers bundledOffers) {
            this.bundledOffers = bundledOffers;
        }

        /**
         * Factory method for instances of class TPAExtensions.
         *
         * @param obj
         * @param ictx
         * @return newly instantiated object
         */
        public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj, UnmarshallingContext ictx)
                throws JiBXException {
            // A supplied instance is refilled in place; null produces a new one with the selector
            // at -1.
            if (obj == null) {
                obj = new TPAExtensions();
            }
            return obj;
        }

        /**
         * Unmarshal element content for class TPAExtensions.
         *
         * @param obj
         * @param ictx
         * @return object
         */
        public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj, UnmarshallingContext ictx)
                throws JiBXException {
            // Each child is looked for once, in this fixed order, so input must follow the same
            // sequence the marshal method writes. A child that appears out of order is not matched
            // at its turn.
            ictx.pushTrackedObject(obj);

            // Attribute-only children follow this four-step pattern: stop at the start tag, read
            // its attributes into a reused or new bean, step past the start tag, and then expect
            // the end tag at once.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PublicFare")) {
                // Positioning on the start tag, rather than past it, is what lets unmarshalAttr
                // see PublicFare's attributes.
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PublicFare");
                obj.setPublicFare(PublicFare.JiBX_sabre_core_unmarshalAttr_1_0(
                        PublicFare.JiBX_sabre_core_newinstance_1_0(obj.getPublicFare(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PublicFare");
                // Nothing is read between the tags, so PublicFare must be an empty element.
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PublicFare");
            } else {
                // Missing PublicFare clears the field so a reused instance does not keep an old
                // flag.
                obj.setPublicFare((PublicFare) null);
            }
            // PrivateFare uses the same attribute-only pattern and reads an optional Ind.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PrivateFare")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PrivateFare");
                obj.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(
                        PrivateFare.JiBX_sabre_core_newinstance_1_0(obj.getPrivateFare(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PrivateFare");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PrivateFare");
            } else {
                obj.setPrivateFare((PrivateFare) null);
            }
            // IATAFare uses the same pattern, with its bean stored through setIATAFare1.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "IATAFare")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "IATAFare");
                obj.setIATAFare1(IATAFare.JiBX_sabre_core_unmarshalAttr_1_0(
                        IATAFare.JiBX_sabre_core_newinstance_1_0(obj.getIATAFare1(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "IATAFare");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "IATAFare");
            } else {
                obj.setIATAFare1((IATAFare) null);
            }
            // WebFare uses the same pattern and is the last of the four fare-type flags.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "WebFare")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "WebFare");
                obj.setWebFare(WebFare.JiBX_sabre_core_unmarshalAttr_1_0(
                        WebFare.JiBX_sabre_core_newinstance_1_0(obj.getWebFare(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "WebFare");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "WebFare");
            } else {
                obj.setWebFare((WebFare) null);
            }
            // Priority carries no attributes here, so the parser goes straight past the start tag
            // and the nested content read handles its ten optional children.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Priority")) {
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Priority");
                // An existing Priority is reused, so the children it has not been given are reset
                // to null by its own unmarshal method.
                obj.setPriority(Priority.JiBX_sabre_core_unmarshal_1_0(
                        Priority.JiBX_sabre_core_newinstance_1_0(obj.getPriority(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Priority");
            } else {
                obj.setPriority((Priority) null);
            }
            // Indicators is read like Priority: no attributes, just content.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Indicators")) {
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Indicators");
                obj.setIndicators(Indicators.JiBX_sabre_core_unmarshal_1_0(
                        Indicators.JiBX_sabre_core_newinstance_1_0(obj.getIndicators(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Indicators");
            } else {
                obj.setIndicators((Indicators) null);
            }
            // Optional text element: the null default is returned when PromoID is not next, so no
            // isAt guard is needed.
            obj.setPromoID(
                    ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "PromoID", null));
            // CustomerType requires a Value attribute that must name an enum constant, so bad text
            // fails inside this branch.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "CustomerType")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CustomerType");
                obj.setCustomerType(CustomerType.JiBX_sabre_core_unmarshalAttr_1_0(
                        CustomerType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerType(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CustomerType");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CustomerType");
            } else {
                obj.setCustomerType((CustomerType) null);
            }
            // MultipleTravelerGroups reads only an optional numeric attribute.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups");
                obj.setMultipleTravelerGroups(MultipleTravelerGroups.JiBX_sabre_core_unmarshalAttr_1_0(
                        MultipleTravelerGroups.JiBX_sabre_core_newinstance_1_0(obj.getMultipleTravelerGroups(), ictx),
                        ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups");
            } else {
                obj.setMultipleTravelerGroups((MultipleTravelerGroups) null);
            }
            // BrandedFareIndicators has both attributes and content, so after the attribute read
            // it steps into the content before expecting the end tag.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators");
                // The _2_0 variants are called here; they run the base class attribute read before
                // the subclass's own attribute.
                obj.setBrandedFareIndicators(BrandedFareIndicators.JiBX_sabre_core_unmarshalAttr_2_0(
                        BrandedFareIndicators.JiBX_sabre_core_newinstance_2_0(obj.getBrandedFareIndicators(), ictx),
                        ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators");
                // The content read fills the same object that received the attributes, since the
                // getter returns what the line above stored.
                obj.setBrandedFareIndicators(
                        BrandedFareIndicators.JiBX_sabre_core_unmarshal_2_0(obj.getBrandedFareIndicators(), ictx));
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators");
            } else {
                obj.setBrandedFareIndicators((BrandedFareIndicators) null);
            }
            // PassengerStatus also combines attributes, with a mandatory Type, and content, which
            // is a state-or-city choice.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PassengerStatus")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerStatus");
                obj.setPassengerStatus(PassengerStatus.JiBX_sabre_core_unmarshalAttr_1_0(
                        PassengerStatus.JiBX_sabre_core_newinstance_1_0(obj.getPassengerStatus(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerStatus");
                // Content is read into the same bean that just received its Type.
                obj.setPassengerStatus(
                        PassengerStatus.JiBX_sabre_core_unmarshal_1_0(obj.getPassengerStatus(), ictx));
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerStatus");
            } else {
                obj.setPassengerStatus((PassengerStatus) null);
            }
            // Attribute-only override element whose attributes are read through
            // PointOfSaleOverrideType.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PointOfSaleOverride")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointOfSaleOverride");
                obj.setPointOfSaleOverride(PointOfSaleOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(
                        PointOfSaleOverrideType.JiBX_sabre_core_newinstance_1_0(obj.getPointOfSaleOverride(),
                                ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointOfSaleOverride");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointOfSaleOverride");
            } else {
                obj.setPointOfSaleOverride((PointOfSaleOverrideType) null);
            }
            // Same attribute-only pattern for PointOfTicketingOverride.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PointOfTicketingOverride")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointOfTicketingOverride");
                obj.setPointOfTicketingOverride(
                        PointOfTicketingOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(PointOfTicketingOverrideType
                                .JiBX_sabre_core_newinstance_1_0(obj.getPointOfTicketingOverride(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointOfTicketingOverride");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointOfTicketingOverride");
            } else {
                obj.setPointOfTicketingOverride((PointOfTicketingOverrideType) null);
            }
            // Same pattern for ApplyResidentDiscount.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ApplyResidentDiscount")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ApplyResidentDiscount");
                obj.setApplyResidentDiscount(ApplyResidentDiscountType.JiBX_sabre_core_unmarshalAttr_1_0(
                        ApplyResidentDiscountType.JiBX_sabre_core_newinstance_1_0(
                                obj.getApplyResidentDiscount(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ApplyResidentDiscount");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ApplyResidentDiscount");
            } else {
                obj.setApplyResidentDiscount((ApplyResidentDiscountType) null);
            }
            // ETicketableOverride holds an optional Boolean Value.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ETicketableOverride")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ETicketableOverride");
                obj.setETicketableOverride1(ETicketableOverride.JiBX_sabre_core_unmarshalAttr_1_0(
                        ETicketableOverride.JiBX_sabre_core_newinstance_1_0(obj.getETicketableOverride1(), ictx),
                        ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ETicketableOverride");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ETicketableOverride");
            } else {
                obj.setETicketableOverride1((ETicketableOverride) null);
            }
            // Currency reads optional Dual and MOverride attributes.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Currency")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Currency");
                obj.setCurrency(Currency.JiBX_sabre_core_unmarshalAttr_1_0(
                        Currency.JiBX_sabre_core_newinstance_1_0(obj.getCurrency(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Currency");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Currency");
            } else {
                obj.setCurrency((Currency) null);
            }
            // Attribute-only element with an optional Boolean Ind.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "UseReducedConstructions")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UseReducedConstructions");
                obj.setUseReducedConstructions(UseReducedConstructions.JiBX_sabre_core_unmarshalAttr_1_0(
                        UseReducedConstructions.JiBX_sabre_core_newinstance_1_0(obj.getUseReducedConstructions(),
                                ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UseReducedConstructions");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UseReducedConstructions");
            } else {
                obj.setUseReducedConstructions((UseReducedConstructions) null);
            }
            // OBFees reads two optional Boolean attributes.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "OBFees")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OBFees");
                obj.setOBFees1(OBFees.JiBX_sabre_core_unmarshalAttr_1_0(
                        OBFees.JiBX_sabre_core_newinstance_1_0(obj.getOBFees1(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OBFees");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OBFees");
            } else {
                obj.setOBFees1((OBFees) null);
            }
            // ThroughFares requires a PriceAssignment attribute that must match one of three exact
            // texts.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ThroughFares")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ThroughFares");
                obj.setThroughFares(ThroughFares.JiBX_sabre_core_unmarshalAttr_1_0(
                        ThroughFares.JiBX_sabre_core_newinstance_1_0(obj.getThroughFares(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ThroughFares");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ThroughFares");
            } else {
                obj.setThroughFares((ThroughFares) null);
            }
            // The adapter's test guards the read: with no FareAdjustment entry ahead the field
            // becomes null, otherwise the adapter reads the run of entries into a list based on
            // the current one.
            obj.setFareAdjustmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_400(ictx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_401(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareAdjustmentList(), ictx),
                    ictx));
            // Either-or content: the passenger adjustment list is tried first and a single
            // PriceAdjustment second. When neither is next, neither field nor the selector is
            // touched, so a reused instance keeps its old branch.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_324(ictx)) {
                // The inner test repeats the outer one, so the adapter path is the one taken. On a
                // reused instance locked to PriceAdjustment the setter throws
                // IllegalStateException.
                obj.setPassengerPriceAdjustmentList(
                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_324(ictx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_325(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        obj.getPassengerPriceAdjustmentList(), ictx), ictx));
            } else if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PriceAdjustment")) {
                // As in the other choice readers, this repeats the enclosing test, so it is always
                // true here.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PriceAdjustment")) {
                    // PriceAdjustment is read as content only, with no attribute step.
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriceAdjustment");
                    // Setting the value locks the selector to the PriceAdjustment branch.
                    obj.setPriceAdjustment(PriceAdjustmentType.JiBX_sabre_core_unmarshal_1_0(
                            PriceAdjustmentType.JiBX_sabre_core_newinstance_1_0(obj.getPriceAdjustment(), ictx),
                            ictx));
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriceAdjustment");
                } else {
                    obj.setPriceAdjustment((PriceAdjustmentType) null);
                }
            }
            // ForceCompanion reads an optional decimal Value attribute.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ForceCompanion")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ForceCompanion");
                obj.setForceCompanion(ForceCompanion.JiBX_sabre_core_unmarshalAttr_1_0(
                        ForceCompanion.JiBX_sabre_core_newinstance_1_0(obj.getForceCompanion(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ForceCompanion");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ForceCompanion");
            } else {
                obj.setForceCompanion((ForceCompanion) null);
            }
            // UsePassengerFares requires a boolean Ind attribute.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares");
                obj.setUsePassengerFares(UsePassengerFares.JiBX_sabre_core_unmarshalAttr_1_0(
                        UsePassengerFares.JiBX_sabre_core_newinstance_1_0(obj.getUsePassengerFares(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares");
            } else {
                obj.setUsePassengerFares((UsePassengerFares) null);
            }
            // UseNegotiatedFares requires a boolean Ind attribute as well.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares");
                obj.setUseNegotiatedFares(UseNegotiatedFares.JiBX_sabre_core_unmarshalAttr_1_0(
                        UseNegotiatedFares.JiBX_sabre_core_newinstance_1_0(obj.getUseNegotiatedFares(), ictx),
                        ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares");
            } else {
                obj.setUseNegotiatedFares((UseNegotiatedFares) null);
            }
            // ShelvesIndicators requires Mode and may carry Limit.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ShelvesIndicators")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ShelvesIndicators");
                obj.setShelvesIndicators(ShelvesIndicators.JiBX_sabre_core_unmarshalAttr_1_0(
                        ShelvesIndicators.JiBX_sabre_core_newinstance_1_0(obj.getShelvesIndicators(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ShelvesIndicators");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ShelvesIndicators");
            } else {
                obj.setShelvesIndicators((ShelvesIndicators) null);
            }
            // BundledOffers requires Enable and may carry BundleId; it is the last child this
            // reader expects.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "BundledOffers")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BundledOffers");
                obj.setBundledOffers(BundledOffers.JiBX_sabre_core_unmarshalAttr_1_0(
                        BundledOffers.JiBX_sabre_core_newinstance_1_0(obj.getBundledOffers(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BundledOffers");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BundledOffers");
            } else {
                obj.setBundledOffers((BundledOffers) null);
            }
            // Pops the tracked object pushed at entry; the caller then consumes the TPA_Extensions
            // end tag.
            ictx.popObject();
            return obj;
        }

        /**
         * Marshal element content for class TPAExtensions.
         *
         * @param obj
         * @param octx
         */
        public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext octx)
                throws JiBXException {
            // Writes the children in the order the reader expects, skipping each null one, so a
            // round trip keeps the layout.
            octx.pushObject(obj);

            // Attribute-only children are written as one self-closing tag: startTagAttributes
            // leaves the tag open for the bean's attributes and closeStartEmpty ends it.
            if (obj.getPublicFare() != null) {
                PublicFare value = obj.getPublicFare();
                octx.startTagAttributes(9, "PublicFare");
                PublicFare.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getPrivateFare() != null) {
                PrivateFare value = obj.getPrivateFare();
                octx.startTagAttributes(9, "PrivateFare");
                PrivateFare.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getIATAFare1() != null) {
                IATAFare value = obj.getIATAFare1();
                octx.startTagAttributes(9, "IATAFare");
                IATAFare.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getWebFare() != null) {
                WebFare value = obj.getWebFare();
                octx.startTagAttributes(9, "WebFare");
                WebFare.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            // Priority has no attributes, so a plain startTag opens it and its nested marshal
            // writes the ten optional children.
            if (obj.getPriority() != null) {
                Priority value = obj.getPriority();
                octx.startTag(9, "Priority");
                Priority.JiBX_sabre_core_marshal_1_0(value, octx);
                octx.endTag(9, "Priority");
            }
            if (obj.getIndicators() != null) {
                Indicators value = obj.getIndicators();
                octx.startTag(9, "Indicators");
                Indicators.JiBX_sabre_core_marshal_1_0(value, octx);
                octx.endTag(9, "Indicators");
            }
            // PromoID is a simple text element, written only when the string is non-null.
            if (obj.getPromoID() != null) {
                String value = obj.getPromoID();
                octx.element(9, "PromoID", value);
            }
            if (obj.getCustomerType() != null) {
                CustomerType value = obj.getCustomerType();
                octx.startTagAttributes(9, "CustomerType");
                CustomerType.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getMultipleTravelerGroups() != null) {
                MultipleTravelerGroups value = obj.getMultipleTravelerGroups();
                octx.startTagAttributes(9, "MultipleTravelerGroups");
                MultipleTravelerGroups.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            // BrandedFareIndicators is written with attributes and then content, using the _2_0
            // methods that include the base class parts.
            if (obj.getBrandedFareIndicators() != null) {
                BrandedFareIndicators value = obj.getBrandedFareIndicators();
                octx.startTagAttributes(9, "BrandedFareIndicators");
                BrandedFareIndicators.JiBX_sabre_core_marshalAttr_2_0(value, octx);
                // Closing the start tag as having content is required before any child elements
                // are written.
                octx.closeStartContent();
                BrandedFareIndicators.JiBX_sabre_core_marshal_2_0(value, octx);
                octx.endTag(9, "BrandedFareIndicators");
            }
            // PassengerStatus gets its Type attribute, then its state-or-city content, then an
            // explicit end tag.
            if (obj.getPassengerStatus() != null) {
                PassengerStatus value = obj.getPassengerStatus();
                octx.startTagAttributes(9, "PassengerStatus");
                PassengerStatus.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartContent();
                PassengerStatus.JiBX_sabre_core_marshal_1_0(value, octx);
                octx.endTag(9, "PassengerStatus");
            }
            if (obj.getPointOfSaleOverride() != null) {
                PointOfSaleOverrideType value = obj.getPointOfSaleOverride();
                octx.startTagAttributes(9, "PointOfSaleOverride");
                PointOfSaleOverrideType.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getPointOfTicketingOverride() != null) {
                PointOfTicketingOverrideType value = obj.getPointOfTicketingOverride();
                octx.startTagAttributes(9, "PointOfTicketingOverride");
                PointOfTicketingOverrideType.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getApplyResidentDiscount() != null) {
                ApplyResidentDiscountType value = obj.getApplyResidentDiscount();
                octx.startTagAttributes(9, "ApplyResidentDiscount");
                ApplyResidentDiscountType.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getETicketableOverride1() != null) {
                ETicketableOverride value = obj.getETicketableOverride1();
                octx.startTagAttributes(9, "ETicketableOverride");
                ETicketableOverride.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getCurrency() != null) {
                Currency value = obj.getCurrency();
                octx.startTagAttributes(9, "Currency");
                Currency.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getUseReducedConstructions() != null) {
                UseReducedConstructions value = obj.getUseReducedConstructions();
                octx.startTagAttributes(9, "UseReducedConstructions");
                UseReducedConstructions.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getOBFees1() != null) {
                OBFees value = obj.getOBFees1();
                octx.startTagAttributes(9, "OBFees");
                OBFees.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getThroughFares() != null) {
                ThroughFares value = obj.getThroughFares();
                octx.startTagAttributes(9, "ThroughFares");
                ThroughFares.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            {
                List<?> value = obj.getFareAdjustmentList();
                if (value != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_502(value, octx);
                }
            }
            {
                // This branch is written whenever the list is non-null, without checking the
                // selector; since the field starts as an empty list, the adapter receives an empty
                // list when nothing was added.
                List<?> value = obj.getPassengerPriceAdjustmentList();
                if (value != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_431(value, octx);
                }
            }
            // PriceAdjustment is written on the selector alone, so a stale value left after the
            // selector moved is not written.
            if (obj.ifPriceAdjustment()) {
                PriceAdjustmentType value = obj.getPriceAdjustment();
                // PriceAdjustment has no attributes here: plain start tag, content from
                // PriceAdjustmentType, end tag.
                octx.startTag(9, "PriceAdjustment");
                PriceAdjustmentType.JiBX_sabre_core_marshal_1_0(value, octx);
                octx.endTag(9, "PriceAdjustment");
            }
            // ForceCompanion and the four elements after it are attribute-only and written
            // self-closing.
            if (obj.getForceCompanion() != null) {
                ForceCompanion value = obj.getForceCompanion();
                octx.startTagAttributes(9, "ForceCompanion");
                ForceCompanion.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getUsePassengerFares() != null) {
                UsePassengerFares value = obj.getUsePassengerFares();
                octx.startTagAttributes(9, "UsePassengerFares");
                UsePassengerFares.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getUseNegotiatedFares() != null) {
                UseNegotiatedFares value = obj.getUseNegotiatedFares();
                octx.startTagAttributes(9, "UseNegotiatedFares");
                UseNegotiatedFares.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            if (obj.getShelvesIndicators() != null) {
                ShelvesIndicators value = obj.getShelvesIndicators();
                octx.startTagAttributes(9, "ShelvesIndicators");
                ShelvesIndicators.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            // BundledOffers is written last, matching its place at the end of the read sequence.
            if (obj.getBundledOffers() != null) {
                BundledOffers value = obj.getBundledOffers();
                octx.startTagAttributes(9, "BundledOffers");
                BundledOffers.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            octx.popObject();
        }

        /**
         * Content-only holder of ten optional ranking children. Each child carries an int
         * Priority, and some also carry a Leg or a carrier list.
         */
        public static class Priority implements Serializable {

            /**
             * Приоритет
             */
            private Price price;

            /**
             * Приоритет прямых и не прямых перелетов
             */
            private DirectFlights directFlights;

            /**
             * Child with only a Priority attribute.
             */
            private Time time;

            /**
             * Child with a Priority and an optional Leg.
             */
            private LegTime legTime;

            /**
             * Child with only a Priority attribute.
             */
            private Vendor vendor;

            /**
             * Child with attributes and a carrier list as content.
             */
            private MarketingCarrier marketingCarrier;

            /**
             * Child with attributes and a carrier list as content.
             */
            private OperatingCarrier operatingCarrier;

            /**
             * Child with only a Priority attribute.
             */
            private ElapsedTime elapsedTime;

            /**
             * Child with a Priority and an optional Leg.
             */
            private DepartureTime departureTime;

            /**
             * Child with a Priority and an optional Leg.
             */
            private ConnectionTime connectionTime;

            /**
             * Get the 'price' element value.
             *
             * @return value
             */
            public Price getPrice() {
                // Null when Price was absent from the last read.
                return price;
            }

            /**
             * Set the 'price' element value.
             *
             * @param price
             */
            public void setPrice(Price price) {
                this.price = price;
            }

            /**
             * Get the 'directFlights' element value.
             *
             * @return value
             */
            public DirectFlights getDirectFlights() {
                // Null when DirectFlights was absent.
                return directFlights;
            }

            /**
             * Set the 'directFlights' element value.
             *
             * @param directFlights
             */
            public void setDirectFlights(DirectFlights directFlights) {
                this.directFlights = directFlights;
            }

            /**
             * Get the 'time' element value.
             *
             * @return value
             */
            public Time getTime() {
                // Null when Time was absent.
                return time;
            }

            /**
             * Set the 'time' element value.
             *
             * @param time
             */
            public void setTime(Time time) {
                this.time = time;
            }

            /**
             * Get the 'legTime' element value.
             *
             * @return value
             */
            public LegTime getLegTime() {
                // Null when LegTime was absent.
                return legTime;
            }

            /**
             * Set the 'legTime' element value.
             *
             * @param legTime
             */
            public void setLegTime(LegTime legTime) {
                this.legTime = legTime;
            }

            /**
             * Get the 'vendor' element value.
             *
             * @return value
             */
            public Vendor getVendor() {
                // Null when Vendor was absent.
                return vendor;
            }

            /**
             * Set the 'vendor' element value.
             *
             * @param vendor
             */
            public void setVendor(Vendor vendor) {
                this.vendor = vendor;
            }

            /**
             * Get the 'marketingCarrier' element value.
             *
             * @return value
             */
            public MarketingCarrier getMarketingCarrier() {
                // Null when MarketingCarrier was absent.
                return marketingCarrier;
            }

            /**
             * Set the 'marketingCarrier' element value.
             *
             * @param marketingCarrier
             */
            public void setMarketingCarrier(MarketingCarrier marketingCarrier) {
                this.marketingCarrier = marketingCarrier;
            }

            /**
             * Get the 'operatingCarrier' element value.
             *
             * @return value
             */
            public OperatingCarrier getOperatingCarrier() {
                // Null when OperatingCarrier was absent.
                return operatingCarrier;
            }

            /**
             * Set the 'operatingCarrier' element value.
             *
             * @param operatingCarrier
             */
            public void setOperatingCarrier(OperatingCarrier operatingCarrier) {
                this.operatingCarrier = operatingCarrier;
            }

            /**
             * Get the 'elapsedTime' element value.
             *
             * @return value
             */
            public ElapsedTime getElapsedTime() {
                // Null when ElapsedTime was absent.
                return elapsedTime;
            }

            /**
             * Set the 'elapsedTime' element value.
             *
             * @param elapsedTime
             */
            public void setElapsedTime(ElapsedTime elapsedTime) {
                this.elapsedTime = elapsedTime;
            }

            /**
             * Get the 'departureTime' element value.
             *
             * @return value
             */
            public DepartureTime getDepartureTime() {
                // Null when DepartureTime was absent.
                return departureTime;
            }

            /**
             * Set the 'departureTime' element value.
             *
             * @param departureTime
             */
            public void setDepartureTime(DepartureTime departureTime) {
                this.departureTime = departureTime;
            }

            /**
             * Get the 'connectionTime' element value.
             *
             * @return value
             */
            public ConnectionTime getConnectionTime() {
                // Null when ConnectionTime was absent.
                return connectionTime;
            }

            /**
             * Set the 'connectionTime' element value.
             *
             * @param connectionTime
             */
            public void setConnectionTime(ConnectionTime connectionTime) {
                this.connectionTime = connectionTime;
            }

            /**
             * Factory method for instances of class Priority.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static Priority JiBX_sabre_core_newinstance_1_0(Priority obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Refills the given Priority or creates a new one.
                if (obj == null) {
                    obj = new Priority();
                }
                return obj;
            }

            /**
             * Unmarshal element content for class Priority.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static Priority JiBX_sabre_core_unmarshal_1_0(Priority obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Ten children in fixed order, Price first and ConnectionTime last, each either
                // read or reset to null.
                ictx.pushTrackedObject(obj);

                // Price is attribute-only: the parser stops at its start tag for the Priority
                // attribute and expects the end tag right after.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Price")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Price");
                    obj.setPrice(Price.JiBX_sabre_core_unmarshalAttr_1_0(
                            Price.JiBX_sabre_core_newinstance_1_0(obj.getPrice(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Price");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Price");
                } else {
                    obj.setPrice((Price) null);
                }
                // DirectFlights follows the same attribute-only pattern, with Priority and an
                // optional Leg.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "DirectFlights")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DirectFlights");
                    obj.setDirectFlights(DirectFlights.JiBX_sabre_core_unmarshalAttr_1_0(
                            DirectFlights.JiBX_sabre_core_newinstance_1_0(obj.getDirectFlights(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DirectFlights");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DirectFlights");
                } else {
                    obj.setDirectFlights((DirectFlights) null);
                }
                // Time reads just its Priority attribute.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Time")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Time");
                    obj.setTime(Time.JiBX_sabre_core_unmarshalAttr_1_0(
                            Time.JiBX_sabre_core_newinstance_1_0(obj.getTime(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Time");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Time");
                } else {
                    obj.setTime((Time) null);
                }
                // LegTime reads Priority and an optional Leg.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "LegTime")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LegTime");
                    obj.setLegTime(LegTime.JiBX_sabre_core_unmarshalAttr_1_0(
                            LegTime.JiBX_sabre_core_newinstance_1_0(obj.getLegTime(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LegTime");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LegTime");
                } else {
                    obj.setLegTime((LegTime) null);
                }
                // Vendor reads just its Priority attribute.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Vendor")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Vendor");
                    obj.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(
                            Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Vendor");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Vendor");
                } else {
                    obj.setVendor((Vendor) null);
                }
                // MarketingCarrier has both attributes and content, so its carrier list is read
                // between the start and end tags.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "MarketingCarrier")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingCarrier");
                    obj.setMarketingCarrier(MarketingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(
                            MarketingCarrier.JiBX_sabre_core_newinstance_1_0(obj.getMarketingCarrier(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingCarrier");
                    // The content read fills the same bean the attribute read produced.
                    obj.setMarketingCarrier(MarketingCarrier.JiBX_sabre_core_unmarshal_1_0(
                            obj.getMarketingCarrier(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MarketingCarrier");
                } else {
                    obj.setMarketingCarrier((MarketingCarrier) null);
                }
                // OperatingCarrier is read exactly like MarketingCarrier.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "OperatingCarrier")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OperatingCarrier");
                    obj.setOperatingCarrier(OperatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(
                            OperatingCarrier.JiBX_sabre_core_newinstance_1_0(obj.getOperatingCarrier(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OperatingCarrier");
                    // The carrier list is read into the bean just given its Priority and Leg.
                    obj.setOperatingCarrier(OperatingCarrier.JiBX_sabre_core_unmarshal_1_0(
                            obj.getOperatingCarrier(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OperatingCarrier");
                } else {
                    obj.setOperatingCarrier((OperatingCarrier) null);
                }
                // ElapsedTime reads just its Priority attribute.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ElapsedTime")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ElapsedTime");
                    obj.setElapsedTime(ElapsedTime.JiBX_sabre_core_unmarshalAttr_1_0(
                            ElapsedTime.JiBX_sabre_core_newinstance_1_0(obj.getElapsedTime(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ElapsedTime");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ElapsedTime");
                } else {
                    obj.setElapsedTime((ElapsedTime) null);
                }
                // DepartureTime reads Priority and an optional Leg.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureTime")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureTime");
                    obj.setDepartureTime(DepartureTime.JiBX_sabre_core_unmarshalAttr_1_0(
                            DepartureTime.JiBX_sabre_core_newinstance_1_0(obj.getDepartureTime(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureTime");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureTime");
                } else {
                    obj.setDepartureTime((DepartureTime) null);
                }
                // ConnectionTime reads Priority and an optional Leg, and is the last child
                // checked.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ConnectionTime")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionTime");
                    obj.setConnectionTime(ConnectionTime.JiBX_sabre_core_unmarshalAttr_1_0(
                            ConnectionTime.JiBX_sabre_core_newinstance_1_0(obj.getConnectionTime(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionTime");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ConnectionTime");
                } else {
                    obj.setConnectionTime((ConnectionTime) null);
                }
                // Balances the push made at entry.
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal element content for class Priority.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshal_1_0(Priority obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes the children in read order, each only when non-null.
                octx.pushObject(obj);

                if (obj.getPrice() != null) {
                    Price value = obj.getPrice();
                    octx.startTagAttributes(9, "Price");
                    Price.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    // Self-closing tag, because Price has no content.
                    octx.closeStartEmpty();
                }
                if (obj.getDirectFlights() != null) {
                    DirectFlights value = obj.getDirectFlights();
                    octx.startTagAttributes(9, "DirectFlights");
                    DirectFlights.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartEmpty();
                }
                if (obj.getTime() != null) {
                    Time value = obj.getTime();
                    octx.startTagAttributes(9, "Time");
                    Time.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartEmpty();
                }
                if (obj.getLegTime() != null) {
                    LegTime value = obj.getLegTime();
                    octx.startTagAttributes(9, "LegTime");
                    LegTime.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartEmpty();
                }
                if (obj.getVendor() != null) {
                    Vendor value = obj.getVendor();
                    octx.startTagAttributes(9, "Vendor");
                    Vendor.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartEmpty();
                }
                // The carrier children need content, so the tag is closed with closeStartContent,
                // filled, and ended with endTag.
                if (obj.getMarketingCarrier() != null) {
                    MarketingCarrier value = obj.getMarketingCarrier();
                    octx.startTagAttributes(9, "MarketingCarrier");
                    MarketingCarrier.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartContent();
                    MarketingCarrier.JiBX_sabre_core_marshal_1_0(value, octx);
                    octx.endTag(9, "MarketingCarrier");
                }
                // Same shape as MarketingCarrier, using OperatingCarrier's own methods.
                if (obj.getOperatingCarrier() != null) {
                    OperatingCarrier value = obj.getOperatingCarrier();
                    octx.startTagAttributes(9, "OperatingCarrier");
                    OperatingCarrier.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartContent();
                    OperatingCarrier.JiBX_sabre_core_marshal_1_0(value, octx);
                    octx.endTag(9, "OperatingCarrier");
                }
                if (obj.getElapsedTime() != null) {
                    ElapsedTime value = obj.getElapsedTime();
                    octx.startTagAttributes(9, "ElapsedTime");
                    ElapsedTime.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartEmpty();
                }
                if (obj.getDepartureTime() != null) {
                    DepartureTime value = obj.getDepartureTime();
                    octx.startTagAttributes(9, "DepartureTime");
                    DepartureTime.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartEmpty();
                }
                // The last child written; it is self-closing like the other attribute-only ones.
                if (obj.getConnectionTime() != null) {
                    ConnectionTime value = obj.getConnectionTime();
                    octx.startTagAttributes(9, "ConnectionTime");
                    ConnectionTime.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartEmpty();
                }
                octx.popObject();
            }

            /**
             * Attribute-only child carrying one mandatory int Priority.
             */
            public static class Vendor implements Serializable {

                /**
                 * Приоритет
                 */
                private int priority;

                /**
                 * Get the 'priority' attribute value.
                 *
                 * @return value
                 */
                public int getPriority() {
                    // Defaults to 0 on a new instance, and that 0 is written if the value is never
                    // set.
                    return priority;
                }

                /**
                 * Set the 'priority' attribute value.
                 *
                 * @param priority
                 */
                public void setPriority(int priority) {
                    this.priority = priority;
                }

                /**
                 * Factory method for instances of class Vendor.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new Vendor();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class Vendor.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // Local int for the parsed attribute.
                    int priority;

                    ictx.pushTrackedObject(obj);

                    // Priority is mandatory and numeric: it is trimmed, then parsed, so " 3 "
                    // gives 3. A missing attribute or non-numeric text raises a JiBXException.
                    priority = Utility
                            .parseInt(WhitespaceConversions.trim(ictx.attributeText(null, "Priority")));
                    // Stores the parsed int.
                    obj.setPriority(priority);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class Vendor.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Vendor obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes onto the caller's open start tag.
                    octx.pushObject(obj);

                    {
                        int value = obj.getPriority();
                        // An int cannot be null, so Priority is always written; 3 is written back
                        // as "3" without the original whitespace.
                        octx.attribute(0, "Priority", Utility.serializeInt(value));
                    }
                    octx.popObject();
                }
            }

            /**
             * Attribute-only child carrying one mandatory int Priority, handled like Vendor.
             */
            public static class Price implements Serializable {

                /**
                 * Приоритет
                 */
                private int priority;

                /**
                 * Get the 'priority' attribute value.
                 *
                 * @return value
                 */
                public int getPriority() {
                    // Defaults to 0 until set or read.
                    return priority;
                }

                /**
                 * Set the 'priority' attribute value.
                 *
                 * @param priority
                 */
                public void setPriority(int priority) {
                    this.priority = priority;
                }

                /**
                 * Factory method for instances of class Price.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static Price JiBX_sabre_core_newinstance_1_0(Price obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new Price();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class Price.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static Price JiBX_sabre_core_unmarshalAttr_1_0(Price obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // Local for the parsed value.
                    int priority;

                    ictx.pushTrackedObject(obj);

                    // Trimmed, then parsed as int; a missing attribute or text such as "x" throws
                    // a JiBXException.
                    priority = Utility
                            .parseInt(WhitespaceConversions.trim(ictx.attributeText(null, "Priority")));
                    obj.setPriority(priority);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class Price.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Price obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes the single attribute.
                    octx.pushObject(obj);

                    {
                        int value = obj.getPriority();
                        // Always written, since a primitive has no absent state.
                        octx.attribute(0, "Priority", Utility.serializeInt(value));
                    }
                    octx.popObject();
                }
            }

            /**
             * Attribute-only child with a mandatory int Priority and an optional Leg string.
             */
            public static class DirectFlights implements Serializable {

                /**
                 * Приоритет
                 */
                private int priority;

                /**
                 * Null when Leg was missing, and null leaves the attribute out on write.
                 */
                private String leg;

                /**
                 * Get the 'priority' attribute value.
                 *
                 * @return value
                 */
                public int getPriority() {
                    // Defaults to 0.
                    return priority;
                }

                /**
                 * Set the 'priority' attribute value.
                 *
                 * @param priority
                 */
                public void setPriority(int priority) {
                    this.priority = priority;
                }

                /**
                 * Get the 'leg' attribute value.
                 *
                 * @return value
                 */
                public String getLeg() {
                    // Null unless a Leg attribute was read or set.
                    return leg;
                }

                /**
                 * Set the 'leg' attribute value.
                 *
                 * @param leg
                 */
                public void setLeg(String leg) {
                    this.leg = leg;
                }

                /**
                 * Factory method for instances of class DirectFlights.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static DirectFlights JiBX_sabre_core_newinstance_1_0(DirectFlights obj,
                                                                            UnmarshallingContext ictx) throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new DirectFlights();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class DirectFlights.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static DirectFlights JiBX_sabre_core_unmarshalAttr_1_0(DirectFlights obj,
                                                                              UnmarshallingContext ictx) throws JiBXException {
                    // Locals for the two attributes, stored one after the other below.
                    int priority;
                    String leg;

                    ictx.pushTrackedObject(obj);

                    // Mandatory Priority, trimmed and parsed as int; a bad or missing value throws
                    // before Leg is looked at.
                    priority = Utility
                            .parseInt(WhitespaceConversions.trim(ictx.attributeText(null, "Priority")));
                    obj.setPriority(priority);
                    // The three-argument form makes Leg optional, yielding null when it is
                    // missing; the text is kept untrimmed.
                    leg = ictx.attributeText(null, "Leg", null);
                    obj.setLeg(leg);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class DirectFlights.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(DirectFlights obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes Priority, then Leg if set.
                    octx.pushObject(obj);

                    {
                        int value = obj.getPriority();
                        // attribute returns a context, and the optional Leg is written through
                        // that returned context.
                        MarshallingContext micontext = octx.attribute(0, "Priority",
                                Utility.serializeInt(value));
                        // A null Leg writes nothing, which the reader turns back into null.
                        if (obj.getLeg() != null) {
                            micontext.attribute(0, "Leg", obj.getLeg());
                        }
                    }
                    octx.popObject();
                }
            }

            /**
             * Attribute-only child with one mandatory int Priority.
             */
            public static class ElapsedTime implements Serializable {

                /**
                 * Приоритет
                 */
                private int priority;

                /**
                 * Get the 'priority' attribute value.
                 *
                 * @return value
                 */
                public int getPriority() {
                    // Defaults to 0.
                    return priority;
                }

                /**
                 * Set the 'priority' attribute value.
                 *
                 * @param priority
                 */
                public void setPriority(int priority) {
                    this.priority = priority;
                }

                /**
                 * Factory method for instances of class ElapsedTime.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static ElapsedTime JiBX_sabre_core_newinstance_1_0(ElapsedTime obj,
                                                                          UnmarshallingContext ictx) throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new ElapsedTime();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class ElapsedTime.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static ElapsedTime JiBX_sabre_core_unmarshalAttr_1_0(ElapsedTime obj,
                                                                            UnmarshallingContext ictx) throws JiBXException {
                    // Local for the parsed value.
                    int priority;

                    ictx.pushTrackedObject(obj);

                    // A missing or non-numeric Priority throws a JiBXException.
                    priority = Utility
                            .parseInt(WhitespaceConversions.trim(ictx.attributeText(null, "Priority")));
                    obj.setPriority(priority);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class ElapsedTime.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ElapsedTime obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes the single Priority attribute.
                    octx.pushObject(obj);

                    {
                        int value = obj.getPriority();
                        // Always written, even when it is the default 0.
                        octx.attribute(0, "Priority", Utility.serializeInt(value));
                    }
                    octx.popObject();
                }
            }

            /**
             * Attribute-only child with a mandatory int Priority and an optional Leg.
             */
            public static class ConnectionTime implements Serializable {

                /**
                 * Приоритет
                 */
                private int priority;

                /**
                 * Null when no Leg was read or set.
                 */
                private String leg;

                /**
                 * Get the 'priority' attribute value.
                 *
                 * @return value
                 */
                public int getPriority() {
                    // Defaults to 0.
                    return priority;
                }

                /**
                 * Set the 'priority' attribute value.
                 *
                 * @param priority
                 */
                public void setPriority(int priority) {
                    this.priority = priority;
                }

                /**
                 * Get the 'leg' attribute value.
                 *
                 * @return value
                 */
                public String getLeg() {
                    // Null unless set.
                    return leg;
                }

                /**
                 * Set the 'leg' attribute value.
                 *
                 * @param leg
                 */
                public void setLeg(String leg) {
                    this.leg = leg;
                }

                /**
                 * Factory method for instances of class ConnectionTime.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static ConnectionTime JiBX_sabre_core_newinstance_1_0(ConnectionTime obj,
                                                                             UnmarshallingContext ictx) throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new ConnectionTime();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class ConnectionTime.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static ConnectionTime JiBX_sabre_core_unmarshalAttr_1_0(ConnectionTime obj,
                                                                               UnmarshallingContext ictx) throws JiBXException {
                    // Locals for Priority and Leg.
                    int priority;
                    String leg;

                    ictx.pushTrackedObject(obj);

                    // Trim, then int parse; failure throws before Leg is read.
                    priority = Utility
                            .parseInt(WhitespaceConversions.trim(ictx.attributeText(null, "Priority")));
                    obj.setPriority(priority);
                    // Optional Leg, with a null default.
                    leg = ictx.attributeText(null, "Leg", null);
                    obj.setLeg(leg);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class ConnectionTime.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionTime obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes Priority and then the optional Leg.
                    octx.pushObject(obj);

                    {
                        int value = obj.getPriority();
                        // Leg is chained onto the context returned by the Priority write.
                        MarshallingContext micontext = octx.attribute(0, "Priority",
                                Utility.serializeInt(value));
                        // Leg is omitted when null.
                        if (obj.getLeg() != null) {
                            micontext.attribute(0, "Leg", obj.getLeg());
                        }
                    }
                    octx.popObject();
                }
            }

            /**
             * Attribute-only child with a mandatory int Priority and an optional Leg.
             */
            public static class LegTime implements Serializable {

                /**
                 * Приоритет
                 */
                private int priority;

                /**
                 * Null when the attribute was missing.
                 */
                private String leg;

                /**
                 * Get the 'priority' attribute value.
                 *
                 * @return value
                 */
                public int getPriority() {
                    // Defaults to 0.
                    return priority;
                }

                /**
                 * Set the 'priority' attribute value.
                 *
                 * @param priority
                 */
                public void setPriority(int priority) {
                    this.priority = priority;
                }

                /**
                 * Get the 'leg' attribute value.
                 *
                 * @return value
                 */
                public String getLeg() {
                    // Null unless set.
                    return leg;
                }

                /**
                 * Set the 'leg' attribute value.
                 *
                 * @param leg
                 */
                public void setLeg(String leg) {
                    this.leg = leg;
                }

                /**
                 * Factory method for instances of class LegTime.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static LegTime JiBX_sabre_core_newinstance_1_0(LegTime obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new LegTime();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class LegTime.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static LegTime JiBX_sabre_core_unmarshalAttr_1_0(LegTime obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // Locals for the two attributes.
                    int priority;
                    String leg;

                    ictx.pushTrackedObject(obj);

                    // Priority is mandatory; a value such as "2" becomes the int 2.
                    priority = Utility
                            .parseInt(WhitespaceConversions.trim(ictx.attributeText(null, "Priority")));
                    obj.setPriority(priority);
                    // Leg is optional and kept untrimmed.
                    leg = ictx.attributeText(null, "Leg", null);
                    obj.setLeg(leg);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class LegTime.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(LegTime obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes Priority, then Leg when non-null.
                    octx.pushObject(obj);

                    {
                        int value = obj.getPriority();
                        // The optional Leg is added through the returned context.
                        MarshallingContext micontext = octx.attribute(0, "Priority",
                                Utility.serializeInt(value));
                        // Null Leg means no attribute.
                        if (obj.getLeg() != null) {
                            micontext.attribute(0, "Leg", obj.getLeg());
                        }
                    }
                    octx.popObject();
                }
            }

            /**
             * Attribute-only child carrying one mandatory int Priority.
             */
            public static class Time implements Serializable {

                /**
                 * Приоритет
                 */
                private int priority;

                /**
                 * Get the 'priority' attribute value.
                 *
                 * @return value
                 */
                public int getPriority() {
                    // Defaults to 0.
                    return priority;
                }

                /**
                 * Set the 'priority' attribute value.
                 *
                 * @param priority
                 */
                public void setPriority(int priority) {
                    this.priority = priority;
                }

                /**
                 * Factory method for instances of class Time.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static Time JiBX_sabre_core_newinstance_1_0(Time obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new Time();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class Time.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static Time JiBX_sabre_core_unmarshalAttr_1_0(Time obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // Local for the parsed value.
                    int priority;

                    ictx.pushTrackedObject(obj);

                    // Trimmed and parsed; a missing attribute throws a JiBXException.
                    priority = Utility
                            .parseInt(WhitespaceConversions.trim(ictx.attributeText(null, "Priority")));
                    obj.setPriority(priority);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class Time.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Time obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes the single Priority attribute.
                    octx.pushObject(obj);

                    {
                        int value = obj.getPriority();
                        // Always written.
                        octx.attribute(0, "Priority", Utility.serializeInt(value));
                    }
                    octx.popObject();
                }
            }

            /**
             * Attribute-only child with a mandatory int Priority and an optional Leg.
             */
            public static class DepartureTime implements Serializable {

                /**
                 * Приоритет
                 */
                private int priority;

                /**
                 * Null when absent.
                 */
                private String leg;

                /**
                 * Get the 'priority' attribute value.
                 *
                 * @return value
                 */
                public int getPriority() {
                    // Defaults to 0.
                    return priority;
                }

                /**
                 * Set the 'priority' attribute value.
                 *
                 * @param priority
                 */
                public void setPriority(int priority) {
                    this.priority = priority;
                }

                /**
                 * Get the 'leg' attribute value.
                 *
                 * @return value
                 */
                public String getLeg() {
                    // Null unless set.
                    return leg;
                }

                /**
                 * Set the 'leg' attribute value.
                 *
                 * @param leg
                 */
                public void setLeg(String leg) {
                    this.leg = leg;
                }

                /**
                 * Factory method for instances of class DepartureTime.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static DepartureTime JiBX_sabre_core_newinstance_1_0(DepartureTime obj,
                                                                            UnmarshallingContext ictx) throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new DepartureTime();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class DepartureTime.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static DepartureTime JiBX_sabre_core_unmarshalAttr_1_0(DepartureTime obj,
                                                                              UnmarshallingContext ictx) throws JiBXException {
                    // Locals for the two attributes.
                    int priority;
                    String leg;

                    ictx.pushTrackedObject(obj);

                    // Mandatory int parse of the trimmed Priority text.
                    priority = Utility
                            .parseInt(WhitespaceConversions.trim(ictx.attributeText(null, "Priority")));
                    obj.setPriority(priority);
                    // Optional Leg, null when missing.
                    leg = ictx.attributeText(null, "Leg", null);
                    obj.setLeg(leg);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class DepartureTime.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(DepartureTime obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes Priority, then the optional Leg.
                    octx.pushObject(obj);

                    {
                        int value = obj.getPriority();
                        // The optional Leg is chained onto the returned context.
                        MarshallingContext micontext = octx.attribute(0, "Priority",
                                Utility.serializeInt(value));
                        // No Leg attribute when null.
                        if (obj.getLeg() != null) {
                            micontext.attribute(0, "Leg", obj.getLeg());
                        }
                    }
                    octx.popObject();
                }
            }

            /**
             * Child whose attributes are Priority and an optional Leg and whose content is a list
             * of Carrier entries, each holding a Code.
             */
            public static class OperatingCarrier implements Serializable {

                /**
                 * Идентификаторы поставщиков
                 */
                private List<Carrier> carrierList = new ArrayList<Carrier>();

                /**
                 * Приоритет
                 */
                private int priority;

                /**
                 * Null when Leg is absent.
                 */
                private String leg;

                /**
                 * Get the 'carrierList' element value.
                 *
                 * @return value
                 */
                public List<Carrier> getCarrierList() {
                    // Returns the live list.
                    return carrierList;
                }

                /**
                 * Set the 'carrierList' element value.
                 *
                 * @param carrierList
                 */
                public void setCarrierList(List<Carrier> carrierList) {
                    // Stored as given; the marshal method passes it on without a null check.
                    this.carrierList = carrierList;
                }

                /**
                 * Get the 'priority' attribute value.
                 *
                 * @return value
                 */
                public int getPriority() {
                    // Defaults to 0.
                    return priority;
                }

                /**
                 * Set the 'priority' attribute value.
                 *
                 * @param priority
                 */
                public void setPriority(int priority) {
                    this.priority = priority;
                }

                /**
                 * Get the 'leg' attribute value.
                 *
                 * @return value
                 */
                public String getLeg() {
                    // Null unless set.
                    return leg;
                }

                /**
                 * Set the 'leg' attribute value.
                 *
                 * @param leg
                 */
                public void setLeg(String leg) {
                    this.leg = leg;
                }

                /**
                 * Factory method for instances of class OperatingCarrier.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static OperatingCarrier JiBX_sabre_core_newinstance_1_0(OperatingCarrier obj,
                                                                               UnmarshallingContext ictx) throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new OperatingCarrier();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class OperatingCarrier.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static OperatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(OperatingCarrier obj,
                                                                                 UnmarshallingContext ictx) throws JiBXException {
                    // Locals for the two attributes.
                    int priority;
                    String leg;

                    ictx.pushTrackedObject(obj);

                    // Priority is mandatory: trimmed, then parsed as int.
                    priority = Utility
                            .parseInt(WhitespaceConversions.trim(ictx.attributeText(null, "Priority")));
                    obj.setPriority(priority);
                    // Leg is optional.
                    leg = ictx.attributeText(null, "Leg", null);
                    obj.setLeg(leg);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Unmarshal element content for class OperatingCarrier.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static OperatingCarrier JiBX_sabre_core_unmarshal_1_0(OperatingCarrier obj,
                                                                             UnmarshallingContext ictx) throws JiBXException {
                    // Content is only the carrier list; attributes were already read by
                    // unmarshalAttr.
                    ictx.pushObject(obj);

                    // Read with no presence test, so the adapter decides what an empty run of
                    // Carrier elements yields.
                    obj.setCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_400(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCarrierList(), ictx),
                            ictx));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class OperatingCarrier.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(OperatingCarrier obj,
                                                                   MarshallingContext octx) throws JiBXException {
                    // Writes Priority, then Leg if set, onto the open start tag.
                    octx.pushObject(obj);

                    {
                        int value = obj.getPriority();
                        // Leg is chained onto the context returned by the Priority write.
                        MarshallingContext micontext = octx.attribute(0, "Priority",
                                Utility.serializeInt(value));
                        if (obj.getLeg() != null) {
                            micontext.attribute(0, "Leg", obj.getLeg());
                        }
                    }
                    octx.popObject();
                }

                /**
                 * Marshal element content for class OperatingCarrier.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshal_1_0(OperatingCarrier obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes the carrier list between the tags opened and closed by the caller.
                    octx.pushObject(obj);

                    {
                        List<?> value = obj.getCarrierList();
                        // The list is passed with no null check.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_501(value, octx);
                    }
                    octx.popObject();
                }

                /**
                 * Attribute-only carrier entry with one mandatory Code string.
                 */
                public static class Carrier implements Serializable {

                    /**
                     * Raw attribute text.
                     */
                    private String code;

                    /**
                     * Get the 'code' attribute value.
                     *
                     * @return value
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Set the 'code' attribute value.
                     *
                     * @param code
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }

                    /**
                     * Factory method for instances of class Carrier.
                     *
                     * @param obj
                     * @param ictx
                     * @return newly instantiated object
                     */
                    public static Carrier JiBX_sabre_core_newinstance_1_0(Carrier obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        // Refills or creates.
                        if (obj == null) {
                            obj = new Carrier();
                        }
                        return obj;
                    }

                    /**
                     * Unmarshal attributes for class Carrier.
                     *
                     * @param obj
                     * @param ictx
                     * @return object
                     */
                    public static Carrier JiBX_sabre_core_unmarshalAttr_1_0(Carrier obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        // Local for the Code text.
                        String code;

                        ictx.pushTrackedObject(obj);

                        // Missing Code throws, because no default is given.
                        code = ictx.attributeText(null, "Code");
                        // Stored untrimmed.
                        obj.setCode(code);
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Marshal attributes for class Carrier.
                     *
                     * @param obj
                     * @param octx
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Carrier obj, MarshallingContext octx)
                            throws JiBXException {
                        // Writes Code onto the open tag.
                        octx.pushObject(obj);

                        {
                            String value = obj.getCode();
                            // Always written, matching the mandatory read.
                            octx.attribute(0, "Code", value);
                        }
                        octx.popObject();
                    }
                }
            }

            /**
             * Structured like OperatingCarrier, but its list is read and written through different
             * adapter methods.
             */
            public static class MarketingCarrier implements Serializable {

                /**
                 * Коды поставщика
                 */
                private List<Carrier> carrierList = new ArrayList<Carrier>();

                /**
                 * Приоритет
                 */
                private int priority;

                /**
                 * Null when Leg was absent.
                 */
                private String leg;

                /**
                 * Get the 'carrierList' element value.
                 *
                 * @return value
                 */
                public List<Carrier> getCarrierList() {
                    // Live list.
                    return carrierList;
                }

                /**
                 * Set the 'carrierList' element value.
                 *
                 * @param carrierList
                 */
                public void setCarrierList(List<Carrier> carrierList) {
                    // Stored as given and passed on unchecked by the marshal method.
                    this.carrierList = carrierList;
                }

                /**
                 * Get the 'priority' attribute value.
                 *
                 * @return value
                 */
                public int getPriority() {
                    // Defaults to 0.
                    return priority;
                }

                /**
                 * Set the 'priority' attribute value.
                 *
                 * @param priority
                 */
                public void setPriority(int priority) {
                    this.priority = priority;
                }

                /**
                 * Get the 'leg' attribute value.
                 *
                 * @return value
                 */
                public String getLeg() {
                    // Null unless set.
                    return leg;
                }

                /**
                 * Set the 'leg' attribute value.
                 *
                 * @param leg
                 */
                public void setLeg(String leg) {
                    this.leg = leg;
                }

                /**
                 * Factory method for instances of class MarketingCarrier.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static MarketingCarrier JiBX_sabre_core_newinstance_1_0(MarketingCarrier obj,
                                                                               UnmarshallingContext ictx) throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new MarketingCarrier();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class MarketingCarrier.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static MarketingCarrier JiBX_sabre_core_unmarshalAttr_1_0(MarketingCarrier obj,
                                                                                 UnmarshallingContext ictx) throws JiBXException {
                    // Locals for the two attributes.
                    int priority;
                    String leg;

                    ictx.pushTrackedObject(obj);

                    // A mandatory, trimmed int parse; failure throws a JiBXException.
                    priority = Utility
                            .parseInt(WhitespaceConversions.trim(ictx.attributeText(null, "Priority")));
                    obj.setPriority(priority);
                    // Leg is optional, with a null default.
                    leg = ictx.attributeText(null, "Leg", null);
                    obj.setLeg(leg);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Unmarshal element content for class MarketingCarrier.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static MarketingCarrier JiBX_sabre_core_unmarshal_1_0(MarketingCarrier obj,
                                                                             UnmarshallingContext ictx) throws JiBXException {
                    // Reads only the carrier list.
                    ictx.pushObject(obj);

                    // No presence test guards this read.
                    obj.setCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_399(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCarrierList(), ictx),
                            ictx));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class MarketingCarrier.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MarketingCarrier obj,
                                                                   MarshallingContext octx) throws JiBXException {
                    // Writes Priority and the optional Leg.
                    octx.pushObject(obj);

                    {
                        int value = obj.getPriority();
                        // Leg goes through the returned context.
                        MarshallingContext micontext = octx.attribute(0, "Priority",
                                Utility.serializeInt(value));
                        if (obj.getLeg() != null) {
                            micontext.attribute(0, "Leg", obj.getLeg());
                        }
                    }
                    octx.popObject();
                }

                /**
                 * Marshal element content for class MarketingCarrier.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshal_1_0(MarketingCarrier obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes the carrier list.
                    octx.pushObject(obj);

                    {
                        List<?> value = obj.getCarrierList();
                        // No null check precedes the adapter call.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_500(value, octx);
                    }
                    octx.popObject();
                }

                /**
                 * Same shape as OperatingCarrier's Carrier, but a separate type.
                 */
                public static class Carrier implements Serializable {

                    /**
                     * Raw Code text.
                     */
                    private String code;

                    /**
                     * Get the 'code' attribute value.
                     *
                     * @return value
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Set the 'code' attribute value.
                     *
                     * @param code
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }

                    /**
                     * Factory method for instances of class Carrier.
                     *
                     * @param obj
                     * @param ictx
                     * @return newly instantiated object
                     */
                    public static Carrier JiBX_sabre_core_newinstance_1_0(Carrier obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        // Refills or creates.
                        if (obj == null) {
                            obj = new Carrier();
                        }
                        return obj;
                    }

                    /**
                     * Unmarshal attributes for class Carrier.
                     *
                     * @param obj
                     * @param ictx
                     * @return object
                     */
                    public static Carrier JiBX_sabre_core_unmarshalAttr_1_0(Carrier obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        // Local for the Code text.
                        String code;

                        ictx.pushTrackedObject(obj);

                        // Code is mandatory.
                        code = ictx.attributeText(null, "Code");
                        // Stored as read.
                        obj.setCode(code);
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Marshal attributes for class Carrier.
                     *
                     * @param obj
                     * @param octx
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Carrier obj, MarshallingContext octx)
                            throws JiBXException {
                        // Writes the Code attribute.
                        octx.pushObject(obj);

                        {
                            String value = obj.getCode();
                            // Unconditional write.
                            octx.attribute(0, "Code", value);
                        }
                        octx.popObject();
                    }
                }
            }
        }

        /**
         * Content-only holder of five optional flag elements, each an empty element with a
         * mandatory boolean Ind.
         */
        public static class Indicators implements Serializable {

            /**
             * Null when RetainFare was absent.
             */
            private RetainFare retainFare;

            /**
             * Null when MinMaxStay was absent.
             */
            private MinMaxStay minMaxStay;

            /**
             * Null when RefundPenalty was absent.
             */
            private RefundPenalty refundPenalty;

            /**
             * Null when ResTicketing was absent.
             */
            private ResTicketing resTicketing;

            /**
             * Null when TravelPolicy was absent.
             */
            private TravelPolicy travelPolicy;

            /**
             * Get the 'retainFare' element value.
             *
             * @return value
             */
            public RetainFare getRetainFare() {
                // Null after a read without RetainFare.
                return retainFare;
            }

            /**
             * Set the 'retainFare' element value.
             *
             * @param retainFare
             */
            public void setRetainFare(RetainFare retainFare) {
                this.retainFare = retainFare;
            }

            /**
             * Get the 'minMaxStay' element value.
             *
             * @return value
             */
            public MinMaxStay getMinMaxStay() {
                // Null after a read without MinMaxStay.
                return minMaxStay;
            }

            /**
             * Set the 'minMaxStay' element value.
             *
             * @param minMaxStay
             */
            public void setMinMaxStay(MinMaxStay minMaxStay) {
                this.minMaxStay = minMaxStay;
            }

            /**
             * Get the 'refundPenalty' element value.
             *
             * @return value
             */
            public RefundPenalty getRefundPenalty() {
                // Null after a read without RefundPenalty.
                return refundPenalty;
            }

            /**
             * Set the 'refundPenalty' element value.
             *
             * @param refundPenalty
             */
            public void setRefundPenalty(RefundPenalty refundPenalty) {
                this.refundPenalty = refundPenalty;
            }

            /**
             * Get the 'resTicketing' element value.
             *
             * @return value
             */
            public ResTicketing getResTicketing() {
                // Null after a read without ResTicketing.
                return resTicketing;
            }

            /**
             * Set the 'resTicketing' element value.
             *
             * @param resTicketing
             */
            public void setResTicketing(ResTicketing resTicketing) {
                this.resTicketing = resTicketing;
            }

            /**
             * Get the 'travelPolicy' element value.
             *
             * @return value
             */
            public TravelPolicy getTravelPolicy() {
                // Null after a read without TravelPolicy.
                return travelPolicy;
            }

            /**
             * Set the 'travelPolicy' element value.
             *
             * @param travelPolicy
             */
            public void setTravelPolicy(TravelPolicy travelPolicy) {
                this.travelPolicy = travelPolicy;
            }

            /**
             * Factory method for instances of class Indicators.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static Indicators JiBX_sabre_core_newinstance_1_0(Indicators obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new Indicators();
                }
                return obj;
            }

            /**
             * Unmarshal element content for class Indicators.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static Indicators JiBX_sabre_core_unmarshal_1_0(Indicators obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Reads the five flags in fixed order, from RetainFare to TravelPolicy, resetting
                // each missing one to null.
                ictx.pushTrackedObject(obj);

                // Each flag uses the attribute-only pattern: stop at the start tag, read Ind, then
                // expect the end tag right after the start.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "RetainFare")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RetainFare");
                    obj.setRetainFare(RetainFare.JiBX_sabre_core_unmarshalAttr_1_0(
                            RetainFare.JiBX_sabre_core_newinstance_1_0(obj.getRetainFare(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RetainFare");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RetainFare");
                } else {
                    obj.setRetainFare((RetainFare) null);
                }
                // MinMaxStay is second in the expected order.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "MinMaxStay")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MinMaxStay");
                    obj.setMinMaxStay(MinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(
                            MinMaxStay.JiBX_sabre_core_newinstance_1_0(obj.getMinMaxStay(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MinMaxStay");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MinMaxStay");
                } else {
                    obj.setMinMaxStay((MinMaxStay) null);
                }
                // RefundPenalty is third.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "RefundPenalty")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RefundPenalty");
                    obj.setRefundPenalty(RefundPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
                            RefundPenalty.JiBX_sabre_core_newinstance_1_0(obj.getRefundPenalty(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RefundPenalty");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RefundPenalty");
                } else {
                    obj.setRefundPenalty((RefundPenalty) null);
                }
                // ResTicketing is fourth.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ResTicketing")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ResTicketing");
                    obj.setResTicketing(ResTicketing.JiBX_sabre_core_unmarshalAttr_1_0(
                            ResTicketing.JiBX_sabre_core_newinstance_1_0(obj.getResTicketing(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ResTicketing");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ResTicketing");
                } else {
                    obj.setResTicketing((ResTicketing) null);
                }
                // TravelPolicy is last.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelPolicy")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPolicy");
                    obj.setTravelPolicy(TravelPolicy.JiBX_sabre_core_unmarshalAttr_1_0(
                            TravelPolicy.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicy(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPolicy");
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelPolicy");
                } else {
                    obj.setTravelPolicy((TravelPolicy) null);
                }
                // Balances the push at entry.
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal element content for class Indicators.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshal_1_0(Indicators obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes each non-null flag as a self-closing tag in read order.
                octx.pushObject(obj);

                if (obj.getRetainFare() != null) {
                    RetainFare value = obj.getRetainFare();
                    octx.startTagAttributes(9, "RetainFare");
                    RetainFare.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    // Self-closing, since the flags carry no content.
                    octx.closeStartEmpty();
                }
                if (obj.getMinMaxStay() != null) {
                    MinMaxStay value = obj.getMinMaxStay();
                    octx.startTagAttributes(9, "MinMaxStay");
                    MinMaxStay.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartEmpty();
                }
                if (obj.getRefundPenalty() != null) {
                    RefundPenalty value = obj.getRefundPenalty();
                    octx.startTagAttributes(9, "RefundPenalty");
                    RefundPenalty.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartEmpty();
                }
                if (obj.getResTicketing() != null) {
                    ResTicketing value = obj.getResTicketing();
                    octx.startTagAttributes(9, "ResTicketing");
                    ResTicketing.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartEmpty();
                }
                if (obj.getTravelPolicy() != null) {
                    TravelPolicy value = obj.getTravelPolicy();
                    octx.startTagAttributes(9, "TravelPolicy");
                    TravelPolicy.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartEmpty();
                }
                octx.popObject();
            }

            /**
             * Empty element with one mandatory boolean Ind.
             */
            public static class RetainFare implements Serializable {

                /**
                 * Defaults to false and is always written.
                 */
                private boolean ind;

                /**
                 * Get the 'ind' attribute value.
                 *
                 * @return value
                 */
                public boolean isInd() {
                    return ind;
                }

                /**
                 * Set the 'ind' attribute value.
                 *
                 * @param ind
                 */
                public void setInd(boolean ind) {
                    this.ind = ind;
                }

                /**
                 * Factory method for instances of class RetainFare.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static RetainFare JiBX_sabre_core_newinstance_1_0(RetainFare obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new RetainFare();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class RetainFare.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static RetainFare JiBX_sabre_core_unmarshalAttr_1_0(RetainFare obj,
                                                                           UnmarshallingContext ictx) throws JiBXException {
                    // Local for the parsed flag.
                    boolean ind;

                    ictx.pushTrackedObject(obj);

                    // Ind is mandatory and parsed after trimming, so "1" or "true" gives true and
                    // "0" or "false" gives false; other text or a missing attribute throws a
                    // JiBXException.
                    ind = Utility
                            .parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Ind")));
                    // Stores the parsed boolean.
                    obj.setInd(ind);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class RetainFare.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(RetainFare obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes Ind onto the open start tag.
                    octx.pushObject(obj);

                    {
                        boolean value = obj.isInd();
                        // Written in canonical form, so an input of "1" comes back as "true".
                        octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                    }
                    octx.popObject();
                }
            }

            /**
             * Empty element with one mandatory boolean Ind, handled like RetainFare.
             */
            public static class MinMaxStay implements Serializable {

                /**
                 * Defaults to false.
                 */
                private boolean ind;

                /**
                 * Get the 'ind' attribute value.
                 *
                 * @return value
                 */
                public boolean isInd() {
                    return ind;
                }

                /**
                 * Set the 'ind' attribute value.
                 *
                 * @param ind
                 */
                public void setInd(boolean ind) {
                    this.ind = ind;
                }

                /**
                 * Factory method for instances of class MinMaxStay.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static MinMaxStay JiBX_sabre_core_newinstance_1_0(MinMaxStay obj,
                                                                         UnmarshallingContext ictx) throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new MinMaxStay();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class MinMaxStay.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static MinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(MinMaxStay obj,
                                                                           UnmarshallingContext ictx) throws JiBXException {
                    // Local for the flag.
                    boolean ind;

                    ictx.pushTrackedObject(obj);

                    // Mandatory boolean parse of the trimmed text.
                    ind = Utility
                            .parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Ind")));
                    obj.setInd(ind);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class MinMaxStay.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MinMaxStay obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes Ind.
                    octx.pushObject(obj);

                    {
                        boolean value = obj.isInd();
                        // Always written, never omitted.
                        octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                    }
                    octx.popObject();
                }
            }

            /**
             * Empty element with one mandatory boolean Ind.
             */
            public static class RefundPenalty implements Serializable {

                /**
                 * Defaults to false.
                 */
                private boolean ind;

                /**
                 * Get the 'ind' attribute value.
                 *
                 * @return value
                 */
                public boolean isInd() {
                    return ind;
                }

                /**
                 * Set the 'ind' attribute value.
                 *
                 * @param ind
                 */
                public void setInd(boolean ind) {
                    this.ind = ind;
                }

                /**
                 * Factory method for instances of class RefundPenalty.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static RefundPenalty JiBX_sabre_core_newinstance_1_0(RefundPenalty obj,
                                                                            UnmarshallingContext ictx) throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new RefundPenalty();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class RefundPenalty.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static RefundPenalty JiBX_sabre_core_unmarshalAttr_1_0(RefundPenalty obj,
                                                                              UnmarshallingContext ictx) throws JiBXException {
                    // Local for the flag.
                    boolean ind;

                    ictx.pushTrackedObject(obj);

                    // A missing Ind or non-boolean text throws a JiBXException.
                    ind = Utility
                            .parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Ind")));
                    obj.setInd(ind);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class RefundPenalty.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(RefundPenalty obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes Ind.
                    octx.pushObject(obj);

                    {
                        boolean value = obj.isInd();
                        // Always written.
                        octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                    }
                    octx.popObject();
                }
            }

            /**
             * Empty element with one mandatory boolean Ind.
             */
            public static class ResTicketing implements Serializable {

                /**
                 * Defaults to false.
                 */
                private boolean ind;

                /**
                 * Get the 'ind' attribute value.
                 *
                 * @return value
                 */
                public boolean isInd() {
                    return ind;
                }

                /**
                 * Set the 'ind' attribute value.
                 *
                 * @param ind
                 */
                public void setInd(boolean ind) {
                    this.ind = ind;
                }

                /**
                 * Factory method for instances of class ResTicketing.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static ResTicketing JiBX_sabre_core_newinstance_1_0(ResTicketing obj,
                                                                           UnmarshallingContext ictx) throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new ResTicketing();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class ResTicketing.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static ResTicketing JiBX_sabre_core_unmarshalAttr_1_0(ResTicketing obj,
                                                                             UnmarshallingContext ictx) throws JiBXException {
                    // Local for the flag.
                    boolean ind;

                    ictx.pushTrackedObject(obj);

                    // Mandatory boolean parse.
                    ind = Utility
                            .parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Ind")));
                    obj.setInd(ind);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class ResTicketing.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ResTicketing obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes Ind.
                    octx.pushObject(obj);

                    {
                        boolean value = obj.isInd();
                        // Always written.
                        octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                    }
                    octx.popObject();
                }
            }

            /**
             * Empty element with one mandatory boolean Ind.
             */
            public static class TravelPolicy implements Serializable {

                /**
                 * Defaults to false.
                 */
                private boolean ind;

                /**
                 * Get the 'ind' attribute value.
                 *
                 * @return value
                 */
                public boolean isInd() {
                    return ind;
                }

                /**
                 * Set the 'ind' attribute value.
                 *
                 * @param ind
                 */
                public void setInd(boolean ind) {
                    this.ind = ind;
                }

                /**
                 * Factory method for instances of class TravelPolicy.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static TravelPolicy JiBX_sabre_core_newinstance_1_0(TravelPolicy obj,
                                                                           UnmarshallingContext ictx) throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new TravelPolicy();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class TravelPolicy.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static TravelPolicy JiBX_sabre_core_unmarshalAttr_1_0(TravelPolicy obj,
                                                                             UnmarshallingContext ictx) throws JiBXException {
                    // Local for the flag.
                    boolean ind;

                    ictx.pushTrackedObject(obj);

                    // Mandatory boolean parse of the trimmed text.
                    ind = Utility
                            .parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Ind")));
                    obj.setInd(ind);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class TravelPolicy.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TravelPolicy obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes Ind.
                    octx.pushObject(obj);

                    {
                        boolean value = obj.isInd();
                        // Always written.
                        octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                    }
                    octx.popObject();
                }
            }
        }

        /**
         * Attribute-only element whose Value must be the exact name of one of four enum constants.
         */
        public static class CustomerType implements Serializable {

            /**
             * Null on a new instance; after a successful read it always holds a constant.
             */
            private Value value;

            /**
             * Get the 'value' attribute value.
             *
             * @return value
             */
            public Value getValue() {
                // Returns the enum constant, or null if never set.
                return value;
            }

            /**
             * Set the 'value' attribute value.
             *
             * @param value
             */
            public void setValue(Value value) {
                this.value = value;
            }

            /**
             * Factory method for instances of class CustomerType.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static CustomerType JiBX_sabre_core_newinstance_1_0(CustomerType obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new CustomerType();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class CustomerType.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static CustomerType JiBX_sabre_core_unmarshalAttr_1_0(CustomerType obj,
                                                                         UnmarshallingContext ictx) throws JiBXException {
                // Local for the converted enum.
                Value value;

                ictx.pushTrackedObject(obj);

                {
                    // Holds the raw attribute text before conversion.
                    String value_val;

                    // Value is mandatory, because this two-argument form throws when it is
                    // missing.
                    value_val = ictx.attributeText(null, "Value");
                    // Trimming lets " LOYALTY " match LOYALTY.
                    value_val = WhitespaceConversions.trim(value_val);
                    // Enum valueOf is case-sensitive, so "Loyalty" throws IllegalArgumentException
                    // rather than a JiBXException; the null branch covers only a null result from
                    // trimming.
                    value = value_val == null ? null : Value.valueOf(value_val);
                }
                // Stores the constant.
                obj.setValue(value != null ? (Value) value : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class CustomerType.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(CustomerType obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes the Value attribute from the enum.
                octx.pushObject(obj);

                {
                    // Requires a non-null value, because name() is called on it directly; the
                    // constant's name is what gets written, the same text the reader accepts.
                    String value = obj.getValue().name();
                    octx.attribute(0, "Value", value);
                }
                octx.popObject();
            }

            /**
             * The four names are matched literally against the attribute text, so renaming a
             * constant changes the accepted input.
             */
            public enum Value implements Serializable {

                REGULAR,

                TVLYPREF,

                PREFELITE,

                LOYALTY;
            }
        }

        /**
         * Attribute-only element with an optional non-negative-style integer of any size, kept as
         * BigInteger.
         */
        public static class MultipleTravelerGroups implements Serializable {

            /**
             * Null when the attribute is missing, and then it is left out on write.
             */
            private BigInteger itinerariesPerGroup;

            /**
             * Get the 'itinerariesPerGroup' attribute value.
             *
             * @return value
             */
            public BigInteger getItinerariesPerGroup() {
                // Null when the attribute was not present.
                return itinerariesPerGroup;
            }

            /**
             * Set the 'itinerariesPerGroup' attribute value.
             *
             * @param itinerariesPerGroup
             */
            public void setItinerariesPerGroup(BigInteger itinerariesPerGroup) {
                // Null removes the attribute on write.
                this.itinerariesPerGroup = itinerariesPerGroup;
            }

            /**
             * Factory method for instances of class MultipleTravelerGroups.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static MultipleTravelerGroups JiBX_sabre_core_newinstance_1_0(MultipleTravelerGroups obj,
                                                                                 UnmarshallingContext ictx) throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new MultipleTravelerGroups();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class MultipleTravelerGroups.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static MultipleTravelerGroups JiBX_sabre_core_unmarshalAttr_1_0(MultipleTravelerGroups obj,
                                                                                   UnmarshallingContext ictx) throws JiBXException {
                // Local for the converted number.
                BigInteger itinerariesPerGroup;

                ictx.pushTrackedObject(obj);

                {
                    // Raw attribute text before conversion.
                    String itinerariesPerGroup_val;

                    // Optional attribute: the three-argument form returns null when it is missing.
                    itinerariesPerGroup_val = ictx.attributeText(null, "ItinerariesPerGroup", null);
                    // Trimming comes before parsing, so " 12 " is accepted.
                    itinerariesPerGroup_val = WhitespaceConversions.trim(itinerariesPerGroup_val);
                    // Text that is not an integer throws NumberFormatException from BigInteger;
                    // "007" becomes 7 and is later written as "7".
                    itinerariesPerGroup = itinerariesPerGroup_val == null ? null
                            : new BigInteger(itinerariesPerGroup_val);
                }
                // Stores the parsed value or null.
                obj.setItinerariesPerGroup(
                        itinerariesPerGroup != null ? (BigInteger) itinerariesPerGroup : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class MultipleTravelerGroups.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(MultipleTravelerGroups obj,
                                                               MarshallingContext octx) throws JiBXException {
                // Writes only when the number is set.
                octx.pushObject(obj);

                if (obj.getItinerariesPerGroup() != null) {
                    BigInteger value = obj.getItinerariesPerGroup();
                    // toString gives the plain decimal form with no leading zeros.
                    octx.attribute(0, "ItinerariesPerGroup", value.toString());
                }
                octx.popObject();
            }
        }

        /**
         * Adds one attribute and one child element to BrandedFareIndicatorsBase; every read and
         * write method here runs the base class part first, so base attributes and content come
         * before this class's own.
         */
        public static class BrandedFareIndicators extends BrandedFareIndicatorsBase implements Serializable {

            /**
             * Вернуть самый дешевый небрендированный тариф для маршрута
             */
            private ReturnCheapestUnbrandedFare returnCheapestUnbrandedFare;

            /**
             * Boxed so that a missing attribute stays null and is left out on write.
             */
            private Boolean returnBrandAncillaries;

            /**
             * Get the 'returnCheapestUnbrandedFare' element value.
             *
             * @return value
             */
            public ReturnCheapestUnbrandedFare getReturnCheapestUnbrandedFare() {
                // Null when the child element was absent.
                return returnCheapestUnbrandedFare;
            }

            /**
             * Set the 'returnCheapestUnbrandedFare' element value.
             *
             * @param returnCheapestUnbrandedFare
             */
            public void setReturnCheapestUnbrandedFare(ReturnCheapestUnbrandedFare returnCheapestUnbrandedFare) {
                // Null suppresses the child element.
                this.returnCheapestUnbrandedFare = returnCheapestUnbrandedFare;
            }

            /**
             * Get the 'returnBrandAncillaries' attribute value.
             *
             * @return value
             */
            public Boolean getReturnBrandAncillaries() {
                // Null when the attribute was missing.
                return returnBrandAncillaries;
            }

            /**
             * Set the 'returnBrandAncillaries' attribute value.
             *
             * @param returnBrandAncillaries
             */
            public void setReturnBrandAncillaries(Boolean returnBrandAncillaries) {
                // Null leaves the attribute out on write.
                this.returnBrandAncillaries = returnBrandAncillaries;
            }

            /**
             * Factory method for instances of class BrandedFareIndicators.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static BrandedFareIndicators JiBX_sabre_core_newinstance_2_0(BrandedFareIndicators obj,
                                                                                UnmarshallingContext ictx) throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new BrandedFareIndicators();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class BrandedFareIndicators.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static BrandedFareIndicators JiBX_sabre_core_unmarshalAttr_2_0(BrandedFareIndicators obj,
                                                                                  UnmarshallingContext ictx) throws JiBXException {
                // Local for the optional Boolean.
                Boolean returnBrandAncillaries;

                ictx.pushTrackedObject(obj);

                // The base class's attributes are read first, from the same start tag, before this
                // class's own.
                BrandedFareIndicatorsBase.JiBX_sabre_core_unmarshalAttr_1_0(obj, ictx);
                {
                    // Raw attribute text.
                    String returnBrandAncillaries_val;

                    // Optional attribute with a null default.
                    returnBrandAncillaries_val = ictx.attributeText(null, "ReturnBrandAncillaries", null);
                    // Trim before conversion.
                    returnBrandAncillaries_val = WhitespaceConversions.trim(returnBrandAncillaries_val);
                    // A present value is converted to a Boolean; missing stays null.
                    returnBrandAncillaries = returnBrandAncillaries_val == null ? null
                            : (Boolean) Utility.deserializeBoolean(returnBrandAncillaries_val);
                }
                // Stores the Boolean or null.
                obj.setReturnBrandAncillaries(returnBrandAncillaries != null ? returnBrandAncillaries : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Unmarshal element content for class BrandedFareIndicators.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static BrandedFareIndicators JiBX_sabre_core_unmarshal_2_0(BrandedFareIndicators obj,
                                                                              UnmarshallingContext ictx) throws JiBXException {
                // Base content comes first, then the optional ReturnCheapestUnbrandedFare element.
                ictx.pushObject(obj);

                // Reads the base class's child elements; this must run before the check below for
                // the element order to match.
                BrandedFareIndicatorsBase.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
                // The cheapest-unbranded child is read only when it is the next start tag.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ReturnCheapestUnbrandedFare")) {
                    // Stops on the start tag so its Ind attribute can be read.
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ReturnCheapestUnbrandedFare");
                    obj.setReturnCheapestUnbrandedFare(ReturnCheapestUnbrandedFare
                            .JiBX_sabre_core_unmarshalAttr_1_0(ReturnCheapestUnbrandedFare
                                            .JiBX_sabre_core_newinstance_1_0(obj.getReturnCheapestUnbrandedFare(), ictx),
                                    ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                            "ReturnCheapestUnbrandedFare");
                    // Expects the end tag at once, since this child has no content.
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                            "ReturnCheapestUnbrandedFare");
                } else {
                    // Absence clears the field.
                    obj.setReturnCheapestUnbrandedFare((ReturnCheapestUnbrandedFare) null);
                }
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class BrandedFareIndicators.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_2_0(BrandedFareIndicators obj,
                                                               MarshallingContext octx) throws JiBXException {
                // Writes the base attributes, then ReturnBrandAncillaries when set.
                octx.pushObject(obj);

                // The base attributes go onto the same open start tag as this class's own.
                BrandedFareIndicatorsBase.JiBX_sabre_core_marshalAttr_1_0(obj, octx);
                if (obj.getReturnBrandAncillaries() != null) {
                    Boolean value = obj.getReturnBrandAncillaries();
                    // Written only when non-null.
                    octx.attribute(0, "ReturnBrandAncillaries", Utility.serializeBoolean(value));
                }
                octx.popObject();
            }

            /**
             * Marshal element content for class BrandedFareIndicators.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshal_2_0(BrandedFareIndicators obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes the base content first, then the optional child, the order the reader
                // expects.
                octx.pushObject(obj);

                // Base class children come first.
                BrandedFareIndicatorsBase.JiBX_sabre_core_marshal_1_0(obj, octx);
                if (obj.getReturnCheapestUnbrandedFare() != null) {
                    ReturnCheapestUnbrandedFare value = obj.getReturnCheapestUnbrandedFare();
                    octx.startTagAttributes(9, "ReturnCheapestUnbrandedFare");
                    ReturnCheapestUnbrandedFare.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    // The child is written self-closing.
                    octx.closeStartEmpty();
                }
                octx.popObject();
            }

            /**
             * Empty element with one mandatory boolean Ind.
             */
            public static class ReturnCheapestUnbrandedFare implements Serializable {

                /**
                 * Defaults to false.
                 */
                private boolean ind;

                /**
                 * Get the 'ind' attribute value.
                 *
                 * @return value
                 */
                public boolean isInd() {
                    return ind;
                }

                /**
                 * Set the 'ind' attribute value.
                 *
                 * @param ind
                 */
                public void setInd(boolean ind) {
                    this.ind = ind;
                }

                /**
                 * Factory method for instances of class ReturnCheapestUnbrandedFare.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static ReturnCheapestUnbrandedFare JiBX_sabre_core_newinstance_1_0(
                        ReturnCheapestUnbrandedFare obj, UnmarshallingContext ictx) throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new ReturnCheapestUnbrandedFare();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes for class ReturnCheapestUnbrandedFare.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static ReturnCheapestUnbrandedFare JiBX_sabre_core_unmarshalAttr_1_0(
                        ReturnCheapestUnbrandedFare obj, UnmarshallingContext ictx) throws JiBXException {
                    // Local for the flag.
                    boolean ind;

                    ictx.pushTrackedObject(obj);

                    // Mandatory boolean, trimmed and parsed; a bad or missing value throws a
                    // JiBXException.
                    ind = Utility
                            .parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Ind")));
                    obj.setInd(ind);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes for class ReturnCheapestUnbrandedFare.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ReturnCheapestUnbrandedFare obj,
                                                                   MarshallingContext octx) throws JiBXException {
                    // Writes Ind.
                    octx.pushObject(obj);

                    {
                        boolean value = obj.isInd();
                        // Always written.
                        octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                    }
                    octx.popObject();
                }
            }
        }

        /**
         * Element with a mandatory Type attribute and content that is either a StateCode and
         * CountryCode sequence or a single CityCode.
         */
        public static class PassengerStatus implements Serializable {

            /**
             * -1 means no branch, 0 means stateCode, 1 means cityCode; only setChoiceSelect and
             * clearChoiceSelect change it.
             */
            private int choiceSelect = -1;

            /**
             * Selector value for the sequence branch.
             */
            private static final int STATE_CODE_CHOICE = 0;

            /**
             * Selector value for the CityCode branch.
             */
            private static final int CITY_CODE_CHOICE = 1;

            /**
             * Sequence holding a state and a country code.
             */
            private Sequence stateCode;

            /**
             * Text of the CityCode branch.
             */
            private String cityCode;

            /**
             * Null on a new instance; a successful read always sets it.
             */
            private Type type;

            /**
             * Accepts the first branch chosen and throws on a switch. For example, setCityCode
             * sets 1, and then setStateCode finds 1 against 0 and throws.
             */
            private void setChoiceSelect(int choiceValue) {
                if (choiceSelect == -1) {
                    choiceSelect = choiceValue;
                } else if (choiceSelect != choiceValue) {
                    // Thrown before the caller's field is assigned.
                    throw new IllegalStateException(
                            "Need to call clearChoiceSelect() before changing existing choice");
                }
            }

            /**
             * Resets only the selector; both branch fields keep their values.
             */
            public void clearChoiceSelect() {
                choiceSelect = -1;
            }

            public boolean ifStateCode() {
                // True only when the selector is 0. The marshal method checks stateCode for null
                // instead of using this.
                return choiceSelect == STATE_CODE_CHOICE;
            }

            /**
             * Get the 'stateCode' element value.
             *
             * @return value
             */
            public Sequence getStateCode() {
                // Can be non-null even when the selector names CityCode.
                return stateCode;
            }

            /**
             * Set the 'stateCode' element value.
             *
             * @param stateCode
             */
            public void setStateCode(Sequence stateCode) {
                // Locks the selector to the sequence branch before storing.
                setChoiceSelect(STATE_CODE_CHOICE);
                this.stateCode = stateCode;
            }

            public boolean ifCityCode() {
                // True only when the selector is 1; the marshal method writes CityCode on this
                // test.
                return choiceSelect == CITY_CODE_CHOICE;
            }

            /**
             * Get the 'cityCode' element value.
             *
             * @return value
             */
            public String getCityCode() {
                // Returns the stored text whatever the selector holds.
                return cityCode;
            }

            /**
             * Set the 'cityCode' element value.
             *
             * @param cityCode
             */
            public void setCityCode(String cityCode) {
                // Locks the selector to CityCode before storing; throws when the sequence branch
                // is already chosen.
                setChoiceSelect(CITY_CODE_CHOICE);
                this.cityCode = cityCode;
            }

            /**
             * Get the 'type' attribute value.
             *
             * @return value
             */
            public Type getType() {
                // Returns the enum constant.
                return type;
            }

            /**
             * Set the 'type' attribute value.
             *
             * @param type
             */
            public void setType(Type type) {
                // No selector involvement; Type is independent of the choice.
                this.type = type;
            }

            /**
             * Factory method for instances of class PassengerStatus.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static PassengerStatus JiBX_sabre_core_newinstance_1_0(PassengerStatus obj,
                                                                          UnmarshallingContext ictx) throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new PassengerStatus();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class PassengerStatus.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static PassengerStatus JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatus obj,
                                                                            UnmarshallingContext ictx) throws JiBXException {
                // Local for the converted enum.
                Type type;

                ictx.pushTrackedObject(obj);

                {
                    // Raw attribute text.
                    String type_val;

                    // Type is mandatory, so a missing attribute throws.
                    type_val = ictx.attributeText(null, "Type");
                    // Trim before matching the constant names.
                    type_val = WhitespaceConversions.trim(type_val);
                    // Case-sensitive valueOf; text that names none of the three constants throws
                    // IllegalArgumentException.
                    type = type_val == null ? null : Type.valueOf(type_val);
                }
                // Stores the constant.
                obj.setType(type != null ? (Type) type : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Unmarshal element content for class PassengerStatus.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static PassengerStatus JiBX_sabre_core_unmarshal_1_0(PassengerStatus obj,
                                                                        UnmarshallingContext ictx) throws JiBXException {
                // Reads at most one branch of the choice; if neither starts next, nothing is set.
                ictx.pushObject(obj);

                // The sequence branch is taken when StateCode or CountryCode is next.
                if (Sequence.JiBX_sabre_core_test_1_0(ictx)) {
                    // The inner test repeats the outer one, so the sequence is read; on a reused
                    // instance locked to CityCode the setter throws.
                    obj.setStateCode(!Sequence.JiBX_sabre_core_test_1_0(ictx) ? null
                            : Sequence.JiBX_sabre_core_unmarshal_1_0(
                            Sequence.JiBX_sabre_core_newinstance_1_0(obj.getStateCode(), ictx), ictx));
                } else if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "CityCode")) {
                    // The two-argument parseElementText requires CityCode and returns its text.
                    obj.setCityCode(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "CityCode"));
                }
                // Balances the push at entry.
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class PassengerStatus.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PassengerStatus obj,
                                                               MarshallingContext octx) throws JiBXException {
                // Writes the mandatory Type attribute.
                octx.pushObject(obj);

                {
                    // Requires a non-null Type, since name() is called on it.
                    String value = obj.getType().name();
                    octx.attribute(0, "Type", value);
                }
                octx.popObject();
            }

            /**
             * Marshal element content for class PassengerStatus.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshal_1_0(PassengerStatus obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes the state sequence when present, then CityCode when selected.
                octx.pushObject(obj);

                // The sequence is written whenever stateCode is non-null, whichever branch the
                // selector names.
                if (obj.getStateCode() != null) {
                    Sequence value = obj.getStateCode();
                    Sequence.JiBX_sabre_core_marshal_1_0(value, octx);
                }
                // CityCode is written on the selector, not on a null check.
                if (obj.ifCityCode()) {
                    String value = obj.getCityCode();
                    // Writes the full CityCode element with its text.
                    octx.element(9, "CityCode", value);
                }
                octx.popObject();
            }

            /**
             * Two text elements in order: an optional StateCode and a mandatory CountryCode.
             */
            public static class Sequence implements Serializable {

                /**
                 * Null when StateCode was absent.
                 */
                private String stateCode;

                /**
                 * Always set after a successful read, because CountryCode is required.
                 */
                private String countryCode;

                /**
                 * Get the 'stateCode' element value.
                 *
                 * @return value
                 */
                public String getStateCode() {
                    // Null when no StateCode was read or set.
                    return stateCode;
                }

                /**
                 * Set the 'stateCode' element value.
                 *
                 * @param stateCode
                 */
                public void setStateCode(String stateCode) {
                    this.stateCode = stateCode;
                }

                /**
                 * Get the 'countryCode' element value.
                 *
                 * @return value
                 */
                public String getCountryCode() {
                    // Returns the country text.
                    return countryCode;
                }

                /**
                 * Set the 'countryCode' element value.
                 *
                 * @param countryCode
                 */
                public void setCountryCode(String countryCode) {
                    this.countryCode = countryCode;
                }

                /**
                 * Test for unmarshalling available for element content within class Sequence.
                 *
                 * @param ictx
                 * @return <code>true</code> if element recognized, <code>false</code> if not
                 */
                public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
                    // Used to choose the sequence branch in PassengerStatus; either element can
                    // start it because StateCode is optional.
                    boolean test = false;
                    test |= ictx.isAt("http://www.brirebex.org/OTA/2003/05", "StateCode");
                    test |= ictx.isAt("http://www.brirebex.org/OTA/2003/05", "CountryCode");
                    return test;
                }

                /**
                 * Factory method for instances of class Sequence.
                 *
                 * @param obj
                 * @param ictx
                 * @return newly instantiated object
                 */
                public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // Refills or creates.
                    if (obj == null) {
                        obj = new Sequence();
                    }
                    return obj;
                }

                /**
                 * Unmarshal element content for class Sequence.
                 *
                 * @param obj
                 * @param ictx
                 * @return object
                 */
                public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // StateCode first and optional, then CountryCode and required.
                    ictx.pushTrackedObject(obj);

                    // The null default makes StateCode optional.
                    obj.setStateCode(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "StateCode",
                            null));
                    // The two-argument form throws when CountryCode is not next.
                    obj.setCountryCode(
                            ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "CountryCode"));
                    // Balances the push.
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Marshal element content for class Sequence.
                 *
                 * @param obj
                 * @param octx
                 */
                public static void JiBX_sabre_core_marshal_1_0(Sequence obj, MarshallingContext octx)
                        throws JiBXException {
                    // Writes StateCode when set, then CountryCode without a check.
                    octx.pushObject(obj);

                    // Starts the chain on the caller's context; each element call returns the
                    // context used for the next write.
                    MarshallingContext micontext = octx;
                    if (obj.getStateCode() != null) {
                        String value = obj.getStateCode();
                        // A null StateCode writes nothing.
                        micontext = micontext.element(9, "StateCode", value);
                    }
                    String value = obj.getCountryCode();
                    // CountryCode is always written, matching the required read.
                    micontext.element(9, "CountryCode", value);
                    // Pops the pushed object.
                    octx.popObject();
                }
            }

            /**
             * Constant names are matched literally against the Type text.
             */
            public enum Type implements Serializable {

                R,

                E,

                N;
            }
        }

        /**
         * Игнорировать или использовать признак E-ticket
         */
        public static class ETicketableOverride implements Serializable {

            /**
             * Boxed so a missing Value attribute stays null and is omitted on write.
             */
            private Boolean value;

            /**
             * Get the 'value' attribute value.
             *
             * @return value
             */
            public Boolean getValue() {
                // Null when the attribute was missing.
                return value;
            }

            /**
             * Set the 'value' attribute value.
             *
             * @param value
             */
            public void setValue(Boolean value) {
                // Null suppresses the attribute.
                this.value = value;
            }

            /**
             * Factory method for instances of class ETicketableOverride.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static ETicketableOverride JiBX_sabre_core_newinstance_1_0(ETicketableOverride obj,
                                                                              UnmarshallingContext ictx) throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new ETicketableOverride();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class ETicketableOverride.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static ETicketableOverride JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverride obj,
                                                                                UnmarshallingContext ictx) throws JiBXException {
                // Local for the optional Boolean.
                Boolean value;

                ictx.pushTrackedObject(obj);

                {
                    // Raw attribute text.
                    String value_val;

                    // Optional attribute with a null default.
                    value_val = ictx.attributeText(null, "Value", null);
                    // Trim before conversion.
                    value_val = WhitespaceConversions.trim(value_val);
                    // Converted only when present.
                    value = value_val == null ? null : (Boolean) Utility.deserializeBoolean(value_val);
                }
                // Stores the Boolean or null.
                obj.setValue(value != null ? value : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class ETicketableOverride.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ETicketableOverride obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes Value only when set.
                octx.pushObject(obj);

                if (obj.getValue() != null) {
                    Boolean value = obj.getValue();
                    // Canonical boolean text.
                    octx.attribute(0, "Value", Utility.serializeBoolean(value));
                }
                octx.popObject();
            }
        }

        /**
         * Attribute-only element with an optional Dual string and an optional MOverride Boolean.
         */
        public static class Currency implements Serializable {

            /**
             * Raw, untrimmed text; null when absent.
             */
            private String dual;

            /**
             * Null when the attribute was missing.
             */
            private Boolean MOverride;

            /**
             * Get the 'dual' attribute value.
             *
             * @return value
             */
            public String getDual() {
                // Null unless read or set.
                return dual;
            }

            /**
             * Set the 'dual' attribute value.
             *
             * @param dual
             */
            public void setDual(String dual) {
                this.dual = dual;
            }

            /**
             * Get the 'MOverride' attribute value.
             *
             * @return value
             */
            public Boolean getMOverride() {
                // Null unless read or set.
                return MOverride;
            }

            /**
             * Set the 'MOverride' attribute value.
             *
             * @param MOverride
             */
            public void setMOverride(Boolean MOverride) {
                this.MOverride = MOverride;
            }

            /**
             * Factory method for instances of class Currency.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static Currency JiBX_sabre_core_newinstance_1_0(Currency obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new Currency();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class Currency.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static Currency JiBX_sabre_core_unmarshalAttr_1_0(Currency obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Locals for the two attributes.
                String dual;
                Boolean MOverride;

                ictx.pushTrackedObject(obj);

                // Optional, and kept untrimmed.
                dual = ictx.attributeText(null, "Dual", null);
                // Stores Dual before MOverride is read.
                obj.setDual(dual);
                {
                    // Raw MOverride text.
                    String MOverride_val;

                    // Optional, with a null default.
                    MOverride_val = ictx.attributeText(null, "MOverride", null);
                    // Trim before conversion.
                    MOverride_val = WhitespaceConversions.trim(MOverride_val);
                    // Converted only when present.
                    MOverride = MOverride_val == null ? null : (Boolean) Utility.deserializeBoolean(MOverride_val);
                }
                // Stores the Boolean or null.
                obj.setMOverride(MOverride != null ? MOverride : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class Currency.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Currency obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes each attribute only when non-null.
                octx.pushObject(obj);

                // Starts the chain on the caller's context, so MOverride still has a context to
                // write to when Dual is skipped.
                MarshallingContext micontext = octx;
                if (obj.getDual() != null) {
                    String value = obj.getDual();
                    // The context returned by the Dual write is used for MOverride.
                    micontext = micontext.attribute(0, "Dual", value);
                }
                if (obj.getMOverride() != null) {
                    Boolean value = obj.getMOverride();
                    // Canonical boolean text.
                    micontext.attribute(0, "MOverride", Utility.serializeBoolean(value));
                }
                octx.popObject();
            }
        }

        /**
         * Attribute-only element with an optional Boolean Ind.
         */
        public static class UseReducedConstructions implements Serializable {

            /**
             * Null when the attribute was missing.
             */
            private Boolean ind;

            /**
             * Get the 'ind' attribute value.
             *
             * @return value
             */
            public Boolean getInd() {
                // Null unless read or set.
                return ind;
            }

            /**
             * Set the 'ind' attribute value.
             *
             * @param ind
             */
            public void setInd(Boolean ind) {
                // Null suppresses Ind on write.
                this.ind = ind;
            }

            /**
             * Factory method for instances of class UseReducedConstructions.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static UseReducedConstructions JiBX_sabre_core_newinstance_1_0(UseReducedConstructions obj,
                                                                                  UnmarshallingContext ictx) throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new UseReducedConstructions();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class UseReducedConstructions.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static UseReducedConstructions JiBX_sabre_core_unmarshalAttr_1_0(UseReducedConstructions obj,
                                                                                    UnmarshallingContext ictx) throws JiBXException {
                // Local for the Boolean.
                Boolean ind;

                ictx.pushTrackedObject(obj);

                {
                    // Raw text.
                    String ind_val;

                    // Optional, with a null default.
                    ind_val = ictx.attributeText(null, "Ind", null);
                    // Trim before conversion.
                    ind_val = WhitespaceConversions.trim(ind_val);
                    // Converted only when present.
                    ind = ind_val == null ? null : Utility.deserializeBoolean(ind_val);
                }
                // Stores the Boolean or null.
                obj.setInd(ind != null ? ind : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class UseReducedConstructions.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(UseReducedConstructions obj,
                                                               MarshallingContext octx) throws JiBXException {
                // Writes Ind only when set.
                octx.pushObject(obj);

                if (obj.getInd() != null) {
                    Boolean value = obj.getInd();
                    // Canonical boolean form.
                    octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                }
                octx.popObject();
            }
        }

        /**
         * Attribute-only element with two optional Boolean attributes, RType and TType.
         */
        public static class OBFees implements Serializable {

            /**
             * Null when RType was missing.
             */
            private Boolean RType;

            /**
             * Null when TType was missing.
             */
            private Boolean TType;

            /**
             * Get the 'RType' attribute value.
             *
             * @return value
             */
            public Boolean getRType() {
                // Null unless read or set.
                return RType;
            }

            /**
             * Set the 'RType' attribute value.
             *
             * @param RType
             */
            public void setRType(Boolean RType) {
                this.RType = RType;
            }

            /**
             * Get the 'TType' attribute value.
             *
             * @return value
             */
            public Boolean getTType() {
                // Null unless read or set.
                return TType;
            }

            /**
             * Set the 'TType' attribute value.
             *
             * @param TType
             */
            public void setTType(Boolean TType) {
                this.TType = TType;
            }

            /**
             * Factory method for instances of class OBFees.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static OBFees JiBX_sabre_core_newinstance_1_0(OBFees obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new OBFees();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class OBFees.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static OBFees JiBX_sabre_core_unmarshalAttr_1_0(OBFees obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Locals for the two Booleans.
                Boolean RType;
                Boolean TType;

                ictx.pushTrackedObject(obj);

                {
                    // Raw RType text.
                    String RType_val;

                    // Optional, with a null default.
                    RType_val = ictx.attributeText(null, "RType", null);
                    RType_val = WhitespaceConversions.trim(RType_val);
                    // Converted only when present.
                    RType = RType_val == null ? null : (Boolean) Utility.deserializeBoolean(RType_val);
                }
                // Stored before TType is read.
                obj.setRType(RType != null ? RType : null);
                {
                    // Raw TType text.
                    String TType_val;

                    // Optional, with a null default.
                    TType_val = ictx.attributeText(null, "TType", null);
                    TType_val = WhitespaceConversions.trim(TType_val);
                    // Converted only when present.
                    TType = TType_val == null ? null : (Boolean) Utility.deserializeBoolean(TType_val);
                }
                // Stores TType or null.
                obj.setTType(TType != null ? TType : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class OBFees.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(OBFees obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes each Boolean only when set.
                octx.pushObject(obj);

                // Starts the chain on the caller's context so TType can be written even when RType
                // is null.
                MarshallingContext micontext = octx;
                if (obj.getRType() != null) {
                    Boolean value = obj.getRType();
                    // Continues on the context returned by the RType write.
                    micontext = micontext.attribute(0, "RType", Utility.serializeBoolean(value));
                }
                if (obj.getTType() != null) {
                    Boolean value = obj.getTType();
                    // Canonical boolean text.
                    micontext.attribute(0, "TType", Utility.serializeBoolean(value));
                }
                octx.popObject();
            }
        }

        /**
         * Образование сквозных тарифов
         */
        public static class ThroughFares implements Serializable {

            /**
             * Null on a new instance; after a read it always holds one of three constants.
             */
            private PriceAssignment priceAssignment;

            /**
             * Get the 'priceAssignment' attribute value.
             *
             * @return value
             */
            public PriceAssignment getPriceAssignment() {
                // Returns the enum constant.
                return priceAssignment;
            }

            /**
             * Set the 'priceAssignment' attribute value.
             *
             * @param priceAssignment
             */
            public void setPriceAssignment(PriceAssignment priceAssignment) {
                // Null is accepted here, and the marshal method then passes a null string to the
                // attribute write.
                this.priceAssignment = priceAssignment;
            }

            /**
             * Factory method for instances of class ThroughFares.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static ThroughFares JiBX_sabre_core_newinstance_1_0(ThroughFares obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new ThroughFares();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class ThroughFares.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static ThroughFares JiBX_sabre_core_unmarshalAttr_1_0(ThroughFares obj,
                                                                         UnmarshallingContext ictx) throws JiBXException {
                // Local for the converted enum.
                PriceAssignment priceAssignment;

                ictx.pushTrackedObject(obj);

                {
                    // Raw attribute text.
                    String priceAssignment_val;

                    // PriceAssignment is mandatory, so a missing attribute throws.
                    priceAssignment_val = ictx.attributeText(null, "PriceAssignment");
                    // Trim before matching.
                    priceAssignment_val = WhitespaceConversions.trim(priceAssignment_val);
                    // Matching uses the XML text, not the constant name, so "InFirstLeg" gives
                    // IN_FIRST_LEG while "IN_FIRST_LEG" throws a JiBXException.
                    priceAssignment = priceAssignment_val == null ? null : PriceAssignment
                            ._jibx_deserialize(priceAssignment_val);
                }
                // Stores the constant.
                obj.setPriceAssignment(priceAssignment != null ? (PriceAssignment) priceAssignment : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class ThroughFares.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ThroughFares obj, MarshallingContext octx)
                    throws JiBXException {
                // Converts the constant back to its XML text before writing.
                octx.pushObject(obj);

                {
                    // The serializer maps null to null and any constant to its XML text.
                    String value = PriceAssignment
                            ._jibx_serialize(obj.getPriceAssignment() == null ? null : obj.getPriceAssignment());
                    // Writes the converted text.
                    octx.attribute(0, "PriceAssignment", value);
                }
                octx.popObject();
            }

            /**
             * Each constant carries the exact XML text that is read and written; the Java names
             * are not used in the XML.
             */
            public enum PriceAssignment implements Serializable {

                /**
                 * XML text "Proportional".
                 */
                PROPORTIONAL("Proportional"),

                /**
                 * XML text "InFirstLeg".
                 */
                IN_FIRST_LEG("InFirstLeg"),

                /**
                 * XML text "Disallow".
                 */
                DISALLOW("Disallow");

                /**
                 * Set once by the constructor and returned by xmlValue.
                 */
                private final String value;

                PriceAssignment(String s) {
                    // Stores the constant's XML text.
                    value = s;
                }

                public String xmlValue() {
                    // The text matched on read and emitted on write.
                    return this.value;
                }

                /**
                 * Lenient lookup: returns null instead of throwing when nothing matches, so
                 * convert("x") gives null while convert("Disallow") gives DISALLOW.
                 */
                public static PriceAssignment convert(String v) {
                    // Compares in declaration order, and the first equal text wins.
                    for (PriceAssignment c : PriceAssignment.values()) {
                        if (c.xmlValue().equals(v)) {
                            return c;
                        }
                    }
                    // Reached only when no constant's text equals v, including when v is null.
                    return null;
                }

                /**
                 * Null-tolerant text conversion: null in gives null out, and any constant gives
                 * its XML text.
                 */
                public static String _com_evtavan_sabre_bfm_PriceRequestInformationType$TPAExtensions$ThroughFares$PriceAssignment_jibx_serialize(
                        PriceAssignment t) {
                    if (t == null) {
                        return null;
                    } else {
                        return t.xmlValue();
                    }
                }

                /**
                 * Short-name entry point used by ThroughFares' marshal method; it delegates to the
                 * long-named serializer.
                 */
                public static String _jibx_serialize(PriceAssignment t) {
                    return _com_evtavan_sabre_bfm_PriceRequestInformationType$TPAExtensions$ThroughFares$PriceAssignment_jibx_serialize(
                            t);
                }

                /**
                 * Strict lookup: null gives null, a match gives its constant, and anything else
                 * throws.
                 */
                public static PriceAssignment _com_evtavan_sabre_bfm_PriceRequestInformationType$TPAExtensions$ThroughFares$PriceAssignment_jibx_deserialize(
                        String s) throws JiBXException {
                    if (s == null) {
                        return null;
                    } else {
                        PriceAssignment[] values = PriceAssignment.values();
                        // Walks the constants from last to first; with three values it checks
                        // index 2, then 1, then 0.
                        for (int i = values.length; --i >= 0; ) {
                            // Exact, case-sensitive comparison with the XML text.
                            if (s.equals(values[i].xmlValue())) {
                                return values[i];
                            }
                        }
                        // The message includes the rejected text, which helps find bad input.
                        throw new JiBXException(
                                "No match found for value '" + s + "' in enum class com.evtavan.sabre.bfm.PriceRequestInformationType$TPAExtensions$ThroughFares$PriceAssignment");
                    }
                }

                /**
                 * Short-name entry point used by ThroughFares' attribute reader; it delegates to
                 * the strict lookup.
                 */
                public static PriceAssignment _jibx_deserialize(String s) throws JiBXException {
                    return _com_evtavan_sabre_bfm_PriceRequestInformationType$TPAExtensions$ThroughFares$PriceAssignment_jibx_deserialize(
                            s);
                }
            }
        }

        /**
         * Attribute-only entry with a mandatory Value string and an optional Currency string, both
         * kept as raw text.
         */
        public static class FareAdjustment implements Serializable {

            /**
             * Kept as text, not parsed as a number, so the input text survives a round trip
             * unchanged.
             */
            private String value;

            /**
             * Null when Currency was absent.
             */
            private String currency;

            /**
             * Get the 'value' attribute value.
             *
             * @return value
             */
            public String getValue() {
                // Returns the raw text.
                return value;
            }

            /**
             * Set the 'value' attribute value.
             *
             * @param value
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Get the 'currency' attribute value.
             *
             * @return value
             */
            public String getCurrency() {
                // Null unless read or set.
                return currency;
            }

            /**
             * Set the 'currency' attribute value.
             *
             * @param currency
             */
            public void setCurrency(String currency) {
                this.currency = currency;
            }

            /**
             * Factory method for instances of class FareAdjustment.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static FareAdjustment JiBX_sabre_core_newinstance_1_0(FareAdjustment obj,
                                                                         UnmarshallingContext ictx) throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new FareAdjustment();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class FareAdjustment.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static FareAdjustment JiBX_sabre_core_unmarshalAttr_1_0(FareAdjustment obj,
                                                                           UnmarshallingContext ictx) throws JiBXException {
                // Locals for the two attributes.
                String value;
                String currency;

                ictx.pushTrackedObject(obj);

                // Value is mandatory, and a missing one throws.
                value = ictx.attributeText(null, "Value");
                obj.setValue(value);
                // Currency is optional, with a null default.
                currency = ictx.attributeText(null, "Currency", null);
                obj.setCurrency(currency);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class FareAdjustment.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FareAdjustment obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes Value, then Currency when set.
                octx.pushObject(obj);

                // Value is written unconditionally, and the returned context carries the optional
                // Currency.
                MarshallingContext micontext = octx.attribute(0, "Value", obj.getValue());
                if (obj.getCurrency() != null) {
                    // Currency is omitted when null.
                    micontext.attribute(0, "Currency", obj.getCurrency());
                }
                octx.popObject();
            }
        }

        /**
         * Attribute-only element with an optional decimal Value.
         */
        public static class ForceCompanion implements Serializable {

            /**
             * Null when Value was missing.
             */
            private BigDecimal value;

            /**
             * Get the 'value' attribute value.
             *
             * @return value
             */
            public BigDecimal getValue() {
                // Null unless read or set.
                return value;
            }

            /**
             * Set the 'value' attribute value.
             *
             * @param value
             */
            public void setValue(BigDecimal value) {
                // Null suppresses the attribute.
                this.value = value;
            }

            /**
             * Factory method for instances of class ForceCompanion.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static ForceCompanion JiBX_sabre_core_newinstance_1_0(ForceCompanion obj,
                                                                         UnmarshallingContext ictx) throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new ForceCompanion();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class ForceCompanion.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static ForceCompanion JiBX_sabre_core_unmarshalAttr_1_0(ForceCompanion obj,
                                                                           UnmarshallingContext ictx) throws JiBXException {
                // Local for the decimal.
                BigDecimal value;

                ictx.pushTrackedObject(obj);

                {
                    // Raw text.
                    String value_val;

                    // Optional, with a null default.
                    value_val = ictx.attributeText(null, "Value", null);
                    // Trim before parsing.
                    value_val = WhitespaceConversions.trim(value_val);
                    // BigDecimal keeps the scale of its input, so "1.50" and "1.5" are held as
                    // different values; non-numeric text throws NumberFormatException.
                    value = value_val == null ? null : new BigDecimal(value_val);
                }
                // Stores the decimal or null.
                obj.setValue(value != null ? value : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class ForceCompanion.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ForceCompanion obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes Value only when set.
                octx.pushObject(obj);

                if (obj.getValue() != null) {
                    BigDecimal value = obj.getValue();
                    // Conversion to text uses JiBX's decimal helper.
                    octx.attribute(0, "Value", Java5DecimalConvert.serializeDecimal(value));
                }
                octx.popObject();
            }
        }

        /**
         * Empty element with one mandatory boolean Ind.
         */
        public static class UsePassengerFares implements Serializable {

            /**
             * Defaults to false and is always written.
             */
            private boolean ind;

            /**
             * Get the 'ind' attribute value.
             *
             * @return value
             */
            public boolean isInd() {
                return ind;
            }

            /**
             * Set the 'ind' attribute value.
             *
             * @param ind
             */
            public void setInd(boolean ind) {
                this.ind = ind;
            }

            /**
             * Factory method for instances of class UsePassengerFares.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static UsePassengerFares JiBX_sabre_core_newinstance_1_0(UsePassengerFares obj,
                                                                            UnmarshallingContext ictx) throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new UsePassengerFares();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class UsePassengerFares.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static UsePassengerFares JiBX_sabre_core_unmarshalAttr_1_0(UsePassengerFares obj,
                                                                              UnmarshallingContext ictx) throws JiBXException {
                // Local for the flag.
                boolean ind;

                ictx.pushTrackedObject(obj);

                // Mandatory boolean, trimmed and parsed; a bad or missing value throws a
                // JiBXException.
                ind = Utility
                        .parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Ind")));
                obj.setInd(ind);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class UsePassengerFares.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(UsePassengerFares obj,
                                                               MarshallingContext octx) throws JiBXException {
                // Writes Ind.
                octx.pushObject(obj);

                {
                    boolean value = obj.isInd();
                    // Always written.
                    octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                }
                octx.popObject();
            }
        }

        /**
         * Empty element with one mandatory boolean Ind.
         */
        public static class UseNegotiatedFares implements Serializable {

            /**
             * Defaults to false.
             */
            private boolean ind;

            /**
             * Get the 'ind' attribute value.
             *
             * @return value
             */
            public boolean isInd() {
                return ind;
            }

            /**
             * Set the 'ind' attribute value.
             *
             * @param ind
             */
            public void setInd(boolean ind) {
                this.ind = ind;
            }

            /**
             * Factory method for instances of class UseNegotiatedFares.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static UseNegotiatedFares JiBX_sabre_core_newinstance_1_0(UseNegotiatedFares obj,
                                                                             UnmarshallingContext ictx) throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new UseNegotiatedFares();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class UseNegotiatedFares.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static UseNegotiatedFares JiBX_sabre_core_unmarshalAttr_1_0(UseNegotiatedFares obj,
                                                                               UnmarshallingContext ictx) throws JiBXException {
                // Local for the flag.
                boolean ind;

                ictx.pushTrackedObject(obj);

                // Mandatory boolean parse.
                ind = Utility
                        .parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Ind")));
                obj.setInd(ind);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class UseNegotiatedFares.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(UseNegotiatedFares obj,
                                                               MarshallingContext octx) throws JiBXException {
                // Writes Ind.
                octx.pushObject(obj);

                {
                    boolean value = obj.isInd();
                    // Always written.
                    octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                }
                octx.popObject();
            }
        }

        /**
         * Attribute-only element with a mandatory Mode string and an optional Limit integer.
         */
        public static class ShelvesIndicators implements Serializable {

            /**
             * Raw Mode text.
             */
            private String mode;

            /**
             * Null when Limit was missing.
             */
            private BigInteger limit;

            /**
             * Get the 'mode' attribute value.
             *
             * @return value
             */
            public String getMode() {
                // Returns the raw text.
                return mode;
            }

            /**
             * Set the 'mode' attribute value.
             *
             * @param mode
             */
            public void setMode(String mode) {
                this.mode = mode;
            }

            /**
             * Get the 'limit' attribute value.
             *
             * @return value
             */
            public BigInteger getLimit() {
                // Null unless read or set.
                return limit;
            }

            /**
             * Set the 'limit' attribute value.
             *
             * @param limit
             */
            public void setLimit(BigInteger limit) {
                this.limit = limit;
            }

            /**
             * Factory method for instances of class ShelvesIndicators.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static ShelvesIndicators JiBX_sabre_core_newinstance_1_0(ShelvesIndicators obj,
                                                                            UnmarshallingContext ictx) throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new ShelvesIndicators();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class ShelvesIndicators.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static ShelvesIndicators JiBX_sabre_core_unmarshalAttr_1_0(ShelvesIndicators obj,
                                                                              UnmarshallingContext ictx) throws JiBXException {
                // Locals for the two attributes.
                String mode;
                BigInteger limit;

                ictx.pushTrackedObject(obj);

                // Mode is mandatory and kept untrimmed.
                mode = ictx.attributeText(null, "Mode");
                obj.setMode(mode);
                {
                    // Raw Limit text.
                    String limit_val;

                    // Optional, with a null default.
                    limit_val = ictx.attributeText(null, "Limit", null);
                    // Trim before parsing.
                    limit_val = WhitespaceConversions.trim(limit_val);
                    // Non-integer text throws NumberFormatException; "010" becomes 10 and is
                    // written back as "10".
                    limit = limit_val == null ? null : new BigInteger(limit_val);
                }
                // Stores the number or null.
                obj.setLimit(limit != null ? limit : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class ShelvesIndicators.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ShelvesIndicators obj,
                                                               MarshallingContext octx) throws JiBXException {
                // Writes Mode, then Limit when set.
                octx.pushObject(obj);

                // Mode is written unconditionally, and its returned context carries Limit.
                MarshallingContext micontext = octx.attribute(0, "Mode", obj.getMode());
                if (obj.getLimit() != null) {
                    BigInteger value = obj.getLimit();
                    // Plain decimal text.
                    micontext.attribute(0, "Limit", value.toString());
                }
                octx.popObject();
            }
        }

        /**
         * Attribute-only element with a mandatory boolean Enable and an optional BundleId string.
         */
        public static class BundledOffers implements Serializable {

            /**
             * Defaults to false and is always written.
             */
            private boolean enable;

            /**
             * Null when BundleId was missing.
             */
            private String bundleId;

            /**
             * Get the 'enable' attribute value.
             *
             * @return value
             */
            public boolean isEnable() {
                // Returns the flag.
                return enable;
            }

            /**
             * Set the 'enable' attribute value.
             *
             * @param enable
             */
            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            /**
             * Get the 'bundleId' attribute value.
             *
             * @return value
             */
            public String getBundleId() {
                // Null unless read or set.
                return bundleId;
            }

            /**
             * Set the 'bundleId' attribute value.
             *
             * @param bundleId
             */
            public void setBundleId(String bundleId) {
                this.bundleId = bundleId;
            }

            /**
             * Factory method for instances of class BundledOffers.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static BundledOffers JiBX_sabre_core_newinstance_1_0(BundledOffers obj,
                                                                        UnmarshallingContext ictx) throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new BundledOffers();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class BundledOffers.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static BundledOffers JiBX_sabre_core_unmarshalAttr_1_0(BundledOffers obj,
                                                                          UnmarshallingContext ictx) throws JiBXException {
                // Locals for the two attributes.
                boolean enable;
                String bundleId;

                ictx.pushTrackedObject(obj);

                // Enable is mandatory and parsed as a boolean after trimming; a bad or missing
                // value throws a JiBXException.
                enable = Utility
                        .parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Enable")));
                obj.setEnable(enable);
                // BundleId is optional and kept untrimmed.
                bundleId = ictx.attributeText(null, "BundleId", null);
                obj.setBundleId(bundleId);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class BundledOffers.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(BundledOffers obj,
                                                               MarshallingContext octx) throws JiBXException {
                // Writes Enable, then BundleId when set.
                octx.pushObject(obj);

                {
                    boolean value = obj.isEnable();
                    // The returned context carries the optional BundleId.
                    MarshallingContext micontext = octx.attribute(0, "Enable",
                            Utility.serializeBoolean(value));
                    // BundleId is omitted when null.
                    if (obj.getBundleId() != null) {
                        micontext.attribute(0, "BundleId", obj.getBundleId());
                    }
                }
                octx.popObject();
            }
        }

        /**
         * Признак поиска общих тарифов
         */
        public static class PublicFare implements Serializable {

            /**
             * Boxed: null when Ind was missing, and then omitted on write.
             */
            private Boolean ind;

            /**
             * Get the 'ind' attribute value.
             *
             * @return value
             */
            public Boolean getInd() {
                // Null unless read or set.
                return ind;
            }

            /**
             * Set the 'ind' attribute value.
             *
             * @param ind
             */
            public void setInd(Boolean ind) {
                // Null suppresses Ind.
                this.ind = ind;
            }

            /**
             * Factory method for instances of class PublicFare.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static PublicFare JiBX_sabre_core_newinstance_1_0(PublicFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new PublicFare();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class PublicFare.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static PublicFare JiBX_sabre_core_unmarshalAttr_1_0(PublicFare obj,
                                                                       UnmarshallingContext ictx) throws JiBXException {
                // Local for the optional Boolean.
                Boolean ind;

                ictx.pushTrackedObject(obj);

                {
                    // Raw Ind text.
                    String ind_val;

                    // Optional, with a null default.
                    ind_val = ictx.attributeText(null, "Ind", null);
                    // Trim before conversion.
                    ind_val = WhitespaceConversions.trim(ind_val);
                    // Converted only when present.
                    ind = ind_val == null ? null : Utility.deserializeBoolean(ind_val);
                }
                // Stores the Boolean or null.
                obj.setInd(ind != null ? ind : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class PublicFare.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PublicFare obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes Ind only when set, so an element with no flag comes out as a bare
                // self-closing tag.
                octx.pushObject(obj);

                if (obj.getInd() != null) {
                    Boolean value = obj.getInd();
                    // Canonical boolean text.
                    octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                }
                octx.popObject();
            }
        }

        /**
         * Признак поиска частных тарифов
         */
        public static class PrivateFare implements Serializable {

            /**
             * Boxed: null when Ind was missing.
             */
            private Boolean ind;

            /**
             * Get the 'ind' attribute value.
             *
             * @return value
             */
            public Boolean getInd() {
                // Null unless read or set.
                return ind;
            }

            /**
             * Set the 'ind' attribute value.
             *
             * @param ind
             */
            public void setInd(Boolean ind) {
                // Null suppresses Ind.
                this.ind = ind;
            }

            /**
             * Factory method for instances of class PrivateFare.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static PrivateFare JiBX_sabre_core_newinstance_1_0(PrivateFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new PrivateFare();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class PrivateFare.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare obj,
                                                                        UnmarshallingContext ictx) throws JiBXException {
                // Local for the optional Boolean.
                Boolean ind;

                ictx.pushTrackedObject(obj);

                {
                    String ind_val;

                    // Optional, with a null default.
                    ind_val = ictx.attributeText(null, "Ind", null);
                    ind_val = WhitespaceConversions.trim(ind_val);
                    // Converted only when present.
                    ind = ind_val == null ? null : Utility.deserializeBoolean(ind_val);
                }
                // Stores the Boolean or null.
                obj.setInd(ind != null ? ind : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class PrivateFare.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PrivateFare obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes Ind only when set.
                octx.pushObject(obj);

                if (obj.getInd() != null) {
                    Boolean value = obj.getInd();
                    // Canonical boolean text.
                    octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                }
                octx.popObject();
            }
        }

        /**
         * Признак поиска IATA-тарифов
         */
        public static class IATAFare implements Serializable {

            /**
             * Boxed: null when Ind was missing.
             */
            private Boolean ind;

            /**
             * Get the 'ind' attribute value.
             *
             * @return value
             */
            public Boolean getInd() {
                // Null unless read or set.
                return ind;
            }

            /**
             * Set the 'ind' attribute value.
             *
             * @param ind
             */
            public void setInd(Boolean ind) {
                // Null suppresses Ind.
                this.ind = ind;
            }

            /**
             * Factory method for instances of class IATAFare.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static IATAFare JiBX_sabre_core_newinstance_1_0(IATAFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new IATAFare();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class IATAFare.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static IATAFare JiBX_sabre_core_unmarshalAttr_1_0(IATAFare obj,
                                                                     UnmarshallingContext ictx) throws JiBXException {
                // Local for the optional Boolean.
                Boolean ind;

                ictx.pushTrackedObject(obj);

                {
                    String ind_val;

                    // Optional, with a null default.
                    ind_val = ictx.attributeText(null, "Ind", null);
                    ind_val = WhitespaceConversions.trim(ind_val);
                    // Converted only when present.
                    ind = ind_val == null ? null : Utility.deserializeBoolean(ind_val);
                }
                // Stores the Boolean or null.
                obj.setInd(ind != null ? ind : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class IATAFare.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(IATAFare obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes Ind only when set.
                octx.pushObject(obj);

                if (obj.getInd() != null) {
                    Boolean value = obj.getInd();
                    // Canonical boolean text.
                    octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                }
                octx.popObject();
            }
        }

        /**
         * Признак поиска веб-тарифов
         */
        public static class WebFare implements Serializable {

            /**
             * Boxed: null when Ind was missing.
             */
            private Boolean ind;

            /**
             * Get the 'ind' attribute value.
             *
             * @return value
             */
            public Boolean getInd() {
                // Null unless read or set.
                return ind;
            }

            /**
             * Set the 'ind' attribute value.
             *
             * @param ind
             */
            public void setInd(Boolean ind) {
                // Null suppresses Ind.
                this.ind = ind;
            }

            /**
             * Factory method for instances of class WebFare.
             *
             * @param obj
             * @param ictx
             * @return newly instantiated object
             */
            public static WebFare JiBX_sabre_core_newinstance_1_0(WebFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Refills or creates.
                if (obj == null) {
                    obj = new WebFare();
                }
                return obj;
            }

            /**
             * Unmarshal attributes for class WebFare.
             *
             * @param obj
             * @param ictx
             * @return object
             */
            public static WebFare JiBX_sabre_core_unmarshalAttr_1_0(WebFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                // Local for the optional Boolean.
                Boolean ind;

                ictx.pushTrackedObject(obj);

                {
                    String ind_val;

                    // Optional, with a null default.
                    ind_val = ictx.attributeText(null, "Ind", null);
                    ind_val = WhitespaceConversions.trim(ind_val);
                    // Converted only when present.
                    ind = ind_val == null ? null : Utility.deserializeBoolean(ind_val);
                }
                // Stores the Boolean or null.
                obj.setInd(ind != null ? ind : null);
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes for class WebFare.
             *
             * @param obj
             * @param octx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(WebFare obj, MarshallingContext octx)
                    throws JiBXException {
                // Writes Ind only when set, the last of the four fare-type flags.
                octx.pushObject(obj);

                if (obj.getInd() != null) {
                    Boolean value = obj.getInd();
                    // Canonical boolean text.
                    octx.attribute(0, "Ind", Utility.serializeBoolean(value));
                }
                octx.popObject();
            }
        }
    }


}
