// Stands in for the platform's vehicle hire depots service (a supplier's depot code for a place).
package com.dortanex.vehicle.hire.depots.service.soap;

import com.dortanex.vehicle.hire.depots.FindDepotRequest;
import com.dortanex.vehicle.hire.depots.FindDepotResponse;

public interface VehicleHireDepots {

    FindDepotResponse findDepot(FindDepotRequest findDepotRequest);

}
