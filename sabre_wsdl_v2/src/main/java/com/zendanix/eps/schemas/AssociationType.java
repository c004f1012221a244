package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic Association with Association identification information
 * 			
 * 
 * <p>Java class for AssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}AssociationHeaderType">
 *       &lt;sequence>
 *         &lt;element name="AssociatedProfiles" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}AssociatedProfilesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedFilters" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}TemplateAssociatedFiltersType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedFormats" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}TemplateAssociatedFormatsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedMetadata" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}AssociatedMetadataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedValidators" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}AssociatedValidatorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationType", propOrder = {
    "associatedProfiles",
    "associatedFilters",
    "associatedFormats",
    "associatedMetadata",
    "associatedValidators"
})
public class AssociationType
    extends AssociationHeaderType
{

    // These lists are the only elements in the whole hierarchy, because every ancestor carries
    // attributes only. propOrder must name all five fields, and output always follows that order,
    // whatever order items were added in.
    @XmlElement(name = "AssociatedProfiles")
    protected List<AssociatedProfilesType> associatedProfiles;
    // Each list maps to repeated sibling elements with no wrapper. An empty list and a null list
    // both write nothing, so after a round trip the two cannot be told apart.
    @XmlElement(name = "AssociatedFilters")
    protected List<TemplateAssociatedFiltersType> associatedFilters;
    @XmlElement(name = "AssociatedFormats")
    protected List<TemplateAssociatedFormatsType> associatedFormats;
    @XmlElement(name = "AssociatedMetadata")
    protected List<AssociatedMetadataType> associatedMetadata;
    @XmlElement(name = "AssociatedValidators")
    protected List<AssociatedValidatorType> associatedValidators;

    /**
     * Gets the value of the associatedProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedProfilesType }
     * 
     * 
     */
    public List<AssociatedProfilesType> getAssociatedProfiles() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. There is no setter; replacing the contents means clear() followed by addAll().
        if (associatedProfiles == null) {
            associatedProfiles = new ArrayList<AssociatedProfilesType>();
        }
        // The live list is returned, not a copy. Removing an item from it removes that element
        // from the output.
        return this.associatedProfiles;
    }

    /**
     * Gets the value of the associatedFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateAssociatedFiltersType }
     * 
     * 
     */
    public List<TemplateAssociatedFiltersType> getAssociatedFilters() {
        // This uses the same lazy creation as getAssociatedProfiles. Merely reading the property
        // allocates an empty list, which still writes nothing.
        if (associatedFilters == null) {
            associatedFilters = new ArrayList<TemplateAssociatedFiltersType>();
        }
        return this.associatedFilters;
    }

    /**
     * Gets the value of the associatedFormats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedFormats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateAssociatedFormatsType }
     * 
     * 
     */
    public List<TemplateAssociatedFormatsType> getAssociatedFormats() {
        if (associatedFormats == null) {
            associatedFormats = new ArrayList<TemplateAssociatedFormatsType>();
        }
        return this.associatedFormats;
    }

    /**
     * Gets the value of the associatedMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedMetadataType }
     * 
     * 
     */
    public List<AssociatedMetadataType> getAssociatedMetadata() {
        if (associatedMetadata == null) {
            associatedMetadata = new ArrayList<AssociatedMetadataType>();
        }
        return this.associatedMetadata;
    }

    /**
     * Gets the value of the associatedValidators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedValidators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedValidators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedValidatorType }
     * 
     * 
     */
    public List<AssociatedValidatorType> getAssociatedValidators() {
        if (associatedValidators == null) {
            associatedValidators = new ArrayList<AssociatedValidatorType>();
        }
        return this.associatedValidators;
    }

}
