package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Traveler preferences in the traveler profile.
 */
public class TravelerPrefCollectionsType implements Serializable {

    private List<AirlinePrefType> airlinePrefList;
    private List<TravelerHotelPrefType> hotelPrefList;
    private List<VehicleRentalPrefType> vehicleRentalPrefList;
    private List<RailPrefType> railPrefList;
    private List<GroundTransportationPrefType> groundTransportationPrefList;
    /**
     * The only single-valued member. Null means the marketing preference element is absent.
     */
    private TPAMarketingPreferenceType TPAMarketingPreference;
    private List<LoungePrefType> loungePrefList;
    
    /**
     * Every list starts empty rather than null, so a new object can be filled through the getters
     * straight away. Unmarshalling can still leave any of them null, as the unmarshal method
     * shows.
     */
    public TravelerPrefCollectionsType() {
    	airlinePrefList = new ArrayList<AirlinePrefType>();
    	hotelPrefList = new ArrayList<TravelerHotelPrefType>();
    	vehicleRentalPrefList = new ArrayList<VehicleRentalPrefType>();
    	railPrefList = new ArrayList<RailPrefType>();
    	groundTransportationPrefList = new ArrayList<GroundTransportationPrefType>();
    	loungePrefList = new ArrayList<LoungePrefType>();
    }

    /**
     * Get the airlinePrefList property.
     * <p>
     * Airline preferences in the traveler profile.
     */
    public List<AirlinePrefType> getAirlinePrefList() {
        return airlinePrefList;
    }

    /**
     * Set the airlinePrefList property.
     * <p>
     * Airline preferences in the traveler profile.
     *
     * @param airlinePrefList
     */
    public void setAirlinePrefList(List<AirlinePrefType> airlinePrefList) {
        this.airlinePrefList = airlinePrefList;
    }

    /**
     * Get the hotelPrefList property.
     * <p>
     * Hotel preferences in the traveler profile.
     */
    public List<TravelerHotelPrefType> getHotelPrefList() {
        return hotelPrefList;
    }

    /**
     * Set the hotelPrefList property.
     * <p>
     * Hotel preferences in the traveler profile.
     *
     * @param hotelPrefList
     */
    public void setHotelPrefList(List<TravelerHotelPrefType> hotelPrefList) {
        this.hotelPrefList = hotelPrefList;
    }

    /**
     * Get the vehicleRentalPrefList property.
     * <p>
     * Vehicle rental preferences in the traveler profile.
     */
    public List<VehicleRentalPrefType> getVehicleRentalPrefList() {
        return vehicleRentalPrefList;
    }

    /**
     * Set the vehicleRentalPrefList property.
     * <p>
     * Vehicle rental preferences in the traveler profile.
     *
     * @param vehicleRentalPrefList
     */
    public void setVehicleRentalPrefList(List<VehicleRentalPrefType> vehicleRentalPrefList) {
        this.vehicleRentalPrefList = vehicleRentalPrefList;
    }

    /**
     * Get the railPrefList property.
     * <p>
     * Rail preferences in the traveler profile.
     */
    public List<RailPrefType> getRailPrefList() {
        return railPrefList;
    }

    /**
     * Set the railPrefList property.
     * <p>
     * Rail preferences in the traveler profile.
     *
     * @param railPrefList
     */
    public void setRailPrefList(List<RailPrefType> railPrefList) {
        this.railPrefList = railPrefList;
    }

    /**
     * Get the groundTransportationPrefList property.
     * <p>
     * Ground transportation preferences in the traveler profile.
     */
    public List<GroundTransportationPrefType> getGroundTransportationPrefList() {
        return groundTransportationPrefList;
    }

    /**
     * Set the groundTransportationPrefList property.
     * <p>
     * Ground transportation preferences in the traveler profile.
     *
     * @param groundTransportationPrefList
     */
    public void setGroundTransportationPrefList(List<GroundTransportationPrefType> groundTransportationPrefList) {
        this.groundTransportationPrefList = groundTransportationPrefList;
    }

    /**
     * Get the TPAMarketingPreference property.
     * <p>
     * Captures the traveler's marketing preference.
     */
    public TPAMarketingPreferenceType getTPAMarketingPreference() {
        return TPAMarketingPreference;
    }

    /**
     * Set the TPAMarketingPreference property.
     * <p>
     * Captures the traveler's marketing preference.
     *
     * @param TPAMarketingPreference
     */
    public void setTPAMarketingPreference(TPAMarketingPreferenceType TPAMarketingPreference) {
        this.TPAMarketingPreference = TPAMarketingPreference;
    }

    /**
     * Get the loungePrefList property.
     * <p>
     * Lounge preferences in the traveler profile.
     */
    public List<LoungePrefType> getLoungePrefList() {
        return loungePrefList;
    }

    /**
     * Set the loungePrefList property.
     * <p>
     * Lounge preferences in the traveler profile.
     *
     * @param loungePrefList
     */
    public void setLoungePrefList(List<LoungePrefType> loungePrefList) {
        this.loungePrefList = loungePrefList;
    }

    /**
     * Reuses the instance passed in and creates one only when it is null. Unmarshalling into an
     * existing object therefore keeps that object rather than replacing it.
     */
    public static TravelerPrefCollectionsType JiBX_sabre_core_newinstance_1_0(TravelerPrefCollectionsType inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new TravelerPrefCollectionsType();
        }
        return inst;
    }

    /**
     * Reads the children in a fixed order: airline, hotel, vehicle rental, rail, ground
     * transportation, marketing preference, lounge. The marshal method writes them in the same
     * order, so moving a step in one method without the other breaks round trips.
     */
    public static TravelerPrefCollectionsType JiBX_sabre_core_unmarshal_1_0(TravelerPrefCollectionsType inst, UnmarshallingContext ictx) throws JiBXException {
        // Paired with popObject at the end of the method. The push and pop must stay balanced.
        ictx.pushTrackedObject(inst);
        // When the adapter's test reports false, the list becomes null, replacing the empty list
        // the constructor created. Callers must expect null lists after unmarshalling. Otherwise
        // the current list is handed back in to be filled.
        inst.setAirlinePrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_59(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_67(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getAirlinePrefList(), ictx), ictx));
        inst.setHotelPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_67(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5214(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getHotelPrefList(), ictx), ictx));
        inst.setVehicleRentalPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_69(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_72(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getVehicleRentalPrefList(), ictx), ictx));
        inst.setRailPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_72(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_81(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getRailPrefList(), ictx), ictx));
        inst.setGroundTransportationPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_81(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_83(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getGroundTransportationPrefList(), ictx), ictx));
        // The element is optional. When it is absent, the property is cleared rather than left at
        // any earlier value.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference")) {
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
            inst.setTPAMarketingPreference(TPAMarketingPreferenceType.JiBX_sabre_core_unmarshal_1_0(TPAMarketingPreferenceType.JiBX_sabre_core_newinstance_1_0(inst.getTPAMarketingPreference(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
        } else {
            inst.setTPAMarketingPreference((TPAMarketingPreferenceType)null);
        }
        inst.setLoungePrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_88(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_92(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getLoungePrefList(), ictx), ictx));
        ictx.popObject();
        return inst;
    }

    /**
     * Writes children in the order the unmarshal method expects them. A null list or null
     * preference writes nothing for that child. An empty list is still passed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelerPrefCollectionsType obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject (obj);
        List airlinePrefList = obj.getAirlinePrefList();
        if (airlinePrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_182(airlinePrefList, mctx);
        }
        List hotelPrefList = obj.getHotelPrefList();
        if (hotelPrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5215(hotelPrefList, mctx);
        }
        List vehicleRentalPrefList = obj.getVehicleRentalPrefList();
        if (vehicleRentalPrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_187(vehicleRentalPrefList, mctx);
        }
        List railPrefList = obj.getRailPrefList();
        if (railPrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_195(railPrefList, mctx);
        }
        List groundTransportationPrefList = obj.getGroundTransportationPrefList();
        if (groundTransportationPrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_197(groundTransportationPrefList, mctx);
        }
        if (obj.getTPAMarketingPreference() != null) {
            TPAMarketingPreferenceType TPAMarketingPreference = obj.getTPAMarketingPreference();
            mctx.startTag(6, "TPA_MarketingPreference");
            TPAMarketingPreferenceType.JiBX_sabre_core_marshal_1_0(TPAMarketingPreference, mctx);
            mctx.endTag(6, "TPA_MarketingPreference");
        }
        List loungePrefList = obj.getLoungePrefList();
        if (loungePrefList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_205(loungePrefList, mctx);
        }
        mctx.popObject();
    }

    /**
     * True when the parser is at any element this type can begin with. Every child is optional, so
     * each is tested in turn and the first match ends the check. These tests must cover the same
     * children the unmarshal method reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_59(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_67(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_69(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_72(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_81(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_88(ctx);
    }

    /**
     * <code>JiBX</code> generated constant listing standard binding names defined for this class. This can be used directly
     * to select a binding set via the <code>IBindingFactory.getBinding</code> factory method.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
