/*
 * Maps a service request record to and from XML using JiBX. The record has six optional
 * attributes, three optional text child elements and a nested Choice that holds at most one of six
 * detail elements. Attributes are read from the current start tag, so the attribute methods must
 * run before the element methods move the parser past that tag. Marshalling works the same way:
 * attributes are written first, then the Comment, FreeText and FullText elements in that fixed
 * order, then the single selected Choice element. Choice records which branch is set in a selector
 * field, and once a branch is chosen it cannot be switched until clearChoiceSelect is called.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Complex Type:ServiceRequestType
 */
public class ServiceRequestType implements Serializable, IUnmarshallable, IMarshallable 
{
	/**
	 * Text of the optional Comment child element; null when the element is absent, and a null
	 * value writes no element on marshal.
	 */
	private String comment;
	private String freeText;
	private String fullText;
	/**
	 * Holds at most one of six detail elements; stays null when none of them follows the text
	 * elements in the input.
	 */
	private Choice choice;
	/**
	 * Attribute-backed fields: each is null when its attribute is missing and is then left out on
	 * marshal.
	 */
	private String actionCode;
	private String airlineCode;
	private String code;
	/**
	 * Kept as raw attribute text; no numeric parsing or range check is done here.
	 */
	private String serviceCount;
	private String serviceType;
	private String ssrType;
	
	public String getComment() {
		return comment;
	}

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

	public Choice getChoice() {
		return choice;
	}

	public void setChoice(Choice choice) {
		this.choice = choice;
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

	/**
	 * Java method to create new instance of ServiceRequestType
	 */
	public static ServiceRequestType JiBX_sabre_core_newinstance_1_0(ServiceRequestType obj, UnmarshallingContext ctx) 
	throws JiBXException {
		// Reuses a caller-supplied instance so unmarshalling can refill an existing object, and
		// creates a new one only when obj is null.
		if (obj == null) 
		{
			obj = new ServiceRequestType();
		}
		return obj;
	}

	/**
	 * Java method to unmarshal attributes of ServiceRequestType
	 */
	public static ServiceRequestType JiBX_sabre_core_unmarshalAttr_1_0(ServiceRequestType obj, UnmarshallingContext ctx) 
	throws JiBXException {
		// Pushes obj onto the context's object stack for the attribute reads; the popObject below
		// must stay paired with it.
		ctx.pushTrackedObject(obj);
		// Each attribute is read with no namespace and a null default, so a missing attribute sets
		// its field to null, even on a reused object that held a value.
		obj.setActionCode(ctx.attributeText((String)null,"actionCode",null));
		obj.setAirlineCode(ctx.attributeText((String)null,"airlineCode",null));
		obj.setCode(ctx.attributeText((String)null,"code",null));
		obj.setServiceCount(ctx.attributeText((String)null,"serviceCount",null));
		obj.setServiceType(ctx.attributeText((String)null,"serviceType",null));
		obj.setSsrType(ctx.attributeText((String)null,"ssrType",null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Java method to unmarshal members of ServiceRequestType
	 */
	public static ServiceRequestType JiBX_sabre_core_unmarshal_1_0(ServiceRequestType obj, UnmarshallingContext ctx) 
	throws JiBXException {
		// Children are read in fixed order, and each text element with a null default yields null
		// when it is not the next element; a child that appears out of this order is not consumed
		// here.
		ctx.pushObject(obj);
		obj.setComment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Comment",null));
		obj.setFreeText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","FreeText",null));
		obj.setFullText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","FullText",null));
		// The Choice is built only when the parser is at one of its six start tags, reusing any
		// existing Choice. Otherwise the field is set to null, which drops a Choice held by a
		// reused object.
		obj.setChoice((Choice.JiBX_sabre_core_test_1_0(ctx) ? Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx) : null));
		ctx.popObject();
		return obj;
	}      
	
	public void unmarshal(IUnmarshallingContext ctx) 
		throws JiBXException {
		// Delegates to the unmarshaller the context has registered under this class name, which is
		// the same string JiBX_getName returns.
		ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ServiceRequestType").unmarshal(this, ctx);
	}

	/**
	 * Both name methods return the fully qualified class name, the key used in the marshaller and
	 * unmarshaller lookups.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v114.ServiceRequestType";
	}
	public String JiBX_className() {
		return "com.zendanix.services.res.or.v114.ServiceRequestType";
	}

	
	/**
	 * Writes only non-null attributes, in the same order they are read; the namespace index 0
	 * places them in no namespace. For example, with only code and ssrType set, exactly those two
	 * attributes appear.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRequestType obj, MarshallingContext ctx) 
	throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext attrCtx = ctx;
		if (obj.getActionCode() != null) 
		{
			// attribute() returns the context to use next, so attrCtx is reassigned after each
			// write.
			attrCtx = attrCtx.attribute(0,"actionCode",obj.getActionCode());
		}
		if (obj.getAirlineCode() != null) 
		{
			attrCtx = attrCtx.attribute(0,"airlineCode",obj.getAirlineCode());
		}
		if (obj.getCode() != null) 
		{
			attrCtx = attrCtx.attribute(0,"code",obj.getCode());
		}
		
		if (obj.getServiceCount() != null) 
		{
			attrCtx = attrCtx.attribute(0,"serviceCount",obj.getServiceCount());
		}
		if (obj.getServiceType() != null) 
		{
			attrCtx = attrCtx.attribute(0,"serviceType",obj.getServiceType());
		}
		if (obj.getSsrType() != null) 
		{
			attrCtx = attrCtx.attribute(0,"ssrType",obj.getSsrType());
		}
		
		ctx.popObject();
	}

	
	public static void JiBX_sabre_core_marshal_1_0(ServiceRequestType obj, MarshallingContext ctx) 
	throws JiBXException {
		ctx.pushObject(obj);
		// elemCtx is passed as the namespace index for every text element; the Choice marshaller
		// uses the same literal index for its own tags.
		int elemCtx = 13;
		MarshallingContext elementCtx = ctx;
		if (obj.getComment() != null) 
		{
			elementCtx = elementCtx.element(elemCtx,"Comment",obj.getComment());
		}
		if (obj.getFreeText() != null) 
		{
			elementCtx = elementCtx.element(elemCtx,"FreeText",obj.getFreeText());
		}
		if (obj.getFullText() != null) 
		{
			elementCtx = elementCtx.element(elemCtx,"FullText",obj.getFullText());
		}
		// The Choice is written with the original ctx and no wrapping element, so its one branch
		// element follows FullText directly, mirroring how unmarshal reads it.
		Choice choice = obj.getChoice();
		if (choice != null)
		{
			Choice.JiBX_sabre_core_marshal_1_0(choice, ctx);
		}
			
		ctx.popObject();
	}

	/**
	 * Delegates to the marshaller registered under this class name, which is the same string used
	 * in unmarshal.
	 */
	public void marshal(IMarshallingContext ctx)
		throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.res.or.v114.ServiceRequestType").marshal(this, ctx);
	}
	
	

	
	/**
	 * Returns true when the current start tag carries at least one of the six attributes. For
	 * example, a tag with only ssrType gives true, and a tag with none of them gives false.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return (ctx.hasAttribute((String)null,"actionCode") ||
			ctx.hasAttribute((String)null,"airlineCode") ||
			ctx.hasAttribute((String)null,"code") ||
			ctx.hasAttribute((String)null,"serviceCount") ||
			ctx.hasAttribute((String)null,"serviceType") ||
			ctx.hasAttribute((String)null,"ssrType") 
			
		);
	}
	
	
	/**
	 * Returns true when the parser is at any element this type's content can start with, including
	 * the six Choice elements; it is false when none of them comes next.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return (ctx.isAt("http://services.zendanix.com/res/or/v1_14","Comment") ||
			ctx.isAt("http://services.zendanix.com/res/or/v1_14","FreeText") ||
			ctx.isAt("http://services.zendanix.com/res/or/v1_14","FullText") ||
			Choice.JiBX_sabre_core_test_1_0(ctx));
	}
	
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|" 
			;
	
	/**
	 * The Complex Type:Choice
	 */
	public static class Choice implements Serializable
	{
		/**
		 * Selector for the set branch: -1 means none, and 0 to 5 match the constants below. The
		 * if* tests and marshalling check this value, not the fields.
		 */
		private int choiceSelect = -1;
		
		private static final int PASSENGER_ADDRESS_INFORMATION_CHOICE = 0;
		
		private static final int OTHER_SUPPLEMENTARY_INFORMATION_CHOICE = 1;
		
		private static final int TRAVEL_DOCUMENT_CHOICE = 2;
		
		private static final int PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE = 3;
		
		private static final int PASSENGER_CONTACT_EMAIL_CHOICE = 4;
		
		private static final int PASSENGER_CONTACT_MOBILE_PHONE_CHOICE = 5;
		
		/**
		 * The Complex Type:ServiceRequestTypePassengerAddressInformation
		 */
		private ServiceRequestTypePassengerAddressInformation passengerAddressInformation;
		
		/**
		 * The Complex Type:ServiceRequestTypeOtherSupplementaryInformation
		 */
		private ServiceRequestTypeOtherSupplementaryInformation otherSupplementaryInformation;
		
		/**
		 * The Complex Type:ServiceRequestTypeTravelDocument
		 */
		private ServiceRequestTypeTravelDocument travelDocument;
		
		/**
		 * The Complex Type:ServiceRequestTypePassengerProvidedContactForPassenger
		 */
		private ServiceRequestTypePassengerProvidedContactForPassenger passengerProvidedContactForPassenger;
		
		/**
		 * The Complex Type:ServiceRequestTypePassengerContactEmail
		 */
		private ServiceRequestTypePassengerContactEmail passengerContactEmail;
		
		/**
		 * The Complex Type:ServiceRequestTypePassengerContactMobilePhone
		 */
		private ServiceRequestTypePassengerContactMobilePhone passengerContactMobilePhone;
		
		/**
		 * @param choiceSelect the choiceSelect to set
		 */
		private void setChoiceSelect(int choiceSelect) 
		{
			// The first setter call fixes the branch, and repeating the same branch is allowed.
			// For example, setTravelDocument followed by setPassengerContactEmail throws
			// IllegalStateException unless clearChoiceSelect runs between them.
			if (this.choiceSelect == -1) 
			{
				this.choiceSelect = choiceSelect;
			}
			else if (this.choiceSelect != choiceSelect) 
			{
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}
		
		/**
		 * Clear choice selection.
		 */
		public void clearChoiceSelect() 
		{
			// Resets only the selector; the previously set field keeps its value, but it is no
			// longer marshalled because marshalling checks the selector.
			choiceSelect = -1;
		}
		
		/**
		 * Test if current choice selected is PassengerAddressInformation.
		 */
		public boolean ifPassengerAddressInformation() 
		{
			// Compares the selector rather than testing the field, so a branch set with a null
			// value still reports true.
			return choiceSelect == PASSENGER_ADDRESS_INFORMATION_CHOICE;
		}
		
		/**
		 * @return the passengerAddressInformation
		 */
		public ServiceRequestTypePassengerAddressInformation getPassengerAddressInformation() 
		{
			return passengerAddressInformation;
		}
		
		/**
		 * @param passengerAddressInformation the passengerAddressInformation to set
		 */
		public void setPassengerAddressInformation(ServiceRequestTypePassengerAddressInformation passengerAddressInformation) 
		{
			// The selector is locked before the field is assigned, so a conflicting call throws
			// and leaves the field unchanged.
			setChoiceSelect(PASSENGER_ADDRESS_INFORMATION_CHOICE);
			this.passengerAddressInformation = passengerAddressInformation;
		}
		
		/**
		 * Test if current choice selected is OtherSupplementaryInformation.
		 */
		public boolean ifOtherSupplementaryInformation() 
		{
			return choiceSelect == OTHER_SUPPLEMENTARY_INFORMATION_CHOICE;
		}
		
		/**
		 * @return the otherSupplementaryInformation
		 */
		public ServiceRequestTypeOtherSupplementaryInformation getOtherSupplementaryInformation() 
		{
			return otherSupplementaryInformation;
		}
		
		/**
		 * @param otherSupplementaryInformation the otherSupplementaryInformation to set
		 */
		public void setOtherSupplementaryInformation(ServiceRequestTypeOtherSupplementaryInformation otherSupplementaryInformation) 
		{
			setChoiceSelect(OTHER_SUPPLEMENTARY_INFORMATION_CHOICE);
			this.otherSupplementaryInformation = otherSupplementaryInformation;
		}
		
		/**
		 * Test if current choice selected is TravelDocument.
		 */
		public boolean ifTravelDocument() 
		{
			return choiceSelect == TRAVEL_DOCUMENT_CHOICE;
		}
		
		/**
		 * @return the travelDocument
		 */
		public ServiceRequestTypeTravelDocument getTravelDocument() 
		{
			return travelDocument;
		}
		
		/**
		 * @param travelDocument the travelDocument to set
		 */
		public void setTravelDocument(ServiceRequestTypeTravelDocument travelDocument) 
		{
			setChoiceSelect(TRAVEL_DOCUMENT_CHOICE);
			this.travelDocument = travelDocument;
		}
		
		/**
		 * Test if current choice selected is PassengerProvidedContactForPassenger.
		 */
		public boolean ifPassengerProvidedContactForPassenger() 
		{
			return choiceSelect == PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE;
		}
		
		/**
		 * @return the passengerProvidedContactForPassenger
		 */
		public ServiceRequestTypePassengerProvidedContactForPassenger getPassengerProvidedContactForPassenger() 
		{
			return passengerProvidedContactForPassenger;
		}
		
		/**
		 * @param passengerProvidedContactForPassenger the passengerProvidedContactForPassenger to set
		 */
		public void setPassengerProvidedContactForPassenger(ServiceRequestTypePassengerProvidedContactForPassenger passengerProvidedContactForPassenger) 
		{
			setChoiceSelect(PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE);
			this.passengerProvidedContactForPassenger = passengerProvidedContactForPassenger;
		}
		
		/**
		 * Test if current choice selected is PassengerContactEmail.
		 */
		public boolean ifPassengerContactEmail() 
		{
			return choiceSelect == PASSENGER_CONTACT_EMAIL_CHOICE;
		}
		
		/**
		 * @return the passengerContactEmail
		 */
		public ServiceRequestTypePassengerContactEmail getPassengerContactEmail() 
		{
			return passengerContactEmail;
		}
		
		/**
		 * @param passengerContactEmail the passengerContactEmail to set
		 */
		public void setPassengerContactEmail(ServiceRequestTypePassengerContactEmail passengerContactEmail) 
		{
			setChoiceSelect(PASSENGER_CONTACT_EMAIL_CHOICE);
			this.passengerContactEmail = passengerContactEmail;
		}
		
		/**
		 * Test if current choice selected is PassengerContactMobilePhone.
		 */
		public boolean ifPassengerContactMobilePhone() 
		{
			return choiceSelect == PASSENGER_CONTACT_MOBILE_PHONE_CHOICE;
		}
		
		/**
		 * @return the passengerContactMobilePhone
		 */
		public ServiceRequestTypePassengerContactMobilePhone getPassengerContactMobilePhone() 
		{
			return passengerContactMobilePhone;
		}
		
		/**
		 * @param passengerContactMobilePhone the passengerContactMobilePhone to set
		 */
		public void setPassengerContactMobilePhone(ServiceRequestTypePassengerContactMobilePhone passengerContactMobilePhone) 
		{
			setChoiceSelect(PASSENGER_CONTACT_MOBILE_PHONE_CHOICE);
			this.passengerContactMobilePhone = passengerContactMobilePhone;
		}
		
		/**
		 * Java method outputs test for presence of members or attributes of Choice
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
			// Reports whether the parser is at any of the six branch start tags;
			// ServiceRequestType.JiBX_sabre_core_unmarshal_1_0 calls this to decide whether to
			// build a Choice at all.
			return (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerAddressInformation") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","OtherSupplementaryInformation") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","TravelDocument") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerProvidedContactForPassenger") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerContactEmail") ||
				((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerContactMobilePhone"));
		}
		
		/**
		 * Java method to create new instance of Choice
		 */
		public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ctx) 
		throws JiBXException  {
			// Same reuse rule as the outer newinstance: an existing Choice is returned as is, and
			// one is created only for null.
			if (obj == null) 
			{
				obj = new Choice();
			}
			return obj;
		}

		/**
		 * Java method to unmarshal members of Choice
		 */
		public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ctx) 
		throws JiBXException {
			// Branches are tried in declaration order, and only the first matching element is
			// consumed; any further branch element after it is left for the caller.
			ctx.pushTrackedObject(obj);
			
			if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerAddressInformation")) 
			{
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerAddressInformation")) 
				{
					// Consumes the wrapper start tag, lets the nested type read its content into a
					// reused or new instance, then consumes the matching end tag. If obj is a
					// reused Choice already set to a different branch, the setter throws
					// IllegalStateException.
					ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","PassengerAddressInformation");
					obj.setPassengerAddressInformation(ServiceRequestTypePassengerAddressInformation.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerAddressInformation.JiBX_sabre_core_newinstance_1_0(obj.getPassengerAddressInformation(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","PassengerAddressInformation");
				} 
				else 
				{
					obj.setPassengerAddressInformation((ServiceRequestTypePassengerAddressInformation)null);
				}
			} 
			else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","OtherSupplementaryInformation")) 
			{
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","OtherSupplementaryInformation")) 
				{
					ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","OtherSupplementaryInformation");
					obj.setOtherSupplementaryInformation(ServiceRequestTypeOtherSupplementaryInformation.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeOtherSupplementaryInformation.JiBX_sabre_core_newinstance_1_0(obj.getOtherSupplementaryInformation(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","OtherSupplementaryInformation");
				} 
				else 
				{
					obj.setOtherSupplementaryInformation((ServiceRequestTypeOtherSupplementaryInformation)null);
				}
			} 
			else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","TravelDocument")) 
			{
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","TravelDocument")) 
				{
					ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","TravelDocument");
					obj.setTravelDocument(ServiceRequestTypeTravelDocument.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeTravelDocument.JiBX_sabre_core_newinstance_1_0(obj.getTravelDocument(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","TravelDocument");
				} 
				else 
				{
					obj.setTravelDocument((ServiceRequestTypeTravelDocument)null);
				}
			} 
			else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerProvidedContactForPassenger")) 
			{
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerProvidedContactForPassenger")) 
				{
					ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","PassengerProvidedContactForPassenger");
					obj.setPassengerProvidedContactForPassenger(ServiceRequestTypePassengerProvidedContactForPassenger.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerProvidedContactForPassenger.JiBX_sabre_core_newinstance_1_0(obj.getPassengerProvidedContactForPassenger(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","PassengerProvidedContactForPassenger");
				} 
				else 
				{
					obj.setPassengerProvidedContactForPassenger((ServiceRequestTypePassengerProvidedContactForPassenger)null);
				}
			} 
			else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerContactEmail")) 
			{
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerContactEmail")) 
				{
					ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","PassengerContactEmail");
					obj.setPassengerContactEmail(ServiceRequestTypePassengerContactEmail.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactEmail.JiBX_sabre_core_newinstance_1_0(obj.getPassengerContactEmail(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","PassengerContactEmail");
				} 
				else 
				{
					obj.setPassengerContactEmail((ServiceRequestTypePassengerContactEmail)null);
				}
			} 
			else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerContactMobilePhone")) 
			{
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PassengerContactMobilePhone")) 
				{
					ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","PassengerContactMobilePhone");
					obj.setPassengerContactMobilePhone(ServiceRequestTypePassengerContactMobilePhone.JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactMobilePhone.JiBX_sabre_core_newinstance_1_0(obj.getPassengerContactMobilePhone(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","PassengerContactMobilePhone");
				} 
				else 
				{
					obj.setPassengerContactMobilePhone((ServiceRequestTypePassengerContactMobilePhone)null);
				}
			}
			
			// When no branch element is present, obj comes back with its selector unchanged.
			ctx.popObject();
			return obj;
	    }
		
		/**
		 * Java method to marshal members of Choice
		 */
		public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx) 
		throws JiBXException {
			// Each branch is tested separately, but setChoiceSelect allows only one selected
			// branch, so at most one element is written; a selector of -1 writes nothing.
			ctx.pushObject(obj);
			
			if (obj.ifPassengerAddressInformation()) 
			{
				ServiceRequestTypePassengerAddressInformation value0 = obj.getPassengerAddressInformation();
				// Writes the wrapper start tag, lets the nested type write its own content, then
				// closes the tag; this is the reverse of the parsePastStartTag and
				// parsePastCurrentEndTag steps in unmarshal.
				ctx.startTag(13,"PassengerAddressInformation");
				ServiceRequestTypePassengerAddressInformation.JiBX_sabre_core_marshal_1_0(value0, ctx);
				ctx.endTag(13,"PassengerAddressInformation");
			} 
			
			if (obj.ifOtherSupplementaryInformation()) 
			{
				ServiceRequestTypeOtherSupplementaryInformation value1 = obj.getOtherSupplementaryInformation();
				// Same pattern as the first branch, using the OtherSupplementaryInformation
				// wrapper tag.
				ctx.startTag(13,"OtherSupplementaryInformation");
				ServiceRequestTypeOtherSupplementaryInformation.JiBX_sabre_core_marshal_1_0(value1, ctx);
				ctx.endTag(13,"OtherSupplementaryInformation");
			} 
			
			if (obj.ifTravelDocument()) 
			{
				ServiceRequestTypeTravelDocument value2 = obj.getTravelDocument();
				// Same pattern as the first branch, using the TravelDocument wrapper tag.
				ctx.startTag(13,"TravelDocument");
				ServiceRequestTypeTravelDocument.JiBX_sabre_core_marshal_1_0(value2, ctx);
				ctx.endTag(13,"TravelDocument");
			} 
			
			if (obj.ifPassengerProvidedContactForPassenger()) 
			{
				ServiceRequestTypePassengerProvidedContactForPassenger value3 = obj.getPassengerProvidedContactForPassenger();
				// Same pattern as the first branch, using the PassengerProvidedContactForPassenger
				// wrapper tag.
				ctx.startTag(13,"PassengerProvidedContactForPassenger");
				ServiceRequestTypePassengerProvidedContactForPassenger.JiBX_sabre_core_marshal_1_0(value3, ctx);
				ctx.endTag(13,"PassengerProvidedContactForPassenger");
			} 
			
			if (obj.ifPassengerContactEmail()) 
			{
				ServiceRequestTypePassengerContactEmail value4 = obj.getPassengerContactEmail();
				// Same pattern as the first branch, using the PassengerContactEmail wrapper tag.
				ctx.startTag(13,"PassengerContactEmail");
				ServiceRequestTypePassengerContactEmail.JiBX_sabre_core_marshal_1_0(value4, ctx);
				ctx.endTag(13,"PassengerContactEmail");
			} 
			
			if (obj.ifPassengerContactMobilePhone()) 
			{
				ServiceRequestTypePassengerContactMobilePhone value5 = obj.getPassengerContactMobilePhone();
				// Same pattern as the first branch, using the PassengerContactMobilePhone wrapper
				// tag; this is the last branch checked.
				ctx.startTag(13,"PassengerContactMobilePhone");
				ServiceRequestTypePassengerContactMobilePhone.JiBX_sabre_core_marshal_1_0(value5, ctx);
				ctx.endTag(13,"PassengerContactMobilePhone");
			} 
			
			// Pops the Choice pushed at the start, so the outer marshaller's object stack is back
			// in its prior state before it pops its own object.
			ctx.popObject();
		}
		
	}
	
}
