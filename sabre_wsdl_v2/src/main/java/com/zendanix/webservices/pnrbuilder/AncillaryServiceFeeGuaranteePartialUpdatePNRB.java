package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fee Guarantee of a record.
 * 
 * <p>
 * Java class for AncillaryServiceFeeGuaranteePartialUpdate.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryServiceFeeGuaranteePartialUpdate.PNRB", propOrder = {"feeGuaranteeIndicator"})
public class AncillaryServiceFeeGuaranteePartialUpdatePNRB {
    // With field access JAXB reads and writes this field directly, so any logic added to the
    // accessors below is skipped during marshalling and unmarshalling. A null value leaves the
    // FeeGuaranteeIndicator element out of the output.
    @XmlElement(name = "FeeGuaranteeIndicator")
    protected String feeGuaranteeIndicator;

    /**
     * Gets the value of the feeGuaranteeIndicator property.
     * 
     * @return possible object is {@link String }
     */
    public String getFeeGuaranteeIndicator() {
        return feeGuaranteeIndicator;
    }

    /**
     * Sets the value of the feeGuaranteeIndicator property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFeeGuaranteeIndicator(String value) {
        this.feeGuaranteeIndicator = value;
    }

}
