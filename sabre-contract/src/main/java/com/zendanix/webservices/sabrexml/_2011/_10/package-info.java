/**
 * Sets the default XML namespace for this package's JAXB classes and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://webservices.zendanix.com/sabreXML/2011/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.webservices.sabrexml._2011._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
