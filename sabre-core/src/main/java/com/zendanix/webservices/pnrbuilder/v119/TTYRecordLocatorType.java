/*
 * Holds thirteen optional text values and converts them to and from XML elements in the pnrbuilder
 * v1_19 namespace through static JiBX hooks. When reading, the binding calls the newinstance
 * method to get or reuse an object, then the unmarshal method fills every field in one fixed
 * element order. The test method lets a caller check first whether the parser sits on any of these
 * elements. When writing, the marshal method emits one element per non-null field in that same
 * order, so a null field and a missing element stand for each other in both directions.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain mutable bean: every field is a String that may be null, and the accessors do no checking
 * or conversion, so whatever is set is written out verbatim by the marshal method.
 */
public class TTYRecordLocatorType implements Serializable {
	private String CRSLocator;
	private String CRSCode;
	private String recordLocator;
	private String agencyId;
	private String iataNumber;
	private String agencyLocation;
	private String systemCode;
	private String userType;
	private String countryCode;
	private String currency;
	private String dutyCode;
	private String ERSPUserId;
	private String firstPointOfDeparture;
	/**
	 * Names the binding factory this class belongs to; the JiBX runtime looks up this public
	 * constant by name, so renaming or removing it detaches the class from its binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public String getCRSLocator() {
		return CRSLocator;
	}
	
	public void setCRSLocator(String CRSLocator) {
		this.CRSLocator = CRSLocator;
	}
	
	public String getCRSCode() {
		return CRSCode;
	}
	
	public void setCRSCode(String CRSCode) {
		this.CRSCode = CRSCode;
	}
	
	public String getRecordLocator() {
		return recordLocator;
	}
	
	public void setRecordLocator(String recordLocator) {
		this.recordLocator = recordLocator;
	}
	
	public String getAgencyId() {
		return agencyId;
	}
	
	public void setAgencyId(String agencyId) {
		this.agencyId = agencyId;
	}
	
	public String getIataNumber() {
		return iataNumber;
	}
	
	public void setIataNumber(String iataNumber) {
		this.iataNumber = iataNumber;
	}
	
	public String getAgencyLocation() {
		return agencyLocation;
	}
	
	public void setAgencyLocation(String agencyLocation) {
		this.agencyLocation = agencyLocation;
	}
	
	public String getSystemCode() {
		return systemCode;
	}
	
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
	
	public String getUserType() {
		return userType;
	}
	
	public void setUserType(String userType) {
		this.userType = userType;
	}
	
	public String getCountryCode() {
		return countryCode;
	}
	
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getDutyCode() {
		return dutyCode;
	}
	
	public void setDutyCode(String dutyCode) {
		this.dutyCode = dutyCode;
	}
	
	public String getERSPUserId() {
		return ERSPUserId;
	}
	
	public void setERSPUserId(String ERSPUserId) {
		this.ERSPUserId = ERSPUserId;
	}
	
	public String getFirstPointOfDeparture() {
		return firstPointOfDeparture;
	}
	
	public void setFirstPointOfDeparture(String firstPointOfDeparture) {
		this.firstPointOfDeparture = firstPointOfDeparture;
	}

    /**
     * Returns the given instance when there is one, so unmarshalling can fill an existing object
     * in place; only a null argument leads to a fresh object whose fields all start as null.
     */
    public static TTYRecordLocatorType JiBX_sabre_core_newinstance_1_0(TTYRecordLocatorType a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new TTYRecordLocatorType();
        }
        return a_instance;
    }
    
    public static TTYRecordLocatorType JiBX_sabre_core_unmarshal_1_0(TTYRecordLocatorType a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed before any child is read and popped after the last one, so the
        // context reports it as current while its elements are parsed.
        ctx.pushTrackedObject(a_instance);
        // Each parseElementText call reads the named element only when the parser is positioned on
        // it, and otherwise returns the null default and leaves the field null. Because of this
        // the calls must follow the element order. Example: for input with CRSCode before
        // CRSLocator, this call sees CRSCode and yields null, the next call reads CRSCode, and no
        // later call looks for CRSLocator, so it is never read.
        a_instance.setCRSLocator(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "CRSLocator",
                null));
        a_instance.setCRSCode(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "CRSCode",
                null));
        a_instance.setRecordLocator(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator",
                null));
        a_instance.setAgencyId(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "AgencyId",
                null));
        a_instance.setIataNumber(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "IataNumber",
                null));
        a_instance.setAgencyLocation(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "AgencyLocation",
                null));
        a_instance.setSystemCode(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "SystemCode",
                null));
        a_instance.setUserType(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "UserType",
                null));
        a_instance.setCountryCode(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryCode",
                null));
        a_instance.setCurrency(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Currency",
                null));
        a_instance.setDutyCode(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "DutyCode",
                null));
        a_instance.setERSPUserId(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "ERSPUserId",
                null));
        // Last element handled here; nothing checks for further elements, so anything after
        // FirstPointOfDeparture is left at the parser's current position for the caller.
        a_instance.setFirstPointOfDeparture(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "FirstPointOfDeparture", null));
        ctx.popObject();
        // Returns the same instance that was passed in, now filled.
        return a_instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TTYRecordLocatorType a_object,
            MarshallingContext ctx) throws JiBXException {
        // Writes only the non-null fields as child elements, each with the same index 9, in the
        // order the unmarshal method reads them. A field set to null produces no element and reads
        // back as null.
        ctx.pushObject(a_object);
        MarshallingContext mCtx = ctx;
        // Example: with only recordLocator and currency set, the output holds exactly a
        // RecordLocator element followed by a Currency element; every other check below is
        // skipped.
        if (a_object.getCRSLocator() != null) {
            mCtx = mCtx.element(9, "CRSLocator",
                    a_object.getCRSLocator());
        }
        if (a_object.getCRSCode() != null) {
            mCtx = mCtx.element(9, "CRSCode",
                    a_object.getCRSCode());
        }
        if (a_object.getRecordLocator() != null) {
            mCtx = mCtx.element(9, "RecordLocator",
                    a_object.getRecordLocator());
        }
        if (a_object.getAgencyId() != null) {
            mCtx = mCtx.element(9, "AgencyId",
                    a_object.getAgencyId());
        }
        if (a_object.getIataNumber() != null) {
            mCtx = mCtx.element(9, "IataNumber",
                    a_object.getIataNumber());
        }
        if (a_object.getAgencyLocation() != null) {
            mCtx = mCtx.element(9, "AgencyLocation",
                    a_object.getAgencyLocation());
        }
        if (a_object.getSystemCode() != null) {
            mCtx = mCtx.element(9, "SystemCode",
                    a_object.getSystemCode());
        }
        if (a_object.getUserType() != null) {
            mCtx = mCtx.element(9, "UserType",
                    a_object.getUserType());
        }
        if (a_object.getCountryCode() != null) {
            mCtx = mCtx.element(9, "CountryCode",
                    a_object.getCountryCode());
        }
        if (a_object.getCurrency() != null) {
            mCtx = mCtx.element(9, "Currency",
                    a_object.getCurrency());
        }
        if (a_object.getDutyCode() != null) {
            mCtx = mCtx.element(9, "DutyCode",
                    a_object.getDutyCode());
        }
        if (a_object.getERSPUserId() != null) {
            mCtx = mCtx.element(9, "ERSPUserId",
                    a_object.getERSPUserId());
        }
        if (a_object.getFirstPointOfDeparture() != null) {
            mCtx = mCtx.element(9, "FirstPointOfDeparture",
                    a_object.getFirstPointOfDeparture());
        }
        // Pops the object pushed at the start, restoring the context for the caller.
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is on any one of the thirteen elements and false at any other
     * element. An object with all fields null writes no elements, so after a round trip this test
     * sees it as absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "CRSLocator")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "CRSCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "RecordLocator")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "AgencyId")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "IataNumber")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "AgencyLocation")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "SystemCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "UserType")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "CountryCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "Currency")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "DutyCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "ERSPUserId")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "FirstPointOfDeparture");
    }

}
