/*
 * Holds the System and Source identifiers reported on success and maps them to and from XML with
 * JiBX. Both elements are optional and handled in the order System, then Source. Unmarshal peeks
 * with isAt before consuming each and sets the field to null when it is absent, and marshal writes
 * each only when non-null. The order is the reverse of HeaderProblemInformation, which reads
 * Source before System.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

/**
 * Data Definition for Success Details
 *
 */

public class HeaderSuccess implements Serializable {
	/**
	 * Optional; null when no System element comes first in the input.
	 */
	private HeaderIdentifierSystem system;
	private HeaderIdentifierSystem source;

	public HeaderIdentifierSystem getSystem() {
		return system;
	}

	public void setSystem(HeaderIdentifierSystem system) {
		this.system = system;
	}

	public HeaderIdentifierSystem getSource() {
		return source;
	}

	public void setSource(HeaderIdentifierSystem source) {
		this.source = source;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderSuccess JiBX_sabre_core_newinstance_1_0(
			com.zendanix.ns.ticketing.ttl.HeaderSuccess success, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses the passed object, and only a null argument creates a new one.
		if (success == null) {
			success = new com.zendanix.ns.ticketing.ttl.HeaderSuccess();
		}
		return success;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderSuccess JiBX_sabre_core_unmarshal_1_0(
			final com.zendanix.ns.ticketing.ttl.HeaderSuccess success, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(success);
		// isAt only looks at the current tag, so an absent System leaves the parser in place for
		// the Source check.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System")) {
			// Each identifier is read in two steps: attributes while at the start tag, then
			// content after parsePastStartTag, with parsePastCurrentEndTag leaving the parser
			// after the element.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");

			success.setSystem(
					com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_newinstance_1_0(success.getSystem(), ctx),ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");

			success.setSystem(
					com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_unmarshal_1_0(success.getSystem(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");
		} else {

			success.setSystem((com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem) null);
		}
		// Because System is checked first, a Source that appears before System is read as Source,
		// with System left null.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");

			success.setSource(
					com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_newinstance_1_0(success.getSource(), ctx),ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");

			success.setSource(
					com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_unmarshal_1_0(success.getSource(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");
		} else {

			success.setSource((com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem) null);
		}
		ctx.popObject();
		return success;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			final com.zendanix.ns.ticketing.ttl.HeaderSuccess success, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(success);
		if (success.getSystem() != null) {
			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem system;
			system = success.getSystem();

			// The tag is left open for HeaderIdentifierSystem's attributes; closeStartContent then
			// ends it before the content is written.
			ctx.startTagAttributes(34, "System");

			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_marshalAttr_1_0(
					system,ctx);
			ctx.closeStartContent();
			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_marshal_1_0(
					system,ctx);
			ctx.endTag(34, "System");
		}
		if (success.getSource() != null) {
			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem source;
			source = success.getSource();

			ctx.startTagAttributes(34, "Source");

			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_marshalAttr_1_0(
					source,ctx);
			ctx.closeStartContent();
			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_marshal_1_0(
					source,ctx);
			ctx.endTag(34, "Source");
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is at either element, so a success block with neither one fails the
	 * test.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System")
				|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source"));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
