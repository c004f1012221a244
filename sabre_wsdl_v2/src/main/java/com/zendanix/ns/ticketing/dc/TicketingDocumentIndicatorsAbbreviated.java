package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocument.Indicators.Abbreviated complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketingDocument.Indicators.Abbreviated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="electronic" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="manualAdd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Indicators.Abbreviated")
public class TicketingDocumentIndicatorsAbbreviated {

    /**
     * Boolean wrappers keep "attribute absent" (null) separate from false. This type has only
     * attributes, so there is no propOrder.
     */
    @XmlAttribute(name = "electronic")
    protected Boolean electronic;
    @XmlAttribute(name = "manualAdd")
    protected Boolean manualAdd;

    /**
     * Gets the value of the electronic property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isElectronic() {
        // Returns a Boolean, not a boolean. Using it directly in a condition throws a
        // NullPointerException when the attribute was absent.
        return electronic;
    }

    /**
     * Sets the value of the electronic property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setElectronic(Boolean value) {
        this.electronic = value;
    }

    /**
     * Gets the value of the manualAdd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isManualAdd() {
        // Same as isElectronic: null means the manualAdd attribute was not present.
        return manualAdd;
    }

    /**
     * Sets the value of the manualAdd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setManualAdd(Boolean value) {
        this.manualAdd = value;
    }

}
