// Stands in for the platform's XML data type BookingException.
package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.entities.TravelArranger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingException")
public class BookingException extends BookingResult {

    protected String uri;
    protected String description;
    protected TravelArranger travelArranger;
    protected List<String> bookedQuote;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public TravelArranger getTravelArranger() {
        return travelArranger;
    }

    public void setTravelArranger(TravelArranger value) {
        this.travelArranger = value;
    }

    public List<String> getBookedQuote() {
        if (bookedQuote == null) {
            bookedQuote = new ArrayList<>();
        }
        return this.bookedQuote;
    }

}
