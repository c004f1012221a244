package com.zendanix.webservices.pnrbuilder;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PricedItinerary.PNRB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PricedItinerary.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirItineraryPricingInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ItinTotalFare" type="{http://services.zendanix.com/STL_Payload/v02_00}FeeDetailsTotal" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="PTC_FareBreakdown" type="{http://services.zendanix.com/STL_Payload/v02_00}FareBreakdown" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="TicketingFees" type="{http://services.zendanix.com/STL_Payload/v02_00}TicketingFees" minOccurs="0"/>
 *                   &lt;element name="SignatureLine" type="{http://services.zendanix.com/STL_Payload/v02_00}SignatureLine" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NetTicketingInfo" type="{http://services.zendanix.com/STL_Payload/v02_00}NetTicketingInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TaxExempt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="InputMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItinerary.PNRB", propOrder = { "airItineraryPricingInfo", "netTicketingInfo" })
public class PricedItineraryPNRB {

	// This element is optional, and null omits the whole pricing block. propOrder writes it before
	// NetTicketingInfo.
	@XmlElement(name = "AirItineraryPricingInfo")
	protected PricedItineraryPNRB.AirItineraryPricingInfo airItineraryPricingInfo;
	// Null writes no NetTicketingInfo element. It always follows AirItineraryPricingInfo when both
	// are present.
	@XmlElement(name = "NetTicketingInfo")
	protected NetTicketingInfoType netTicketingInfo;
	// TaxExempt is bound as a string, so no boolean conversion happens. Compare its text as
	// received.
	@XmlAttribute(name = "TaxExempt")
	protected String taxExempt;
	// StatusCode is a plain string attribute, and null omits it. This class does not restrict its
	// values.
	@XmlAttribute(name = "StatusCode")
	protected String statusCode;
	// BigInteger holds any xs:integer without overflow. Nothing here enforces uniqueness or
	// ordering of sequence numbers across itineraries.
	@XmlAttribute(name = "SequenceNumber")
	protected BigInteger sequenceNumber;
	// InputMessage is a plain string attribute. Null leaves it out on marshal.
	@XmlAttribute(name = "InputMessage")
	protected String inputMessage;

	/**
	 * Gets the value of the airItineraryPricingInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PricedItineraryPNRB.AirItineraryPricingInfo }
	 *     
	 */
	public PricedItineraryPNRB.AirItineraryPricingInfo getAirItineraryPricingInfo() {
		// This returns null when no AirItineraryPricingInfo element was present.
		return airItineraryPricingInfo;
	}

	/**
	 * Sets the value of the airItineraryPricingInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PricedItineraryPNRB.AirItineraryPricingInfo }
	 *     
	 */
	public void setAirItineraryPricingInfo(PricedItineraryPNRB.AirItineraryPricingInfo value) {
		this.airItineraryPricingInfo = value;
	}

	/**
	 * Gets the value of the netTicketingInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NetTicketingInfoType }
	 *     
	 */
	public NetTicketingInfoType getNetTicketingInfo() {
		return netTicketingInfo;
	}

	/**
	 * Sets the value of the netTicketingInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NetTicketingInfoType }
	 *     
	 */
	public void setNetTicketingInfo(NetTicketingInfoType value) {
		this.netTicketingInfo = value;
	}

	/**
	 * Gets the value of the taxExempt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTaxExempt() {
		return taxExempt;
	}

	/**
	 * Sets the value of the taxExempt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTaxExempt(String value) {
		this.taxExempt = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setSequenceNumber(BigInteger value) {
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the inputMessage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInputMessage() {
		return inputMessage;
	}

	/**
	 * Sets the value of the inputMessage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInputMessage(String value) {
		this.inputMessage = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ItinTotalFare" type="{http://services.zendanix.com/STL_Payload/v02_00}FeeDetailsTotal" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="PTC_FareBreakdown" type="{http://services.zendanix.com/STL_Payload/v02_00}FareBreakdown" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="TicketingFees" type="{http://services.zendanix.com/STL_Payload/v02_00}TicketingFees" minOccurs="0"/>
	 *         &lt;element name="SignatureLine" type="{http://services.zendanix.com/STL_Payload/v02_00}SignatureLine" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "itinTotalFare", "ptcFareBreakdown", "ticketingFees", "signatureLine" })
	public static class AirItineraryPricingInfo {

		// propOrder writes ItinTotalFare first, then PTC_FareBreakdown, TicketingFees and
		// SignatureLine. This list stays null until its getter is called.
		@XmlElement(name = "ItinTotalFare")
		protected List<FeeDetailsTotal> itinTotalFare;
		// The XML name PTC_FareBreakdown comes from this annotation, so renaming the field or
		// getPTCFareBreakdown does not change the XML. A renamed field still has to be updated in
		// propOrder.
		@XmlElement(name = "PTC_FareBreakdown")
		protected List<FareBreakdown> ptcFareBreakdown;
		// The element is optional, and null omits it. It appears at most once, unlike the two
		// lists before it.
		@XmlElement(name = "TicketingFees")
		protected TicketingFees ticketingFees;
		// SignatureLine is written last within AirItineraryPricingInfo. Null omits it.
		@XmlElement(name = "SignatureLine")
		protected SignatureLine signatureLine;

		/**
		 * Gets the value of the itinTotalFare property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the itinTotalFare
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItinTotalFare().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link FeeDetailsTotal }
		 * 
		 * 
		 */
		public List<FeeDetailsTotal> getItinTotalFare() {
			// The list is created lazily for adding through the live list. An empty list writes no
			// ItinTotalFare elements.
			if (itinTotalFare == null) {
				itinTotalFare = new ArrayList<FeeDetailsTotal>();
			}
			return this.itinTotalFare;
		}

		/**
		 * Gets the value of the ptcFareBreakdown property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ptcFareBreakdown
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPTCFareBreakdown().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link FareBreakdown }
		 * 
		 * 
		 */
		public List<FareBreakdown> getPTCFareBreakdown() {
			// This is created on first access like the other lists. The items marshal as repeated
			// PTC_FareBreakdown elements in list order.
			if (ptcFareBreakdown == null) {
				ptcFareBreakdown = new ArrayList<FareBreakdown>();
			}
			return this.ptcFareBreakdown;
		}

		/**
		 * Gets the value of the ticketingFees property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TicketingFees }
		 *     
		 */
		public TicketingFees getTicketingFees() {
			return ticketingFees;
		}

		/**
		 * Sets the value of the ticketingFees property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TicketingFees }
		 *     
		 */
		public void setTicketingFees(TicketingFees value) {
			this.ticketingFees = value;
		}

		/**
		 * Gets the value of the signatureLine property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SignatureLine }
		 *     
		 */
		public SignatureLine getSignatureLine() {
			return signatureLine;
		}

		/**
		 * Sets the value of the signatureLine property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SignatureLine }
		 *     
		 */
		public void setSignatureLine(SignatureLine value) {
			this.signatureLine = value;
		}

	}

}
