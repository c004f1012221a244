package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 				Used to Save and/or Retrieve Field Metadata properties attached to the specific domain and client code.
 * 			
 * 
 * <p>Java class for MetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zendanix.com/eps/schemas}MetadataIdentityType">
 *       &lt;sequence>
 *         &lt;element name="MetaTag" type="{http://www.zendanix.com/eps/schemas}MetaTagType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CreateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="MetadataDescription">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="255"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "metaTag"
})
public class MetadataType
    extends MetadataIdentityType
{

    // MetaTag is the only child element, so propOrder lists it alone, and inherited attributes
    // need no entry. The list is created lazily and has no setter.
    @XmlElement(name = "MetaTag")
    protected List<MetaTagType> metaTag;
    // Both timestamps are bound as xs:dateTime, unlike the xs:date fields in IncentivesType. This
    // class never fills them in and returns them exactly as set or read.
    @XmlAttribute(name = "CreateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlAttribute(name = "UpdateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    // MetadataDescription allows 1 to 255 characters, so use null rather than an empty string to
    // omit it.
    @XmlAttribute(name = "MetadataDescription")
    protected String metadataDescription;

    /**
     * Gets the value of the metaTag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaTag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaTagType }
     * 
     * 
     */
    public List<MetaTagType> getMetaTag() {
        // The first call stores an empty list. Entries are written in list order, and a list left
        // empty writes no MetaTag elements.
        if (metaTag == null) {
            metaTag = new ArrayList<MetaTagType>();
        }
        return this.metaTag;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

    /**
     * 
     *       				Description of Metadata by the name specified for a particular profile type.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataDescription() {
        return metadataDescription;
    }

    /**
     * Sets the value of the metadataDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataDescription(String value) {
        this.metadataDescription = value;
    }

}
