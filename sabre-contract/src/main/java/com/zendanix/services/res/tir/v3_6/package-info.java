/**
 * Puts every class in this package in the travel itinerary read v3_6 namespace and qualifies all local elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/res/tir/v3_6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.res.tir.v3_6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
