package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    private Hotel hotel;

    private Lodging lodging;

    private GroundTransportationType groundTransportation;

    private RailType rail;

    private TourType tour;

    private VisaType visa;

    private AirType air;

    private VehicleType vehicle;

    private SkiType ski;

    private OtherType other;

    private InsuranceType insurance;

    private TransactionInfo transactionInfo;

    private BillingInfo billingInfo;

    /**
     * Marshalling traversal method for the elements of the ProductDetailsType object.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType obj, MarshallingContext mctx)
            throws JiBXException {

        // Marks obj as the current object while its children are written. popObject at the end
        // must run for every push, so any early return added here must pop first.
        mctx.pushObject(obj);

        // element 'ProductName' declares all namespaces used by the binding
        MarshallingContext context = mctx.startTagNamespaces(11, "ProductName",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                        "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // ProductName is written every time, with no null check, unlike every other child below.
        // Its attributes must be written before closeStartContent, because after that the start
        // tag is closed.
        ProductNameType.JiBX_sabre_core_marshalAttr_1_0(obj.getProductName(), mctx);
        // closeStartContent returns the context used to write the content and end tag. The end tag
        // goes through that returned context.
        MarshallingContext contentContext = context.closeStartContent();
        ProductNameType.JiBX_sabre_core_marshal_1_0(obj.getProductName(), mctx);
        contentContext.endTag(11, "ProductName");

        if (obj.getHotel() != null) {
            Hotel hotel = obj.getHotel();
            mctx.startTagAttributes(11, "Hotel");
            Hotel.JiBX_sabre_core_marshalAttr_1_0(hotel, mctx);
            mctx.closeStartContent();
            Hotel.JiBX_sabre_core_marshal_1_0(hotel, mctx);
            mctx.endTag(11, "Hotel");
        }

        if (obj.getLodging() != null) {
            Lodging lodging = obj.getLodging();
            mctx.startTag(11, "Lodging");
            Lodging.JiBX_sabre_core_marshal_1_0(lodging, mctx);
            mctx.endTag(11, "Lodging");
        }

        if (obj.getGroundTransportation() != null) {
            GroundTransportationType groundTransportation = obj.getGroundTransportation();
            mctx.startTag(11, "GroundTransportation");
            GroundTransportationType.JiBX_sabre_core_marshal_1_0(groundTransportation, mctx);
            mctx.endTag(11, "GroundTransportation");
        }

        if (obj.getRail() != null) {
            RailType rail = obj.getRail();
            mctx.startTag(11, "Rail");
            RailType.JiBX_sabre_core_marshal_1_0(rail, mctx);
            mctx.endTag(11, "Rail");
        }

        if (obj.getTour() != null) {
            TourType tour = obj.getTour();
            mctx.startTag(11, "Tour");
            TourType.JiBX_sabre_core_marshal_1_0(tour, mctx);
            mctx.endTag(11, "Tour");
        }

        // Air is written before Visa, although the fields declare visa before air. The element
        // order here, and in the element test below, is the order the XML must have, so keep it
        // when adding or moving elements.
        if (obj.getAir() != null) {
            AirType air = obj.getAir();
            // Elements whose type has attributes use startTagAttributes, then marshalAttr, then
            // closeStartContent, before their content. Elements without attributes use plain
            // startTag. Switching a type between these forms requires changing both the call
            // pattern and the attribute method.
            mctx.startTagAttributes(11, "Air");
            AirType.JiBX_sabre_core_marshalAttr_1_0(air, mctx);
            mctx.closeStartContent();
            AirType.JiBX_sabre_core_marshal_1_0(air, mctx);
            mctx.endTag(11, "Air");
        }

        if (obj.getVisa() != null) {
            VisaType visa = obj.getVisa();
            mctx.startTag(11, "Visa");
            VisaType.JiBX_sabre_core_marshal_1_0(visa, mctx);
            mctx.endTag(11, "Visa");
        }

        if (obj.getVehicle() != null) {
            VehicleType vehicle = obj.getVehicle();
            mctx.startTagAttributes(11, "Vehicle");
            VehicleType.JiBX_sabre_core_marshalAttr_1_0(vehicle, mctx);
            mctx.closeStartContent();
            VehicleType.JiBX_sabre_core_marshal_1_0(vehicle, mctx);
            mctx.endTag(11, "Vehicle");
        }

        if (obj.getSki() != null) {
            SkiType ski = obj.getSki();
            mctx.startTag(11, "Ski");
            SkiType.JiBX_sabre_core_marshal_1_0(ski, mctx);
            mctx.endTag(11, "Ski");
        }

        if (obj.getOther() != null) {
            OtherType other = obj.getOther();
            mctx.startTag(11, "Other");
            OtherType.JiBX_sabre_core_marshal_1_0(other, mctx);
            mctx.endTag(11, "Other");
        }

        if (obj.getInsurance() != null) {
            InsuranceType insurance = obj.getInsurance();
            mctx.startTagAttributes(11, "Insurance");
            InsuranceType.JiBX_sabre_core_marshalAttr_1_0(insurance, mctx);
            mctx.closeStartContent();
            InsuranceType.JiBX_sabre_core_marshal_1_0(insurance, mctx);
            mctx.endTag(11, "Insurance");
        }

        // A null list writes nothing. A non-null list, even an empty one, is handed to the
        // adapter, which writes the list's own elements. No wrapper tag is written around it here.
        List externalSystemReferenceList = obj.getExternalSystemReferenceList();
        if (externalSystemReferenceList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3446(externalSystemReferenceList, mctx);
        }

        if (obj.getTransactionInfo() != null) {
            TransactionInfo transactionInfo = obj.getTransactionInfo();
            mctx.startTagAttributes(11, "TransactionInfo");
            TransactionInfo.JiBX_sabre_core_marshalAttr_1_0(transactionInfo, mctx);
            mctx.closeStartContent();
            TransactionInfo.JiBX_sabre_core_marshal_1_0(transactionInfo, mctx);
            mctx.endTag(11, "TransactionInfo");
        }

        if (obj.getBillingInfo() != null) {
            BillingInfo billingInfo = obj.getBillingInfo();
            mctx.startTag(11, "BillingInfo");
            BillingInfo.JiBX_sabre_core_marshal_1_0(billingInfo, mctx);
            mctx.endTag(11, "BillingInfo");
        }

        if (obj.getCO2Value() != null) {
            CO2ValueType co2Value = obj.getCO2Value();
            mctx.startTagAttributes(11, "CO2Value");
            CO2ValueType.JiBX_sabre_core_marshalAttr_1_0(co2Value, mctx);
            mctx.closeStartContent();
            CO2ValueType.JiBX_sabre_core_marshal_1_0(co2Value, mctx);
            mctx.endTag(11, "CO2Value");
        }

        if (obj.getComment() != null) {
            // Comment is plain text and is written as a simple element only when set.
            mctx.element(11, "Comment", obj.getComment());
        }

        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // The marshaller is looked up by the fully qualified class name as a string. Renaming or
        // moving the class requires changing this string too.
        mctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType").marshal(this, mctx);
    }

    /**
     * Checks whether the current position holds attributes of this type.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Attribute presence for this type is decided entirely by the shared segment attribute
        // group.
        return SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ictx);
    }

    /**
     * Checks whether the current position holds one of the elements of this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at any element that can start this type's content. ProductName
        // comes first, and the adapter test covers the external reference list. The list of names
        // must stay in step with the elements the marshal method writes.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductName")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Hotel")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Lodging")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportation")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Rail")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tour")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Air")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Visa")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vehicle")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Ski")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Other")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Insurance")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3341(ictx)
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionInfo")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingInfo")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CO2Value")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment");
    }

    /**
     * Hotel segment. index, id, sequence and isPast travel as attributes. All other fields are
     * child elements, and every one of them is optional.
     */
    public static class Hotel implements Serializable {

        private Reservation reservation;

        private AdditionalInformation additionalInformation;

        private String segmentText;

        private RateDescription rateDescription;

        private HotelPolicy hotelPolicy;

        private String supplementalInformation;

        private PricingElements pricingElements;

        private java.math.BigInteger index;

        private String id;

        private Short sequence;

        private Boolean isPast;

        /**
         * Access method for the reservation property.
         * 
         * @return the current value of the reservation property
         */
        public Reservation getReservation() {
            return reservation;
        }

        /**
         * Setter method for the reservation property.
         * 
         * @param reservation the new value for the reservation property
         */
        public void setReservation(Reservation reservation) {
            this.reservation = reservation;
        }

        /**
         * Access method for the additionalInformation property.
         * 
         * @return the current value of the additionalInformation property
         */
        public AdditionalInformation getAdditionalInformation() {
            return additionalInformation;
        }

        /**
         * Setter method for the additionalInformation property.
         * 
         * @param additionalInformation the new value for the additionalInformation property
         */
        public void setAdditionalInformation(AdditionalInformation additionalInformation) {
            this.additionalInformation = additionalInformation;
        }

        /**
         * Access method for the segmentText property.
         * 
         * @return the current value of the segmentText property
         */
        public String getSegmentText() {
            return segmentText;
        }

        /**
         * Setter method for the segmentText property.
         * 
         * @param segmentText the new value for the segmentText property
         */
        public void setSegmentText(String segmentText) {
            this.segmentText = segmentText;
        }

        /**
         * Access method for the rateDescription property.
         * 
         * @return the current value of the rateDescription property
         */
        public RateDescription getRateDescription() {
            return rateDescription;
        }

        /**
         * Setter method for the rateDescription property.
         * 
         * @param rateDescription the new value for the rateDescription property
         */
        public void setRateDescription(RateDescription rateDescription) {
            this.rateDescription = rateDescription;
        }

        /**
         * Access method for the hotelPolicy property.
         * 
         * @return the current value of the hotelPolicy property
         */
        public HotelPolicy getHotelPolicy() {
            return hotelPolicy;
        }

        /**
         * Setter method for the hotelPolicy property.
         * 
         * @param hotelPolicy the new value for the hotelPolicy property
         */
        public void setHotelPolicy(HotelPolicy hotelPolicy) {
            this.hotelPolicy = hotelPolicy;
        }

        /**
         * Access method for the supplementalInformation property.
         * 
         * @return the current value of the supplementalInformation property
         */
        public String getSupplementalInformation() {
            return supplementalInformation;
        }

        /**
         * Setter method for the supplementalInformation property.
         * 
         * @param supplementalInformation the new value for the supplementalInformation property
         */
        public void setSupplementalInformation(String supplementalInformation) {
            this.supplementalInformation = supplementalInformation;
        }

        /**
         * Access method for the pricingElements property.
         * 
         * @return the current value of the pricingElements property
         */
        public PricingElements getPricingElements() {
            return pricingElements;
        }

        /**
         * Setter method for the pricingElements property.
         * 
         * @param pricingElements the new value for the pricingElements property
         */
        public void setPricingElements(PricingElements pricingElements) {
            this.pricingElements = pricingElements;
        }

        /**
         * Access method for the index property.
         * 
         * @return the current value of the index property
         */
        public java.math.BigInteger getIndex() {
            return index;
        }

        /**
         * Setter method for the index property.
         * 
         * @param index the new value for the index property
         */
        public void setIndex(java.math.BigInteger index) {
            this.index = index;
        }

        /**
         * Access method for the id property.
         * 
         * @return the current value of the id property
         */
        public String getId() {
            return id;
        }

        /**
         * Setter method for the id property.
         * 
         * @param id the new value for the id property
         */
        public void setId(String id) {
            this.id = id;
        }

        /**
         * Access method for the sequence property.
         * 
         * @return the current value of the sequence property
         */
        public Short getSequence() {
            return sequence;
        }

        /**
         * Setter method for the sequence property.
         * 
         * @param sequence the new value for the sequence property
         */
        public void setSequence(Short sequence) {
            this.sequence = sequence;
        }

        /**
         * Access method for the isPast property.
         * 
         * @return the current value of the isPast property
         */
        public Boolean getIsPast() {
            return isPast;
        }

        /**
         * Setter method for the isPast property.
         * 
         * @param isPast the new value for the isPast property
         */
        public void setIsPast(Boolean isPast) {
            this.isPast = isPast;
        }

        /**
         * Factory method for a Hotel object: returns the given instance, or a new Hotel when it is
         * null.
         * 
         * @param a_instance the existing object, may be null
         * @param ictx the unmarshalling context
         * @return new or existing object
         */
        public static Hotel JiBX_sabre_core_newinstance_1_0(Hotel a_instance,
                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

            // use existing object if non-null, otherwise create a new one
            Hotel obj = a_instance;
            // Returning the given instance lets unmarshalling fill an existing object. A new Hotel
            // is created only when none is supplied.
            if (obj == null) {
                obj = new Hotel();
            }
            return obj;
        }

        /**
         * Unmarshalling traversal method for attributes only of the Hotel object.
         */
        public static Hotel JiBX_sabre_core_unmarshalAttr_1_0(Hotel obj,
                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

            // The object is pushed as tracked for the attribute pass. popObject at the end must
            // stay paired with this push.
            ictx.pushTrackedObject(obj);

            // attribute 'index' - java.math.BigInteger field
            {
                String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "index", null));
                // An absent attribute gives null. A present but non-numeric value throws from the
                // BigInteger constructor rather than being skipped.
                obj.setIndex(value == null ? null : new java.math.BigInteger(value));
            }

            // attribute 'id' - String field
            obj.setId(ictx.attributeText(null, "id", null));

            // attribute 'sequence' - Short field
            {
                String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "sequence", null));
                // A present value that is not a whole number in the short range throws. For
                // example, "40000" is above 32767 and fails to parse. Surrounding whitespace is
                // trimmed first, so " 12 " reads as 12.
                obj.setSequence(value == null ? null : new Short(value));
            }

            // attribute 'isPast' - Boolean field
            {
                String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "isPast", null));
                // Only a present attribute is parsed. A missing one leaves isPast null, which is
                // different from false, and marshalAttr then writes no isPast attribute.
                obj.setIsPast(value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
            }

            ictx.popObject();
            return obj;
        }

        /**
         * Unmarshalling traversal method for elements only of the Hotel object.
         */
        public static Hotel JiBX_sabre_core_unmarshal_1_0(Hotel obj,
                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

            // Each optional element is checked in one fixed order and read only if it is the
            // current element. An element that turns up out of this order is not consumed here.
            // The same order (Reservation, AdditionalInformation, SegmentText, RateDescription,
            // HotelPolicy, SupplementalInformation, PricingElements) is used when writing.
            ictx.pushObject(obj);

            // direct-nested marshaller for element 'Reservation'
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Reservation")) {
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Reservation");
                // The current child is passed to the factory, so an existing Reservation is filled
                // in place rather than replaced.
                obj.setReservation(Reservation.JiBX_sabre_core_unmarshal_1_0(Reservation.JiBX_sabre_core_newinstance_1_0(
                        obj.getReservation(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Reservation");
            } else {
                // When the element is absent, the field is cleared to null, not left alone. A
                // reused Hotel therefore never keeps a value from an earlier document.
                obj.setReservation((Reservation) null);
            }

            // direct-nested marshaller for element 'AdditionalInformation'
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalInformation")) {
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalInformation");
                obj.setAdditionalInformation(AdditionalInformation.JiBX_sabre_core_unmarshal_1_0(
                        AdditionalInformation.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalInformation(), ictx),
                        ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "AdditionalInformation");
            } else {
                obj.setAdditionalInformation((AdditionalInformation) null);
            }

            // raw text field for 'SegmentText' element
            obj.setSegmentText(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "SegmentText", null));

            // direct-nested marshaller for element 'RateDescription'
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateDescription")) {
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateDescription");
                obj.setRateDescription(RateDescription.JiBX_sabre_core_unmarshal_1_0(
                        RateDescription.JiBX_sabre_core_newinstance_1_0(obj.getRateDescription(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateDescription");
            } else {
                obj.setRateDescription((RateDescription) null);
            }

            // direct-nested marshaller for element 'HotelPolicy'
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelPolicy")) {
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelPolicy");
                obj.setHotelPolicy(HotelPolicy.JiBX_sabre_core_unmarshal_1_0(
                        HotelPolicy.JiBX_sabre_core_newinstance_1_0(obj.getHotelPolicy(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelPolicy");
            } else {
                obj.setHotelPolicy((HotelPolicy) null);
            }

            // raw text field for 'SupplementalInformation' element
            obj.setSupplementalInformation(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "SupplementalInformation", null));

            // direct-nested marshaller for element 'PricingElements'
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements")) {
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
                obj.setPricingElements(PricingElements.JiBX_sabre_core_unmarshal_1_0(
                        PricingElements.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
            } else {
                obj.setPricingElements((PricingElements) null);
            }

            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling traversal method for attributes only of the Hotel object.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Hotel obj, MarshallingContext mctx) throws JiBXException {

            // Only non-null attributes are written. An attribute left null is omitted rather than
            // written empty, which matches unmarshalAttr reading a missing attribute back as null.
            mctx.pushObject(obj);
            MarshallingContext context = mctx;

            // attributes are written only when set
            if (obj.getIndex() != null) {
                // Attributes are written with namespace index 0 and read back with a null
                // namespace, so they carry no prefix. toString gives the plain decimal form that
                // the BigInteger constructor accepts when reading, so a value round-trips.
                context = context.attribute(0, "index", obj.getIndex().toString());
            }
            if (obj.getId() != null) {
                context = context.attribute(0, "id", obj.getId());
            }
            if (obj.getSequence() != null) {
                context = context.attribute(0, "sequence", obj.getSequence().toString());
            }
            if (obj.getIsPast() != null) {
                context.attribute(0, "isPast", Utility.serializeBoolean(obj.getIsPast()));
            }

            mctx.popObject();
        }

        /**
         * Marshalling traversal method for elements only of the Hotel object.
         */
        public static void JiBX_sabre_core_marshal_1_0(Hotel obj, MarshallingContext mctx) throws JiBXException {

            // Child elements are written in the same order that the element unmarshal method reads
            // them. Changing one order without the other breaks round-tripping.
            mctx.pushObject(obj);
            MarshallingContext context = mctx;

            if (obj.getReservation() != null) {
                Reservation reservation = obj.getReservation();
                mctx.startTag(11, "Reservation");
                Reservation.JiBX_sabre_core_marshal_1_0(reservation, mctx);
                mctx.endTag(11, "Reservation");
            }

            if (obj.getAdditionalInformation() != null) {
                AdditionalInformation additionalInformation = obj.getAdditionalInformation();
                mctx.startTag(11, "AdditionalInformation");
                AdditionalInformation.JiBX_sabre_core_marshal_1_0(additionalInformation, mctx);
                mctx.endTag(11, "AdditionalInformation");
            }

            if (obj.getSegmentText() != null) {
                // SegmentText is written as a simple text element. Its value is the whole element
                // content.
                context = context.element(11, "SegmentText", obj.getSegmentText());
            }

            if (obj.getRateDescription() != null) {
                RateDescription rateDescription = obj.getRateDescription();
                mctx.startTag(11, "RateDescription");
                RateDescription.JiBX_sabre_core_marshal_1_0(rateDescription, mctx);
                mctx.endTag(11, "RateDescription");
            }

            if (obj.getHotelPolicy() != null) {
                HotelPolicy hotelPolicy = obj.getHotelPolicy();
                mctx.startTag(11, "HotelPolicy");
                HotelPolicy.JiBX_sabre_core_marshal_1_0(hotelPolicy, mctx);
                mctx.endTag(11, "HotelPolicy");
            }

            if (obj.getSupplementalInformation() != null) {
                // SupplementalInformation is written the same way as SegmentText, between
                // HotelPolicy and PricingElements.
                context.element(11, "SupplementalInformation", obj.getSupplementalInformation());
            }

            if (obj.getPricingElements() != null) {
                PricingElements pricingElements = obj.getPricingElements();
                mctx.startTag(11, "PricingElements");
                PricingElements.JiBX_sabre_core_marshal_1_0(pricingElements, mctx);
                mctx.endTag(11, "PricingElements");
            }

            mctx.popObject();
        }

        /**
         * Reservation details inside a Hotel segment. Most fields are single optional values;
         * hotel codes and unique IDs are lists.
         */
        public static class Reservation implements Serializable {

            private java.math.BigInteger lineNumber;

            private String lineType;

            private String lineStatus;

            private String POSRequestorID;

            private SpecialPrefs specialPrefs;

            private RoomType roomType;

            private Services services;

            private RoomRates roomRates;

            private RateAccessCodeBooked rateAccessCodeBooked;

            private GuestCounts guestCounts;

            /**
             * Stored as a java.util.Date, as is timeSpanEnd. timeSpanDuration, by contrast, is
             * kept as a String.
             */
            private java.util.Date timeSpanStart;

            private String timeSpanDuration;

            private java.util.Date timeSpanEnd;

            private Guarantee guarantee;

            private String chainCode;

            /**
             * This list starts empty rather than null, so a new Reservation holds no hotel codes
             * until some are added.
             */
            private List<HotelCode> hotelCodeList = new ArrayList<>();

            private String hotelCityCode;

            private String hotelName;

            private HotelTotalPricing hotelTotalPricing;

            private String hotelReplyText;

            /**
             * This list also starts empty, not null, so a new Reservation holds no unique IDs
             * until some are added.
             */
            private List<HotelUniqueID> hotelUniqueIDList = new ArrayList<>();

            /**
             * Access method for the lineNumber property.
             * 
             * @return the current value of the lineNumber property
             */
            public java.math.BigInteger getLineNumber() {
                return lineNumber;
            }

            /**
             * Setter method for the lineNumber property.
             * 
             * @param lineNumber the new value for the lineNumber property
             */
            public void setLineNumber(java.math.BigInteger lineNumber) {
                this.lineNumber = lineNumber;
            }

            /**
             * Access method for the lineType property.
             * 
             * @return the current value of the lineType property
             */
            public String getLineType() {
                return lineType;
            }

            /**
             * Setter method for the lineType property.
             * 
             * @param lineType the new value for the lineType property
             */
            public void setLineType(String lineType) {
                this.lineType = lineType;
            }

            /**
             * Access method for the lineStatus property.
             * 
             * @return the current value of the lineStatus property
             */
            public String getLineStatus() {
                return lineStatus;
            }

            /**
             * Setter method for the lineStatus property.
             * 
             * @param lineStatus the new value for the lineStatus property
             */
            public void setLineStatus(String lineStatus) {
                this.lineStatus = lineStatus;
            }

            /**
             * Access method for the POSRequestorID property.
             * 
             * @return the current value of the POSRequestorID property
             */
            public String getPOSRequestorID() {
                return POSRequestorID;
            }

            /**
             * Setter method for the POSRequestorID property.
             * 
             * @param POSRequestorID the new value for the POSRequestorID property
             */
            public void setPOSRequestorID(String POSRequestorID) {
                this.POSRequestorID = POSRequestorID;
            }

            /**
             * Access method for the specialPrefs property.
             * 
             * @return the current value of the specialPrefs property
             */
            public SpecialPrefs getSpecialPrefs() {
                return specialPrefs;
            }

            /**
             * Setter method for the specialPrefs property.
             * 
             * @param specialPrefs the new value for the specialPrefs property
             */
            public void setSpecialPrefs(SpecialPrefs specialPrefs) {
                this.specialPrefs = specialPrefs;
            }

            /**
             * Access method for the roomType property.
             * 
             * @return the current value of the roomType property
             */
            public RoomType getRoomType() {
                return roomType;
            }

            /**
             * Setter method for the roomType property.
             * 
             * @param roomType the new value for the roomType property
             */
            public void setRoomType(RoomType roomType) {
                this.roomType = roomType;
            }

            /**
             * Access method for the services property.
             * 
             * @return the current value of the services property
             */
            public Services getServices() {
                return services;
            }

            /**
             * Setter method for the services property.
             * 
             * @param services the new value for the services property
             */
            public void setServices(Services services) {
                this.services = services;
            }

            /**
             * Access method for the roomRates property.
             * 
             * @return the current value of the roomRates property
             */
            public RoomRates getRoomRates() {
                return roomRates;
            }

            /**
             * Setter method for the roomRates property.
             * 
             * @param roomRates the new value for the roomRates property
             */
            public void setRoomRates(RoomRates roomRates) {
                this.roomRates = roomRates;
            }

            /**
             * Access method for the rateAccessCodeBooked property.
             * 
             * @return the current value of the rateAccessCodeBooked property
             */
            public RateAccessCodeBooked getRateAccessCodeBooked() {
                return rateAccessCodeBooked;
            }

            /**
             * Setter method for the rateAccessCodeBooked property.
             * 
             * @param rateAccessCodeBooked the new value for the rateAccessCodeBooked property
             */
            public void setRateAccessCodeBooked(RateAccessCodeBooked rateAccessCodeBooked) {
                this.rateAccessCodeBooked = rateAccessCodeBooked;
            }

            /**
             * Access method for the guestCounts property.
             * 
             * @return the current value of the guestCounts property
             */
            public GuestCounts getGuestCounts() {
                return guestCounts;
            }

            /**
             * Setter method for the guestCounts property.
             * 
             * @param guestCounts the new value for the guestCounts property
             */
            public void setGuestCounts(GuestCounts guestCounts) {
                this.guestCounts = guestCounts;
            }

            /**
             * Access method for the timeSpanStart property.
             * 
             * @return the current value of the timeSpanStart property
             */
            public java.util.Date getTimeSpanStart() {
                return timeSpanStart;
            }
        }
    }
}
