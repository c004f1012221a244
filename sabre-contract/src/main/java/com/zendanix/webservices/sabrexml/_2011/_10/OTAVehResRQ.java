/*
 * JAXB binding for the OTA_VehResRQ root element: a required Version attribute and one
 * VehResRQCore. The core's nested classes carry the rate qualifier, the voucher payment
 * preference, the vehicle type, the pick-up and return details and the vendor choice. At the core
 * level only VehRentalCore is required; the rest may stay null and are then omitted. Each setter
 * only stores the reference it is given, so callers can build the tree from the leaves up or from
 * the top down. Fields are bound directly, and element order follows each propOrder, not the order
 * of setter calls.
 */
package com.zendanix.webservices.sabrexml._2011._10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Books a rental car: vendor, car type, pick-up and return, rate and payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vehResRQCore"
})
@XmlRootElement(name = "OTA_VehResRQ")
public class OTAVehResRQ {

    @XmlElement(name = "VehResRQCore", required = true)
    protected OTAVehResRQ.VehResRQCore vehResRQCore;
    // Required marks the schema contract only; a null value is stored without complaint.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public OTAVehResRQ.VehResRQCore getVehResRQCore() {
        return vehResRQCore;
    }

    public void setVehResRQCore(OTAVehResRQ.VehResRQCore value) {
        this.vehResRQCore = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // propOrder writes the children in alphabetical order, RateQualifier first and VendorPrefs
    // last, whatever order the setters ran in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rateQualifier",
        "rentalPaymentPref",
        "vehPrefs",
        "vehRentalCore",
        "vendorPrefs"
    })
    public static class VehResRQCore {

        @XmlElement(name = "RateQualifier")
        protected OTAVehResRQ.VehResRQCore.RateQualifier rateQualifier;
        @XmlElement(name = "RentalPaymentPref")
        protected OTAVehResRQ.VehResRQCore.RentalPaymentPref rentalPaymentPref;
        @XmlElement(name = "VehPrefs")
        protected OTAVehResRQ.VehResRQCore.VehPrefs vehPrefs;
        // The one child the schema requires in the core; it carries the times, quantity and
        // locations of the rental.
        @XmlElement(name = "VehRentalCore", required = true)
        protected OTAVehResRQ.VehResRQCore.VehRentalCore vehRentalCore;
        // Optional vendor choice; null omits the whole VendorPrefs element.
        @XmlElement(name = "VendorPrefs")
        protected OTAVehResRQ.VehResRQCore.VendorPrefs vendorPrefs;

        public OTAVehResRQ.VehResRQCore.RateQualifier getRateQualifier() {
            return rateQualifier;
        }

        public void setRateQualifier(OTAVehResRQ.VehResRQCore.RateQualifier value) {
            this.rateQualifier = value;
        }

        public OTAVehResRQ.VehResRQCore.RentalPaymentPref getRentalPaymentPref() {
            return rentalPaymentPref;
        }

        public void setRentalPaymentPref(OTAVehResRQ.VehResRQCore.RentalPaymentPref value) {
            this.rentalPaymentPref = value;
        }

        public OTAVehResRQ.VehResRQCore.VehPrefs getVehPrefs() {
            return vehPrefs;
        }

        public void setVehPrefs(OTAVehResRQ.VehResRQCore.VehPrefs value) {
            this.vehPrefs = value;
        }

        public OTAVehResRQ.VehResRQCore.VehRentalCore getVehRentalCore() {
            return vehRentalCore;
        }

        public void setVehRentalCore(OTAVehResRQ.VehResRQCore.VehRentalCore value) {
            this.vehRentalCore = value;
        }

        public OTAVehResRQ.VehResRQCore.VendorPrefs getVendorPrefs() {
            return vendorPrefs;
        }

        public void setVendorPrefs(OTAVehResRQ.VehResRQCore.VendorPrefs value) {
            this.vendorPrefs = value;
        }

        // Wraps an optional Corporate element; a RateQualifier with no Corporate marshals as an
        // empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "corporate"
        })
        public static class RateQualifier {

            @XmlElement(name = "Corporate")
            protected OTAVehResRQ.VehResRQCore.RateQualifier.Corporate corporate;

            public OTAVehResRQ.VehResRQCore.RateQualifier.Corporate getCorporate() {
                return corporate;
            }

            public void setCorporate(OTAVehResRQ.VehResRQCore.RateQualifier.Corporate value) {
                this.corporate = value;
            }

            // ID is a child element, not an attribute, so it is written as element text. Required
            // marks the schema contract only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Corporate {

                @XmlElement(name = "ID", required = true)
                protected String id;

                // Named getID rather than getId, after the element. With field access, JAXB does
                // not depend on the accessor name.
                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "voucher"
        })
        public static class RentalPaymentPref {

            // Optional; a RentalPaymentPref with no voucher marshals as an empty element.
            @XmlElement(name = "Voucher")
            protected OTAVehResRQ.VehResRQCore.RentalPaymentPref.Voucher voucher;

            public OTAVehResRQ.VehResRQCore.RentalPaymentPref.Voucher getVoucher() {
                return voucher;
            }

            public void setVoucher(OTAVehResRQ.VehResRQCore.RentalPaymentPref.Voucher value) {
                this.voucher = value;
            }

            // All three attributes are optional strings passed through verbatim. No format, length
            // or value is checked, and null ones are left out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Voucher {

                @XmlAttribute(name = "BillingNumber")
                protected String billingNumber;
                @XmlAttribute(name = "Format")
                protected String format;
                @XmlAttribute(name = "Type")
                protected String type;

                public String getBillingNumber() {
                    return billingNumber;
                }

                public void setBillingNumber(String value) {
                    this.billingNumber = value;
                }

                public String getFormat() {
                    return format;
                }

                public void setFormat(String value) {
                    this.format = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

        }

        // Holds one VehPref, not a list, so only a single vehicle type can be sent per request.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vehPref"
        })
        public static class VehPrefs {

            // Required only inside VehPrefs; VehPrefs itself may be absent from the core.
            @XmlElement(name = "VehPref", required = true)
            protected OTAVehResRQ.VehResRQCore.VehPrefs.VehPref vehPref;

            public OTAVehResRQ.VehResRQCore.VehPrefs.VehPref getVehPref() {
                return vehPref;
            }

            public void setVehPref(OTAVehResRQ.VehResRQCore.VehPrefs.VehPref value) {
                this.vehPref = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vehType"
            })
            public static class VehPref {

                // The car type, written unchanged as element text.
                @XmlElement(name = "VehType", required = true)
                protected String vehType;

                public String getVehType() {
                    return vehType;
                }

                public void setVehType(String value) {
                    this.vehType = value;
                }

            }

        }

        // Gathers the rental itself: the optional pick-up and return locations as child elements,
        // and the times and quantity as attributes. Both times are plain strings written exactly
        // as set, with no parsing, and nothing checks that the return follows the pick-up.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pickUpLocation",
            "returnLocation"
        })
        public static class VehRentalCore {

            // Both locations are optional here, even though each one's LocationCode is required,
            // so either may be left null while the other is set.
            @XmlElement(name = "PickUpLocation")
            protected OTAVehResRQ.VehResRQCore.VehRentalCore.PickUpLocation pickUpLocation;
            @XmlElement(name = "ReturnLocation")
            protected OTAVehResRQ.VehResRQCore.VehRentalCore.ReturnLocation returnLocation;
            // The text is kept verbatim, so any date-time format the receiver expects must be
            // produced by the caller.
            @XmlAttribute(name = "PickUpDateTime")
            protected String pickUpDateTime;
            // Number of cars as a BigInteger. Null omits the attribute, and zero or negative
            // values are not refused here.
            @XmlAttribute(name = "Quantity")
            protected BigInteger quantity;
            @XmlAttribute(name = "ReturnDateTime")
            protected String returnDateTime;

            public OTAVehResRQ.VehResRQCore.VehRentalCore.PickUpLocation getPickUpLocation() {
                return pickUpLocation;
            }

            public void setPickUpLocation(OTAVehResRQ.VehResRQCore.VehRentalCore.PickUpLocation value) {
                this.pickUpLocation = value;
            }

            public OTAVehResRQ.VehResRQCore.VehRentalCore.ReturnLocation getReturnLocation() {
                return returnLocation;
            }

            public void setReturnLocation(OTAVehResRQ.VehResRQCore.VehRentalCore.ReturnLocation value) {
                this.returnLocation = value;
            }

            public String getPickUpDateTime() {
                return pickUpDateTime;
            }

            public void setPickUpDateTime(String value) {
                this.pickUpDateTime = value;
            }

            public BigInteger getQuantity() {
                return quantity;
            }

            public void setQuantity(BigInteger value) {
                this.quantity = value;
            }

            public String getReturnDateTime() {
                return returnDateTime;
            }

            public void setReturnDateTime(String value) {
                this.returnDateTime = value;
            }

            // Carries only a LocationCode attribute, marked required in the schema. If the code is
            // null, an empty PickUpLocation element results.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PickUpLocation {

                @XmlAttribute(name = "LocationCode", required = true)
                protected String locationCode;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

            }

            // Same shape as PickUpLocation but a separate class, so a value of one type cannot be
            // passed where the other is expected; copy the code across rather than the object.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReturnLocation {

                @XmlAttribute(name = "LocationCode", required = true)
                protected String locationCode;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

            }

        }

        // Holds at most one VendorPref, so one vendor code is sent per request.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vendorPref"
        })
        public static class VendorPrefs {

            @XmlElement(name = "VendorPref")
            protected OTAVehResRQ.VehResRQCore.VendorPrefs.VendorPref vendorPref;

            public OTAVehResRQ.VehResRQCore.VendorPrefs.VendorPref getVendorPref() {
                return vendorPref;
            }

            public void setVendorPref(OTAVehResRQ.VehResRQCore.VendorPrefs.VendorPref value) {
                this.vendorPref = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VendorPref {

                /**
                 * The vendor code as given. Required marks the schema contract only, so a null
                 * code yields an empty VendorPref element.
                 */
                @XmlAttribute(name = "Code", required = true)
                protected String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

            }

        }

    }

}
