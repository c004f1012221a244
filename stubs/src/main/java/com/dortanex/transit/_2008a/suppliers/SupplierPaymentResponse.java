// Stands in for the platform's XML data type SupplierPaymentResponse.
package com.dortanex.transit._2008a.suppliers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPaymentResponse")
@XmlRootElement(name = "supplierPaymentResponse")
public class SupplierPaymentResponse {

}
