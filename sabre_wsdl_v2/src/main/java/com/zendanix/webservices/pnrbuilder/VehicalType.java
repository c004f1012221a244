package com.zendanix.webservices.pnrbuilder;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicalType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicalType", propOrder = { "lineNumber", "lineStatus", "posRequestorID", "confId", "vendorCode",
		"pickUpLocation", "returnLocation", "pickUpDateTime", "pickUpDay", "returnDateTime", "rentalRate",
		"pricedEquipment", "vehSegmentInfo", "airVendorCode", "flightNumber", "tourCode", "writtenConfirmation",
		"customer", "delivery", "collection", "segmentText" })
@XmlSeeAlso({ VehicleSegmentHistoryType.class, Vehicle.class })
public class VehicalType {

	// XmlSeeAlso registers Vehicle and VehicleSegmentHistoryType with any JAXB context built from
	// this class, so an xsi:type in the input can select either subclass when unmarshalling.
	@XmlElement(name = "LineNumber")
	protected String lineNumber;
	// FIELD access means JAXB reads and writes these fields directly and never calls the accessors
	// below, so logic added to a setter will not run during unmarshalling.
	@XmlElement(name = "LineStatus")
	protected String lineStatus;
	// Field names, not element names, must match the propOrder entries. Renaming a field without
	// updating propOrder makes JAXB context creation fail. The accessor name getPOSRequestorID has
	// no effect on the XML.
	@XmlElement(name = "POSRequestorID")
	protected String posRequestorID;
	// String elements are stored exactly as received. Nothing here trims, parses or checks them,
	// and an absent element leaves the field null.
	@XmlElement(name = "ConfId")
	protected String confId;
	// Elements are written in propOrder order, whatever the field declaration order. A new element
	// field must also be added to propOrder, or JAXB rejects the class.
	@XmlElement(name = "VendorCode")
	protected String vendorCode;
	@XmlElement(name = "PickUpLocation")
	protected VehicalType.PickUpLocation pickUpLocation;
	@XmlElement(name = "ReturnLocation")
	protected VehicalType.ReturnLocation returnLocation;
	// Dates and times stay plain text and are never parsed. Comparing or sorting them depends on
	// whatever format the sender used.
	@XmlElement(name = "PickUpDateTime")
	protected String pickUpDateTime;
	// pickUpDay is held apart from pickUpDateTime, and nothing here keeps the two consistent.
	@XmlElement(name = "PickUpDay")
	protected String pickUpDay;
	// returnDateTime is not checked against pickUpDateTime, so a return earlier than pick-up is
	// accepted.
	@XmlElement(name = "ReturnDateTime")
	protected String returnDateTime;
	// Nested objects are held by reference, so a change made through the object a getter returns
	// alters this segment too.
	@XmlElement(name = "RentalRate")
	protected RentalRatePNRB rentalRate;
	@XmlElement(name = "PricedEquipment")
	protected VehicalType.PricedEquipment pricedEquipment;
	@XmlElement(name = "VehSegmentInfo")
	protected VehSegmentInfoPNRB vehSegmentInfo;
	@XmlElement(name = "AirVendorCode")
	protected String airVendorCode;
	@XmlElement(name = "FlightNumber")
	protected String flightNumber;
	@XmlElement(name = "TourCode")
	protected String tourCode;
	// Boxed Boolean: null means the element was absent, which is distinct from false.
	@XmlElement(name = "WrittenConfirmation")
	protected Boolean writtenConfirmation;
	@XmlElement(name = "Customer")
	protected VehicalType.Customer customer;
	// Delivery and Collection declare the same seven elements in the same order but are separate
	// classes, so neither can be assigned to the other.
	@XmlElement(name = "Delivery")
	protected VehicalType.Delivery delivery;
	// Inside VehicalType the simple name Collection means this nested class, so
	// java.util.Collection would have to be written out in full here.
	@XmlElement(name = "Collection")
	protected VehicalType.Collection collection;
	@XmlElement(name = "SegmentText")
	protected String segmentText;
	// Attributes are left out of propOrder because attribute order carries no meaning in XML. They
	// are written on the segment element itself.
	@XmlAttribute(name = "index")
	protected Integer index;
	@XmlAttribute(name = "id")
	protected String id;
	// A Short holds only -32768 to 32767, so no larger sequence value fits this field.
	@XmlAttribute(name = "sequence")
	protected Short sequence;
	// The op attribute text binds to OperationTypePNRB constants, and an absent attribute leaves
	// op null.
	@XmlAttribute(name = "op")
	protected OperationTypePNRB op;

	/**
	 * Gets the value of the lineNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLineNumber() {
		// Returns the field as is, which is null for any element missing from the input.
		return lineNumber;
	}

	/**
	 * Sets the value of the lineNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLineNumber(final String value) {
		// Null is accepted. A null field is left out of the marshalled output rather than written
		// as an empty element.
		lineNumber = value;
	}

	/**
	 * Gets the value of the lineStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLineStatus() {
		return lineStatus;
	}

	/**
	 * Sets the value of the lineStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLineStatus(final String value) {
		lineStatus = value;
	}

	/**
	 * Gets the value of the posRequestorID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPOSRequestorID() {
		return posRequestorID;
	}

	/**
	 * Sets the value of the posRequestorID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPOSRequestorID(final String value) {
		posRequestorID = value;
	}

	/**
	 * Gets the value of the confId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConfId() {
		return confId;
	}

	/**
	 * Sets the value of the confId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setConfId(final String value) {
		confId = value;
	}

	/**
	 * Gets the value of the vendorCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * Sets the value of the vendorCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVendorCode(final String value) {
		vendorCode = value;
	}

	/**
	 * Gets the value of the pickUpLocation property.
	 *
	 * @return possible object is {@link VehicalType.PickUpLocation }
	 *
	 */
	public VehicalType.PickUpLocation getPickUpLocation() {
		// Returns the held instance rather than a copy. A null result means no PickUpLocation
		// element was present.
		return pickUpLocation;
	}

	/**
	 * Sets the value of the pickUpLocation property.
	 *
	 * @param value
	 *            allowed object is {@link VehicalType.PickUpLocation }
	 *
	 */
	public void setPickUpLocation(final VehicalType.PickUpLocation value) {
		// The argument is stored by reference, so later changes the caller makes to it show up in
		// this segment.
		pickUpLocation = value;
	}

	/**
	 * Gets the value of the returnLocation property.
	 *
	 * @return possible object is {@link VehicalType.ReturnLocation }
	 *
	 */
	public VehicalType.ReturnLocation getReturnLocation() {
		return returnLocation;
	}

	/**
	 * Sets the value of the returnLocation property.
	 *
	 * @param value
	 *            allowed object is {@link VehicalType.ReturnLocation }
	 *
	 */
	public void setReturnLocation(final VehicalType.ReturnLocation value) {
		returnLocation = value;
	}

	/**
	 * Gets the value of the pickUpDateTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPickUpDateTime() {
		return pickUpDateTime;
	}

	/**
	 * Sets the value of the pickUpDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPickUpDateTime(final String value) {
		pickUpDateTime = value;
	}

	/**
	 * Gets the value of the pickUpDay property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPickUpDay() {
		return pickUpDay;
	}

	/**
	 * Sets the value of the pickUpDay property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPickUpDay(final String value) {
		pickUpDay = value;
	}

	/**
	 * Gets the value of the returnDateTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReturnDateTime() {
		return returnDateTime;
	}

	/**
	 * Sets the value of the returnDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReturnDateTime(final String value) {
		returnDateTime = value;
	}

	/**
	 * Gets the value of the rentalRate property.
	 *
	 * @return possible object is {@link RentalRatePNRB }
	 *
	 */
	public RentalRatePNRB getRentalRate() {
		return rentalRate;
	}

	/**
	 * Sets the value of the rentalRate property.
	 *
	 * @param value
	 *            allowed object is {@link RentalRatePNRB }
	 *
	 */
	public void setRentalRate(final RentalRatePNRB value) {
		rentalRate = value;
	}

	/**
	 * Gets the value of the pricedEquipment property.
	 *
	 * @return possible object is {@link VehicalType.PricedEquipment }
	 *
	 */
	public VehicalType.PricedEquipment getPricedEquipment() {
		return pricedEquipment;
	}

	/**
	 * Sets the value of the pricedEquipment property.
	 *
	 * @param value
	 *            allowed object is {@link VehicalType.PricedEquipment }
	 *
	 */
	public void setPricedEquipment(final VehicalType.PricedEquipment value) {
		pricedEquipment = value;
	}

	/**
	 * Gets the value of the vehSegmentInfo property.
	 *
	 * @return possible object is {@link VehSegmentInfoPNRB }
	 *
	 */
	public VehSegmentInfoPNRB getVehSegmentInfo() {
		return vehSegmentInfo;
	}

	/**
	 * Sets the value of the vehSegmentInfo property.
	 *
	 * @param value
	 *            allowed object is {@link VehSegmentInfoPNRB }
	 *
	 */
	public void setVehSegmentInfo(final VehSegmentInfoPNRB value) {
		vehSegmentInfo = value;
	}

	/**
	 * Gets the value of the airVendorCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAirVendorCode() {
		return airVendorCode;
	}

	/**
	 * Sets the value of the airVendorCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAirVendorCode(final String value) {
		airVendorCode = value;
	}

	/**
	 * Gets the value of the flightNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFlightNumber(final String value) {
		flightNumber = value;
	}

	/**
	 * Gets the value of the tourCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTourCode() {
		return tourCode;
	}

	/**
	 * Sets the value of the tourCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTourCode(final String value) {
		tourCode = value;
	}

	/**
	 * Gets the value of the writtenConfirmation property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isWrittenConfirmation() {
		// May return null. Unboxing it, as in an if condition, throws NullPointerException.
		return writtenConfirmation;
	}

	/**
	 * Sets the value of the writtenConfirmation property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setWrittenConfirmation(final Boolean value) {
		writtenConfirmation = value;
	}

	/**
	 * Gets the value of the customer property.
	 *
	 * @return possible object is {@link VehicalType.Customer }
	 *
	 */
	public VehicalType.Customer getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 *
	 * @param value
	 *            allowed object is {@link VehicalType.Customer }
	 *
	 */
	public void setCustomer(final VehicalType.Customer value) {
		customer = value;
	}

	/**
	 * Gets the value of the delivery property.
	 *
	 * @return possible object is {@link VehicalType.Delivery }
	 *
	 */
	public VehicalType.Delivery getDelivery() {
		return delivery;
	}

	/**
	 * Sets the value of the delivery property.
	 *
	 * @param value
	 *            allowed object is {@link VehicalType.Delivery }
	 *
	 */
	public void setDelivery(final VehicalType.Delivery value) {
		delivery = value;
	}

	/**
	 * Gets the value of the collection property.
	 *
	 * @return possible object is {@link VehicalType.Collection }
	 *
	 */
	public VehicalType.Collection getCollection() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 *
	 * @param value
	 *            allowed object is {@link VehicalType.Collection }
	 *
	 */
	public void setCollection(final VehicalType.Collection value) {
		collection = value;
	}

	/**
	 * Gets the value of the segmentText property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSegmentText() {
		return segmentText;
	}

	/**
	 * Sets the value of the segmentText property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSegmentText(final String value) {
		segmentText = value;
	}

	/**
	 * Gets the value of the index property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getIndex() {
		// May return null when the index attribute is absent. Unboxing it to int then throws
		// NullPointerException.
		return index;
	}

	/**
	 * Sets the value of the index property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setIndex(final Integer value) {
		index = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setId(final String value) {
		id = value;
	}

	/**
	 * Gets the value of the sequence property.
	 *
	 * @return possible object is {@link Short }
	 *
	 */
	public Short getSequence() {
		// May return null when the sequence attribute is absent. Unboxing it to short then throws
		// NullPointerException.
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 *
	 * @param value
	 *            allowed object is {@link Short }
	 *
	 */
	public void setSequence(final Short value) {
		sequence = value;
	}

	/**
	 * Gets the value of the op property.
	 *
	 * @return possible object is {@link OperationTypePNRB }
	 *
	 */
	public OperationTypePNRB getOp() {
		return op;
	}

	/**
	 * Sets the value of the op property.
	 *
	 * @param value
	 *            allowed object is {@link OperationTypePNRB }
	 *
	 */
	public void setOp(final OperationTypePNRB value) {
		op = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "city", "country", "state", "zipCode", "phone", "address" })
	public static class Collection {

		// The empty type name makes this an anonymous type, bound only to the Collection element
		// here and not reusable by name elsewhere in the schema.
		@XmlElement(name = "Name")
		protected String name;
		@XmlElement(name = "City")
		protected String city;
		@XmlElement(name = "Country")
		protected String country;
		@XmlElement(name = "State")
		protected String state;
		@XmlElement(name = "ZipCode")
		protected String zipCode;
		@XmlElement(name = "Phone")
		protected String phone;
		@XmlElement(name = "Address")
		protected String address;

		/**
		 * Gets the value of the name property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setName(final String value) {
			name = value;
		}

		/**
		 * Gets the value of the city property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCity() {
			return city;
		}

		/**
		 * Sets the value of the city property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCity(final String value) {
			city = value;
		}

		/**
		 * Gets the value of the country property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCountry() {
			return country;
		}

		/**
		 * Sets the value of the country property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCountry(final String value) {
			country = value;
		}

		/**
		 * Gets the value of the state property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getState() {
			return state;
		}

		/**
		 * Sets the value of the state property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setState(final String value) {
			state = value;
		}

		/**
		 * Gets the value of the zipCode property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getZipCode() {
			return zipCode;
		}

		/**
		 * Sets the value of the zipCode property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setZipCode(final String value) {
			zipCode = value;
		}

		/**
		 * Gets the value of the phone property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPhone() {
			return phone;
		}

		/**
		 * Sets the value of the phone property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setPhone(final String value) {
			phone = value;
		}

		/**
		 * Gets the value of the address property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setAddress(final String value) {
			address = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "address", "phone", "driverLicense" })
	public static class Customer {

		// Customer has only address, phone and driverLicense. Unlike Delivery and Collection, it
		// has no name, city, country, state or zip code.
		@XmlElement(name = "Address")
		protected String address;
		@XmlElement(name = "Phone")
		protected String phone;
		@XmlElement(name = "DriverLicense")
		protected String driverLicense;

		/**
		 * Gets the value of the address property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setAddress(final String value) {
			address = value;
		}

		/**
		 * Gets the value of the phone property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPhone() {
			return phone;
		}

		/**
		 * Sets the value of the phone property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setPhone(final String value) {
			phone = value;
		}

		/**
		 * Gets the value of the driverLicense property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDriverLicense() {
			return driverLicense;
		}

		/**
		 * Sets the value of the driverLicense property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setDriverLicense(final String value) {
			driverLicense = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "city", "country", "state", "zipCode", "phone", "address" })
	public static class Delivery {

		// Delivery shares Collection's propOrder, but changing the order in one class does not
		// change the other.
		@XmlElement(name = "Name")
		protected String name;
		@XmlElement(name = "City")
		protected String city;
		@XmlElement(name = "Country")
		protected String country;
		@XmlElement(name = "State")
		protected String state;
		@XmlElement(name = "ZipCode")
		protected String zipCode;
		@XmlElement(name = "Phone")
		protected String phone;
		@XmlElement(name = "Address")
		protected String address;

		/**
		 * Gets the value of the name property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setName(final String value) {
			name = value;
		}

		/**
		 * Gets the value of the city property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCity() {
			return city;
		}

		/**
		 * Sets the value of the city property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCity(final String value) {
			city = value;
		}

		/**
		 * Gets the value of the country property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCountry() {
			return country;
		}

		/**
		 * Sets the value of the country property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCountry(final String value) {
			country = value;
		}

		/**
		 * Gets the value of the state property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getState() {
			return state;
		}

		/**
		 * Sets the value of the state property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setState(final String value) {
			state = value;
		}

		/**
		 * Gets the value of the zipCode property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getZipCode() {
			return zipCode;
		}

		/**
		 * Sets the value of the zipCode property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setZipCode(final String value) {
			zipCode = value;
		}

		/**
		 * Gets the value of the phone property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPhone() {
			return phone;
		}

		/**
		 * Sets the value of the phone property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setPhone(final String value) {
			phone = value;
		}

		/**
		 * Gets the value of the address property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setAddress(final String value) {
			address = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "locationCode", "locationName", "serviceLocationName", "codeContext" })
	public static class PickUpLocation {

		// PickUpLocation has four elements, while ReturnLocation has only locationCode and
		// codeContext. The two types are unrelated, so locationName and serviceLocationName are
		// dropped when values are copied across.
		@XmlElement(name = "LocationCode")
		protected String locationCode;
		@XmlElement(name = "LocationName")
		protected String locationName;
		@XmlElement(name = "ServiceLocationName")
		protected String serviceLocationName;
		@XmlElement(name = "CodeContext")
		protected String codeContext;

		/**
		 * Gets the value of the locationCode property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getLocationCode() {
			return locationCode;
		}

		/**
		 * Sets the value of the locationCode property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setLocationCode(final String value) {
			locationCode = value;
		}

		/**
		 * Gets the value of the locationName property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getLocationName() {
			return locationName;
		}

		/**
		 * Sets the value of the locationName property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setLocationName(final String value) {
			locationName = value;
		}

		/**
		 * Gets the value of the serviceLocationName property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getServiceLocationName() {
			return serviceLocationName;
		}

		/**
		 * Sets the value of the serviceLocationName property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setServiceLocationName(final String value) {
			serviceLocationName = value;
		}

		/**
		 * Gets the value of the codeContext property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCodeContext() {
			return codeContext;
		}

		/**
		 * Sets the value of the codeContext property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCodeContext(final String value) {
			codeContext = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "equipType", "quantity" })
	public static class PricedEquipment {

		@XmlElement(name = "EquipType")
		protected String equipType;
		// BigInteger is unbounded, so a large count cannot overflow, and nothing here rejects zero
		// or negative values.
		@XmlElement(name = "Quantity")
		protected BigInteger quantity;

		/**
		 * Gets the value of the equipType property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getEquipType() {
			return equipType;
		}

		/**
		 * Sets the value of the equipType property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setEquipType(final String value) {
			equipType = value;
		}

		/**
		 * Gets the value of the quantity property.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getQuantity() {
			return quantity;
		}

		/**
		 * Sets the value of the quantity property.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 *
		 */
		public void setQuantity(final BigInteger value) {
			// Any BigInteger is accepted, including null, which leaves Quantity out of the output.
			quantity = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "locationCode", "codeContext" })
	public static class ReturnLocation {

		// This class has no name fields, so only the code and its context travel with a return
		// location.
		@XmlElement(name = "LocationCode")
		protected String locationCode;
		@XmlElement(name = "CodeContext")
		protected String codeContext;

		/**
		 * Gets the value of the locationCode property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getLocationCode() {
			return locationCode;
		}

		/**
		 * Sets the value of the locationCode property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setLocationCode(final String value) {
			locationCode = value;
		}

		/**
		 * Gets the value of the codeContext property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCodeContext() {
			return codeContext;
		}

		/**
		 * Sets the value of the codeContext property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCodeContext(final String value) {
			codeContext = value;
		}

	}

}
