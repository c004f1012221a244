/*
 * Wraps a single PrintFormat element, marked required, for a request's optional PrintingOptions.
 * The holder adds no other data and does no checking, so a format left unset is simply omitted
 * when marshalled.
 */
package com.zendanix.services.acs.bso.seatchange.v200;

import com.zendanix.services.stl.v200.PrintFormatACS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintingOptions.ACS", propOrder = {
    "printFormat"
})
public class PrintingOptionsACS {

    @XmlElement(name = "PrintFormat", required = true)
    protected PrintFormatACS printFormat;

    public PrintFormatACS getPrintFormat() {
        return printFormat;
    }

    public void setPrintFormat(PrintFormatACS value) {
        this.printFormat = value;
    }

}
