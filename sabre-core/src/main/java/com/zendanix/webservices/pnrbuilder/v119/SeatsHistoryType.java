/*
 * Extends the seat request type with history details: an action, a seat number, two optional
 * flags, type and status codes, a nested PADISCodes block and a name ID, all of which may be null.
 * Reading and writing both handle the superclass part first, then these eight child elements in
 * one fixed order. When writing, null values are left out. When reading, missing elements come
 * back as null. The test methods let JiBX check whether the current position starts this type,
 * either through superclass content or any of its own elements.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatsHistoryType extends SeatRequestPNRB implements Serializable {

	private String historyAction;
	private String seatNumber;
	/**
	 * A boxed Boolean lets a missing XML element stay null, so it is not mixed up with an explicit
	 * false.
	 */
	private Boolean smokingPrefOfferedIndicator;
	private String seatTypeCode;
	private Boolean boardingPassIssueFlag;
	private String seatStatusCode;
	private PADISCodesPNRB PADISCodes;
	private String nameID;
	
	public String getHistoryAction() {
		return historyAction;
	}
	public void setHistoryAction(String historyAction) {
		this.historyAction = historyAction;
	}
	public String getSeatNumber() {
		return seatNumber;
	}
	public void setSeatNumber(String seatNumber) {
		this.seatNumber = seatNumber;
	}
	public Boolean getSmokingPrefOfferedIndicator() {
		return smokingPrefOfferedIndicator;
	}
	public void setSmokingPrefOfferedIndicator(Boolean smokingPrefOfferedIndicator) {
		this.smokingPrefOfferedIndicator = smokingPrefOfferedIndicator;
	}
	public String getSeatTypeCode() {
		return seatTypeCode;
	}
	public void setSeatTypeCode(String seatTypeCode) {
		this.seatTypeCode = seatTypeCode;
	}
	public Boolean getBoardingPassIssueFlag() {
		return boardingPassIssueFlag;
	}
	public void setBoardingPassIssueFlag(Boolean boardingPassIssueFlag) {
		this.boardingPassIssueFlag = boardingPassIssueFlag;
	}
	public String getSeatStatusCode() {
		return seatStatusCode;
	}
	public void setSeatStatusCode(String seatStatusCode) {
		this.seatStatusCode = seatStatusCode;
	}
	public PADISCodesPNRB getPADISCodes() {
		return PADISCodes;
	}
	public void setPADISCodes(PADISCodesPNRB pADISCodes) {
		PADISCodes = pADISCodes;
	}
	public String getNameID() {
		return nameID;
	}
	public void setNameID(String nameID) {
		this.nameID = nameID;
	}

	//
	// JiBX code follows
	//
	
	
	private static String uri = "http://webservices.zendanix.com/pnrbuilder/v1_19";
	
	// methods for unmarshalling
	public static SeatsHistoryType JiBX_sabre_core_newinstance_2_0(SeatsHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new SeatsHistoryType();
		return obj;
	}
	
	/**
	 * This type adds no attributes of its own, so reading attributes only calls the superclass
	 * reader.
	 */
	public static SeatsHistoryType JiBX_sabre_core_unmarshalAttr_2_0(SeatsHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
		// unmarshal to identified object position
		ctx.pushTrackedObject(obj);

		SeatRequestPNRB.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
	
		// end of element
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Elements must arrive in the order read below. parseElementText with a null default returns
	 * null when an optional element is absent, and parsing then moves on to the next name.
	 */
	public static SeatsHistoryType JiBX_sabre_core_unmarshal_2_0(SeatsHistoryType obj, UnmarshallingContext ctx) throws JiBXException {

		// unmarshal to identified object position
		ctx.pushObject(obj);

		// The superclass elements come before this type's own elements, so this call must come
		// first.
		SeatRequestPNRB.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		obj.setHistoryAction(ctx.parseElementText(uri, "HistoryAction", null));
		obj.setSeatNumber(ctx.parseElementText(uri, "SeatNumber", null));
		// The text is trimmed before conversion, so " true " becomes "true" and then Boolean.TRUE.
		// An absent element stays null instead of being converted.
		String smokingPrefText = WhitespaceConversions.trim(ctx.parseElementText(uri, "SmokingPrefOfferedIndicator", null));
		obj.setSmokingPrefOfferedIndicator((java.lang.Boolean)(smokingPrefText == null ? null : Utility.deserializeBoolean(smokingPrefText)));
		obj.setSeatTypeCode(ctx.parseElementText(uri, "SeatTypeCode", null));
		String boardingPassText = WhitespaceConversions.trim(ctx.parseElementText(uri, "BoardingPassIssueFlag", null));
		obj.setBoardingPassIssueFlag((java.lang.Boolean)(boardingPassText == null ? null : Utility.deserializeBoolean(boardingPassText)));
		obj.setSeatStatusCode(ctx.parseElementText(uri, "SeatStatusCode", null));

		// PADISCodes is a nested element. Its start and end tags are consumed here, and
		// PADISCodesPNRB reads only the content between them.
		if (((IUnmarshallingContext) ctx).isAt(uri, "PADISCodes")) {
			ctx.parsePastStartTag(uri, "PADISCodes");
			obj.setPADISCodes(PADISCodesPNRB.JiBX_sabre_core_unmarshal_1_0(
					PADISCodesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPADISCodes(), ctx), ctx));
			ctx.parsePastCurrentEndTag(uri, "PADISCodes");
		} else {
			// When the element is absent, any earlier value on a reused object is cleared.
			obj.setPADISCodes((PADISCodesPNRB)null);
		}
		obj.setNameID(ctx.parseElementText(uri, "NameID", null));
		
		// end of element
		ctx.popObject();
		return obj;
	}
	
	// methods for try/skip/pop recovery
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		boolean _made = false;
		_made = SeatRequestPNRB.JiBX_sabre_core_attrTest_1_0(ctx);
		return _made;
	}
	
	
	/**
	 * Checks the candidates in the same order that unmarshalling reads them, and stops at the
	 * first match. It returns false only if the position matches neither the superclass nor any of
	 * the eight elements.
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		boolean _found = false;
		_found = SeatRequestPNRB.JiBX_sabre_core_test_1_0(ctx);
		if (_found) return _found;
		_found = ctx.isAt(uri, "HistoryAction"); 
		if (_found) return _found;
		_found = ctx.isAt(uri, "SeatNumber"); 
		if (_found) return _found;
		_found = ctx.isAt(uri, "SmokingPrefOfferedIndicator"); 
		if (_found) return _found;
		_found = ctx.isAt(uri, "SeatTypeCode"); 
		if (_found) return _found;
		_found = ctx.isAt(uri, "BoardingPassIssueFlag"); 
		if (_found) return _found;
		_found = ctx.isAt(uri, "SeatStatusCode"); 
		if (_found) return _found;
		_found = ((IUnmarshallingContext) ctx).isAt(uri, "PADISCodes");
		if (_found) return _found;
		_found = ctx.isAt(uri, "NameID"); 
		return _found;
	}
	

	/**
	 * Writes only the superclass attributes, matching the attribute reader above.
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(SeatsHistoryType obj, MarshallingContext ctx) throws JiBXException {
		// all attributes issued via superclass
		// marshal to identified object position
		ctx.pushObject(obj);


		SeatRequestPNRB.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

		ctx.popObject();

	}

	/**
	 * The output order mirrors JiBX_sabre_core_unmarshal_2_0 element for element. Changing one
	 * order without the other breaks round trips.
	 */
	public static void JiBX_sabre_core_marshal_2_0(SeatsHistoryType obj, MarshallingContext ctx) throws JiBXException {
		// marshal to identified object position
		ctx.pushObject(obj);

		SeatRequestPNRB.JiBX_sabre_core_marshal_1_0(obj, ctx);
		
		if (obj.getHistoryAction() != null) {
			ctx.element(14, "HistoryAction", obj.getHistoryAction());
		}
		if (obj.getSeatNumber() != null) {
			ctx.element(14, "SeatNumber", obj.getSeatNumber());
		}
		if (obj.getSmokingPrefOfferedIndicator() != null) {
			// Utility.serializeBoolean writes the XML schema boolean text, which the
			// trim-and-deserialize step in unmarshalling accepts again.
			ctx.element(14, "SmokingPrefOfferedIndicator", Utility.serializeBoolean(obj.getSmokingPrefOfferedIndicator()));
	    }
		if (obj.getSeatTypeCode() != null) {
			ctx.element(14, "SeatTypeCode", obj.getSeatTypeCode());
		}
		if (obj.getBoardingPassIssueFlag() != null) {
			ctx.element(14, "BoardingPassIssueFlag", Utility.serializeBoolean(obj.getBoardingPassIssueFlag()));
		}
		if (obj.getSeatStatusCode() != null) {
			ctx.element(14, "SeatStatusCode", obj.getSeatStatusCode());
		}
		// The wrapper tags are written here because PADISCodesPNRB's marshaller emits only the
		// inner content.
		if (obj.getPADISCodes() != null) {
			  PADISCodesPNRB pADISCodes = obj.getPADISCodes();
		      ctx.startTag(14, "PADISCodes");

			  PADISCodesPNRB.JiBX_sabre_core_marshal_1_0(pADISCodes, ctx);
		      ctx.endTag(14, "PADISCodes");
		}
		// NameID is the last element, matching its position as the final read in unmarshalling.
		if (obj.getNameID() != null) {
			ctx.element(14, "NameID", obj.getNameID());
		}

		ctx.popObject();
	}

	/**
	 * Bindings collection.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
