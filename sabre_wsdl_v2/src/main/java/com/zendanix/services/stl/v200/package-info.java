/**
 * Puts every element mapped by this package's JAXB classes into one schema namespace, with
 * qualified element names.
 */
@XmlSchema(namespace = "http://services.zendanix.com/STL/v200", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
