// Stands in for the platform's accommodation manager: platform hotels with their supplier hotel codes, regions and positions, from standin/hotels.txt.
package standin.platform;

import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.location.GPSLocator;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAccommodationIdentifierResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAcommodationIdentifierRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.RegionDoesNotExist;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.SupplierDoesNotExist;
import java.util.ArrayList;
import java.util.List;

public class StandInAccommodationManager implements AccommodationManager {

    /** How far from a proximity locator's point a hotel may be. */
    private static final double PROXIMITY_KM = 10;

    @Override
    public RetrieveSupplierAccommodationIdentifierResponse retrieveSupplierSpecificAccommodationIdentifier(RetrieveSupplierAcommodationIdentifierRequest request) throws SupplierDoesNotExist {
        RetrieveSupplierAccommodationIdentifierResponse response = new RetrieveSupplierAccommodationIdentifierResponse();
        for (String[] hotel : hotelsOf(request.getSupplier())) {
            for (ServiceProvider provider : request.getServiceProvider()) {
                if (hotel[2].equals(provider.getUri())) {
                    response.getSupplierIdentifier().add(identifier(hotel));
                }
            }
        }
        return response;
    }

    /** The hotels of a region, or those near the proximity locator's GPS point. */
    @Override
    public RetrieveHotelBySupplierAndRegionResponse retrieveHotelsByRegionAndSupplier(RetrieveHotelBySupplierAndRegionRequest request) throws RegionDoesNotExist, SupplierDoesNotExist {
        RetrieveHotelBySupplierAndRegionResponse response = new RetrieveHotelBySupplierAndRegionResponse();
        List<String[]> hotels = hotelsOf(request.getSupplier());
        if (request.getRegion() != null) {
            for (String[] hotel : hotels) {
                if (hotel[1].equals(request.getRegion())) {
                    response.getSupplierAccomodationIdentifier().add(identifier(hotel));
                }
            }
            if (response.getSupplierAccomodationIdentifier().isEmpty()) {
                throw new RegionDoesNotExist("Unknown region " + request.getRegion(), null);
            }
        } else if (request.getProximityLocator() != null && request.getProximityLocator().getTo() instanceof GPSLocator) {
            GPSLocator point = (GPSLocator) request.getProximityLocator().getTo();
            for (String[] hotel : hotels) {
                if (kilometres(point.getLatitude(), point.getLongitude(), Double.parseDouble(hotel[4]), Double.parseDouble(hotel[5])) <= PROXIMITY_KM) {
                    response.getSupplierAccomodationIdentifier().add(identifier(hotel));
                }
            }
        }
        return response;
    }

    private static List<String[]> hotelsOf(String supplier) throws SupplierDoesNotExist {
        List<String[]> hotels = new ArrayList<>();
        for (String[] record : DataFile.records("hotels.txt")) {
            if (record[0].equals(supplier)) {
                hotels.add(record);
            }
        }
        if (hotels.isEmpty()) {
            throw new SupplierDoesNotExist("Unknown supplier " + supplier, null);
        }
        return hotels;
    }

    private static SupplierAccommodationIdentifier identifier(String[] hotel) {
        ServiceProvider provider = new ServiceProvider();
        provider.setUri(hotel[2]);
        SupplierAccommodationIdentifier identifier = new SupplierAccommodationIdentifier();
        identifier.setSupplier(hotel[0]);
        identifier.setSupplierIdentifier(hotel[3]);
        identifier.setServiceProvider(provider);
        return identifier;
    }

    /** Great-circle distance. */
    private static double kilometres(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLatitude = Math.toRadians(latitude2 - latitude1);
        double dLongitude = Math.toRadians(longitude2 - longitude1);
        double a = Math.pow(Math.sin(dLatitude / 2), 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.pow(Math.sin(dLongitude / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }
}
