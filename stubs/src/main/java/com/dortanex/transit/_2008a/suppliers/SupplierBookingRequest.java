// Stands in for the platform's XML data type SupplierBookingRequest.
package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.booking.BookingInstruction;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBookingRequest")
@XmlRootElement(name = "supplierBookingRequest")
public class SupplierBookingRequest {

    protected List<BookingInstruction> bookingInstruction;

    public List<BookingInstruction> getBookingInstruction() {
        if (bookingInstruction == null) {
            bookingInstruction = new ArrayList<>();
        }
        return this.bookingInstruction;
    }

}
