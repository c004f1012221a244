package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         OSI is for free text remarks
 *       
 * 
 * <p>Java class for OSIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DataSource" minOccurs="0"/>
 *         &lt;element ref="TransactionalData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ServiceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VIT_LineType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VIT_SecondaryQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VIT_OrderNmbr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InformationText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSIType", propOrder = {
    "dataSource",
    "transactionalData"
})
public class OSIType {

    // propOrder covers only the two child elements, DataSource then TransactionalData. The seven
    // attributes are written independently of it.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlAttribute(name = "ServiceTypeCode")
    protected String serviceTypeCode;
    // required = true records that the schema demands TypeCode and Text, but marshalling does not
    // enforce it. A null value simply drops the attribute, and the output then fails schema
    // validation wherever a schema is applied.
    @XmlAttribute(name = "TypeCode", required = true)
    protected String typeCode;
    @XmlAttribute(name = "Text", required = true)
    protected String text;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    // The Java names drop the underscore of the XML names, so VIT_LineType becomes vitLineType
    // with accessors getVITLineType and setVITLineType. Under field access only the annotation's
    // name decides the XML attribute, so the accessor spelling has no effect on the wire format.
    @XmlAttribute(name = "VIT_LineType")
    protected String vitLineType;
    @XmlAttribute(name = "VIT_SecondaryQualifier")
    protected String vitSecondaryQualifier;
    @XmlAttribute(name = "VIT_OrderNmbr")
    protected String vitOrderNmbr;
    // InformationText is a separate optional attribute, independent of the required Text. Neither
    // value is checked for length or content.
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
        // Passing null here removes the required TypeCode attribute from the marshalled output.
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
        // Passing null here removes the required Text attribute from the marshalled output.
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
