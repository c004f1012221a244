// Stands in for the platform's XML data type CheckOutVoucherResponse.
package com.dortanex.voucher.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutVoucherResponse")
@XmlRootElement(name = "checkOutVoucherResponse")
public class CheckOutVoucherResponse {

    protected String voucherNumber;

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

}
