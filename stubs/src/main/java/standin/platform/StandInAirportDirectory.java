// Stands in for the platform's airport directory: airports with IATA codes and countries, from standin/airports.txt.
package standin.platform;

import com.dortanex.location.airport.directory.GetAllAirportsRequest;
import com.dortanex.location.airport.directory.GetAllAirportsResponse;
import com.dortanex.location.airport.directory.service.soap.AirportDirectory;
import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.location.NamedAddress;

public class StandInAirportDirectory implements AirportDirectory {

    @Override
    public GetAllAirportsResponse getAllAirports(GetAllAirportsRequest request) {
        GetAllAirportsResponse response = new GetAllAirportsResponse();
        for (String[] record : DataFile.records("airports.txt")) {
            Airport airport = new Airport();
            airport.setIataCode(record[0]);
            NamedAddress address = new NamedAddress();
            address.setCountry(record[1]);
            airport.getLocator().add(address);
            response.getAirports().add(airport);
        }
        return response;
    }
}
