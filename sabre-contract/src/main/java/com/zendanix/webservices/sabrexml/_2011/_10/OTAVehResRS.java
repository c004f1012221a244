package com.zendanix.webservices.sabrexml._2011._10;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access, JAXB reads and writes the annotated fields directly and never goes through
 * these getters or setters. Any check or conversion added to an accessor is bypassed during
 * marshalling and unmarshalling. Only this outermost class is a root element. It is the only class
 * here that can be marshalled or unmarshalled as a whole document; the nested types must be
 * wrapped in a JAXBElement to stand alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationResults", "vehicle" })
@XmlRootElement(name = "OTA_VehResRS")
public class OTAVehResRS {

	// This is the only element in the tree that names its own namespace. Every other element takes
	// whatever default applies to this package, so ApplicationResults must be qualified
	// differently from its siblings in order to bind. required=true describes the schema only. The
	// setter still accepts null, so callers building a response must supply the value themselves.
	@XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
	protected ApplicationResults applicationResults;
	// Vehicle is a single optional child. It is null when the response carries no Vehicle element,
	// so callers must check it before walking deeper.
	@XmlElement(name = "Vehicle")
	protected Vehicle vehicle;
	// Every attribute in this tree is held as a String, with no parsing or format check when it is
	// read or written. A null attribute is left out on output, and an attribute missing from the
	// input leaves its field null.
	@XmlAttribute(name = "Version")
	protected String version;

	/**
	 * Gets the value of the applicationResults property.
	 * 
	 * @return possible object is {@link ApplicationResults }
	 * 
	 */
	public ApplicationResults getApplicationResults() {
		// Getters return the stored object itself, not a copy, so changes made through the
		// returned object alter this message.
		return applicationResults;
	}

	/**
	 * Sets the value of the applicationResults property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationResults }
	 * 
	 */
	public void setApplicationResults(ApplicationResults value) {
		// The reference is stored as given, without copying. Passing the same object to two
		// messages makes them share it, and null removes the element on output.
		this.applicationResults = value;
	}

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * @return possible object is {@link OTAVehResRS.Vehicle }
	 * 
	 */
	public Vehicle getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * @param value
	 *            allowed object is {@link OTAVehResRS.Vehicle }
	 * 
	 */
	public void setVehicle(Vehicle value) {
		this.vehicle = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		// The value is stored as given. No check is made that it matches any expected version
		// text.
		this.version = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vehRentalCore", "vehVendorAvail" })
	public static class Vehicle {

		// Vehicle's type is anonymous (empty type name), so it can appear only nested here and
		// cannot be referenced by name from elsewhere in the schema. Both of its children are
		// optional and may be null after unmarshalling.
		@XmlElement(name = "VehRentalCore")
		protected VehRentalCore vehRentalCore;
		@XmlElement(name = "VehVendorAvail")
		protected VehVendorAvail vehVendorAvail;
		// SegmentNumber stays text even when it looks numeric. Comparing two segment numbers is
		// therefore textual: "10" sorts before "9".
		@XmlAttribute(name = "SegmentNumber")
		protected String segmentNumber;
		// Status is raw text. This class defines no set of allowed values, so callers compare the
		// exact string received.
		@XmlAttribute(name = "Status")
		protected String status;

		/**
		 * Gets the value of the vehRentalCore property.
		 * 
		 * @return possible object is {@link Vehicle.VehRentalCore }
		 * 
		 */
		public VehRentalCore getVehRentalCore() {
			return vehRentalCore;
		}

		/**
		 * Sets the value of the vehRentalCore property.
		 * 
		 * @param value
		 *            allowed object is {@link Vehicle.VehRentalCore }
		 * 
		 */
		public void setVehRentalCore(VehRentalCore value) {
			this.vehRentalCore = value;
		}

		/**
		 * Gets the value of the vehVendorAvail property.
		 * 
		 * @return possible object is {@link Vehicle.VehVendorAvail }
		 * 
		 */
		public VehVendorAvail getVehVendorAvail() {
			return vehVendorAvail;
		}

		/**
		 * Sets the value of the vehVendorAvail property.
		 * 
		 * @param value
		 *            allowed object is {@link Vehicle.VehVendorAvail }
		 * 
		 */
		public void setVehVendorAvail(VehVendorAvail value) {
			this.vehVendorAvail = value;
		}

		/**
		 * Gets the value of the segmentNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSegmentNumber() {
			return segmentNumber;
		}

		/**
		 * Sets the value of the segmentNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSegmentNumber(String value) {
			this.segmentNumber = value;
		}

		/**
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStatus(String value) {
			this.status = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dropOffLocationDetails", "flightSegment", "locationDetails" })
		public static class VehRentalCore {

			// DropOffLocationDetails carries only a name, while LocationDetails also has a code.
			// They are separate types and cannot be swapped.
			@XmlElement(name = "DropOffLocationDetails")
			protected DropOffLocationDetails dropOffLocationDetails;
			@XmlElement(name = "FlightSegment")
			protected FlightSegment flightSegment;
			@XmlElement(name = "LocationDetails")
			protected LocationDetails locationDetails;
			// PickUpDateTime and ReturnDateTime are strings, not date types. No ordering between
			// them is checked, and their format is whatever the message carries.
			@XmlAttribute(name = "PickUpDateTime")
			protected String pickUpDateTime;
			@XmlAttribute(name = "ReturnDateTime")
			protected String returnDateTime;
			// Quantity is text. Code that needs a count must parse it and handle null or
			// non-numeric values itself.
			@XmlAttribute(name = "Quantity")
			protected String quantity;

			/**
			 * Gets the value of the dropOffLocationDetails property.
			 * 
			 * @return possible object is
			 *         {@link VehRentalCore.DropOffLocationDetails }
			 * 
			 */
			public DropOffLocationDetails getDropOffLocationDetails() {
				return dropOffLocationDetails;
			}

			/**
			 * Sets the value of the dropOffLocationDetails property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link VehRentalCore.DropOffLocationDetails }
			 * 
			 */
			public void setDropOffLocationDetails(DropOffLocationDetails value) {
				this.dropOffLocationDetails = value;
			}

			/**
			 * Gets the value of the flightSegment property.
			 * 
			 * @return possible object is
			 *         {@link VehRentalCore.FlightSegment }
			 * 
			 */
			public FlightSegment getFlightSegment() {
				return flightSegment;
			}

			/**
			 * Sets the value of the flightSegment property.
			 * 
			 * @param value
			 *            allowed object is {@link VehRentalCore.FlightSegment }
			 * 
			 */
			public void setFlightSegment(FlightSegment value) {
				this.flightSegment = value;
			}

			/**
			 * Gets the value of the locationDetails property.
			 * 
			 * @return possible object is
			 *         {@link VehRentalCore.LocationDetails }
			 * 
			 */
			public LocationDetails getLocationDetails() {
				return locationDetails;
			}

			/**
			 * Sets the value of the locationDetails property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link VehRentalCore.LocationDetails }
			 * 
			 */
			public void setLocationDetails(LocationDetails value) {
				this.locationDetails = value;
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
			public void setPickUpDateTime(String value) {
				this.pickUpDateTime = value;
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
			public void setReturnDateTime(String value) {
				this.returnDateTime = value;
			}

			/**
			 * Gets the value of the quantity property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getQuantity() {
				return quantity;
			}

			/**
			 * Sets the value of the quantity property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setQuantity(String value) {
				this.quantity = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DropOffLocationDetails {

				/**
				 * This is the only attribute DropOffLocationDetails binds. A LocationCode
				 * attribute on a drop-off element is not bound to any field.
				 */
				@XmlAttribute(name = "LocationName")
				protected String locationName;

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
				public void setLocationName(String value) {
					this.locationName = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "marketingAirline" })
			public static class FlightSegment {

				// FlightSegment and its MarketingAirline each have their own FlightNumber
				// attribute. The two fields are independent, and nothing keeps them equal.
				@XmlElement(name = "MarketingAirline")
				protected MarketingAirline marketingAirline;
				// This is the FlightNumber attribute on the FlightSegment element itself, not the
				// one on MarketingAirline.
				@XmlAttribute(name = "FlightNumber")
				protected String flightNumber;

				/**
				 * Gets the value of the marketingAirline property.
				 * 
				 * @return possible object is
				 *         {@link FlightSegment.MarketingAirline }
				 * 
				 */
				public MarketingAirline getMarketingAirline() {
					return marketingAirline;
				}

				/**
				 * Sets the value of the marketingAirline property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link FlightSegment.MarketingAirline }
				 * 
				 */
				public void setMarketingAirline(MarketingAirline value) {
					this.marketingAirline = value;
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
				public void setFlightNumber(String value) {
					this.flightNumber = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MarketingAirline {

					@XmlAttribute(name = "Code")
					protected String code;
					/**
					 * This has the same attribute name as FlightSegment's flightNumber, but it is
					 * a separate field on a separate element.
					 */
					@XmlAttribute(name = "FlightNumber")
					protected String flightNumber;

					/**
					 * Gets the value of the code property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCode() {
						return code;
					}

					/**
					 * Sets the value of the code property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCode(String value) {
						this.code = value;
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
					public void setFlightNumber(String value) {
						this.flightNumber = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class LocationDetails {

				/**
				 * LocationCode and LocationName are independent strings. Nothing checks that a
				 * code and a name describe the same place.
				 */
				@XmlAttribute(name = "LocationCode")
				protected String locationCode;
				@XmlAttribute(name = "LocationName")
				protected String locationName;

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
				public void setLocationCode(String value) {
					this.locationCode = value;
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
				public void setLocationName(String value) {
					this.locationName = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "vehResCore", "vendor" })
		public static class VehVendorAvail {

			// VehVendorAvail holds one VehResCore and one Vendor, each optional and each null when
			// its element is absent.
			@XmlElement(name = "VehResCore")
			protected VehResCore vehResCore;
			@XmlElement(name = "Vendor")
			protected Vendor vendor;

			/**
			 * Gets the value of the vehResCore property.
			 * 
			 * @return possible object is {@link VehVendorAvail.VehResCore }
			 * 
			 */
			public VehResCore getVehResCore() {
				return vehResCore;
			}

			/**
			 * Sets the value of the vehResCore property.
			 * 
			 * @param value
			 *            allowed object is {@link VehVendorAvail.VehResCore }
			 * 
			 */
			public void setVehResCore(VehResCore value) {
				this.vehResCore = value;
			}

			/**
			 * Gets the value of the vendor property.
			 * 
			 * @return possible object is {@link VehVendorAvail.Vendor }
			 * 
			 */
			public Vendor getVendor() {
				return vendor;
			}

			/**
			 * Sets the value of the vendor property.
			 * 
			 * @param value
			 *            allowed object is {@link VehVendorAvail.Vendor }
			 * 
			 */
			public void setVendor(Vendor value) {
				this.vendor = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "collectionDeliveryInfo", "guaranteePrepaid", "pricedEquip",
					"referenceInfo", "rentalRate", "vehicleCharges" })
			public static class VehResCore {

				// All six children of VehResCore are single and optional. The propOrder above is
				// the order in which they are written, whatever order they are set in.
				@XmlElement(name = "CollectionDeliveryInfo")
				protected CollectionDeliveryInfo collectionDeliveryInfo;
				@XmlElement(name = "GuaranteePrepaid")
				protected GuaranteePrepaid guaranteePrepaid;
				@XmlElement(name = "PricedEquip")
				protected PricedEquip pricedEquip;
				@XmlElement(name = "ReferenceInfo")
				protected ReferenceInfo referenceInfo;
				@XmlElement(name = "RentalRate")
				protected RentalRate rentalRate;
				@XmlElement(name = "VehicleCharges")
				protected VehicleCharges vehicleCharges;

				/**
				 * Gets the value of the collectionDeliveryInfo property.
				 * 
				 * @return possible object is
				 *         {@link VehResCore.CollectionDeliveryInfo }
				 * 
				 */
				public CollectionDeliveryInfo getCollectionDeliveryInfo() {
					return collectionDeliveryInfo;
				}

				/**
				 * Sets the value of the collectionDeliveryInfo property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link VehResCore.CollectionDeliveryInfo }
				 * 
				 */
				public void setCollectionDeliveryInfo(CollectionDeliveryInfo value) {
					this.collectionDeliveryInfo = value;
				}

				/**
				 * Gets the value of the guaranteePrepaid property.
				 * 
				 * @return possible object is
				 *         {@link VehResCore.GuaranteePrepaid }
				 * 
				 */
				public GuaranteePrepaid getGuaranteePrepaid() {
					return guaranteePrepaid;
				}

				/**
				 * Sets the value of the guaranteePrepaid property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link VehResCore.GuaranteePrepaid }
				 * 
				 */
				public void setGuaranteePrepaid(GuaranteePrepaid value) {
					this.guaranteePrepaid = value;
				}

				/**
				 * Gets the value of the pricedEquip property.
				 * 
				 * @return possible object is {@link VehResCore.PricedEquip }
				 * 
				 */
				public PricedEquip getPricedEquip() {
					return pricedEquip;
				}

				/**
				 * Sets the value of the pricedEquip property.
				 * 
				 * @param value
				 *            allowed object is {@link VehResCore.PricedEquip }
				 * 
				 */
				public void setPricedEquip(PricedEquip value) {
					this.pricedEquip = value;
				}

				/**
				 * Gets the value of the referenceInfo property.
				 * 
				 * @return possible object is {@link VehResCore.ReferenceInfo }
				 * 
				 */
				public ReferenceInfo getReferenceInfo() {
					return referenceInfo;
				}

				/**
				 * Sets the value of the referenceInfo property.
				 * 
				 * @param value
				 *            allowed object is {@link VehResCore.ReferenceInfo }
				 * 
				 */
				public void setReferenceInfo(ReferenceInfo value) {
					this.referenceInfo = value;
				}

				/**
				 * Gets the value of the rentalRate property.
				 * 
				 * @return possible object is {@link VehResCore.RentalRate }
				 * 
				 */
				public RentalRate getRentalRate() {
					return rentalRate;
				}

				/**
				 * Sets the value of the rentalRate property.
				 * 
				 * @param value
				 *            allowed object is {@link VehResCore.RentalRate }
				 * 
				 */
				public void setRentalRate(RentalRate value) {
					this.rentalRate = value;
				}

				/**
				 * Gets the value of the vehicleCharges property.
				 * 
				 * @return possible object is {@link VehResCore.VehicleCharges }
				 * 
				 */
				public VehicleCharges getVehicleCharges() {
					return vehicleCharges;
				}

				/**
				 * Sets the value of the vehicleCharges property.
				 * 
				 * @param value
				 *            allowed object is {@link VehResCore.VehicleCharges }
				 * 
				 */
				public void setVehicleCharges(VehicleCharges value) {
					this.vehicleCharges = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "collectionInfo", "deliveryInfo" })
				public static class CollectionDeliveryInfo {

					// CollectionInfo and DeliveryInfo each declare their own nested Address,
					// ContactNumbers and ContactNumber classes. These share names and almost the
					// same shape but are distinct Java types. An Address taken from one cannot be
					// passed to the other's setter, and moving data between them means copying
					// field by field.
					@XmlElement(name = "CollectionInfo")
					protected CollectionInfo collectionInfo;
					@XmlElement(name = "DeliveryInfo")
					protected DeliveryInfo deliveryInfo;

					/**
					 * Gets the value of the collectionInfo property.
					 * 
					 * @return possible object is
					 *         {@link CollectionDeliveryInfo.CollectionInfo }
					 * 
					 */
					public CollectionInfo getCollectionInfo() {
						return collectionInfo;
					}

					/**
					 * Sets the value of the collectionInfo property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link CollectionDeliveryInfo.CollectionInfo }
					 * 
					 */
					public void setCollectionInfo(CollectionInfo value) {
						this.collectionInfo = value;
					}

					/**
					 * Gets the value of the deliveryInfo property.
					 * 
					 * @return possible object is
					 *         {@link CollectionDeliveryInfo.DeliveryInfo }
					 * 
					 */
					public DeliveryInfo getDeliveryInfo() {
						return deliveryInfo;
					}

					/**
					 * Sets the value of the deliveryInfo property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link CollectionDeliveryInfo.DeliveryInfo }
					 * 
					 */
					public void setDeliveryInfo(DeliveryInfo value) {
						this.deliveryInfo = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "address", "contactNumbers" })
					public static class CollectionInfo {

						@XmlElement(name = "Address")
						protected Address address;
						@XmlElement(name = "ContactNumbers")
						protected ContactNumbers contactNumbers;
						// SiteID and SiteName are independent text attributes. Nothing checks one
						// against the other.
						@XmlAttribute(name = "SiteID")
						protected String siteID;
						@XmlAttribute(name = "SiteName")
						protected String siteName;

						/**
						 * Gets the value of the address property.
						 * 
						 * @return possible object is {@link Address }
						 * 
						 */
						public Address getAddress() {
							return address;
						}

						/**
						 * Sets the value of the address property.
						 * 
						 * @param value
						 *            allowed object is{@link Address }
						 * 
						 */
						public void setAddress(Address value) {
							this.address = value;
						}

						/**
						 * Gets the value of the contactNumbers property.
						 * 
						 * @return possible object is {@link ContactNumbers }
						 * 
						 */
						public ContactNumbers getContactNumbers() {
							return contactNumbers;
						}

						/**
						 * Sets the value of the contactNumbers property.
						 * 
						 * @param value
						 *            allowed object is {@link ContactNumbers }
						 * 
						 */
						public void setContactNumbers(ContactNumbers value) {
							this.contactNumbers = value;
						}

						/**
						 * Gets the value of the siteID property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSiteID() {
							return siteID;
						}

						/**
						 * Sets the value of the siteID property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSiteID(String value) {
							this.siteID = value;
						}

						/**
						 * Gets the value of the siteName property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSiteName() {
							return siteName;
						}

						/**
						 * Sets the value of the siteName property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSiteName(String value) {
							this.siteName = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "addressLine", "cityName", "countryCode", "postalCode", "stateCountyProv", "streetNmbr" })
						public static class Address {

							@XmlElement(name = "AddressLine")
							protected String addressLine;
							@XmlElement(name = "CityName")
							protected String cityName;
							@XmlElement(name = "CountryCode")
							protected String countryCode;
							@XmlElement(name = "PostalCode")
							protected String postalCode;
							// StateCountyProv is a nested element carrying a StateCode attribute,
							// not a plain string like the other address parts.
							@XmlElement(name = "StateCountyProv")
							protected StateCountyProv stateCountyProv;
							@XmlElement(name = "StreetNmbr")
							protected String streetNmbr;

							/**
							 * Gets the value of the addressLine property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getAddressLine() {
								return addressLine;
							}

							/**
							 * Sets the value of the addressLine property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setAddressLine(String value) {
								this.addressLine = value;
							}

							/**
							 * Gets the value of the cityName property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getCityName() {
								return cityName;
							}

							/**
							 * Sets the value of the cityName property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setCityName(String value) {
								this.cityName = value;
							}

							/**
							 * Gets the value of the countryCode property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getCountryCode() {
								return countryCode;
							}

							/**
							 * Sets the value of the countryCode property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setCountryCode(String value) {
								this.countryCode = value;
							}

							/**
							 * Gets the value of the postalCode property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getPostalCode() {
								return postalCode;
							}

							/**
							 * Sets the value of the postalCode property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setPostalCode(String value) {
								this.postalCode = value;
							}

							/**
							 * Gets the value of the stateCountyProv property.
							 * 
							 * @return possible object is
							 *         {@link Address.StateCountyProv }
							 * 
							 */
							public StateCountyProv getStateCountyProv() {
								return stateCountyProv;
							}

							/**
							 * Sets the value of the stateCountyProv property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link Address.StateCountyProv }
							 * 
							 */
							public void setStateCountyProv(StateCountyProv value) {
								this.stateCountyProv = value;
							}

							/**
							 * Gets the value of the streetNmbr property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getStreetNmbr() {
								return streetNmbr;
							}

							/**
							 * Sets the value of the streetNmbr property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setStreetNmbr(String value) {
								this.streetNmbr = value;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "")
							public static class StateCountyProv {

								/**
								 * This is the only attribute of StateCountyProv. Any text content
								 * of the element is not bound.
								 */
								@XmlAttribute(name = "StateCode")
								protected String stateCode;

								/**
								 * Gets the value of the stateCode property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getStateCode() {
									return stateCode;
								}

								/**
								 * Sets the value of the stateCode property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setStateCode(String value) {
									this.stateCode = value;
								}

							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "contactNumber" })
						public static class ContactNumbers {

							// ContactNumbers holds a single ContactNumber, not a list, so only one
							// contact number is kept per ContactNumbers element.
							@XmlElement(name = "ContactNumber")
							protected ContactNumber contactNumber;

							/**
							 * Gets the value of the contactNumber property.
							 * 
							 * @return possible object is
							 *         {@link ContactNumbers.ContactNumber }
							 * 
							 */
							public ContactNumber getContactNumber() {
								return contactNumber;
							}

							/**
							 * Sets the value of the contactNumber property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link ContactNumbers.ContactNumber }
							 * 
							 */
							public void setContactNumber(ContactNumber value) {
								this.contactNumber = value;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "")
							public static class ContactNumber {

								/**
								 * This ContactNumber carries both Fax and Phone. The one under
								 * DeliveryInfo has Phone only, so copying a contact from
								 * collection to delivery loses the fax number.
								 */
								@XmlAttribute(name = "Fax")
								protected String fax;
								@XmlAttribute(name = "Phone")
								protected String phone;

								/**
								 * Gets the value of the fax property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getFax() {
									return fax;
								}

								/**
								 * Sets the value of the fax property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setFax(String value) {
									this.fax = value;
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
								public void setPhone(String value) {
									this.phone = value;
								}

							}

						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "address", "collectionFee", "contactNumbers", "text" })
					public static class DeliveryInfo {

						// This Address is DeliveryInfo's own nested class, not the one under
						// CollectionInfo, even though both map the same element names in the same
						// order.
						@XmlElement(name = "Address")
						protected Address address;
						// CollectionFee is a child element rather than an attribute. It is held as
						// plain text, and no amount or currency parsing happens here.
						@XmlElement(name = "CollectionFee")
						protected String collectionFee;
						@XmlElement(name = "ContactNumbers")
						protected ContactNumbers contactNumbers;
						// Text is a single optional element with free text, kept exactly as
						// received.
						@XmlElement(name = "Text")
						protected String text;
						@XmlAttribute(name = "SiteID")
						protected String siteID;
						@XmlAttribute(name = "SiteName")
						protected String siteName;

						/**
						 * Gets the value of the address property.
						 * 
						 * @return possible object is {@link Address }
						 * 
						 */
						public Address getAddress() {
							return address;
						}

						/**
						 * Sets the value of the address property.
						 * 
						 * @param value
						 *            allowed object is {@link Address }
						 * 
						 */
						public void setAddress(Address value) {
							this.address = value;
						}

						/**
						 * Gets the value of the collectionFee property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCollectionFee() {
							return collectionFee;
						}

						/**
						 * Sets the value of the collectionFee property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCollectionFee(String value) {
							this.collectionFee = value;
						}

						/**
						 * Gets the value of the contactNumbers property.
						 * 
						 * @return possible object is {@link ContactNumbers }
						 * 
						 */
						public ContactNumbers getContactNumbers() {
							return contactNumbers;
						}

						/**
						 * Sets the value of the contactNumbers property.
						 * 
						 * @param value
						 *            allowed object is {@link ContactNumbers }
						 * 
						 */
						public void setContactNumbers(ContactNumbers value) {
							this.contactNumbers = value;
						}

						/**
						 * Gets the value of the text property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getText() {
							return text;
						}

						/**
						 * Sets the value of the text property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setText(String value) {
							this.text = value;
						}

						/**
						 * Gets the value of the siteID property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSiteID() {
							return siteID;
						}

						/**
						 * Sets the value of the siteID property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSiteID(String value) {
							this.siteID = value;
						}

						/**
						 * Gets the value of the siteName property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSiteName() {
							return siteName;
						}

						/**
						 * Sets the value of the siteName property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSiteName(String value) {
							this.siteName = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "addressLine", "cityName", "countryCode", "postalCode", "stateCountyProv", "streetNmbr" })
						public static class Address {

							@XmlElement(name = "AddressLine")
							protected String addressLine;
							@XmlElement(name = "CityName")
							protected String cityName;
							@XmlElement(name = "CountryCode")
							protected String countryCode;
							@XmlElement(name = "PostalCode")
							protected String postalCode;
							@XmlElement(name = "StateCountyProv")
							protected StateCountyProv stateCountyProv;
							@XmlElement(name = "StreetNmbr")
							protected String streetNmbr;

							/**
							 * Gets the value of the addressLine property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getAddressLine() {
								return addressLine;
							}

							/**
							 * Sets the value of the addressLine property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setAddressLine(String value) {
								this.addressLine = value;
							}

							/**
							 * Gets the value of the cityName property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getCityName() {
								return cityName;
							}

							/**
							 * Sets the value of the cityName property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setCityName(String value) {
								this.cityName = value;
							}

							/**
							 * Gets the value of the countryCode property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getCountryCode() {
								return countryCode;
							}

							/**
							 * Sets the value of the countryCode property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setCountryCode(String value) {
								this.countryCode = value;
							}

							/**
							 * Gets the value of the postalCode property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getPostalCode() {
								return postalCode;
							}

							/**
							 * Sets the value of the postalCode property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setPostalCode(String value) {
								this.postalCode = value;
							}

							/**
							 * Gets the value of the stateCountyProv property.
							 * 
							 * @return possible object is
							 *         {@link Address.StateCountyProv }
							 * 
							 */
							public StateCountyProv getStateCountyProv() {
								return stateCountyProv;
							}

							/**
							 * Sets the value of the stateCountyProv property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link Address.StateCountyProv }
							 * 
							 */
							public void setStateCountyProv(StateCountyProv value) {
								this.stateCountyProv = value;
							}

							/**
							 * Gets the value of the streetNmbr property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getStreetNmbr() {
								return streetNmbr;
							}

							/**
							 * Sets the value of the streetNmbr property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setStreetNmbr(String value) {
								this.streetNmbr = value;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "")
							public static class StateCountyProv {

								@XmlAttribute(name = "StateCode")
								protected String stateCode;

								/**
								 * Gets the value of the stateCode property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getStateCode() {
									return stateCode;
								}

								/**
								 * Sets the value of the stateCode property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setStateCode(String value) {
									this.stateCode = value;
								}

							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "contactNumber" })
						public static class ContactNumbers {

							// This is also a single ContactNumber rather than a list, so only one
							// delivery contact number is kept.
							@XmlElement(name = "ContactNumber")
							protected ContactNumber contactNumber;

							/**
							 * Gets the value of the contactNumber property.
							 * 
							 * @return possible object is
							 *         {@link ContactNumbers.ContactNumber }
							 * 
							 */
							public ContactNumber getContactNumber() {
								return contactNumber;
							}

							/**
							 * Sets the value of the contactNumber property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link ContactNumbers.ContactNumber }
							 * 
							 */
							public void setContactNumber(ContactNumber value) {
								this.contactNumber = value;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "")
							public static class ContactNumber {

								/**
								 * Unlike the CollectionInfo variant, this class has no Fax
								 * attribute. A Fax attribute on a delivery contact number is not
								 * bound to any field, and it is not written back out when
								 * marshalling.
								 */
								@XmlAttribute(name = "Phone")
								protected String phone;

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
								public void setPhone(String value) {
									this.phone = value;
								}

							}

						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "cancellationRefundAmount" })
				public static class GuaranteePrepaid {

					// This is the only repeated child of GuaranteePrepaid. It holds one entry per
					// CancellationRefundAmount element in document order, and an absent element
					// leaves the field null until the getter is called.
					@XmlElement(name = "CancellationRefundAmount")
					protected List<CancellationRefundAmount> cancellationRefundAmount;
					// Amount, AmountPercentage and CurrencyCode are independent text attributes.
					// Nothing ties the amount to the currency, and nothing checks whether both
					// amount and percentage are set, or neither.
					@XmlAttribute(name = "Amount")
					protected String amount;
					@XmlAttribute(name = "AmountPercentage")
					protected String amountPercentage;
					@XmlAttribute(name = "CurrencyCode")
					protected String currencyCode;
					// Ind is raw text and is not converted to a boolean. Callers must compare the
					// exact string received.
					@XmlAttribute(name = "Ind")
					protected String ind;

					/**
					 * Gets the value of the cancellationRefundAmount property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to
					 * the returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the
					 * cancellationRefundAmount property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getCancellationRefundAmount().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link GuaranteePrepaid.CancellationRefundAmount }
					 * 
					 * 
					 */
					public List<CancellationRefundAmount> getCancellationRefundAmount() {
						// The list is created on first use, so this getter never returns null.
						// After that first call the field stays non-null, which means a message
						// parsed with no CancellationRefundAmount elements looks the same here as
						// a freshly built one. Field access lets marshalling read the field
						// directly without calling this method. A list that was never touched
						// therefore writes no elements, exactly as an empty list does.
						if (cancellationRefundAmount == null) {
							cancellationRefundAmount = new ArrayList<CancellationRefundAmount>();
						}
						// This returns the list itself, not a copy. There is no setter, so adding,
						// removing or reordering entries through this reference is the only way to
						// change which CancellationRefundAmount elements are written, and in what
						// order.
						return this.cancellationRefundAmount;
					}

					/**
					 * Gets the value of the amount property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAmount() {
						return amount;
					}

					/**
					 * Sets the value of the amount property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAmount(String value) {
						this.amount = value;
					}

					/**
					 * Gets the value of the amountPercentage property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAmountPercentage() {
						return amountPercentage;
					}

					/**
					 * Sets the value of the amountPercentage property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAmountPercentage(String value) {
						this.amountPercentage = value;
					}

					/**
					 * Gets the value of the currencyCode property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * Sets the value of the currencyCode property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCurrencyCode(String value) {
						this.currencyCode = value;
					}

					/**
					 * Gets the value of the ind property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getInd() {
						return ind;
					}

					/**
					 * Sets the value of the ind property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setInd(String value) {
						this.ind = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "value" })
					public static class CancellationRefundAmount {

						// The element's text content maps to this field, while NumDays is an
						// attribute of the same element. For example, a CancellationRefundAmount
						// element with NumDays="3" and text 50.00 yields value "50.00" and numDays
						// "3". A class with an XmlValue field may not also declare element fields,
						// so adding an XmlElement here would make JAXB context creation fail.
						@XmlValue
						protected String value;
						@XmlAttribute(name = "NumDays")
						protected String numDays;

						/**
						 * Gets the value of the value property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getValue() {
							return value;
						}

						/**
						 * Sets the value of the value property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setValue(String value) {
							// The parameter has the same name as the field, so the "this."
							// qualifier is what makes the assignment reach the field and not the
							// parameter.
							this.value = value;
						}

						/**
						 * Gets the value of the numDays property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getNumDays() {
							return numDays;
						}

						/**
						 * Sets the value of the numDays property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setNumDays(String value) {
							this.numDays = value;
						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "equipment" })
				public static class PricedEquip {

					// PricedEquip holds a single Equipment field, not a list.
					@XmlElement(name = "Equipment")
					protected Equipment equipment;

					/**
					 * Gets the value of the equipment property.
					 * 
					 * @return possible object is
					 *         {@link PricedEquip.Equipment }
					 * 
					 */
					public Equipment getEquipment() {
						return equipment;
					}

					/**
					 * Sets the value of the equipment property.
					 * 
					 * @param value
					 *            allowed object is {@link PricedEquip.Equipment }
					 * 
					 */
					public void setEquipment(Equipment value) {
						this.equipment = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Equipment {

						@XmlAttribute(name = "EquipType")
						protected String equipType;
						/**
						 * Equipment Quantity is text, like every other quantity here, and is not
						 * parsed.
						 */
						@XmlAttribute(name = "Quantity")
						protected String quantity;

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
						public void setEquipType(String value) {
							this.equipType = value;
						}

						/**
						 * Gets the value of the quantity property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getQuantity() {
							return quantity;
						}

						/**
						 * Sets the value of the quantity property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setQuantity(String value) {
							this.quantity = value;
						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "reference" })
				public static class ReferenceInfo {

					@XmlElement(name = "Reference")
					protected List<Reference> reference;

					/**
					 * Gets the value of the reference property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to
					 * the returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the
					 * reference property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getReference().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link ReferenceInfo.Reference }
					 * 
					 * 
					 */
					public List<Reference> getReference() {
						// The list is created lazily so that callers never receive null. A null
						// field is still possible before the first call, and marshalling reads the
						// field, so it then writes no Reference elements.
						if (reference == null) {
							reference = new ArrayList<Reference>();
						}
						// This returns the live list, with one entry per Reference element in
						// document order. Changes made through it are what gets marshalled.
						return this.reference;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "qualifier" })
					public static class Reference {

						@XmlElement(name = "Qualifier")
						protected List<String> qualifier;
						@XmlAttribute(name = "Number")
						protected String number;

						/**
						 * Gets the value of the qualifier property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to
						 * the returned list will be present inside the JAXB
						 * object. This is why there is not a
						 * <CODE>set</CODE> method for the qualifier property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getQualifier().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the
						 * list {@link String }
						 * 
						 * 
						 */
						public List<String> getQualifier() {
							// Same lazy creation as the other lists, so a Reference with no
							// Qualifier children returns an empty list, not null.
							if (qualifier == null) {
								qualifier = new ArrayList<String>();
							}
							// Each string is the text content of one Qualifier element, kept in
							// document order. Duplicate values are kept as separate entries.
							return this.qualifier;
						}

						/**
						 * Gets the value of the number property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getNumber() {
							return number;
						}

						/**
						 * Sets the value of the number property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setNumber(String value) {
							this.number = value;
						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "billing", "confirmationNumber", "vehicleType", "voucher" })
				public static class RentalRate {

					// Billing, VehicleType and Voucher are nested elements, while
					// ConfirmationNumber is a plain text element. All four are optional.
					@XmlElement(name = "Billing")
					protected Billing billing;
					@XmlElement(name = "ConfirmationNumber")
					protected String confirmationNumber;
					@XmlElement(name = "VehicleType")
					protected VehicleType vehicleType;
					@XmlElement(name = "Voucher")
					protected Voucher voucher;
					// Changed and GuaranteedQuoted are raw text flags and are not converted to
					// booleans. Callers compare the exact string received.
					@XmlAttribute(name = "Changed")
					protected String changed;
					@XmlAttribute(name = "GuaranteedQuoted")
					protected String guaranteedQuoted;
					// The XML attribute name contains an underscore, while the field is
					// stmRatePlan and the accessors use STMRatePlan. Only the annotation decides
					// the name written and read. Renaming the field or its accessors leaves the
					// XML unchanged, but editing this name breaks binding of existing messages.
					@XmlAttribute(name = "STM_RatePlan")
					protected String stmRatePlan;

					/**
					 * Gets the value of the billing property.
					 * 
					 * @return possible object is {@link RentalRate.Billing }
					 * 
					 */
					public Billing getBilling() {
						return billing;
					}

					/**
					 * Sets the value of the billing property.
					 * 
					 * @param value
					 *            allowed object is {@link RentalRate.Billing }
					 * 
					 */
					public void setBilling(Billing value) {
						this.billing = value;
					}

					/**
					 * Gets the value of the confirmationNumber property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getConfirmationNumber() {
						return confirmationNumber;
					}

					/**
					 * Sets the value of the confirmationNumber property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setConfirmationNumber(String value) {
						this.confirmationNumber = value;
					}

					/**
					 * Gets the value of the vehicleType property.
					 * 
					 * @return possible object is {@link RentalRate.VehicleType }
					 * 
					 */
					public VehicleType getVehicleType() {
						return vehicleType;
					}

					/**
					 * Sets the value of the vehicleType property.
					 * 
					 * @param value
					 *            allowed object is {@link RentalRate.VehicleType }
					 * 
					 */
					public void setVehicleType(VehicleType value) {
						this.vehicleType = value;
					}

					/**
					 * Gets the value of the voucher property.
					 * 
					 * @return possible object is {@link RentalRate.Voucher }
					 * 
					 */
					public Voucher getVoucher() {
						return voucher;
					}

					/**
					 * Sets the value of the voucher property.
					 * 
					 * @param value
					 *            allowed object is {@link RentalRate.Voucher }
					 * 
					 */
					public void setVoucher(Voucher value) {
						this.voucher = value;
					}

					/**
					 * Gets the value of the changed property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getChanged() {
						return changed;
					}

					/**
					 * Sets the value of the changed property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setChanged(String value) {
						this.changed = value;
					}

					/**
					 * Gets the value of the guaranteedQuoted property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getGuaranteedQuoted() {
						return guaranteedQuoted;
					}

					/**
					 * Sets the value of the guaranteedQuoted property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setGuaranteedQuoted(String value) {
						this.guaranteedQuoted = value;
					}

					/**
					 * Gets the value of the stmRatePlan property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSTMRatePlan() {
						// Because access is by field, JAXB ignores how this accessor is spelled.
						// The uppercase STM follows the attribute name and does not match the
						// field.
						return stmRatePlan;
					}

					/**
					 * Sets the value of the stmRatePlan property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSTMRatePlan(String value) {
						this.stmRatePlan = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Billing {

						@XmlAttribute(name = "Number")
						protected String number;
						/**
						 * Billing's Reference is a text attribute that has no link to
						 * ReferenceInfo's Reference elements.
						 */
						@XmlAttribute(name = "Reference")
						protected String reference;

						/**
						 * Gets the value of the number property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getNumber() {
							return number;
						}

						/**
						 * Sets the value of the number property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setNumber(String value) {
							this.number = value;
						}

						/**
						 * Gets the value of the reference property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getReference() {
							return reference;
						}

						/**
						 * Sets the value of the reference property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setReference(String value) {
							this.reference = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "vehType" })
					public static class VehicleType {

						// VehType is a child element with text content, not an attribute, even
						// though VehicleType has no other content.
						@XmlElement(name = "VehType")
						protected String vehType;

						/**
						 * Gets the value of the vehType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getVehType() {
							return vehType;
						}

						/**
						 * Sets the value of the vehType property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setVehType(String value) {
							this.vehType = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Voucher {

						@XmlAttribute(name = "BillingNumber")
						protected String billingNumber;
						@XmlAttribute(name = "Format")
						protected String format;
						/**
						 * ID is a plain String, not marked as an XML ID. JAXB therefore neither
						 * checks that it is unique nor resolves references to it.
						 */
						@XmlAttribute(name = "ID")
						protected String id;
						@XmlAttribute(name = "Type")
						protected String type;

						/**
						 * Gets the value of the billingNumber property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBillingNumber() {
							return billingNumber;
						}

						/**
						 * Sets the value of the billingNumber property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBillingNumber(String value) {
							this.billingNumber = value;
						}

						/**
						 * Gets the value of the format property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getFormat() {
							return format;
						}

						/**
						 * Sets the value of the format property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setFormat(String value) {
							this.format = value;
						}

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getID() {
							// The accessor is spelled getID, after the attribute name. Since
							// access is by field, JAXB ignores this spelling.
							return id;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setID(String value) {
							this.id = value;
						}

						/**
						 * Gets the value of the type property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getType() {
							return type;
						}

						/**
						 * Sets the value of the type property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setType(String value) {
							this.type = value;
						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "vehicleCharge" })
				public static class VehicleCharges {

					// VehicleCharges wraps exactly one VehicleCharge field, not a list.
					@XmlElement(name = "VehicleCharge")
					protected VehicleCharge vehicleCharge;

					/**
					 * Gets the value of the vehicleCharge property.
					 * 
					 * @return possible object is
					 *         {@link VehicleCharges.VehicleCharge }
					 * 
					 */
					public VehicleCharge getVehicleCharge() {
						return vehicleCharge;
					}

					/**
					 * Sets the value of the vehicleCharge property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link VehicleCharges.VehicleCharge }
					 * 
					 */
					public void setVehicleCharge(VehicleCharge value) {
						this.vehicleCharge = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "chargeDetails", "commission", "mileage" })
					public static class VehicleCharge {

						@XmlElement(name = "ChargeDetails")
						protected ChargeDetails chargeDetails;
						@XmlElement(name = "Commission")
						protected Commission commission;
						@XmlElement(name = "Mileage")
						protected Mileage mileage;
						// GuaranteeInd is raw text, separate from GuaranteePrepaid's Ind. Nothing
						// keeps the two consistent.
						@XmlAttribute(name = "GuaranteeInd")
						protected String guaranteeInd;

						/**
						 * Gets the value of the chargeDetails property.
						 * 
						 * @return possible object is
						 *         {@link VehicleCharge.ChargeDetails }
						 * 
						 */
						public ChargeDetails getChargeDetails() {
							return chargeDetails;
						}

						/**
						 * Sets the value of the chargeDetails property.
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link VehicleCharge.ChargeDetails }
						 * 
						 */
						public void setChargeDetails(ChargeDetails value) {
							this.chargeDetails = value;
						}

						/**
						 * Gets the value of the commission property.
						 * 
						 * @return possible object is
						 *         {@link VehicleCharge.Commission }
						 * 
						 */
						public Commission getCommission() {
							return commission;
						}

						/**
						 * Sets the value of the commission property.
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link VehicleCharge.Commission }
						 * 
						 */
						public void setCommission(Commission value) {
							this.commission = value;
						}

						/**
						 * Gets the value of the mileage property.
						 * 
						 * @return possible object is {@link VehicleCharge.Mileage }
						 * 
						 */
						public Mileage getMileage() {
							return mileage;
						}

						/**
						 * Sets the value of the mileage property.
						 * 
						 * @param value
						 *            allowed object is {@link VehicleCharge.Mileage }
						 * 
						 */
						public void setMileage(Mileage value) {
							this.mileage = value;
						}

						/**
						 * Gets the value of the guaranteeInd property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getGuaranteeInd() {
							return guaranteeInd;
						}

						/**
						 * Sets the value of the guaranteeInd property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setGuaranteeInd(String value) {
							this.guaranteeInd = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "approximateTotalCharge" })
						public static class ChargeDetails {

							@XmlElement(name = "ApproximateTotalCharge")
							protected List<ApproximateTotalCharge> approximateTotalCharge;

							/**
							 * Gets the value of the approximateTotalCharge
							 * property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the
							 * live list, not a snapshot. Therefore any
							 * modification you make to the returned list will be
							 * present inside the JAXB object. This is why there
							 * is not a <CODE>set</CODE> method for the
							 * approximateTotalCharge property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * 
							 * <pre>
							 * getApproximateTotalCharge().add(newItem);
							 * </pre>
							 * 
							 * 
							 * <p>
							 * Objects of the following type(s) are allowed in
							 * the list
							 * {@link ChargeDetails.ApproximateTotalCharge }
							 * 
							 * 
							 */
							public List<ApproximateTotalCharge> getApproximateTotalCharge() {
								// The list is created on first use, so callers never see null. An
								// untouched null field marshals to no ApproximateTotalCharge
								// elements, as an empty list would.
								if (approximateTotalCharge == null) {
									approximateTotalCharge = new ArrayList<ApproximateTotalCharge>();
								}
								// This returns the live list. Each entry is a separate
								// ApproximateTotalCharge element, and nothing here sums or checks
								// the entries against each other.
								return this.approximateTotalCharge;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "")
							public static class ApproximateTotalCharge {

								/**
								 * Amount, NumDays, NumHours, MileageAllowance, RateType and
								 * TotalMandatoryCharges are all kept as text. No total is computed
								 * or checked against the others, and any arithmetic requires
								 * parsing that handles null.
								 */
								@XmlAttribute(name = "Amount")
								protected String amount;
								@XmlAttribute(name = "NumDays")
								protected String numDays;
								@XmlAttribute(name = "NumHours")
								protected String numHours;
								@XmlAttribute(name = "MileageAllowance")
								protected String mileageAllowance;
								@XmlAttribute(name = "RateType")
								protected String rateType;
								@XmlAttribute(name = "TotalMandatoryCharges")
								protected String totalMandatoryCharges;

								/**
								 * Gets the value of the amount property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getAmount() {
									return amount;
								}

								/**
								 * Sets the value of the amount property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setAmount(String value) {
									this.amount = value;
								}

								/**
								 * Gets the value of the numDays property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getNumDays() {
									return numDays;
								}

								/**
								 * Sets the value of the numDays property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setNumDays(String value) {
									this.numDays = value;
								}

								/**
								 * Gets the value of the numHours property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getNumHours() {
									return numHours;
								}

								/**
								 * Sets the value of the numHours property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setNumHours(String value) {
									this.numHours = value;
								}

								/**
								 * Gets the value of the mileageAllowance property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getMileageAllowance() {
									return mileageAllowance;
								}

								/**
								 * Sets the value of the mileageAllowance property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setMileageAllowance(String value) {
									this.mileageAllowance = value;
								}

								/**
								 * Gets the value of the rateType property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getRateType() {
									return rateType;
								}

								/**
								 * Sets the value of the rateType property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setRateType(String value) {
									this.rateType = value;
								}

								/**
								 * Gets the value of the totalMandatoryCharges
								 * property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getTotalMandatoryCharges() {
									return totalMandatoryCharges;
								}

								/**
								 * Sets the value of the totalMandatoryCharges
								 * property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setTotalMandatoryCharges(String value) {
									this.totalMandatoryCharges = value;
								}

							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Commission {

							/**
							 * Amount and Percent are independent. Neither is derived from the
							 * other, and both may be absent.
							 */
							@XmlAttribute(name = "Amount")
							protected String amount;
							@XmlAttribute(name = "Percent")
							protected String percent;

							/**
							 * Gets the value of the amount property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getAmount() {
								return amount;
							}

							/**
							 * Sets the value of the amount property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setAmount(String value) {
								this.amount = value;
							}

							/**
							 * Gets the value of the percent property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getPercent() {
								return percent;
							}

							/**
							 * Sets the value of the percent property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setPercent(String value) {
								this.percent = value;
							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Mileage {

							/**
							 * This currency code belongs to the mileage charge alone. Nothing
							 * checks it against the currency in GuaranteePrepaid.
							 */
							@XmlAttribute(name = "CurrencyCode")
							protected String currencyCode;
							@XmlAttribute(name = "ExtraMileageCharge")
							protected String extraMileageCharge;
							/**
							 * UnitOfMeasure is free text. No conversion between units happens
							 * here.
							 */
							@XmlAttribute(name = "UnitOfMeasure")
							protected String unitOfMeasure;

							/**
							 * Gets the value of the currencyCode property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getCurrencyCode() {
								return currencyCode;
							}

							/**
							 * Sets the value of the currencyCode property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setCurrencyCode(String value) {
								this.currencyCode = value;
							}

							/**
							 * Gets the value of the extraMileageCharge property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getExtraMileageCharge() {
								return extraMileageCharge;
							}

							/**
							 * Sets the value of the extraMileageCharge property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setExtraMileageCharge(String value) {
								this.extraMileageCharge = value;
							}

							/**
							 * Gets the value of the unitOfMeasure property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getUnitOfMeasure() {
								return unitOfMeasure;
							}

							/**
							 * Sets the value of the unitOfMeasure property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setUnitOfMeasure(String value) {
								this.unitOfMeasure = value;
							}

						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Vendor {

				/**
				 * Code and CompanyShortName are independent attributes. Nothing checks that they
				 * refer to the same vendor.
				 */
				@XmlAttribute(name = "Code")
				protected String code;
				@XmlAttribute(name = "CompanyShortName")
				protected String companyShortName;

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Gets the value of the companyShortName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCompanyShortName() {
					return companyShortName;
				}

				/**
				 * Sets the value of the companyShortName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCompanyShortName(String value) {
					this.companyShortName = value;
				}

			}

		}

	}

}
