/**
 * Places every JAXB type in this package in the reservation XML namespace, and qualifies their
 * locally declared elements with it.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/reservation/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
