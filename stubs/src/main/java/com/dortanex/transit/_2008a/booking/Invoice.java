// Stands in for the platform's XML data type Invoice.
package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.payment.CostComponent;
import com.dortanex.transit._2008a.payment.FixedCost;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice")
public class Invoice {

    protected String uri;
    protected String supplierInvoiceNumber;
    protected Order clientOrder;
    protected XMLGregorianCalendar settleBy;
    protected SettlementStatus settlementStatus;
    protected String source;
    protected FixedCost total;
    protected List<CostComponent> costComponent;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getSupplierInvoiceNumber() {
        return supplierInvoiceNumber;
    }

    public void setSupplierInvoiceNumber(String value) {
        this.supplierInvoiceNumber = value;
    }

    public Order getClientOrder() {
        return clientOrder;
    }

    public void setClientOrder(Order value) {
        this.clientOrder = value;
    }

    public XMLGregorianCalendar getSettleBy() {
        return settleBy;
    }

    public void setSettleBy(XMLGregorianCalendar value) {
        this.settleBy = value;
    }

    public SettlementStatus getSettlementStatus() {
        return settlementStatus;
    }

    public void setSettlementStatus(SettlementStatus value) {
        this.settlementStatus = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public FixedCost getTotal() {
        return total;
    }

    public void setTotal(FixedCost value) {
        this.total = value;
    }

    public List<CostComponent> getCostComponent() {
        if (costComponent == null) {
            costComponent = new ArrayList<>();
        }
        return this.costComponent;
    }

}
