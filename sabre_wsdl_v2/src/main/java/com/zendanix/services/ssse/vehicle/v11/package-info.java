/**
 * Maps every JAXB class in this package to one XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/vehicle/v11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
