// Stands in for the platform's XML data type SupplierCancellationRequest.
package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.cancellation.CancellationInstruction;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierCancellationRequest")
@XmlRootElement(name = "supplierCancellationRequest")
public class SupplierCancellationRequest {

    protected List<CancellationInstruction> cancellationInstruction;

    public List<CancellationInstruction> getCancellationInstruction() {
        if (cancellationInstruction == null) {
            cancellationInstruction = new ArrayList<>();
        }
        return this.cancellationInstruction;
    }

}
