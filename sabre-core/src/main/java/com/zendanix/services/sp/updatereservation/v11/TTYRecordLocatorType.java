package com.zendanix.services.sp.updatereservation.v11;

/**
 * Record locator in TTY format, bound by JiBX.
 */
@SuppressWarnings("all")
public class TTYRecordLocatorType implements java.io.Serializable
{
    /** CRSLocator element value */
    private String CRSLocator;
    /** CRSCode element value */
    private String CRSCode;
    /** RecordLocator element value */
    private String recordLocator;
    /** AgencyId element value */
    private String agencyId;
    /** IataNumber element value */
    private String iataNumber;
    /** AgencyLocation element value */
    private String agencyLocation;
    /** UserType element value */
    private String userType;
    /** CountryCode element value */
    private String countryCode;
    /** Currency element value */
    private String currency;
    /** DutyCode element value */
    private String dutyCode;
    /** ERSPUserId element value */
    private String ERSPUserId;
    /** FirstPointOfDeparture element value */
    private String firstPointOfDeparture;
    /** JiBX class markers */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'CRSLocator' element value.
     *
     * @return value
     */
    public String getCRSLocator() {
        return CRSLocator;
    }

    /**
     * Set the 'CRSLocator' element value.
     *
     * @param CRSLocator
     */
    public void setCRSLocator(String CRSLocator) {
        this.CRSLocator = CRSLocator;
    }
    /**
     * Get the 'CRSCode' element value.
     *
     * @return value
     */
    public String getCRSCode() {
        return CRSCode;
    }

    /**
     * Set the 'CRSCode' element value.
     *
     * @param CRSCode
     */
    public void setCRSCode(String CRSCode) {
        this.CRSCode = CRSCode;
    }
    /**
     * Get the 'RecordLocator' element value.
     *
     * @return value
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Set the 'RecordLocator' element value.
     *
     * @param recordLocator
     */
    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }
    /**
     * Get the 'AgencyId' element value.
     *
     * @return value
     */
    public String getAgencyId() {
        return agencyId;
    }

    /**
     * Set the 'AgencyId' element value.
     *
     * @param agencyId
     */
    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }
    /**
     * Get the 'IataNumber' element value.
     *
     * @return value
     */
    public String getIataNumber() {
        return iataNumber;
    }

    /**
     * Set the 'IataNumber' element value.
     *
     * @param iataNumber
     */
    public void setIataNumber(String iataNumber) {
        this.iataNumber = iataNumber;
    }
    /**
     * Get the 'AgencyLocation' element value.
     *
     * @return value
     */
    public String getAgencyLocation() {
        return agencyLocation;
    }

    /**
     * Set the 'AgencyLocation' element value.
     *
     * @param agencyLocation
     */
    public void setAgencyLocation(String agencyLocation) {
        this.agencyLocation = agencyLocation;
    }
    /**
     * Get the 'UserType' element value.
     *
     * @return value
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Set the 'UserType' element value.
     *
     * @param userType
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }
    /**
     * Get the 'CountryCode' element value.
     *
     * @return value
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Set the 'CountryCode' element value.
     *
     * @param countryCode
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    /**
     * Get the 'Currency' element value.
     *
     * @return value
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Set the 'Currency' element value.
     *
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    /**
     * Get the 'DutyCode' element value.
     *
     * @return value
     */
    public String getDutyCode() {
        return dutyCode;
    }

    /**
     * Set the 'DutyCode' element value.
     *
     * @param dutyCode
     */
    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }
    /**
     * Get the 'ERSPUserId' element value.
     *
     * @return value
     */
    public String getERSPUserId() {
        return ERSPUserId;
    }

    /**
     * Set the 'ERSPUserId' element value.
     *
     * @param ERSPUserId
     */
    public void setERSPUserId(String ERSPUserId) {
        this.ERSPUserId = ERSPUserId;
    }
    /**
     * Get the 'FirstPointOfDeparture' element value.
     *
     * @return value
     */
    public String getFirstPointOfDeparture() {
        return firstPointOfDeparture;
    }

    /**
     * Set the 'FirstPointOfDeparture' element value.
     *
     * @param firstPointOfDeparture
     */
    public void setFirstPointOfDeparture(String firstPointOfDeparture) {
        this.firstPointOfDeparture = firstPointOfDeparture;
    }

    /**
     * Instance creation during unmarshalling.
     * @param obj
     * @param ctx
     */
    public static com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType
        JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the instance passed in, so unmarshalling into an existing object overwrites its
        // fields in place instead of building a new one; a new instance is made only when obj is
        // null.
        if (obj == null) obj = new com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType();
        return obj;
    }

    /**
     * Unmarshal object information.
     * @param obj
     * @param ctx
     */
    public static com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj so the context tracks the object being filled; it must be balanced by the
        // popObject call below before returning.
        ctx.pushTrackedObject(obj);
        // Every element here is optional. parseElementText with a null default returns null when
        // the reader is not at that element. The elements are read in this fixed sequence, so
        // reordering these calls changes which input documents are accepted.
        obj.setCRSLocator
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CRSLocator", null));
        obj.setCRSCode
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CRSCode", null));
        obj.setRecordLocator
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RecordLocator", null));
        obj.setAgencyId
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyId", null));
        obj.setIataNumber
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "IataNumber", null));
        obj.setAgencyLocation
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyLocation", null));
        obj.setUserType
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "UserType", null));
        obj.setCountryCode
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode", null));
        obj.setCurrency
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency", null));
        obj.setDutyCode
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DutyCode", null));
        obj.setERSPUserId
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ERSPUserId", null));
        obj.setFirstPointOfDeparture
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "FirstPointOfDeparture", null));
        // Matches the pushTrackedObject above; remove neither call without the other.
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object information.
     * @param obj
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType
        obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj for the duration of marshalling; the popObject at the end must stay paired
        // with it.
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCurrent = ctx;
        // A null field writes no element at all. A field left null therefore comes back as null
        // after a round trip, while an empty string is written and read back as an empty element.
        if (obj.getCRSLocator() !=
            null) mCurrent = mCurrent.element(14, "CRSLocator", obj.getCRSLocator());
        if (obj.getCRSCode() !=
            null) mCurrent = mCurrent.element(14, "CRSCode", obj.getCRSCode());
        // Elements are written in the same sequence that the unmarshal method reads them. Any new
        // or moved element has to change both methods together.
        if (obj.getRecordLocator() !=
            null) mCurrent = mCurrent.element(14, "RecordLocator", obj.getRecordLocator());
        if (obj.getAgencyId() !=
            null) mCurrent = mCurrent.element(14, "AgencyId", obj.getAgencyId());
        if (obj.getIataNumber() !=
            null) mCurrent = mCurrent.element(14, "IataNumber", obj.getIataNumber());
        if (obj.getAgencyLocation() !=
            null) mCurrent = mCurrent.element(14, "AgencyLocation", obj.getAgencyLocation());
        if (obj.getUserType() !=
            null) mCurrent = mCurrent.element(14, "UserType", obj.getUserType());
        if (obj.getCountryCode() !=
            null) mCurrent = mCurrent.element(14, "CountryCode", obj.getCountryCode());
        if (obj.getCurrency() !=
            null) mCurrent = mCurrent.element(14, "Currency", obj.getCurrency());
        if (obj.getDutyCode() !=
            null) mCurrent = mCurrent.element(14, "DutyCode", obj.getDutyCode());
        if (obj.getERSPUserId() !=
            null) mCurrent = mCurrent.element(14, "ERSPUserId", obj.getERSPUserId());
        // The returned context is not kept, because nothing is written after this last element.
        if (obj.getFirstPointOfDeparture() !=
            null) mCurrent.element(14, "FirstPointOfDeparture", obj.getFirstPointOfDeparture());
        ctx.popObject();
    }

    /**
     * Check next element to potentially start unmarshalling.
     * @param ctx
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when the reader is positioned at any one of the twelve optional elements. An
        // element that is present but not listed here would not start unmarshalling of this type.
        return ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "CRSLocator")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CRSCode")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RecordLocator")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyId")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IataNumber")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyLocation")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UserType")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DutyCode")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ERSPUserId")
            || ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "FirstPointOfDeparture");
    }
}
