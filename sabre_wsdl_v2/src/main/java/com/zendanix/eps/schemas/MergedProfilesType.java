package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Contains the unique identifier for the merged profile type and the domainID.
 * 			
 * 
 * <p>Java class for MergedProfilesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MergedProfilesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MergedProfileUniqueID" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="MergedProfileTypeCode" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="CModel"/>
 *             &lt;enumeration value="Cust"/>
 *             &lt;enumeration value="Profile"/>
 *             &lt;enumeration value="User"/>
 *             &lt;enumeration value="Group"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DomainID" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="50"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="MergeComment">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;maxLength value="255"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergedProfilesType")
public class MergedProfilesType {

    /**
     * This type has only attributes, so it has no propOrder. The unique ID needs at least one
     * character and has no upper bound.
     */
    @XmlAttribute(name = "MergedProfileUniqueID", required = true)
    protected String mergedProfileUniqueID;
    /**
     * This is typed as ProfileTypeInfo rather than String. The schema values are CModel, Cust,
     * Profile, User and Group.
     */
    @XmlAttribute(name = "MergedProfileTypeCode", required = true)
    protected ProfileTypeInfo mergedProfileTypeCode;
    /**
     * DomainID allows 1 to 50 characters, the same limits as DomainID in MetadataIDType.
     */
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    /**
     * The schema sets only a maximum of 255 characters, so an empty string is valid here, unlike
     * most attributes in these types. Null omits the attribute.
     */
    @XmlAttribute(name = "MergeComment")
    protected String mergeComment;

    /**
     * 
     *       				Used to identify the particular profile type specified by the unique ID of the type specified by the related profile type information code value.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergedProfileUniqueID() {
        return mergedProfileUniqueID;
    }

    /**
     * Sets the value of the mergedProfileUniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergedProfileUniqueID(String value) {
        this.mergedProfileUniqueID = value;
    }

    /**
     * 
     *       				Used to identify the particular profile by the associated profile type reference.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public ProfileTypeInfo getMergedProfileTypeCode() {
        return mergedProfileTypeCode;
    }

    /**
     * Sets the value of the mergedProfileTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public void setMergedProfileTypeCode(ProfileTypeInfo value) {
        this.mergedProfileTypeCode = value;
    }

    /**
     * 
     *       				Client Code by which the Admin will be able to validate update transactions. In the update transaction the ClientCode will be matched with the ClientCode definitions supported for that categorization.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergeComment() {
        return mergeComment;
    }

    /**
     * Sets the value of the mergeComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergeComment(String value) {
        this.mergeComment = value;
    }

}
