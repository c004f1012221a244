/*
 * Holds one travel segment's details: seventeen nullable fields, three mapped to XML attributes
 * with no namespace (id, sequence, advisory) and fourteen to namespaced child elements. Attribute
 * and element handling are split into separate static readers and writers, so a binding must call
 * both variants to read or write a whole object. Reading trims text and converts it to BigInteger,
 * Boolean or java.sql.Date; writing converts back and skips every null field. Two test methods let
 * a caller check whether any of the attributes or elements are present before invoking the
 * readers.
 */
package com.zendanix.services.res.or.v114;

public class AccountingFieldSegmentOrTravelPortion implements java.io.Serializable {
   
    private String airlineCode;
    private String flightNumber;
    private String operatingFlightNumber;
    private String classOfService;
    /**
     * Typed as java.sql.Date, so it goes through JiBX's SQL date helpers in both directions
     * instead of being copied as text.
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
    /**
     * Comes from the id attribute, not from an element.
     */
    private String id;
    /**
     * Arbitrary-precision integer from the sequence attribute; an absent attribute leaves it null,
     * not zero.
     */
    private java.math.BigInteger sequence;
    /**
     * A wrapper type, so an absent advisory attribute stays null instead of defaulting to false.
     */
    private Boolean advisory;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
        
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
        
    //
    // JiBX generated unmarshalling methods
    
    public static com.zendanix.services.res.or.v114.AccountingFieldSegmentOrTravelPortion
     JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.res.or.v114.AccountingFieldSegmentOrTravelPortion instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // check for trivial case and/or existing object
        if (instance == null) {
            // A supplied instance is reused; stale values do not survive because the attribute and
            // element readers together set all seventeen fields, using null for anything absent.
            instance = new com.zendanix.services.res.or.v114.AccountingFieldSegmentOrTravelPortion();
        }
        return instance;
    }
    
    public static com.zendanix.services.res.or.v114.AccountingFieldSegmentOrTravelPortion
     JiBX_sabre_core_unmarshalAttr_1_0
     (com.zendanix.services.res.or.v114.AccountingFieldSegmentOrTravelPortion instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The attribute reader tracks the object, while the element reader uses a plain push; in
        // both, the popObject before the return must stay.
        ctx.pushTrackedObject(instance);
        
        // process all attributes
        instance.setId(ctx.attributeText((String)null, "id", null));
        {
            // Whitespace is trimmed before parsing, so " 42 " becomes 42. An absent attribute
            // gives null, while non-numeric text makes the BigInteger constructor throw
            // NumberFormatException.
            String sequenceText = (String)org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "sequence", null));
            instance.setSequence((java.math.BigInteger)(sequenceText==null?null:new java.math.BigInteger(sequenceText)));
        }
        {
            String advisoryText = (String)org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "advisory", null));
            // Null text leaves advisory null; any present value goes through JiBX's boolean
            // deserializer, which decides which strings it accepts.
            instance.setAdvisory((Boolean)(advisoryText==null?null:org.jibx.runtime.Utility.deserializeBoolean(advisoryText)));
        }
        
        // finish processing and return
        ctx.popObject();
        return instance;
    }
    
    public static com.zendanix.services.res.or.v114.AccountingFieldSegmentOrTravelPortion
     JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.res.or.v114.AccountingFieldSegmentOrTravelPortion instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only the child elements are read here; the attributes need the separate reader above.
        ctx.pushObject(instance);
        
        // process nested elements
        instance.setAirlineCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AirlineCode", null));
        instance.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FlightNumber", null));
        instance.setOperatingFlightNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OperatingFlightNumber", null));
        instance.setClassOfService(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ClassOfService", null));
        {
            // DepartureDate is the only element that needs conversion. Its text is trimmed and
            // then parsed by deserializeSqlDate, and an absent element gives null.
            String dateText = (String)org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DepartureDate", null));
            instance.setDepartureDate((java.sql.Date)(dateText==null?null:org.jibx.runtime.Utility.deserializeSqlDate(dateText)));
        }
        instance.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BoardPoint", null));
        instance.setOffPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OffPoint", null));
        instance.setEquipmentType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EquipmentType", null));
        instance.setETicketNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ETicketNumber", null));
        instance.setETicketCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ETicketCoupon", null));
        instance.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDNumber", null));
        instance.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDCoupon", null));
        instance.setMarketingCarrier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier", null));
        // This is the last element read, matching the last element the writer emits.
        instance.setOperatingCarrier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier", null));
        
        // finish processing and return
        ctx.popObject();
        return instance;
    }
    
    //
    // JiBX generated marshalling methods
    
    public static void JiBX_sabre_core_marshalAttr_1_0
     (com.zendanix.services.res.or.v114.AccountingFieldSegmentOrTravelPortion instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The attribute writer pushes and pops the object on its own, separately from the element
        // writer.
        ctx.pushObject(instance);

        // marshal all attributes if available
        if (instance.getId() != null) {
            // Each attribute is written only when its field is set, so null fields leave no
            // attribute behind.
            ctx.attribute(0, "id", instance.getId());
        }
        if (instance.getSequence() != null) {
            {
                Object sequence = instance.getSequence();
                // BigInteger.toString gives the plain decimal form, so 42 is written as "42" and
                // the reader parses it back to the same value.
                ctx.attribute(0, "sequence", sequence.toString());
            }
        }
        if (instance.getAdvisory() != null) {
            {
                Object advisory = instance.getAdvisory();
                // The Boolean is unboxed here, and the null check above keeps this from throwing
                // NullPointerException.
                ctx.attribute(0, "advisory", org.jibx.runtime.Utility.serializeBoolean(((Boolean)advisory).booleanValue()));
            }
        }
        
        // finish marshalling
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.services.res.or.v114.AccountingFieldSegmentOrTravelPortion instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only child elements are written here; the three attributes come from the separate writer
        // above, so a caller needs both to emit the whole object.
        ctx.pushObject(instance);

        // marshal element content
        if (instance.getAirlineCode() != null) {
            ctx.element(8,
              "AirlineCode", instance.getAirlineCode());
        }
        if (instance.getFlightNumber() != null) {
            ctx.element(8,
              "FlightNumber", instance.getFlightNumber());
        }
        if (instance.getOperatingFlightNumber() != null) {
            ctx.element(8,
              "OperatingFlightNumber", instance.getOperatingFlightNumber());
        }
        if (instance.getClassOfService() != null) {
            ctx.element(8,
              "ClassOfService", instance.getClassOfService());
        }
        if (instance.getDepartureDate() != null) {
            {
                java.sql.Date departureDate = instance.getDepartureDate();
                // serializeSqlDate is the counterpart of the deserializer used on input, so a
                // written date reads back as the same date.
                ctx.element(8,
                  "DepartureDate", org.jibx.runtime.Utility.serializeSqlDate(departureDate));
            }
        }
        if (instance.getBoardPoint() != null) {
            ctx.element(8,
              "BoardPoint", instance.getBoardPoint());
        }
        if (instance.getOffPoint() != null) {
            ctx.element(8,
              "OffPoint", instance.getOffPoint());
        }
        if (instance.getEquipmentType() != null) {
            ctx.element(8,
              "EquipmentType", instance.getEquipmentType());
        }
        if (instance.getETicketNumber() != null) {
            ctx.element(8,
              "ETicketNumber", instance.getETicketNumber());
        }
        if (instance.getETicketCoupon() != null) {
            ctx.element(8,
              "ETicketCoupon", instance.getETicketCoupon());
        }
        if (instance.getEMDNumber() != null) {
            ctx.element(8,
              "EMDNumber", instance.getEMDNumber());
        }
        if (instance.getEMDCoupon() != null) {
            ctx.element(8,
              "EMDCoupon", instance.getEMDCoupon());
        }
        if (instance.getMarketingCarrier() != null) {
            ctx.element(8,
              "MarketingCarrier", instance.getMarketingCarrier());
        }
        // The emit order here mirrors the read order in the element reader; reordering one side
        // alone stops written output from reading back.
        if (instance.getOperatingCarrier() != null) {
            ctx.element(8,
              "OperatingCarrier", instance.getOperatingCarrier());
        }
        
        // finish marshalling
        ctx.popObject();
    }
    
    //
    // JiBX generated attribute test method
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // True if any of the three attributes is on the current element; their values are not
        // checked.
        return ctx.hasAttribute((String)null, "id") ||
          ctx.hasAttribute((String)null, "sequence") ||
          ctx.hasAttribute((String)null, "advisory");
    }
    
    //
    // JiBX generated test method
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // True if the parser is on any of the fourteen child elements, so an object with only
        // OperatingCarrier set is still recognized.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AirlineCode") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FlightNumber") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OperatingFlightNumber") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ClassOfService") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DepartureDate") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BoardPoint") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OffPoint") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EquipmentType") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketCoupon") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDNumber") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDCoupon") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
    }

}
