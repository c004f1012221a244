/*
 * Holds the car rate qualifier data of a reservation update message and converts it to and from
 * XML through JiBX runtime contexts. Each type pairs plain getters and setters with static hooks.
 * A newinstance hook reuses a passed object or creates one, unmarshalAttr and marshalAttr hooks
 * handle XML attributes, and unmarshal and marshal hooks handle child content. The outer unmarshal
 * walks optional child elements in one fixed order and delegates each to its nested type, while
 * list content goes through a shared adapter class. Marshalling writes the same elements in the
 * same order and skips optional values that are null, so output read back lands in the same
 * fields.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the qualifier tree: seven optional XML attributes, held as strings or Boolean wrappers,
 * and eleven optional child parts, held as nested objects or string lists. A null field means that
 * attribute or element is absent, and marshalling skips it. Unmarshalling writes null into any
 * field whose element or attribute is missing, so once both unmarshal hooks have run, a reused
 * instance has every field replaced and keeps no earlier values.
 */
public class CarRateQualifiersType implements Serializable {

    /**
     * Each nested part stays null until set or read; null means its element is left out of the
     * output.
     */
    private CarRateQualifiersType.Corporate corporate;
    private CarRateQualifiersType.CustLoyalty custLoyalty;
    private CarRateQualifiersType.GuaranteePrepaid guaranteePrepaid;
    /**
     * Field is named ID1 while the XML element it maps to is named ID; the unmarshal and marshal
     * hooks connect the two.
     */
    private CarRateQualifiersType.ID ID1;
    private CarRateQualifiersType.Promotion promotion;
    /**
     * Starts as an empty list, but the unmarshal hook replaces it with null when the adapter's
     * test finds no rate code content at its position, so code reading a parsed object must handle
     * null as well as empty.
     */
    private List<String> rateCodeList = new ArrayList();
    private CarRateQualifiersType.TourCode tourCode;
    private CarRateQualifiersType.VehiclePreferences vehiclePreferences;
    private CarRateQualifiersType.LocationPreferences locationPreferences;
    private CarRateQualifiersType.VendorPreferences vendorPreferences;
    private CarRateQualifiersType.SpecialEquipmentPreferences specialEquipmentPreferences;
    private String ccRate;
    /**
     * Null means the commission attribute was absent or never set; only a non-null value is
     * written, through the JiBX boolean serializer.
     */
    private Boolean commission;
    private String currencyCode;
    private String mileagePlan;
    private Boolean rateAssured;
    private String rateCategory;
    private String ratePlan;
    /**
     * The JiBX runtime looks this constant up by name to find the binding factory the class was
     * compiled against, so its value has to match that factory for the binding to be found.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CarRateQualifiersType.Corporate getCorporate() {
        return this.corporate;
    }

    public void setCorporate(CarRateQualifiersType.Corporate corporate) {
        this.corporate = corporate;
    }

    public CarRateQualifiersType.CustLoyalty getCustLoyalty() {
        return this.custLoyalty;
    }

    public void setCustLoyalty(CarRateQualifiersType.CustLoyalty custLoyalty) {
        this.custLoyalty = custLoyalty;
    }

    public CarRateQualifiersType.GuaranteePrepaid getGuaranteePrepaid() {
        return this.guaranteePrepaid;
    }

    public void setGuaranteePrepaid(CarRateQualifiersType.GuaranteePrepaid guaranteePrepaid) {
        this.guaranteePrepaid = guaranteePrepaid;
    }

    public CarRateQualifiersType.ID getID1() {
        return this.ID1;
    }

    public void setID1(CarRateQualifiersType.ID ID) {
        this.ID1 = ID;
    }

    public CarRateQualifiersType.Promotion getPromotion() {
        return this.promotion;
    }

    public void setPromotion(CarRateQualifiersType.Promotion promotion) {
        this.promotion = promotion;
    }

    /**
     * Returns the live list, not a copy, so adding codes here changes what the marshal hook
     * writes; may be null after unmarshalling.
     */
    public List<String> getRateCodeList() {
        return this.rateCodeList;
    }

    /**
     * Null is accepted here; the marshal hook then skips the adapter call and writes no rate
     * codes.
     */
    public void setRateCodeList(List<String> rateCodeList) {
        this.rateCodeList = rateCodeList;
    }

    public CarRateQualifiersType.TourCode getTourCode() {
        return this.tourCode;
    }

    public void setTourCode(CarRateQualifiersType.TourCode tourCode) {
        this.tourCode = tourCode;
    }

    public CarRateQualifiersType.VehiclePreferences getVehiclePreferences() {
        return this.vehiclePreferences;
    }

    public void setVehiclePreferences(CarRateQualifiersType.VehiclePreferences vehiclePreferences) {
        this.vehiclePreferences = vehiclePreferences;
    }

    public CarRateQualifiersType.LocationPreferences getLocationPreferences() {
        return this.locationPreferences;
    }

    public void setLocationPreferences(CarRateQualifiersType.LocationPreferences locationPreferences) {
        this.locationPreferences = locationPreferences;
    }

    public CarRateQualifiersType.VendorPreferences getVendorPreferences() {
        return this.vendorPreferences;
    }

    public void setVendorPreferences(CarRateQualifiersType.VendorPreferences vendorPreferences) {
        this.vendorPreferences = vendorPreferences;
    }

    public CarRateQualifiersType.SpecialEquipmentPreferences getSpecialEquipmentPreferences() {
        return this.specialEquipmentPreferences;
    }

    public void setSpecialEquipmentPreferences(CarRateQualifiersType.SpecialEquipmentPreferences specialEquipmentPreferences) {
        this.specialEquipmentPreferences = specialEquipmentPreferences;
    }

    public String getCcRate() {
        return this.ccRate;
    }

    public void setCcRate(String ccRate) {
        this.ccRate = ccRate;
    }

    public Boolean getCommission() {
        return this.commission;
    }

    public void setCommission(Boolean commission) {
        this.commission = commission;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getMileagePlan() {
        return this.mileagePlan;
    }

    public void setMileagePlan(String mileagePlan) {
        this.mileagePlan = mileagePlan;
    }

    public Boolean getRateAssured() {
        return this.rateAssured;
    }

    public void setRateAssured(Boolean rateAssured) {
        this.rateAssured = rateAssured;
    }

    public String getRateCategory() {
        return this.rateCategory;
    }

    public void setRateCategory(String rateCategory) {
        this.rateCategory = rateCategory;
    }

    public String getRatePlan() {
        return this.ratePlan;
    }

    public void setRatePlan(String ratePlan) {
        this.ratePlan = ratePlan;
    }

    /**
     * Factory hook used before filling an object. It returns the passed instance unchanged when
     * one exists, so unmarshalling into a pre-built object updates it in place, and it builds a
     * fresh one only when given null. The context argument is not used.
     */
    public static CarRateQualifiersType JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType obj, UnmarshallingContext ctx) throws JiBXException {
        CarRateQualifiersType newobj = obj;
        if (obj == null) {
            newobj = new CarRateQualifiersType();
        }

        return (CarRateQualifiersType)newobj;
    }

    /**
     * Reads the seven attributes from the start tag the parser currently sits on, so it must run
     * before the parser moves past that tag. Each attribute is optional: the three-argument
     * attributeText returns the null default when the attribute is missing, and that null goes
     * straight into the setter. Example: a tag carrying only currencyCode="USD" leaves
     * currencyCode as "USD" and the other six fields null.
     */
    public static CarRateQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType obj, UnmarshallingContext ctx) throws JiBXException {
        CarRateQualifiersType thisobj = obj;
        ctx.pushTrackedObject(obj);
        String _val = ctx.attributeText((String)null, "ccRate", (String)null);
        thisobj.setCcRate(_val);
        // Boolean attributes are trimmed before conversion, so commission=" true " becomes
        // Boolean.TRUE; plain string attributes such as ccRate are stored as read, whitespace
        // included.
        _val = WhitespaceConversions.trim(ctx.attributeText((String)null, "commission", (String)null));
        thisobj.setCommission(_val == null ? null : Boolean.valueOf(Utility.deserializeBoolean(_val)));
        _val = ctx.attributeText((String)null, "currencyCode", (String)null);
        thisobj.setCurrencyCode(_val);
        _val = ctx.attributeText((String)null, "mileagePlan", (String)null);
        thisobj.setMileagePlan(_val);
        _val = WhitespaceConversions.trim(ctx.attributeText((String)null, "rateAssured", (String)null));
        thisobj.setRateAssured(_val == null ? null : Boolean.valueOf(Utility.deserializeBoolean(_val)));
        _val = ctx.attributeText((String)null, "rateCategory", (String)null);
        thisobj.setRateCategory(_val);
        _val = ctx.attributeText((String)null, "ratePlan", (String)null);
        thisobj.setRatePlan(_val);
        // Pops the entry pushed at the start, so the object stack is back to what the enclosing
        // hook left.
        ctx.popObject();
        return thisobj;
    }

    /**
     * Reads the child elements once the parser has passed this element's start tag. Each optional
     * child is tested with isAt in a fixed order and, when present, handed to its nested type's
     * hooks. The parser only moves forward, so a child is picked up only if it appears in this
     * order. Nested objects are obtained through newinstance from the current field value, so
     * existing ones are filled in place rather than replaced.
     */
    public static CarRateQualifiersType JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType obj, UnmarshallingContext ctx) throws JiBXException {
        CarRateQualifiersType thisobj = obj;
        ctx.pushObject(obj);
        // Corporate carries no attributes, so the parser steps straight past its start tag and the
        // nested hook reads only its content.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Corporate")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Corporate");
            thisobj.setCorporate(CarRateQualifiersType.Corporate.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.Corporate.JiBX_sabre_core_newinstance_1_0(thisobj.getCorporate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Corporate");
        } else {
            // A missing element clears the field, so a reused instance does not keep an earlier
            // Corporate value.
            thisobj.setCorporate((CarRateQualifiersType.Corporate)null);
        }

        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty")) {
            // parseToStartTag stops on the start tag without consuming it, which keeps the
            // attributes readable for the attribute hook; only after that is the tag passed.
            // CustLoyalty has attributes and no content, so its end tag is expected straight
            // after.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty");
            thisobj.setCustLoyalty(CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_newinstance_1_0(thisobj.getCustLoyalty(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty");
        } else {
            thisobj.setCustLoyalty((CarRateQualifiersType.CustLoyalty)null);
        }

        // Same attribute-only pattern as CustLoyalty: read the attributes, pass the start tag,
        // then require the end tag with nothing in between.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid");
            thisobj.setGuaranteePrepaid(CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(thisobj.getGuaranteePrepaid(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid");
        } else {
            thisobj.setGuaranteePrepaid((CarRateQualifiersType.GuaranteePrepaid)null);
        }

        // The XML element ID fills the ID1 field; like Corporate it has content only, so the start
        // tag is passed at once.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ID")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ID");
            thisobj.setID1(CarRateQualifiersType.ID.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.ID.JiBX_sabre_core_newinstance_1_0(thisobj.getID1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ID");
        } else {
            thisobj.setID1((CarRateQualifiersType.ID)null);
        }

        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion")) {
            // Promotion has both an attribute and content, so both patterns are combined. The
            // attribute is read while positioned on the start tag, then the tag is passed, and the
            // content hook runs on the object returned by the first step.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion");
            thisobj.setPromotion(CarRateQualifiersType.Promotion.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.Promotion.JiBX_sabre_core_newinstance_1_0(thisobj.getPromotion(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion");
            // getPromotion returns the object stored just above, so the content hook fills that
            // same instance rather than a new one.
            thisobj.setPromotion(CarRateQualifiersType.Promotion.JiBX_sabre_core_unmarshal_1_0(thisobj.getPromotion(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion");
        } else {
            thisobj.setPromotion((CarRateQualifiersType.Promotion)null);
        }

        // The adapter's test checks the current position; when it fails, the list becomes null
        // instead of the empty default. When it passes, the existing list is reused through the
        // adapter's newinstance and filled by its unmarshal method.
        thisobj.setRateCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4997(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4997(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(thisobj.getRateCodeList(), ctx), ctx));
        // TourCode has content only; its nested hook reads a required Text child.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode");
            thisobj.setTourCode(CarRateQualifiersType.TourCode.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.TourCode.JiBX_sabre_core_newinstance_1_0(thisobj.getTourCode(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode");
        } else {
            thisobj.setTourCode((CarRateQualifiersType.TourCode)null);
        }

        // VehiclePreferences has content only; its nested hook expects a Preference element inside
        // it.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VehiclePreferences")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehiclePreferences");
            thisobj.setVehiclePreferences(CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_newinstance_1_0(thisobj.getVehiclePreferences(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehiclePreferences");
        } else {
            thisobj.setVehiclePreferences((CarRateQualifiersType.VehiclePreferences)null);
        }

        // LocationPreferences carries only attributes, which are read before its start tag is
        // passed.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationPreferences")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationPreferences");
            thisobj.setLocationPreferences(CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_newinstance_1_0(thisobj.getLocationPreferences(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationPreferences");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationPreferences");
        } else {
            thisobj.setLocationPreferences((CarRateQualifiersType.LocationPreferences)null);
        }

        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreferences")) {
            // VendorPreferences follows the Promotion pattern: the exclude attribute first, then
            // the vendor list content, both applied to the one instance.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreferences");
            thisobj.setVendorPreferences(CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_newinstance_1_0(thisobj.getVendorPreferences(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreferences");
            // getVendorPreferences returns the instance stored just above, so the attribute and
            // the list end up on one object.
            thisobj.setVendorPreferences(CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_unmarshal_1_0(thisobj.getVendorPreferences(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreferences");
        } else {
            thisobj.setVendorPreferences((CarRateQualifiersType.VendorPreferences)null);
        }

        // Last child in the sequence; its nested hook always assigns its preference list from the
        // adapter.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialEquipmentPreferences")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialEquipmentPreferences");
            thisobj.setSpecialEquipmentPreferences(CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_newinstance_1_0(thisobj.getSpecialEquipmentPreferences(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialEquipmentPreferences");
        } else {
            thisobj.setSpecialEquipmentPreferences((CarRateQualifiersType.SpecialEquipmentPreferences)null);
        }

        // Pops the object pushed at entry, so the enclosing hook sees its own object on top again.
        ctx.popObject();
        return thisobj;
    }

    /**
     * Writes the seven optional attributes onto a start tag that the caller has opened with
     * startTagAttributes and not yet closed. Each attribute is written only when its field is
     * non-null, so a round trip through unmarshalAttr keeps the same set of attributes present.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns a context, which is kept in _change so the next attribute is
        // written through it.
        Object _change = ctx;
        String s;
        if(obj.getCcRate() != null) {
            s = obj.getCcRate();
            _change = ((MarshallingContext)_change).attribute(0, "ccRate", s);
        }

        if(obj.getCommission() != null) {
            // serializeBoolean turns the Boolean into its XML text form; the value is unboxed
            // here, which the null check above permits.
            s = Utility.serializeBoolean(obj.getCommission());
            _change = ((MarshallingContext)_change).attribute(0, "commission", s);
        }

        if(obj.getCurrencyCode() != null) {
            s = obj.getCurrencyCode();
            _change = ((MarshallingContext)_change).attribute(0, "currencyCode", s);
        }

        if(obj.getMileagePlan() != null) {
            s = obj.getMileagePlan();
            _change = ((MarshallingContext)_change).attribute(0, "mileagePlan", s);
        }

        if(obj.getRateAssured() != null) {
            s = Utility.serializeBoolean(obj.getRateAssured());
            _change = ((MarshallingContext)_change).attribute(0, "rateAssured", s);
        }

        if(obj.getRateCategory() != null) {
            s = obj.getRateCategory();
            _change = ((MarshallingContext)_change).attribute(0, "rateCategory", s);
        }

        // Last attribute, so its returned context is not kept.
        if(obj.getRatePlan() != null) {
            s = obj.getRatePlan();
            ((MarshallingContext)_change).attribute(0, "ratePlan", s);
        }

        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order the unmarshal hook checks them; changing that
     * order would produce output in which the unmarshal hook misses the elements out of place.
     * Null children are left out entirely. Elements with attributes are opened with
     * startTagAttributes and filled by their attribute hook. Attribute-only elements then end with
     * closeStartEmpty, while the others use closeStartContent, their content hook and an end tag.
     */
    public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(obj.getCorporate() != null) {
            CarRateQualifiersType.Corporate c0 = obj.getCorporate();
            // Content-only children open with startTag, which completes the start tag immediately,
            // so no attributes can be added to them.
            ctx.startTag(11, "Corporate");
            CarRateQualifiersType.Corporate.JiBX_sabre_core_marshal_1_0(c0, ctx);
            ctx.endTag(11, "Corporate");
        }

        if(obj.getCustLoyalty() != null) {
            CarRateQualifiersType.CustLoyalty c0 = obj.getCustLoyalty();
            ctx.startTagAttributes(11, "CustLoyalty");
            CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(c0, ctx);
            // closeStartEmpty ends the element as an empty tag, which matches the unmarshal side
            // expecting the end tag right after the start tag.
            ctx.closeStartEmpty();
        }

        if(obj.getGuaranteePrepaid() != null) {
            CarRateQualifiersType.GuaranteePrepaid c0 = obj.getGuaranteePrepaid();
            ctx.startTagAttributes(11, "GuaranteePrepaid");
            CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(c0, ctx);
            ctx.closeStartEmpty();
        }

        if(obj.getID1() != null) {
            CarRateQualifiersType.ID c0 = obj.getID1();
            ctx.startTag(11, "ID");
            CarRateQualifiersType.ID.JiBX_sabre_core_marshal_1_0(c0, ctx);
            ctx.endTag(11, "ID");
        }

        if(obj.getPromotion() != null) {
            CarRateQualifiersType.Promotion c0 = obj.getPromotion();
            ctx.startTagAttributes(11, "Promotion");
            CarRateQualifiersType.Promotion.JiBX_sabre_core_marshalAttr_1_0(c0, ctx);
            // closeStartContent finishes the start tag but leaves the element open for child
            // content, which the content hook writes before endTag closes Promotion.
            ctx.closeStartContent();
            CarRateQualifiersType.Promotion.JiBX_sabre_core_marshal_1_0(c0, ctx);
            ctx.endTag(11, "Promotion");
        }

        // The raw list is handed to the adapter to write the rate codes; a null list writes
        // nothing, and the unmarshal side then reads back null.
        List list0 = obj.getRateCodeList();
        if(list0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5020(list0, ctx);
        }

        if(obj.getTourCode() != null) {
            CarRateQualifiersType.TourCode c0 = obj.getTourCode();
            ctx.startTag(11, "TourCode");
            CarRateQualifiersType.TourCode.JiBX_sabre_core_marshal_1_0(c0, ctx);
            ctx.endTag(11, "TourCode");
        }

        if(obj.getVehiclePreferences() != null) {
            CarRateQualifiersType.VehiclePreferences c0 = obj.getVehiclePreferences();
            ctx.startTag(11, "VehiclePreferences");
            CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_marshal_1_0(c0, ctx);
            ctx.endTag(11, "VehiclePreferences");
        }

        if(obj.getLocationPreferences() != null) {
            CarRateQualifiersType.LocationPreferences c0 = obj.getLocationPreferences();
            ctx.startTagAttributes(11, "LocationPreferences");
            CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_marshalAttr_1_0(c0, ctx);
            ctx.closeStartEmpty();
        }

        if(obj.getVendorPreferences() != null) {
            CarRateQualifiersType.VendorPreferences c0 = obj.getVendorPreferences();
            ctx.startTagAttributes(11, "VendorPreferences");
            CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_marshalAttr_1_0(c0, ctx);
            ctx.closeStartContent();
            CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_marshal_1_0(c0, ctx);
            ctx.endTag(11, "VendorPreferences");
        }

        if(obj.getSpecialEquipmentPreferences() != null) {
            CarRateQualifiersType.SpecialEquipmentPreferences c0 = obj.getSpecialEquipmentPreferences();
            ctx.startTag(11, "SpecialEquipmentPreferences");
            CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_marshal_1_0(c0, ctx);
            ctx.endTag(11, "SpecialEquipmentPreferences");
        }

        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries any of the seven attributes this class reads.
     * It stops at the first one found and consumes nothing, so it can probe before any
     * unmarshalling starts.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "ccRate") || ctx.hasAttribute((String)null, "commission") || ctx.hasAttribute((String)null, "currencyCode") || ctx.hasAttribute((String)null, "mileagePlan") || ctx.hasAttribute((String)null, "rateAssured") || ctx.hasAttribute((String)null, "rateCategory") || ctx.hasAttribute((String)null, "ratePlan");
    }

    /**
     * Reports whether the parser sits on any child this class reads, including the adapter's rate
     * code test, checked in the same order as the unmarshal hook. True means at least one optional
     * child starts at the current position; the parser does not move.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Corporate") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ID") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4997(ctx) || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VehiclePreferences") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationPreferences") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreferences") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialEquipmentPreferences");
    }

    /**
     * Vendor preference block: an optional exclude flag as an attribute and a list of
     * VendorPreference entries as content. The enclosing class calls the attribute hook and then
     * the content hook on the same instance.
     */
    public static class VendorPreferences implements Serializable {

        /**
         * The default empty list is replaced with null by the content hook when the adapter's test
         * finds no entries.
         */
        private List<CarRateQualifiersType.VendorPreferences.VendorPreference> vendorPreferenceList = new ArrayList();
        private Boolean exclude;

        public List<CarRateQualifiersType.VendorPreferences.VendorPreference> getVendorPreferenceList() {
            return this.vendorPreferenceList;
        }

        public void setVendorPreferenceList(List<CarRateQualifiersType.VendorPreferences.VendorPreference> vendorPreferenceList) {
            this.vendorPreferenceList = vendorPreferenceList;
        }

        public Boolean getExclude() {
            return this.exclude;
        }

        public void setExclude(Boolean exclude) {
            this.exclude = exclude;
        }

        public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VendorPreferences obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.VendorPreferences newobj = obj;
            if (obj == null) {
                newobj = new CarRateQualifiersType.VendorPreferences();
            }

            return (CarRateQualifiersType.VendorPreferences)newobj;
        }

        /**
         * Only exclude is read here. Trimming before conversion means exclude=" false " yields
         * Boolean.FALSE, and a missing attribute gives null.
         */
        public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.VendorPreferences obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.VendorPreferences thisobj = obj;
            ctx.pushTrackedObject(obj);
            String _val = WhitespaceConversions.trim(ctx.attributeText((String)null, "exclude", (String)null));
            thisobj.setExclude(_val == null ? null : Boolean.valueOf(Utility.deserializeBoolean(_val)));
            ctx.popObject();
            return thisobj;
        }

        public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.VendorPreferences obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.VendorPreferences thisobj = obj;
            ctx.pushObject(obj);
            // Same test-then-fill shape as the rate codes: a failed test stores null, otherwise
            // the adapter reuses and fills the existing list.
            thisobj.setVendorPreferenceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4998(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4999(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(thisobj.getVendorPreferenceList(), ctx), ctx));
            ctx.popObject();
            return thisobj;
        }

        /**
         * Writes exclude only when it is set; the caller must already have opened the tag with
         * startTagAttributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.VendorPreferences obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            Object _change = ctx;
            String s;
            if(obj.getExclude() != null) {
                s = Utility.serializeBoolean(obj.getExclude());
                ((MarshallingContext)_change).attribute(0, "exclude", s);
            }

            ctx.popObject();
        }

        /**
         * Writes the vendor entries through the adapter; a null list writes nothing, so the
         * element's content stays empty.
         */
        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.VendorPreferences obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List list0 = obj.getVendorPreferenceList();
            if(list0 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5022(list0, ctx);
            }

            ctx.popObject();
        }

        /**
         * One vendor entry: a single code attribute, with attribute hooks only and no content.
         */
        public static class VendorPreference implements Serializable {

            private String code;

            public String getCode() {
                return this.code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public static CarRateQualifiersType.VendorPreferences.VendorPreference JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference obj, UnmarshallingContext ctx) throws JiBXException {
                CarRateQualifiersType.VendorPreferences.VendorPreference newobj = obj;
                if (obj == null) {
                    newobj = new CarRateQualifiersType.VendorPreferences.VendorPreference();
                }

                return (CarRateQualifiersType.VendorPreferences.VendorPreference)newobj;
            }

            public static CarRateQualifiersType.VendorPreferences.VendorPreference JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference obj, UnmarshallingContext ctx) throws JiBXException {
                CarRateQualifiersType.VendorPreferences.VendorPreference thisobj = obj;
                ctx.pushTrackedObject(obj);
                // The two-argument attributeText treats code as required, so a missing attribute
                // makes the context throw JiBXException instead of returning null.
                String _val = ctx.attributeText((String)null, "code");
                thisobj.setCode(_val);
                ctx.popObject();
                return thisobj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                String s = obj.getCode();
                // code is written with no null check, unlike the optional attributes elsewhere, so
                // it is expected to be set before marshalling.
                ctx.attribute(0, "code", s);
                ctx.popObject();
            }
        }
    }

    /**
     * Tour code wrapper whose only content is one Text child element holding the code string.
     */
    public static class TourCode implements Serializable {

        private String text;

        public String getText() {
            return this.text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public static CarRateQualifiersType.TourCode JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.TourCode obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.TourCode newobj = obj;
            if (obj == null) {
                newobj = new CarRateQualifiersType.TourCode();
            }

            return (CarRateQualifiersType.TourCode)newobj;
        }

        public static CarRateQualifiersType.TourCode JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.TourCode obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.TourCode thisobj = obj;
            ctx.pushTrackedObject(obj);
            // parseElementText requires the Text element here and returns its text content;
            // without that element the context throws JiBXException.
            String _val = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text");
            thisobj.setText(_val);
            ctx.popObject();
            return thisobj;
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.TourCode obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            String s = obj.getText();
            // Writes the Text element every time, matching the required read, with the field's
            // string as its text.
            ctx.element(11, "Text", s);
            ctx.popObject();
        }
    }

    /**
     * Special equipment block whose only content is a list of Preference entries.
     */
    public static class SpecialEquipmentPreferences implements Serializable {

        private List<CarRateQualifiersType.SpecialEquipmentPreferences.Preference> preferenceList = new ArrayList();

        public List<CarRateQualifiersType.SpecialEquipmentPreferences.Preference> getPreferenceList() {
            return this.preferenceList;
        }

        public void setPreferenceList(List<CarRateQualifiersType.SpecialEquipmentPreferences.Preference> preferenceList) {
            this.preferenceList = preferenceList;
        }

        public static CarRateQualifiersType.SpecialEquipmentPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.SpecialEquipmentPreferences obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.SpecialEquipmentPreferences newobj = obj;
            if (obj == null) {
                newobj = new CarRateQualifiersType.SpecialEquipmentPreferences();
            }

            return (CarRateQualifiersType.SpecialEquipmentPreferences)newobj;
        }

        public static CarRateQualifiersType.SpecialEquipmentPreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.SpecialEquipmentPreferences obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.SpecialEquipmentPreferences thisobj = obj;
            ctx.pushTrackedObject(obj);
            // Unlike the rate code and vendor lists, there is no presence test here, so the
            // adapter's fill result is assigned whether or not entries follow.
            thisobj.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5000(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(thisobj.getPreferenceList(), ctx), ctx));
            ctx.popObject();
            return thisobj;
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.SpecialEquipmentPreferences obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The list goes to the adapter with no null check; the read side likewise assigns it
            // without a test.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5023(obj.getPreferenceList(), ctx);
            ctx.popObject();
        }

        /**
         * One equipment entry holding a single required equipType attribute.
         */
        public static class Preference implements Serializable {

            private String equipType;

            public String getEquipType() {
                return this.equipType;
            }

            public void setEquipType(String equipType) {
                this.equipType = equipType;
            }

            public static CarRateQualifiersType.SpecialEquipmentPreferences.Preference JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference obj, UnmarshallingContext ctx) throws JiBXException {
                CarRateQualifiersType.SpecialEquipmentPreferences.Preference newobj = obj;
                if (obj == null) {
                    newobj = new CarRateQualifiersType.SpecialEquipmentPreferences.Preference();
                }

                return (CarRateQualifiersType.SpecialEquipmentPreferences.Preference)newobj;
            }

            public static CarRateQualifiersType.SpecialEquipmentPreferences.Preference JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference obj, UnmarshallingContext ctx) throws JiBXException {
                CarRateQualifiersType.SpecialEquipmentPreferences.Preference thisobj = obj;
                ctx.pushTrackedObject(obj);
                // Required attribute: a missing equipType makes the context throw JiBXException.
                String _val = ctx.attributeText((String)null, "equipType");
                thisobj.setEquipType(_val);
                ctx.popObject();
                return thisobj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                String s = obj.getEquipType();
                // equipType is written with no null check.
                ctx.attribute(0, "equipType", s);
                ctx.popObject();
            }
        }
    }

    /**
     * Vehicle preferences as a list of strings, held inside a Preference wrapper element within
     * the VehiclePreferences element.
     */
    public static class VehiclePreferences implements Serializable {

        private List<String> preferenceList = new ArrayList();

        public List<String> getPreferenceList() {
            return this.preferenceList;
        }

        public void setPreferenceList(List<String> preferenceList) {
            this.preferenceList = preferenceList;
        }

        public static CarRateQualifiersType.VehiclePreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VehiclePreferences obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.VehiclePreferences newobj = obj;
            if (obj == null) {
                newobj = new CarRateQualifiersType.VehiclePreferences();
            }

            return (CarRateQualifiersType.VehiclePreferences)newobj;
        }

        public static CarRateQualifiersType.VehiclePreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.VehiclePreferences obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.VehiclePreferences thisobj = obj;
            ctx.pushTrackedObject(obj);
            // The Preference wrapper is required: parsePastStartTag throws JiBXException when the
            // parser is not on it, so a VehiclePreferences element must contain one before its
            // list items.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference");
            // List items are read between the wrapper's start and end tags, and the existing list
            // is reused through the adapter's newinstance.
            thisobj.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4998(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(thisobj.getPreferenceList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference");
            ctx.popObject();
            return thisobj;
        }

        /**
         * Writes the Preference wrapper around the list, matching the read side; the wrapper is
         * written whatever the list holds.
         */
        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.VehiclePreferences obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // startTagNamespaces opens the wrapper and declares a fixed set of namespace prefixes
            // on it. The index array and the prefix array are paired position by position, so
            // changing one without the other misaligns the declarations.
            MarshallingContext ictx = ctx.startTagNamespaces(11, "Preference", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
            // The context returned above, ictx, closes the start tag for content here and later
            // writes the end tag.
            ictx.closeStartContent();
            // Items are written through the adapter between the wrapper's start and end tags.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5021(obj.getPreferenceList(), ctx);
            ictx.endTag(11, "Preference");
            ctx.popObject();
        }
    }

    /**
     * Promotion entry: an optional type attribute held as a PromotionEnumtype, and a list of code
     * strings as content.
     */
    public static class Promotion implements Serializable {

        private List<String> codeList = new ArrayList();
        private PromotionEnumtype type;

        public List<String> getCodeList() {
            return this.codeList;
        }

        public void setCodeList(List<String> codeList) {
            this.codeList = codeList;
        }

        public PromotionEnumtype getType() {
            return this.type;
        }

        public void setType(PromotionEnumtype type) {
            this.type = type;
        }

        public static CarRateQualifiersType.Promotion JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.Promotion obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.Promotion newobj = obj;
            if (obj == null) {
                newobj = new CarRateQualifiersType.Promotion();
            }

            return (CarRateQualifiersType.Promotion)newobj;
        }

        public static CarRateQualifiersType.Promotion JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.Promotion obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.Promotion thisobj = obj;
            ctx.pushTrackedObject(obj);
            // The trimmed text is matched by Enum.valueOf, which needs an exact, case-sensitive
            // constant name. For example, type=" X " trims to "X" and needs a constant named X. An
            // unknown name throws IllegalArgumentException rather than JiBXException.
            String _val = WhitespaceConversions.trim(ctx.attributeText((String)null, "type", (String)null));
            thisobj.setType(_val == null ? null : PromotionEnumtype.valueOf(_val));
            ctx.popObject();
            return thisobj;
        }

        public static CarRateQualifiersType.Promotion JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.Promotion obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.Promotion thisobj = obj;
            ctx.pushObject(obj);
            // A failed adapter test stores null in place of the default empty list; otherwise the
            // existing list is reused and filled.
            thisobj.setCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4996(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_817(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(thisobj.getCodeList(), ctx), ctx));
            ctx.popObject();
            return thisobj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.Promotion obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            Object _change = ctx;
            String s;
            if(obj.getType() != null) {
                // The constant's name() is written, so the enum constant names are the XML values,
                // and renaming one changes the output.
                s = obj.getType().name();
                ((MarshallingContext)_change).attribute(0, "type", s);
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.Promotion obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null code list writes no content, leaving the Promotion element's body empty.
            List list0 = obj.getCodeList();
            if(list0 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_873(list0, ctx);
            }

            ctx.popObject();
        }
    }

    /**
     * Location preference: a required locationCode and an optional cityLocation, both attributes,
     * with no content.
     */
    public static class LocationPreferences implements Serializable {

        private String locationCode;
        private CarRateQualifiersType.LocationPreferences.CityLocation cityLocation;

        public String getLocationCode() {
            return this.locationCode;
        }

        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        public CarRateQualifiersType.LocationPreferences.CityLocation getCityLocation() {
            return this.cityLocation;
        }

        public void setCityLocation(CarRateQualifiersType.LocationPreferences.CityLocation cityLocation) {
            this.cityLocation = cityLocation;
        }

        public static CarRateQualifiersType.LocationPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.LocationPreferences obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.LocationPreferences newobj = obj;
            if (obj == null) {
                newobj = new CarRateQualifiersType.LocationPreferences();
            }

            return (CarRateQualifiersType.LocationPreferences)newobj;
        }

        public static CarRateQualifiersType.LocationPreferences JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.LocationPreferences obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.LocationPreferences thisobj = obj;
            ctx.pushTrackedObject(obj);
            // The two-argument attributeText makes locationCode required; a missing one throws
            // JiBXException.
            String _val = ctx.attributeText((String)null, "locationCode");
            thisobj.setLocationCode(_val);
            // cityLocation is optional and trimmed, then matched by valueOf: "N" becomes
            // CityLocation.N, while a lowercase "n" or any name not declared below throws
            // IllegalArgumentException.
            _val = WhitespaceConversions.trim(ctx.attributeText((String)null, "cityLocation", (String)null));
            thisobj.setCityLocation(_val == null ? null : CarRateQualifiersType.LocationPreferences.CityLocation.valueOf(_val));
            ctx.popObject();
            return thisobj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.LocationPreferences obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            String s = obj.getLocationCode();
            // locationCode is written with no null check, and the returned context then adds
            // cityLocation only when it is set.
            Object _change = ctx.attribute(0, "locationCode", s);
            if(obj.getCityLocation() != null) {
                CarRateQualifiersType.LocationPreferences.CityLocation _enum = obj.getCityLocation();
                String enumtext = _enum.name();
                _change = ((MarshallingContext)_change).attribute(0, "cityLocation", enumtext);
            }

            ctx.popObject();
        }

        /**
         * Allowed cityLocation values. Each constant's name is the exact attribute text, read by
         * valueOf and written by name(), so renaming a constant changes which XML value it maps
         * to.
         */
        public static enum CityLocation implements Serializable {

            E,
            N,
            S,
            W,
            C,
            R,
            A,
            I,
            O,
            P,
            X,
            H;

            private CityLocation() {
            }
        }
    }

    /**
     * Three optional flags, each an attribute of an otherwise empty element; null means the
     * attribute is absent.
     */
    public static class GuaranteePrepaid implements Serializable {

        private Boolean returnGuaranteedRates;
        private Boolean returnPrepaidRates;
        private Boolean returnRegularRates;

        public Boolean getReturnGuaranteedRates() {
            return this.returnGuaranteedRates;
        }

        public void setReturnGuaranteedRates(Boolean returnGuaranteedRates) {
            this.returnGuaranteedRates = returnGuaranteedRates;
        }

        public Boolean getReturnPrepaidRates() {
            return this.returnPrepaidRates;
        }

        public void setReturnPrepaidRates(Boolean returnPrepaidRates) {
            this.returnPrepaidRates = returnPrepaidRates;
        }

        public Boolean getReturnRegularRates() {
            return this.returnRegularRates;
        }

        public void setReturnRegularRates(Boolean returnRegularRates) {
            this.returnRegularRates = returnRegularRates;
        }

        public static CarRateQualifiersType.GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.GuaranteePrepaid obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.GuaranteePrepaid newobj = obj;
            if (obj == null) {
                newobj = new CarRateQualifiersType.GuaranteePrepaid();
            }

            return (CarRateQualifiersType.GuaranteePrepaid)newobj;
        }

        /**
         * All three flags are trimmed and converted the same way. A missing attribute gives null
         * rather than false, so callers can tell absent apart from false.
         */
        public static CarRateQualifiersType.GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.GuaranteePrepaid obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.GuaranteePrepaid thisobj = obj;
            ctx.pushTrackedObject(obj);
            String _val = WhitespaceConversions.trim(ctx.attributeText((String)null, "returnGuaranteedRates", (String)null));
            thisobj.setReturnGuaranteedRates(_val == null ? null : Boolean.valueOf(Utility.deserializeBoolean(_val)));
            _val = WhitespaceConversions.trim(ctx.attributeText((String)null, "returnPrepaidRates", (String)null));
            thisobj.setReturnPrepaidRates(_val == null ? null : Boolean.valueOf(Utility.deserializeBoolean(_val)));
            _val = WhitespaceConversions.trim(ctx.attributeText((String)null, "returnRegularRates", (String)null));
            thisobj.setReturnRegularRates(_val == null ? null : Boolean.valueOf(Utility.deserializeBoolean(_val)));
            ctx.popObject();
            return thisobj;
        }

        /**
         * Each flag is written only when non-null, so an instance with all three null produces an
         * empty GuaranteePrepaid tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.GuaranteePrepaid obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            Object _change = ctx;
            String s;
            if(obj.getReturnGuaranteedRates() != null) {
                s = Utility.serializeBoolean(obj.getReturnGuaranteedRates());
                _change = ((MarshallingContext)_change).attribute(0, "returnGuaranteedRates", s);
            }

            if(obj.getReturnPrepaidRates() != null) {
                s = Utility.serializeBoolean(obj.getReturnPrepaidRates());
                _change = ((MarshallingContext)_change).attribute(0, "returnPrepaidRates", s);
            }

            if(obj.getReturnRegularRates() != null) {
                s = Utility.serializeBoolean(obj.getReturnRegularRates());
                ((MarshallingContext)_change).attribute(0, "returnRegularRates", s);
            }

            ctx.popObject();
        }
    }

    /**
     * Corporate block whose only content is a list of ID strings.
     */
    public static class Corporate implements Serializable {

        private List<String> IDList = new ArrayList();

        public List<String> getIDList() {
            return this.IDList;
        }

        public void setIDList(List<String> IDList) {
            this.IDList = IDList;
        }

        public static CarRateQualifiersType.Corporate JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.Corporate obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.Corporate newobj = obj;
            if (obj == null) {
                newobj = new CarRateQualifiersType.Corporate();
            }

            return (CarRateQualifiersType.Corporate)newobj;
        }

        public static CarRateQualifiersType.Corporate JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.Corporate obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.Corporate thisobj = obj;
            ctx.pushTrackedObject(obj);
            // No presence test: the adapter's fill result is always assigned to IDList, with the
            // existing list reused through newinstance.
            thisobj.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_822(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(thisobj.getIDList(), ctx), ctx));
            ctx.popObject();
            return thisobj;
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.Corporate obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The list goes to the adapter with no null check.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_878(obj.getIDList(), ctx);
            ctx.popObject();
        }
    }

    /**
     * Loyalty reference with two required attributes, programID and membershipId, and no content.
     */
    public static class CustLoyalty implements Serializable {

        private String programID;
        private String membershipId;

        public String getProgramID() {
            return this.programID;
        }

        public void setProgramID(String programID) {
            this.programID = programID;
        }

        public String getMembershipId() {
            return this.membershipId;
        }

        public void setMembershipId(String membershipId) {
            this.membershipId = membershipId;
        }

        public static CarRateQualifiersType.CustLoyalty JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.CustLoyalty obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.CustLoyalty newobj = obj;
            if (obj == null) {
                newobj = new CarRateQualifiersType.CustLoyalty();
            }

            return (CarRateQualifiersType.CustLoyalty)newobj;
        }

        public static CarRateQualifiersType.CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.CustLoyalty obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.CustLoyalty thisobj = obj;
            ctx.pushTrackedObject(obj);
            // Both attributes use the two-argument attributeText, so either one missing makes the
            // context throw JiBXException.
            String _val = ctx.attributeText((String)null, "programID");
            thisobj.setProgramID(_val);
            _val = ctx.attributeText((String)null, "membershipId");
            thisobj.setMembershipId(_val);
            ctx.popObject();
            return thisobj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.CustLoyalty obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Both attributes are written with no null check: programID first, then membershipId
            // through the returned context.
            String s = obj.getProgramID();
            Object _change = ctx.attribute(0, "programID", s);
            s = obj.getMembershipId();
            ((MarshallingContext)_change).attribute(0, "membershipId", s);
            ctx.popObject();
        }
    }

    /**
     * Content of the ID element: a list of number strings, read and written through the adapter.
     */
    public static class ID implements Serializable {

        private List<String> numberList = new ArrayList();

        public List<String> getNumberList() {
            return this.numberList;
        }

        public void setNumberList(List<String> numberList) {
            this.numberList = numberList;
        }

        public static CarRateQualifiersType.ID JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.ID obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.ID newobj = obj;
            if (obj == null) {
                newobj = new CarRateQualifiersType.ID();
            }

            return (CarRateQualifiersType.ID)newobj;
        }

        public static CarRateQualifiersType.ID JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.ID obj, UnmarshallingContext ctx) throws JiBXException {
            CarRateQualifiersType.ID thisobj = obj;
            ctx.pushTrackedObject(obj);
            // No presence test: the adapter's fill result is always assigned, with the existing
            // list reused through newinstance.
            thisobj.setNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3054(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(thisobj.getNumberList(), ctx), ctx));
            ctx.popObject();
            return thisobj;
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.ID obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The number list is passed to the adapter with no null check.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3169(obj.getNumberList(), ctx);
            ctx.popObject();
        }
    }
}
