package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Complex type that contains elements for executing a exchange of service fee
 *             request.
 *
 *
 * <p>Java class for ExchangeDocumentforEMDRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDocumentforEMDRQ", propOrder = {
	"header",
	"agentPOS",
	"transaction",
	"parameters",
	"fees",
	"totalCost",
	"payment",
	"exchangeCost",
	"detailLevel"
})
public class ExchangeDocumentforEMDRQ {

	// Fields are bound directly, so JAXB reads and writes them without calling the accessors
	// below. propOrder sets the order in which child elements are written. Every element field
	// must appear in it, or creating the JAXB context fails. Header is optional here, unlike in
	// the response type.
	@XmlElement(name = "Header")
	protected STLHeaderRQ header;
	// "required = true" only shapes the schema. Marshalling does not check it, so a null value
	// leaves the element out of the XML instead of failing.
	@XmlElement(name = "AgentPOS", required = true)
	protected POSMisc agentPOS;
	@XmlElement(name = "Transaction", required = true)
	protected MiscTransInfo transaction;
	@XmlElement(name = "Parameters")
	protected ExchangeMiscTransInfo parameters;
	// The request carries exactly one Fees element, while the response holds a list of them.
	@XmlElement(name = "Fees", required = true)
	protected FeesLinked fees;
	@XmlElement(name = "TotalCost", required = true)
	protected Amount totalCost;
	// Payment is required but modelled as a list. An empty list writes no Payment element at all,
	// so the output only carries the element once at least one entry is added.
	@XmlElement(name = "Payment", required = true)
	protected List<PaymentMisc> payment;
	@XmlElement(name = "ExchangeCost")
	protected ExchangeCostMisc exchangeCost;
	@XmlElement(name = "DetailLevel", required = true)
	protected RequestedDetailLevel detailLevel;
	// The version attribute is required by the schema. A null value is simply omitted on output.
	@XmlAttribute(name = "version", required = true)
	protected String version;
	// On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to a
	// single space. Values set from code are written unchanged.
	@XmlAttribute(name = "primaryLangID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String primaryLangID;
	// Same whitespace handling as primaryLangID.
	@XmlAttribute(name = "altLangID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String altLangID;

	/**
	 * Gets the value of the header property.
	 *
	 * @return
	 *     possible object is
	 *     {@link STLHeaderRQ }
	 *
	 */
	public STLHeaderRQ getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link STLHeaderRQ }
	 *
	 */
	public void setHeader(STLHeaderRQ value) {
		this.header = value;
	}

	/**
	 * Gets the value of the agentPOS property.
	 *
	 * @return
	 *     possible object is
	 *     {@link POSMisc }
	 *
	 */
	public POSMisc getAgentPOS() {
		return agentPOS;
	}

	/**
	 * Sets the value of the agentPOS property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link POSMisc }
	 *
	 */
	public void setAgentPOS(POSMisc value) {
		this.agentPOS = value;
	}

	/**
	 * Gets the value of the transaction property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MiscTransInfo }
	 *
	 */
	public MiscTransInfo getTransaction() {
		return transaction;
	}

	/**
	 * Sets the value of the transaction property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MiscTransInfo }
	 *
	 */
	public void setTransaction(MiscTransInfo value) {
		this.transaction = value;
	}

	/**
	 * Gets the value of the parameters property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ExchangeMiscTransInfo }
	 *
	 */
	public ExchangeMiscTransInfo getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ExchangeMiscTransInfo }
	 *
	 */
	public void setParameters(ExchangeMiscTransInfo value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the fees property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FeesLinked }
	 *
	 */
	public FeesLinked getFees() {
		return fees;
	}

	/**
	 * Sets the value of the fees property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FeesLinked }
	 *
	 */
	public void setFees(FeesLinked value) {
		this.fees = value;
	}

	/**
	 * Gets the value of the totalCost property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Amount }
	 *
	 */
	public Amount getTotalCost() {
		return totalCost;
	}

	/**
	 * Sets the value of the totalCost property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Amount }
	 *
	 */
	public void setTotalCost(Amount value) {
		this.totalCost = value;
	}

	/**
	 * Gets the value of the payment property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the payment property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPayment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PaymentMisc }
	 *
	 *
	 */
	public List<PaymentMisc> getPayment() {
		// The list is created on first access so callers can add to it directly. This getter never
		// returns null.
		if (payment == null) {
			payment = new ArrayList<PaymentMisc>();
		}
		return this.payment;
	}

	/**
	 * Gets the value of the exchangeCost property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ExchangeCostMisc }
	 *
	 */
	public ExchangeCostMisc getExchangeCost() {
		return exchangeCost;
	}

	/**
	 * Sets the value of the exchangeCost property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ExchangeCostMisc }
	 *
	 */
	public void setExchangeCost(ExchangeCostMisc value) {
		this.exchangeCost = value;
	}

	/**
	 * Gets the value of the detailLevel property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RequestedDetailLevel }
	 *
	 */
	public RequestedDetailLevel getDetailLevel() {
		return detailLevel;
	}

	/**
	 * Sets the value of the detailLevel property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RequestedDetailLevel }
	 *
	 */
	public void setDetailLevel(RequestedDetailLevel value) {
		this.detailLevel = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the primaryLangID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPrimaryLangID() {
		return primaryLangID;
	}

	/**
	 * Sets the value of the primaryLangID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPrimaryLangID(String value) {
		this.primaryLangID = value;
	}

	/**
	 * Gets the value of the altLangID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAltLangID() {
		return altLangID;
	}

	/**
	 * Sets the value of the altLangID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAltLangID(String value) {
		this.altLangID = value;
	}

}
