/*
 * Holds a unit name and three optional MinMaxType ranges (UnitCharge, Quantity, Total), and
 * converts them to and from XML through static JiBX hooks. unmarshal reads the four child elements
 * in a fixed sequence, and each MinMaxType child is filled in two passes: its attributes are read
 * at the start tag, then its content after it. marshal writes the same elements in the same order,
 * skipping any null field, so the output round-trips through unmarshal. newinstance supplies or
 * reuses the object, and test reports whether the parser is at any of the four elements.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CalculationType implements Serializable {

	private String unitName;
	private MinMaxType unitCharge;
	private MinMaxType quantity;
	private MinMaxType total;

	public String getUnitName()
	{
		return this.unitName;
	}

	public void setUnitName(String unitName)
	{
		this.unitName = unitName;
	}

	public MinMaxType getUnitCharge()
	{
		return this.unitCharge;
	}

	public void setUnitCharge(MinMaxType unitCharge)
	{
		this.unitCharge = unitCharge;
	}

	public MinMaxType getQuantity()
	{
		return this.quantity;
	}

	public void setQuantity(MinMaxType quantity)
	{
		this.quantity = quantity;
	}

	public MinMaxType getTotal()
	{
		return this.total;
	}

	public void setTotal(MinMaxType total)
	{
		this.total = total;
	}

	@SuppressWarnings("unused")
	public static CalculationType JiBX_sabre_core_newinstance_1_0(CalculationType a, UnmarshallingContext ctx) throws JiBXException
	{
		if (a == null) {
			a = new CalculationType();
		}
		return a;
	}

	@SuppressWarnings("unused")
	public static CalculationType JiBX_sabre_core_unmarshal_1_0(CalculationType a, UnmarshallingContext ctx) throws JiBXException
	{
		// The push here is paired with the popObject at the end and must stay balanced if reads
		// are added or removed.
		ctx.pushTrackedObject(a);
		// The null default makes UnitName optional: if the next element is not UnitName, the field
		// becomes null and parsing goes on.
		a.setUnitName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "UnitName", null));
		// The checks run in document order, so children are only recognised in the sequence
		// UnitName, UnitCharge, Quantity, Total; for example, a Quantity that follows Total is not
		// picked up by this method.
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UnitCharge")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UnitCharge");
			// The attribute pass must run while the parser is still on the start tag, before
			// parsePastStartTag moves into the content.
			a.setUnitCharge(
				MinMaxType.JiBX_sabre_core_unmarshalAttr_1_0(
					MinMaxType.JiBX_sabre_core_newinstance_1_0(a.getUnitCharge(), ctx),
					ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UnitCharge");
			// The object built by the attribute pass is handed to the content pass, so attributes
			// and content end up on a single MinMaxType.
			a.setUnitCharge(
				MinMaxType.JiBX_sabre_core_unmarshal_1_0(a.getUnitCharge(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UnitCharge");
		} else {
			// Setting null on absence clears any range left on a reused instance.
			a.setUnitCharge((MinMaxType)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Quantity")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Quantity");
			a.setQuantity(
				MinMaxType.JiBX_sabre_core_unmarshalAttr_1_0(
					MinMaxType.JiBX_sabre_core_newinstance_1_0(a.getQuantity(), ctx),
					ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Quantity");
			a.setQuantity(
				MinMaxType.JiBX_sabre_core_unmarshal_1_0(a.getQuantity(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Quantity");
		} else {
			a.setQuantity((MinMaxType)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Total")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
			a.setTotal(
				MinMaxType.JiBX_sabre_core_unmarshalAttr_1_0(
					MinMaxType.JiBX_sabre_core_newinstance_1_0(a.getTotal(), ctx),
					ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
			a.setTotal(
				MinMaxType.JiBX_sabre_core_unmarshal_1_0(a.getTotal(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
		} else {
			a.setTotal((MinMaxType)null);
		}
		ctx.popObject();
		return a;
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_0(CalculationType a, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a);
		// A null name produces no element, while an empty string still produces an empty UnitName
		// element.
		if (a.getUnitName() != null) {
			ctx.element(11, "UnitName", a.getUnitName());
		}
		if (a.getUnitCharge() != null) {
			MinMaxType s0 = a.getUnitCharge();
			ctx.startTagAttributes(11, "UnitCharge");
			MinMaxType.JiBX_sabre_core_marshalAttr_1_0(s0, ctx);
			// The start tag is closed for content, not as an empty tag, because MinMaxType's own
			// content is written before the explicit endTag.
			ctx.closeStartContent();
			MinMaxType.JiBX_sabre_core_marshal_1_0(s0, ctx);
			ctx.endTag(11, "UnitCharge");
		}
		if (a.getQuantity() != null) {
			MinMaxType s1 = a.getQuantity();
			ctx.startTagAttributes(11, "Quantity");
			MinMaxType.JiBX_sabre_core_marshalAttr_1_0(s1, ctx);
			ctx.closeStartContent();
			MinMaxType.JiBX_sabre_core_marshal_1_0(s1, ctx);
			ctx.endTag(11, "Quantity");
		}
		if (a.getTotal() != null) {
			MinMaxType s2 = a.getTotal();
			ctx.startTagAttributes(11, "Total");
			MinMaxType.JiBX_sabre_core_marshalAttr_1_0(s2, ctx);
			ctx.closeStartContent();
			MinMaxType.JiBX_sabre_core_marshal_1_0(s2, ctx);
			ctx.endTag(11, "Total");
		}
		ctx.popObject();
	}

	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True if the parser is at any one of the four child elements, in any of them.
		return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UnitName") ||
			((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UnitCharge") ||
			((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Quantity") ||
			((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Total"));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


}
