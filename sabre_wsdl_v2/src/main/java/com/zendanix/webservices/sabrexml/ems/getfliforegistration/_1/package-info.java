/**
 * Puts every class in this package into one XML namespace, so all their child elements are written
 * and read with that namespace.
 */
@XmlSchema(namespace = "http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.webservices.sabrexml.ems.getfliforegistration._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
