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
 * Complex type that contains the elements required in an exchange service
 *             fee response.
 *
 *
 * <p>Java class for ExchangeDocumentforEMDRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDocumentforEMDRS", propOrder = {
	"header",
	"agentPOS",
	"transaction",
	"parameters",
	"fees",
	"totalCost",
	"payment",
	"exchangeDoc",
	"exchangeCost",
	"refundDoc"
})
public class ExchangeDocumentforEMDRS {

	// This is the response counterpart of the request type. Header is required here, while
	// AgentPOS, Transaction and TotalCost become optional. Fields are bound directly, bypassing
	// the accessors.
	@XmlElement(name = "Header", required = true)
	protected STLHeaderRS header;
	@XmlElement(name = "AgentPOS")
	protected POSMisc agentPOS;
	@XmlElement(name = "Transaction")
	protected MiscTransInfo transaction;
	@XmlElement(name = "Parameters")
	protected ExchangeMiscTransInfo parameters;
	// In the request Fees is a single element, but here it repeats. Code shared between the two
	// types cannot treat this field the same way.
	@XmlElement(name = "Fees")
	protected List<FeesLinked> fees;
	@XmlElement(name = "TotalCost")
	protected Amount totalCost;
	@XmlElement(name = "Payment")
	protected List<PaymentMisc> payment;
	// The response can return several exchanged documents, while RefundDoc below appears at most
	// once.
	@XmlElement(name = "ExchangeDoc")
	protected List<ExchangeDocumentDetails> exchangeDoc;
	@XmlElement(name = "ExchangeCost")
	protected ExchangeCostMisc exchangeCost;
	// RefundDoc is written last, after ExchangeCost, as fixed by propOrder.
	@XmlElement(name = "RefundDoc")
	protected DocumentNumber refundDoc;
	// This attribute is required by the schema but not enforced when marshalling. A null value is
	// simply omitted.
	@XmlAttribute(name = "version", required = true)
	protected String version;
	// On unmarshal, surrounding whitespace is trimmed and inner runs are collapsed to one space.
	// Values set from code are written as given.
	@XmlAttribute(name = "primaryLangID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String primaryLangID;
	@XmlAttribute(name = "altLangID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String altLangID;

	/**
	 * Gets the value of the header property.
	 *
	 * @return
	 *     possible object is
	 *     {@link STLHeaderRS }
	 *
	 */
	public STLHeaderRS getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link STLHeaderRS }
	 *
	 */
	public void setHeader(STLHeaderRS value) {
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fees property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFees().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FeesLinked }
	 *
	 *
	 */
	public List<FeesLinked> getFees() {
		// The list is created lazily so callers can add without a null check. An empty list
		// marshals to no Fees elements.
		if (fees == null) {
			fees = new ArrayList<FeesLinked>();
		}
		return this.fees;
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
		// The list is created on first access and never returned as null. If left empty, no
		// Payment element is written.
		if (payment == null) {
			payment = new ArrayList<PaymentMisc>();
		}
		return this.payment;
	}

	/**
	 * Gets the value of the exchangeDoc property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the exchangeDoc property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getExchangeDoc().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExchangeDocumentDetails }
	 *
	 *
	 */
	public List<ExchangeDocumentDetails> getExchangeDoc() {
		// The list is created on first access and never returned as null. If left empty, no
		// ExchangeDoc element is written.
		if (exchangeDoc == null) {
			exchangeDoc = new ArrayList<ExchangeDocumentDetails>();
		}
		return this.exchangeDoc;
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
	 * Gets the value of the refundDoc property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DocumentNumber }
	 *
	 */
	public DocumentNumber getRefundDoc() {
		return refundDoc;
	}

	/**
	 * Sets the value of the refundDoc property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DocumentNumber }
	 *
	 */
	public void setRefundDoc(DocumentNumber value) {
		this.refundDoc = value;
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
