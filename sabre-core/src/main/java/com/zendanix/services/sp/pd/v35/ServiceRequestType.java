/*
 * Holds one service request as six attribute strings, three text elements and six nested child
 * objects, and converts it to and from XML in the v3_5 namespace through the JiBX runtime. Reading
 * runs in three static steps: newinstance creates or reuses the object, unmarshalAttr fills the
 * attributes while the start tag is current, and unmarshal walks the content. For each child that
 * is present, unmarshal hands off to that child type's own newinstance and unmarshal. Writing
 * mirrors this with marshalAttr and marshal, which skip every null value. The test and attrTest
 * methods only peek at the cursor, and the instance methods unmarshal and marshal pass the object
 * to whatever the context registers under the class name string.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for one service request, carrying six attributes and an ordered sequence of optional child
 * elements. The static methods below read and write it, and the element order in each must match
 * the other.
 */
public class ServiceRequestType implements Serializable, IUnmarshallable, IMarshallable{
	 /**
	  * Text of the Comment element. It is null when the element is absent on read, and a null
	  * value means the element is omitted on write.
	  */
	 private String comment;
	 private String freeText;
	 private String fullText;
	 /**
	  * Filled by the nested type's own unmarshal. During reading, any existing object here is
	  * passed back to that type's newinstance and refilled in place.
	  */
	 private ServiceRequestTypePassengerAddressInformation passengerAddressInformation;
	 private ServiceRequestTypeOtherSupplementaryInformation otherSupplementaryInformation;
	 private ServiceRequestTypeTravelDocument travelDocument;
	 private ServiceRequestTypePassengerProvidedContactForPassenger passengerProvidedContactForPassenger;
	 private ServiceRequestTypePassengerContactEmail passengerContactEmail;
	 private ServiceRequestTypePassengerContactMobilePhone passengerContactMobilePhone;
	 /**
	  * First of six attributes. All six are read with no namespace and stored as raw strings with
	  * no validation.
	  */
	 private String actionCode;
	 private String airlineCode;
	 private String code;
	 /**
	  * Kept as text, so a value such as "2" or "two" round-trips unchanged. No numeric parsing or
	  * range check is done here.
	  */
	 private String serviceCount;
	 private String serviceType;
	 private String ssrType;
	   
	   
	 /**
	  * Names the binding factory this class belongs to. The runtime uses it to find the marshaller
	  * and unmarshaller for this type.
	  */
	 public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	   
	 /**
	  * Leaves every field null, so marshalling a fresh instance writes no attributes and no
	  * content.
	  */
	 public ServiceRequestType(){
        super();
	 }
	   
	 public String getComment() {
        return comment;
	 }

	 /**
	  * Setting null makes marshal skip the Comment element, and a later unmarshal of that output
	  * yields null again.
	  */
	 public void setComment(String comment) {
        this.comment = comment;
	 }

	 public String getFreeText() {
        return freeText;
	 }

	 public void setFreeText(String freeText) {
        this.freeText = freeText;
     }

     public String getFullText() {
        return fullText;
     }

     public void setFullText(String fullText) {
        this.fullText = fullText;
     }

     /**
      * Returns the stored reference itself, so changes made to the returned object show up the
      * next time this instance is marshalled.
      */
     public ServiceRequestTypePassengerAddressInformation getPassengerAddressInformation() {
        return passengerAddressInformation;
     }

     /**
      * Passing null drops the whole PassengerAddressInformation element, start and end tag
      * included, from the next marshal.
      */
     public void setPassengerAddressInformation(ServiceRequestTypePassengerAddressInformation passengerAddressInformation) {
        this.passengerAddressInformation = passengerAddressInformation;
     }

     public ServiceRequestTypeOtherSupplementaryInformation getOtherSupplementaryInformation() {
        return otherSupplementaryInformation;
     }

     public void setOtherSupplementaryInformation(ServiceRequestTypeOtherSupplementaryInformation otherSupplementaryInformation) {
        this.otherSupplementaryInformation = otherSupplementaryInformation;
     }

     public ServiceRequestTypeTravelDocument getTravelDocument() {
        return travelDocument;
     }

     public void setTravelDocument(ServiceRequestTypeTravelDocument travelDocument) {
        this.travelDocument = travelDocument;
     }

     public ServiceRequestTypePassengerProvidedContactForPassenger getPassengerProvidedContactForPassenger() {
        return passengerProvidedContactForPassenger;
     }

     public void setPassengerProvidedContactForPassenger(ServiceRequestTypePassengerProvidedContactForPassenger passengerProvidedContactForPassenger) {
        this.passengerProvidedContactForPassenger = passengerProvidedContactForPassenger;
     }

     public ServiceRequestTypePassengerContactEmail getPassengerContactEmail() {
        return passengerContactEmail;
     }

     public void setPassengerContactEmail(ServiceRequestTypePassengerContactEmail passengerContactEmail) {
        this.passengerContactEmail = passengerContactEmail;
     }

     public ServiceRequestTypePassengerContactMobilePhone getPassengerContactMobilePhone() {
        return passengerContactMobilePhone;
     }

     public void setPassengerContactMobilePhone(ServiceRequestTypePassengerContactMobilePhone passengerContactMobilePhone) {
        this.passengerContactMobilePhone = passengerContactMobilePhone;
     }

     public String getActionCode() {
        return actionCode;
     }

     public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
     }

     public String getAirlineCode() {
        return airlineCode;
     }

     public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
     }

     public String getCode() {
        return code;
     }

     public void setCode(String code) {
        this.code = code;
     }

     public String getServiceCount() {
        return serviceCount;
     }

     /**
      * Any string is accepted, and whatever is stored is written back verbatim as the serviceCount
      * attribute.
      */
     public void setServiceCount(String serviceCount) {
        this.serviceCount = serviceCount;
     }

     public String getServiceType() {
        return serviceType;
     }

     public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
     }

     public String getSsrType() {
        return ssrType;
     }

     public void setSsrType(String ssrType) {
        this.ssrType = ssrType;
     }

     // Unmarshalling
     public static ServiceRequestType JiBX_sabre_core_newinstance_1_0(ServiceRequestType instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance, so unmarshalling into an existing object updates it
        // in place instead of replacing it.
        if (instance == null) {
            // Reached only when the caller supplies no object. All fields then start null until
            // the read steps fill them.
            instance = new ServiceRequestType();
        }
        // When an object is supplied it is returned unchanged, so its identity is kept across
        // reads.
        return instance;
     }

     /**
      * Reads only the attributes. It must run while the start tag is current, before the element
      * content is parsed.
      */
     public static ServiceRequestType JiBX_sabre_core_unmarshalAttr_1_0(ServiceRequestType instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the instance on the context's object stack while the attributes are read. The
        // popObject below must stay paired with it, or the stack is left unbalanced for the
        // content read.
        ctx.pushTrackedObject(instance);

        // An absent attribute yields the null default, so on a reused instance a missing attribute
        // clears the earlier value rather than keeping it.
        instance.setActionCode(ctx.attributeText(null, "actionCode", null));
        // Like actionCode, this is read with a null namespace, so only unqualified attributes
        // match. A namespace-prefixed airlineCode would not match and would leave the field null.
        instance.setAirlineCode(ctx.attributeText(null, "airlineCode", null));
        instance.setCode(ctx.attributeText(null, "code", null));
        instance.setServiceCount(ctx.attributeText(null, "serviceCount", null));
        instance.setServiceType(ctx.attributeText(null, "serviceType", null));
        instance.setSsrType(ctx.attributeText(null, "ssrType", null));
        // Pops the object pushed above, restoring the stack before content parsing begins.
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the content in schema order: three text elements, then six optional complex children.
     * An element that appears out of this order is not picked up by its step.
     */
    public static ServiceRequestType JiBX_sabre_core_unmarshal_1_0(ServiceRequestType instance, UnmarshallingContext ctx) throws JiBXException {
        // Uses a plain pushObject here, unlike the tracked push used for attributes. Each nested
        // unmarshal below pushes and pops its own object on top of this one.
        ctx.pushObject(instance);

        // With a null default, a missing Comment, FreeText or FullText element leaves the field
        // null instead of failing.
        instance.setComment(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Comment", null));
        // When a text element is present it is consumed, which moves the cursor to the next
        // sibling so the following read looks at the right place.
        instance.setFreeText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FreeText", null));
        instance.setFullText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FullText", null));
        // Each child is optional. The isAt check peeks at the next start tag without consuming it.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerAddressInformation")) {
            // Moves past the child's start tag so the nested unmarshal begins at the child's
            // content.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerAddressInformation");
            // The current child is passed to newinstance, so an existing child object is refilled
            // rather than newly allocated.
            instance.setPassengerAddressInformation(ServiceRequestTypePassengerAddressInformation.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerAddressInformation.JiBX_sabre_core_newinstance_1_0(
                    instance.getPassengerAddressInformation(), ctx), ctx));
            // Consumes the child's end tag so the next isAt sees the following sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerAddressInformation");
        } else {
            // Clears the field when the element is absent, so stale data from a reused instance
            // cannot survive.
            instance.setPassengerAddressInformation((ServiceRequestTypePassengerAddressInformation)null);
        }
        // Follows the same peek, consume, refill and close pattern as the block above. The six
        // blocks must stay in this order to line up with marshal.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OtherSupplementaryInformation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OtherSupplementaryInformation");
            instance.setOtherSupplementaryInformation(ServiceRequestTypeOtherSupplementaryInformation.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeOtherSupplementaryInformation.JiBX_sabre_core_newinstance_1_0(
                    instance.getOtherSupplementaryInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OtherSupplementaryInformation");
        } else {
            // As with the previous child, an absent element nulls the field.
            instance.setOtherSupplementaryInformation((ServiceRequestTypeOtherSupplementaryInformation)null);
        }
        // TravelDocument is checked only after the two preceding optional children have been
        // handled, so in the input it must come after them.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelDocument")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TravelDocument");
            instance.setTravelDocument(ServiceRequestTypeTravelDocument.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeTravelDocument.JiBX_sabre_core_newinstance_1_0(
                    instance.getTravelDocument(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TravelDocument");
        } else {
            // An absent TravelDocument clears any value a reused instance held.
            instance.setTravelDocument((ServiceRequestTypeTravelDocument)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerProvidedContactForPassenger")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerProvidedContactForPassenger");
            instance.setPassengerProvidedContactForPassenger(ServiceRequestTypePassengerProvidedContactForPassenger.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerProvidedContactForPassenger.JiBX_sabre_core_newinstance_1_0(
                    instance.getPassengerProvidedContactForPassenger(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerProvidedContactForPassenger");
        } else {
            instance.setPassengerProvidedContactForPassenger((ServiceRequestTypePassengerProvidedContactForPassenger)null);
        }
        // For example, content holding only PassengerContactEmail fails the four earlier isAt
        // checks, which nulls those four fields, and is then read here.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerContactEmail")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerContactEmail");
            instance.setPassengerContactEmail(ServiceRequestTypePassengerContactEmail.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactEmail.JiBX_sabre_core_newinstance_1_0(
                    instance.getPassengerContactEmail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerContactEmail");
        } else {
            instance.setPassengerContactEmail((ServiceRequestTypePassengerContactEmail)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerContactMobilePhone")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerContactMobilePhone");
            instance.setPassengerContactMobilePhone(ServiceRequestTypePassengerContactMobilePhone.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactMobilePhone.JiBX_sabre_core_newinstance_1_0(
                    instance.getPassengerContactMobilePhone(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerContactMobilePhone");
        } else {
            // This is the last child. The method never consumes the enclosing element's own end
            // tag.
            instance.setPassengerContactMobilePhone((ServiceRequestTypePassengerContactMobilePhone)null);
        }
        ctx.popObject();
        // Returns the same object that newinstance supplied, now refilled.
        return instance;
    }

    /**
     * Fills this existing object in place rather than creating a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the string returned by JiBX_getName. Renaming the class
        // without updating both breaks runtime lookup.
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ServiceRequestType").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.ServiceRequestType";
    }
    /**
     * Returns the same fully qualified name as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.zendanix.services.sp.pd.v35.ServiceRequestType";
    }

    // Marshalling
    public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRequestType instance, MarshallingContext ctx) throws JiBXException {
        // Paired with the popObject at the end of this method, and the attribute writes happen in
        // between.
        ctx.pushObject(instance);

        // Each call to attribute returns a context, and the result is reassigned here so the next
        // attribute is written through it.
        MarshallingContext mctx = ctx;
        // Null attributes are skipped, so unmarshalAttr reads them back as null. For example, with
        // only code set to "X", the output carries just code="X".
        if (instance.getActionCode() != null) {
            // The same namespace index 0 is used for all six attributes, written in the same order
            // that unmarshalAttr reads them.
            mctx = mctx.attribute(0, "actionCode", instance.getActionCode());
        }
        if (instance.getAirlineCode() != null) {
            mctx = mctx.attribute(0, "airlineCode", instance.getAirlineCode());
        }
        if (instance.getCode() != null) {
            mctx = mctx.attribute(0, "code", instance.getCode());
        }
        if (instance.getServiceCount() != null) {
            mctx = mctx.attribute(0, "serviceCount", instance.getServiceCount());
        }
        if (instance.getServiceType() != null) {
            mctx = mctx.attribute(0, "serviceType", instance.getServiceType());
        }
        if (instance.getSsrType() != null) {
            // The returned context is not kept here because no further attribute follows.
            mctx.attribute(0, "ssrType", instance.getSsrType());
        }
        ctx.popObject();
    }

    /**
     * Writes content in the same order the unmarshal method reads it. Null fields and null
     * children are omitted entirely, matching their optional reading.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestType instance, MarshallingContext ctx) throws JiBXException {
        // Paired with the final popObject, and nested marshal calls push their own objects within
        // this span.
        ctx.pushObject(instance);
        // The text elements are chained through mctx, while the child blocks below write through
        // ctx directly.
        MarshallingContext mctx = ctx;
        if (instance.getComment() != null) {
            mctx = mctx.element(16, "Comment", instance.getComment());
        }
        if (instance.getFreeText() != null) {
            mctx = mctx.element(16, "FreeText", instance.getFreeText());
        }
        if (instance.getFullText() != null) {
            // The returned context is not kept, since the child elements that follow use ctx.
            mctx.element(16, "FullText", instance.getFullText());
        }
        // A null child writes nothing at all, not even an empty element, and the next unmarshal
        // then nulls the field through its else branch.
        if (instance.getPassengerAddressInformation() != null) {
            ServiceRequestTypePassengerAddressInformation passengerAddressInformation = instance.getPassengerAddressInformation();
            // startTag writes a complete start tag, so the child method contributes only nested
            // content. It is always balanced by the endTag below.
            ctx.startTag(16, "PassengerAddressInformation");
            // The nested marshal receives ctx positioned inside the open tag and writes its
            // content there, before the endTag that follows.
            ServiceRequestTypePassengerAddressInformation.JiBX_sabre_core_marshal_1_0(passengerAddressInformation, ctx);
            ctx.endTag(16, "PassengerAddressInformation");
        }
        // Each remaining child follows the same sequence of null check, start tag, nested marshal
        // and end tag, in the exact order unmarshal peeks for them.
        if (instance.getOtherSupplementaryInformation() != null) {
            ServiceRequestTypeOtherSupplementaryInformation otherSupplementaryInformation = instance.getOtherSupplementaryInformation();
            ctx.startTag(16, "OtherSupplementaryInformation");
            ServiceRequestTypeOtherSupplementaryInformation.JiBX_sabre_core_marshal_1_0(otherSupplementaryInformation, ctx);
            ctx.endTag(16, "OtherSupplementaryInformation");
        }
        if (instance.getTravelDocument() != null) {
            ServiceRequestTypeTravelDocument travelDocument = instance.getTravelDocument();
            ctx.startTag(16, "TravelDocument");
            ServiceRequestTypeTravelDocument.JiBX_sabre_core_marshal_1_0(travelDocument, ctx);
            ctx.endTag(16, "TravelDocument");
        }
        if (instance.getPassengerProvidedContactForPassenger() != null) {
            ServiceRequestTypePassengerProvidedContactForPassenger passengerProvidedContactForPassenger = instance.getPassengerProvidedContactForPassenger();
            ctx.startTag(16, "PassengerProvidedContactForPassenger");
            ServiceRequestTypePassengerProvidedContactForPassenger.JiBX_sabre_core_marshal_1_0(passengerProvidedContactForPassenger, ctx);
            ctx.endTag(16, "PassengerProvidedContactForPassenger");
        }
        if (instance.getPassengerContactEmail() != null) {
            ServiceRequestTypePassengerContactEmail passengerContactEmail = instance.getPassengerContactEmail();
            ctx.startTag(16, "PassengerContactEmail");
            ServiceRequestTypePassengerContactEmail.JiBX_sabre_core_marshal_1_0(passengerContactEmail, ctx);
            ctx.endTag(16, "PassengerContactEmail");
        }
        if (instance.getPassengerContactMobilePhone() != null) {
            ServiceRequestTypePassengerContactMobilePhone passengerContactMobilePhone = instance.getPassengerContactMobilePhone();
            ctx.startTag(16, "PassengerContactMobilePhone");
            ServiceRequestTypePassengerContactMobilePhone.JiBX_sabre_core_marshal_1_0(passengerContactMobilePhone, ctx);
            ctx.endTag(16, "PassengerContactMobilePhone");
        }
        // Pops this object, balancing the push at the start of the method.
        ctx.popObject();
    }

    /**
     * Mirrors unmarshal by writing this object through the marshaller the context registers under
     * the class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.ServiceRequestType").marshal(this, ctx);
    }

    /**
     * True if any of the six attributes is present. Used to decide whether this attribute group
     * appears at the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks unqualified attributes only. An element carrying just ssrType="A" returns true,
        // while one with none of the six returns false even if it has other attributes.
        return ctx.hasAttribute(null, "actionCode")
                || ctx.hasAttribute(null, "airlineCode")
                || ctx.hasAttribute(null, "code")
                || ctx.hasAttribute(null, "serviceCount")
                || ctx.hasAttribute(null, "serviceType")
                || ctx.hasAttribute(null, "ssrType");
    }

    /**
     * True if the cursor is at any child element this type reads. Lets a caller detect this
     * content without consuming anything.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Looks only at the current position. Content starting with FreeText returns true, but
        // content starting with an element outside this list returns false even if known children
        // come later.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Comment")
                || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FreeText")
                || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FullText")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerAddressInformation")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OtherSupplementaryInformation")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelDocument")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerProvidedContactForPassenger")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerContactEmail")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerContactMobilePhone");
    }
}
