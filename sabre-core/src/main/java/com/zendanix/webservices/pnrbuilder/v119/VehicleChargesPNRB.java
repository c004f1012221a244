/*
 * Holds the charge figures for one vehicle booking and moves them to and from XML through JiBX.
 * Unmarshalling reads four repeated groups through adapter helpers and then seven single text
 * elements, in a fixed order, storing each through its setter. Marshalling walks the same members
 * in the same order and writes only the ones that are not null. The test method tells a caller
 * whether the reader is at any element this object could start with. Both directions keep the
 * instance on the context's object stack while they run.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VehicleChargesPNRB implements Serializable
{
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the input has no
     * matching group, so readers must handle both empty and null.
     */
    private List<String> vehicleChargeAmountList = new ArrayList<String>();
    private List<String> approximateTotalChargeAmountList = new ArrayList<String>();
    private List<ApproximateChargeDetailsPNRB> approximateChargeDetailList = new ArrayList<ApproximateChargeDetailsPNRB>();
    private List<String> approximateTotalChargeRateTypeList = new ArrayList<String>();
    /**
     * The counts, mileage and charge amounts are kept as raw element text with no parsing, so any
     * string the input carries is accepted and written back unchanged.
     */
    private String numDays;
    private String numHours;
    private String mileage;
    private String totalMandatoryCharges;
    private String dropOffCharge;
    /**
     * The only numeric member; unmarshalling converts it from text and marshalling converts it
     * back with toString.
     */
    private BigInteger dropOffDecimalPlaces;
    private String guaranteedInd;

    /**
     * Returns the stored list itself, so adding to it changes what marshalling later writes.
     */
    public List<String> getVehicleChargeAmountList()
    {
        return vehicleChargeAmountList;
    }

    /**
     * Stores the given reference as is; passing null makes marshalling skip this group.
     */
    public void setVehicleChargeAmountList(List<String> vehicleChargeAmountList)
    {
        this.vehicleChargeAmountList = vehicleChargeAmountList;
    }

    public List<String> getApproximateTotalChargeAmountList()
    {
        return approximateTotalChargeAmountList;
    }

    public void setApproximateTotalChargeAmountList(List<String> approximateTotalChargeAmountList)
    {
        this.approximateTotalChargeAmountList = approximateTotalChargeAmountList;
    }

    public List<ApproximateChargeDetailsPNRB> getApproximateChargeDetailList()
    {
        return approximateChargeDetailList;
    }

    public void setApproximateChargeDetailList(List<ApproximateChargeDetailsPNRB> approximateChargeDetailList)
    {
        this.approximateChargeDetailList = approximateChargeDetailList;
    }

    public List<String> getApproximateTotalChargeRateTypeList()
    {
        return approximateTotalChargeRateTypeList;
    }

    public void setApproximateTotalChargeRateTypeList(List<String> approximateTotalChargeRateTypeList)
    {
        this.approximateTotalChargeRateTypeList = approximateTotalChargeRateTypeList;
    }

    public String getNumDays()
    {
        return numDays;
    }

    public void setNumDays(String numDays)
    {
        this.numDays = numDays;
    }

    public String getNumHours()
    {
        return numHours;
    }

    public void setNumHours(String numHours)
    {
        this.numHours = numHours;
    }

    public String getMileage()
    {
        return mileage;
    }

    public void setMileage(String mileage)
    {
        this.mileage = mileage;
    }

    public String getTotalMandatoryCharges()
    {
        return totalMandatoryCharges;
    }

    public void setTotalMandatoryCharges(String totalMandatoryCharges)
    {
        this.totalMandatoryCharges = totalMandatoryCharges;
    }

    public String getDropOffCharge()
    {
        return dropOffCharge;
    }

    public void setDropOffCharge(String dropOffCharge)
    {
        this.dropOffCharge = dropOffCharge;
    }

    public BigInteger getDropOffDecimalPlaces()
    {
        return dropOffDecimalPlaces;
    }

    public void setDropOffDecimalPlaces(BigInteger dropOffDecimalPlaces)
    {
        this.dropOffDecimalPlaces = dropOffDecimalPlaces;
    }

    public String getGuaranteedInd()
    {
        return guaranteedInd;
    }

    public void setGuaranteedInd(String guaranteedInd)
    {
        this.guaranteedInd = guaranteedInd;
    }

    //
    // JiBX generated unmarshalling
    //

    public static VehicleChargesPNRB JiBX_sabre_core_newinstance_1_0(VehicleChargesPNRB instance,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an instance the caller supplies and creates one only when given null.
        if (instance == null)
        {
            instance = new VehicleChargesPNRB();
        }
        return instance;
    }


    public static VehicleChargesPNRB JiBX_sabre_core_unmarshal_1_0(VehicleChargesPNRB instance,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Keeps the instance on the context's stack while its children are read; the popObject
        // call before returning must stay paired with this push.
        ctx.pushTrackedObject(instance);
        // When the adapter test finds the group, the current list is handed to the adapter's
        // factory and then filled; when it does not, the setter receives null, dropping the
        // default empty list.
        instance.setVehicleChargeAmountList
        (
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_623(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_623(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getVehicleChargeAmountList(), ctx), ctx) :
            null)
        );
        instance.setApproximateTotalChargeAmountList
        (
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_624(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_624(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getApproximateTotalChargeAmountList(), ctx), ctx) :
            null)
        );
        instance.setApproximateChargeDetailList
        (
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_625(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_627(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getApproximateChargeDetailList(), ctx), ctx) :
            null)
        );
        instance.setApproximateTotalChargeRateTypeList
        (
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_627(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_628(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getApproximateTotalChargeRateTypeList(), ctx), ctx) :
            null)
        );
        // Each parseElementText call passes null as the default, so a missing optional element
        // yields null. Calls must keep this order because each one reads from the context's
        // current position.
        instance.setNumDays(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NumDays", null));
        instance.setNumHours(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NumHours", null));
        instance.setMileage(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "Mileage", null));
        instance.setTotalMandatoryCharges(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "TotalMandatoryCharges", null));
        instance.setDropOffCharge(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "DropOffCharge", null));
        // Surrounding whitespace is trimmed before parsing, so " 2 " becomes "2".
        String decimalPlaces = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "DropOffDecimalPlaces", null));
        // A null result stays null; otherwise the text is parsed, so "2" gives 2, while text that
        // is not a whole number makes the BigInteger constructor throw NumberFormatException.
        instance.setDropOffDecimalPlaces(decimalPlaces == null ?
            null : new BigInteger(decimalPlaces));
        instance.setGuaranteedInd(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "GuaranteedInd", null));
        ctx.popObject();
        return instance;
    }


    //
    // JiBX generated marshalling
    //

    public static void JiBX_sabre_core_marshal_1_0(VehicleChargesPNRB instance,
        MarshallingContext ctx) throws JiBXException
    {
        // Pushes the instance for the length of this method; it is popped at the end.
        ctx.pushObject(instance);
        // Each element call returns a context, which is kept in mctx so that the next element is
        // written through it.
        MarshallingContext mctx = ctx;

        List<String> values_0 = instance.getVehicleChargeAmountList();
        // A null list writes nothing for this group. A non-null list, even an empty one, is passed
        // to the adapter.
        if (values_0 != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_753(values_0, ctx);
        }
        List<String> values_1 = instance.getApproximateTotalChargeAmountList();
        if (values_1 != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_754(values_1, ctx);
        }
        List<ApproximateChargeDetailsPNRB> values_2 = instance.getApproximateChargeDetailList();
        if (values_2 != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_756(values_2, ctx);
        }
        List<String> values_3 = instance.getApproximateTotalChargeRateTypeList();
        if (values_3 != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_757(values_3, ctx);
        }
        // Single elements are written only when set, in the same order that unmarshalling reads
        // them, so a round trip keeps the layout.
        if (instance.getNumDays() != null)
        {
            mctx = mctx.element(9, "NumDays", instance.getNumDays());
        }
        if (instance.getNumHours() != null)
        {
            mctx = mctx.element(9, "NumHours", instance.getNumHours());
        }
        if (instance.getMileage() != null)
        {
            mctx = mctx.element(9, "Mileage", instance.getMileage());
        }
        if (instance.getTotalMandatoryCharges() != null)
        {
            mctx = mctx.element(9, "TotalMandatoryCharges", instance.getTotalMandatoryCharges());
        }
        if (instance.getDropOffCharge() != null)
        {
            mctx = mctx.element(9, "DropOffCharge", instance.getDropOffCharge());
        }
        if (instance.getDropOffDecimalPlaces() != null)
        {
            // Written in decimal form, so a value of 2 goes out as "2", which the unmarshaller can
            // trim and parse back.
            mctx = mctx.element(9, "DropOffDecimalPlaces", instance.getDropOffDecimalPlaces().toString());
        }
        if (instance.getGuaranteedInd() != null)
        {
            // The returned context is not kept because no element follows this one.
            mctx.element(9, "GuaranteedInd", instance.getGuaranteedInd());
        }
        ctx.popObject();
    }

/** JiBX factory holder. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";



    /** Test if object is at start tag. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when the reader is at the start of any of the four groups or any of the
        // seven single elements, so the object counts as present even when only one member
        // appears.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_623(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_624(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_625(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_627(ctx) ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NumDays") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NumHours") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "Mileage") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "TotalMandatoryCharges") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "DropOffCharge") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "DropOffDecimalPlaces") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "GuaranteedInd"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
