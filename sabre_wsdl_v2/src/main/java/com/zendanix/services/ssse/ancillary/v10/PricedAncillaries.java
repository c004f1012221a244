package com.zendanix.services.ssse.ancillary.v10;

import com.zendanix.services.ssse.common.v10.ConversionRules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PricedAncillaries complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PricedAncillaries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/ancillary/v10}PricedAncillary" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}ConversionRules" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedAncillaries", propOrder = {
		"pricedAncillary",
		"conversionRules"
})
public class PricedAncillaries {

	// The schema demands at least one PricedAncillary, but nothing here checks that. An empty list
	// marshals to no PricedAncillary elements at all.
	@XmlElement(name = "PricedAncillary", required = true)
	protected List<PricedAncillary> pricedAncillary;
	// ConversionRules belongs to the common v10 namespace, not to this package's namespace. It is
	// optional and comes after every PricedAncillary.
	@XmlElement(name = "ConversionRules", namespace = "http://services.zendanix.com/ssse/common/v10")
	protected ConversionRules conversionRules;
	// As an xs:ID, id has its whitespace collapsed when read. It must be unique within the
	// document so that IDREF attributes elsewhere resolve to this object.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the pricedAncillary property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pricedAncillary property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPricedAncillary().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PricedAncillary }
	 */
	public List<PricedAncillary> getPricedAncillary() {
		// The list is created on first access, so this getter never returns null. Code reading the
		// field directly can still see null, so go through the getter.
		if (pricedAncillary == null) {
			pricedAncillary = new ArrayList<PricedAncillary>();
		}
		return this.pricedAncillary;
	}

	/**
	 * Gets the value of the conversionRules property.
	 * <p/>
	 * possible object is
	 * {@link ConversionRules }
	 */
	public ConversionRules getConversionRules() {
		return conversionRules;
	}

	/**
	 * Sets the value of the conversionRules property.
	 * <p/>
	 * allowed object is
	 * {@link ConversionRules }
	 */
	public void setConversionRules(ConversionRules value) {
		this.conversionRules = value;
	}

	/**
	 * Gets the value of the id property.
	 * <p/>
	 * possible object is
	 * {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * <p/>
	 * allowed object is
	 * {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

}
