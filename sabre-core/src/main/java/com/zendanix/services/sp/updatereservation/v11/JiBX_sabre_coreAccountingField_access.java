/*
 * Reads and writes an AccountingField as a complete XML element by wrapping AccountingField's
 * content-only static methods with the start and end tags. As an IUnmarshaller and IMarshaller it
 * can be handed to a JiBX context. isPresent checks the current parser position, unmarshal
 * consumes the whole element, and marshal writes it with its namespace declarations. Both sides
 * handle the tags and the content in a fixed order.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAccountingField_access implements IUnmarshaller,
	IMarshaller {
	
	// Checks for the AccountingField start tag
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
		// Only the start tag's name and namespace are checked, not its attributes or content.
		return ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1",
			"AccountingField");
	}
	
	// Element unmarshaller
	public final Object unmarshal(Object a_object, IUnmarshallingContext ctx)
		throws JiBXException {
		
		// A caller may pass an object to fill; for null, a new one is made through
		// AccountingField's newinstance hook.
		if (a_object == null) {
			a_object =
			    AccountingField.JiBX_sabre_core_newinstance_1_0(
				null, (UnmarshallingContext)ctx);
		}
		AccountingField value = (AccountingField)a_object;
		((UnmarshallingContext)ctx).parsePastStartTag(
			"http://services.zendanix.com/sp/updatereservation/v1_1",
			"AccountingField");
		// The start tag is consumed before the content is read and the end tag after it, leaving
		// the parser just past this element.
		value = AccountingField.JiBX_sabre_core_unmarshal_1_0(
			value, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(
			"http://services.zendanix.com/sp/updatereservation/v1_1",
			"AccountingField");
		return value;
	}
	
	// Element marshaller
	public final void marshal(Object a_object, IMarshallingContext ctx)
		throws JiBXException {
		
		// Pushes the namespace set named here before writing and pops it at the end, so the
		// declarations stay in scope for this element's content only.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The cast throws ClassCastException for any other type. The start tag declares namespaces
		// by pairing each index in the int array with the prefix at the same position, so the two
		// arrays must keep the same length and order. closeStartContent then closes the tag.
		AccountingField value = (AccountingField)a_object;
		((MarshallingContext)ctx).startTagNamespaces(
			11,
			"AccountingField",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
			20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws",
			"ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11",
			"ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
			"xlink", "xml"}).closeStartContent();
		// The content is written between closing the start tag and writing the end tag.
		AccountingField.JiBX_sabre_core_marshal_1_0(
			value, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(11, "AccountingField");
		ctx.popNamespaces();
	}
	
	/**
	 * Returns true only for the exact AccountingField class name, and a null name throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String a_name) {
		
		if (!a_name.equals(
			"com.zendanix.services.sp.updatereservation.v11.AccountingField")) {
			return false;
		}
		return true;
	}

}
