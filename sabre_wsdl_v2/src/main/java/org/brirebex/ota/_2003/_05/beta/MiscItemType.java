package org.brirebex.ota._2003._05.beta;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Miscellaneous Item
 * 				
 * 
 * <p>Java class for MiscItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MiscItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="RFI_Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RFI_SubCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CategoryCode" use="required" type="{http://www.brirebex.org/OTA/2003/05}MiscCategoryCodeType" />
 *       &lt;attribute name="UnitPrice" use="required" type="{http://www.brirebex.org/OTA/2003/05}CurrencyAmount" />
 *       &lt;attribute name="Quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscItemType")
public class MiscItemType {

    /**
     * With field access JAXB reads and writes these fields directly, so the names in the
     * annotations fix the XML attribute names. Getter names such as getRFICode play no part in the
     * XML.
     */
    @XmlAttribute(name = "RFI_Code")
    protected String rfiCode;
    @XmlAttribute(name = "RFI_SubCode")
    protected String rfiSubCode;
    /**
     * required = true only records the schema contract and nothing here enforces it. This field
     * stays null until it is set or read from input, and the same holds for unitPrice.
     */
    @XmlAttribute(name = "CategoryCode", required = true)
    protected String categoryCode;
    @XmlAttribute(name = "UnitPrice", required = true)
    protected BigDecimal unitPrice;
    /**
     * A primitive int cannot be null. An absent Quantity is read as 0, which cannot be told apart
     * from an explicit zero, and the attribute is written on every output.
     */
    @XmlAttribute(name = "Quantity", required = true)
    protected int quantity;
    @XmlAttribute(name = "Description")
    protected String description;

    /**
     * Gets the value of the rfiCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRFICode() {
        return rfiCode;
    }

    /**
     * Sets the value of the rfiCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRFICode(String value) {
        this.rfiCode = value;
    }

    /**
     * Gets the value of the rfiSubCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRFISubCode() {
        return rfiSubCode;
    }

    /**
     * Sets the value of the rfiSubCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRFISubCode(String value) {
        this.rfiSubCode = value;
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
     * Gets the value of the unitPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitPrice(BigDecimal value) {
        // Any BigDecimal is accepted, including null, negative amounts and any scale. BigDecimal
        // is immutable, so keeping the caller's reference is enough.
        this.unitPrice = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        // No range check is made, so zero and negative quantities are stored as given.
        this.quantity = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
