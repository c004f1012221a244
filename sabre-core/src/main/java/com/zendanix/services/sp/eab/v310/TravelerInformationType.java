/*
 * Carries a list of passenger type quantities and an optional air traveler, and maps them to and
 * from XML with JiBX hooks. Unmarshalling first hands the list to helpers in an adapter class from
 * another package. It then reads an optional AirTraveler element, whose attributes and child
 * content are parsed by two separate AirTravelerType calls. Marshalling writes the same two parts
 * in the same order. The test hook reports the component present when either the adapter's list
 * test or the AirTraveler check succeeds.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerInformationType implements Serializable
{
    private List<PassengerTypeQuantityType> passengerTypeQuantityList;
    private AirTravelerType airTraveler;

    public List<PassengerTypeQuantityType> getPassengerTypeQuantityList() {
	return passengerTypeQuantityList;
    }
    public void setPassengerTypeQuantityList(List<PassengerTypeQuantityType> passengerTypeQuantityList) {
	this.passengerTypeQuantityList = passengerTypeQuantityList;
    }
    public AirTravelerType getAirTraveler() {
	return airTraveler;
    }
    public void setAirTraveler(AirTravelerType airTraveler) {
	this.airTraveler = airTraveler;
    }

    
    /**
     * Starts with an empty list, so a freshly created object gives a non-null list to the getter
     * and to the adapter's newinstance call during unmarshalling.
     */
    public TravelerInformationType() {
    	passengerTypeQuantityList = new ArrayList<PassengerTypeQuantityType>();    
    };
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    /**
     * Reuses a passed-in object and creates a new one only for null, so a caller can unmarshal
     * into an existing instance.
     */
    public static TravelerInformationType JiBX_sabre_core_newinstance_1_0
     (TravelerInformationType obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new TravelerInformationType();
        }
    
        return obj;
    }


    public static TravelerInformationType JiBX_sabre_core_unmarshal_1_0
     (TravelerInformationType obj, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        ctx.pushTrackedObject(obj);

        // The list field is always replaced with the adapter's result. There is no presence check
        // here, unlike the AirTraveler element below.
        obj.setPassengerTypeQuantityList(JiBX_sabre_coreMungeAdapter.
         JiBX_sabre_core_unmarshal_1_4758(
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.
         getPassengerTypeQuantityList(), ctx), ctx));

        // optional AirTraveler element: attributes first, then content
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirTraveler")) {
            // Attributes can only be read while the parser is on the start tag. So unmarshalAttr
            // runs between parseToStartTag and parsePastStartTag, and the content call then
            // receives the object the attribute call stored.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
             "AirTraveler");
            obj.setAirTraveler(AirTravelerType.JiBX_sabre_core_unmarshalAttr_1_0
             (AirTravelerType.JiBX_sabre_core_newinstance_1_0(obj.
             getAirTraveler(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
             "AirTraveler");
            obj.setAirTraveler(AirTravelerType.JiBX_sabre_core_unmarshal_1_0
             (obj.getAirTraveler(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
             "AirTraveler");
        } else {
            // An absent element clears the field explicitly, so a reused object does not keep a
            // traveler from earlier data.
            obj.setAirTraveler((AirTravelerType)null);
        }

        ctx.popObject();
        return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0
     (TravelerInformationType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;

        // The list is written before AirTraveler, matching the order the unmarshal hook reads them
        // in.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4782(obj.
         getPassengerTypeQuantityList(), ctx);

        Object comp12;
        comp12 = obj.getAirTraveler();
        if (comp12 != null) {
            // Opening the start tag without closing it lets the attribute hook add attributes
            // first. closeStartContent then ends the tag, the content hook writes the children,
            // and endTag closes the element.
            mctx = ctx.startTagAttributes(12, "AirTraveler");
            AirTravelerType.JiBX_sabre_core_marshalAttr_1_0((AirTravelerType)
             comp12, ctx);
            mctx.closeStartContent();
            AirTravelerType.JiBX_sabre_core_marshal_1_0((AirTravelerType)comp12,
             ctx);
            mctx.endTag(12, "AirTraveler");
        }

        ctx.popObject();
    }


    /**
     * The adapter's list test is checked before the AirTraveler element, mirroring the order in
     * which the content is read.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1038(ctx)) {
            return true;
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirTraveler")) {
            return true;
        }
        return false;
    }
}
