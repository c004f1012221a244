// Stands in for the platform's XML data type GetAllAirportsResponse.
package com.dortanex.location.airport.directory;

import com.dortanex.transit._2008a.flight.Airport;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAirportsResponse")
@XmlRootElement(name = "getAllAirportsResponse")
public class GetAllAirportsResponse {

    protected List<Airport> airports;

    public List<Airport> getAirports() {
        if (airports == null) {
            airports = new ArrayList<>();
        }
        return this.airports;
    }

}
