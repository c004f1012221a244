/*
 * Represents a fault made of a qualified code, message text, an optional actor and an optional
 * detail, read from and written as child elements through the JiBX runtime. Unmarshalling consumes
 * the children in the fixed order faultcode, faultstring, faultactor, detail, and marshalling
 * writes them in the same order. The code arrives as text and is turned into a QName using the
 * namespaces in scope. The detail tags are handled here, while the detail contents go through
 * Detail's static methods.
 */
package org.miberel.schemas.soap.envelope;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.QName;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Fault 
	implements IUnmarshallable, IMarshallable, Serializable {
	private QName faultcode;
	private String faultstring;
	private String faultactor;
	private Detail detail;
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * @return the faultcode
	 */
	public QName getFaultcode() {
		return faultcode;
	}

	/**
	 * @param faultcode the faultcode to set
	 */
	public void setFaultcode(QName faultcode) {
		this.faultcode = faultcode;
	}

	/**
	 * @return the faultstring
	 */
	public String getFaultstring() {
		return faultstring;
	}

	/**
	 * @param faultstring the faultstring to set
	 */
	public void setFaultstring(String faultstring) {
		this.faultstring = faultstring;
	}

	/**
	 * @return the faultactor
	 */
	public String getFaultactor() {
		return faultactor;
	}

	/**
	 * @param faultactor the faultactor to set
	 */
	public void setFaultactor(String faultactor) {
		this.faultactor = faultactor;
	}

	/**
	 * @return the detail
	 */
	public Detail getDetail() {
		return detail;
	}

	/**
	 * @param detail the detail to set
	 */
	public void setDetail(Detail detail) {
		this.detail = detail;
	}


	/**
	 * Returns the given Fault unchanged when one is supplied, so unmarshal can fill an existing
	 * object; null yields a new one.
	 */
	public static Fault JiBX_sabre_core_newinstance_1_0(Fault obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			return new Fault();
		} else {
			return obj;
		}
	}


	public static Fault JiBX_sabre_core_unmarshal_1_0(Fault obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// Whitespace around the code is trimmed before conversion, so a padded value such as " p:c
		// " resolves the same as "p:c". Null text passes through as null.
		String faultcodeText = WhitespaceConversions.trim(ctx.parseElementText
										("http://www.zendanix.com/eps/schemas", 
										"faultcode"));

		// Null text gives a null QName. Otherwise deserialize resolves the prefix against the
		// namespace declarations known to the context.
		obj.setFaultcode (faultcodeText 

			== null 

			? null : QName.deserialize
											(faultcodeText, ctx));

		// No default is supplied here, so faultstring is read as an element that must be present,
		// unlike faultactor below.
		obj.setFaultstring (ctx.parseElementText
										("http://www.zendanix.com/eps/schemas", 
										"faultstring"));

		// The null default makes faultactor optional. If the next element is not faultactor, the
		// field becomes null and parsing moves on to detail.
		obj.setFaultactor (ctx.parseElementText
										("http://www.zendanix.com/eps/schemas", 
										"faultactor", 
										null));

		// Detail is optional. When it is present, its tags are consumed here around Detail's
		// content reader, and any existing Detail is reused; when it is absent, the field is
		// cleared to null.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "detail")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "detail");
			obj.setDetail (Detail.JiBX_sabre_core_unmarshal_1_0(Detail.JiBX_sabre_core_newinstance_1_0(obj.getDetail(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "detail");
		}
		else {
			obj.setDetail ((Detail) null);
		}

		ctx.popObject();
		return obj;
	}


	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.miberel.schemas.soap.envelope.Fault").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.miberel.schemas.soap.envelope.Fault";
	}
	public String JiBX_className() {
		return "org.miberel.schemas.soap.envelope.Fault";
	}


	public static void JiBX_sabre_core_marshal_1_0(Fault obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Code and string are written unconditionally. The code is serialized back to prefixed
		// text using the context's namespaces, and the leading argument picks the namespace by
		// index.
		ctx.element(3, "faultcode", QName.serialize(obj.getFaultcode(), ctx)).element(3, "faultstring", obj.getFaultstring());
		// Null actor and detail are left out, mirroring the optional reads in unmarshal.
		if (obj.getFaultactor() != null) {
			ctx.element(3, "faultactor", obj.getFaultactor());
		}
		
		if (obj.getDetail() != null) {
			ctx.
			startTag(3, "detail");
			Detail.JiBX_sabre_core_marshal_1_0(obj.getDetail(), ctx);
			ctx.
			endTag(3, "detail");
		}
		

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.miberel.schemas.soap.envelope.Fault").marshal(this, ctx);
	}

	/**
	 * True if the parser is at any of the four child elements, so a Fault is recognised even when
	 * it begins with an optional one.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "faultcode")) {
			return true;
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "faultstring")) {
			return true;
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "faultactor")) {
			return true;
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "detail")) {
			return true;
		}

		return false;
	}
}
