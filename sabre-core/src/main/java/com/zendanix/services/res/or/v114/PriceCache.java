/*
 * Holds a provider name, an optional comment with name and type attributes and a text body, and
 * the raw DOM request and response of a provider call, and maps them to and from XML through the
 * JiBX runtime. The public marshal and unmarshal entry points look up the handler registered under
 * the class name, and that handler works through the static methods here. Both directions walk the
 * same child order: ProviderName, Comment, request element, response element. The nested Comment
 * class supplies separate attribute and content steps, which the outer methods call in a fixed
 * sequence on one instance.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.w3c.dom.Element;

/**
 * Serializable bean with four fields; when writing, each null field is skipped and no element is
 * produced for it.
 */
public class PriceCache implements Serializable, IUnmarshallable, IMarshallable {
	/**
     * PriceCache.ProviderName dynamic field.
     */
	private String providerName;
	
    /**
     * PriceCache.Comment dynamic field.
     */
	private PriceCache.Comment comment;
	
    /**
     * PriceCache.ProviderRequest dynamic field.
     */
	private Element providerRequest;
	
    /**
     * PriceCache.ProviderResponse dynamic field.
     */
	private Element providerResponse;
	
    /**
     * Names the JiBX binding factory, between vertical bars, that covers this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	
	public String getProviderName() {
		return providerName;
	}
	public void setProviderName(String val) {
		this.providerName = val;
	}
	
	public PriceCache.Comment getComment() {
		return comment;
	}
	public void setComment(PriceCache.Comment val) {
		this.comment = val;
	}
	
	public Element getProviderRequest() {
		return providerRequest;
	}
	public void setProviderRequest(Element val) {
		this.providerRequest = val;
	}
	
	public Element getProviderResponse() {
		return providerResponse;
	}
	public void setProviderResponse(Element val) {
		this.providerResponse = val;
	}
	/**
	 * Reuses the instance passed in and creates a new one only when it is null, so unmarshalling
	 * can fill an existing object.
	 */
	public static PriceCache JiBX_sabre_core_newinstance_1_0(PriceCache a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (a_value == null) {
			a_value = new PriceCache();
		}

		return a_value;
	}


	/**
	 * Reads the children in the same fixed order that the marshal method writes them, so the two
	 * methods must be changed together.
	 */
	public static PriceCache JiBX_sabre_core_unmarshal_1_0(PriceCache a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {


		// The object stays on the context stack while its children are read and is popped before
		// returning.
		ctx.pushTrackedObject(a_value);
		a_value.setProviderName(
				ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProviderName", null));
		// Comment is optional; when the parser is not at it, the field is set to null, so an
		// instance reused through the newinstance step loses any earlier comment.
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Comment")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Comment");
			// The attributes are read while the parser still sits on the start tag, before moving
			// past it into the text content.
			a_value.setComment(
					PriceCache.Comment.JiBX_sabre_core_unmarshalAttr_1_0(PriceCache.Comment.JiBX_sabre_core_newinstance_1_0(a_value.getComment(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Comment");
			// Fills in the text of the same Comment object that already holds the attributes, and
			// then the end tag is consumed.
			a_value.setComment(PriceCache.Comment.JiBX_sabre_core_unmarshal_1_0(a_value.getComment(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Comment");
		} else {
			a_value.setComment((PriceCache.Comment)null);
		}
		// Request and response are raw DOM elements, each handled by its own registered
		// unmarshaller; isPresent decides whether one is there, and otherwise the field becomes
		// null.
		org.jibx.runtime.IUnmarshaller m = ctx.getUnmarshaller("org.w3c.dom.Element-6");
		org.w3c.dom.Element unmarshalledProviderRequest = m.isPresent(ctx)
				? (org.w3c.dom.Element)m.unmarshal(a_value.getProviderRequest(), ctx) : null;
		a_value.setProviderRequest(unmarshalledProviderRequest);
		m = ctx.getUnmarshaller("org.w3c.dom.Element-7");
		org.w3c.dom.Element unmarshalledProviderResponse = m.isPresent(ctx)
				? (org.w3c.dom.Element)m.unmarshal(a_value.getProviderResponse(), ctx) : null;
		a_value.setProviderResponse(unmarshalledProviderResponse);
		ctx.popObject();

		return a_value;
	}


	/**
	 * Base unmarshalling method. This looks up the unmarshaller registered for this class
	 * and unmarshals the instance according to the binding configuration. This method is defined
	 * in the {@link org.jibx.runtime.IUnmarshallable} interface.
	 * 
	 * @param ctx unmarshalling context
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PriceCache").unmarshal(this, ctx);
	}

	/**
	 * Both name methods return the full class name, which is the key that marshal and unmarshal
	 * use to find the registered handler.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v114.PriceCache";
	}
	public String JiBX_className() {
		return "com.zendanix.services.res.or.v114.PriceCache";
	}

	/**
	 * Writes each non-null field in the order the unmarshal method reads them; a null field
	 * produces no element at all.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceCache a_value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {


		ctx.pushObject(a_value);
		if(a_value.getProviderName() != null) {
			ctx.element(13, "ProviderName", a_value.getProviderName());
		}
		if(a_value.getComment() != null) {
			PriceCache.Comment a_v0 = a_value.getComment();
			// The Comment start tag is opened for attributes and the attributes are added; only
			// then is it closed for content, because attributes cannot follow content.
			ctx.startTagAttributes(13, "Comment");
			PriceCache.Comment.JiBX_sabre_core_marshalAttr_1_0(a_v0, ctx);
			ctx.closeStartContent();
			PriceCache.Comment.JiBX_sabre_core_marshal_1_0(a_v0, ctx);
			ctx.endTag(13, "Comment");
		}
		org.w3c.dom.Element a_valueProviderRequest = a_value.getProviderRequest();
		if (a_valueProviderRequest != null) {
			ctx.getMarshaller("org.w3c.dom.Element-6").marshal(a_valueProviderRequest, ctx);
		}
		org.w3c.dom.Element a_valueProviderResponse = a_value.getProviderResponse();
		if (a_valueProviderResponse != null) {
			ctx.getMarshaller("org.w3c.dom.Element-7").marshal(a_valueProviderResponse, ctx);
		}
		ctx.popObject();
	}


	/**
	 * Base marshalling method. This looks up the marshaller registered for this class
	 * and marshals the instance according to the binding configuration. This method is defined in the 
	 * {@link org.jibx.runtime.IMarshallable} interface.
	 * 
	 * @param ctx marshalling context
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.zendanix.services.res.or.v114.PriceCache").marshal(this, ctx);
	}


	/**
	 * Returns true when the parser is at any of the four children, so a caller can test whether
	 * this structure starts here before unmarshalling it.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProviderName")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Comment")
				|| ctx.getUnmarshaller("org.w3c.dom.Element-6").isPresent(ctx)
				|| ctx.getUnmarshaller("org.w3c.dom.Element-7").isPresent(ctx)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Comment carries two attributes and a text body; the outer class reads it in two passes on
	 * the same instance, attributes first and then content.
	 */
	public static class Comment implements Serializable {
		
        /**
         * Comment.String dynamic attribute.
         */
		private String string;

        /**
         * Comment.Name dynamic attribute.
         */
		private String name;

        /**
         * Comment.Type dynamic attribute.
         */
		private String type;
		
		public String getString() {
			return string;
		}
		public void setString(String val) {
			this.string = val;
		}
		
		public String getName() {
			return name;
		}
		public void setName(String val) {
			this.name = val;
		}
		
		public String getType() {
			return type;
		}
		public void setType(String val) {
			this.type = val;
		}
		
		
		public static Comment JiBX_sabre_core_newinstance_1_0(Comment a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
			if (a_value == null) {
				a_value = new Comment();
			}
	
			return a_value;
		}
	
	
		/**
		 * A missing name or type attribute leaves that field null, because null is passed as the
		 * default.
		 */
		public static Comment JiBX_sabre_core_unmarshalAttr_1_0(Comment a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
			ctx.pushTrackedObject(a_value);
			a_value.setName(
					ctx.attributeText(null, "name", null));
			a_value.setType(
					ctx.attributeText(null, "type", null));
			ctx.popObject();
	
			return a_value;
		}
	
	
		/**
		 * Reads the element's text content into string while the parser is inside the Comment
		 * element.
		 */
		public static Comment JiBX_sabre_core_unmarshal_1_0(Comment a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
	
			ctx.pushObject(a_value);
			a_value.setString(
					ctx.parseContentText());
			ctx.popObject();
	
			return a_value;
		}
	
	
		/**
		 * Each attribute is written only when it is not null, so an absent value yields no
		 * attribute rather than an empty one.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Comment a_value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
			ctx.pushObject(a_value);
			org.jibx.runtime.impl.MarshallingContext a_ctx = ctx;
			if(a_value.getName() != null) {
				// attribute returns the context to use for the next attribute, so the result is
				// carried forward.
				a_ctx = a_ctx.attribute(0, "name", a_value.getName());
			}
			if(a_value.getType() != null) {
				a_ctx.attribute(0, "type", a_value.getType());
			}
			ctx.popObject();
		}
	
	
		/**
		 * Writes string as the element's text body, between the start and end tags that the outer
		 * marshal method emits.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Comment a_value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
	
			ctx.pushObject(a_value);
			ctx.content(a_value.getString());
			ctx.popObject();
		}
	}
}
