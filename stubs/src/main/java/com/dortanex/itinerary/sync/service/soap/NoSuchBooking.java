// Stands in for the platform's JAX-WS fault NoSuchBooking.
package com.dortanex.itinerary.sync.service.soap;

public class NoSuchBooking extends Exception {
}
