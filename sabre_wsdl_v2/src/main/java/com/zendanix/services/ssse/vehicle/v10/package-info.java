/**
 * Places this package's JAXB types in one XML namespace, and qualified form makes child elements
 * carry it too.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/vehicle/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
