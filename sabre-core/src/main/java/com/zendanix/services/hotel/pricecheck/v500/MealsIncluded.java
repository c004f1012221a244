package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Lists meals included in the rate.
 * 
 */
public class MealsIncluded implements Serializable
{

    private Boolean breakfast;
    private Boolean lunch;
    private Boolean dinner;
    private Boolean mealPlanIndicator;
    private Integer mealPlanCode;
    private BigInteger guestCount;
    private String mealPlanDescription;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Getter for breakfast
     * Indicator of whether a rate includes breakfast.
     * @return <code>Boolean</code>
     */
     
    public Boolean getBreakfast()
    {
        return breakfast;
    }

    /**
     * Setter for breakfast
     * Indicator of whether a rate includes breakfast.
     * @param breakfast  the value to set
     */
     
    public void setBreakfast(Boolean breakfast)
    {
        this.breakfast = breakfast;
    }

    /**
     * Getter for lunch
     * Indicator of whether a rate includes lunch.
     * @return <code>Boolean</code>
     */
     
    public Boolean getLunch()
    {
        return lunch;
    }

    /**
     * Setter for lunch
     * Indicator of whether a rate includes lunch.
     * @param lunch  the value to set
     */
     
    public void setLunch(Boolean lunch)
    {
        this.lunch = lunch;
    }

    /**
     * Getter for dinner
     * Indicator of whether a rate includes dinner.
     * @return <code>Boolean</code>
     */
     
    public Boolean getDinner()
    {
        return dinner;
    }

    /**
     * Setter for dinner
     * Indicator of whether a rate includes dinner.
     * @param dinner  the value to set
     */
     
    public void setDinner(Boolean dinner)
    {
        this.dinner = dinner;
    }

    /**
     * Getter for mealPlanIndicator
     * Indicator of whether a rate includes a meal plan.
     * @return <code>Boolean</code>
     */
     
    public Boolean getMealPlanIndicator()
    {
        return mealPlanIndicator;
    }

    /**
     * Setter for mealPlanIndicator
     * Indicator of whether a rate includes a meal plan.
     * @param mealPlanIndicator  the value to set
     */
     
    public void setMealPlanIndicator(Boolean mealPlanIndicator)
    {
        this.mealPlanIndicator = mealPlanIndicator;
    }

    /**
     * Getter for mealPlanCode
     * A code indicating the meal plan code included with the rate.
     * @return <code>Integer</code>
     */
     
    public Integer getMealPlanCode()
    {
        return mealPlanCode;
    }

    /**
     * Setter for mealPlanCode
     * A code indicating the meal plan code included with the rate.
     * @param mealPlanCode  the value to set
     */
     
    public void setMealPlanCode(Integer mealPlanCode)
    {
        this.mealPlanCode = mealPlanCode;
    }

    /**
     * Getter for guestCount
     * The number of guests for which a meal plan is provided.
     * @return <code>BigInteger</code>
     */
     
    public BigInteger getGuestCount()
    {
        return guestCount;
    }

    /**
     * Setter for guestCount
     * The number of guests for which a meal plan is provided.
     * @param guestCount  the value to set
     */
     
    public void setGuestCount(BigInteger guestCount)
    {
        this.guestCount = guestCount;
    }

    /**
     * Getter for mealPlanDescription
     * Description of the meal plan included with the rate.
     * @return <code>String</code>
     */
     
    public String getMealPlanDescription()
    {
        return mealPlanDescription;
    }

    /**
     * Setter for mealPlanDescription
     * Description of the meal plan included with the rate.
     * @param mealPlanDescription  the value to set
     */
     
    public void setMealPlanDescription(String mealPlanDescription)
    {
        this.mealPlanDescription = mealPlanDescription;
    }

    public static MealsIncluded JiBX_sabre_core_newinstance_1_0(MealsIncluded obj, UnmarshallingContext ctx) throws JiBXException
    {
        if(obj == null) {
            obj = new MealsIncluded();
        } // end if
        return obj;
    }

    /**
     * Every attribute is optional. A missing one gives null, never false or 0. Boolean and numeric
     * text is whitespace-trimmed before parsing.
     */
    public static MealsIncluded JiBX_sabre_core_unmarshalAttr_1_0(MealsIncluded obj, UnmarshallingContext ctx) throws JiBXException
    {
        String s1;
        ctx.pushTrackedObject(obj);
        s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Breakfast", null));
        // Accepts the schema boolean forms "true", "false", "1" and "0". Any other text makes
        // deserializeBoolean throw a JiBXException.
        obj.setBreakfast((s1 == null) ? null : Utility.deserializeBoolean(s1));
        s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Lunch", null));
        obj.setLunch((s1 == null) ? null : Utility.deserializeBoolean(s1));
        s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Dinner", null));
        obj.setDinner((s1 == null) ? null : Utility.deserializeBoolean(s1));
        s1 = WhitespaceConversions.trim(ctx.attributeText(null, "MealPlanIndicator", null));
        obj.setMealPlanIndicator((s1 == null) ? null : Utility.deserializeBoolean(s1));
        s1 = WhitespaceConversions.trim(ctx.attributeText(null, "MealPlanCode", null));
        // Non-integer text, or a value outside int range such as "2147483648", throws
        // NumberFormatException here rather than a JiBXException.
        obj.setMealPlanCode((s1 == null) ? null : new Integer(s1));
        s1 = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
        // BigInteger has no size limit and no sign check, so "-1" is accepted, and "007" is read
        // as 7.
        obj.setGuestCount((s1 == null) ? null : new BigInteger(s1));
        // The description is not trimmed, so leading and trailing spaces are kept.
        obj.setMealPlanDescription(ctx.attributeText(null, "MealPlanDescription", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Booleans are always written as "true" or "false", so an input of "1" comes back as "true".
     * Null fields are omitted.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(MealsIncluded obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        {
            org.jibx.runtime.impl.MarshallingContext _m = ctx;
            if(obj.getBreakfast() != null) {
                _m = _m.attribute(((int)0), "Breakfast", Utility.serializeBoolean(obj.getBreakfast()));
            } // end if
            if(obj.getLunch() != null) {
                _m = _m.attribute(((int)0), "Lunch", Utility.serializeBoolean(obj.getLunch()));
            } // end if
            if(obj.getDinner() != null) {
                _m = _m.attribute(((int)0), "Dinner", Utility.serializeBoolean(obj.getDinner()));
            } // end if
            if(obj.getMealPlanIndicator() != null) {
                _m = _m.attribute(((int)0), "MealPlanIndicator", Utility.serializeBoolean(obj.getMealPlanIndicator()));
            } // end if
            if(obj.getMealPlanCode() != null) {
                _m = _m.attribute(((int)0), "MealPlanCode", obj.getMealPlanCode().toString());
            } // end if
            if(obj.getGuestCount() != null) {
                _m = _m.attribute(((int)0), "GuestCount", obj.getGuestCount().toString());
            } // end if
            if(obj.getMealPlanDescription() != null) {
                _m = _m.attribute(((int)0), "MealPlanDescription", obj.getMealPlanDescription());
            } // end if
        }
        ctx.popObject();
    }

    /**
     * Returns true if any one of the seven attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "Breakfast") || ctx.hasAttribute(null, "Lunch") || ctx.hasAttribute(null, "Dinner") || ctx.hasAttribute(null, "MealPlanIndicator") || ctx.hasAttribute(null, "MealPlanCode") || ctx.hasAttribute(null, "GuestCount") || ctx.hasAttribute(null, "MealPlanDescription");
    }


}
