package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SSR information.
 * 
 * <p>Java class for SSRType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SSRType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSource" type="{}DataSourceInfoType" minOccurs="0"/>
 *         &lt;element name="TransactionalData" type="{}TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ServiceTypeCode" type="{}ServiceTypeType" />
 *       &lt;attribute name="SSRCode" type="{}SSRCode" />
 *       &lt;attribute name="TypeCode" type="{}SSRTypeCode" />
 *       &lt;attribute name="Text" type="{}SSRTextType" />
 *       &lt;attribute name="DisplaySequenceNo" type="{}SSRSequence" />
 *       &lt;attribute name="OrderSequenceNo" type="{}SSRSequence" />
 *       &lt;attribute name="VIT_LineType" type="{}VIT_LineTypeInfo" />
 *       &lt;attribute name="VIT_SecondaryQualifier" type="{}VIT_SecondaryInfo" />
 *       &lt;attribute name="VIT_OrderNmbr" type="{}VIT_OrderNumber" />
 *       &lt;attribute name="InformationText" type="{}SSR_InformationText" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSRType", propOrder = {
    "dataSource",
    "transactionalData"
})
public class SSRType {

    // Only DataSource and TransactionalData are child elements, written in that order. The other
    // ten properties are attributes, and none of them is required, so any may be null and a null
    // one is omitted on marshalling.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Schema types such as ServiceTypeType and SSRCode map to String here. No length or value
    // restriction from the schema is checked by this class.
    @XmlAttribute(name = "ServiceTypeCode")
    protected String serviceTypeCode;
    @XmlAttribute(name = "SSRCode")
    protected String ssrCode;
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;
    @XmlAttribute(name = "Text")
    protected String text;
    // Sequence numbers are held as strings. Sorting them as text puts "10" before "9", so parse
    // them before ordering.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    // OrderSequenceNo and DisplaySequenceNo are separate attributes, and nothing here keeps them
    // consistent with each other.
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    // The VIT_ attributes keep their underscored XML names through the annotations, while the Java
    // names drop the underscore. A search by XML name must use the annotation text.
    @XmlAttribute(name = "VIT_LineType")
    protected String vitLineType;
    @XmlAttribute(name = "VIT_SecondaryQualifier")
    protected String vitSecondaryQualifier;
    @XmlAttribute(name = "VIT_OrderNmbr")
    protected String vitOrderNmbr;
    @XmlAttribute(name = "InformationText")
    protected String informationText;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceInfoType }
     *     
     */
    public DataSourceInfoType getDataSource() {
        // Returns null when the DataSource element was absent.
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceInfoType }
     *     
     */
    public void setDataSource(DataSourceInfoType value) {
        // Null omits the DataSource element when marshalling.
        this.dataSource = value;
    }

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Gets the value of the serviceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeCode(String value) {
        this.serviceTypeCode = value;
    }

    /**
     * Gets the value of the ssrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSRCode() {
        // Accessors spell SSR and VIT in capitals, while the fields are lowercase. Under field
        // access, JAXB ignores these methods, so renaming them does not change the XML.
        return ssrCode;
    }

    /**
     * Sets the value of the ssrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSRCode(String value) {
        this.ssrCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the vitLineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVITLineType() {
        return vitLineType;
    }

    /**
     * Sets the value of the vitLineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVITLineType(String value) {
        this.vitLineType = value;
    }

    /**
     * Gets the value of the vitSecondaryQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVITSecondaryQualifier() {
        return vitSecondaryQualifier;
    }

    /**
     * Sets the value of the vitSecondaryQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVITSecondaryQualifier(String value) {
        this.vitSecondaryQualifier = value;
    }

    /**
     * Gets the value of the vitOrderNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVITOrderNmbr() {
        return vitOrderNmbr;
    }

    /**
     * Sets the value of the vitOrderNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVITOrderNmbr(String value) {
        this.vitOrderNmbr = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

}
