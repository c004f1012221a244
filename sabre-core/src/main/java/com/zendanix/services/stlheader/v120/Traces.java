/*
 * Wraps a list of TraceRecord objects and reads or writes it through JiBX, leaving the list's own
 * handling to JiBX_sabre_coreMungeAdapter helpers. Unmarshalling sets the list to null when the
 * adapter's test finds no trace content at the current position, and otherwise fills a list
 * through the adapter. Marshalling writes nothing for a null list.
 */
package com.zendanix.services.stlheader.v120;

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

/**
 * Trace records.
 */
public class Traces implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Starts empty, but becomes null after setTraceList(null) or after an unmarshal with no trace
	 * content, so readers should check for null.
	 */
	private java.util.List<TraceRecord> traceList = new ArrayList<TraceRecord>();	
	

	/**
	 * Constructor
	 */
	public Traces() {
		
	}
	
	/**
	 * List of Trace records
	 * @return
	 */
	public java.util.List<TraceRecord> getTraceList() {
		// Returns the field itself, so changes made to the returned list change this object.
		return traceList;
	}
	/** 
	 * List of Trace records
	 * @param value
	 */
	public void setTraceList(java.util.List<TraceRecord> value) {
		this.traceList = value;
	}
	
	/**
	 * JibX Unmarshalling helpers
	 */
	
	public static Traces JiBX_sabre_core_newinstance_1_0(final Traces obj0,
			final UnmarshallingContext ctx) throws JiBXException {
		if (obj0 == null)
			return new Traces();
		return obj0;
	}

	public static Traces JiBX_sabre_core_unmarshal_1_0(final Traces obj0,
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj0);
		
		// The adapter test runs first, so when no trace content is present the list becomes null
		// and no parse is attempted.
		obj0.setTraceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1707(ctx)?
		        null:
		        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1707(
		             JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj0.getTraceList(), ctx), ctx));
	
		ctx.popObject();
		return obj0;
	}

	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller("com.zendanix.services.stlheader.v120.Traces")
				.unmarshal(this, ctx);
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Uses the same test as the list step, so this object counts as present exactly when its
		// list content is.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1707(ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.stlheader.v120.Traces";
	}

	/**
	 * JibX Marshalling helpers
	 */
	public static void JiBX_sabre_core_marshal_1_0(final Traces obj0,
			final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj0);
		
		final List traceList = obj0.getTraceList();
		// An empty list is still handed to the adapter; only null is skipped.
		if (traceList != null){
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1708(traceList, ctx);
		}
		
		ctx.popObject();
	}

	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.stlheader.v120.Traces")
				.marshal(this, ctx);
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
