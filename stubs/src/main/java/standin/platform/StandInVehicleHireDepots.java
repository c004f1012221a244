// Stands in for the platform's vehicle hire depots: each supplier's depot code for a place, from standin/depots.txt.
package standin.platform;

import com.dortanex.vehicle.hire.depots.FindDepotRequest;
import com.dortanex.vehicle.hire.depots.FindDepotResponse;
import com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepots;

public class StandInVehicleHireDepots implements VehicleHireDepots {

    /** The depot code, or none when the supplier has no depot at that place. */
    @Override
    public FindDepotResponse findDepot(FindDepotRequest request) {
        FindDepotResponse response = new FindDepotResponse();
        for (String[] depot : DataFile.records("depots.txt")) {
            if (depot[0].equals(request.getSupplier()) && depot[1].equals(request.getLocation())) {
                response.setDepotCode(depot[2]);
            }
        }
        return response;
    }
}
