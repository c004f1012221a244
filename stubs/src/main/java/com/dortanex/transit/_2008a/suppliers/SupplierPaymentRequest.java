// Stands in for the platform's XML data type SupplierPaymentRequest.
package com.dortanex.transit._2008a.suppliers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPaymentRequest")
@XmlRootElement(name = "supplierPaymentRequest")
public class SupplierPaymentRequest {

}
