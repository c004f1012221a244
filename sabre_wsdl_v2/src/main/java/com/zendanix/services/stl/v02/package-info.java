/**
 * Sets the default XML namespace for this package's JAXB types, and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/STL/v02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.stl.v02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
