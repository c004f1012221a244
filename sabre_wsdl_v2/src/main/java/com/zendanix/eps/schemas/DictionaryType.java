package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DictionaryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DictionaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DictionaryIdentity" type="DictionaryIdentityType"/>
 *         &lt;element name="DictionaryEntry" type="DictionaryEntryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryType", propOrder = { "dictionaryIdentity", "dictionaryEntry" })
public class DictionaryType {

    // Elements are written in propOrder order: DictionaryIdentity first, then the entries.
    // Renaming a field means updating propOrder, or JAXB context creation fails.
    @XmlElement(name = "DictionaryIdentity", required = true)
    protected DictionaryIdentityType	 dictionaryIdentity;
    // The schema asks for at least one DictionaryEntry, but nothing here enforces that. A null or
    // empty list writes no entries.
    @XmlElement(name = "DictionaryEntry", required = true)
    protected List<DictionaryEntryType> dictionaryEntry;

    /**
     * Gets the value of the dictionaryIdentity property.
     * 
     * @return possible object is {@link DictionaryIdentityType }
     * 
     */
    public DictionaryIdentityType getDictionaryIdentity() {
        return dictionaryIdentity;
    }

    /**
     * Sets the value of the dictionaryIdentity property.
     * 
     * @param value
     *            allowed object is {@link DictionaryIdentityType }
     * 
     */
    public void setDictionaryIdentity(DictionaryIdentityType value) {
        this.dictionaryIdentity = value;
    }

    /**
     * Gets the value of the dictionaryEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dictionaryEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDictionaryEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DictionaryEntryType }
     * 
     * 
     */
    public List<DictionaryEntryType> getDictionaryEntry() {
        // This getter never returns null and hands back the live list. Entries must be added
        // through the returned list, since there is no setter.
        if (dictionaryEntry == null) {
            dictionaryEntry = new ArrayList<>();
        }
        return this.dictionaryEntry;
    }

}
