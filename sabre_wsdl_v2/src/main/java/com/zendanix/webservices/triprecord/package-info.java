/**
 * Sets the default XML namespace for this package's JAXB bindings and qualifies elements with it.
 */
@XmlSchema(namespace = "http://webservices.zendanix.com/triprecord", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
