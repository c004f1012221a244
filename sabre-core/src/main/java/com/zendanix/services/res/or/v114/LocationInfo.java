/*
 * Groups an optional address, an optional contact and latitude and longitude strings, and maps
 * them to XML. The coordinates become attributes of the enclosing element, and the address and
 * contact become optional child elements. As in LangDetailsType, unmarshalling runs an attribute
 * pass and then a content pass on the same instance, and marshalling writes the attributes before
 * the children. Address has nested content that is handled by LodgingAddressType, while Contact
 * carries only attributes and is written as an empty element.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Location information for the lodging property.
 */
public class LocationInfo
	implements Serializable
{
	private com.zendanix.services.res.or.v114.LodgingAddressType address;
	private com.zendanix.services.res.or.v114.ContactType contact;
	/**
	 * Coordinates are kept as the raw attribute text, with no numeric parsing or range check. They
	 * are null when absent.
	 */
	private String latitude;
	private String longitude;
	
	public LocationInfo() {}
	
	public LodgingAddressType getAddress() {
		return address;
	}
	public void setAddress(LodgingAddressType address) {
		this.address = address;
	}
	public ContactType getContact() {
		return contact;
	}
	public void setContact(ContactType contact) {
		this.contact = contact;
	}
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public static LocationInfo JiBX_sabre_core_newinstance_1_0(
			LocationInfo obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) {
			return new LocationInfo();
		} else {
			return obj;
		}
	}
	public static LocationInfo JiBX_sabre_core_unmarshalAttr_1_0(
			LocationInfo obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
			// Each coordinate is read on its own, so either one may appear without the other.
			obj.setLatitude(ctx.attributeText(null, "Latitude", null));
			obj.setLongitude(ctx.attributeText(null, "Longitude", null));
		ctx.popObject();
		return obj;
	}
	public static LocationInfo JiBX_sabre_core_unmarshal_1_0(
			LocationInfo obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// When Address is absent, the field is set to null on purpose, so a reused instance does
		// not keep an address from earlier input.
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
				obj.setAddress(com.zendanix.services.res.or.v114.LodgingAddressType.JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.res.or.v114.LodgingAddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx),
						ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
		} else {
				obj.setAddress((com.zendanix.services.res.or.v114.LodgingAddressType)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Contact")) {
			// parseToStartTag stops on the Contact start tag without consuming it, so ContactType
			// can read its attributes. The start and end tags are then consumed, and no content is
			// read between them.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Contact");
				obj.setContact(com.zendanix.services.res.or.v114.ContactType.JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.res.or.v114.ContactType.JiBX_sabre_core_newinstance_1_0(obj.getContact(), ctx),
						ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Contact");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Contact");
		} else {
				// Cleared for the same reason as the address when Contact is absent.
				obj.setContact((com.zendanix.services.res.or.v114.ContactType)null);
		}
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(
			LocationInfo obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext childctx = ctx;
			// Each attribute is written only when non-null, which matches the attribute pass,
			// where a missing attribute gives null.
			if (obj.getLatitude() != null) {
				childctx.attribute(0, "Latitude", obj.getLatitude());
			}
			if (obj.getLongitude() != null) {
				childctx.attribute(0, "Longitude", obj.getLongitude());
			}
		ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(
			LocationInfo obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext childctx = ctx;
		// A null child is left out of the output rather than written as an empty element.
		if (obj.getAddress() != null) {
			com.zendanix.services.res.or.v114.LodgingAddressType iter1 = obj.getAddress();
			childctx.startTag(13, "Address");
				com.zendanix.services.res.or.v114.LodgingAddressType.JiBX_sabre_core_marshal_1_0(
					iter1, ctx);
			childctx.endTag(13, "Address");
		}
		if (obj.getContact() != null) {
			com.zendanix.services.res.or.v114.ContactType iter2 = obj.getContact();
			// startTagAttributes opens the tag so ContactType can add attributes. closeStartEmpty
			// then closes it as a self-closing element, since Contact has no content here.
			childctx.startTagAttributes(13, "Contact");
				com.zendanix.services.res.or.v114.ContactType.JiBX_sabre_core_marshalAttr_1_0(
					iter2, ctx);
			childctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	/**
	 * True if either coordinate attribute is present on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return ctx.hasAttribute(null, "Latitude")
			 || ctx.hasAttribute(null, "Longitude");
	}
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Address")
			 || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Contact");
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
