package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds two optional window strings that do not depend on each other; either may be null.
 */
public class TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup implements Serializable {

	/**
	 * Read by the JiBX runtime to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	private String departureWindow;

	/**
	 * Getter for the DepartureWindow property.
	 * 
	 * @return The DepartureWindow value.
	 */
	public String getDepartureWindow() {
		return departureWindow;
	}

	/**
	 * Setter for the DepartureWindow property.
	 * 
	 * @param departureWindow
	 *            The value to set.
	 */
	public void setDepartureWindow(String departureWindow) {
		this.departureWindow = departureWindow;
	}

	private String arrivalWindow;

	/**
	 * Getter for the ArrivalWindow property.
	 * 
	 * @return The ArrivalWindow value.
	 */
	public String getArrivalWindow() {
		return arrivalWindow;
	}

	/**
	 * Setter for the ArrivalWindow property.
	 * 
	 * @param arrivalWindow
	 *            The value to set.
	 */
	public void setArrivalWindow(String arrivalWindow) {
		this.arrivalWindow = arrivalWindow;
	}

	/**
	 * Test presence of value in unmarshalling context testing for element.
	 * 
	 * @param ctx
	 *            Unmarshalling context.
	 * @return <code>true</code> if value is present, <code>false</code> if not
	 * @throws JiBXException
	 *             on unmarshalling errors
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// True if the cursor is on either window element, which tells a caller whether this group
		// is present at all.
		boolean test = false;
		test |= ctx.isAt("http://www.brirebex.org/OTA/2003/05",
				"DepartureWindow")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05",
						"ArrivalWindow");
		return test;
	}

	/**
	 * Construct new instance for unmarshalling.
	 * 
	 * @param obj
	 *            Existing instance object if any
	 * @param ctx
	 *            Unmarshalling context.
	 * @return (TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup)
	 *         Unmarshalled object instance.
	 * @throws JiBXException
	 *             on unmarshalling errors
	 */
	public static TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup JiBX_sabre_core_newinstance_1_0(
			TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup obj,
			UnmarshallingContext ctx) throws JiBXException {

		// Reuses the instance passed in; a new one is created only when obj is null.
		if (obj == null) {
			obj = new TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup();
		}
		return obj;
	}

	/**
	 * Unmarshalling method.
	 * 
	 * @param newobj
	 *            (TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup)
	 *            Object instance to operate on.
	 * @param ictx
	 *            Unmarshalling context.
	 * @return (TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup)
	 *         Unmarshalled object instance.
	 * @throws JiBXException
	 *             on unmarshalling errors
	 */
	public static TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup JiBX_sabre_core_unmarshal_1_0(
			TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup newobj,
			UnmarshallingContext ictx) throws JiBXException {

		ictx.pushTrackedObject(newobj);
		// DepartureWindow must be read before ArrivalWindow. Each read returns null when its
		// element is absent, so input carrying only ArrivalWindow still parses.
		newobj.setDepartureWindow(ictx.parseElementText(
				"http://www.brirebex.org/OTA/2003/05", "DepartureWindow",
				null));
		newobj.setArrivalWindow(ictx.parseElementText(
				"http://www.brirebex.org/OTA/2003/05", "ArrivalWindow", null));
		ictx.popObject();

		return newobj;
	}

	/**
	 * Marshalling method.
	 * 
	 * @param obj
	 *            (TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup)
	 *            Object instance to operate on.
	 * @param octx
	 *            Marshalling context.
	 * @throws JiBXException
	 *             on marshalling errors
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup obj,
			MarshallingContext octx) throws JiBXException {

		// Writes the elements in the order the unmarshaller expects and omits null values, so a
		// round trip keeps absent windows null.
		octx.pushObject(obj);
		if (obj.getDepartureWindow() != null) {
			octx.element(9, "DepartureWindow", obj.getDepartureWindow());
		}
		if (obj.getArrivalWindow() != null) {
			octx.element(9, "ArrivalWindow", obj.getArrivalWindow());
		}
		octx.popObject();
	}

}
