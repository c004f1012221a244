// Stands in for the GDS's content: user accounts, hotel room rates, car rates and air fares.
package standin.gds;

import static standin.gds.GdsStandIn.all;
import static standin.gds.GdsStandIn.first;
import static standin.gds.GdsStandIn.value;

import com.zendanix.api.sacs.contract.bargainfindermax.OTAAirLowFareSearchRS;
import com.zendanix.api.sacs.contract.bargainfindermax.OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary;
import com.zendanix.api.sacs.contract.bargainfindermax.OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRS;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRS.RoomStay;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRS;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRS.VehAvailRSCore;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.MonthDay;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.w3c.dom.Element;

/**
 * Stands in for the GDS's content: user accounts, hotel room rates, car rates and air fares, read
 * from the plain '|' separated files beside this class, and the availability replies priced from
 * them.
 */
class Inventory {

    final List<String[]> accounts = load("accounts.txt");
    final List<String[]> hotels = load("hotels.txt");
    final List<String[]> cars = load("cars.txt");
    final List<String[]> flights = load("flights.txt");

    private static List<String[]> load(String name) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Inventory.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            return in.lines().filter(l -> !l.isBlank() && !l.startsWith("#")).map(l -> l.split("\\|")).collect(Collectors.toList());
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }

    /** The account line of a username and password, or null. */
    String[] account(String username, String password) {
        return accounts.stream().filter(a -> a[0].equals(username) && a[1].equals(password)).findFirst().orElse(null);
    }

    /** The rate lines of a hotel code (RPH in column 4). */
    List<String[]> hotel(String hotelCode) {
        return hotels.stream().filter(h -> h[0].equals(hotelCode)).collect(Collectors.toList());
    }

    /** Room rates of the requested hotel for the stay (MM-dd dates) and guests: nightly rate x nights. */
    HotelPropertyDescriptionRS hotelPropertyDescription(Element rq, List<String[]> rates) {
        Element timeSpan = first(rq, "TimeSpan");
        MonthDay start = MonthDay.parse("--" + value(timeSpan, "Start"));
        MonthDay end = MonthDay.parse("--" + value(timeSpan, "End"));
        LocalDate in = start.atYear(LocalDate.now().getYear());
        LocalDate out = end.atYear(in.getYear());
        long nights = ChronoUnit.DAYS.between(in, out.isBefore(in) ? out.plusYears(1) : out);
        String count = value(first(rq, "GuestCounts"), "Count");
        int guests = count == null || count.isEmpty() ? 1 : Integer.parseInt(count);

        RoomStay.BasicPropertyInfo info = new RoomStay.BasicPropertyInfo();
        info.setHotelCode(rates.get(0)[0]);
        info.setHotelName(rates.get(0)[1]);
        info.setChainCode(rates.get(0)[2]);
        info.setHotelCityCode(rates.get(0)[3]);
        RoomStay roomStay = new RoomStay();
        roomStay.setBasicPropertyInfo(info);
        roomStay.setRoomRates(new RoomStay.RoomRates());
        for (String[] h : rates) {
            if (Integer.parseInt(h[8]) < guests) {
                continue;
            }
            RoomRate roomRate = new RoomRate();
            roomRate.setRPH(h[4]);
            roomRate.setIATACharacteristicIdentification(h[5]);
            roomRate.setRateAccessCode(h[6]);
            roomRate.setIATAProductIdentification(h[7]);
            roomRate.setAdditionalInfo(new RoomRate.AdditionalInfo());
            roomRate.getAdditionalInfo().getText().add(h[9]);
            RoomRate.Rates.Rate rate = new RoomRate.Rates.Rate();
            rate.setCurrencyCode(h[10]);
            rate.setAmount(h[11]);
            rate.setHotelTotalPricing(new RoomRate.Rates.Rate.HotelTotalPricing());
            rate.getHotelTotalPricing().setAmount(new BigDecimal(h[11]).multiply(BigDecimal.valueOf(nights)).toPlainString());
            roomRate.setRates(new RoomRate.Rates());
            roomRate.getRates().getRate().add(rate);
            roomStay.getRoomRates().getRoomRate().add(roomRate);
        }
        HotelPropertyDescriptionRS rs = new HotelPropertyDescriptionRS();
        rs.setRoomStay(roomStay);
        return rs;
    }

    /** The car line of a location, vendor and car type, or null. */
    String[] car(String location, String vendor, String vehType) {
        return cars.stream().filter(c -> c[0].equals(location) && c[1].equals(vendor) && (vehType == null || c[4].equals(vehType)))
                .findFirst().orElse(null);
    }

    /** Whole rental days between pick-up and return, at least one. */
    static long rentalDays(String pickUp, String dropOff) {
        long hours = Duration.between(LocalDateTime.parse(pickUp.substring(0, 16)), LocalDateTime.parse(dropOff.substring(0, 16))).toHours();
        return Math.max(1, (hours + 23) / 24);
    }

    /** Total of a car line for the days, in minor units as the GDS sends it. */
    static String total(String[] car, long days) {
        return new BigDecimal(car[7]).multiply(BigDecimal.valueOf(days * 100)).setScale(0).toPlainString();
    }

    /** Cars at the pick-up location of the preferred vendors (all when none is named): daily rate x rental days. */
    OTAVehAvailRateRS vehAvailRate(Element rq) {
        Element core = first(rq, "VehRentalCore");
        String pickUp = value(core, "PickUpDateTime");
        String dropOff = value(core, "ReturnDateTime");
        String location = value(first(core, "PickUpLocation"), "LocationCode");
        Element returnLocation = first(core, "ReturnLocation");
        List<String> vendors = new ArrayList<>();
        for (Element vendorPref : all(rq, "VendorPref")) {
            vendors.add(value(vendorPref, "Code"));
        }
        long days = rentalDays(pickUp, dropOff);
        DateTimeFormatter format = DateTimeFormatter.ofPattern("MM-dd'T'HH:mm");

        VehAvailRSCore.VehRentalCore rentalCore = new VehAvailRSCore.VehRentalCore();
        rentalCore.setPickUpDateTime(LocalDateTime.parse(pickUp.substring(0, 16)).format(format));
        rentalCore.setReturnDateTime(LocalDateTime.parse(dropOff.substring(0, 16)).format(format));
        rentalCore.setNumDays(String.valueOf(days));
        rentalCore.setLocationDetails(new VehAvailRSCore.VehRentalCore.LocationDetails());
        rentalCore.getLocationDetails().setLocationCode(location);
        rentalCore.setDropOffLocationDetails(new VehAvailRSCore.VehRentalCore.DropOffLocationDetails());
        rentalCore.getDropOffLocationDetails().setLocationCode(returnLocation == null ? location : value(returnLocation, "LocationCode"));
        VehAvailRSCore rsCore = new VehAvailRSCore();
        rsCore.setVehRentalCore(rentalCore);
        rsCore.setVehVendorAvails(new VehAvailRSCore.VehVendorAvails());
        int rph = 0;
        for (String[] c : cars) {
            if (!c[0].equals(location) || !vendors.isEmpty() && !vendors.contains(c[1])) {
                continue;
            }
            VehVendorAvail.Vendor vendor = new VehVendorAvail.Vendor();
            vendor.setCode(c[1]);
            vendor.setCompanyShortName(c[2]);
            vendor.setParticipationLevel(c[3]);
            VehVendorAvail.VehAvailCore.RentalRate rentalRate = new VehVendorAvail.VehAvailCore.RentalRate();
            rentalRate.setVehicle(new VehVendorAvail.VehAvailCore.RentalRate.Vehicle());
            rentalRate.getVehicle().getVehType().add(c[4]);
            rentalRate.setRateCode(c[5]);
            VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge charge = new VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge();
            charge.setTotalCharge(new VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.TotalCharge());
            charge.getTotalCharge().setAmount(total(c, days));
            charge.getTotalCharge().setCurrencyCode(c[6]);
            VehVendorAvail.VehAvailCore availCore = new VehVendorAvail.VehAvailCore();
            availCore.setRentalRate(rentalRate);
            availCore.setVehicleCharges(new VehVendorAvail.VehAvailCore.VehicleCharges());
            availCore.getVehicleCharges().setVehicleCharge(charge);
            VehVendorAvail avail = new VehVendorAvail();
            avail.setRPH(String.valueOf(++rph));
            avail.setVendor(vendor);
            avail.setVehAvailCore(availCore);
            rsCore.getVehVendorAvails().getVehVendorAvail().add(avail);
        }
        OTAVehAvailRateRS rs = new OTAVehAvailRateRS();
        rs.setVehAvailRSCore(rsCore);
        return rs;
    }

    /** Flights of each requested origin, destination and date: fare x passengers. */
    OTAAirLowFareSearchRS lowFareSearch(Element rq) {
        int passengers = 0;
        for (Element quantity : all(rq, "PassengerTypeQuantity")) {
            passengers += Integer.parseInt(value(quantity, "Quantity"));
        }
        OTAAirLowFareSearchRS rs = new OTAAirLowFareSearchRS();
        rs.setPricedItineraries(new OTAAirLowFareSearchRS.PricedItineraries());
        for (Element leg : all(rq, "OriginDestinationInformation")) {
            String from = value(first(leg, "OriginLocation"), "LocationCode");
            String to = value(first(leg, "DestinationLocation"), "LocationCode");
            LocalDate date = LocalDate.parse(value(leg, "DepartureDateTime").substring(0, 10));
            for (String[] f : flights) {
                if (!f[0].equals(from) || !f[1].equals(to)) {
                    continue;
                }
                FlightSegment segment = new FlightSegment();
                segment.setDepartureDateTime(date + "T" + f[2] + ":00");
                segment.setArrivalDateTime(date.plusDays(Long.parseLong(f[4])) + "T" + f[3] + ":00");
                segment.setFlightNumber(f[6]);
                segment.setDepartureAirport(new FlightSegment.DepartureAirport());
                segment.getDepartureAirport().setLocationCode(from);
                segment.setArrivalAirport(new FlightSegment.ArrivalAirport());
                segment.getArrivalAirport().setLocationCode(to);
                segment.setMarketingAirline(new FlightSegment.MarketingAirline());
                segment.getMarketingAirline().setCode(f[5]);
                PricedItinerary itinerary = new PricedItinerary();
                itinerary.setSequenceNumber(BigInteger.valueOf(rs.getPricedItineraries().getPricedItinerary().size() + 1));
                itinerary.setAirItinerary(new PricedItinerary.AirItinerary());
                itinerary.getAirItinerary().setOriginDestinationOptions(new PricedItinerary.AirItinerary.OriginDestinationOptions());
                itinerary.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption()
                        .add(new PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption());
                itinerary.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment().add(segment);
                PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare fare = new PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare();
                fare.setCurrencyCode(f[8]);
                fare.setAmount(new BigDecimal(f[9]).multiply(BigDecimal.valueOf(Math.max(1, passengers))));
                itinerary.setAirItineraryPricingInfo(new PricedItinerary.AirItineraryPricingInfo());
                itinerary.getAirItineraryPricingInfo().setItinTotalFare(new PricedItinerary.AirItineraryPricingInfo.ItinTotalFare());
                itinerary.getAirItineraryPricingInfo().getItinTotalFare().setTotalFare(fare);
                rs.getPricedItineraries().getPricedItinerary().add(itinerary);
            }
        }
        if (rs.getPricedItineraries().getPricedItinerary().isEmpty()) {
            rs.setErrors(new OTAAirLowFareSearchRS.Errors());
            rs.getErrors().getError().add(new OTAAirLowFareSearchRS.Errors.Error());
            rs.getErrors().getError().get(0).setCode("NO_AVAILABILITY");
            rs.getErrors().getError().get(0).setValue("No flights found for the requested origin, destination and date");
        } else {
            rs.setSuccess(new OTAAirLowFareSearchRS.Success());
        }
        return rs;
    }
}
