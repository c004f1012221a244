/*
 * Models requestor information as an optional Source element and converts it to and from XML with
 * the JiBX runtime. Source extends LodgingPOSSource, and its attribute passes delegate entirely to
 * that superclass. Source adds three optional children in a fixed order: RequestorID,
 * AgencyAddress and AgencyContact. For an element with attributes, reading goes parseToStartTag,
 * attribute pass, parsePastStartTag, content pass, parsePastCurrentEndTag. Writing goes
 * startTagAttributes, attribute pass, close of the start tag, content pass, end tag. RequestorID
 * and AgencyContact are handled only through attributes and written as empty elements, while
 * AgencyAddress is handled only through content.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains requestor information.
 */
public class LodgingPOSType implements Serializable
{
	/**
	 * Null when no Source element was read; marshal then writes nothing for it.
	 */
	private com.zendanix.services.res.or.v114.LodgingPOSType.Source source;
	
    public com.zendanix.services.res.or.v114.LodgingPOSType.Source getSource() {
    	return source;
    }
    
    public void setSource(com.zendanix.services.res.or.v114.LodgingPOSType.Source source) {
    	this.source = source;
    }
    
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the given instance; creates one only when null.
     */
    public static LodgingPOSType JiBX_sabre_core_newinstance_1_0
     (LodgingPOSType object, UnmarshallingContext ctx) throws JiBXException {
    	if (object == null) object = new LodgingPOSType();
    	return object;
    }
    
    /**
     * When Source is present, both passes fill the same object. When it is absent, source is set
     * to null, discarding any value on a reused instance.
     */
    public static LodgingPOSType JiBX_sabre_core_unmarshal_1_0
     (LodgingPOSType object, UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(object);
    	if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Source")) {
    		// Stops at the start tag without consuming it, so the attribute pass can still read
    		// Source's attributes.
    		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Source");
    		object.setSource(Source.JiBX_sabre_core_unmarshalAttr_2_0
    		 (Source.JiBX_sabre_core_newinstance_2_0(object.getSource(), ctx), ctx));
    		// Moves past the start tag into Source's content, now that the attributes have been
    		// read.
    		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Source");
    		// Passes back the Source just stored, so the content pass fills the same instance the
    		// attribute pass created or reused.
    		object.setSource (Source.JiBX_sabre_core_unmarshal_2_0(object.getSource(), ctx));
    		// Consumes Source's end tag, leaving the parser after the element.
    		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Source");
    	} else {
    		object.setSource((Source)null);
    	}
    	ctx.popObject();
    	return object;
    }
    
    /**
     * Writes Source only when it is set.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (LodgingPOSType obj, MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(obj);
    	if (obj.getSource() != null) {
    		Source fld = obj.getSource();
    		// Leaves the start tag open so the attribute pass can add attributes.
    		// closeStartContent then ends the start tag so child elements can follow.
    		ctx.startTagAttributes(8, "Source");
    		Source.JiBX_sabre_core_marshalAttr_2_0(fld, ctx);
    		ctx.closeStartContent();
    		Source.JiBX_sabre_core_marshal_2_0(fld, ctx);
    		ctx.endTag(8, "Source");
    	}
    	ctx.popObject();
    }
    
    /**
     * Returns true only when the parser is positioned at a Source element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
    	boolean isPresent = false;
    	isPresent |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Source");
    	return isPresent;
    }
    
    public static class Source extends com.zendanix.services.res.or.v114.LodgingPOSSource implements Serializable
    {
    	private com.zendanix.services.res.or.v114.LodgingPOSType.Source.RequestorID requestorID;
    	private com.zendanix.services.res.or.v114.LodgingAddressType agencyAddress;
    	private com.zendanix.services.res.or.v114.ContactType agencyContact;
    	
        public com.zendanix.services.res.or.v114.LodgingPOSType.Source.RequestorID getRequestorID() {
        	return requestorID;
        }
        
        public void setRequestorID(com.zendanix.services.res.or.v114.LodgingPOSType.Source.RequestorID requestorID) {
        	this.requestorID = requestorID;
        }
        
        public com.zendanix.services.res.or.v114.LodgingAddressType getAgencyAddress() {
        	return agencyAddress;
        }
        
        public void setAgencyAddress(com.zendanix.services.res.or.v114.LodgingAddressType agencyAddress) {
        	this.agencyAddress = agencyAddress;
        }
        
        public com.zendanix.services.res.or.v114.ContactType getAgencyContact() {
        	return agencyContact;
        }
        
        public void setAgencyContact(com.zendanix.services.res.or.v114.ContactType agencyContact) {
        	this.agencyContact = agencyContact;
        }
        
        public static Source JiBX_sabre_core_newinstance_2_0
         (Source object, UnmarshallingContext ctx) throws JiBXException {
        	if (object == null) object = new Source();
        	return object;
        }
        
        /**
         * Reads nothing itself; all attribute handling comes from LodgingPOSSource's attribute
         * pass, applied to this object.
         */
        public static Source JiBX_sabre_core_unmarshalAttr_2_0
         (Source object, UnmarshallingContext ctx) throws JiBXException {
        	ctx.pushTrackedObject(object);
        	LodgingPOSSource.JiBX_sabre_core_unmarshalAttr_1_0(object, ctx);
        	ctx.popObject();
        	return object;
        }
        
        /**
         * Each isAt checks only the current position, so the children must come in the order
         * RequestorID, AgencyAddress, AgencyContact. For example, if AgencyContact precedes
         * AgencyAddress, the AgencyAddress check fails there and agencyAddress is set to null
         * before AgencyContact is read. Every absent child sets its field to null.
         */
        public static Source JiBX_sabre_core_unmarshal_2_0
         (Source object, UnmarshallingContext ctx) throws JiBXException {
        	ctx.pushObject(object);
        	if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RequestorID")) {
        		// RequestorID is read only through its attributes. The end tag is consumed right
        		// after the start tag, so no content of its own is read.
        		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RequestorID");
        		object.setRequestorID(RequestorID.JiBX_sabre_core_unmarshalAttr_1_0
        		 (RequestorID.JiBX_sabre_core_newinstance_1_0(object.getRequestorID(), ctx), ctx));
        		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RequestorID");
        		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RequestorID");
        	} else {
        		object.setRequestorID((RequestorID)null);
        	}
        	if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AgencyAddress")) {
        		// AgencyAddress gets no attribute pass here; the start tag is passed directly and
        		// only its content is read.
        		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AgencyAddress");
        		object.setAgencyAddress(LodgingAddressType.JiBX_sabre_core_unmarshal_1_0
        		 (LodgingAddressType.JiBX_sabre_core_newinstance_1_0(object.getAgencyAddress(), ctx), ctx));
        		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AgencyAddress");
        	} else {
        		object.setAgencyAddress((LodgingAddressType)null);
        	}
        	if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AgencyContact")) {
        		// AgencyContact, like RequestorID, is read only through ContactType's attribute
        		// pass, with nothing read between its start and end tags.
        		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AgencyContact");
        		object.setAgencyContact(ContactType.JiBX_sabre_core_unmarshalAttr_1_0
        		 (ContactType.JiBX_sabre_core_newinstance_1_0(object.getAgencyContact(), ctx), ctx));
        		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AgencyContact");
        		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AgencyContact");
        	} else {
        		object.setAgencyContact((ContactType)null);
        	}
        	ctx.popObject();
        	return object;
        }
        
        /**
         * Delegates to LodgingPOSSource, so the attributes written match those read by the
         * unmarshalAttr pass.
         */
        public static void JiBX_sabre_core_marshalAttr_2_0
         (Source obj, MarshallingContext ctx) throws JiBXException {
        	ctx.pushObject(obj);
        	LodgingPOSSource.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        	ctx.popObject();
        }
        
        /**
         * Writes the children in the same order the unmarshal pass expects, so output can be read
         * back; null children are skipped.
         */
        public static void JiBX_sabre_core_marshal_2_0
         (Source obj, MarshallingContext ctx) throws JiBXException {
        	ctx.pushObject(obj);
        	if (obj.getRequestorID() != null) {
        		RequestorID fld = obj.getRequestorID();
        		ctx.startTagAttributes(8, "RequestorID");
        		RequestorID.JiBX_sabre_core_marshalAttr_1_0(fld, ctx);
        		// Closes RequestorID as an empty element, since it carries only attributes.
        		ctx.closeStartEmpty();
        	}
        	if (obj.getAgencyAddress() != null) {
        		LodgingAddressType fld = obj.getAgencyAddress();
        		ctx.startTag(8, "AgencyAddress");
        		LodgingAddressType.JiBX_sabre_core_marshal_1_0(fld, ctx);
        		ctx.endTag(8, "AgencyAddress");
        	}
        	if (obj.getAgencyContact() != null) {
        		ContactType fld = obj.getAgencyContact();
        		ctx.startTagAttributes(8, "AgencyContact");
        		ContactType.JiBX_sabre_core_marshalAttr_1_0(fld, ctx);
        		// Closes AgencyContact as an empty element, matching the attribute-only read.
        		ctx.closeStartEmpty();
        	}
        	ctx.popObject();
        }
        
        /**
         * Identifies the requestor through three attributes: Type, Id and IdContext.
         */
        public static class RequestorID implements Serializable
        {
        	private java.lang.Integer type;
        	private java.lang.String id;
        	private java.lang.String idContext;
        	
            public java.lang.Integer getType() {
            	return type;
            }
            
            public void setType(java.lang.Integer type) {
            	this.type = type;
            }
            
            public java.lang.String getId() {
            	return id;
            }
            
            public void setId(java.lang.String id) {
            	this.id = id;
            }
            
            public java.lang.String getIdContext() {
            	return idContext;
            }
            
            public void setIdContext(java.lang.String idContext) {
            	this.idContext = idContext;
            }
            
            public static RequestorID JiBX_sabre_core_newinstance_1_0
             (RequestorID object, UnmarshallingContext ctx) throws JiBXException {
            	if (object == null) object = new RequestorID();
            	return object;
            }
            
            /**
             * Type is trimmed and parsed, so " 5 " becomes 5, and a malformed value throws
             * NumberFormatException. Id and IdContext are stored as given. Any absent attribute
             * sets its field to null.
             */
            public static RequestorID JiBX_sabre_core_unmarshalAttr_1_0
             (RequestorID obj, UnmarshallingContext ctx) throws JiBXException {
            	ctx.pushTrackedObject(obj);
            	String tvalue;
            	tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
            	obj.setType(tvalue == null ? null : new java.lang.Integer(tvalue));
            	obj.setId(ctx.attributeText(null, "Id", null));
            	obj.setIdContext(ctx.attributeText(null, "IdContext", null));
            	ctx.popObject();
            	return obj;
            }
            
            /**
             * Only non-null fields are written as attributes; a RequestorID with every field null
             * produces an element with no attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
             (RequestorID obj, MarshallingContext ctx) throws JiBXException {
            	ctx.pushObject(obj);
            	if (obj.getType() != null) {
            		ctx.attribute(0, "Type", obj.getType().toString());
            	}
            	if (obj.getId() != null) {
            		ctx.attribute(0, "Id", obj.getId());
            	}
            	if (obj.getIdContext() != null) {
            		ctx.attribute(0, "IdContext", obj.getIdContext());
            	}
            	ctx.popObject();
            }
            
        }
        
    }
    
}
