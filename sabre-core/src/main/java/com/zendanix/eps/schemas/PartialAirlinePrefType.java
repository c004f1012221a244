package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information of partial airline preference information.
 */
public class PartialAirlinePrefType implements Serializable {

	/**
	 * Indicates which choice item has been selected
	 */
	private int choiceSelect = -1;

	/**
	 * Defines choice range constant
	 */
	private static final int AIRPORT_PREF_CHOICE = 0;

	/**
	 * Defines choice range constant
	 */
	private static final int AIRLINE_SEAT_PREF_CHOICE = 1;

	/**
	 * Defines choice range constant
	 */
	private static final int AIRLINE_CABIN_PREF_CHOICE = 2;

	/**
	 * Defines choice range constant
	 */
	private static final int AIRLINE_MEAL_PREF_CHOICE = 3;

	/**
	 * Defines choice range constant
	 */
	private static final int AIRLINE_UPGRADE_PREF_CHOICE = 4;

	/**
	 * Defines choice range constant
	 */
	private static final int PREFERRED_AIRLINES_CHOICE = 5;

	/**
	 * Defines choice range constant
	 */
	private static final int PREFERRED_AGGREGATOR_CHOICE = 6;

	/**
	 * This is choice field.
	 * 
	 * @optional
	 */
	private AirportPrefType airportPref;

	/**
	 * This is choice field.
	 * 
	 * @optional
	 */
	private AirlineSeatPrefType airlineSeatPref;

	/**
	 * This is choice field.
	 * 
	 * @optional
	 */
	private AirlineCabinPrefType airlineCabinPref;

	/**
	 * This is choice field.
	 * 
	 * @optional
	 */
	private AirlineMealPrefType airlineMealPref;

	/**
	 * This is choice field.
	 * 
	 * @optional
	 */
	private AirlineUpgradePrefType airlineUpgradePref;

	/**
	 * Preferred Airlines
	 * 
	 * This is choice field.
	 * 
	 * @optional
	 */
	private PreferredAirlinesType preferredAirlines;

	/**
	 * This is choice field.
	 * 
	 * @optional
	 */
	private PreferredAggregatorType preferredAggregator;

	/**
	 * Indicates the trip type of the traveler
	 * 
	 * @required
	 */
	private String tripTypeCode;

	/**
	 * The message to the GUI
	 * 
	 * @optional
	 */
	private String informationText;

	/**
	 * Select within a geographical region
	 * 
	 * @optional
	 */
	private String geoRegionCode;

	/**
	 * Select for all traffic going to this airport
	 * 
	 * @optional
	 */
	private String geoDestinationCode;

	/**
	 * Select for all traffic originating from this airport or originating or
	 * destination
	 * 
	 * @optional
	 */
	private String geoOriginCode;

	/**
	 * Display order
	 * 
	 * @optional
	 */
	private String displaySequenceNo;

	/**
	 * Order sequence numbers
	 * 
	 * @optional
	 */
	private String orderSequenceNo;

	/**
	 * Current choice element to be set.
	 * 
	 * @param choiceChecked The choice item to be set.
	 */
	private void setChoiceSelect(int choiceChecked) {
		// -1 marks that no choice is selected yet. The first choice setter called fixes the
		// selection, and repeating the same setter is allowed, so a value can be replaced without
		// clearing first.
		if (choiceSelect == -1) {
			choiceSelect = choiceChecked;
		}
		else if (choiceSelect != choiceChecked) {
			// Switching to another choice item while one is already selected is refused. So at
			// most one of the seven choice fields is ever marked as selected. Unmarshalling a
			// different choice element into a reused instance that already holds a choice also
			// ends here.
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Clears current choice selection.
	 */
	public void clearChoiceSelect() {
		// Only the marker is reset. The previously set choice field keeps its value and its getter
		// still returns it, but marshalling skips it because the matching if method now returns
		// false.
		choiceSelect = -1;
	}

	/**
	 * Checks if current choice element has been set to this choice item.
	 * 
	 * @return True if it has been set, or otherwise false.
	 */
	public boolean ifAirportPref() {
		// Choice getters do not consult the marker, so check with these if methods before trusting
		// what a choice getter returns.
		return choiceSelect == AIRPORT_PREF_CHOICE;
	}

	/**
	 * Defines information of preferred airport.
	 */
	public AirportPrefType getAirportPref() {
		return airportPref;
	}

	/**
	 * Every choice setter marks its item as selected even when the argument is null. So
	 * setAirportPref(null) still blocks the other six choice setters until clearChoiceSelect() is
	 * called.
	 */
	public void setAirportPref(AirportPrefType airportPref) {
		this.setChoiceSelect(AIRPORT_PREF_CHOICE);
		this.airportPref = airportPref;
	}

	/**
	 * Checks if current choice element has been set to this choice item.
	 * 
	 * @return True if it has been set, or otherwise false.
	 */
	public boolean ifAirlineSeatPref() {
		return choiceSelect == AIRLINE_SEAT_PREF_CHOICE;
	}

	/**
	 * Defines information of preferred seat.
	 */
	public AirlineSeatPrefType getAirlineSeatPref() {
		return airlineSeatPref;
	}

	public void setAirlineSeatPref(AirlineSeatPrefType airlineSeatPref) {
		this.setChoiceSelect(AIRLINE_SEAT_PREF_CHOICE);
		this.airlineSeatPref = airlineSeatPref;
	}

	/**
	 * Checks if current choice element has been set to this choice item.
	 * 
	 * @return True if it has been set, or otherwise false.
	 */
	public boolean ifAirlineCabinPref() {
		return choiceSelect == AIRLINE_CABIN_PREF_CHOICE;
	}

	/**
	 * Defines information of preferred cabin.
	 */
	public AirlineCabinPrefType getAirlineCabinPref() {
		return airlineCabinPref;
	}

	public void setAirlineCabinPref(AirlineCabinPrefType airlineCabinPref) {
		this.setChoiceSelect(AIRLINE_CABIN_PREF_CHOICE);
		this.airlineCabinPref = airlineCabinPref;
	}

	/**
	 * Checks if current choice element has been set to this choice item.
	 * 
	 * @return True if it has been set, or otherwise false.
	 */
	public boolean ifAirlineMealPref() {
		return choiceSelect == AIRLINE_MEAL_PREF_CHOICE;
	}

	/**
	 * Defines information of preferred meal.
	 */
	public AirlineMealPrefType getAirlineMealPref() {
		return airlineMealPref;
	}

	public void setAirlineMealPref(AirlineMealPrefType airlineMealPref) {
		this.setChoiceSelect(AIRLINE_MEAL_PREF_CHOICE);
		this.airlineMealPref = airlineMealPref;
	}

	/**
	 * Checks if current choice element has been set to this choice item.
	 * 
	 * @return True if it has been set, or otherwise false.
	 */
	public boolean ifAirlineUpgradePref() {
		return choiceSelect == AIRLINE_UPGRADE_PREF_CHOICE;
	}

	/**
	 * Defines information of preferred upgrade.
	 */
	public AirlineUpgradePrefType getAirlineUpgradePref() {
		return airlineUpgradePref;
	}

	public void setAirlineUpgradePref(AirlineUpgradePrefType airlineUpgradePref) {
		this.setChoiceSelect(AIRLINE_UPGRADE_PREF_CHOICE);
		this.airlineUpgradePref = airlineUpgradePref;
	}

	/**
	 * Checks if current choice element has been set to this choice item.
	 * 
	 * @return True if it has been set, or otherwise false.
	 */
	public boolean ifPreferredAirlines() {
		return choiceSelect == PREFERRED_AIRLINES_CHOICE;
	}

	/**
	 * Defines information of preferred airline.
	 */
	public PreferredAirlinesType getPreferredAirlines() {
		return preferredAirlines;
	}

	public void setPreferredAirlines(PreferredAirlinesType preferredAirlines) {
		this.setChoiceSelect(PREFERRED_AIRLINES_CHOICE);
		this.preferredAirlines = preferredAirlines;
	}

	/**
	 * Checks if current choice element has been set to this choice item.
	 * 
	 * @return True if it has been set, or otherwise false.
	 */
	public boolean ifPreferredAggregator() {
		return choiceSelect == PREFERRED_AGGREGATOR_CHOICE;
	}

	/**
	 * Defines information of preferred aggregator.
	 */
	public PreferredAggregatorType getPreferredAggregator() {
		return preferredAggregator;
	}

	public void setPreferredAggregator(PreferredAggregatorType preferredAggregator) {
		this.setChoiceSelect(PREFERRED_AGGREGATOR_CHOICE);
		this.preferredAggregator = preferredAggregator;
	}

	/**
	 * Indicates the trip type of the traveler
	 */
	public String getTripTypeCode() {
		return tripTypeCode;
	}

	public void setTripTypeCode(String tripTypeCode) {
		this.tripTypeCode = tripTypeCode;
	}

	/**
	 * The message to the GUI
	 */
	public String getInformationText() {
		return informationText;
	}

	public void setInformationText(String informationText) {
		this.informationText = informationText;
	}

	/**
	 * Select within a geographical region
	 */
	public String getGeoRegionCode() {
		return geoRegionCode;
	}

	public void setGeoRegionCode(String geoRegionCode) {
		this.geoRegionCode = geoRegionCode;
	}

	/**
	 * Select for all traffic going to this airport
	 */
	public String getGeoDestinationCode() {
		return geoDestinationCode;
	}

	public void setGeoDestinationCode(String geoDestinationCode) {
		this.geoDestinationCode = geoDestinationCode;
	}

	/**
	 * Select for all traffic originating from this airport or originating or
	 * destination
	 */
	public String getGeoOriginCode() {
		return geoOriginCode;
	}

	public void setGeoOriginCode(String geoOriginCode) {
		this.geoOriginCode = geoOriginCode;
	}

	/**
	 * Display order
	 */
	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	/**
	 * Order sequence numbers
	 */
	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	/** Attribute read methods */

	/**
	 * Get the next instance of type PartialAirlinePrefType, either
	 * reusing the instance passed in or a newly created one if the passed in
	 * instance was null.
	 *
	 * @param obj existing instance, or null
	 * @param ctx unmarshalling context
	 * @return instance reference
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static PartialAirlinePrefType JiBX_sabre_core_newinstance_1_0(PartialAirlinePrefType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// if null, construct instance for return
		if (obj == null) {
			// no existing instance, create new one
			obj = new PartialAirlinePrefType();
		}
		// return the instance to be used
		return obj;
	}
	
	/**
	 * Unmarshal XML attributes for object components of type PartialAirlinePrefType
	 * into object.
	 *
	 * @param obj instance to be unmarshalled into
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static PartialAirlinePrefType JiBX_sabre_core_unmarshalAttr_1_0(PartialAirlinePrefType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// The object stays on the context stack while its attributes are read. The popObject()
		// call below must remain paired with this push.
		ctx.pushTrackedObject(obj);
		// TripTypeCode uses the form without a default, so it is required and JiBX reports an
		// error when the attribute is missing.
		obj.setTripTypeCode(ctx.attributeText(null, "TripTypeCode"));
		// The remaining attributes are optional and become null when absent. This matches the
		// marshal side, which writes them only when non-null.
		obj.setInformationText(ctx.attributeText(null, "InformationText", null));
		obj.setGeoRegionCode(ctx.attributeText(null, "GeoRegionCode", null));
		obj.setGeoDestinationCode(ctx.attributeText(null, "GeoDestinationCode", null));
		obj.setGeoOriginCode(ctx.attributeText(null, "GeoOriginCode", null));
		obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
		obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		// Ends the attribute pass. The element pass pushes the object again on its own, so the two
		// passes can be called separately.
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshal the single choice sub-element (if any) of type
	 * PartialAirlinePrefType into object.
	 *
	 * @param obj instance to be unmarshalled into
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static PartialAirlinePrefType JiBX_sabre_core_unmarshal_1_0(PartialAirlinePrefType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// This push is matched by the single popObject() after the branch chain, so every path
		// through the chain leaves the context stack balanced for the parent.
		ctx.pushObject(obj);
		// The branches test the seven choice elements in turn, and at most one of them is read. If
		// the parser is at none of them, the object is left unchanged, including its choice
		// marker.
		if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AirportPref"))
		{

			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirportPref")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirportPref");
				// The parser is at the start tag here, so the child's attributes are read before
				// moving past it. An existing child, if any, is reused rather than replaced. This
				// setter and the one two lines below select the same choice, so the second call
				// does not throw.
				obj.setAirportPref(AirportPrefType.JiBX_sabre_core_unmarshalAttr_1_0(AirportPrefType
						.JiBX_sabre_core_newinstance_1_0(obj.getAirportPref(), ctx), ctx));
				// Child content can only be read once the parser has moved past the start tag,
				// which is why attributes come first.
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirportPref");
				obj.setAirportPref(AirportPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirportPref(), ctx));
				// Consumes the matching end tag so that the parent continues with the following
				// sibling.
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirportPref");
			} else {
				obj.setAirportPref((AirportPrefType)null);
			}
		}
		else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineSeatPref"))
			{

				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineSeatPref")) {
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirlineSeatPref");
					obj.setAirlineSeatPref(AirlineSeatPrefType.JiBX_sabre_core_unmarshalAttr_1_0(AirlineSeatPrefType
							.JiBX_sabre_core_newinstance_1_0(obj.getAirlineSeatPref(), ctx), ctx));
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirlineSeatPref");
					obj.setAirlineSeatPref(AirlineSeatPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirlineSeatPref(), ctx));
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirlineSeatPref");
				} else {
					obj.setAirlineSeatPref((AirlineSeatPrefType)null);
				}
			}
			else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineCabinPref"))
				{

					if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineCabinPref")) {
						ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirlineCabinPref");
						obj.setAirlineCabinPref(AirlineCabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(AirlineCabinPrefType
								.JiBX_sabre_core_newinstance_1_0(obj.getAirlineCabinPref(), ctx), ctx));
						ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirlineCabinPref");
						obj.setAirlineCabinPref(AirlineCabinPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirlineCabinPref(), ctx));
						ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirlineCabinPref");
					} else {
						obj.setAirlineCabinPref((AirlineCabinPrefType)null);
					}
				}
				else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineMealPref"))
					{

						if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineMealPref")) {
							ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirlineMealPref");
							obj.setAirlineMealPref(AirlineMealPrefType.JiBX_sabre_core_unmarshalAttr_1_0(AirlineMealPrefType
									.JiBX_sabre_core_newinstance_1_0(obj.getAirlineMealPref(), ctx), ctx));
							ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirlineMealPref");
							obj.setAirlineMealPref(AirlineMealPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirlineMealPref(), ctx));
							ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirlineMealPref");
						} else {
							obj.setAirlineMealPref((AirlineMealPrefType)null);
						}
					}
					else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref"))
						{

							if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref")) {
								ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref");
								obj.setAirlineUpgradePref(AirlineUpgradePrefType.JiBX_sabre_core_unmarshalAttr_1_0(AirlineUpgradePrefType
										.JiBX_sabre_core_newinstance_1_0(obj.getAirlineUpgradePref(), ctx), ctx));
								ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref");
								obj.setAirlineUpgradePref(AirlineUpgradePrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirlineUpgradePref(), ctx));
								ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref");
							} else {
								obj.setAirlineUpgradePref((AirlineUpgradePrefType)null);
							}
						}
						else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAirlines"))
							{

								if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAirlines")) {
									ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PreferredAirlines");
									obj.setPreferredAirlines(PreferredAirlinesType.JiBX_sabre_core_unmarshalAttr_1_0(PreferredAirlinesType
											.JiBX_sabre_core_newinstance_1_0(obj.getPreferredAirlines(), ctx), ctx));
									ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PreferredAirlines");
									obj.setPreferredAirlines(PreferredAirlinesType.JiBX_sabre_core_unmarshal_1_0(obj.getPreferredAirlines(), ctx));
									ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PreferredAirlines");
								} else {
									obj.setPreferredAirlines((PreferredAirlinesType)null);
								}
							}
							else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAggregator"))
								{

									if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAggregator")) {
										ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
										obj.setPreferredAggregator(PreferredAggregatorType.JiBX_sabre_core_unmarshalAttr_1_0(PreferredAggregatorType
												.JiBX_sabre_core_newinstance_1_0(obj.getPreferredAggregator(), ctx), ctx));
										ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
										obj.setPreferredAggregator(PreferredAggregatorType.JiBX_sabre_core_unmarshal_1_0(obj.getPreferredAggregator(), ctx));
										ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
									} else {
										obj.setPreferredAggregator((PreferredAggregatorType)null);
									}
								}
		ctx.popObject();
		return obj;
	}

	/** Attribute write methods */

	/**
	 * Marshal XML attributes for object components of type PartialAirlinePrefType
	 * from object.
	 *
	 * @param obj instance to be marshalled from
	 * @param ctx marshalling context
	 * @throws JiBXException on error in marshalling process
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PartialAirlinePrefType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// TripTypeCode is written unconditionally as the required attribute. attribute() returns
		// the context, so later attributes are chained onto it.
		MarshallingContext jCtx = ctx.attribute(0, "TripTypeCode", (String)obj.getTripTypeCode());
		// Optional attributes are skipped when null, so an unset field produces no attribute at
		// all rather than an empty one.
		if (obj.getInformationText() != null) {
			jCtx = jCtx.attribute(0, "InformationText", (String)obj.getInformationText());
		}
		if (obj.getGeoRegionCode() != null) {
			jCtx = jCtx.attribute(0, "GeoRegionCode", (String)obj.getGeoRegionCode());
		}
		if (obj.getGeoDestinationCode() != null) {
			jCtx = jCtx.attribute(0, "GeoDestinationCode", (String)obj.getGeoDestinationCode());
		}
		if (obj.getGeoOriginCode() != null) {
			jCtx = jCtx.attribute(0, "GeoOriginCode", (String)obj.getGeoOriginCode());
		}
		if (obj.getDisplaySequenceNo() != null) {
			jCtx = jCtx.attribute(0, "DisplaySequenceNo", (String)obj.getDisplaySequenceNo());
		}
		if (obj.getOrderSequenceNo() != null) {
			jCtx = jCtx.attribute(0, "OrderSequenceNo", (String)obj.getOrderSequenceNo());
		}
		ctx.popObject();
	}

	/**
	 * Marshal XML sub-elements for object components of type
	 * PartialAirlinePrefType from object.
	 *
	 * @param obj instance to be marshalled from
	 * @param ctx marshalling context
	 * @throws JiBXException on error in marshalling process
	 */
	@SuppressWarnings("all")
	public static void JiBX_sabre_core_marshal_1_0(PartialAirlinePrefType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Only the element whose choice is selected is written. With no selection (-1), no child
		// element appears at all, and a value left in another choice field after
		// clearChoiceSelect() is never written.
		if (obj.ifAirportPref()) {
			AirportPrefType airportPref = (AirportPrefType)obj.getAirportPref();
			// The start tag is left open so the child can add its attributes. closeStartContent()
			// then ends the tag, content must follow only after that, and endTag closes the
			// element with the same index and name.
			ctx.startTagAttributes(6, "AirportPref");
			AirportPrefType.JiBX_sabre_core_marshalAttr_1_0(airportPref, ctx);
			ctx.closeStartContent();
			AirportPrefType.JiBX_sabre_core_marshal_1_0(airportPref, ctx);
			ctx.endTag(6, "AirportPref");
		}

		if (obj.ifAirlineSeatPref()) {
			AirlineSeatPrefType airlineSeatPref = (AirlineSeatPrefType)obj.getAirlineSeatPref();
			ctx.startTagAttributes(6, "AirlineSeatPref");
			AirlineSeatPrefType.JiBX_sabre_core_marshalAttr_1_0(airlineSeatPref, ctx);
			ctx.closeStartContent();
			AirlineSeatPrefType.JiBX_sabre_core_marshal_1_0(airlineSeatPref, ctx);
			ctx.endTag(6, "AirlineSeatPref");
		}

		if (obj.ifAirlineCabinPref()) {
			AirlineCabinPrefType airlineCabinPref = (AirlineCabinPrefType)obj.getAirlineCabinPref();
			ctx.startTagAttributes(6, "AirlineCabinPref");
			AirlineCabinPrefType.JiBX_sabre_core_marshalAttr_1_0(airlineCabinPref, ctx);
			ctx.closeStartContent();
			AirlineCabinPrefType.JiBX_sabre_core_marshal_1_0(airlineCabinPref, ctx);
			ctx.endTag(6, "AirlineCabinPref");
		}

		if (obj.ifAirlineMealPref()) {
			AirlineMealPrefType airlineMealPref = (AirlineMealPrefType)obj.getAirlineMealPref();
			ctx.startTagAttributes(6, "AirlineMealPref");
			AirlineMealPrefType.JiBX_sabre_core_marshalAttr_1_0(airlineMealPref, ctx);
			ctx.closeStartContent();
			AirlineMealPrefType.JiBX_sabre_core_marshal_1_0(airlineMealPref, ctx);
			ctx.endTag(6, "AirlineMealPref");
		}

		if (obj.ifAirlineUpgradePref()) {
			AirlineUpgradePrefType airlineUpgradePref = (AirlineUpgradePrefType)obj.getAirlineUpgradePref();
			ctx.startTagAttributes(6, "AirlineUpgradePref");
			AirlineUpgradePrefType.JiBX_sabre_core_marshalAttr_1_0(airlineUpgradePref, ctx);
			ctx.closeStartContent();
			AirlineUpgradePrefType.JiBX_sabre_core_marshal_1_0(airlineUpgradePref, ctx);
			ctx.endTag(6, "AirlineUpgradePref");
		}

		if (obj.ifPreferredAirlines()) {
			PreferredAirlinesType preferredAirlines = (PreferredAirlinesType)obj.getPreferredAirlines();
			ctx.startTagAttributes(6, "PreferredAirlines");
			PreferredAirlinesType.JiBX_sabre_core_marshalAttr_1_0(preferredAirlines, ctx);
			ctx.closeStartContent();
			PreferredAirlinesType.JiBX_sabre_core_marshal_1_0(preferredAirlines, ctx);
			ctx.endTag(6, "PreferredAirlines");
		}

		if (obj.ifPreferredAggregator()) {
			PreferredAggregatorType preferredAggregator = (PreferredAggregatorType)obj.getPreferredAggregator();
			ctx.startTagAttributes(6, "PreferredAggregator");
			PreferredAggregatorType.JiBX_sabre_core_marshalAttr_1_0(preferredAggregator, ctx);
			ctx.closeStartContent();
			PreferredAggregatorType.JiBX_sabre_core_marshal_1_0(preferredAggregator, ctx);
			ctx.endTag(6, "PreferredAggregator");
		}

		ctx.popObject();
	}

	/**
	 * Checks whether the current element carries any attribute of this type.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean ret = false;
		// Becomes true as soon as any one of the seven attributes is present. The OR
		// short-circuits, so no further lookups happen after the first hit.
		ret = ret || ctx.hasAttribute(null, "TripTypeCode");
		ret = ret || ctx.hasAttribute(null, "InformationText");
		ret = ret || ctx.hasAttribute(null, "GeoRegionCode");
		ret = ret || ctx.hasAttribute(null, "GeoDestinationCode");
		ret = ret || ctx.hasAttribute(null, "GeoOriginCode");
		ret = ret || ctx.hasAttribute(null, "DisplaySequenceNo");
		ret = ret || ctx.hasAttribute(null, "OrderSequenceNo");
		return ret;
	}

	/**
	 * Checks whether the parser is positioned at one of the choice elements.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean ret = false;
		// Tests the same seven elements in the same order as the unmarshal chain. True means the
		// parser is at a start tag that the unmarshal method would read.
		ret = ret || ctx.isAt("http://www.zendanix.com/eps/schemas", "AirportPref");
		ret = ret || ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineSeatPref");
		ret = ret || ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineCabinPref");
		ret = ret || ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineMealPref");
		ret = ret || ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref");
		ret = ret || ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAirlines");
		ret = ret || ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
		return ret;
	}

	/**
	 * Read by the JiBX runtime to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
