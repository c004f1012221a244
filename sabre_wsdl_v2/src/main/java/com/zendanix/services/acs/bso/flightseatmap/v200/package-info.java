/**
 * Gives every JAXB type binding in this package one default XML namespace.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ACS/BSO/flightSeatMap/v200")
package com.zendanix.services.acs.bso.flightseatmap.v200;

import javax.xml.bind.annotation.XmlSchema;
