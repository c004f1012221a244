package org.soldenor.namespaces.messageheader;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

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

/**
 * JiBX mapped class.
 */
public class Manifest implements Serializable, IUnmarshallable, IMarshallable {
	
	/** Field referenceList.  */
	private List<Reference> referenceList;
	
	/** Field anyList.  */
	private List<Element> anyList;
	
	/** Field bodyExtensionGrp.  */
	private BodyExtensionGrp bodyExtensionGrp;
	
	/**
	 * Construct instance.
	 */
	public Manifest() {
		super();
		// Both lists start empty rather than null, so a fresh Manifest can be appended to
		// directly. Unmarshalling may still leave anyList null when no matching elements are
		// present.
		referenceList = new ArrayList<Reference>();
		anyList = new ArrayList<Element>();
	}
	
	/**
	 * Get value of referenceList.
	 * @return current field value
	 */
	public List<Reference> getReferenceList() {
		return referenceList;
	}
	
	/**
	 * Set value of referenceList.
	 * @param val new field value
	 */
	public void setReferenceList(List<Reference> val) {
		referenceList = val;
	}
	
	/**
	 * Get value of anyList.
	 * @return current field value
	 */
	public List<Element> getAnyList() {
		return anyList;
	}
	
	/**
	 * Set value of anyList.
	 * @param val new field value
	 */
	public void setAnyList(List<Element> val) {
		anyList = val;
	}
	
	/**
	 * Get value of bodyExtensionGrp.
	 * @return current field value, <code>null</code> if not yet set
	 */
	public BodyExtensionGrp getBodyExtensionGrp() {
		return bodyExtensionGrp;
	}
	
	/**
	 * Set value of bodyExtensionGrp.
	 * @param val new field value
	 */
	public void setBodyExtensionGrp(BodyExtensionGrp val) {
		bodyExtensionGrp = val;
	}
	
	/**
	 * Factory method for instance creation.
	 * @param obj existing instance passed in for configuration, or
	 * <code>null</code> if a new instance should be created
	 * @param ctx unmarshalling context
	 * @return instance to use
	 */
	public static Manifest JiBX_sabre_core_newinstance_1_0(Manifest obj,
		UnmarshallingContext ctx) throws JiBXException {
		
		// A passed-in instance is returned unchanged rather than replaced, so unmarshalling fills
		// the caller's object.
		if (obj == null) {
			return new Manifest();
		}
		return obj;
	}
	
	/**
	 * Attribute unmarshalling handler.
	 * @param obj instance to be unmarshalled into
	 * @param ctx unmarshalling context
	 * @return instance to use
	 */
	public static Manifest JiBX_sabre_core_unmarshalAttr_1_0(Manifest obj,
		UnmarshallingContext ctx) throws JiBXException {
		
		// The current bodyExtensionGrp is handed to its factory, so an existing group is reused
		// and only its attributes are read into it. The push here is matched by the popObject
		// before return, keeping the context's object stack balanced.
		ctx.pushTrackedObject(obj);
		
		// set bodyExtensionGrp complex object property
		obj.setBodyExtensionGrp(BodyExtensionGrp.JiBX_sabre_core_unmarshalAttr_1_0(BodyExtensionGrp.JiBX_sabre_core_newinstance_1_0(obj.getBodyExtensionGrp(),
			ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Main unmarshalling handler.
	 * @param obj instance to be unmarshalled into
	 * @param ctx unmarshalling context
	 * @return instance to use
	 * @throws JiBXException on unmarshalling error
	 */
	public static Manifest JiBX_sabre_core_unmarshal_1_0(Manifest obj,
		UnmarshallingContext ctx) throws JiBXException {
		
		// referenceList is required, so it is read with no presence check. Only anyList below is
		// guarded by isPresent.
		ctx.pushObject(obj);
		List<Element> tmp1;
		
		// unmarshal non-optional referenceList collection field
		obj.setReferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2738(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
			.getReferenceList(), ctx), ctx));
		
		// unmarshal optional anyList collection field
		if (ctx.getUnmarshaller("java.util.List-13").isPresent(ctx)) {
			// Starts from the existing list so the unmarshaller can add to it.
			tmp1 = obj.getAnyList();
			tmp1 = (List<Element>)ctx.getUnmarshaller("java.util.List-13").unmarshal(tmp1,
				ctx);
		} else {
			// With no matching content, anyList is set to null, replacing the empty list from the
			// constructor. Callers must allow for null after unmarshalling.
			tmp1 = null;
		}
		obj.setAnyList(tmp1);
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Basic unmarshalling handler. This assumes all relevant context is
	 * already been set up.
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal JiBX_getName() and the mapping name used by the binding.
		ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Manifest").unmarshal(this,
			ctx);
	}
	
	/**
	 * Get factory/configuration reference. Uses fully qualified class name of
	 * mapped class if not otherwise specified.
	 * @return factory/configuration identifier
	 */
	public String JiBX_getName() {
		return "org.soldenor.namespaces.messageheader.Manifest";
	}
	
	/**
	 * Attribute marshalling handler.
	 * @param obj instance to be marshalled from
	 * @param ctx marshalling context
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(Manifest obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// marshal bodyExtensionGrp complex object
		BodyExtensionGrp.JiBX_sabre_core_marshalAttr_1_0(obj.getBodyExtensionGrp(), ctx);
		ctx.popObject();
	}
	
	/**
	 * Basic marshalling handler. This assumes all relevant context is already
	 * been set up.
	 * @param obj object instance
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(Manifest obj,
		MarshallingContext ctx) throws JiBXException {
		
		// Write order, references then anyList, mirrors the read order in the main unmarshal
		// handler; change both together. referenceList is written with no null check.
		ctx.pushObject(obj);
		List<Element> tmp1;
		
		// marshal referenceList collection field
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2739(obj.getReferenceList(),
			ctx);
		
		// marshal anyList collection field
		if (obj.getAnyList() != null) {
			// A null anyList writes nothing, while an empty list is still handed to the
			// marshaller.
			tmp1 = obj.getAnyList();
			ctx.getMarshaller("java.util.List-13").marshal(tmp1, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Basic marshalling handler. This assumes all relevant context is already
	 * been set up.
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.soldenor.namespaces.messageheader.Manifest").marshal(this,
			ctx);
	}
	
	/**
	 * Factory/configuration identifier for mapping.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
