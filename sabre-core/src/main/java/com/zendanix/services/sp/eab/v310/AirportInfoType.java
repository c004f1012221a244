package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains airport information, such as the airport name and codes, airline that operates/managers the airport and terminal or gate
 * information (if available).
 */

public class AirportInfoType implements Serializable
{
    /** 0..1 ns:Airline Defines the airline element. */
    private AirlineType airline;

    /** 0..1 ns:AirportName The full name of the airport. */
    private String airportName;

    /** 0..1 LocationCode The references location code (e.g., DFW, LAX). */
    private String locationCode;

    /** 0..1 ns:Terminal The terminal name if provided by the carrier. */
    private String terminal;

    /** 0..1 ns:Gate The gate number. */
    private String gate;
    /**
     * Names the binding factory these static methods belong to; keep it in step with the binding
     * that uses this class.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    
    //
    // Accessor methods for property: Airline
    // XML order: 1
    // minOccurs = 0, maxOccurs = 1
    public AirlineType getAirline() {
        return airline;
        }
    
    public void setAirline(AirlineType airline) {
        this.airline = airline;
        }
    
    
    //
    // Accessor methods for property: AirportName
    // XML order: 2
    // minOccurs = 0, maxOccurs = 1
    public String getAirportName() {
        return airportName;
        }
    
    public void setAirportName(String airportName) {
        this.airportName = airportName;
        }
    
    
    //
    // Accessor methods for property: LocationCode
    // XML order: 3
    // minOccurs = 0, maxOccurs = 1
    public String getLocationCode() {
        return locationCode;
        }
    
    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
        }
    
    
    //
    // Accessor methods for property: Terminal
    // XML order: 4
    // minOccurs = 0, maxOccurs = 1
    public String getTerminal() {
        return terminal;
        }
    
    public void setTerminal(String terminal) {
        this.terminal = terminal;
        }
    
    
    //
    // Accessor methods for property: Gate
    // XML order: 5
    // minOccurs = 0, maxOccurs = 1
    public String getGate() {
        return gate;
        }
    
    public void setGate(String gate) {
        this.gate = gate;
        }
    
    
    /** Construct read-up instance. */
    public static AirportInfoType JiBX_sabre_core_newinstance_1_0(AirportInfoType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // create instance if none was supplied
        if (obj == null) {
            // Only a null argument creates a new instance. Otherwise the supplied object is filled
            // in place.
            obj = new AirportInfoType();
            }
        
        return obj;
        }
    
    /** Unmarshal element. */
    public static AirportInfoType JiBX_sabre_core_unmarshal_1_0(AirportInfoType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // All five children are optional, but they are read only in the order Airline,
        // AirportName, LocationCode, Terminal, Gate. Each absent child sets its property to null,
        // overwriting any value on a reused instance.
        ictx.pushTrackedObject(obj);
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Airline")) {
            
            // unmarshal optional member property airline #1 (::airline)
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
            // Airline attributes are read before moving past its start tag, and its content after
            // that. The reverse order would miss the attributes.
            obj.setAirline(AirlineType.JiBX_sabre_core_unmarshalAttr_1_0(
                AirlineType.JiBX_sabre_core_newinstance_1_0(obj.getAirline(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
            obj.setAirline(AirlineType.JiBX_sabre_core_unmarshal_1_0(obj.getAirline(),
                ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
            }
        else {
            
            // no literal text of any kind for optional member property airline (::airline)
            obj.setAirline((AirlineType)null);
            }
        
        // unmarshal optional member property airportName #2 (::airportName)
        obj.setAirportName(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AirportName",
            null));
        
        // unmarshal optional member property locationCode #3 (::locationCode)
        obj.setLocationCode(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LocationCode",
            null));
        
        // unmarshal optional member property terminal #4 (::terminal)
        obj.setTerminal(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Terminal",
            null));
        
        // unmarshal optional member property gate #5 (::gate)
        obj.setGate(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Gate", null));
        // Text children use a null default, so a missing element gives null, not an empty string.
        // Their text is not trimmed.
        ictx.popObject();
        return obj;
        }
    
    public static void JiBX_sabre_core_marshal_1_0(AirportInfoType obj, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        // Null properties are skipped, so the output stays within what the unmarshaller accepts.
        // An empty string is still written, as an empty element.
        if(obj.getAirline() != null) {
            
            // marshal optional property airline #1 (::airline)
            AirlineType JiBX_sabre_core_value_1_0 = obj.getAirline();
            ictx.startTagAttributes(21, "Airline");
            AirlineType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value_1_0, ictx);
            ictx.closeStartContent();
            AirlineType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value_1_0, ictx);
            ictx.endTag(21, "Airline");
            }
        
        // get optional property airportName #2 for marshalling (::airportName)
        String JiBX_sabre_core_value_2_0;
        JiBX_sabre_core_value_2_0 = obj.getAirportName();
        if(JiBX_sabre_core_value_2_0 != null) {
            ictx.element(21, "AirportName",
                JiBX_sabre_core_value_2_0);
            }
        
        // get optional property locationCode #3 for marshalling (::locationCode)
        String JiBX_sabre_core_value_3_0;
        JiBX_sabre_core_value_3_0 = obj.getLocationCode();
        if(JiBX_sabre_core_value_3_0 != null) {
            ictx.element(21, "LocationCode",
                JiBX_sabre_core_value_3_0);
            }
        
        // get optional property terminal #4 for marshalling (::terminal)
        String JiBX_sabre_core_value_4_0;
        JiBX_sabre_core_value_4_0 = obj.getTerminal();
        if(JiBX_sabre_core_value_4_0 != null) {
            ictx.element(21, "Terminal",
                JiBX_sabre_core_value_4_0);
            }
        
        // get optional property gate #5 for marshalling (::gate)
        String JiBX_sabre_core_value_5_0;
        JiBX_sabre_core_value_5_0 = obj.getGate();
        if(JiBX_sabre_core_value_5_0 != null) {
            ictx.element(21, "Gate",
                JiBX_sabre_core_value_5_0);
            }
        
        ictx.popObject();
        }
    
    /**
     * True when the parser is at any of the five children. Since all are optional, false means the
     * body holds none of them.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        if(((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Airline")) {
            return true;
            }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirportName")) {
            return true;
            }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocationCode")) {
            return true;
            }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Terminal")) {
            return true;
            }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Gate")) {
            return true;
            }
        return false;
        }
    
}
