// Stands in for the platform's JAX-WS fault NoSuchTrip.
package com.dortanex.itinerary.sync.service.soap;

public class NoSuchTrip extends Exception {
}
