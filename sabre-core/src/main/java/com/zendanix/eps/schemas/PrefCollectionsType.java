/*
 * Groups several lists of preferences and one marketing preference, and binds them to XML through
 * static JiBX methods. Each list is read through a test, newinstance and unmarshal triple on
 * JiBX_sabre_coreMungeAdapter, and written through one marshal call on that adapter;
 * TPA_MarketingPreference is handled inline. The groups are read in a fixed order (airline, hotel,
 * vehicle rental, rail, ground transportation, marketing, lounge) and written in that same order.
 * A freshly constructed object starts with empty lists, but unmarshalling sets any group missing
 * from the input to null.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This element holds a set of specific preferences that are required in booking or pricing a reservation.
 */
public class PrefCollectionsType implements Serializable {
    
    /**
     * Each list field starts as an empty ArrayList but can become null after unmarshalling or
     * through its setter, so code reading these lists has to allow for null.
     */
    private List<AirlinePrefType> airlinePrefList;
    
    private List<HotelPrefType> hotelPrefList;
    
    private List<VehicleRentalPrefType> vehicleRentalPrefList;
    
    private List<RailPrefType> railPrefList;
    
    private List<GroundTransportationPrefType> groundTransportationPrefList;
    
    /**
     * The only single-valued member, and the only one that starts out null instead of empty.
     */
    private TPAMarketingPreferenceType TPAMarketingPreference;
    
    private List<LoungePrefType> loungePrefList;
    
    /**
     * Starts every list empty, so a newly built object can be filled through its getters without
     * null checks; only unmarshalling or the setters bring back null.
     */
    public PrefCollectionsType() {
        super();
        this.airlinePrefList = new ArrayList<AirlinePrefType>();
        this.hotelPrefList = new ArrayList<HotelPrefType>();
        this.vehicleRentalPrefList = new ArrayList<VehicleRentalPrefType>();
        this.railPrefList = new ArrayList<RailPrefType>();
        this.groundTransportationPrefList = new ArrayList<GroundTransportationPrefType>();
        this.loungePrefList = new ArrayList<LoungePrefType>();
    }
    
    public List<AirlinePrefType> getAirlinePrefList() {
        return this.airlinePrefList;
    }
    
    public void setAirlinePrefList(List<AirlinePrefType> airlinePrefList) {
        this.airlinePrefList = airlinePrefList;
    }
    
    public List<HotelPrefType> getHotelPrefList() {
        return this.hotelPrefList;
    }
    
    public void setHotelPrefList(List<HotelPrefType> hotelPrefList) {
        this.hotelPrefList = hotelPrefList;
    }
    
    public List<VehicleRentalPrefType> getVehicleRentalPrefList() {
        return this.vehicleRentalPrefList;
    }
    
    public void setVehicleRentalPrefList(List<VehicleRentalPrefType> vehicleRentalPrefList) {
        this.vehicleRentalPrefList = vehicleRentalPrefList;
    }
    
    public List<RailPrefType> getRailPrefList() {
        return this.railPrefList;
    }
    
    public void setRailPrefList(List<RailPrefType> railPrefList) {
        this.railPrefList = railPrefList;
    }
    
    public List<GroundTransportationPrefType> getGroundTransportationPrefList() {
        return this.groundTransportationPrefList;
    }
    
    public void setGroundTransportationPrefList(List<GroundTransportationPrefType> groundTransportationPrefList) {
        this.groundTransportationPrefList = groundTransportationPrefList;
    }
    
    public TPAMarketingPreferenceType getTPAMarketingPreference() {
        return this.TPAMarketingPreference;
    }
    
    public void setTPAMarketingPreference(TPAMarketingPreferenceType TPAMarketingPreference) {
        this.TPAMarketingPreference = TPAMarketingPreference;
    }
    
    public List<LoungePrefType> getLoungePrefList() {
        return this.loungePrefList;
    }
    
    public void setLoungePrefList(List<LoungePrefType> loungePrefList) {
        this.loungePrefList = loungePrefList;
    }
    
    /**
     * JiBX generated method. Create new instance when no existing object available.
     */
    public static PrefCollectionsType JiBX_sabre_core_newinstance_1_0(PrefCollectionsType prefCollections, UnmarshallingContext ctx) throws JiBXException {
        
        // Reuses the caller's object when there is one, so unmarshalling fills it in place;
        // otherwise the constructor supplies empty lists.
        if (prefCollections == null) {
            prefCollections = new PrefCollectionsType();
        }
        return prefCollections;
    }
    
    /**
     * JiBX generated method. Unmarshal elements into existing object.
     */
    public static PrefCollectionsType JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType prefCollections, UnmarshallingContext ctx) throws JiBXException {
        
        // The object stays on the context's stack while all groups are read, and the popObject at
        // the end must stay paired with this push.
        ctx.pushTrackedObject(prefCollections);
        // The adapter test decides whether the input is at this group. If not, the field is set to
        // null even though the constructor made it an empty list. If so, the current list passes
        // through newinstance and then unmarshal, and the returned list is stored.
        prefCollections.setAirlinePrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_59(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_67(JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(prefCollections.getAirlinePrefList(), ctx), ctx));
        prefCollections.setHotelPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_67(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_69(JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(prefCollections.getHotelPrefList(), ctx), ctx));
        prefCollections.setVehicleRentalPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_69(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_72(JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(prefCollections.getVehicleRentalPrefList(), ctx), ctx));
        prefCollections.setRailPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_72(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_81(JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(prefCollections.getRailPrefList(), ctx), ctx));
        prefCollections.setGroundTransportationPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_81(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_83(JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(prefCollections.getGroundTransportationPrefList(), ctx), ctx));
        // No attributes are read for this element, so the parser moves straight past its start
        // tag. The content is then unmarshalled into a reused or new object, and the end tag is
        // consumed.
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
            TPAMarketingPreferenceType marketingPreference = TPAMarketingPreferenceType.JiBX_sabre_core_newinstance_1_0(prefCollections.getTPAMarketingPreference(), ctx);
            marketingPreference = TPAMarketingPreferenceType.JiBX_sabre_core_unmarshal_1_0(marketingPreference, ctx);
            prefCollections.setTPAMarketingPreference(marketingPreference);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
        } else {
            // When the element is absent, any marketing preference left on a reused object is
            // cleared.
            prefCollections.setTPAMarketingPreference((TPAMarketingPreferenceType)null);
        }
        // Read after the marketing element, so lounge preferences must follow it in the input.
        prefCollections.setLoungePrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_88(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_92(JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(prefCollections.getLoungePrefList(), ctx), ctx));
        ctx.popObject();
        return prefCollections;
    }
    
    /**
     * JiBX generated method. Marshal elements from object.
     */
    public static void JiBX_sabre_core_marshal_1_0(PrefCollectionsType prefCollections, MarshallingContext ctx) throws JiBXException {
        
        int nsIndex = 6;
        ctx.pushObject(prefCollections);
        // Only a null list is skipped here; any non-null list, even an empty one, is passed to the
        // adapter.
        List airlinePrefList = prefCollections.getAirlinePrefList();
        if (airlinePrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_182(airlinePrefList, ctx);
        }
        List hotelPrefList = prefCollections.getHotelPrefList();
        if (hotelPrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_184(hotelPrefList, ctx);
        }
        List vehicleRentalPrefList = prefCollections.getVehicleRentalPrefList();
        if (vehicleRentalPrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_187(vehicleRentalPrefList, ctx);
        }
        List railPrefList = prefCollections.getRailPrefList();
        if (railPrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_195(railPrefList, ctx);
        }
        List groundTransportationPrefList = prefCollections.getGroundTransportationPrefList();
        if (groundTransportationPrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_197(groundTransportationPrefList, ctx);
        }
        if (prefCollections.getTPAMarketingPreference() != null) {
            TPAMarketingPreferenceType marketingPreference = prefCollections.getTPAMarketingPreference();
            // Written with no attributes, mirroring the unmarshal side, which moves straight past
            // the start tag.
            ctx.startTag(nsIndex, "TPA_MarketingPreference");
            TPAMarketingPreferenceType.JiBX_sabre_core_marshal_1_0(marketingPreference, ctx);
            ctx.endTag(nsIndex, "TPA_MarketingPreference");
        }
        // Written last, which keeps the group order identical to that of the unmarshal method.
        List loungePrefList = prefCollections.getLoungePrefList();
        if (loungePrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_205(loungePrefList, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * JiBX generated method. Test if an object can be unmarshalled.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // Returns true if the input is at the start of any of the seven groups. A collection that
        // holds only lounge preferences, for example, still reaches the final check and tests
        // true.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_59(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_67(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_69(
                ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_72(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_81(ctx) || ((IUnmarshallingContext)ctx).isAt(
                "http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_88(ctx);
    }
    
    /**
     * Lists, delimited by '|', the binding factory names associated with this class for the JiBX
     * runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
