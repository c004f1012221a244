/*
 * Holds one flight segment or travel portion record and converts it to and from XML with the JiBX
 * runtime. Reading is split in two: the attribute method fills id, sequence and advisory from the
 * start tag, and the element method fills the remaining properties from namespaced child elements.
 * Writing mirrors this split, and the marshalling methods leave out every null property. The two
 * test methods report whether the current parse position carries any attribute or child element
 * this class knows.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentOrTravelPortion implements java.io.Serializable {
    private String airlineCode;
    private String flightNumber;
    private String operatingFlightNumber;
    private String classOfService;
    /**
     * Read from trimmed element text with Utility.deserializeSqlDate and written back with
     * Utility.serializeSqlDate, so the text format on both sides comes from the JiBX runtime.
     */
    private java.sql.Date departureDate;
    private String boardPoint;
    private String offPoint;
    private String equipmentType;
    private String ETicketNumber;
    private String ETicketCoupon;
    private String EMDNumber;
    private String EMDCoupon;
    private String marketingCarrier;
    private String operatingCarrier;
    private String id;
    /**
     * Kept as BigInteger, so any length of digits parses without overflow; a value that is not an
     * integer makes the BigInteger constructor throw NumberFormatException rather than a
     * JiBXException.
     */
    private java.math.BigInteger sequence;
    /**
     * Boxed, so null can mean the advisory attribute was absent, which is distinct from false.
     */
    private Boolean advisory;
    /**
     * Lists the binding factory associated with this class between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public SegmentOrTravelPortion() {
    }
    
    public String getAirlineCode() {
        return airlineCode;
    }
    
    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }
    
    public String getFlightNumber() {
        return flightNumber;
    }
    
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }
    
    public String getOperatingFlightNumber() {
        return operatingFlightNumber;
    }
    
    public void setOperatingFlightNumber(String operatingFlightNumber) {
        this.operatingFlightNumber = operatingFlightNumber;
    }
    
    public String getClassOfService() {
        return classOfService;
    }
    
    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }
    
    public java.sql.Date getDepartureDate() {
        return departureDate;
    }
    
    public void setDepartureDate(java.sql.Date departureDate) {
        this.departureDate = departureDate;
    }
    
    public String getBoardPoint() {
        return boardPoint;
    }
    
    public void setBoardPoint(String boardPoint) {
        this.boardPoint = boardPoint;
    }
    
    public String getOffPoint() {
        return offPoint;
    }
    
    public void setOffPoint(String offPoint) {
        this.offPoint = offPoint;
    }
    
    public String getEquipmentType() {
        return equipmentType;
    }
    
    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }
    
    public String getETicketNumber() {
        return ETicketNumber;
    }
    
    public void setETicketNumber(String ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }
    
    public String getETicketCoupon() {
        return ETicketCoupon;
    }
    
    public void setETicketCoupon(String ETicketCoupon) {
        this.ETicketCoupon = ETicketCoupon;
    }
    
    public String getEMDNumber() {
        return EMDNumber;
    }
    
    public void setEMDNumber(String EMDNumber) {
        this.EMDNumber = EMDNumber;
    }
    
    public String getEMDCoupon() {
        return EMDCoupon;
    }
    
    public void setEMDCoupon(String EMDCoupon) {
        this.EMDCoupon = EMDCoupon;
    }
    
    public String getMarketingCarrier() {
        return marketingCarrier;
    }
    
    public void setMarketingCarrier(String marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }
    
    public String getOperatingCarrier() {
        return operatingCarrier;
    }
    
    public void setOperatingCarrier(String operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public java.math.BigInteger getSequence() {
        return sequence;
    }
    
    public void setSequence(java.math.BigInteger sequence) {
        this.sequence = sequence;
    }
    
    public Boolean getAdvisory() {
        return advisory;
    }
    
    public void setAdvisory(Boolean advisory) {
        this.advisory = advisory;
    }
    
    /**
     * Reuses the caller's object when one is passed and creates one only for null, so
     * unmarshalling can fill an existing instance; the context argument is not used.
     */
    public static SegmentOrTravelPortion JiBX_sabre_core_newinstance_1_0(SegmentOrTravelPortion obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new SegmentOrTravelPortion();
        }
        return obj;
    }
    
    public static SegmentOrTravelPortion JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortion obj,
            UnmarshallingContext ictx) throws JiBXException {
        Object value;
        // The object pushed here is popped just before returning, keeping the context's object
        // stack balanced even though nothing below reads it.
        ictx.pushTrackedObject(obj);
        // A null default means a missing id attribute leaves the property null instead of failing.
        obj.setId(ictx.attributeText(null, "id", null));
        // Trimming first lets padded text parse, for example sequence="  12 " becomes "12" and
        // then BigInteger 12; a missing attribute gives null and the property is set to null.
        value = WhitespaceConversions.trim(ictx.attributeText(null, "sequence", null));
        obj.setSequence(value == null ? null : new java.math.BigInteger((String)value));
        // Parsed with Utility.deserializeBoolean as XML schema boolean text; a missing attribute
        // sets advisory to null.
        value = WhitespaceConversions.trim(ictx.attributeText(null, "advisory", null));
        obj.setAdvisory(value == null ? null : Utility.deserializeBoolean((String)value));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Each parseElementText call with a null default reads the element only when it is next and
     * otherwise returns null, so every element is optional but those present must come in this
     * order; an element out of order is not consumed here.
     */
    public static SegmentOrTravelPortion JiBX_sabre_core_unmarshal_1_0(SegmentOrTravelPortion obj,
            UnmarshallingContext ictx) throws JiBXException {
        Object value;
        ictx.pushObject(obj);
        obj.setAirlineCode(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AirlineCode",
            null));
        obj.setFlightNumber(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FlightNumber",
            null));
        obj.setOperatingFlightNumber(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "OperatingFlightNumber", null));
        obj.setClassOfService(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService",
            null));
        // Trimmed before date parsing so surrounding whitespace inside the element does not break
        // the conversion; an absent element leaves the date null.
        value = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "DepartureDate", null));
        obj.setDepartureDate(value == null ? null : Utility.deserializeSqlDate((String)value));
        obj.setBoardPoint(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BoardPoint",
            null));
        obj.setOffPoint(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OffPoint", null));
        obj.setEquipmentType(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EquipmentType",
            null));
        obj.setETicketNumber(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber",
            null));
        obj.setETicketCoupon(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ETicketCoupon",
            null));
        obj.setEMDNumber(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMDNumber", null));
        obj.setEMDCoupon(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMDCoupon", null));
        obj.setMarketingCarrier(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "MarketingCarrier", null));
        obj.setOperatingCarrier(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "OperatingCarrier", null));
        // Balances the push at the start so the context's object stack is unchanged for the
        // caller.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes only non-null attributes, so reading the output back restores nulls for the ones left
     * out.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentOrTravelPortion obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        if (obj.getId() != null) {
            // Namespace index 0 writes the attribute unqualified, matching the null namespace used
            // when reading attributes.
            mctx.attribute(0, "id", obj.getId());
        }
        if (obj.getSequence() != null) {
            mctx.attribute(0, "sequence", obj.getSequence().toString());
        }
        if (obj.getAdvisory() != null) {
            mctx.attribute(0, "advisory", Utility.serializeBoolean(obj.getAdvisory()));
        }
        mctx.popObject();
    }
    
    /**
     * Elements are written in the same order the unmarshal method expects them, and changing
     * either order alone would make written documents lose fields when read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(SegmentOrTravelPortion obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        if (obj.getAirlineCode() != null) {
            // The first argument is a namespace index from the binding's namespace table, and the
            // same index is used for every child element.
            mctx.element(12, "AirlineCode", obj.getAirlineCode());
        }
        if (obj.getFlightNumber() != null) {
            mctx.element(12, "FlightNumber", obj.getFlightNumber());
        }
        if (obj.getOperatingFlightNumber() != null) {
            mctx.element(12, "OperatingFlightNumber", obj.getOperatingFlightNumber());
        }
        if (obj.getClassOfService() != null) {
            mctx.element(12, "ClassOfService", obj.getClassOfService());
        }
        if (obj.getDepartureDate() != null) {
            // Serialized with the runtime's SQL date format so the unmarshal side can parse it
            // back after trimming.
            mctx.element(12, "DepartureDate", Utility.serializeSqlDate(obj.getDepartureDate()));
        }
        if (obj.getBoardPoint() != null) {
            mctx.element(12, "BoardPoint", obj.getBoardPoint());
        }
        if (obj.getOffPoint() != null) {
            mctx.element(12, "OffPoint", obj.getOffPoint());
        }
        if (obj.getEquipmentType() != null) {
            mctx.element(12, "EquipmentType", obj.getEquipmentType());
        }
        if (obj.getETicketNumber() != null) {
            mctx.element(12, "ETicketNumber", obj.getETicketNumber());
        }
        if (obj.getETicketCoupon() != null) {
            mctx.element(12, "ETicketCoupon", obj.getETicketCoupon());
        }
        if (obj.getEMDNumber() != null) {
            mctx.element(12, "EMDNumber", obj.getEMDNumber());
        }
        if (obj.getEMDCoupon() != null) {
            mctx.element(12, "EMDCoupon", obj.getEMDCoupon());
        }
        if (obj.getMarketingCarrier() != null) {
            mctx.element(12, "MarketingCarrier", obj.getMarketingCarrier());
        }
        if (obj.getOperatingCarrier() != null) {
            mctx.element(12, "OperatingCarrier", obj.getOperatingCarrier());
        }
        mctx.popObject();
    }
    
    /**
     * Returns true if at least one of the three attributes is present on the current element; an
     * element with none of them gives false even when it is otherwise this record.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return (ictx.hasAttribute(null, "id") || ictx.hasAttribute(null, "sequence")) ||
            ictx.hasAttribute(null, "advisory");
    }
    
    /**
     * Returns true when the current element is any one of the fourteen child elements; because
     * each is optional, a record that has none of them present tests false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ((((((((((((ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirlineCode") ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightNumber")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingFlightNumber")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DepartureDate")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BoardPoint")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OffPoint")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquipmentType")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketCoupon")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDNumber")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDCoupon")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier")) ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingCarrier");
    }
}
