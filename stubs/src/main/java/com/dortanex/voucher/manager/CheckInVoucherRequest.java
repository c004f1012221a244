// Stands in for the platform's XML data type CheckInVoucherRequest.
package com.dortanex.voucher.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInVoucherRequest")
@XmlRootElement(name = "checkInVoucherRequest")
public class CheckInVoucherRequest {

    protected String company;
    protected String supplier;
    protected String voucherNumber;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

}
