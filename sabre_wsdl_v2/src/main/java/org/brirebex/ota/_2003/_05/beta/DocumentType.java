package org.brirebex.ota._2003._05.beta;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type specifying general document specific information such as FareInfo, Tax Breakdown, etc. 
 * 
 * <p>Java class for DocumentType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "fopAmount",
    "taxBreak",
    "miscItem",
    "fareCalc",
    "emdCouponDetail"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built from DocumentType also bind
    // PassengerDetailType.Document.
    PassengerDetailType.Document.class
})
public class DocumentType {

	// The lists have no setters. JAXB fills the field directly, and callers add to the live list
	// the getter returns. An empty or null list writes no elements.
	@XmlElement(name = "FOP_Amount")
	protected List<FOPFareBreakType> fopAmount;
	@XmlElement(name = "TaxBreak")
	protected List<TaxType> taxBreak;
	@XmlElement(name = "MiscItem")
	protected List<MiscItemType> miscItem;
	// Output follows propOrder, which lists Java field names, so renaming a field means updating
	// propOrder too.
	@XmlElement(name = "FareCalc")
	protected String fareCalc;
	@XmlElement(name = "EMD_CouponDetail")
	protected List<EMDCouponDetail> emdCouponDetail;
	// DocType and InitialDocType are required for the schema only; both stay null on a new object
	// until they are set.
	@XmlAttribute(name = "DocType", required = true)
	protected String docType;
	@XmlAttribute(name = "DocStatus")
	protected String docStatus;
	@XmlAttribute(name = "IssueLocation")
	protected String issueLocation;
	// Bound as xs:dateTime; undefined calendar fields such as the timezone are not written.
	@XmlAttribute(name = "IssueDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueDateTime;
	// The XML name begins with a lowercase e, and changing its case changes the attribute name.
	// Boolean so absence stays null; unboxing isETicketInd() then throws NullPointerException.
	@XmlAttribute(name = "eTicketInd")
	protected Boolean eTicketInd;
	// required = false is the default, so this is the same as leaving it out.
	@XmlAttribute(name = "NetFareInd", required = false)
	protected Boolean netFareInd;
	@XmlAttribute(name = "DocNumber")
	protected String docNumber;
	// DocNumber and CouponNumber are text, so leading zeros are kept: "0012" stays "0012".
	@XmlAttribute(name = "CouponNumber")
	protected String couponNumber;
	// BaseFare, NetFare, Taxes and Fees are stored independently, and nothing here derives one
	// from the others. BigDecimal equals() treats 12.0 and 12.00 as different.
	@XmlAttribute(name = "BaseFare")
	protected BigDecimal baseFare;
	@XmlAttribute(name = "NetFare")
	protected BigDecimal netFare;
	@XmlAttribute(name = "Taxes")
	protected BigDecimal taxes;
	@XmlAttribute(name = "Fees")
	protected BigDecimal fees;
	// BigInteger has no upper bound. intValue() on 2147483648 returns -2147483648, so use
	// intValueExact() when narrowing.
	@XmlAttribute(name = "Points")
	protected BigInteger points;
	@XmlAttribute(name = "CategoryCode")
	protected String categoryCode;
	// The same applies to FlightDetailIndex, and negative values are not rejected here.
	@XmlAttribute(name = "FlightDetailIndex")
	protected BigInteger flightDetailIndex;
	@XmlAttribute(name = "InitialDocNumber")
	protected String initialDocNumber;
	@XmlAttribute(name = "InitialDocType", required = true)
	protected String initialDocType;
	@XmlAttribute(name = "AssociatedDocNumber")
	protected String associatedDocNumber;
	@XmlAttribute(name = "DocSubType")
	protected String docSubType;

	/**
     * Gets the value of the fopAmount property.
     * 
     */
	public List<FOPFareBreakType> getFOPAmount() {
		// The list is created on first access so callers never see null. After this call the field
		// holds an empty list instead of null, which still writes no elements.
		if (fopAmount == null) {
			this.fopAmount = new ArrayList<FOPFareBreakType>();
		}
		return this.fopAmount;
	}

	/**
     * Gets the value of the taxBreak property.
     * 
     */
	public List<TaxType> getTaxBreak() {
		// This TaxBreak list is separate from each EMDCouponDetail's own TaxBreak list.
		if (taxBreak == null) {
			this.taxBreak = new ArrayList<TaxType>();
		}
		return this.taxBreak;
	}

	/**
     * Gets the value of the miscItem property.
     * 
     */
	public List<MiscItemType> getMiscItem() {
		if (miscItem == null) {
			this.miscItem = new ArrayList<MiscItemType>();
		}
		return this.miscItem;
	}

	/**
     * Gets the value of the fareCalc property.
     * 
     */
	public String getFareCalc() {
		return fareCalc;
	}

	/**
     * Sets the value of the fareCalc property.
     * 
     */
	public void setFareCalc(String value) {
		this.fareCalc = value;
	}

	/**
     * Gets the value of the emdCouponDetail property.
     * 
     */
	public List<EMDCouponDetail> getEMDCouponDetail() {
		// Returns the live list, so removing an entry removes it from the marshalled output.
		if (emdCouponDetail == null) {
			this.emdCouponDetail = new ArrayList<EMDCouponDetail>();
		}
		return this.emdCouponDetail;
	}

	/**
     * Gets the value of the docType property.
     * 
     */
	public String getDocType() {
		return docType;
	}

	/**
     * Sets the value of the docType property.
     * 
     */
	public void setDocType(String value) {
		this.docType = value;
	}

	/**
     * Gets the value of the docStatus property.
     * 
     */
	public String getDocStatus() {
		return docStatus;
	}

	/**
     * Sets the value of the docStatus property.
     * 
     */
	public void setDocStatus(String value) {
		this.docStatus = value;
	}

	/**
     * Gets the value of the issueLocation property.
     * 
     */
	public String getIssueLocation() {
		return issueLocation;
	}

	/**
     * Sets the value of the issueLocation property.
     * 
     */
	public void setIssueLocation(String value) {
		this.issueLocation = value;
	}

	/**
     * Gets the value of the issueDateTime property.
     * 
     */
	public XMLGregorianCalendar getIssueDateTime() {
		return issueDateTime;
	}

	/**
     * Sets the value of the issueDateTime property.
     * 
     */
	public void setIssueDateTime(XMLGregorianCalendar value) {
		this.issueDateTime = value;
	}

	/**
     * Gets the value of the eTicketInd property.
     * 
     */
	public Boolean isETicketInd() {
		return eTicketInd;
	}

	/**
     * Sets the value of the eTicketInd property.
     * 
     */
	public void setETicketInd(Boolean value) {
		this.eTicketInd = value;
	}

	/**
     * Gets the value of the netFareInd property.
     * 
     */
	public Boolean isNetFareInd() {
		return netFareInd;
	}

	/**
     * Sets the value of the netFareInd property.
     * 
     */
	public void setNetFareInd(Boolean value) {
		this.netFareInd = value;
	}

	/**
     * Gets the value of the docNumber property.
     * 
     */
	public String getDocNumber() {
		return docNumber;
	}

	/**
     * Sets the value of the docNumber property.
     * 
     */
	public void setDocNumber(String value) {
		this.docNumber = value;
	}

	/**
     * Gets the value of the couponNumber property.
     * 
     */
	public String getCouponNumber() {
		return couponNumber;
	}

	/**
     * Sets the value of the couponNumber property.
     * 
     */
	public void setCouponNumber(String value) {
		this.couponNumber = value;
	}

	/**
     * Gets the value of the baseFare property.
     * 
     */
	public BigDecimal getBaseFare() {
		return baseFare;
	}

	/**
     * Sets the value of the baseFare property.
     * 
     */
	public void setBaseFare(BigDecimal value) {
		this.baseFare = value;
	}

	/**
     * Gets the value of the netFare property.
     * 
     */
	public BigDecimal getNetFare() {
		return netFare;
	}

	/**
     * Sets the value of the netFare property.
     * 
     */
	public void setNetFare(BigDecimal value) {
		this.netFare = value;
	}

	/**
     * Gets the value of the taxes property.
     * 
     */
	public BigDecimal getTaxes() {
		return taxes;
	}

	/**
     * Sets the value of the taxes property.
     * 
     */
	public void setTaxes(BigDecimal value) {
		this.taxes = value;
	}

	/**
     * Gets the value of the fees property.
     * 
     */
	public BigDecimal getFees() {
		return fees;
	}

	/**
     * Sets the value of the fees property.
     * 
     */
	public void setFees(BigDecimal value) {
		this.fees = value;
	}

	/**
     * Gets the value of the points property.
     * 
     */
	public BigInteger getPoints() {
		return points;
	}

	/**
     * Sets the value of the points property.
     * 
     */
	public void setPoints(BigInteger value) {
		this.points = value;
	}

	/**
     * Gets the value of the categoryCode property.
     * 
     */
	public String getCategoryCode() {
		return categoryCode;
	}

	/**
     * Sets the value of the categoryCode property.
     * 
     */
	public void setCategoryCode(String value) {
		this.categoryCode = value;
	}

	/**
     * Gets the value of the flightDetailIndex property.
     * 
     */
	public BigInteger getFlightDetailIndex() {
		return flightDetailIndex;
	}

	/**
     * Sets the value of the flightDetailIndex property.
     * 
     */
	public void setFlightDetailIndex(BigInteger value) {
		this.flightDetailIndex = value;
	}

	/**
     * Gets the value of the initialDocNumber property.
     * 
     */
	public String getInitialDocNumber() {
		return initialDocNumber;
	}

	/**
     * Sets the value of the initialDocNumber property.
     * 
     */
	public void setInitialDocNumber(String value) {
		this.initialDocNumber = value;
	}

	/**
     * Gets the value of the initialDocType property.
     * 
     */
	public String getInitialDocType() {
		return initialDocType;
	}

	/**
     * Sets the value of the initialDocType property.
     * 
     */
	public void setInitialDocType(String value) {
		this.initialDocType = value;
	}

	/**
     * Gets the value of the associatedDocNumber property.
     * 
     */
	public String getAssociatedDocNumber() {
		return associatedDocNumber;
	}

	/**
     * Sets the value of the associatedDocNumber property.
     * 
     */
	public void setAssociatedDocNumber(String value) {
		this.associatedDocNumber = value;
	}

	/**
     * Gets the value of the docSubType property.
     * 
     */
	public String getDocSubType() {
		return docSubType;
	}

	/**
     * Sets the value of the docSubType property.
     * 
     */
	public void setDocSubType(String value) {
		this.docSubType = value;
	}

	/**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "fare",
	    "taxBreak",
	    "remarks"
	})
	public static class EMDCouponDetail {

		// Anonymous type with its own propOrder: Fare, then TaxBreak, then Remarks. All three
		// children are optional.
		@XmlElement(name = "Fare")
		protected FareBreakType fare;
		@XmlElement(name = "TaxBreak")
		protected List<TaxType> taxBreak;
		@XmlElement(name = "Remarks")
		protected String remarks;
		@XmlAttribute(name = "RFIC_SubCode")
		protected String rficSubCode;
		@XmlAttribute(name = "AssociatedSegmentNumber")
		protected String associatedSegmentNumber;
		// ConsumedAtIssuanceInd is a String, not a Boolean, so any text is kept as is and nothing
		// here checks it.
		@XmlAttribute(name = "ConsumedAtIssuanceInd")
		protected String consumedAtIssuanceInd;
		// Stored as received; nothing here compares it with the amounts in Fare.
		@XmlAttribute(name = "CouponCurrency")
		protected String couponCurrency;

		/**
         * Gets the value of the fare property.
         * 
         */
		public FareBreakType getFare() {
			return fare;
		}

		/**
         * Sets the value of the fare property.
         * 
         */
		public void setFare(FareBreakType value) {
			this.fare = value;
		}

		/**
         * Gets the value of the taxBreak property.
         * 
         */
		public List<TaxType> getTaxBreak() {
			// Created lazily like the outer lists. Callers add taxes through this list because
			// there is no setter.
			if (taxBreak == null) {
				this.taxBreak = new ArrayList<TaxType>();
			}
			return this.taxBreak;
		}

		/**
         * Gets the value of the remarks property.
         * 
         */
		public String getRemarks() {
			return remarks;
		}

		/**
         * Sets the value of the remarks property.
         * 
         */
		public void setRemarks(String value) {
			this.remarks = value;
		}

		/**
         * Gets the value of the rficSubCode property.
         * 
         */
		public String getRFICSubCode() {
			return rficSubCode;
		}

		/**
         * Sets the value of the rficSubCode property.
         * 
         */
		public void setRFICSubCode(String value) {
			this.rficSubCode = value;
		}

		/**
         * Gets the value of the associatedSegmentNumber property.
         * 
         */
		public String getAssociatedSegmentNumber() {
			return associatedSegmentNumber;
		}

		/**
         * Sets the value of the associatedSegmentNumber property.
         * 
         */
		public void setAssociatedSegmentNumber(String value) {
			this.associatedSegmentNumber = value;
		}

		/**
         * Gets the value of the consumedAtIssuanceInd property.
         * 
         */
		public String getConsumedAtIssuanceInd() {
			return consumedAtIssuanceInd;
		}

		/**
         * Sets the value of the consumedAtIssuanceInd property.
         * 
         */
		public void setConsumedAtIssuanceInd(String value) {
			this.consumedAtIssuanceInd = value;
		}

		/**
         * Gets the value of the couponCurrency property.
         * 
         */
		public String getCouponCurrency() {
			return couponCurrency;
		}

		/**
         * Sets the value of the couponCurrency property.
         * 
         */
		public void setCouponCurrency(String value) {
			this.couponCurrency = value;
		}

	}

}
