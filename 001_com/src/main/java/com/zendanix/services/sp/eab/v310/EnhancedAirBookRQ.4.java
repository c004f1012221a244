package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class EnhancedAirBookRQ extends STLPayload1 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    public static class AirTaxRQ implements java.io.Serializable
    {
        public static class ItineraryInfo implements java.io.Serializable
        {
            public static class FlightSegment implements java.io.Serializable
            {
                /**
                 * FareBreakInfo carries its side-trip flags, side-trip number and required fare
                 * component number as attributes. Its child elements hold the optional BaseFare,
                 * EquivFare and FareBasisCode.
                 */
                public static class FareBreakInfo implements java.io.Serializable
                {
                    /**
                     * BaseFare holds the Amount and CurrencyCode attributes of an empty BaseFare
                     * element. Amount is required and CurrencyCode is optional.
                     */
                    public static class BaseFare implements java.io.Serializable
                    {
                        private BigDecimal amount;
                        
                        /**
                         * Access method for the amount property.
                         * 
                         * @returns the current value of the amount property
                         */
                        public BigDecimal getAmount() {
                            return amount;
                        }
                        
                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param amount the new value of the amount property
                         */
                        public void setAmount(BigDecimal amount) {
                            this.amount = amount;
                        }
                        
                        private String currencyCode;
                        
                        /**
                         * Access method for the currencyCode property.
                         * 
                         * @returns the current value of the currencyCode property
                         */
                        public String getCurrencyCode() {
                            return currencyCode;
                        }
                        
                        /**
                         * Sets the value of the currencyCode property.
                         * 
                         * @param currencyCode the new value of the currencyCode property
                         */
                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }
                        
                        /**
                         * The given object is returned when not null, so callers can unmarshal
                         * into an existing instance. A new BaseFare is created only when null is
                         * passed.
                         */
                        public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new BaseFare();
                            }
                            return obj;
                        }
                        
                        public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushTrackedObject(obj);
                            {
                                // Amount is read with the two-argument attributeText, so it is
                                // required on BaseFare. On EquivFare, by contrast, a missing
                                // Amount leaves the field null. The text is trimmed before
                                // parsing, so " 125.50 " becomes 125.50 with scale 2, and
                                // malformed text throws NumberFormatException.
                                String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, 
                                    "Amount"));
                                obj.setAmount(attr == null ? null : new BigDecimal(attr));
                            }
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushObject(obj);
                            // Amount is written without a null check, which matches the required
                            // read above, so set it before marshalling a BaseFare.
                            ctx.attribute(0, "Amount", 
                                org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                            // CurrencyCode is optional. It is read with a null default and omitted
                            // on output when null.
                            if (obj.getCurrencyCode() != null) {
                                ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            }
                            ctx.popObject();
                        }
                    }
                    
                    /**
                     * EquivFare has the same attributes as BaseFare, but both are optional on read
                     * and on write.
                     */
                    public static class EquivFare implements java.io.Serializable
                    {
                        private BigDecimal amount;
                        
                        /**
                         * Access method for the amount property.
                         * 
                         * @returns the current value of the amount property
                         */
                        public BigDecimal getAmount() {
                            return amount;
                        }
                        
                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param amount the new value of the amount property
                         */
                        public void setAmount(BigDecimal amount) {
                            this.amount = amount;
                        }
                        
                        private String currencyCode;
                        
                        /**
                         * Access method for the currencyCode property.
                         * 
                         * @returns the current value of the currencyCode property
                         */
                        public String getCurrencyCode() {
                            return currencyCode;
                        }
                        
                        /**
                         * Sets the value of the currencyCode property.
                         * 
                         * @param currencyCode the new value of the currencyCode property
                         */
                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }
                        
                        /**
                         * The given EquivFare is reused when not null, and a new one is created
                         * only for null.
                         */
                        public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new EquivFare();
                            }
                            return obj;
                        }
                        
                        public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushTrackedObject(obj);
                            {
                                String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, 
                                    "Amount", null));
                                obj.setAmount(attr == null ? null : new BigDecimal(attr));
                            }
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare obj,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushObject(obj);
                            // Amount is optional here. A null amount omits the attribute, and it
                            // reads back as null.
                            if (obj.getAmount() != null) {
                                ctx.attribute(0, "Amount", 
                                    org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                            }
                            if (obj.getCurrencyCode() != null) {
                                ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            }
                            ctx.popObject();
                        }
                    }
                    
                    private BaseFare baseFare;
                    
                    /**
                     * Access method for the baseFare property.
                     * 
                     * @returns the current value of the baseFare property
                     */
                    public BaseFare getBaseFare() {
                        return baseFare;
                    }
                    
                    /**
                     * Sets the value of the baseFare property.
                     * 
                     * @param baseFare the new value of the baseFare property
                     */
                    public void setBaseFare(BaseFare baseFare) {
                        this.baseFare = baseFare;
                    }
                    
                    private EquivFare equivFare;
                    
                    /**
                     * Access method for the equivFare property.
                     * 
                     * @returns the current value of the equivFare property
                     */
                    public EquivFare getEquivFare() {
                        return equivFare;
                    }
                    
                    /**
                     * Sets the value of the equivFare property.
                     * 
                     * @param equivFare the new value of the equivFare property
                     */
                    public void setEquivFare(EquivFare equivFare) {
                        this.equivFare = equivFare;
                    }
                    
                    private String fareBasisCode;
                    
                    /**
                     * Access method for the fareBasisCode property.
                     * 
                     * @returns the current value of the fareBasisCode property
                     */
                    public String getFareBasisCode() {
                        return fareBasisCode;
                    }
                    
                    /**
                     * Sets the value of the fareBasisCode property.
                     * 
                     * @param fareBasisCode the new value of the fareBasisCode property
                     */
                    public void setFareBasisCode(String fareBasisCode) {
                        this.fareBasisCode = fareBasisCode;
                    }
                    
                    private Boolean sideTripStartInd;
                    
                    /**
                     * Access method for the sideTripStartInd property.
                     * 
                     * @returns the current value of the sideTripStartInd property
                     */
                    public Boolean getSideTripStartInd() {
                        return sideTripStartInd;
                    }
                    
                    /**
                     * Sets the value of the sideTripStartInd property.
                     * 
                     * @param sideTripStartInd the new value of the sideTripStartInd property
                     */
                    public void setSideTripStartInd(Boolean sideTripStartInd) {
                        this.sideTripStartInd = sideTripStartInd;
                    }
                    
                    private Boolean sideTripEndInd;
                    
                    /**
                     * Access method for the sideTripEndInd property.
                     * 
                     * @returns the current value of the sideTripEndInd property
                     */
                    public Boolean getSideTripEndInd() {
                        return sideTripEndInd;
                    }
                    
                    /**
                     * Sets the value of the sideTripEndInd property.
                     * 
                     * @param sideTripEndInd the new value of the sideTripEndInd property
                     */
                    public void setSideTripEndInd(Boolean sideTripEndInd) {
                        this.sideTripEndInd = sideTripEndInd;
                    }
                    
                    private BigInteger sideTripNumber;
                    
                    /**
                     * Access method for the sideTripNumber property.
                     * 
                     * @returns the current value of the sideTripNumber property
                     */
                    public BigInteger getSideTripNumber() {
                        return sideTripNumber;
                    }
                    
                    /**
                     * Sets the value of the sideTripNumber property.
                     * 
                     * @param sideTripNumber the new value of the sideTripNumber property
                     */
                    public void setSideTripNumber(BigInteger sideTripNumber) {
                        this.sideTripNumber = sideTripNumber;
                    }
                    
                    private BigInteger fareComponentNumber;
                    
                    /**
                     * Access method for the fareComponentNumber property.
                     * 
                     * @returns the current value of the fareComponentNumber property
                     */
                    public BigInteger getFareComponentNumber() {
                        return fareComponentNumber;
                    }
                    
                    /**
                     * Sets the value of the fareComponentNumber property.
                     * 
                     * @param fareComponentNumber the new value of the fareComponentNumber property
                     */
                    public void setFareComponentNumber(BigInteger fareComponentNumber) {
                        this.fareComponentNumber = fareComponentNumber;
                    }
                    
                    /**
                     * The given FareBreakInfo is reused when not null, so its existing children
                     * are passed on for reuse as well.
                     */
                    public static FareBreakInfo JiBX_sabre_core_newinstance_1_0(FareBreakInfo obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new FareBreakInfo();
                        }
                        return obj;
                    }
                    
                    public static FareBreakInfo JiBX_sabre_core_unmarshalAttr_1_0(FareBreakInfo obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        // Keep every pushTrackedObject or pushObject paired with the popObject at
                        // the end of the method, so the context's object stack stays balanced for
                        // the caller.
                        ctx.pushTrackedObject(obj);
                        {
                            String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, 
                                "SideTripStartInd", null));
                            // A null Boolean means the attribute was absent. marshalAttr writes
                            // the attribute only for a non-null value, so absent stays absent on a
                            // round trip.
                            obj.setSideTripStartInd(attr == null ?
                                null : org.jibx.runtime.Utility.deserializeBoolean(attr));
                        }
                        {
                            String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, 
                                "SideTripEndInd", null));
                            obj.setSideTripEndInd(attr == null ?
                                null : org.jibx.runtime.Utility.deserializeBoolean(attr));
                        }
                        {
                            String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, 
                                "SideTripNumber", null));
                            // BigInteger holds a side-trip number of any size without overflow.
                            // Non-numeric text throws NumberFormatException.
                            obj.setSideTripNumber(attr == null ? null : new BigInteger(attr));
                        }
                        {
                            // The two-argument attributeText makes FareComponentNumber required on
                            // input. The side-trip attributes above pass a null default, so they
                            // stay null when absent. Trimming first means " 2 " parses as 2, while
                            // empty or non-numeric text throws NumberFormatException.
                            String attr = org.jibx.runtime.WhitespaceConversions.trim(
                                ctx.attributeText(null, "FareComponentNumber"));
                            obj.setFareComponentNumber(attr == null ? null : new BigInteger(attr));
                        }
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static FareBreakInfo JiBX_sabre_core_unmarshal_1_0(FareBreakInfo obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushObject(obj);
                        // Child elements are matched in the fixed order BaseFare, EquivFare,
                        // FareBasisCode. Each isAt test only looks at the current parser position,
                        // so an element out of this order is not picked up by its test. The
                        // marshal method writes the same order.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                            // Passing the current BaseFare to newinstance reuses that object when
                            // one exists. Unmarshalling into a populated FareBreakInfo therefore
                            // overwrites the BaseFare fields in place rather than allocating a new
                            // one.
                            obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.
                                JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                            // The BaseFare attributes have to be taken while the parser is still
                            // on the start tag, so the move past it comes after the attribute
                            // read.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        } else {
                            // When the element is absent the field is cleared, so a reused object
                            // does not keep a BaseFare from earlier input.
                            obj.setBaseFare(null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivFare")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                            obj.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.
                                JiBX_sabre_core_newinstance_1_0(obj.getEquivFare(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                        } else {
                            obj.setEquivFare(null);
                        }
                        obj.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
                            "FareBasisCode", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Optional attributes are written only when non-null, while
                     * FareComponentNumber is always written.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FareBreakInfo obj,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushObject(obj);
                        if (obj.getSideTripStartInd() != null) {
                            ctx.attribute(0, "SideTripStartInd", 
                                org.jibx.runtime.Utility.serializeBoolean(obj.getSideTripStartInd().booleanValue()));
                        }
                        if (obj.getSideTripEndInd() != null) {
                            ctx.attribute(0, "SideTripEndInd", 
                                org.jibx.runtime.Utility.serializeBoolean(obj.getSideTripEndInd().booleanValue()));
                        }
                        if (obj.getSideTripNumber() != null) {
                            ctx.attribute(0, "SideTripNumber", obj.getSideTripNumber().toString());
                        }
                        // FareComponentNumber is written without a null check, so it must be set
                        // before marshalling because toString is called on it directly. This
                        // matches the required read in the unmarshalAttr method.
                        ctx.attribute(0, "FareComponentNumber", obj.getFareComponentNumber().toString());
                        ctx.popObject();
                    }
                    
                    public static void JiBX_sabre_core_marshal_1_0(FareBreakInfo obj,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushObject(obj);
                        // Each child element is written only when set. A null child omits the
                        // element, which matches the null that unmarshalling assigns when the
                        // element is absent.
                        if (obj.getBaseFare() != null) {
                            BaseFare baseFare = obj.getBaseFare();
                            ctx.startTagAttributes(21, "BaseFare");
                            BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                            // BaseFare is written as an empty element holding only attributes.
                            ctx.closeStartEmpty();
                        }
                        if (obj.getEquivFare() != null) {
                            EquivFare equivFare = obj.getEquivFare();
                            ctx.startTagAttributes(21, "EquivFare");
                            EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFare, ctx);
                            ctx.closeStartEmpty();
                        }
                        // FareBasisCode is optional. parseElementText with a null default leaves
                        // it null when the element is absent, and it is written only when
                        // non-null.
                        if (obj.getFareBasisCode() != null) {
                            ctx.element(21, "FareBasisCode", obj.getFareBasisCode());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * HiddenStops wraps a list of HiddenStop entries, each carrying a required
                 * LocationCode.
                 */
                public static class HiddenStops implements java.io.Serializable
                {
                    public static class HiddenStop implements java.io.Serializable
                    {
                        private String locationCode;
                        
                        /**
                         * Access method for the locationCode property.
                         * 
                         * @returns the current value of the locationCode property
                         */
                        public String getLocationCode() {
                            return locationCode;
                        }
                        
                        /**
                         * Sets the value of the locationCode property.
                         * 
                         * @param locationCode the new value of the locationCode property
                         */
                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }
                        
                        public static HiddenStop JiBX_sabre_core_newinstance_1_0(HiddenStop obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new HiddenStop();
                            }
                            return obj;
                        }
                        
                        public static HiddenStop JiBX_sabre_core_unmarshalAttr_1_0(HiddenStop obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushTrackedObject(obj);
                            // LocationCode is read with the two-argument attributeText, so it is
                            // required. marshalAttr writes it without a null check, so it must
                            // also be set before marshalling.
                            obj.setLocationCode(ctx.attributeText(null, "LocationCode"));
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static void JiBX_sabre_core_marshalAttr_1_0(HiddenStop obj,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushObject(obj);
                            ctx.attribute(0, "LocationCode", obj.getLocationCode());
                            ctx.popObject();
                        }
                    }
                    
                    /**
                     * The list starts empty, so the getter returns a non-null list unless
                     * setHiddenStopList has been given null.
                     */
                    private List<HiddenStop> hiddenStopList = new ArrayList<HiddenStop>();
                    
                    public List<com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.
                     HiddenStops.HiddenStop> getHiddenStopList() {
                        return hiddenStopList;
                    }
                    
                    public void setHiddenStopList(List<com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.
                     ItineraryInfo.FlightSegment.HiddenStops.HiddenStop> hiddenStopList) {
                        // The list is stored as given, not copied, so later changes made by the
                        // caller show through here.
                        this.hiddenStopList = hiddenStopList;
                    }
                    
                    public static HiddenStops JiBX_sabre_core_newinstance_1_0(HiddenStops obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new HiddenStops();
                        }
                        return obj;
                    }
                    
                    public static HiddenStops JiBX_sabre_core_unmarshal_1_0(HiddenStops obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushTrackedObject(obj);
                        obj.setHiddenStopList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
                            JiBX_sabre_core_unmarshal_1_1628(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
                            JiBX_sabre_core_newinstance_1_0(obj.getHiddenStopList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshal_1_0(HiddenStops obj,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushObject(obj);
                        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1658(obj.
                            getHiddenStopList(), ctx);
                        ctx.popObject();
                    }
                }
                
                /**
                 * OperatingAirline holds a single required Code attribute.
                 */
                public static class OperatingAirline implements java.io.Serializable
                {
                    private String code;
                    
                    /**
                     * Access method for the code property.
                     * 
                     * @returns the current value of the code property
                     */
                    public String getCode() {
                        return code;
                    }
                    
                    /**
                     * Sets the value of the code property.
                     * 
                     * @param code the new value of the code property
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }
                    
                    public static OperatingAirline JiBX_sabre_core_newinstance_1_0(OperatingAirline obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new OperatingAirline();
                        }
                        return obj;
                    }
                    
                    public static OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushTrackedObject(obj);
                        // Code is required on input, and marshalAttr writes it unconditionally, so
                        // it must be set before marshalling.
                        obj.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirline obj,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushObject(obj);
                        ctx.attribute(0, "Code", obj.getCode());
                        ctx.popObject();
                    }
                }
            }
            
            private EquivFare equivFare;
        }
        
        /**
         * POS holds an optional Source element, which carries both attributes and child content.
         */
        public static class POS implements java.io.Serializable
        {
            private Source source;
            
            /**
             * Access method for the source property.
             * 
             * @returns the current value of the source property
             */
            public Source getSource() {
                return source;
            }
            
            /**
             * Sets the value of the source property.
             * 
             * @param source the new value of the source property
             */
            public void setSource(Source source) {
                this.source = source;
            }
            
            public static POS JiBX_sabre_core_newinstance_1_0(POS obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                 throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new POS();
                }
                return obj;
            }
            
            public static POS JiBX_sabre_core_unmarshal_1_0(POS obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                 throws org.jibx.runtime.JiBXException {
                
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Source")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
                    // Source attributes must be read while the parser sits on the start tag. Only
                    // after parsePastStartTag can its child content be unmarshalled.
                    obj.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(Source.JiBX_sabre_core_newinstance_1_0(obj.getSource(),
                         ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
                    // This second pass fills child content into the instance returned by the
                    // attribute pass, so both passes update one Source object.
                    obj.setSource(Source.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
                } else {
                    // When Source is absent the field is cleared, so a reused POS does not keep an
                    // earlier Source.
                    obj.setSource(null);
                }
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshal_1_0(POS obj, org.jibx.runtime.impl.MarshallingContext ctx)
                 throws org.jibx.runtime.JiBXException {
                
                ctx.pushObject(obj);
                if (obj.getSource() != null) {
                    Source source = obj.getSource();
                    // Source has child content, so its start tag is closed with closeStartContent
                    // and needs the matching endTag below. BaseFare and EquivFare use
                    // closeStartEmpty because they write attributes only.
                    ctx.startTagAttributes(21, "Source");
                    Source.JiBX_sabre_core_marshalAttr_1_0(source, ctx);
                    ctx.closeStartContent();
                    Source.JiBX_sabre_core_marshal_1_0(source, ctx);
                    ctx.endTag(21, "Source");
                }
                ctx.popObject();
            }
        }
    }
}
