// Stands in for the platform's XML data type CreateItineraryRequest.
package com.dortanex.itinerary.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateItineraryRequest")
@XmlRootElement(name = "createItineraryRequest")
public class CreateItineraryRequest {

    protected TripCreated tripCreated;

    public TripCreated getTripCreated() {
        return tripCreated;
    }

    public void setTripCreated(TripCreated value) {
        this.tripCreated = value;
    }

}
