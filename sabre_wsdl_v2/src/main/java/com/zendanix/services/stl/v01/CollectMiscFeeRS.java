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
 * <p>
 * Java class for CollectMiscFeeRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="CollectMiscFeeRS">
 *   	<complexContent>
 *   		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   			<sequence>
 *   				<element name="Header" type="{http://services.zendanix.com/STL/v01}STLHeaderRS"/>
 *   				<element name="AgentPOS" type="{http://services.zendanix.com/STL/v01}POS.Misc" minOccurs="0"/>
 *   				<element name="Transaction" type="{http://services.zendanix.com/STL/v01}MiscTransInfo" minOccurs="0"/>
 *   				<element name="Parameters" type="{http://services.zendanix.com/STL/v01}Collect.MiscTransInfo" minOccurs="0"/>
 *   				<element name="Fees" type="{http://services.zendanix.com/STL/v01}FeesType" maxOccurs="unbounded" minOccurs="0"/>
 *   				<element name="TotalCost" type="{http://services.zendanix.com/STL/v01}AmountType" minOccurs="0"/>
 *   				<element name="Payment" type="{http://services.zendanix.com/STL/v01}PaymentMisc" maxOccurs="unbounded" minOccurs="0"/>
 *   			</sequence>
 *   			<attribute name="version" use="required" type="{http://services.zendanix.com/STL/v01}VersionSTLType" />
 *   			<attribute name="primaryLangID" type="{http://www.w3.org/2001/XMLSchema}language" />
 *   			<attribute name="altLangID" type="{http://www.w3.org/2001/XMLSchema}language" />
 *   		</restriction>
 *   	</complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectMiscFeeRS", propOrder = { "header", "agentPOS", "transaction", "parameters", "fees",
        "totalCost", "payment" })
public class CollectMiscFeeRS {

    // In the response only Header is a required element. Every other element may be absent, so
    // readers should expect null fields and empty lists. propOrder must still match the field
    // names.
    @XmlElement(name = "Header", required = true)
    protected STLHeaderRS header;
    // AgentPOS, Transaction and Parameters reuse the request types but are optional here, so their
    // getters return null when the element was not present.
    @XmlElement(name = "AgentPOS")
    protected POSMisc agentPOS;
    @XmlElement(name = "Transaction")
    protected MiscTransInfo transaction;
    @XmlElement(name = "Parameters")
    protected CollectMiscTransInfo parameters;
    // Unlike the request, Fees may be absent. A null field and an empty list marshal the same way,
    // as no Fees elements.
    @XmlElement(name = "Fees")
    protected List<FeesType> fees;
    @XmlElement(name = "TotalCost")
    protected Amount totalCost;
    // Payment is optional and unbounded here; each list item becomes one Payment element in list
    // order.
    @XmlElement(name = "Payment")
    protected List<PaymentMisc> payment;
    // version stays a required attribute in the response and is kept as a plain string, with no
    // whitespace collapsing.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Whitespace is trimmed and collapsed by the adapter on both read and write, as for the
    // request's language attributes.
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
     * @return possible object is {@link STLHeaderRS }
     * 
     */
    public STLHeaderRS getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link STLHeaderRS }
     * 
     */
    public void setHeader(STLHeaderRS value) {
        this.header = value;
    }

    /**
     * Gets the value of the agentPOS property.
     * 
     * @return possible object is {@link POSMisc }
     * 
     */
    public POSMisc getAgentPOS() {
        return agentPOS;
    }

    /**
     * Sets the value of the agentPOS property.
     * 
     * @param value
     *            allowed object is {@link POSMisc }
     * 
     */
    public void setAgentPOS(POSMisc value) {
        this.agentPOS = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return possible object is {@link MiscTransInfo }
     * 
     */
    public MiscTransInfo getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *            allowed object is {@link MiscTransInfo }
     * 
     */
    public void setTransaction(MiscTransInfo value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return possible object is {@link CollectMiscTransInfo }
     * 
     */
    public CollectMiscTransInfo getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *            allowed object is {@link CollectMiscTransInfo }
     * 
     */
    public void setParameters(CollectMiscTransInfo value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the fees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeesType }
     * 
     * 
     */
    public List<FeesType> getFees() {
        // Field access leaves this null when no Fees element was read. The getter creates the list
        // so callers never see null and additions stay in this object.
        if (fees == null) {
            fees = new ArrayList<FeesType>();
        }
        return this.fees;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return possible object is {@link Amount }
     * 
     */
    public Amount getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *            allowed object is {@link Amount }
     * 
     */
    public void setTotalCost(Amount value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentMisc }
     * 
     * 
     */
    public List<PaymentMisc> getPayment() {
        // Same lazy creation as getFees. An empty result is valid for a response, since Payment
        // may be absent.
        if (payment == null) {
            payment = new ArrayList<PaymentMisc>();
        }
        return this.payment;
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
        this.version = value;
    }

    /**
     * Gets the value of the primaryLangID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

}
