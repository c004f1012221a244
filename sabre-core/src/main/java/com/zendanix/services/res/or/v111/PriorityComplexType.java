/*
 * Maps nine optional XML child elements to and from fields holding priority and carrier settings,
 * using the JiBX runtime contexts. Unmarshalling reads the children in one fixed order, filling a
 * field for each element that is present and nulling it for each one that is absent. Marshalling
 * writes the non-null fields back in that same order. The static test method lets a caller check
 * whether the parser is on any of the nine element starts before unmarshalling. Each unmarshal and
 * marshal pass pushes this object on the context stack at its start and pops it at its end.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Priority Complex Type
 *
 */
public class PriorityComplexType implements Serializable {

	/**
	 * Null whenever the Price element is absent on read, and a null value is not written on
	 * marshal; the same holds for every field below.
	 */
	private PriorityType price;

	private PriorityLegType directFlights;

	private PriorityType time;

	private PriorityType vendor;

	/**
	 * One of two CarrierType fields. Unlike the other seven, these elements carry a body as well
	 * as attributes, so both reading and writing take an extra step for the content.
	 */
	private CarrierType marketingCarrier;

	private CarrierType operatingCarrier;

	private PriorityType elapsedTime;

	private PriorityLegType departureTime;

	private PriorityLegType connectionTime;

	/**
	 * @return Returns the price.
	 */
	public PriorityType getPrice() {
		return price;
	}

	/**
	 * @param price
	 *            The price to set.
	 */
	public void setPrice(PriorityType price) {
		// Setters store the reference as given, with no checks; passing null means the element is
		// left out on the next marshal.
		this.price = price;
	}

	/**
	 * @return Returns the directFlights.
	 */
	public PriorityLegType getDirectFlights() {
		return directFlights;
	}

	/**
	 * @param directFlights
	 *            The directFlights to set.
	 */
	public void setDirectFlights(PriorityLegType directFlights) {
		this.directFlights = directFlights;
	}

	/**
	 * @return Returns the time.
	 */
	public PriorityType getTime() {
		return time;
	}

	/**
	 * @param time
	 *            The time to set.
	 */
	public void setTime(PriorityType time) {
		this.time = time;
	}

	/**
	 * @return Returns the vendor.
	 */
	public PriorityType getVendor() {
		return vendor;
	}

	/**
	 * @param vendor
	 *            The vendor to set.
	 */
	public void setVendor(PriorityType vendor) {
		this.vendor = vendor;
	}

	/**
	 * @return Returns the marketingCarrier.
	 */
	public CarrierType getMarketingCarrier() {
		return marketingCarrier;
	}

	/**
	 * @param marketingCarrier
	 *            The marketingCarrier to set.
	 */
	public void setMarketingCarrier(CarrierType marketingCarrier) {
		this.marketingCarrier = marketingCarrier;
	}

	/**
	 * @return Returns the operatingCarrier.
	 */
	public CarrierType getOperatingCarrier() {
		return operatingCarrier;
	}

	/**
	 * @param operatingCarrier
	 *            The operatingCarrier to set.
	 */
	public void setOperatingCarrier(CarrierType operatingCarrier) {
		this.operatingCarrier = operatingCarrier;
	}

	/**
	 * @return Returns the elapsedTime.
	 */
	public PriorityType getElapsedTime() {
		return elapsedTime;
	}

	/**
	 * @param elapsedTime
	 *            The elapsedTime to set.
	 */
	public void setElapsedTime(PriorityType elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	/**
	 * @return Returns the departureTime.
	 */
	public PriorityLegType getDepartureTime() {
		return departureTime;
	}

	/**
	 * @param departureTime
	 *            The departureTime to set.
	 */
	public void setDepartureTime(PriorityLegType departureTime) {
		this.departureTime = departureTime;
	}

	/**
	 * @return Returns the connectionTime.
	 */
	public PriorityLegType getConnectionTime() {
		return connectionTime;
	}

	/**
	 * @param connectionTime
	 *            The connectionTime to set.
	 */
	public void setConnectionTime(PriorityLegType connectionTime) {
		this.connectionTime = connectionTime;
	}

	/**
	 * Names the binding factory this class belongs to, in a bar-delimited list that the JiBX
	 * runtime reads when it looks up the binding for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the given object when it is not null, so unmarshalling into an existing instance
	 * fills it in place; only a null argument leads to a fresh instance.
	 */
	public static PriorityComplexType JiBX_sabre_core_newinstance_1_0(PriorityComplexType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new PriorityComplexType();
		}
		return obj;
	}

	public static PriorityComplexType JiBX_sabre_core_unmarshal_1_0(PriorityComplexType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// The object is pushed before any child is read and popped after the last one; the push
		// and pop must stay paired, because the context keeps this stack across nested calls.
		ctx.pushTrackedObject(obj);
		// Each isAt looks only at the element under the parser. Children are tried in the order
		// Price, DirectFlights, Time, Vendor, MarketingCarrier, OperatingCarrier, ElapsedTime,
		// DepartureTime, ConnectionTime. A child that follows a child listed later than itself,
		// such as Price after Time, is not matched and stays unread.
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Price") == true) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Price");
			// Attributes are read while the parser is still on the start tag, which is why this
			// call comes before parsePastStartTag; the current field value is passed in as the
			// candidate instance.
			obj.setPrice(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getPrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Price");
			// Consumes the end tag so the parser sits on the next sibling for the following isAt
			// check.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Price");
		} else {
			// Clears any value left in a reused object, so an absent element always yields null
			// here.
			obj.setPrice((PriorityType) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "DirectFlights") == true) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "DirectFlights");
			obj.setDirectFlights(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getDirectFlights(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "DirectFlights");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "DirectFlights");
		} else {
			obj.setDirectFlights((PriorityLegType) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Time") == true) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Time");
			obj.setTime(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Time");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Time");
		} else {
			obj.setTime((PriorityType) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Vendor") == true) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
			obj.setVendor(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
		} else {
			obj.setVendor((PriorityType) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier") == true) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier");
			obj.setMarketingCarrier(CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(
					CarrierType.JiBX_sabre_core_newinstance_2_0(obj.getMarketingCarrier(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier");
			// After the start tag, a second call reads the carrier's body into the instance built
			// from the attributes, and its result replaces the field.
			obj.setMarketingCarrier(CarrierType.JiBX_sabre_core_unmarshal_2_0(obj.getMarketingCarrier(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier");
		} else {
			obj.setMarketingCarrier((CarrierType) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier") == true) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier");
			obj.setOperatingCarrier(CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(
					CarrierType.JiBX_sabre_core_newinstance_2_0(obj.getOperatingCarrier(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier");
			obj.setOperatingCarrier(CarrierType.JiBX_sabre_core_unmarshal_2_0(obj.getOperatingCarrier(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier");
		} else {
			obj.setOperatingCarrier((CarrierType) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ElapsedTime") == true) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ElapsedTime");
			obj.setElapsedTime(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getElapsedTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ElapsedTime");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ElapsedTime");
		} else {
			obj.setElapsedTime((PriorityType) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "DepartureTime") == true) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "DepartureTime");
			obj.setDepartureTime(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getDepartureTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "DepartureTime");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "DepartureTime");
		} else {
			obj.setDepartureTime((PriorityLegType) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ConnectionTime") == true) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ConnectionTime");
			obj.setConnectionTime(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getConnectionTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ConnectionTime");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ConnectionTime");
		} else {
			obj.setConnectionTime((PriorityLegType) null);
		}
		// Balances the pushTrackedObject above before the filled object is returned.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the children in the same order the unmarshal method reads them and skips null fields,
	 * so the output matches the sequence unmarshal expects.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriorityComplexType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getPrice() != null) {
			PriorityType price = obj.getPrice();
			ctx.startTagAttributes(17, "Price");
			PriorityType.JiBX_sabre_core_marshalAttr_1_0(price, ctx);
			// Attribute-only children are closed as empty elements straight after their
			// attributes.
			ctx.closeStartEmpty();
		}
		if (obj.getDirectFlights() != null) {
			PriorityLegType directFlights = obj.getDirectFlights();
			ctx.startTagAttributes(17, "DirectFlights");
			PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(directFlights, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getTime() != null) {
			PriorityType time = obj.getTime();
			ctx.startTagAttributes(17, "Time");
			PriorityType.JiBX_sabre_core_marshalAttr_1_0(time, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getVendor() != null) {
			PriorityType vendor = obj.getVendor();
			ctx.startTagAttributes(17, "Vendor");
			PriorityType.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getMarketingCarrier() != null) {
			CarrierType marketingCarrier = obj.getMarketingCarrier();
			ctx.startTagAttributes(17, "MarketingCarrier");
			CarrierType.JiBX_sabre_core_marshalAttr_2_0(marketingCarrier, ctx);
			// Carrier elements instead close the start tag for content, write the body, and then
			// emit an explicit end tag; without the endTag call the element would be left open.
			ctx.closeStartContent();
			CarrierType.JiBX_sabre_core_marshal_2_0(marketingCarrier, ctx);
			ctx.endTag(17, "MarketingCarrier");
		}
		if (obj.getOperatingCarrier() != null) {
			CarrierType operatingCarrier = obj.getOperatingCarrier();
			ctx.startTagAttributes(17, "OperatingCarrier");
			CarrierType.JiBX_sabre_core_marshalAttr_2_0(operatingCarrier, ctx);
			ctx.closeStartContent();
			CarrierType.JiBX_sabre_core_marshal_2_0(operatingCarrier, ctx);
			ctx.endTag(17, "OperatingCarrier");
		}
		if (obj.getElapsedTime() != null) {
			PriorityType elapsedTime = obj.getElapsedTime();
			ctx.startTagAttributes(17, "ElapsedTime");
			PriorityType.JiBX_sabre_core_marshalAttr_1_0(elapsedTime, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getDepartureTime() != null) {
			PriorityLegType departureTime = obj.getDepartureTime();
			ctx.startTagAttributes(17, "DepartureTime");
			PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(departureTime, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getConnectionTime() != null) {
			PriorityLegType connectionTime = obj.getConnectionTime();
			ctx.startTagAttributes(17, "ConnectionTime");
			PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(connectionTime, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * True if the parser is at the start of any of the nine children. False means none is present;
	 * unmarshal would then set every field to null.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Price") == true
				|| ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "DirectFlights") == true
				|| ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Time") == true
				|| ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Vendor") == true
				|| ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier") == true
				|| ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier") == true
				|| ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ElapsedTime") == true
				|| ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "DepartureTime") == true
				|| ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ConnectionTime") == true;
	}

}
