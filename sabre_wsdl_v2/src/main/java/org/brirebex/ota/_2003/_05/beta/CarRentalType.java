package org.brirebex.ota._2003._05.beta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CarRentalType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarRentalType", propOrder = {
    "pickup",
    "_return",
    "renter",
    "providerInfo",
    "cost",
    "paymentInfo",
    "serviceNote"
})
public class CarRentalType {

	// Elements are written in propOrder order, and propOrder lists Java field names. Renaming a
	// field without updating propOrder makes JAXB context creation fail. required only shapes the
	// schema; nothing here checks it, and a null leaves the element out.
	@XmlElement(name = "Pickup", required = true)
	protected Pickup pickup;
	// Named _return because return is a Java keyword; propOrder must use this exact spelling.
	@XmlElement(name = "Return", required = true)
	protected Return _return;
	@XmlElement(name = "Renter", required = true)
	protected Renter renter;
	@XmlElement(name = "ProviderInfo", required = true)
	protected ProviderInfoType providerInfo;
	@XmlElement(name = "Cost", required = true)
	protected CostType cost;
	@XmlElement(name = "PaymentInfo")
	protected PaymentInfoType paymentInfo;
	@XmlElement(name = "ServiceNote")
	protected String serviceNote;
	// AgreementNbr and ReferenceNbr are required by the schema, yet a newly built object has both
	// null until they are set.
	@XmlAttribute(name = "AgreementNbr", required = true)
	protected String agreementNbr;
	@XmlAttribute(name = "ReferenceNbr", required = true)
	protected String referenceNbr;
	@XmlAttribute(name = "VehicleClassID")
	protected String vehicleClassID;
	// Integer so that a missing Distance stays null. Assigning getDistance() to an int throws
	// NullPointerException when the attribute was absent.
	@XmlAttribute(name = "Distance")
	protected Integer distance;
	// Nothing ties DistanceUnit to Distance; either can be present without the other.
	@XmlAttribute(name = "DistanceUnit")
	protected String distanceUnit;

	/**
     * Gets the value of the pickup property.
     * 
     */
	public Pickup getPickup() {
		return pickup;
	}

	/**
     * Sets the value of the pickup property.
     * 
     */
	public void setPickup(Pickup value) {
		// The reference is stored as passed, so later changes to that Pickup object show up here.
		this.pickup = value;
	}

	/**
     * Gets the value of the return property.
     * 
     */
	public Return getReturn() {
		return _return;
	}

	/**
     * Sets the value of the return property.
     * 
     */
	public void setReturn(Return value) {
		this._return = value;
	}

	/**
     * Gets the value of the renter property.
     * 
     */
	public Renter getRenter() {
		return renter;
	}

	/**
     * Sets the value of the renter property.
     * 
     */
	public void setRenter(Renter value) {
		this.renter = value;
	}

	/**
     * Gets the value of the providerInfo property.
     * 
     */
	public ProviderInfoType getProviderInfo() {
		return providerInfo;
	}

	/**
     * Sets the value of the providerInfo property.
     * 
     */
	public void setProviderInfo(ProviderInfoType value) {
		this.providerInfo = value;
	}

	/**
     * Gets the value of the cost property.
     * 
     */
	public CostType getCost() {
		return cost;
	}

	/**
     * Sets the value of the cost property.
     * 
     */
	public void setCost(CostType value) {
		this.cost = value;
	}

	/**
     * Gets the value of the paymentInfo property.
     * 
     */
	public PaymentInfoType getPaymentInfo() {
		return paymentInfo;
	}

	/**
     * Sets the value of the paymentInfo property.
     * 
     */
	public void setPaymentInfo(PaymentInfoType value) {
		this.paymentInfo = value;
	}

	/**
     * Gets the value of the serviceNote property.
     * 
     */
	public String getServiceNote() {
		return serviceNote;
	}

	/**
     * Sets the value of the serviceNote property.
     * 
     */
	public void setServiceNote(String value) {
		this.serviceNote = value;
	}

	/**
     * Gets the value of the agreementNbr property.
     * 
     */
	public String getAgreementNbr() {
		return agreementNbr;
	}

	/**
     * Sets the value of the agreementNbr property.
     * 
     */
	public void setAgreementNbr(String value) {
		this.agreementNbr = value;
	}

	/**
     * Gets the value of the referenceNbr property.
     * 
     */
	public String getReferenceNbr() {
		return referenceNbr;
	}

	/**
     * Sets the value of the referenceNbr property.
     * 
     */
	public void setReferenceNbr(String value) {
		this.referenceNbr = value;
	}

	/**
     * Gets the value of the vehicleClassID property.
     * 
     */
	public String getVehicleClassID() {
		return vehicleClassID;
	}

	/**
     * Sets the value of the vehicleClassID property.
     * 
     */
	public void setVehicleClassID(String value) {
		this.vehicleClassID = value;
	}

	/**
     * Gets the value of the distance property.
     * 
     */
	public Integer getDistance() {
		return distance;
	}

	/**
     * Sets the value of the distance property.
     * 
     */
	public void setDistance(Integer value) {
		// Stored as given; negative values are not rejected here.
		this.distance = value;
	}

	/**
     * Gets the value of the distanceUnit property.
     * 
     */
	public String getDistanceUnit() {
		return distanceUnit;
	}

	/**
     * Sets the value of the distanceUnit property.
     * 
     */
	public void setDistanceUnit(String value) {
		this.distanceUnit = value;
	}

	
	
	
	
	/**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "pickupAddress"
	})
	public static class Pickup {

		// Anonymous type (empty name), so it has no schema type of its own and exists only inside
		// CarRentalType. The address is its single child element and the timestamp is an
		// attribute.
		@XmlElement(name = "PickupAddress", required = true)
		protected AddressType pickupAddress;
		// Bound as xs:dateTime. Calendar fields left undefined, such as the timezone, stay unset
		// and are not written.
		@XmlAttribute(name = "PickupDateTime", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar pickupDateTime;

		/**
         * Gets the value of the pickupAddress property.
         * 
         */
		public AddressType getPickupAddress() {
			return pickupAddress;
		}

		/**
         * Sets the value of the pickupAddress property.
         * 
         */
		public void setPickupAddress(AddressType value) {
			this.pickupAddress = value;
		}

		/**
         * Gets the value of the pickupDateTime property.
         * 
         */
		public XMLGregorianCalendar getPickupDateTime() {
			return pickupDateTime;
		}

		/**
         * Sets the value of the pickupDateTime property.
         * 
         */
		public void setPickupDateTime(XMLGregorianCalendar value) {
			this.pickupDateTime = value;
		}

	}

	/**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Renter {

		/**
		 * All three names are optional and independent; nothing keeps Name consistent with
		 * FirstName and LastName.
		 */
		@XmlAttribute(name = "Name")
		protected String name;
		@XmlAttribute(name = "FirstName")
		protected String firstName;
		@XmlAttribute(name = "LastName")
		protected String lastName;

		/**
         * Gets the value of the name property.
         * 
         */
		public String getName() {
			return name;
		}

		/**
         * Sets the value of the name property.
         * 
         */
		public void setName(String value) {
			this.name = value;
		}

		/**
         * Gets the value of the firstName property.
         * 
         */
		public String getFirstName() {
			return firstName;
		}

		/**
         * Sets the value of the firstName property.
         * 
         */
		public void setFirstName(String value) {
			this.firstName = value;
		}

		/**
         * Gets the value of the lastName property.
         * 
         */
		public String getLastName() {
			return lastName;
		}

		/**
         * Sets the value of the lastName property.
         * 
         */
		public void setLastName(String value) {
			this.lastName = value;
		}

	}

	/**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "returnAddress"
	})
	public static class Return {

		// Same layout as Pickup: one required address element plus a required timestamp attribute.
		@XmlElement(name = "ReturnAddress", required = true)
		protected AddressType returnAddress;
		// Nothing here checks that ReturnDateTime falls after PickupDateTime.
		@XmlAttribute(name = "ReturnDateTime", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar returnDateTime;

		/**
         * Gets the value of the returnAddress property.
         * 
         */
		public AddressType getReturnAddress() {
			return returnAddress;
		}

		/**
         * Sets the value of the returnAddress property.
         * 
         */
		public void setReturnAddress(AddressType value) {
			this.returnAddress = value;
		}

		/**
         * Gets the value of the returnDateTime property.
         * 
         */
		public XMLGregorianCalendar getReturnDateTime() {
			return returnDateTime;
		}

		/**
         * Sets the value of the returnDateTime property.
         * 
         */
		public void setReturnDateTime(XMLGregorianCalendar value) {
			this.returnDateTime = value;
		}

	}

}
