package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "docHolderName",
    "docHolder",
    "dataSource",
    "transactionalData"
})
public class DocumentType {

    // Fields, not accessors, are bound (XmlAccessType.FIELD), so JAXB reads and writes these
    // members directly and skips any logic in the getters and setters below. Child elements are
    // written in propOrder sequence. Renaming a field means updating propOrder too, or creating
    // the JAXBContext fails. A null element field is left out of the output. JAXB builds instances
    // through the implicit no-argument constructor, so one must remain if another constructor is
    // added.
    @XmlElement(name = "DocHolderName")
    protected String docHolderName;
    // DocHolder is a structured element separate from the plain-text DocHolderName. Nothing here
    // keeps the two consistent: both may be set, or both may be absent.
    @XmlElement(name = "DocHolder")
    protected DocHolderNameType docHolder;
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Every field from here down maps to an attribute on the DocumentType element, not to a child
    // element. A null value leaves the attribute out.
    @XmlAttribute(name = "DocIssueLocation")
    protected String docIssueLocation;
    @XmlAttribute(name = "DocID")
    protected String docID;
    @XmlAttribute(name = "DocTypeCode")
    protected String docTypeCode;
    // Serialized as an xs:date, so a birth date of 17 May 1980 appears as BirthDate="1980-05-17".
    // EffectiveDate and ExpireDate below work the same way.
    @XmlAttribute(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlAttribute(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // No ordering between EffectiveDate and ExpireDate is checked, so an expiry earlier than the
    // effective date binds without error.
    @XmlAttribute(name = "ExpireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDate;
    @XmlAttribute(name = "DocIssueCountryCode")
    protected String docIssueCountryCode;
    @XmlAttribute(name = "BirthPlace")
    protected String birthPlace;
    @XmlAttribute(name = "BirthCountryCode")
    protected String birthCountryCode;
    @XmlAttribute(name = "DocHolderNationalityCode")
    protected String docHolderNationalityCode;
    // Both sequence numbers are held as text, so binding makes no numeric check and a value such
    // as "01" is kept exactly as written.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    // The XML names keep their underscores (VIT_LineType and the like), while the accessors are
    // named getVITLineType and so on. Binding goes through the field, so the accessor names do not
    // affect the XML.
    @XmlAttribute(name = "VIT_LineType")
    protected String vitLineType;
    @XmlAttribute(name = "VIT_SecondaryQualifier")
    protected String vitSecondaryQualifier;
    @XmlAttribute(name = "VIT_OrderNmbr")
    protected String vitOrderNmbr;
    @XmlAttribute(name = "GenderCode")
    protected String genderCode;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    // Stays null when the attribute is absent from input. The field is what gets marshalled, so a
    // null value is omitted from output even though the getter reports N.
    @XmlAttribute(name = "IsUsedForSecureFlightRules")
    protected YesNoType isUsedForSecureFlightRules;

    /**
     * Gets the value of the docHolderName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocHolderName() {
        return docHolderName;
    }

    /**
     * Sets the value of the docHolderName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocHolderName(String value) {
        this.docHolderName = value;
    }

    /**
     * Gets the value of the docHolder property.
     *
     * @return possible object is {@link DocHolderNameType }
     *
     */
    public DocHolderNameType getDocHolder() {
        return docHolder;
    }

    /**
     * Sets the value of the docHolder property.
     *
     * @param value allowed object is {@link DocHolderNameType }
     *
     */
    public void setDocHolder(DocHolderNameType value) {
        this.docHolder = value;
    }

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
     * Gets the value of the docIssueLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocIssueLocation() {
        return docIssueLocation;
    }

    /**
     * Sets the value of the docIssueLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocIssueLocation(String value) {
        this.docIssueLocation = value;
    }

    /**
     * Gets the value of the docID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocID() {
        return docID;
    }

    /**
     * Sets the value of the docID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocID(String value) {
        this.docID = value;
    }

    /**
     * Gets the value of the docTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocTypeCode(String value) {
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expireDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the docIssueCountryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocIssueCountryCode() {
        return docIssueCountryCode;
    }

    /**
     * Sets the value of the docIssueCountryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocIssueCountryCode(String value) {
        this.docIssueCountryCode = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the birthCountryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBirthCountryCode() {
        return birthCountryCode;
    }

    /**
     * Sets the value of the birthCountryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBirthCountryCode(String value) {
        this.birthCountryCode = value;
    }

    /**
     * Gets the value of the docHolderNationalityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocHolderNationalityCode() {
        return docHolderNationalityCode;
    }

    /**
     * Sets the value of the docHolderNationalityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocHolderNationalityCode(String value) {
        this.docHolderNationalityCode = value;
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

    /**
     * Gets the value of the genderCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the informationText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Gets the value of the isUsedForSecureFlightRules property.
     *
     * @return possible object is {@link YesNoType }
     *
     */
    public YesNoType getIsUsedForSecureFlightRules() {
        // An absent attribute reads as N, so callers cannot tell an explicit N from a missing one.
        // Passing null to the setter restores this default.
        if (isUsedForSecureFlightRules == null) {
            return YesNoType.N;
        } else {
            return isUsedForSecureFlightRules;
        }
    }

    /**
     * Sets the value of the isUsedForSecureFlightRules property.
     *
     * @param value allowed object is {@link YesNoType }
     *
     */
    public void setIsUsedForSecureFlightRules(YesNoType value) {
        this.isUsedForSecureFlightRules = value;
    }

}
