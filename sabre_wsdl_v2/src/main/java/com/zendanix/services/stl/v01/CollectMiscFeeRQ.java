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
 * Java class for CollectMiscFeeRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="CollectMiscFeeRQ">
 *   	<complexContent>
 *   		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   			<sequence>
 *   				<element name="Header" type="{http://services.zendanix.com/STL/v01}STLHeaderRQ" minOccurs="0"/>
 *   				<element name="AgentPOS" type="{http://services.zendanix.com/STL/v01}POS.Misc"/>
 *   				<element name="Transaction" type="{http://services.zendanix.com/STL/v01}MiscTransInfo"/>
 *   				<element name="Parameters" type="{http://services.zendanix.com/STL/v01}Collect.MiscTransInfo" minOccurs="0"/>
 *   				<element name="Fees" type="{http://services.zendanix.com/STL/v01}FeesType" maxOccurs="unbounded"/>
 *   				<element name="TotalCost" type="{http://services.zendanix.com/STL/v01}AmountType"/>
 *   				<element name="Payment" type="{http://services.zendanix.com/STL/v01}PaymentMisc" maxOccurs="unbounded"/>
 *   				<element name="DetailLevel" type="{http://services.zendanix.com/STL/v01}RequestedDetailLevel"/>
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
@XmlType(name = "CollectMiscFeeRQ", propOrder = { "header", "agentPOS", "transaction", "parameters", "fees",
        "totalCost", "payment", "detailLevel" })
public class CollectMiscFeeRQ {

    // propOrder names these fields in schema sequence order. Renaming, adding or removing a bound
    // field means updating that list too, or building the JAXB context fails. Header is the only
    // optional element in the request.
    @XmlElement(name = "Header")
    protected STLHeaderRQ header;
    // required = true records the schema rule but is not checked by this class. A null AgentPOS is
    // simply left out on marshal unless a schema is attached for validation, so callers must set
    // it before sending.
    @XmlElement(name = "AgentPOS", required = true)
    protected POSMisc agentPOS;
    // Transaction is required in the request but optional in the response type, which uses the
    // same MiscTransInfo class.
    @XmlElement(name = "Transaction", required = true)
    protected MiscTransInfo transaction;
    @XmlElement(name = "Parameters")
    protected CollectMiscTransInfo parameters;
    // The schema expects at least one Fees element and allows any number. A null field and an
    // empty list both write no Fees elements, which breaks that minimum, so add at least one item
    // through getFees().
    @XmlElement(name = "Fees", required = true)
    protected List<FeesType> fees;
    @XmlElement(name = "TotalCost", required = true)
    protected Amount totalCost;
    // The same minimum of one applies to Payment. Each list item becomes one Payment element,
    // written in list order.
    @XmlElement(name = "Payment", required = true)
    protected List<PaymentMisc> payment;
    // DetailLevel is required in the request; the response type has no such element.
    @XmlElement(name = "DetailLevel", required = true)
    protected RequestedDetailLevel detailLevel;
    // version is a required attribute and is written exactly as given, with no whitespace adapter.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // The adapter trims leading and trailing whitespace and collapses inner runs to one space, as
    // xs:language expects, so " en " reads back as "en".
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
     * @return possible object is {@link STLHeaderRQ }
     * 
     */
    public STLHeaderRQ getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link STLHeaderRQ }
     * 
     */
    public void setHeader(STLHeaderRQ value) {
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
        // With field access, unmarshalling fills this field directly and leaves it null when no
        // Fees element was read. Creating the list here means callers always get a non-null list
        // that this object keeps.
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
        // Same lazy creation as getFees: the result is never null, and items added to it are
        // marshalled as Payment elements.
        if (payment == null) {
            payment = new ArrayList<PaymentMisc>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the detailLevel property.
     * 
     * @return possible object is {@link RequestedDetailLevel }
     * 
     */
    public RequestedDetailLevel getDetailLevel() {
        return detailLevel;
    }

    /**
     * Sets the value of the detailLevel property.
     * 
     * @param value
     *            allowed object is {@link RequestedDetailLevel }
     * 
     */
    public void setDetailLevel(RequestedDetailLevel value) {
        this.detailLevel = value;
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
