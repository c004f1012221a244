/*
 * Represents a frequent-traveler upgrade request that extends FlightBasicData with status,
 * timestamp, tier, class, traveler and preference fields, and converts it to and from XML with
 * JiBX. UpgradeType travels as an attribute and is handled by the separate attribute methods,
 * which work at the start tag. Every other field is a child element handled by the content
 * methods. Both content methods first delegate to FlightBasicData for the inherited elements, then
 * process this class's elements in one fixed order. Each element is optional: an absent element
 * reads as null, and a null field writes nothing. The test methods let an enclosing reader ask
 * whether this element's attributes or content are present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FqtvUpgradeRequest extends FlightBasicData implements Serializable {
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	private String statusCode;
	private java.util.Date originalRequestTimestamp;
	private java.util.Date localDepartureDate;
	private java.lang.Integer tierLevel;
	private String requestedUpgradeClass;
	private String companionData;
	private String frequentTravelerAirline;
	private String frequentTravelerNumber;
	private String freeText;
	private String SSRPreference;
	private String seatPreference;
	private String passengerName;
	private String upgradeType;
	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	/**
	 * @return the originalRequestTimestamp
	 */
	public Date getOriginalRequestTimestamp() {
		return originalRequestTimestamp;
	}
	/**
	 * @param originalRequestTimestamp the originalRequestTimestamp to set
	 */
	public void setOriginalRequestTimestamp(Date originalRequestTimestamp) {
		this.originalRequestTimestamp = originalRequestTimestamp;
	}
	/**
	 * @return the localDepartureDate
	 */
	public Date getLocalDepartureDate() {
		return localDepartureDate;
	}
	/**
	 * @param localDepartureDate the localDepartureDate to set
	 */
	public void setLocalDepartureDate(Date localDepartureDate) {
		this.localDepartureDate = localDepartureDate;
	}
	/**
	 * @return the tierLevel
	 */
	public Integer getTierLevel() {
		return tierLevel;
	}
	/**
	 * @param tierLevel the tierLevel to set
	 */
	public void setTierLevel(Integer tierLevel) {
		this.tierLevel = tierLevel;
	}
	/**
	 * @return the requestedUpgradeClass
	 */
	public String getRequestedUpgradeClass() {
		return requestedUpgradeClass;
	}
	/**
	 * @param requestedUpgradeClass the requestedUpgradeClass to set
	 */
	public void setRequestedUpgradeClass(String requestedUpgradeClass) {
		this.requestedUpgradeClass = requestedUpgradeClass;
	}
	/**
	 * @return the companionData
	 */
	public String getCompanionData() {
		return companionData;
	}
	/**
	 * @param companionData the companionData to set
	 */
	public void setCompanionData(String companionData) {
		this.companionData = companionData;
	}
	/**
	 * @return the frequentTravelerAirline
	 */
	public String getFrequentTravelerAirline() {
		return frequentTravelerAirline;
	}
	/**
	 * @param frequentTravelerAirline the frequentTravelerAirline to set
	 */
	public void setFrequentTravelerAirline(String frequentTravelerAirline) {
		this.frequentTravelerAirline = frequentTravelerAirline;
	}
	/**
	 * @return the frequentTravelerNumber
	 */
	public String getFrequentTravelerNumber() {
		return frequentTravelerNumber;
	}
	/**
	 * @param frequentTravelerNumber the frequentTravelerNumber to set
	 */
	public void setFrequentTravelerNumber(String frequentTravelerNumber) {
		this.frequentTravelerNumber = frequentTravelerNumber;
	}
	/**
	 * @return the freeText
	 */
	public String getFreeText() {
		return freeText;
	}
	/**
	 * @param freeText the freeText to set
	 */
	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}
	/**
	 * @return the sSRPreference
	 */
	public String getSSRPreference() {
		return SSRPreference;
	}
	/**
	 * @param sSRPreference the sSRPreference to set
	 */
	public void setSSRPreference(String sSRPreference) {
		SSRPreference = sSRPreference;
	}
	/**
	 * @return the seatPreference
	 */
	public String getSeatPreference() {
		return seatPreference;
	}
	/**
	 * @param seatPreference the seatPreference to set
	 */
	public void setSeatPreference(String seatPreference) {
		this.seatPreference = seatPreference;
	}
	/**
	 * @return the passengerName
	 */
	public String getPassengerName() {
		return passengerName;
	}
	/**
	 * @param passengerName the passengerName to set
	 */
	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}
	/**
	 * @return the upgradeType
	 */
	public String getUpgradeType() {
		return upgradeType;
	}
	/**
	 * @param upgradeType the upgradeType to set
	 */
	public void setUpgradeType(String upgradeType) {
		this.upgradeType = upgradeType;
	}
	
	
	/**
	 * Reuses the request passed in so an existing object can be filled in place; only a null
	 * argument creates a new one.
	 */
	public static FqtvUpgradeRequest JiBX_sabre_core_newinstance_2_0(FqtvUpgradeRequest request, UnmarshallingContext ctx) throws JiBXException {
		if (request == null) {
			request = new FqtvUpgradeRequest();
		}
		
		return request;
	}

	public static FqtvUpgradeRequest JiBX_sabre_core_unmarshalAttr_2_0(FqtvUpgradeRequest request, UnmarshallingContext ctx) throws JiBXException {
		// Reads only the UpgradeType attribute, with no namespace. A missing attribute stores the
		// null default, so a reused object loses any earlier value.
		ctx.pushTrackedObject(request);
		{
			java.lang.String upgradeType = null;
			upgradeType = ctx.attributeText(null, "UpgradeType", null);
			request.setUpgradeType(upgradeType);
		}
		ctx.popObject();
		return request;
	}

	public static FqtvUpgradeRequest JiBX_sabre_core_unmarshal_2_0(FqtvUpgradeRequest request, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(request);
		{
			// The inherited FlightBasicData elements are read before this class's own elements,
			// matching the order in which the marshal method writes them.
			FlightBasicData.JiBX_sabre_core_unmarshal_1_0(request, ctx);
			String statusCode = null;
			// The null default makes the element optional, so when StatusCode is not present the
			// field is set to null and reading continues with the next element.
			statusCode = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode", null);
			request.setStatusCode(statusCode);
			
			java.util.Date originalRequestTimestamp = null;
			// Element text is trimmed before parsing so surrounding whitespace does not reach the
			// dateTime conversion; text that is still not a valid dateTime makes
			// deserializeDateTime fail.
			String timestampText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRequestTimestamp", null));
			originalRequestTimestamp = timestampText == null ? null : Utility.deserializeDateTime(timestampText);
			request.setOriginalRequestTimestamp(originalRequestTimestamp);
			
			java.util.Date localDepartureDate = null;
			// LocalDepartureDate uses the same dateTime conversion as the timestamp, not a
			// date-only one, and is written back the same way.
			String departureText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LocalDepartureDate", null));
			localDepartureDate = departureText == null ? null : Utility.deserializeDateTime(departureText);
			request.setLocalDepartureDate(localDepartureDate);
			
			java.lang.Integer tierLevel = null;
			String tierText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TierLevel", null));
			// For example, " 3 " trims to "3" and becomes Integer 3, while text such as "3A" makes
			// the Integer constructor throw NumberFormatException rather than a JiBXException.
			tierLevel = tierText == null ? null : new Integer(tierText);
			request.setTierLevel(tierLevel);
			
			String requestedUpgradeClass = null;
			// The remaining string elements are stored exactly as read, without trimming, and each
			// is optional with a null default, in the same order the marshal method writes them.
			requestedUpgradeClass = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestedUpgradeClass", null);
			request.setRequestedUpgradeClass(requestedUpgradeClass);
			
			String companionData = null;
			companionData = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanionData", null);
			request.setCompanionData(companionData);
			String frequentTravelerAirline = null;
			
			frequentTravelerAirline = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerAirline", null);
			request.setFrequentTravelerAirline(frequentTravelerAirline);
			
			String frequentTravelerNumber = null;
			frequentTravelerNumber = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerNumber", null);
			request.setFrequentTravelerNumber(frequentTravelerNumber);
			String freeText = null;
			
			freeText = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null);
			request.setFreeText(freeText);
			
			String ssrPreference = null;
			ssrPreference = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SSRPreference", null);
			request.setSSRPreference(ssrPreference);
			String seatPreference = null;
			
			seatPreference = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatPreference", null);
			request.setSeatPreference(seatPreference);
			
			String passengerName = null;
			passengerName = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName", null);
			request.setPassengerName(passengerName);
		}
		ctx.popObject();
		return request;
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(FqtvUpgradeRequest request, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(request);
		{
			java.lang.String upgradeType = null;
			// UpgradeType is written with no namespace and only when set, mirroring the attribute
			// read; it has to be written while the start tag is still open.
			upgradeType = request.getUpgradeType();
			if (upgradeType != null) {
				ctx.attribute(0, "UpgradeType", upgradeType);
			}
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(FqtvUpgradeRequest request, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(request);
		{
			// element returns the context, so each write reassigns out and the calls chain on the
			// same writer.
			MarshallingContext out = ctx;
			
			// Base-class elements go out first, matching the read order in the unmarshal method.
			FlightBasicData.JiBX_sabre_core_marshal_1_0(request, ctx);
			String statusCode = null;
			statusCode = request.getStatusCode();
			if (statusCode != null) {
				out = out.element(14, "StatusCode", statusCode);
			}
			
			java.util.Date originalRequestTimestamp = null;
			originalRequestTimestamp = request.getOriginalRequestTimestamp();
			if (originalRequestTimestamp != null) {
				// Dates are written through serializeDateTime so the text is in the form
				// deserializeDateTime reads back.
				out = out.element(14, "OriginalRequestTimestamp", Utility.serializeDateTime(originalRequestTimestamp));
			}
			
			java.util.Date localDepartureDate = null;
			localDepartureDate = request.getLocalDepartureDate();
			if (localDepartureDate != null) {
				out = out.element(14, "LocalDepartureDate", Utility.serializeDateTime(localDepartureDate));
			}
			
			java.lang.Integer tierLevel = null;
			tierLevel = request.getTierLevel();
			if (tierLevel != null) {
				// Written as decimal text; for example, Integer 3 becomes "3", which the unmarshal
				// path parses back to 3.
				out = out.element(14, "TierLevel", tierLevel.toString());
			}
			
			String requestedUpgradeClass = null;
			requestedUpgradeClass = request.getRequestedUpgradeClass();
			if (requestedUpgradeClass != null) {
				out = out.element(14, "RequestedUpgradeClass", requestedUpgradeClass);
			}
			
			String companionData = null;
			companionData = request.getCompanionData();
			if (companionData != null) {
				out = out.element(14, "CompanionData", companionData);
			}
			
			String frequentTravelerAirline = null;
			frequentTravelerAirline = request.getFrequentTravelerAirline();
			if (frequentTravelerAirline != null) {
				out = out.element(14, "FrequentTravelerAirline", frequentTravelerAirline);
			}
			
			String frequentTravelerNumber = null;
			frequentTravelerNumber = request.getFrequentTravelerNumber();
			if (frequentTravelerNumber != null) {
				out = out.element(14, "FrequentTravelerNumber", frequentTravelerNumber);
			}
			
			String freeText = null;
			freeText = request.getFreeText();
			if (freeText != null) {
				out = out.element(14, "FreeText", freeText);
			}
			
			String ssrPreference = null;
			ssrPreference = request.getSSRPreference();
			if (ssrPreference != null) {
				out = out.element(14, "SSRPreference", ssrPreference);
			}
			
			String seatPreference = null;
			seatPreference = request.getSeatPreference();
			if (seatPreference != null) {
				out = out.element(14, "SeatPreference", seatPreference);
			}
			
			String passengerName = null;
			passengerName = request.getPassengerName();
			if (passengerName != null) {
				out.element(14, "PassengerName", passengerName);
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Reports whether an UpgradeType attribute with no namespace is on the current start tag;
		// the branches return the same value hasAttribute gives.
		if (ctx.hasAttribute(null, "UpgradeType")) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the reader is at any element that could begin this content, checking
		// the base class first. Because every element is optional, any one of them alone is
		// enough; for example, PassengerName with nothing before it returns true.
		return FlightBasicData.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRequestTimestamp") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LocalDepartureDate") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TierLevel") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestedUpgradeClass") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanionData") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerAirline") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SSRPreference") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatPreference") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
	}
	
}
