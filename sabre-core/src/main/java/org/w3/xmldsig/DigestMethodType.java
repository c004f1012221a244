/*
 * Holds the Algorithm attribute and a list of DOM elements for a digest method, and copies both
 * between XML and the object through a JiBX context. Reading must go newinstance, then the
 * attribute reader while the start tag is current, then the content reader. Writing emits
 * attributes before the start tag is closed and list content after it. Child content is delegated
 * to the handler registered as "java.util.List-2", which the presence test also uses.
 */
package org.w3.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class DigestMethodType implements Serializable, IUnmarshallable,IMarshallable
{
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	/**
	 * Begins as an empty list but is overwritten on read, and becomes null when no list content is
	 * found.
	 */
	private List<Element> anyList;
	private String algorithm;

	public DigestMethodType() {
		this.anyList = new ArrayList<Element>();
	}

	public List<Element> getAnyList() {
		return anyList;
	}
	public void setAnyList(List<Element> anyList) {
		this.anyList = anyList;
	}
	public String getAlgorithm () {
		return algorithm;
	}
	public void setAlgorithm (String algorithm) {
		this.algorithm = algorithm;
	}
	/**
	 * Reusing a passed instance lets a caller fill an existing object; null leads to a new one.
	 */
	public static DigestMethodType JiBX_sabre_core_newinstance_1_0(DigestMethodType a_instance,UnmarshallingContext ctx) throws JiBXException
	{
		DigestMethodType tc_obj;
		if (a_instance != null) {
			tc_obj = (DigestMethodType)a_instance;
		} else {
			tc_obj = new DigestMethodType();
		}
		return tc_obj;
	}
	public static DigestMethodType JiBX_sabre_core_unmarshalAttr_1_0(DigestMethodType obj,UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Needs the parser still on the start tag, so the access class calls it before
		// parsePastStartTag.
		obj.setAlgorithm(ctx.attributeText(null,"Algorithm"));
		ctx.popObject();
		return obj;
	}
	@SuppressWarnings("unchecked")
	public static DigestMethodType JiBX_sabre_core_unmarshal_1_0(DigestMethodType obj,UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		List<Element> currentObj0 = ((DigestMethodType)obj).getAnyList();
		// Present content fills the current list through the List-2 unmarshaller; absent content
		// stores null, replacing the constructor's empty list.
		List<Element> currentObj0f = (List<Element>)(((IUnmarshallingContext)ctx)
				.getUnmarshaller("java.util.List-2")
				.isPresent(ctx)? ((IUnmarshallingContext)ctx)
				.getUnmarshaller("java.util.List-2")
				.unmarshal(currentObj0, ctx): null);
		obj.setAnyList(currentObj0f);

		ctx.popObject();
		return obj;
	}
	public  void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Looks up the unmarshaller registered under this class name and hands it this instance to
		// fill.
		ctx.getUnmarshaller("org.w3.xmldsig.DigestMethodType").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "org.w3.xmldsig.DigestMethodType";
	}
	public String JiBX_className() {
		return "org.w3.xmldsig.DigestMethodType";
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(DigestMethodType obj,MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		mctx.attribute(0,"Algorithm",obj.getAlgorithm());
		mctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(DigestMethodType obj,MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		{
			// Skipping a null list means no child content is written, the counterpart of the null
			// stored on read.
			if(obj.getAnyList()!= null){
				List<Element> listObj = (List<Element>)obj.getAnyList();
				((IMarshallingContext)mctx)
				.getMarshaller("java.util.List-2")
				.marshal(listObj, mctx);
			}
		}
		mctx.popObject();
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		Object obj = this;
		((IMarshallingContext)ctx).getMarshaller("org.w3.xmldsig.DigestMethodType").marshal(obj, ctx);
	}
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Tests the Algorithm attribute alone; child content is not considered.
		return ctx.hasAttribute(null,"Algorithm");
	}
	/**
	 * Test if an object of this type is present at the current position.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if an element corresponding to this mapping is present
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Relies only on the List-2 unmarshaller, so an element with just the attribute and no
		// list content tests false.
		return (((IUnmarshallingContext)ctx)
				.getUnmarshaller("java.util.List-2")
				.isPresent(ctx));
	}
}
