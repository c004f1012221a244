package com.zendanix.services.acs.bso.issuebagtag.v200;

import com.zendanix.services.stl.v200.PrintFormatACS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintingOptions.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintingOptions.ACS", propOrder = {
    "printFormat"
})
public class PrintingOptionsACS {

    // required = true does not stop a null printFormat. Without schema validation, the PrintFormat
    // element is simply left out.
    @XmlElement(name = "PrintFormat", required = true)
    protected PrintFormatACS printFormat;

    /**
     * Gets the value of the printFormat property.
     * 
     * @return
     *     possible object is
     *     {@link PrintFormatACS }
     *     
     */
    public PrintFormatACS getPrintFormat() {
        return printFormat;
    }

    /**
     * Sets the value of the printFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintFormatACS }
     *     
     */
    public void setPrintFormat(PrintFormatACS value) {
        this.printFormat = value;
    }

}
