/**
 * Places every JAXB class in this package in one XML namespace, with their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.brirebex.org/OTA/2003/05/beta", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brirebex.ota._2003._05.beta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
