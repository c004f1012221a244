// Stands in for the platform's XML data type CheckOutVoucherRequest.
package com.dortanex.voucher.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutVoucherRequest")
@XmlRootElement(name = "checkOutVoucherRequest")
public class CheckOutVoucherRequest {

    protected String company;
    protected String supplier;
    protected String voucherType;
    protected String checkedOutBy;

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

    public String getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(String value) {
        this.voucherType = value;
    }

    public String getCheckedOutBy() {
        return checkedOutBy;
    }

    public void setCheckedOutBy(String value) {
        this.checkedOutBy = value;
    }

}
