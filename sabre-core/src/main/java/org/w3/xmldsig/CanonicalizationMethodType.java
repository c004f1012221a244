/*
 * Holds the Algorithm attribute and a list of DOM elements for a canonicalization method, and
 * copies both between XML and the object through a JiBX context. Reading runs in a fixed order:
 * newinstance first, then the attribute reader while the parser is still on the start tag, then
 * the content reader. Writing runs the attribute writer before the start tag is closed and the
 * content writer after it. The child list is read and written by whatever the context has
 * registered as "java.util.List-0", so the presence test and both content methods depend on that
 * registration.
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

public class CanonicalizationMethodType implements Serializable, IUnmarshallable,IMarshallable
{
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	/**
	 * Starts as an empty list from the constructor, but the content reader replaces it. When no
	 * list content is present it becomes null.
	 */
	private List<Element> anyList;
	private String algorithm;

	public CanonicalizationMethodType() {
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
	 * Reuses the given instance so unmarshalling can fill an existing object; a new one is created
	 * only when the argument is null.
	 */
	public static CanonicalizationMethodType JiBX_sabre_core_newinstance_1_0(CanonicalizationMethodType a_instance,UnmarshallingContext ctx) throws JiBXException
	{
		CanonicalizationMethodType tc_obj;
		if (a_instance != null) {
			tc_obj = (CanonicalizationMethodType)a_instance;
		} else {
			tc_obj = new CanonicalizationMethodType();
		}
		return tc_obj;
	}
	public static CanonicalizationMethodType JiBX_sabre_core_unmarshalAttr_1_0(CanonicalizationMethodType obj,UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Must run while the parser sits on the start tag; the access class calls it before moving
		// past that tag.
		obj.setAlgorithm(ctx.attributeText(null,"Algorithm"));
		ctx.popObject();
		return obj;
	}
	@SuppressWarnings("unchecked")
	public static CanonicalizationMethodType JiBX_sabre_core_unmarshal_1_0(CanonicalizationMethodType obj,UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		List<Element> currentObj0 = ((CanonicalizationMethodType)obj).getAnyList();
		// Asks the List-0 unmarshaller whether its content is present. If it is, the existing list
		// is filled; if not, null is stored. So an element with no child content leaves anyList
		// null rather than empty.
		List<Element> currentObj0f = (List<Element>)(((IUnmarshallingContext)ctx)
				.getUnmarshaller("java.util.List-0")
				.isPresent(ctx)? ((IUnmarshallingContext)ctx)
				.getUnmarshaller("java.util.List-0")
				.unmarshal(currentObj0, ctx): null);
		obj.setAnyList(currentObj0f);

		ctx.popObject();
		return obj;
	}
	public  void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Delegates to the unmarshaller the context has under this class name, passing this object
		// so it is filled in place.
		ctx.getUnmarshaller("org.w3.xmldsig.CanonicalizationMethodType").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "org.w3.xmldsig.CanonicalizationMethodType";
	}
	public String JiBX_className() {
		return "org.w3.xmldsig.CanonicalizationMethodType";
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(CanonicalizationMethodType obj,MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		mctx.attribute(0,"Algorithm",obj.getAlgorithm());
		mctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(CanonicalizationMethodType obj,MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		{
			// A null list writes no child content, which matches the null the reader stores when
			// there is none.
			if(obj.getAnyList()!= null){
				List<Element> listObj = (List<Element>)obj.getAnyList();
				((IMarshallingContext)mctx)
				.getMarshaller("java.util.List-0")
				.marshal(listObj, mctx);
			}
		}
		mctx.popObject();
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		Object obj = this;
		((IMarshallingContext)ctx).getMarshaller("org.w3.xmldsig.CanonicalizationMethodType").marshal(obj, ctx);
	}
	/**
	 * Checks only for the Algorithm attribute, whatever the child content is.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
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
		// Presence depends only on the List-0 unmarshaller, so an element that carries the
		// attribute but no list content tests false here.
		return (((IUnmarshallingContext)ctx)
				.getUnmarshaller("java.util.List-0")
				.isPresent(ctx));
	}
}
