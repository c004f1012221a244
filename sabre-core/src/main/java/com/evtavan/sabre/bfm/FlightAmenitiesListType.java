/*
 * Groups seven kinds of in-flight amenity (beverage, entertainment, food, layout, power, seat and
 * wifi), each in its own list, and converts them to and from XML through JiBX contexts. Every list
 * is read, written and tested in the same fixed order. The list-level work is delegated to adapter
 * methods, with one test, unmarshal and marshal method per kind. Each list is optional:
 * unmarshalling sets a list to null when its first entry is not found, and marshalling skips null
 * lists, so null means the kind is absent on both sides.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightAmenitiesListType implements Serializable {

    /**
     * All seven lists start empty, but unmarshalling or the setters may replace any of them with
     * null. Callers must check for null before iterating.
     */
    private List<BeverageAmenityType> beverageList = new ArrayList<BeverageAmenityType>();

    private List<EntertainmentAmenityType> entertainmentList = new ArrayList<EntertainmentAmenityType>();

    private List<FoodAmenityType> foodList = new ArrayList<FoodAmenityType>();

    private List<LayoutAmenityType> layoutList = new ArrayList<LayoutAmenityType>();

    private List<PowerAmenityType> powerList = new ArrayList<PowerAmenityType>();

    private List<SeatAmenityType> seatList = new ArrayList<SeatAmenityType>();

    private List<WifiAmenityType> wifiList = new ArrayList<WifiAmenityType>();

    /*
     * Start JiBX generated item
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'beverage' element value.
     * 
     * @return value
     */
    public List<BeverageAmenityType> getBeverageList() {
        return beverageList;
    }

    /**
     * Set the 'beverage' element value.
     * 
     * @param beverageList
     */
    public void setBeverageList(List<BeverageAmenityType> beverageList) {
        this.beverageList = beverageList;
    }

    /**
     * Get the 'entertainment' element value.
     * 
     * @return value
     */
    public List<EntertainmentAmenityType> getEntertainmentList() {
        return entertainmentList;
    }

    /**
     * Set the 'entertainment' element value.
     * 
     * @param entertainmentList
     */
    public void setEntertainmentList(List<EntertainmentAmenityType> entertainmentList) {
        this.entertainmentList = entertainmentList;
    }

    /**
     * Get the 'food' element value.
     * 
     * @return value
     */
    public List<FoodAmenityType> getFoodList() {
        return foodList;
    }

    /**
     * Set the 'food' element value.
     * 
     * @param foodList
     */
    public void setFoodList(List<FoodAmenityType> foodList) {
        this.foodList = foodList;
    }

    /**
     * Get the 'layout' element value.
     * 
     * @return value
     */
    public List<LayoutAmenityType> getLayoutList() {
        return layoutList;
    }

    /**
     * Set the 'layout' element value.
     * 
     * @param layoutList
     */
    public void setLayoutList(List<LayoutAmenityType> layoutList) {
        this.layoutList = layoutList;
    }

    /**
     * Get the 'power' element value.
     * 
     * @return value
     */
    public List<PowerAmenityType> getPowerList() {
        return powerList;
    }

    /**
     * Set the 'power' element value.
     * 
     * @param powerList
     */
    public void setPowerList(List<PowerAmenityType> powerList) {
        this.powerList = powerList;
    }

    /**
     * Get the 'seat' element value.
     * 
     * @return value
     */
    public List<SeatAmenityType> getSeatList() {
        return seatList;
    }

    /**
     * Set the 'seat' element value.
     * 
     * @param seatList
     */
    public void setSeatList(List<SeatAmenityType> seatList) {
        this.seatList = seatList;
    }

    /**
     * Get the 'wifi' element value.
     * 
     * @return value
     */
    public List<WifiAmenityType> getWifiList() {
        return wifiList;
    }

    /**
     * Set the 'wifi' element value.
     * 
     * @param wifiList
     */
    public void setWifiList(List<WifiAmenityType> wifiList) {
        this.wifiList = wifiList;
    }

    /**
     * Factory method for an instance of this class.
     * 
     * @param obj
     * @param ictx
     */
    public static FlightAmenitiesListType JiBX_sabre_core_newinstance_1_0(FlightAmenitiesListType obj, UnmarshallingContext ictx)
            throws JiBXException {

        // Reuses a supplied instance so its lists are refilled; only null leads to a new object.
        if (obj == null) {
            obj = new FlightAmenitiesListType();
        }
        return obj;
    }

    public static FlightAmenitiesListType JiBX_sabre_core_unmarshal_1_0(FlightAmenitiesListType obj, UnmarshallingContext ictx)
            throws JiBXException {

        // This push and the popObject at the end bracket every list read and must stay paired.
        ictx.pushTrackedObject(obj);
        // Each list follows the same pattern. If its adapter test fails at the current position,
        // the field becomes null and any previous contents are discarded. Otherwise entries are
        // read into the existing list, or into a new one when the field is null. Order matters,
        // because each test only looks at the element the reader is on after the previous list has
        // been consumed.
        obj.setBeverageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1305(ictx) ? null : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1306(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBeverageList(), ictx), ictx));
        obj.setEntertainmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1306(ictx) ? null : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1307(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEntertainmentList(), ictx), ictx));
        obj.setFoodList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1307(ictx) ? null : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1308(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFoodList(), ictx), ictx));
        obj.setLayoutList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1308(ictx) ? null : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1309(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getLayoutList(), ictx), ictx));
        obj.setPowerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1309(ictx) ? null : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1310(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPowerList(), ictx), ictx));
        // The seat list's presence test is test_1_335, and JiBX_sabre_core_test_1_0 uses the same
        // test for seats, so the two places must change together.
        obj.setSeatList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_335(ictx) ? null : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1311(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSeatList(), ictx), ictx));
        obj.setWifiList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1311(ictx) ? null : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1312(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWifiList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FlightAmenitiesListType obj, MarshallingContext octx) throws JiBXException {
        // Each block below guards one list against null and hands it to that kind's adapter
        // marshal method, in the same order the lists are read.
        octx.pushObject(obj);
        {
            List<BeverageAmenityType> objx = obj.getBeverageList();
            if (objx != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1399(objx, octx);
            }
        }
        {
            List<EntertainmentAmenityType> objx = obj.getEntertainmentList();
            if (objx != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1400(objx, octx);
            }
        }
        {
            List<FoodAmenityType> objx = obj.getFoodList();
            if (objx != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1401(objx, octx);
            }
        }
        {
            List<LayoutAmenityType> objx = obj.getLayoutList();
            if (objx != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1402(objx, octx);
            }
        }
        {
            List<PowerAmenityType> objx = obj.getPowerList();
            if (objx != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1403(objx, octx);
            }
        }
        {
            List<SeatAmenityType> objx = obj.getSeatList();
            if (objx != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1404(objx, octx);
            }
        }
        {
            // The wifi list is written last, matching its place as the final read in
            // unmarshalling.
            List<WifiAmenityType> objx = obj.getWifiList();
            if (objx != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1405(objx, octx);
            }
        }
        octx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean test = false;

        // Returns true when any of the seven amenity kinds begins at the current position. Each
        // test runs only when all earlier ones failed, so checking stops at the first match, in
        // the same order that unmarshalling reads the lists.
        test |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1305(ictx);
        if (!test) {
            test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1306(ictx);
            if (!test) {
                test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1307(ictx);
                if (!test) {
                    test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1308(ictx);
                    if (!test) {
                        test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1309(ictx);
                        if (!test) {
                            test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_335(ictx);
                            if (!test) {
                                test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1311(ictx);
                            }
                        }
                    }
                }
            }
        }
        // A false result means none of the seven kinds starts here, for example when the reader is
        // already past the amenities.
        return test;
    }

}
