// Stands in for the platform's airport directory service.
package com.dortanex.location.airport.directory.service.soap;

import com.dortanex.location.airport.directory.GetAllAirportsRequest;
import com.dortanex.location.airport.directory.GetAllAirportsResponse;

public interface AirportDirectory {

    GetAllAirportsResponse getAllAirports(GetAllAirportsRequest getAllAirportsRequest);

}
