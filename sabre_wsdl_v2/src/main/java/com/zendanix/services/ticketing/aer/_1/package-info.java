/**
 * Sets the XML namespace for this package's bindings and makes their elements namespace-qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ticketing/aer/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
