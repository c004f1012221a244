/**
 * Puts every class in this package in the reservation v1 namespace and qualifies all local elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/sp/reservation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.sp.reservation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
