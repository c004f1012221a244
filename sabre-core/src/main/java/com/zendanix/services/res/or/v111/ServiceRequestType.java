/*
 * Maps a service request XML element to a Java object and back using the JiBX runtime. Six
 * optional attributes are read and written as raw strings. They are followed by up to three
 * optional text elements in the fixed order Comment, FreeText, FullText, and then by at most one
 * detail element held by the nested Choice class. Reading runs newinstance, then unmarshalAttr for
 * attributes, then unmarshal for child elements; writing runs marshalAttr, then marshal. Null
 * fields are omitted on output, so an absent item reads back as null. Choice records which detail
 * option is set in a single selector field, and its marshaller writes only the element for that
 * selector.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p/>Service request element with optional text elements, a nested choice of detail elements and
 * a set of optional attributes.
 */
public class ServiceRequestType implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Text of the optional Comment child element; null when the element was absent, and a null
     * value is left out when writing.
     */
    private String comment;
    /**
     * Same rule as comment: null means no FreeText element is written.
     */
    private String freeText;
    private String fullText;
    /**
     * Holder for the single detail element; null when none of the six detail elements is present,
     * in which case nothing follows FullText on output.
     */
    private Choice choice;
    /**
     * This field and the five below hold unparsed attribute text; each is null when its attribute
     * is absent and is then not written.
     */
    private String actionCode;
    private String airlineCode;
    private String code;
    /**
     * Kept as text, so a non-numeric count passes through unchanged; no number conversion happens
     * here.
     */
    private String serviceCount;
    private String serviceType;
    private String ssrType;
    /**
     * Bar-delimited list of binding factory names associated with this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getComment()
    {
        return comment;
    }

    public void setComment(final String comment)
    {
        this.comment = comment;
    }

    public String getFreeText()
    {
        return freeText;
    }

    public void setFreeText(final String freeText)
    {
        this.freeText = freeText;
    }

    public String getFullText()
    {
        return fullText;
    }

    public void setFullText(final String fullText)
    {
        this.fullText = fullText;
    }

    public Choice getChoice()
    {
        return choice;
    }

    /**
     * Replacing the holder also replaces the selected option, since the selector lives inside the
     * Choice instance rather than here.
     */
    public void setChoice(final Choice choice)
    {
        this.choice = choice;
    }

    public String getActionCode()
    {
        return actionCode;
    }

    public void setActionCode(final String actionCode)
    {
        this.actionCode = actionCode;
    }

    public String getAirlineCode()
    {
        return airlineCode;
    }

    public void setAirlineCode(final String airlineCode)
    {
        this.airlineCode = airlineCode;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(final String code)
    {
        this.code = code;
    }

    public String getServiceCount()
    {
        return serviceCount;
    }

    public void setServiceCount(final String serviceCount)
    {
        this.serviceCount = serviceCount;
    }

    public String getServiceType()
    {
        return serviceType;
    }

    public void setServiceType(final String serviceType)
    {
        this.serviceType = serviceType;
    }

    public String getSsrType()
    {
        return ssrType;
    }

    public void setSsrType(final String ssrType)
    {
        this.ssrType = ssrType;
    }

    /**
     * JiBX unmarshalling for type: ServiceRequestType
     */
    public static ServiceRequestType JiBX_sabre_core_newinstance_1_0(ServiceRequestType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
        // empty object is made only when obj is null.
        ServiceRequestType inst = obj;
        if (null == inst)
        {
            inst = new ServiceRequestType();
        }
        return inst;
    }

    /**
     * JiBX unmarshalling for type: ServiceRequestType
     */
    public static ServiceRequestType JiBX_sabre_core_unmarshalAttr_1_0(ServiceRequestType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Attribute lookups apply to the element the context is currently on, so this must run
        // while still at the start tag, before child content is parsed.
        ctx.pushTrackedObject(obj);
        // unmarshal attributes for ServiceRequestType
        obj.setActionCode(ctx.attributeText((String) null, "actionCode", null));
        // Each attribute is read without a namespace and with a null default, so a missing
        // attribute sets its field to null and clears any value held by a reused instance.
        obj.setAirlineCode(ctx.attributeText((String) null, "airlineCode", null));
        obj.setCode(ctx.attributeText((String) null, "code", null));
        obj.setServiceCount(ctx.attributeText((String) null, "serviceCount", null));
        obj.setServiceType(ctx.attributeText((String) null, "serviceType", null));
        obj.setSsrType(ctx.attributeText((String) null, "ssrType", null));
        ctx.popObject();
        // Returns the same instance it was given, so the caller can pass it straight on to the
        // element pass.
        return obj;
    }

    /**
     * JiBX unmarshalling for type: ServiceRequestType
     */
    public static ServiceRequestType JiBX_sabre_core_unmarshal_1_0(ServiceRequestType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Runs after the start tag has been passed. Children must appear in the order read here,
        // because each parseElementText consumes its element only when the parser is positioned on
        // it.
        ctx.pushObject(obj);
        // unmarshal elements for ServiceRequestType
        obj.setComment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Comment", null));
        obj.setFreeText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FreeText", null));
        obj.setFullText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FullText", null));
        // A Choice is built only when the parser sits on one of its six detail elements; otherwise
        // the field is set to null, dropping any earlier holder. An existing holder is reused, so
        // its current selection must either match the incoming element or have been cleared, or
        // the setter throws IllegalStateException.
        obj.setChoice(Choice.JiBX_sabre_core_test_1_0(ctx) ? Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(
                obj.getChoice(), ctx), ctx) : null);
        // Pops the object pushed above, keeping the context's object stack balanced for the
        // caller.
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX unmarshalling interface method.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Looks up the unmarshaller registered under this class name and lets it run the static
        // steps on this instance, so the context must come from a binding that includes this
        // class.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ServiceRequestType").unmarshal(this, ctx);
    }

    /**
     * JiBX method to retrieve binding name.
     */
    public String JiBX_getName()
    {
        // The returned name must equal the key used in marshal and unmarshal, or those lookups
        // will not find this binding.
        return "com.zendanix.services.res.or.v111.ServiceRequestType";
    }
    /**
     * Returns the same string as JiBX_getName.
     */
    public String JiBX_className()
    {
        return "com.zendanix.services.res.or.v111.ServiceRequestType";
    }

    /**
     * JiBX marshalling for type: ServiceRequestType
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRequestType obj, MarshallingContext ctx)
            throws JiBXException
    {
        // Attributes can only be added while the enclosing start tag is still open, so this pass
        // must run before the element pass.
        ctx.pushObject(obj);
        // marshal attributes for ServiceRequestType
        MarshallingContext ictx = ctx;
        // Each attribute is written only when non-null, in the order actionCode, airlineCode,
        // code, serviceCount, serviceType, ssrType.
        if (obj.getActionCode() != null)
        {
            ictx = ictx.attribute(0, "actionCode", obj.getActionCode());
        }
        if (obj.getAirlineCode() != null)
        {
            ictx = ictx.attribute(0, "airlineCode", obj.getAirlineCode());
        }
        if (obj.getCode() != null)
        {
            ictx = ictx.attribute(0, "code", obj.getCode());
        }
        if (obj.getServiceCount() != null)
        {
            ictx = ictx.attribute(0, "serviceCount", obj.getServiceCount());
        }
        if (obj.getServiceType() != null)
        {
            ictx = ictx.attribute(0, "serviceType", obj.getServiceType());
        }
        if (obj.getSsrType() != null)
        {
            // This is the last attribute, so the returned context is not kept.
            ictx.attribute(0, "ssrType", obj.getSsrType());
        }
        ctx.popObject();
    }

    /**
     * JiBX marshalling for type: ServiceRequestType
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestType obj, MarshallingContext ctx) throws JiBXException
    {
        // Writes only child content; the enclosing start and end tags are written by the caller.
        ctx.pushObject(obj);
        // marshal elements for ServiceRequestType
        MarshallingContext ictx = ctx;
        // Null text fields are skipped. For example, an object with only fullText set produces a
        // single FullText element and nothing else unless a Choice is present.
        if (obj.getComment() != null)
        {
            ictx = ictx.element(17, "Comment", obj.getComment());
        }
        if (obj.getFreeText() != null)
        {
            ictx = ictx.element(17, "FreeText", obj.getFreeText());
        }
        if (obj.getFullText() != null)
        {
            ictx.element(17, "FullText", obj.getFullText());
        }
        // The Choice writes its detail element with no wrapper of its own, directly after the text
        // elements.
        Choice work = obj.getChoice();
        if (work != null)
        {
            Choice.JiBX_sabre_core_marshal_1_0(work, ctx);
        }
        ctx.popObject();
    }

    /**
     * JiBX marshalling interface method.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Mirrors unmarshal: dispatch goes through the marshaller registered under the class name.
        ctx.getMarshaller("com.zendanix.services.res.or.v111.ServiceRequestType").marshal(this, ctx);
    }

    /**
     * Test for presence of attributes of just the current object. Used to
     * implement test methods for optional, nillable and attribute mapping
     * wrappers.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Looks only at attributes of the current element and ignores children; returns true when
        // at least one of the six attributes is present.
        if (ctx.hasAttribute((String) null, "actionCode") || ctx.hasAttribute((String) null, "airlineCode")
                || ctx.hasAttribute((String) null, "code") || ctx.hasAttribute((String) null, "serviceCount")
                || ctx.hasAttribute((String) null, "serviceType") || ctx.hasAttribute((String) null, "ssrType"))
        {
            return true;
        }
        return false;
    }

    /**
     * Test for presence of ServiceRequestType object.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Checks child elements only: true when the parser is at Comment, FreeText, FullText or
        // any detail element. Attributes alone never make this return true.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Comment")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FreeText")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FullText")
                || Choice.JiBX_sabre_core_test_1_0(ctx))
        {
            return true;
        }
        return false;
    }

    /**
     * <p/>Nested choice definition, only one of options can be chosen
     */
    public static class Choice implements Serializable
    {
        /**
         * Index of the selected option, one of the constants below, or -1 when nothing is
         * selected; it alone decides which option the marshaller writes.
         */
        private int choiceSelect = -1;

        /**
         * Option indexes follow the order of the detail elements; each setter records its own
         * index through setChoiceSelect.
         */
        private static final int PASSENGER_ADDRESS_INFORMATION_CHOICE = 0;

        private static final int OTHER_SUPPLEMENTARY_INFORMATION_CHOICE = 1;

        private static final int TRAVEL_DOCUMENT_CHOICE = 2;

        private static final int PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE = 3;

        private static final int PASSENGER_CONTACT_EMAIL_CHOICE = 4;

        private static final int PASSENGER_CONTACT_MOBILE_PHONE_CHOICE = 5;

        /**
         * One field per option; the marshaller ignores every field except the one matching
         * choiceSelect.
         */
        private ServiceRequestTypePassengerAddressInformation passengerAddressInformation;

        private ServiceRequestTypeOtherSupplementaryInformation otherSupplementaryInformation;

        private ServiceRequestTypeTravelDocument travelDocument;

        private ServiceRequestTypePassengerProvidedContactForPassenger passengerProvidedContactForPassenger;

        private ServiceRequestTypePassengerContactEmail passengerContactEmail;

        private ServiceRequestTypePassengerContactMobilePhone passengerContactMobilePhone;

        /**
         * Enforces a single option. The first setter call fixes the selection, a repeat call with
         * the same index is allowed, and a different index throws. For example, setTravelDocument
         * selects 2, then setPassengerContactEmail asks for 4 and gets IllegalStateException.
         */
        private void setChoiceSelect( final int value )
        {
            if (choiceSelect == -1)
            {
                choiceSelect = value;
            }
            else if (choiceSelect != value)
            {
                throw new java.lang.IllegalStateException(
                        "Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Resets only the selector and leaves the values stored in option fields in place. After
         * clearing, any setter may be called, and its option becomes the one written.
         */
        public void clearChoiceSelect()
        {
            choiceSelect = -1;
        }

        /**
         * Each if method compares the selector with one constant, so at most one of them returns
         * true at a time.
         */
        public boolean ifPassengerAddressInformation()
        {
            return choiceSelect == PASSENGER_ADDRESS_INFORMATION_CHOICE;
        }

        public ServiceRequestTypePassengerAddressInformation getPassengerAddressInformation()
        {
            return passengerAddressInformation;
        }

        /**
         * @see ServiceRequestType.Choice#getPassengerAddressInformation()
         */
        public void setPassengerAddressInformation( final ServiceRequestTypePassengerAddressInformation value )
        {
            // The selector is checked before the value is stored, so a rejected change leaves this
            // field untouched.
            setChoiceSelect(PASSENGER_ADDRESS_INFORMATION_CHOICE);
            // Passing null still marks this option as selected, because the selector is recorded
            // regardless of the value.
            passengerAddressInformation = value;
        }

        public boolean ifOtherSupplementaryInformation()
        {
            return choiceSelect == OTHER_SUPPLEMENTARY_INFORMATION_CHOICE;
        }

        public ServiceRequestTypeOtherSupplementaryInformation getOtherSupplementaryInformation()
        {
            return otherSupplementaryInformation;
        }

        /**
         * @see ServiceRequestType.Choice#getOtherSupplementaryInformation()
         */
        public void setOtherSupplementaryInformation( final ServiceRequestTypeOtherSupplementaryInformation value )
        {
            // Fails with IllegalStateException when a different option is already selected, like
            // every other setter here.
            setChoiceSelect(OTHER_SUPPLEMENTARY_INFORMATION_CHOICE);
            otherSupplementaryInformation = value;
        }

        public boolean ifTravelDocument()
        {
            return choiceSelect == TRAVEL_DOCUMENT_CHOICE;
        }

        public ServiceRequestTypeTravelDocument getTravelDocument()
        {
            return travelDocument;
        }

        /**
         * @see ServiceRequestType.Choice#getTravelDocument()
         */
        public void setTravelDocument( final ServiceRequestTypeTravelDocument value )
        {
            setChoiceSelect(TRAVEL_DOCUMENT_CHOICE);
            travelDocument = value;
        }

        public boolean ifPassengerProvidedContactForPassenger()
        {
            return choiceSelect == PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE;
        }

        public ServiceRequestTypePassengerProvidedContactForPassenger getPassengerProvidedContactForPassenger()
        {
            return passengerProvidedContactForPassenger;
        }

        /**
         * @see ServiceRequestType.Choice#getPassengerProvidedContactForPassenger()
         */
        public void setPassengerProvidedContactForPassenger(
                final ServiceRequestTypePassengerProvidedContactForPassenger value )
        {
            // Selects option 3; calling this with option 3 already selected only replaces the
            // stored value.
            setChoiceSelect(PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE);
            passengerProvidedContactForPassenger = value;
        }

        public boolean ifPassengerContactEmail()
        {
            return choiceSelect == PASSENGER_CONTACT_EMAIL_CHOICE;
        }

        public ServiceRequestTypePassengerContactEmail getPassengerContactEmail()
        {
            return passengerContactEmail;
        }

        /**
         * @see ServiceRequestType.Choice#getPassengerContactEmail()
         */
        public void setPassengerContactEmail( final ServiceRequestTypePassengerContactEmail value )
        {
            setChoiceSelect(PASSENGER_CONTACT_EMAIL_CHOICE);
            passengerContactEmail = value;
        }

        public boolean ifPassengerContactMobilePhone()
        {
            return choiceSelect == PASSENGER_CONTACT_MOBILE_PHONE_CHOICE;
        }

        public ServiceRequestTypePassengerContactMobilePhone getPassengerContactMobilePhone()
        {
            return passengerContactMobilePhone;
        }

        /**
         * @see ServiceRequestType.Choice#getPassengerContactMobilePhone()
         */
        public void setPassengerContactMobilePhone( final ServiceRequestTypePassengerContactMobilePhone value )
        {
            // Selects option 5, the last index; a holder left at -1 writes none of the six
            // elements.
            setChoiceSelect(PASSENGER_CONTACT_MOBILE_PHONE_CHOICE);
            passengerContactMobilePhone = value;
        }

        /**
         * Test for presence of Choice object.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
        {
            // True when the parser is at any of the six detail elements; the outer class uses this
            // to decide whether to build a Choice at all.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerAddressInformation")
                    || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OtherSupplementaryInformation")
                    || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelDocument")
                    || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerProvidedContactForPassenger")
                    || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerContactEmail")
                    || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerContactMobilePhone"))
            {
                return true;
            }
            return false;
        }

        /**
         * JiBX unmarshalling for type: Choice
         */
        public static Choice JiBX_sabre_core_newinstance_1_0( final Choice obj, UnmarshallingContext ctx )
                throws JiBXException
        {
            // Reuses the holder already attached to the parent when there is one, keeping its
            // selector; otherwise a fresh holder with no selection is created.
            Choice inst = obj;
            if (null == inst)
            {
                inst = new Choice();
            }
            return inst;
        }

        /**
         * JiBX unmarshalling for type: Choice
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException
        {
            // Tests the options in order and reads at most one; if none matches, the holder is
            // returned unchanged.
            ctx.pushTrackedObject(obj);
            // unmarshal nested object ServiceRequestTypePassengerAddressInformation
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerAddressInformation"))
            {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerAddressInformation"))
                {
                    // The wrapper start tag is consumed here and its end tag after the nested
                    // call, so the nested unmarshaller sees only the content between them.
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerAddressInformation");
                    // The nested newinstance reuses an option object that was already set, then
                    // the setter records option 0 as selected.
                    obj.setPassengerAddressInformation(ServiceRequestTypePassengerAddressInformation.JiBX_sabre_core_unmarshal_1_0(
                            ServiceRequestTypePassengerAddressInformation.JiBX_sabre_core_newinstance_1_0(
                                    obj.getPassengerAddressInformation(), ctx), ctx));
                    // The parser must now be at this element's end tag; content the nested
                    // unmarshaller left unread makes this fail.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                            "PassengerAddressInformation");
                }
                else
                {
                    obj.setPassengerAddressInformation((ServiceRequestTypePassengerAddressInformation) null);
                }
            }
            // unmarshal nested object ServiceRequestTypeOtherSupplementaryInformation
            else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OtherSupplementaryInformation"))
            {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OtherSupplementaryInformation"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OtherSupplementaryInformation");
                    obj.setOtherSupplementaryInformation(ServiceRequestTypeOtherSupplementaryInformation.JiBX_sabre_core_unmarshal_1_0(
                            ServiceRequestTypeOtherSupplementaryInformation.JiBX_sabre_core_newinstance_1_0(
                                    obj.getOtherSupplementaryInformation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                            "OtherSupplementaryInformation");
                }
                else
                {
                    obj.setOtherSupplementaryInformation((ServiceRequestTypeOtherSupplementaryInformation) null);
                }
            }
            // unmarshal nested object ServiceRequestTypeTravelDocument
            else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelDocument"))
            {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelDocument"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TravelDocument");
                    // Worked case: input with a TravelDocument element reaches this branch, fills
                    // or creates the document object, and sets the selector to 2.
                    obj.setTravelDocument(ServiceRequestTypeTravelDocument.JiBX_sabre_core_unmarshal_1_0(
                            ServiceRequestTypeTravelDocument.JiBX_sabre_core_newinstance_1_0(obj.getTravelDocument(),
                                    ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TravelDocument");
                }
                else
                {
                    obj.setTravelDocument((ServiceRequestTypeTravelDocument) null);
                }
            }
            // unmarshal nested object ServiceRequestTypePassengerProvidedContactForPassenger
            else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerProvidedContactForPassenger"))
            {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerProvidedContactForPassenger"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                            "PassengerProvidedContactForPassenger");
                    // Same pattern for option 3: consume the start tag, fill a reused or new
                    // object, record the selection, then consume the end tag.
                    obj.setPassengerProvidedContactForPassenger(ServiceRequestTypePassengerProvidedContactForPassenger.JiBX_sabre_core_unmarshal_1_0(
                            ServiceRequestTypePassengerProvidedContactForPassenger.JiBX_sabre_core_newinstance_1_0(
                                    obj.getPassengerProvidedContactForPassenger(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                            "PassengerProvidedContactForPassenger");
                }
                else
                {
                    obj.setPassengerProvidedContactForPassenger((ServiceRequestTypePassengerProvidedContactForPassenger) null);
                }
            }
            // unmarshal nested object ServiceRequestTypePassengerContactEmail
            else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerContactEmail"))
            {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerContactEmail"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerContactEmail");
                    // Option 4 is read the same way; a reused holder already set to another option
                    // makes this setter throw.
                    obj.setPassengerContactEmail(ServiceRequestTypePassengerContactEmail.JiBX_sabre_core_unmarshal_1_0(
                            ServiceRequestTypePassengerContactEmail.JiBX_sabre_core_newinstance_1_0(
                                    obj.getPassengerContactEmail(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerContactEmail");
                }
                else
                {
                    obj.setPassengerContactEmail((ServiceRequestTypePassengerContactEmail) null);
                }
            }
            // unmarshal nested object ServiceRequestTypePassengerContactMobilePhone
            else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerContactMobilePhone"))
            {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerContactMobilePhone"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerContactMobilePhone");
                    obj.setPassengerContactMobilePhone(ServiceRequestTypePassengerContactMobilePhone.JiBX_sabre_core_unmarshal_1_0(
                            ServiceRequestTypePassengerContactMobilePhone.JiBX_sabre_core_newinstance_1_0(
                                    obj.getPassengerContactMobilePhone(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerContactMobilePhone");
                }
                else
                {
                    obj.setPassengerContactMobilePhone((ServiceRequestTypePassengerContactMobilePhone) null);
                }
            }
            // Balances the tracked push made at the start of the method.
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX marshalling for type: Choice
         */
        public static void JiBX_sabre_core_marshal_1_0( final Choice obj, MarshallingContext ctx ) throws JiBXException
        {
            // At most one of the blocks below runs, because each test compares the single
            // selector; with the selector at -1 nothing is written.
            ctx.pushObject(obj);
            // marshal nested object ServiceRequestTypePassengerAddressInformation
            if (obj.ifPassengerAddressInformation())
            {
                ServiceRequestTypePassengerAddressInformation work = obj.getPassengerAddressInformation();
                // The wrapper tag is written here, and the nested marshaller writes only the
                // content between the start and end tags.
                ctx.startTag(17, "PassengerAddressInformation");
                ServiceRequestTypePassengerAddressInformation.JiBX_sabre_core_marshal_1_0(work, ctx);
                // The end tag name must match the start tag above for the output to stay well
                // formed; the same pairing holds in each block below.
                ctx.endTag(17, "PassengerAddressInformation");
            }
            // marshal nested object ServiceRequestTypeOtherSupplementaryInformation
            if (obj.ifOtherSupplementaryInformation())
            {
                ServiceRequestTypeOtherSupplementaryInformation work = obj.getOtherSupplementaryInformation();
                ctx.startTag(17, "OtherSupplementaryInformation");
                ServiceRequestTypeOtherSupplementaryInformation.JiBX_sabre_core_marshal_1_0(work, ctx);
                ctx.endTag(17, "OtherSupplementaryInformation");
            }
            // marshal nested object ServiceRequestTypeTravelDocument
            if (obj.ifTravelDocument())
            {
                ServiceRequestTypeTravelDocument work = obj.getTravelDocument();
                ctx.startTag(17, "TravelDocument");
                // Worked case: a selector of 2 reaches only this block and writes one
                // TravelDocument element around the nested content.
                ServiceRequestTypeTravelDocument.JiBX_sabre_core_marshal_1_0(work, ctx);
                ctx.endTag(17, "TravelDocument");
            }
            // marshal nested object ServiceRequestTypePassengerProvidedContactForPassenger
            if (obj.ifPassengerProvidedContactForPassenger())
            {
                ServiceRequestTypePassengerProvidedContactForPassenger work = obj.getPassengerProvidedContactForPassenger();
                ctx.startTag(17, "PassengerProvidedContactForPassenger");
                ServiceRequestTypePassengerProvidedContactForPassenger.JiBX_sabre_core_marshal_1_0(work, ctx);
                ctx.endTag(17, "PassengerProvidedContactForPassenger");
            }
            // marshal nested object ServiceRequestTypePassengerContactEmail
            if (obj.ifPassengerContactEmail())
            {
                ServiceRequestTypePassengerContactEmail work = obj.getPassengerContactEmail();
                ctx.startTag(17, "PassengerContactEmail");
                ServiceRequestTypePassengerContactEmail.JiBX_sabre_core_marshal_1_0(work, ctx);
                ctx.endTag(17, "PassengerContactEmail");
            }
            // marshal nested object ServiceRequestTypePassengerContactMobilePhone
            if (obj.ifPassengerContactMobilePhone())
            {
                ServiceRequestTypePassengerContactMobilePhone work = obj.getPassengerContactMobilePhone();
                ctx.startTag(17, "PassengerContactMobilePhone");
                ServiceRequestTypePassengerContactMobilePhone.JiBX_sabre_core_marshal_1_0(work, ctx);
                ctx.endTag(17, "PassengerContactMobilePhone");
            }
            // Pops the object pushed at the start, restoring the context for the outer marshaller.
            ctx.popObject();
        }
    }
}
