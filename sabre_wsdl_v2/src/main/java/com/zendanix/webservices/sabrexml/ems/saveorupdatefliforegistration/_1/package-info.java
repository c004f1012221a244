/**
 * Binds the JAXB classes of this package to one XML namespace, and QUALIFIED puts local element
 * names in it too.
 */
@XmlSchema(namespace = "http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.webservices.sabrexml.ems.saveorupdatefliforegistration._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
