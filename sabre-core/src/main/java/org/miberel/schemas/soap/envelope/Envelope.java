/*
 * Models an envelope made of a list of headers, one body and trailing DOM elements, read and
 * written through the JiBX runtime. Unmarshalling reads the parts strictly in the order headers,
 * body, extra elements, and marshalling writes them in that same order, so reordering either side
 * breaks round-tripping. Headers go through static methods of the imported adapter class. The body
 * goes through the handlers registered under the Body class name, and the trailing elements
 * through a list handler. The Envelope access class wraps these calls with the start and end tags.
 */
package org.miberel.schemas.soap.envelope;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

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

public class Envelope 
	implements IUnmarshallable, IMarshallable, Serializable {
	/**
	 * Becomes null after unmarshalling when no header content is found, and the trailing anyList
	 * behaves the same way.
	 */
	private List<Header> headerList = new ArrayList<Header>();
	private Body body;
	private List<Element> anyList = new ArrayList<Element>();

	/**
	 * @return the headerList
	 */
	public List<Header> getHeaderList() {
		return headerList;
	}

	/**
	 * @param headerList the headerList to set
	 */
	public void setHeaderList(List<Header> headerList) {
		this.headerList = headerList;
	}

	/**
	 * @return the body
	 */
	public Body getBody() {
		return body;
	}

	/**
	 * @param body the body to set
	 */
	public void setBody(Body body) {
		this.body = body;
	}

	/**
	 * @return the anyList
	 */
	public List<Element> getAnyList() {
		return anyList;
	}

	/**
	 * @param anyList the anyList to set
	 */
	public void setAnyList(List<Element> anyList) {
		this.anyList = anyList;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static Envelope JiBX_sabre_core_newinstance_1_0(Envelope obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			return new Envelope();
		} else {
			return obj;
		}
	}


	public static Envelope JiBX_sabre_core_unmarshal_1_0(Envelope obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// The adapter's test decides whether headers follow. If they do, the existing list, or a
		// fresh one from the adapter's newinstance, is filled; otherwise headerList becomes null.
		obj.setHeaderList (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4118(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4118
										(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHeaderList(), ctx), ctx) : null);

		// Read with no presence check, unlike the two lists, so a Body element is expected right
		// after any headers. The current body is passed in so the unmarshaller can reuse it.
		Body bodyResult 
			= (Body) ctx.getUnmarshaller
										("org.miberel.schemas.soap.envelope.Body").
											unmarshal(obj.getBody(), ctx);
		obj.setBody(bodyResult);

		// Trailing elements are read last, after the body end tag, and become null when none
		// follow.
		obj.setAnyList (ctx.getUnmarshaller 
			("java.util.List-10").isPresent(ctx) ? (List) ctx.getUnmarshaller
										("java.util.List-10").
											unmarshal(obj.getAnyList(), ctx) : null);

		ctx.popObject();
		return obj;
	}


	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.miberel.schemas.soap.envelope.Envelope").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.miberel.schemas.soap.envelope.Envelope";
	}


	public static void JiBX_sabre_core_marshal_1_0(Envelope obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);


		// ------------------------------
		// Marshal our custom Marshaller
		// ------------------------------
		List headerList = obj.getHeaderList();

		// A null header list writes no headers, and the body is written next either way.
		if (headerList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4119(headerList, ctx);
		}
		// ------------------------------
		// Marshal our custom Marshaller
		// ------------------------------


		ctx.getMarshaller ("org.miberel.schemas.soap.envelope.Body").marshal(obj.getBody(), ctx);

		// Trailing elements are written after the body, matching where unmarshalling reads them.
		if (obj.getAnyList() != null) {
			ctx.getMarshaller ("java.util.List-10").marshal(obj.getAnyList(), ctx);
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.miberel.schemas.soap.envelope.Envelope").marshal(this, ctx);
	}

	/**
	 * Returns true as soon as any of the three parts is found at the current position, checking
	 * them in the order they appear.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4118(ctx)) {
			return true;
		}

		if (ctx.getUnmarshaller 
				("org.miberel.schemas.soap.envelope.Body").isPresent(ctx)) {
			return true;
		}

		if (ctx.getUnmarshaller 
				("java.util.List-10").isPresent(ctx)) {
			return true;
		}

		return false;
	}
}
