/*
 * Converts an ancillary price between Java and the v1_11 XML form through JiBX: a required Price
 * element held as a BigDecimal and an optional Currency string. Unmarshal reads Price then
 * Currency into the object that newinstance supplies, and marshal writes them in that order.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryPrice implements Serializable {
	private BigDecimal price;
	private String currency;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AncillaryPrice() {
	}

	public BigDecimal getPrice() {
		return this.price;
	}

	public void setPrice(BigDecimal param) {
		this.price = param;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String param) {
		this.currency = param;
	}

	public static AncillaryPrice JiBX_sabre_core_newinstance_1_0(AncillaryPrice a_inst, UnmarshallingContext ctx) throws JiBXException {
		if (a_inst == null) {
			a_inst = new AncillaryPrice();
		}
		return a_inst;
	}

	public static AncillaryPrice JiBX_sabre_core_unmarshal_1_0(AncillaryPrice a_object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_object);
		// This parseElementText call takes no default, so a missing Price fails the parse; the
		// text is trimmed first, so ' 12.50 ' becomes the BigDecimal 12.50.
		String att = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Price"));
		a_object.setPrice(att == null ? null : new BigDecimal(att));
		a_object.setCurrency(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Currency", (String)null));
		ctx.popObject();
		return a_object;
	}

	public static void JiBX_sabre_core_marshal_1_0(AncillaryPrice a_object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_object);
		// Price is written unconditionally, while Currency below is omitted when null.
		Object current = ctx.element(22, "Price", Java5DecimalConvert.serializeDecimal(a_object.getPrice()));
		if (a_object.getCurrency() != null) {
			((MarshallingContext)current).element(22,"Currency", a_object.getCurrency());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Price") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Currency");
	}
}
