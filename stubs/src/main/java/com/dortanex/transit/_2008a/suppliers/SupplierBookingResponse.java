// Stands in for the platform's XML data type SupplierBookingResponse.
package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.booking.BookingResult;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBookingResponse")
@XmlRootElement(name = "supplierBookingResponse")
public class SupplierBookingResponse {

    protected List<BookingResult> bookingResult;

    public List<BookingResult> getBookingResult() {
        if (bookingResult == null) {
            bookingResult = new ArrayList<>();
        }
        return this.bookingResult;
    }

}
