/*
 * Maps one ski booking entry of an update-reservation message between Java objects and XML, using
 * the JiBX runtime contexts. SkiType holds up to twelve optional child parts: Booking, City,
 * Vendor, Location's Regions and Resort carry only attributes, while ChangePolicy, ClothingHire,
 * Transfers and the shared-type parts carry child elements. On read, the static unmarshal method
 * walks the children in one fixed sequence and hands each present element to its part's
 * newinstance and unmarshal pair, setting absent parts to null. On write, the marshal method emits
 * non-null parts in that same sequence, so a read followed by a write keeps element order.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each child part is optional; a null field means its element is absent, and the marshal method
 * skips it.
 */
public class SkiType
    implements Serializable
{
    /**
     * City, Vendor and Booking are written and read as empty elements whose values sit in
     * attributes.
     */
    private City city;
    private Vendor vendor;
    private Booking booking;
    private Location location;
    private Transfers transfers;
    private ChangePolicy changePolicy;
    private ClothingHire clothingHire;
    /**
     * These four fields share one element type and differ only in the element name that wraps
     * them, so the name, not the type, tells them apart in the XML.
     */
    private SkiCommonElementsType extras;
    private SkiCommonElementsType lessons;
    private SkiCommonElementsType liftPass;
    private SkiCommonElementsType equipmentHire;
    private PricingElementsType pricingElements;

    /**
     * ClothingHire carries all content of the shared ski element type plus one trailing Item
     * element.
     */
    public static class ClothingHire
        extends SkiCommonElementsType
        implements Serializable
    {
        /**
         * Null when the Item element is absent; a null Item is not written back out.
         */
        private String item;

        public String getItem() {
            return this.item;
        }

        public void setItem(String item) {
            this.item = item;
        }

        /**
         * Reuses the instance the caller already holds, which may be the parent's current
         * clothingHire, and creates a new one only when that is null.
         */
        public static ClothingHire JiBX_sabre_core_newinstance_2_0(ClothingHire instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new ClothingHire();
            }
            return instance;
        }

        /**
         * The caller has already moved past the ClothingHire start tag and closes the end tag
         * afterwards; this method reads only the content between them.
         */
        public static ClothingHire JiBX_sabre_core_unmarshal_2_0(ClothingHire instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            // Reads the inherited content into this same instance first, because those elements
            // come before Item; reading Item first would meet the wrong element.
            SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(instance, ictx);
            // The null default is what the field receives when no Item element follows the
            // inherited content.
            instance.setItem(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Item", null));
            ictx.popObject();
            return instance;
        }

        /**
         * Writes the inherited content before Item, mirroring the read order so that the output
         * can be read back by the unmarshal method.
         */
        public static void JiBX_sabre_core_marshal_2_0(ClothingHire instance, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(instance, ictx);
            // A null Item writes nothing, so reading the output gives null again.
            if (instance.getItem()!= null) {
                ictx.element(11,  "Item", instance.getItem());
            }
            ictx.popObject();
        }

    }

    /**
     * Location groups two optional empty elements, Regions then Resort, each holding only a name
     * attribute.
     */
    public static class Location
        implements Serializable
    {
        private Regions regions;
        private Resort resort;

        public Regions getRegions() {
            return this.regions;
        }

        public void setRegions(Regions regions) {
            this.regions = regions;
        }

        public Resort getResort() {
            return this.resort;
        }

        public void setResort(Resort resort) {
            this.resort = resort;
        }

        /**
         * Returns the given Location for reuse, or a new one when the caller passes null.
         */
        public static Location JiBX_sabre_core_newinstance_1_0(Location instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new Location();
            }
            return instance;
        }

        /**
         * Reads Regions before Resort; a Resort placed before Regions is not matched by the
         * Regions check and is read as Resort only, with regions set to null.
         */
        public static Location JiBX_sabre_core_unmarshal_1_0(Location instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            // Attributes are read after moving to the start tag but before moving past it, since
            // the attribute values belong to that start tag.
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Regions")) {
                ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Regions");
                instance.setRegions(Regions.JiBX_sabre_core_unmarshalAttr_1_0(Regions.JiBX_sabre_core_newinstance_1_0(instance.getRegions(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Regions");
                // Skipping to the end tag means any content inside Regions is passed over unread.
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Regions");
            } else {
                // Setting null here clears a value left on a reused instance, so a missing element
                // never keeps old data.
                instance.setRegions((Regions)null);
            }
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Resort")) {
                ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Resort");
                instance.setResort(Resort.JiBX_sabre_core_unmarshalAttr_1_0(Resort.JiBX_sabre_core_newinstance_1_0(instance.getResort(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Resort");
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Resort");
            } else {
                instance.setResort((Resort)null);
            }
            ictx.popObject();
            return instance;
        }

        /**
         * For example, a Location with regions named "Alps" and resort null writes a single empty
         * Regions element with name="Alps" and no Resort element.
         */
        public static void JiBX_sabre_core_marshal_1_0(Location instance, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            if (instance.getRegions() != null) {
                Regions rOneRegions;
                rOneRegions = instance.getRegions();
                ictx.startTagAttributes(11, "Regions");
                Regions.JiBX_sabre_core_marshalAttr_1_0(rOneRegions, ictx);
                // Closes the start tag as an empty element, because Regions and Resort have no
                // child content.
                ictx.closeStartEmpty();
            }
            if (instance.getResort() != null) {
                Resort rOneResort;
                rOneResort = instance.getResort();
                ictx.startTagAttributes(11, "Resort");
                Resort.JiBX_sabre_core_marshalAttr_1_0(rOneResort, ictx);
                ictx.closeStartEmpty();
            }
            ictx.popObject();
        }

        /**
         * Resort holds one optional name, read and written as an attribute with no namespace.
         */
        public static class Resort
            implements Serializable
        {
            private String name;

            public String getName() {
                return this.name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Returns the given Resort for reuse, or a new one when the caller passes null.
             */
            public static Resort JiBX_sabre_core_newinstance_1_0(Resort instance, UnmarshallingContext ictx)
                throws JiBXException
            {
                if (instance == null) {
                    instance = new Resort();
                }
                return instance;
            }

            /**
             * Expects the context to be positioned on the Resort start tag; the caller moves past
             * the tag only after this returns.
             */
            public static Resort JiBX_sabre_core_unmarshalAttr_1_0(Resort instance, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(instance);
                // A missing name attribute yields the null default instead of an error.
                instance.setName(ictx.attributeText(null, "name",  null));
                ictx.popObject();
                return instance;
            }

            /**
             * Must be called between opening the start tag and closing it, since it only adds
             * attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Resort instance, MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(instance);
                if (instance.getName()!= null) {
                    // Only a non-null name is written, so a Resort with no name becomes a bare
                    // empty element.
                    ictx.attribute(0, "name",  instance.getName());
                }
                ictx.popObject();
            }

        }


        /**
         * Regions has the same shape as Resort: one optional name attribute on an empty element.
         */
        public static class Regions
            implements Serializable
        {
            private String name;

            public String getName() {
                return this.name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public static Regions JiBX_sabre_core_newinstance_1_0(Regions instance, UnmarshallingContext ictx)
                throws JiBXException
            {
                if (instance == null) {
                    instance = new Regions();
                }
                return instance;
            }

            /**
             * Same contract as the Resort attribute reader: positioned on the start tag, and a
             * missing name gives null.
             */
            public static Regions JiBX_sabre_core_unmarshalAttr_1_0(Regions instance, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(instance);
                instance.setName(ictx.attributeText(null, "name",  null));
                ictx.popObject();
                return instance;
            }

            /**
             * Adds the name attribute only when it is set; must run while the start tag is still
             * open.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Regions instance, MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(instance);
                if (instance.getName()!= null) {
                    ictx.attribute(0, "name",  instance.getName());
                }
                ictx.popObject();
            }

        }

    }

    /**
     * Vendor keeps a code and a name, both optional attributes of one empty element.
     */
    public static class Vendor
        implements Serializable
    {
        private String name;
        private String code;

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns the given Vendor for reuse, or a new one when the caller passes null.
         */
        public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new Vendor();
            }
            return instance;
        }

        /**
         * Either attribute may be missing and then reads as null; for example, an empty Vendor
         * element with only code="X1" gives code "X1" and name null.
         */
        public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            instance.setCode(ictx.attributeText(null, "code",  null));
            instance.setName(ictx.attributeText(null, "name",  null));
            ictx.popObject();
            return instance;
        }

        /**
         * Writes code before name; attribute order has no meaning in XML, but the output stays
         * stable.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Vendor instance, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            if (instance.getCode()!= null) {
                ictx.attribute(0, "code",  instance.getCode());
            }
            if (instance.getName()!= null) {
                ictx.attribute(0, "name",  instance.getName());
            }
            ictx.popObject();
        }

    }

    /**
     * ChangePolicy holds two optional text elements, Conditions then ConditionsDefault, inside the
     * ChangePolicy element.
     */
    public static class ChangePolicy
        implements Serializable
    {
        private String conditions;
        private String conditionsDefault;

        public String getConditions() {
            return this.conditions;
        }

        public void setConditions(String conditions) {
            this.conditions = conditions;
        }

        public String getConditionsDefault() {
            return this.conditionsDefault;
        }

        public void setConditionsDefault(String conditionsDefault) {
            this.conditionsDefault = conditionsDefault;
        }

        /**
         * Returns the given ChangePolicy for reuse, or a new one when the caller passes null.
         */
        public static ChangePolicy JiBX_sabre_core_newinstance_1_0(ChangePolicy instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new ChangePolicy();
            }
            return instance;
        }

        /**
         * The caller has already moved past the ChangePolicy start tag; this reads only the two
         * inner elements, in order.
         */
        public static ChangePolicy JiBX_sabre_core_unmarshal_1_0(ChangePolicy instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            // When Conditions is absent the null default is used and parsing goes on to
            // ConditionsDefault, so either element may be left out.
            instance.setConditions(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Conditions", null));
            instance.setConditionsDefault(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ConditionsDefault", null));
            ictx.popObject();
            return instance;
        }

        /**
         * Writes the two inner elements in read order; each is skipped when its value is null.
         */
        public static void JiBX_sabre_core_marshal_1_0(ChangePolicy instance, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            // Each element call writes through the context it returns, so the second element is
            // written to the same context as the first.
            MarshallingContext mCtx = ictx;
            if (instance.getConditions()!= null) {
                mCtx = mCtx.element(11,  "Conditions", instance.getConditions());
            }
            if (instance.getConditionsDefault()!= null) {
                mCtx.element(11,  "ConditionsDefault", instance.getConditionsDefault());
            }
            ictx.popObject();
        }

    }

    /**
     * City keeps a code and a name as optional attributes of one empty element, laid out the same
     * way as Vendor.
     */
    public static class City
        implements Serializable
    {
        private String name;
        private String code;

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns the given City for reuse, or a new one when the caller passes null.
         */
        public static City JiBX_sabre_core_newinstance_1_0(City instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new City();
            }
            return instance;
        }

        /**
         * Missing attributes read as null; the context must be on the City start tag.
         */
        public static City JiBX_sabre_core_unmarshalAttr_1_0(City instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            instance.setCode(ictx.attributeText(null, "code",  null));
            instance.setName(ictx.attributeText(null, "name",  null));
            ictx.popObject();
            return instance;
        }

        /**
         * Only non-null values become attributes; with both null the element is written empty.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(City instance, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            if (instance.getCode()!= null) {
                ictx.attribute(0, "code",  instance.getCode());
            }
            if (instance.getName()!= null) {
                ictx.attribute(0, "name",  instance.getName());
            }
            ictx.popObject();
        }

    }

    /**
     * Booking carries one optional ID attribute on an empty element.
     */
    public static class Booking
        implements Serializable
    {
        private String ID;

        public String getID() {
            return this.ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        /**
         * Returns the given Booking for reuse, or a new one when the caller passes null.
         */
        public static Booking JiBX_sabre_core_newinstance_1_0(Booking instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new Booking();
            }
            return instance;
        }

        public static Booking JiBX_sabre_core_unmarshalAttr_1_0(Booking instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            // The attribute name is the upper-case "ID"; a lower-case id attribute would not be
            // read and would leave null.
            instance.setID(ictx.attributeText(null, "ID",  null));
            ictx.popObject();
            return instance;
        }

        /**
         * Writes the ID attribute only when it is set, into the still-open start tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Booking instance, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            if (instance.getID()!= null) {
                ictx.attribute(0, "ID",  instance.getID());
            }
            ictx.popObject();
        }

    }

    /**
     * Transfers wraps one optional Description text element.
     */
    public static class Transfers
        implements Serializable
    {
        private String description;

        public String getDescription() {
            return this.description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Returns the given Transfers for reuse, or a new one when the caller passes null.
         */
        public static Transfers JiBX_sabre_core_newinstance_1_0(Transfers instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new Transfers();
            }
            return instance;
        }

        public static Transfers JiBX_sabre_core_unmarshal_1_0(Transfers instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            // An absent Description gives the null default; the caller has already moved past the
            // Transfers start tag and closes its end tag.
            instance.setDescription(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Description", null));
            ictx.popObject();
            return instance;
        }

        /**
         * A null description produces an empty Transfers element, which reads back as a Transfers
         * with null description.
         */
        public static void JiBX_sabre_core_marshal_1_0(Transfers instance, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            if (instance.getDescription()!= null) {
                ictx.element(11,  "Description", instance.getDescription());
            }
            ictx.popObject();
        }

    }

    /**
     * The accessors store and return the given references with no checks; the unmarshal method
     * uses the getters to reuse existing parts and the setters to store results or nulls.
     */
    public Booking getBooking() {
        return this.booking;
    }

    public void setBooking(Booking booking) {
        this.booking = booking;
    }

    public ChangePolicy getChangePolicy() {
        return this.changePolicy;
    }

    public void setChangePolicy(ChangePolicy changePolicy) {
        this.changePolicy = changePolicy;
    }

    public City getCity() {
        return this.city;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public ClothingHire getClothingHire() {
        return this.clothingHire;
    }

    public void setClothingHire(ClothingHire clothingHire) {
        this.clothingHire = clothingHire;
    }

    public SkiCommonElementsType getEquipmentHire() {
        return this.equipmentHire;
    }

    public void setEquipmentHire(SkiCommonElementsType equipmentHire) {
        this.equipmentHire = equipmentHire;
    }

    public SkiCommonElementsType getExtras() {
        return this.extras;
    }

    public void setExtras(SkiCommonElementsType extras) {
        this.extras = extras;
    }

    public SkiCommonElementsType getLessons() {
        return this.lessons;
    }

    public void setLessons(SkiCommonElementsType lessons) {
        this.lessons = lessons;
    }

    public SkiCommonElementsType getLiftPass() {
        return this.liftPass;
    }

    public void setLiftPass(SkiCommonElementsType liftPass) {
        this.liftPass = liftPass;
    }

    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Vendor getVendor() {
        return this.vendor;
    }

    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }

    public Transfers getTransfers() {
        return this.transfers;
    }

    public void setTransfers(Transfers transfers) {
        this.transfers = transfers;
    }

    public PricingElementsType getPricingElements() {
        return this.pricingElements;
    }

    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }

    /**
     * Returns the given SkiType for reuse, or a new one when the caller passes null.
     */
    public static SkiType JiBX_sabre_core_newinstance_1_0(SkiType instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new SkiType();
        }
        return instance;
    }

    /**
     * Each of the twelve children is checked once, in the fixed order below, and is either read or
     * set to null, so a reused instance never keeps an old value; an element that appears out of
     * this order is not consumed here.
     */
    public static SkiType JiBX_sabre_core_unmarshal_1_0(SkiType instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        // Attribute-only parts move to the start tag, read attributes, then move past both tags;
        // content parts move past the start tag first and let the part read its inner elements.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Booking")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Booking");
            instance.setBooking(Booking.JiBX_sabre_core_unmarshalAttr_1_0(Booking.JiBX_sabre_core_newinstance_1_0(instance.getBooking(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Booking");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Booking");
        } else {
            // Clears any Booking left on a reused instance when the element is missing.
            instance.setBooking((Booking)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy")) {
            // ChangePolicy has no attributes here, so the method moves straight past the start tag
            // before its inner elements are read.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy");
            instance.setChangePolicy(ChangePolicy.JiBX_sabre_core_unmarshal_1_0(ChangePolicy.JiBX_sabre_core_newinstance_1_0(instance.getChangePolicy(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy");
        } else {
            instance.setChangePolicy((ChangePolicy)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "City")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "City");
            instance.setCity(City.JiBX_sabre_core_unmarshalAttr_1_0(City.JiBX_sabre_core_newinstance_1_0(instance.getCity(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "City");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "City");
        } else {
            instance.setCity((City)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClothingHire")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClothingHire");
            // ClothingHire uses its own read pair, which reads the shared content and then Item,
            // instead of the plain shared-type reader used by the next four parts.
            instance.setClothingHire(ClothingHire.JiBX_sabre_core_unmarshal_2_0(ClothingHire.JiBX_sabre_core_newinstance_2_0(instance.getClothingHire(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClothingHire");
        } else {
            instance.setClothingHire((ClothingHire)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentHire")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentHire");
            // The four shared-type parts use one reader; only the element name checked decides
            // which field receives the result.
            instance.setEquipmentHire(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance.getEquipmentHire(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentHire");
        } else {
            instance.setEquipmentHire((SkiCommonElementsType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Extras")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Extras");
            instance.setExtras(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance.getExtras(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Extras");
        } else {
            instance.setExtras((SkiCommonElementsType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Lessons")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Lessons");
            instance.setLessons(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance.getLessons(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Lessons");
        } else {
            instance.setLessons((SkiCommonElementsType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LiftPass")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LiftPass");
            instance.setLiftPass(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance.getLiftPass(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LiftPass");
        } else {
            instance.setLiftPass((SkiCommonElementsType)null);
        }
        // Location is read as content, since its Regions and Resort are child elements, not
        // attributes.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Location")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Location");
            instance.setLocation(Location.JiBX_sabre_core_unmarshal_1_0(Location.JiBX_sabre_core_newinstance_1_0(instance.getLocation(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Location");
        } else {
            instance.setLocation((Location)null);
        }
        // Vendor comes after Location in the sequence, unlike City, which comes before
        // ClothingHire; the order must match the marshal method exactly.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            instance.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(instance.getVendor(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
        } else {
            instance.setVendor((Vendor)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transfers")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transfers");
            instance.setTransfers(Transfers.JiBX_sabre_core_unmarshal_1_0(Transfers.JiBX_sabre_core_newinstance_1_0(instance.getTransfers(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transfers");
        } else {
            instance.setTransfers((Transfers)null);
        }
        // PricingElements is the last child, so nothing in this sequence is checked after it.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
            instance.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(instance.getPricingElements(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
        } else {
            instance.setPricingElements((PricingElementsType)null);
        }
        // Pops the object pushed at the start; the push and pop must stay paired even as children
        // are added.
        ictx.popObject();
        return instance;
    }

    /**
     * Writes children in the same order the unmarshal method reads them, skipping each null part;
     * for example, a SkiType with only a Vendor set writes just one empty Vendor element.
     */
    public static void JiBX_sabre_core_marshal_1_0(SkiType instance, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(instance);
        if (instance.getBooking() != null) {
            Booking rOneBooking;
            rOneBooking = instance.getBooking();
            // Attribute-only parts open the start tag, add attributes, then close it as an empty
            // element, so no end tag is needed.
            ictx.startTagAttributes(11, "Booking");
            Booking.JiBX_sabre_core_marshalAttr_1_0(rOneBooking, ictx);
            ictx.closeStartEmpty();
        }
        if (instance.getChangePolicy() != null) {
            ChangePolicy rOneChangePolicy;
            rOneChangePolicy = instance.getChangePolicy();
            // Content parts get a full start and end tag pair, with their inner elements written
            // between them.
            ictx.startTag(11, "ChangePolicy");
            ChangePolicy.JiBX_sabre_core_marshal_1_0(rOneChangePolicy, ictx);
            ictx.endTag(11, "ChangePolicy");
        }
        if (instance.getCity() != null) {
            City rOneCity;
            rOneCity = instance.getCity();
            ictx.startTagAttributes(11, "City");
            City.JiBX_sabre_core_marshalAttr_1_0(rOneCity, ictx);
            ictx.closeStartEmpty();
        }
        if (instance.getClothingHire() != null) {
            ClothingHire rOneClothingHire;
            rOneClothingHire = instance.getClothingHire();
            ictx.startTag(11, "ClothingHire");
            // ClothingHire is written through its own writer so that Item follows the shared
            // content.
            ClothingHire.JiBX_sabre_core_marshal_2_0(rOneClothingHire, ictx);
            ictx.endTag(11, "ClothingHire");
        }
        // Each shared-type block declares its own local variable, scoped to the block, so the same
        // name can be reused in the next blocks.
        if (instance.getEquipmentHire() != null) {
            SkiCommonElementsType rOneSkiCommonElementsType;
            rOneSkiCommonElementsType = instance.getEquipmentHire();
            ictx.startTag(11, "EquipmentHire");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(rOneSkiCommonElementsType, ictx);
            ictx.endTag(11, "EquipmentHire");
        }
        if (instance.getExtras() != null) {
            SkiCommonElementsType rOneSkiCommonElementsType;
            rOneSkiCommonElementsType = instance.getExtras();
            ictx.startTag(11, "Extras");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(rOneSkiCommonElementsType, ictx);
            ictx.endTag(11, "Extras");
        }
        if (instance.getLessons() != null) {
            SkiCommonElementsType rOneSkiCommonElementsType;
            rOneSkiCommonElementsType = instance.getLessons();
            ictx.startTag(11, "Lessons");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(rOneSkiCommonElementsType, ictx);
            ictx.endTag(11, "Lessons");
        }
        if (instance.getLiftPass() != null) {
            SkiCommonElementsType rOneSkiCommonElementsType;
            rOneSkiCommonElementsType = instance.getLiftPass();
            ictx.startTag(11, "LiftPass");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(rOneSkiCommonElementsType, ictx);
            ictx.endTag(11, "LiftPass");
        }
        if (instance.getLocation() != null) {
            Location rOneLocation;
            rOneLocation = instance.getLocation();
            ictx.startTag(11, "Location");
            Location.JiBX_sabre_core_marshal_1_0(rOneLocation, ictx);
            ictx.endTag(11, "Location");
        }
        if (instance.getVendor() != null) {
            Vendor rOneVendor;
            rOneVendor = instance.getVendor();
            ictx.startTagAttributes(11, "Vendor");
            Vendor.JiBX_sabre_core_marshalAttr_1_0(rOneVendor, ictx);
            ictx.closeStartEmpty();
        }
        if (instance.getTransfers() != null) {
            Transfers rOneTransfers;
            rOneTransfers = instance.getTransfers();
            ictx.startTag(11, "Transfers");
            Transfers.JiBX_sabre_core_marshal_1_0(rOneTransfers, ictx);
            ictx.endTag(11, "Transfers");
        }
        // Writing PricingElements last matches the read order, where it is the final check.
        if (instance.getPricingElements() != null) {
            PricingElementsType rOnePricingElementsType;
            rOnePricingElementsType = instance.getPricingElements();
            ictx.startTag(11, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(rOnePricingElementsType, ictx);
            ictx.endTag(11, "PricingElements");
        }
        ictx.popObject();
    }

    /**
     * Reports whether the context is at any one of the twelve child elements, letting a caller
     * decide whether SkiType content starts here; a SkiType with every part absent makes this
     * false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Booking") ||
        ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy") ||
        ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "City") ||
        ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClothingHire") ||
        ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentHire") ||
        ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Extras") ||
        ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Lessons") ||
        ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LiftPass") ||
        ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Location") ||
        ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor") ||
        ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transfers") ||
        ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
    }

    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
