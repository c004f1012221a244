/*
 * Represents a contact with an optional phone, address and email plus name, purpose, media-type
 * and update attributes, bound to XML through static JiBX hooks. Reading and writing are split in
 * two: the attribute methods handle this element's own attributes and must run while its start tag
 * is open, and the content methods handle the nested Phone, Address and Email elements in that
 * order. Each nested element is in turn read and written in two phases, attributes then content,
 * by delegating to its own type's hooks.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactType implements Serializable {
	private TelephoneType phone;
	private AddressType address;
	private EmailType email;

	private String firstName;
	private String lastName;
	private String purpose;
	private String mediaType;
	private UpdateAttributes updateAttributes;

	//constant declaring the bindings used in serializing / deserializing this class
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ContactType() {
	}

	public TelephoneType getPhone() {
		return phone;
	}

	public void setPhone(TelephoneType phone) {
		this.phone = phone;
	}

	public AddressType getAddress() {
		return address;
	}

	public void setAddress(AddressType address) {
		this.address = address;
	}

	public EmailType getEmail() {
		return email;
	}

	public void setEmail(EmailType email) {
		this.email = email;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}
	
	public UpdateAttributes getUpdateAttributes() {
		return updateAttributes;
	}

	public void setUpdateAttributes(UpdateAttributes updateAttributes) {
		this.updateAttributes = updateAttributes;
	}

	    //factory method for unmarshalling
		public static ContactType JiBX_sabre_core_newinstance_1_0(ContactType obj, UnmarshallingContext ctx)
	    	       throws JiBXException {
	    	           
	    	           // An existing contact is reused, so reading into it replaces its fields in
	    	           // place; a new one is created only for null.
	    	           if (obj == null) {
	    	        	   obj = (ContactType) new ContactType();
	    	           }
	    	           
	    	           return obj;
	    	       }

	//attribute unmarshalling method
	public static ContactType JiBX_sabre_core_unmarshalAttr_1_0(ContactType obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Each attribute is read with no namespace and a null default, so a missing attribute
		// clears the field.
		obj.setFirstName(ctx.attributeText(null, "FirstName", null));
		obj.setLastName(ctx.attributeText(null, "LastName", null));
		obj.setPurpose(ctx.attributeText(null, "Purpose", null));
		obj.setMediaType(ctx.attributeText(null, "MediaType", null));
		// UpdateAttributes is built only when one of its attributes is on this tag, reusing any
		// existing instance; otherwise the field is set to null.
		obj.setUpdateAttributes(!UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null
				: UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes.JiBX_sabre_core_newinstance_1_0(obj.getUpdateAttributes(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	//unmarshalling method
	public static ContactType JiBX_sabre_core_unmarshal_1_0(ContactType obj, UnmarshallingContext ctx) 
		throws JiBXException
	{          
		ctx.pushObject(obj);	    
	    // Each child is optional and checked in turn; an absent one resets its field to null
	    // rather than keeping an earlier value.
	    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Phone")) {
	    	
	    	// The start tag is reached but not consumed so TelephoneType can read its attributes
	    	// from it; only then is the tag passed, the content parsed and the matching end tag
	    	// consumed.
	    	ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "Phone");
	        
	        obj.setPhone(TelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(TelephoneType.JiBX_sabre_core_newinstance_1_0(obj.getPhone(), ctx), ctx));

	        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Phone");
	    
	        obj.setPhone(TelephoneType.JiBX_sabre_core_unmarshal_1_0(obj.getPhone(), ctx));

	        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Phone");
			
	    } else {
	    	obj.setPhone((TelephoneType)null);
	    }
	   
	    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Address")) {
	    	
	    	ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "Address");
	        
	        obj.setAddress((AddressType) AddressType.JiBX_sabre_core_unmarshalAttr_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));

	        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Address");
	            
	        obj.setAddress((AddressType) AddressType.JiBX_sabre_core_unmarshal_1_0(obj.getAddress(), ctx));

	        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Address");
			
	    } else {
	    	obj.setAddress((AddressType) null);
	    }
	    
	if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Email")) {
	    	
	    	ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "Email");
	        
	        obj.setEmail((EmailType) EmailType.JiBX_sabre_core_unmarshalAttr_1_0(EmailType.JiBX_sabre_core_newinstance_1_0(obj.getEmail(), ctx), ctx));

	        //Email carries only attributes, no content
	        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Email");
	            
	        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Email");
			
	    } else {
	    	obj.setEmail((EmailType) null);
	    }
	      
						
	    ctx.popObject();
	    return obj;
	}

	
//marshalling
	public static void JiBX_sabre_core_marshalAttr_1_0(ContactType obj, MarshallingContext ctx) throws JiBXException{
			ctx.pushObject(obj);
			// Attribute writes chain on the returned context, and a null field emits no attribute
			// at all.
			MarshallingContext ns_attr_bind = ctx;
			if((obj.getFirstName() != null)){
				ns_attr_bind = ns_attr_bind.attribute(0, "FirstName", obj.getFirstName());
			}
			if((obj.getLastName() != null)){
				ns_attr_bind = ns_attr_bind.attribute(0, "LastName", obj.getLastName());
			}
			if((obj.getPurpose() != null)){
				ns_attr_bind = ns_attr_bind.attribute(0, "Purpose", obj.getPurpose());
			}
			if((obj.getMediaType() != null)){
				ns_attr_bind.attribute(0, "MediaType", obj.getMediaType());
			}
			UpdateAttributes ns_updateAttr = obj.getUpdateAttributes();

			if (ns_updateAttr!= null){
				// UpdateAttributes writes its own attributes onto the same open start tag, after
				// this type's four.
				UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(ns_updateAttr, ctx);
			}
			
			ctx.popObject();
	}
	/**
	 * Writes the nested elements in the Phone, Address, Email order that unmarshal reads them,
	 * omitting any that are null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(ContactType obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			if((obj.getPhone() != null)){
				TelephoneType ns_tmp = obj.getPhone();
				// startTagAttributes leaves the tag open so TelephoneType can add attributes;
				// closeStartContent then ends it before the nested content and the end tag.
				ctx.startTagAttributes(19, "Phone");
				TelephoneType.JiBX_sabre_core_marshalAttr_1_0(ns_tmp, ctx);
				ctx.closeStartContent();
				TelephoneType.JiBX_sabre_core_marshal_1_0(ns_tmp, ctx);
				ctx.endTag(19, "Phone"); 
			}
			if((obj.getAddress() != null)){
				AddressType ns_tmp = obj.getAddress();
				ctx.startTagAttributes(19, "Address");
				AddressType.JiBX_sabre_core_marshalAttr_1_0(ns_tmp, ctx);
				ctx.closeStartContent();
				AddressType.JiBX_sabre_core_marshal_1_0(ns_tmp, ctx);
				ctx.endTag(19, "Address");
			}
			if((obj.getEmail() != null)){
				EmailType ns_tmp_bind = obj.getEmail();
				ctx.startTagAttributes(19, "Email");
				EmailType.JiBX_sabre_core_marshalAttr_1_0(ns_tmp_bind, ctx);
				// Email carries attributes only, so its tag is closed as an empty element with no
				// content and no separate end tag.
				ctx.closeStartEmpty();				
			}
			ctx.popObject();
	}	
	
	//static attribute test method
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) 
             throws JiBXException {
           // True when any contact attribute or any UpdateAttributes attribute is on the current
           // start tag.
           return ctx.hasAttribute(null, "FirstName") || ctx.hasAttribute(null,
                 "LastName") || ctx.hasAttribute(null, "Purpose") || ctx.hasAttribute(null,
               "MediaType") || UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
       }

  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	     // Matches when the parser sits on any of the three optional children.
	     return  ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Phone") || 
	      ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord","Address") ||
	      ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Email");
}

}
