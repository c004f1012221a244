package com.zendanix.webservices.sabrexml;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stl.v01.ApplicationResults;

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

/**
 * Response carrying a required ApplicationResults, an optional list of text entries and an
 * optional Version attribute, bound through JiBX_sabre_coreFactory.
 */
public class ManualPriceQuoteAddInfoRS implements Serializable, IUnmarshallable, IMarshallable {
	
	private ApplicationResults applicationResults;
	
	/**
	 * Starts empty, but unmarshalling sets it to null when no text entries are present, so
	 * getTextList may return null.
	 */
	private List<String> textList = new ArrayList<String>();

	private String version;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	// accessors

	public ApplicationResults getApplicationResults() {
		return applicationResults;
	}

	public void setApplicationResults(ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}

	public List<String> getTextList() {
		// Returns the held list itself, so changes to it change what is marshalled.
		return textList;
	}

	public void setTextList(List<String> textList) {
		this.textList = textList;
	}

	
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Construct a new instance of the mapped class.
	 * 
	 * @param inst
	 * @param ctx
	 * @return newly constructed instance
	 * @throws JiBXException
	 */
	public static ManualPriceQuoteAddInfoRS JiBX_sabre_core_newinstance_1_0(ManualPriceQuoteAddInfoRS inst, UnmarshallingContext ctx) throws JiBXException {
		// direct creation since no arguments
		if (inst == null)
			inst = new ManualPriceQuoteAddInfoRS();
		// A passed instance is reused; construction happens only for null.
		return inst;
	}

	//
	// Unmarshalling method for addAttributes mapping 1

	/**
	 * Unmarshal attribute(s) for mapping.
	 * 
	 * @param inst
	 * @param ctx
	 * @throws JiBXException
	 */
	public static ManualPriceQuoteAddInfoRS JiBX_sabre_core_unmarshalAttr_1_0(ManualPriceQuoteAddInfoRS inst, UnmarshallingContext ctx) throws JiBXException {
		// A missing Version attribute yields the null default, which the marshalling side then
		// leaves out.
		ctx.pushTrackedObject(inst);
		
		// component 0 (java.lang.String:Version)
		inst.setVersion(ctx.attributeText(null, "Version", null));
		
		// complete mapping of object
		ctx.popObject();
		return inst;
	}

	//
	// Unmarshalling method for object mapping 1

	/**
	 * Unmarshal element(s) for mapping.
	 * 
	 * @param inst
	 * @param ctx
	 * @throws JiBXException
	 */
	public static ManualPriceQuoteAddInfoRS JiBX_sabre_core_unmarshal_1_0(ManualPriceQuoteAddInfoRS inst, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(inst);
		
		// component 1 (com.zendanix.services.stl.v01.ApplicationResults:ApplicationResults)
		{
			ApplicationResults own_ApplicationResults = inst
					.getApplicationResults();
			
			// The unmarshaller is looked up by the name
			// com.zendanix.services.stl.v01.ApplicationResults and is given the current value so it
			// can fill that instance.
			own_ApplicationResults = (ApplicationResults) ((IUnmarshallingContext) ctx)
					.getUnmarshaller(
							(new StringBuilder())
							.append("com.zendanix.services.stl.v01")
							.append('.')
							.append("ApplicationResults")
							.toString()
							).unmarshal(own_ApplicationResults, ctx);
			
			inst.setApplicationResults(own_ApplicationResults);
		}
		
		// component 1 (java.util.List:textList)
		{
			List<String> own_List = inst.getTextList();
			
			// optional collection test; an absent collection is stored as null
			if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_271(ctx)) {
				
				// create the mapped collection
				own_List = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(own_List, ctx);
				own_List = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_271(own_List, ctx);
			} else {
				own_List = null;
			}
			// Always assigned, even to null, so a list set before unmarshalling does not survive
			// an absent collection.
			inst.setTextList(own_List);
		}
		
		// complete mapping of object
		ctx.popObject();
		return inst;
	}

	/**
	 * Unmarshal this object, from the input stream context provided.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup name must equal the one JiBX_getName builds:
		// com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRS.
		ctx
				.getUnmarshaller(
						(new StringBuilder())
						.append("com.zendanix.webservices.sabrexml")
						.append('.').append("ManualPriceQuoteAddInfoRS")
						.toString()
						).unmarshal(this, ctx);
	}

	/**
	 * Get the mapped class name.
	 * 
	 * @return name
	 */
	public String JiBX_getName() {
		
		return (new StringBuilder()).append("com.zendanix.webservices.sabrexml").append('.').append("ManualPriceQuoteAddInfoRS").toString();
	}

	//
	// Marshalling method for addAttributes mapping 1

	/**
	 * Marshal the attributes for the mapping.
	 * 
	 * @param inst
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ManualPriceQuoteAddInfoRS inst, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(inst);
		
		// component 0 (java.lang.String:Version)
		if (inst.getVersion() != null) {
			// Written only when non-null, so a null Version round-trips as an absent attribute.
			ctx.attribute(0, "Version", inst.getVersion());
		}
		
		// complete mapping of object
		ctx.popObject();
	}

	//
	// Marshalling method for object mapping 1

	/**
	 * Marshal the elements for the mapping.
	 * 
	 * @param inst
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(ManualPriceQuoteAddInfoRS inst, MarshallingContext ctx) throws JiBXException {
		// ApplicationResults is written with no null test, unlike textList, which is skipped when
		// null.
		ctx.pushObject(inst);
		
		// component 1 (com.zendanix.services.stl.v01.ApplicationResults:ApplicationResults)
		ApplicationResults own_ApplicationResults = inst
				.getApplicationResults();
		{
			
			// marshal required component
			((IMarshallingContext) ctx)
					.getMarshaller(
							(new StringBuilder())
							.append("com.zendanix.services.stl.v01")
							.append('.').append("ApplicationResults")
							.toString()).marshal(
													own_ApplicationResults, ctx);
		}
		
		// component 1 (java.util.List:textList)
		List own_List = inst.getTextList();
		
		// componentTest
		if (own_List != null) {
			// A null list writes nothing; an empty list is still passed to the adapter.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_272(own_List, ctx);
		}
		
		// complete mapping of object
		ctx.popObject();
	}

	/**
	 * Marshal this object to the output context provided.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller(
						(new StringBuilder())
						.append("com.zendanix.webservices.sabrexml")
						.append('.').append("ManualPriceQuoteAddInfoRS")
						.toString()).marshal(this, ctx);
	}
}
