package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound holder for the children of one ski element, all in the same namespace. Every field is
 * optional and null means the element is absent. Unmarshalling checks the children strictly in
 * field order and marshalling writes them in that same order, so a new or moved field must be
 * placed at the same position in both methods.
 */
public class SkiType implements Serializable
{
    
    /**
     * Booking, City and Vendor are attribute-only children: they are written as empty elements and
     * read only from their start-tag attributes.
     */
    private Booking booking;
    
    private ChangePolicy changePolicy;
    
    private City city;
    
    private ClothingHire clothingHire;
    
    /**
     * These four fields share SkiCommonElementsType, so only the element name tells them apart
     * when reading and writing.
     */
    private SkiCommonElementsType equipmentHire;
    
    private SkiCommonElementsType extras;
    
    private SkiCommonElementsType lessons;
    
    private SkiCommonElementsType liftPass;
    
    private Location location;
    
    private Vendor vendor;
    
    private Transfers transfers;
    
    private PricingElementsType pricingElements;
    
    /**
     * The JiBX runtime reads this field to find the binding factory that covers this class; it
     * must keep this exact name and list the factory that generated the methods below.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Booking getBooking() {
        return booking;
    }
    
    public void setBooking(Booking booking) {
        this.booking = booking;
    }
    
    public ChangePolicy getChangePolicy() {
        return changePolicy;
    }
    
    public void setChangePolicy(ChangePolicy changePolicy) {
        this.changePolicy = changePolicy;
    }
    
    public City getCity() {
        return city;
    }
    
    public void setCity(City city) {
        this.city = city;
    }
    
    public ClothingHire getClothingHire() {
        return clothingHire;
    }
    
    public void setClothingHire(ClothingHire clothingHire) {
        this.clothingHire = clothingHire;
    }
    
    public SkiCommonElementsType getEquipmentHire() {
        return equipmentHire;
    }
    
    public void setEquipmentHire(SkiCommonElementsType equipmentHire) {
        this.equipmentHire = equipmentHire;
    }
    
    public SkiCommonElementsType getExtras() {
        return extras;
    }
    
    public void setExtras(SkiCommonElementsType extras) {
        this.extras = extras;
    }
    
    public SkiCommonElementsType getLessons() {
        return lessons;
    }
    
    public void setLessons(SkiCommonElementsType lessons) {
        this.lessons = lessons;
    }
    
    public SkiCommonElementsType getLiftPass() {
        return liftPass;
    }
    
    public void setLiftPass(SkiCommonElementsType liftPass) {
        this.liftPass = liftPass;
    }
    
    public Location getLocation() {
        return location;
    }
    
    public void setLocation(Location location) {
        this.location = location;
    }
    
    public Vendor getVendor() {
        return vendor;
    }
    
    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }
    
    public Transfers getTransfers() {
        return transfers;
    }
    
    public void setTransfers(Transfers transfers) {
        this.transfers = transfers;
    }
    
    public PricingElementsType getPricingElements() {
        return pricingElements;
    }
    
    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }
    
    /** Factory method for class SkiType */
    public static SkiType JiBX_sabre_core_newinstance_1_0(SkiType instance,
        UnmarshallingContext ctx) throws JiBXException
    {
        // create a new instance when none is supplied
        if (instance == null) {
            // An instance passed in is reused rather than replaced. Unmarshalling into an existing
            // SkiType therefore also reuses its nested objects, because each child's current
            // getter value is handed to that child's factory.
            instance = new SkiType();
        }
        return instance;
    }
    
    /** Unmarshal method for class SkiType */
    public static SkiType JiBX_sabre_core_unmarshal_1_0(SkiType instance,
        UnmarshallingContext ctx) throws JiBXException
    {
        // track current object in stack for validation support
        ctx.pushTrackedObject(instance);
        
        // check for child element Booking
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Booking")) {
            // start of optional component processing
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
                "Booking");
            
            // unmarshal optional nested component from context data
            instance.setBooking(
                Booking.JiBX_sabre_core_unmarshalAttr_1_0(Booking
                    .JiBX_sabre_core_newinstance_1_0(instance.getBooking(),
                        ctx), ctx));
            // Attribute-only pattern: the parser is left on the start tag so the attributes can be
            // read, and only then moved past it. Moving past the start tag first, as the
            // content-bearing children do, would lose the attributes. When the element is missing,
            // the field is reset to null so a reused instance keeps no stale value.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "Booking");
            // Consumes the end tag so that the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "Booking");
        } else {
            // clear optional component value
            instance.setBooking((Booking)null);
        }
        
        // check for child element ChangePolicy
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ChangePolicy")) {
            // start of optional component processing
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "ChangePolicy");
            
            // unmarshal optional nested component from context data
            instance.setChangePolicy(
                ChangePolicy.JiBX_sabre_core_unmarshal_1_0(ChangePolicy
                    .JiBX_sabre_core_newinstance_1_0(instance
                        .getChangePolicy(), ctx), ctx));
            // ChangePolicy has child content and no attributes, so the start tag is passed before
            // the nested unmarshal reads its children, and the end tag is consumed afterwards.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "ChangePolicy");
        } else {
            // clear optional component value
            instance.setChangePolicy((ChangePolicy)null);
        }
        
        // check for child element City
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "City")) {
            // start of optional component processing
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
                "City");
            
            // unmarshal optional nested component from context data
            instance.setCity(
                City.JiBX_sabre_core_unmarshalAttr_1_0(City
                    .JiBX_sabre_core_newinstance_1_0(instance.getCity(), ctx),
                    ctx));
            // Same attribute-first order as Booking: read the code and name attributes, then move
            // past the start tag.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "City");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "City");
        } else {
            // clear optional component value
            instance.setCity((City)null);
        }
        
        // check for child element ClothingHire
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ClothingHire")) {
            // start of optional component processing
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "ClothingHire");
            
            // unmarshal optional nested component from context data
            instance.setClothingHire(
                ClothingHire.JiBX_sabre_core_unmarshal_2_0(ClothingHire
                    .JiBX_sabre_core_newinstance_2_0(instance
                        .getClothingHire(), ctx), ctx));
            // ClothingHire uses its own _2_0 methods, which read the inherited
            // SkiCommonElementsType children first and then Item. The four fields typed as
            // SkiCommonElementsType use the _1_0 methods instead.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "ClothingHire");
        } else {
            // clear optional component value
            instance.setClothingHire((ClothingHire)null);
        }
        
        // check for child element EquipmentHire
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquipmentHire")) {
            // start of optional component processing
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "EquipmentHire");
            
            // unmarshal optional nested component from context data
            instance.setEquipmentHire(
                SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
                    SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance
                        .getEquipmentHire(), ctx), ctx));
            // EquipmentHire, Extras, Lessons and LiftPass go through the same nested methods; only
            // the enclosing element name decides which field receives the result.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "EquipmentHire");
        } else {
            // clear optional component value
            instance.setEquipmentHire((SkiCommonElementsType)null);
        }
        
        // check for child element Extras
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Extras")) {
            // start of optional component processing
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "Extras");
            
            // unmarshal optional nested component from context data
            instance
                .setExtras(
                    SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
                        SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance
                            .getExtras(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "Extras");
        } else {
            // clear optional component value
            instance.setExtras((SkiCommonElementsType)null);
        }
        
        // check for child element Lessons
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Lessons")) {
            // start of optional component processing
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "Lessons");
            
            // unmarshal optional nested component from context data
            instance
                .setLessons(
                    SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
                        SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance
                            .getLessons(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "Lessons");
        } else {
            // clear optional component value
            instance.setLessons((SkiCommonElementsType)null);
        }
        
        // check for child element LiftPass
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LiftPass")) {
            // start of optional component processing
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "LiftPass");
            
            // unmarshal optional nested component from context data
            instance
                .setLiftPass(
                    SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
                        SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance
                            .getLiftPass(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "LiftPass");
        } else {
            // clear optional component value
            instance.setLiftPass((SkiCommonElementsType)null);
        }
        
        // check for child element Location
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Location")) {
            // start of optional component processing
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "Location");
            
            // unmarshal optional nested component from context data
            instance.setLocation(Location.JiBX_sabre_core_unmarshal_1_0(
                Location.JiBX_sabre_core_newinstance_1_0(instance
                    .getLocation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "Location");
        } else {
            // clear optional component value
            instance.setLocation((Location)null);
        }
        
        // check for child element Vendor
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor")) {
            // start of optional component processing
            ctx
                .parseToStartTag("http://services.zendanix.com/res/or/v1_11",
                    "Vendor");
            
            // unmarshal optional nested component from context data
            instance.setVendor(
                Vendor.JiBX_sabre_core_unmarshalAttr_1_0(Vendor
                    .JiBX_sabre_core_newinstance_1_0(instance.getVendor(), ctx),
                    ctx));
            // Same attribute-first order as Booking; swapping these steps loses the vendor
            // attributes.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "Vendor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "Vendor");
        } else {
            // clear optional component value
            instance.setVendor((Vendor)null);
        }
        
        // check for child element Transfers
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Transfers")) {
            // start of optional component processing
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "Transfers");
            
            // unmarshal optional nested component from context data
            instance.setTransfers(
                Transfers.JiBX_sabre_core_unmarshal_1_0(Transfers
                    .JiBX_sabre_core_newinstance_1_0(instance.getTransfers(),
                        ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "Transfers");
        } else {
            // clear optional component value
            instance.setTransfers((Transfers)null);
        }
        
        // check for child element PricingElements
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements")) {
            // start of optional component processing
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "PricingElements");
            
            // unmarshal optional nested component from context data
            instance
                .setPricingElements(
                    PricingElementsType.JiBX_sabre_core_unmarshal_1_0(
                        PricingElementsType.JiBX_sabre_core_newinstance_1_0(instance
                            .getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "PricingElements");
        } else {
            // clear optional component value
            instance.setPricingElements((PricingElementsType)null);
        }
        
        // end of element processing
        ctx.popObject();
        // Every pushTrackedObject above is matched by one popObject before returning. Any added
        // branch must keep that pairing.
        return instance;
    }
    
    /** Marshal method for class SkiType */
    public static void JiBX_sabre_core_marshal_1_0(SkiType instance,
        MarshallingContext ctx) throws JiBXException
    {
        // track current object in stack for validation support
        ctx.pushObject(instance);
        
        // process optional component
        if (instance.getBooking() != null) {
            // extract optional nested component to local variable
            Booking val = instance.getBooking();
            
            // start of optional component processing
            ctx
                .startTagAttributes(17, "Booking");
            
            // marshal remaining optional component via non-class code
            Booking.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
            // Closes the tag as an empty element, so the attributes written by marshalAttr must
            // come between startTagAttributes and this call. No content can follow, which matches
            // the unmarshal side reading only attributes.
            ctx.closeStartEmpty();
        }
        
        // process optional component
        if (instance.getChangePolicy() != null) {
            // extract optional nested component to local variable
            ChangePolicy val = instance.getChangePolicy();
            
            // start of optional component processing
            ctx.startTag(17, "ChangePolicy");
            
            // marshal remaining optional component via class code
            ChangePolicy.JiBX_sabre_core_marshal_1_0(val, ctx);
            // The end tag must use the same index and name as its startTag. Every child tag here
            // is written with index 17.
            ctx.endTag(17, "ChangePolicy");
        }
        
        // process optional component
        if (instance.getCity() != null) {
            // extract optional nested component to local variable
            City val = instance.getCity();
            
            // start of optional component processing
            ctx
                .startTagAttributes(17, "City");
            
            // marshal remaining optional component via non-class code
            City.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
            // City is written as an empty element carrying only attributes, mirroring the
            // attribute-only read.
            ctx.closeStartEmpty();
        }
        
        // process optional component
        if (instance.getClothingHire() != null) {
            // extract optional nested component to local variable
            ClothingHire val = instance.getClothingHire();
            
            // start of optional component processing
            ctx.startTag(17, "ClothingHire");
            
            // marshal remaining optional component via class code
            ClothingHire.JiBX_sabre_core_marshal_2_0(val, ctx);
            // ClothingHire marshal writes the inherited elements before Item, matching the order
            // in which unmarshal reads them.
            ctx.endTag(17, "ClothingHire");
        }
        
        // process optional component
        if (instance.getEquipmentHire() != null) {
            // extract optional nested component to local variable
            SkiCommonElementsType val = instance.getEquipmentHire();
            
            // start of optional component processing
            ctx.startTag(17, "EquipmentHire");
            
            // marshal remaining optional component via class code
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(val, ctx);
            // The four SkiCommonElementsType fields are written in the same order as they are
            // read: EquipmentHire, Extras, Lessons, LiftPass.
            ctx.endTag(17, "EquipmentHire");
        }
        
        // process optional component
        if (instance.getExtras() != null) {
            // extract optional nested component to local variable
            SkiCommonElementsType val = instance.getExtras();
            
            // start of optional component processing
            ctx.startTag(17, "Extras");
            
            // marshal remaining optional component via class code
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(17, "Extras");
        }
        
        // process optional component
        if (instance.getLessons() != null) {
            // extract optional nested component to local variable
            SkiCommonElementsType val = instance.getLessons();
            
            // start of optional component processing
            ctx.startTag(17, "Lessons");
            
            // marshal remaining optional component via class code
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(17, "Lessons");
        }
        
        // process optional component
        if (instance.getLiftPass() != null) {
            // extract optional nested component to local variable
            SkiCommonElementsType val = instance.getLiftPass();
            
            // start of optional component processing
            ctx.startTag(17, "LiftPass");
            
            // marshal remaining optional component via class code
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(17, "LiftPass");
        }
        
        // process optional component
        if (instance.getLocation() != null) {
            // extract optional nested component to local variable
            Location val = instance.getLocation();
            
            // start of optional component processing
            ctx.startTag(17, "Location");
            
            // marshal remaining optional component via class code
            Location.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(17, "Location");
        }
        
        // process optional component
        if (instance.getVendor() != null) {
            // extract optional nested component to local variable
            Vendor val = instance.getVendor();
            
            // start of optional component processing
            ctx
                .startTagAttributes(17, "Vendor");
            
            // marshal remaining optional component via non-class code
            Vendor.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
            // Vendor is written as an empty element carrying only attributes.
            ctx.closeStartEmpty();
        }
        
        // process optional component
        if (instance.getTransfers() != null) {
            // extract optional nested component to local variable
            Transfers val = instance.getTransfers();
            
            // start of optional component processing
            ctx.startTag(17, "Transfers");
            
            // marshal remaining optional component via class code
            Transfers.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(17, "Transfers");
        }
        
        // process optional component
        if (instance.getPricingElements() != null) {
            // extract optional nested component to local variable
            PricingElementsType val = instance.getPricingElements();
            
            // start of optional component processing
            ctx.startTag(17, "PricingElements");
            
            // marshal remaining optional component via class code
            PricingElementsType.JiBX_sabre_core_marshal_1_0(val, ctx);
            // PricingElements is the last child written, matching its position as the last child
            // checked on unmarshal.
            ctx.endTag(17, "PricingElements");
        }
        
        // end of element processing
        ctx.popObject();
    }
    
    /** Test method for class SkiType */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true when the parser is at any of the twelve child names. A ski element with
        // none of these children is not recognised, matching marshal, which writes nothing when
        // every field is null. The names here must stay in step with the children handled by
        // unmarshal.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Booking")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                "ChangePolicy")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "City")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                "ClothingHire")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                "EquipmentHire")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Extras")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Lessons")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LiftPass")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Location")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Transfers")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                "PricingElements");
    }
    
    /**
     * Attribute-only child with a single optional ID. A missing attribute yields null through the
     * null default passed to attributeText.
     */
    public static class Booking implements Serializable
    {
        
        private String ID;
        
        public String getID() {
            return ID;
        }
        
        public void setID(String ID) {
            this.ID = ID;
        }
        
        /** Factory method for class Booking */
        public static Booking JiBX_sabre_core_newinstance_1_0(Booking instance,
            UnmarshallingContext ctx) throws JiBXException
        {
            // create a new instance when none is supplied
            if (instance == null) {
                instance = new Booking();
            }
            return instance;
        }
        
        /** Unmarshal attributes for class Booking */
        public static Booking JiBX_sabre_core_unmarshalAttr_1_0(
            Booking instance, UnmarshallingContext ctx) throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushTrackedObject(instance);
            
            // attribute unmarshalling for class Booking
            instance.setID(ctx.attributeText(null, "ID", null));
            
            // end of element processing
            ctx.popObject();
            return instance;
        }
        
        /** Marshal attributes for class Booking */
        public static void JiBX_sabre_core_marshalAttr_1_0(Booking instance,
            MarshallingContext ctx) throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushObject(instance);
            
            // process optional attribute via local field
            if (instance.getID() != null) {
                // Written only when non-null, so a null ID round-trips as an absent attribute.
                // Attributes are written with index 0 and read with a null namespace, so they stay
                // unqualified.
                ctx.attribute(0, "ID", instance.getID());
            }
            
            // end of element processing
            ctx.popObject();
        }
        
    }
    
    /**
     * Two optional text child elements, always in the order Conditions then ConditionsDefault. A
     * missing element leaves its field null through the null default passed to parseElementText.
     */
    public static class ChangePolicy implements Serializable
    {
        
        private String conditions;
        
        private String conditionsDefault;
        
        public String getConditions() {
            return conditions;
        }
        
        public void setConditions(String conditions) {
            this.conditions = conditions;
        }
        
        public String getConditionsDefault() {
            return conditionsDefault;
        }
        
        public void setConditionsDefault(String conditionsDefault) {
            this.conditionsDefault = conditionsDefault;
        }
        
        /** Factory method for class ChangePolicy */
        public static ChangePolicy JiBX_sabre_core_newinstance_1_0(
            ChangePolicy instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            // create a new instance when none is supplied
            if (instance == null) {
                instance = new ChangePolicy();
            }
            return instance;
        }
        
        /** Unmarshal method for class ChangePolicy */
        public static ChangePolicy JiBX_sabre_core_unmarshal_1_0(
            ChangePolicy instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushTrackedObject(instance);
            
            // unmarshal optional value via non-class code
            instance.setConditions(ctx
                .parseElementText(
                    "http://services.zendanix.com/res/or/v1_11",
                    "Conditions", null));
            
            // unmarshal optional value via non-class code
            instance.setConditionsDefault(ctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_11",
                "ConditionsDefault", null));
            
            // end of element processing
            ctx.popObject();
            return instance;
        }
        
        /** Marshal method for class ChangePolicy */
        public static void JiBX_sabre_core_marshal_1_0(ChangePolicy instance,
            MarshallingContext ctx) throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushObject(instance);
            
            // process optional value via non-class code
            MarshallingContext ictx = ctx;
            // The context returned by element() is kept in ictx, and later writes go through it.
            if (instance.getConditions() != null) {
                ictx = ictx.element(17, "Conditions", instance
                    .getConditions());
            }
            
            // process optional value via non-class code
            if (instance.getConditionsDefault() != null) {
                // ConditionsDefault is written after Conditions because unmarshal reads them in
                // that order. Reversing either side breaks the round trip.
                ictx = ictx.element(17, "ConditionsDefault", instance
                    .getConditionsDefault());
            }
            
            // end of element processing
            ctx.popObject();
        }
        
    }
    
    /**
     * Attribute-only child with optional code and name attributes. Either one may be absent
     * independently.
     */
    public static class City implements Serializable
    {
        
        private String code;
        
        private String name;
        
        public String getCode() {
            return code;
        }
        
        public void setCode(String code) {
            this.code = code;
        }
        
        public String getName() {
            return name;
        }
        
        public void setName(String name) {
            this.name = name;
        }
        
        /** Factory method for class City */
        public static City JiBX_sabre_core_newinstance_1_0(City instance,
            UnmarshallingContext ctx) throws JiBXException
        {
            // create a new instance when none is supplied
            if (instance == null) {
                instance = new City();
            }
            return instance;
        }
        
        /** Unmarshal attributes for class City */
        public static City JiBX_sabre_core_unmarshalAttr_1_0(City instance,
            UnmarshallingContext ctx) throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushTrackedObject(instance);
            
            // attribute unmarshalling for class City
            instance.setCode(ctx.attributeText(null, "code", null));
            // Attributes are looked up by name, so their order in the document does not matter
            // here, unlike the order of child elements.
            instance.setName(ctx.attributeText(null, "name", null));
            
            // end of element processing
            ctx.popObject();
            return instance;
        }
        
        /** Marshal attributes for class City */
        public static void JiBX_sabre_core_marshalAttr_1_0(City instance,
            MarshallingContext ctx) throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushObject(instance);
            
            // process optional attribute via non-class code
            MarshallingContext ictx = ctx;
            // Each attribute is written only when its value is non-null. index 0 on write pairs
            // with the null namespace on read.
            if (instance.getCode() != null) {
                ictx = ictx.attribute(0, "code", instance.getCode());
            }
            
            // process optional attribute via non-class code
            if (instance.getName() != null) {
                ictx = ictx.attribute(0, "name", instance.getName());
            }
            
            // end of element processing
            ctx.popObject();
        }
        
    }
    
    /**
     * Extends SkiCommonElementsType with one extra optional Item text element, which comes after
     * all the inherited children.
     */
    public static class ClothingHire extends SkiCommonElementsType implements
        Serializable
    {
        
        private String item;
        
        public String getItem() {
            return item;
        }
        
        public void setItem(String item) {
            this.item = item;
        }
        
        /** Factory method for class ClothingHire */
        public static ClothingHire JiBX_sabre_core_newinstance_2_0(
            ClothingHire instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            // create a new instance when none is supplied
            if (instance == null) {
                // The factory creates a ClothingHire rather than the superclass, so the _2_0
                // unmarshal receives a ClothingHire that can hold Item.
                instance = new ClothingHire();
            }
            return instance;
        }
        
        /** Unmarshal method for class ClothingHire */
        public static ClothingHire JiBX_sabre_core_unmarshal_2_0(
            ClothingHire instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushTrackedObject(instance);
            
            // unmarshal superclass SkiCommonElementsType
            SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
                instance, ctx);
            
            // unmarshal optional value via non-class code
            instance.setItem(ctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_11", "Item", null));
            
            // end of element processing
            ctx.popObject();
            // The superclass unmarshal runs on this same instance, so inherited fields and Item
            // land in one object.
            return instance;
        }
        
        /** Marshal method for class ClothingHire */
        public static void JiBX_sabre_core_marshal_2_0(ClothingHire instance,
            MarshallingContext ctx) throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushObject(instance);
            
            // marshal superclass SkiCommonElementsType
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(instance,
                ctx);
            
            // process optional value via non-class code
            if (instance.getItem() != null) {
                // Item is written after the superclass content because unmarshal reads it only
                // after the inherited children. Moving it earlier would leave it unmatched on
                // read.
                ctx.element(17, "Item", instance.getItem());
            }
            
            // end of element processing
            ctx.popObject();
        }
        
    }
    
    /**
     * Two optional attribute-only children, always in the order Regions then Resort. Marshal and
     * unmarshal both follow that order.
     */
    public static class Location implements Serializable
    {
        
        /**
         * When the element is missing, unmarshal sets this field to null rather than keeping the
         * value from a reused instance.
         */
        private Regions regions;
        
        private Resort resort;
        
        public Regions getRegions() {
            return regions;
        }
        
        public void setRegions(Regions regions) {
            this.regions = regions;
        }
        
        public Resort getResort() {
            return resort;
        }
        
        public void setResort(Resort resort) {
            this.resort = resort;
        }
        
        /** Factory method for class Location */
        public static Location JiBX_sabre_core_newinstance_1_0(
            Location instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            // create a new instance when none is supplied
            if (instance == null) {
                instance = new Location();
            }
            return instance;
        }
        
        /** Unmarshal method for class Location */
        public static Location JiBX_sabre_core_unmarshal_1_0(
            Location instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushTrackedObject(instance);
            
            // check for child element Regions
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Regions")) {
                // start of optional component processing
                ctx.parseToStartTag(
                    "http://services.zendanix.com/res/or/v1_11", "Regions");
                
                // unmarshal optional nested component from context data
                instance
                    .setRegions(Regions
                        .JiBX_sabre_core_unmarshalAttr_1_0(Regions
                            .JiBX_sabre_core_newinstance_1_0(instance
                                .getRegions(), ctx), ctx));
                // Attributes are read before moving past the start tag, as with Booking; swapping
                // these steps loses name.
                ctx.parsePastStartTag(
                    "http://services.zendanix.com/res/or/v1_11", "Regions");
                // The end tag is consumed so that isAt for Resort sees the next sibling.
                ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/res/or/v1_11", "Regions");
            } else {
                // clear optional component value
                instance.setRegions((Regions)null);
            }
            
            // check for child element Resort
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Resort")) {
                // start of optional component processing
                ctx.parseToStartTag(
                    "http://services.zendanix.com/res/or/v1_11", "Resort");
                
                // unmarshal optional nested component from context data
                instance.setResort(Resort
                    .JiBX_sabre_core_unmarshalAttr_1_0(Resort
                        .JiBX_sabre_core_newinstance_1_0(instance
                            .getResort(), ctx), ctx));
                // Same attribute-first order as Regions.
                ctx.parsePastStartTag(
                    "http://services.zendanix.com/res/or/v1_11", "Resort");
                ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/res/or/v1_11", "Resort");
            } else {
                // clear optional component value
                instance.setResort((Resort)null);
            }
            
            // end of element processing
            ctx.popObject();
            // The push and pop are paired here too, and the same instance is returned for the
            // caller to store.
            return instance;
        }
        
        /** Marshal method for class Location */
        public static void JiBX_sabre_core_marshal_1_0(Location instance,
            MarshallingContext ctx) throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushObject(instance);
            
            // process optional component
            if (instance.getRegions() != null) {
                // extract optional nested component to local variable
                Regions val = instance.getRegions();
                
                // start of optional component processing
                ctx.startTagAttributes(17, "Regions");
                
                // marshal remaining optional component via non-class code
                Regions.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
                // Regions is written as an empty element whose only data is the name attribute.
                ctx.closeStartEmpty();
            }
            
            // process optional component
            if (instance.getResort() != null) {
                // extract optional nested component to local variable
                Resort val = instance.getResort();
                
                // start of optional component processing
                ctx.startTagAttributes(17, "Resort");
                
                // marshal remaining optional component via non-class code
                Resort.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
                // Resort is written as an empty element whose only data is the name attribute.
                ctx.closeStartEmpty();
            }
            
            // end of element processing
            ctx.popObject();
        }
        
        /**
         * Attribute-only element with one optional name. An absent attribute reads as null, and a
         * null name is not written.
         */
        public static class Regions implements Serializable
        {
            
            private String name;
            
            public String getName() {
                return name;
            }
            
            public void setName(String name) {
                this.name = name;
            }
            
            /** Factory method for class Regions */
            public static Regions JiBX_sabre_core_newinstance_1_0(
                Regions instance, UnmarshallingContext ctx)
                throws JiBXException
            {
                // create a new instance when none is supplied
                if (instance == null) {
                    instance = new Regions();
                }
                return instance;
            }
            
            /** Unmarshal attributes for class Regions */
            public static Regions JiBX_sabre_core_unmarshalAttr_1_0(
                Regions instance, UnmarshallingContext ctx)
                throws JiBXException
            {
                // track current object in stack for validation support
                ctx.pushTrackedObject(instance);
                
                // attribute unmarshalling for class Regions
                instance.setName(ctx.attributeText(null, "name", null));
                
                // end of element processing
                ctx.popObject();
                return instance;
            }
            
            /** Marshal attributes for class Regions */
            public static void JiBX_sabre_core_marshalAttr_1_0(
                Regions instance, MarshallingContext ctx)
                throws JiBXException
            {
                // track current object in stack for validation support
                ctx.pushObject(instance);
                
                // process optional attribute via local field
                if (instance.getName() != null) {
                    // Skipped when null, so null round-trips as an absent attribute.
                    ctx.attribute(0, "name", instance.getName());
                }
                
                // end of element processing
                ctx.popObject();
            }
            
        }
        
        /**
         * Attribute-only element with one optional name, handled the same way as Regions.
         */
        public static class Resort implements Serializable
        {
            
            private String name;
            
            public String getName() {
                return name;
            }
            
            public void setName(String name) {
                this.name = name;
            }
            
            /** Factory method for class Resort */
            public static Resort JiBX_sabre_core_newinstance_1_0(
                Resort instance, UnmarshallingContext ctx)
                throws JiBXException
            {
                // create a new instance when none is supplied
                if (instance == null) {
                    instance = new Resort();
                }
                return instance;
            }
            
            /** Unmarshal attributes for class Resort */
            public static Resort JiBX_sabre_core_unmarshalAttr_1_0(
                Resort instance, UnmarshallingContext ctx)
                throws JiBXException
            {
                // track current object in stack for validation support
                ctx.pushTrackedObject(instance);
                
                // attribute unmarshalling for class Resort
                instance.setName(ctx.attributeText(null, "name", null));
                
                // end of element processing
                ctx.popObject();
                return instance;
            }
            
            /** Marshal attributes for class Resort */
            public static void JiBX_sabre_core_marshalAttr_1_0(
                Resort instance, MarshallingContext ctx)
                throws JiBXException
            {
                // track current object in stack for validation support
                ctx.pushObject(instance);
                
                // process optional attribute via local field
                if (instance.getName() != null) {
                    // Skipped when null, so null round-trips as an absent attribute.
                    ctx.attribute(0, "name", instance.getName());
                }
                
                // end of element processing
                ctx.popObject();
            }
            
        }
        
    }
    
    /**
     * Attribute-only child with optional code and name attributes, handled the same way as City.
     */
    public static class Vendor implements Serializable
    {
        
        private String code;
        
        private String name;
        
        public String getCode() {
            return code;
        }
        
        public void setCode(String code) {
            this.code = code;
        }
        
        public String getName() {
            return name;
        }
        
        public void setName(String name) {
            this.name = name;
        }
        
        /** Factory method for class Vendor */
        public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor instance,
            UnmarshallingContext ctx) throws JiBXException
        {
            // create a new instance when none is supplied
            if (instance == null) {
                instance = new Vendor();
            }
            return instance;
        }
        
        /** Unmarshal attributes for class Vendor */
        public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(
            Vendor instance, UnmarshallingContext ctx) throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushTrackedObject(instance);
            
            // attribute unmarshalling for class Vendor
            instance.setCode(ctx.attributeText(null, "code", null));
            // Looked up by name, so attribute order in the document does not matter.
            instance.setName(ctx.attributeText(null, "name", null));
            
            // end of element processing
            ctx.popObject();
            return instance;
        }
        
        /** Marshal attributes for class Vendor */
        public static void JiBX_sabre_core_marshalAttr_1_0(Vendor instance,
            MarshallingContext ctx) throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushObject(instance);
            
            // process optional attribute via non-class code
            MarshallingContext ictx = ctx;
            // Each attribute is written only when non-null. The result of attribute() is kept in
            // ictx for the next write.
            if (instance.getCode() != null) {
                ictx = ictx.attribute(0, "code", instance.getCode());
            }
            
            // process optional attribute via non-class code
            if (instance.getName() != null) {
                ictx = ictx.attribute(0, "name", instance.getName());
            }
            
            // end of element processing
            ctx.popObject();
        }
        
    }
    
    /**
     * Content child with one optional Description text element. A missing Description reads as
     * null.
     */
    public static class Transfers implements Serializable
    {
        
        private String description;
        
        public String getDescription() {
            return description;
        }
        
        public void setDescription(String description) {
            this.description = description;
        }
        
        /** Factory method for class Transfers */
        public static Transfers JiBX_sabre_core_newinstance_1_0(
            Transfers instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            // create a new instance when none is supplied
            if (instance == null) {
                instance = new Transfers();
            }
            return instance;
        }
        
        /** Unmarshal method for class Transfers */
        public static Transfers JiBX_sabre_core_unmarshal_1_0(
            Transfers instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushTrackedObject(instance);
            
            // unmarshal optional value via non-class code
            instance.setDescription(ctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_11", "Description", null));
            
            // end of element processing
            ctx.popObject();
            return instance;
        }
        
        /** Marshal method for class Transfers */
        public static void JiBX_sabre_core_marshal_1_0(Transfers instance,
            MarshallingContext ctx) throws JiBXException
        {
            // track current object in stack for validation support
            ctx.pushObject(instance);
            
            // process optional value via non-class code
            if (instance.getDescription() != null) {
                // Written only when non-null, so a null description produces an empty Transfers
                // element with no children.
                ctx.element(17, "Description", instance
                    .getDescription());
            }
            
            // end of element processing
            ctx.popObject();
        }
        
    }
    
}
