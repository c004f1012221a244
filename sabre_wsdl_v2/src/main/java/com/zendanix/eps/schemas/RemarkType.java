package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemarkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkType", propOrder = {"dataSource", "transactionalData"})
public class RemarkType {

    // Field access means JAXB binds these fields directly. DataSource then TransactionalData are
    // the only child elements, written in propOrder sequence, and everything else is an attribute.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Text is the only required attribute. The setter does not check for null, and a null Text is
    // simply left out of the output.
    @XmlAttribute(name = "Text", required = true)
    protected String text;
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;
    @XmlAttribute(name = "CategoryCode")
    protected String categoryCode;
    // DisplaySequenceNo and OrderSequenceNo are strings, so String ordering puts "10" before "9".
    // Parse them for numeric sorting.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    // The XML names keep the VIT_ prefix and underscore, while the fields drop the underscore and
    // the accessors use VIT in capitals. Only the annotation sets the XML name, so renaming a
    // field or accessor leaves the wire format unchanged.
    @XmlAttribute(name = "VIT_LineType")
    protected String vitLineType;
    @XmlAttribute(name = "VIT_SecondaryQualifier")
    protected String vitSecondaryQualifier;
    // VIT_OrderNmbr is text, not a number, so zero-padding is preserved.
    @XmlAttribute(name = "VIT_OrderNmbr")
    protected String vitOrderNmbr;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return possible object is {@link DataSourceInfoType }
     * 
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value allowed object is {@link DataSourceInfoType }
     * 
     */
    public void setDataSource(DataSourceInfoType value) {
        // Null clears DataSource, so it is dropped from the next marshal.
        this.dataSource = value;
    }

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return possible object is {@link TransactionalDataType }
     * 
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value allowed object is {@link TransactionalDataType }
     * 
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the vitLineType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVITLineType() {
        return vitLineType;
    }

    /**
     * Sets the value of the vitLineType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVITLineType(String value) {
        this.vitLineType = value;
    }

    /**
     * Gets the value of the vitSecondaryQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVITSecondaryQualifier() {
        return vitSecondaryQualifier;
    }

    /**
     * Sets the value of the vitSecondaryQualifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVITSecondaryQualifier(String value) {
        this.vitSecondaryQualifier = value;
    }

    /**
     * Gets the value of the vitOrderNmbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVITOrderNmbr() {
        return vitOrderNmbr;
    }

    /**
     * Sets the value of the vitOrderNmbr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVITOrderNmbr(String value) {
        this.vitOrderNmbr = value;
    }

}
