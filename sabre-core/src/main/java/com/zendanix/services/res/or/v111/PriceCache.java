/*
 * Maps a price-cache record to and from XML through the JiBX runtime. The record holds a provider
 * name, an optional comment element with name and type attributes and text, and two raw DOM
 * elements for the provider's request and response. The static unmarshal method reads the child
 * elements in a fixed order into a new or reused instance. The static marshal method writes the
 * same elements in the same order and skips any null field. The instance marshal and unmarshal
 * methods look up the handler registered under the class name and pass this object to it.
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
import org.w3c.dom.Element;

/**
 * JiBX-bound price cache: provider name, an optional comment and the raw
 * provider request and response elements.
 */
public class PriceCache implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Filled from the ProviderName element; it is null after a read when that element is absent,
	 * and nothing is written for it when null.
	 */
	private String providerName;
	/**
	 * Null after a read when no Comment element is present, and then marshal writes no Comment
	 * element at all.
	 */
	private Comment comment;
	/**
	 * Kept as a whole DOM element and handled by a separately registered element handler, not
	 * mapped field by field; the response field below works the same way.
	 */
	private Element providerRequest;
	private Element providerResponse;

	/**
	 * Getter for providerName
	 * 
	 * @return
	 *         Type: {@link java.lang.String}
	 */
	public String getProviderName() {
		return providerName;
	}

	/**
	 * Setter for providerName
	 * 
	 * @param providerName
	 *            Type: {@link java.lang.String}
	 */
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	/**
	 * Getter for Comment
	 * 
	 * @return
	 *         Type: {@link com.zendanix.services.res.or.v111.PriceCache.Comment}
	 */
	public Comment getComment() {
		return comment;
	}

	/**
	 * Setter for Comment
	 * 
	 * @param comment
	 *            Type: {@link com.zendanix.services.res.or.v111.PriceCache.Comment}
	 */
	public void setComment(Comment comment) {
		this.comment = comment;
	}

	/**
	 * Getter for providerRequest
	 * 
	 * @return
	 *         Type: {@link org.w3c.dom.Element}<br>
	 *         Raw provider request; may be null.
	 */
	public Element getProviderRequest() {
		return providerRequest;
	}

	/**
	 * Setter for providerRequest
	 * 
	 * @param providerRequest
	 *            Type: {@link org.w3c.dom.Element}<br>
	 *            Raw provider request; may be null.
	 */
	public void setProviderRequest(Element providerRequest) {
		this.providerRequest = providerRequest;
	}

	/**
	 * Getter for providerResponse
	 * 
	 * @return
	 *         Type: {@link org.w3c.dom.Element}<br>
	 *         Raw provider response; may be null.
	 */
	public Element getProviderResponse() {
		return providerResponse;
	}

	/**
	 * Setter for providerResponse
	 * 
	 * @param providerResponse
	 *            Type: {@link org.w3c.dom.Element}<br>
	 *            Raw provider response; may be null.
	 */
	public void setProviderResponse(Element providerResponse) {
		this.providerResponse = providerResponse;
	}

	/**
	 * Holds the Comment element: name and type come from unqualified attributes and string from
	 * the text content. Attributes and content have separate methods because the parent reads
	 * attributes while on the start tag and reads content only after moving past it.
	 */
	public static class Comment implements Serializable {
		private String string;
		private String name;
		private String type;

		/**
		 * Getter for string
		 * 
		 * @return
		 *         Type: {@link java.lang.String}
		 */
		public String getString() {
			return string;
		}

		/**
		 * Setter for string
		 * 
		 * @param string
		 *            Type: {@link java.lang.String}
		 */
		public void setString(String string) {
			this.string = string;
		}

		/**
		 * Getter for name
		 * 
		 * @return
		 *         Type: {@link java.lang.String}
		 */
		public String getName() {
			return name;
		}

		/**
		 * Setter for name
		 * 
		 * @param name
		 *            Type: {@link java.lang.String}
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * Getter for type
		 * 
		 * @return
		 *         Type: {@link java.lang.String}
		 */
		public String getType() {
			return type;
		}

		/**
		 * Setter for type
		 * 
		 * @param type
		 *            Type: {@link java.lang.String}
		 */
		public void setType(String type) {
			this.type = type;
		}

		/**
		 * Returns the given instance when it is non-null, so reading into an existing PriceCache
		 * reuses its Comment; a new Comment is made only when there is none.
		 */
		public static Comment JiBX_sabre_core_newinstance_1_0(Comment instance, UnmarshallingContext ctx) throws JiBXException {
			Comment val = instance;
			if (val == null)
				val = new Comment();
			return (val);
		}

		/**
		 * Expects the reader to be on the Comment start tag; an attribute missing from the tag
		 * sets its field to null, which clears any old value on a reused instance.
		 */
		public static Comment JiBX_sabre_core_unmarshalAttr_1_0(Comment instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			instance.setName(ctx.attributeText(null, "name", null));
			instance.setType(ctx.attributeText(null, "type", null));
			ctx.popObject();
			return (instance);
		}

		/**
		 * Reads the text content only; the caller has already moved past the start tag and
		 * consumes the end tag afterwards.
		 */
		public static Comment JiBX_sabre_core_unmarshal_1_0(Comment instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			instance.setString(ctx.parseContentText());
			ctx.popObject();
			return (instance);
		}

		/**
		 * Must run while the start tag is still open, before closeStartContent. A null name or
		 * type is left out, so a write followed by a read keeps it null.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Comment instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			MarshallingContext dom = ctx;
			if (instance.getName() != null)
				dom = dom.attribute(0, "name", instance.getName());
			if (instance.getType() != null)
				dom.attribute(0, "type", instance.getType());
			ctx.popObject();
		}

		/**
		 * Writes only the text; the parent writes the surrounding start and end tags.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Comment instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			ctx.content(instance.getString());
			ctx.popObject();
		}
	}

	/**
	 * Reuses the given instance when non-null, otherwise creates an empty PriceCache.
	 */
	public static PriceCache JiBX_sabre_core_newinstance_1_0(PriceCache instance, UnmarshallingContext ctx) throws JiBXException {
		PriceCache val = instance;
		if (val == null)
			val = new PriceCache();
		return (val);
	}

	/**
	 * Children must come in the order ProviderName, Comment, request element, response element.
	 * Each one is optional, and an absent one sets its field to null even on a reused instance.
	 * For example, input with only ProviderName leaves comment, providerRequest and
	 * providerResponse all null.
	 */
	public static PriceCache JiBX_sabre_core_unmarshal_1_0(PriceCache instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setProviderName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProviderName", null));
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Comment")) {
			// Attributes are read while on the start tag, then the reader moves past it to read
			// the text, then past the end tag; the attributes cannot be read after the start tag
			// is passed.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Comment");
			instance.setComment(Comment.JiBX_sabre_core_unmarshalAttr_1_0(Comment.JiBX_sabre_core_newinstance_1_0(instance.getComment(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Comment");
			instance.setComment(Comment.JiBX_sabre_core_unmarshal_1_0(instance.getComment(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Comment");
		} else
			instance.setComment(null);
		// The current element is passed in so the registered handler can reuse it; if the reader
		// is not at a matching element, the field becomes null.
		instance.setProviderRequest(ctx.getUnmarshaller("org.w3c.dom.Element-23").isPresent(ctx) ? (Element) ctx.getUnmarshaller("org.w3c.dom.Element-23").unmarshal(instance.getProviderRequest(), ctx) : null);
		instance.setProviderResponse(ctx.getUnmarshaller("org.w3c.dom.Element-24").isPresent(ctx) ? (Element) ctx.getUnmarshaller("org.w3c.dom.Element-24").unmarshal(instance.getProviderResponse(), ctx) : null);
		ctx.popObject();
		return (instance);
	}

	/**
	 * Passes this object to the registered handler so the caller's instance is filled instead of a
	 * new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.res.or.v111.PriceCache").unmarshal(this, ctx);
	}

	/**
	 * Both name methods return the full class name, which is the key that marshal and unmarshal
	 * use to find their handlers.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v111.PriceCache";
	}
	public String JiBX_className() {
		return "com.zendanix.services.res.or.v111.PriceCache";
	}

	/**
	 * Writes children in the order the unmarshal method reads them, so changing one order without
	 * the other breaks a write followed by a read. Null fields are left out entirely, not written
	 * as empty elements.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceCache instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getProviderName() != null)
			ctx.element(17, "ProviderName", instance.getProviderName());
		if (instance.getComment() != null) {
			Comment val = instance.getComment();
			// startTagAttributes leaves the start tag open so the Comment attributes can be added;
			// closeStartContent then closes it before the text is written.
			ctx.startTagAttributes(17, "Comment");
			Comment.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
			ctx.closeStartContent();
			Comment.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(17, "Comment");
		}
		if (instance.getProviderRequest() != null)
			ctx.getMarshaller("org.w3c.dom.Element-23").marshal(instance.getProviderRequest(), ctx);
		if (instance.getProviderResponse() != null)
			ctx.getMarshaller("org.w3c.dom.Element-24").marshal(instance.getProviderResponse(), ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.res.or.v111.PriceCache").marshal(this, ctx);
	}

	/**
	 * Tells whether the reader is at any of the four children. Since all four are optional, a
	 * sequence with none of them gives false.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProviderName") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Comment") || ctx.getUnmarshaller("org.w3c.dom.Element-23").isPresent(ctx) || ctx.getUnmarshaller("org.w3c.dom.Element-24").isPresent(ctx);
	}

	/**
	 * Names the binding factory this class is bound through.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
