/**
 * Binds this package's JAXB classes to one namespace, and QUALIFIED puts nested elements such as
 * ContactInfo in it too, not just the root elements.
 */
@XmlSchema(namespace = "http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.webservices.sabrexml.ems.saveorupdatetripreminderregistration._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
