/**
 * Puts every class in this package in the sabreXML 2003/07 namespace and qualifies all local elements.
 */
@XmlSchema(namespace = "http://webservices.zendanix.com/sabreXML/2003/07", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
