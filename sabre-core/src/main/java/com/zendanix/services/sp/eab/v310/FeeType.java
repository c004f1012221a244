/*
 * Maps a fee to XML, with name, type and currencyCode as optional attributes and Amount and
 * Description as child elements in the eab v3_10 namespace. Attribute work and content work are
 * split into separate methods, and the attribute methods run first because attributes belong to
 * the start tag. The amount is kept as text, so this class does no numeric parsing or currency
 * checking.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeType implements Serializable
{
	
	private String amount;
	private String description;
	private String name;
	private String type;
	private String currencyCode;

	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	/**
	 * Fills a supplied instance when given one, letting the attribute and content steps share one
	 * object.
	 */
	public static FeeType JiBX_sabre_core_newinstance_1_0(FeeType _tro,
			UnmarshallingContext ctx) throws JiBXException
	{
		if (_tro == null) {
			_tro = new FeeType();
		}
		return _tro;
	}
	public static FeeType JiBX_sabre_core_unmarshalAttr_1_0(FeeType _tro,
			UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(_tro);
		// Each attribute defaults to null when missing, so all three are independently optional.
		_tro.setName(ctx.attributeText(null, "name", null));
		_tro.setType(ctx.attributeText(null, "type", null));
		_tro.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
		ctx.popObject();
		return _tro;
	}
	public static FeeType JiBX_sabre_core_unmarshal_1_0(FeeType _tro,
			UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(_tro);
		// Amount is required: the two-argument form throws JiBXException when the next element is
		// not Amount, while Description may be absent.
		_tro.setAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Amount"));
		_tro.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));

		ctx.popObject();
		return _tro;
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(FeeType _tro,
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(_tro);
		MarshallingContext mtx = ctx;
		if (_tro.getName() != null) {
			mtx = mtx.attribute(0, "name", _tro.getName());
		}
		if (_tro.getType() != null) {
			mtx = mtx.attribute(0, "type", _tro.getType());
		}
		if (_tro.getCurrencyCode() != null) {
			mtx = mtx.attribute(0, "currencyCode", _tro.getCurrencyCode());
		}
		ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(FeeType _tro,
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(_tro);
		// Amount is written unconditionally, matching its required status on input; Description
		// follows only when set.
		MarshallingContext mtx = ctx.element(3 + 18, "Amount", _tro.getAmount());
		if (_tro.getDescription() != null) {
			mtx = mtx.element(3 + 18, "Description", _tro.getDescription());
		}
		ctx.popObject();
	}
	
	
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True when any one attribute is present; a fee element with no attributes fails this test
		// even if its content is complete.
		return ctx.hasAttribute(null, "name") ||
		ctx.hasAttribute(null, "type") ||
		ctx.hasAttribute(null, "currencyCode");
	}
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount") ||
		ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Description");
	}


	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
