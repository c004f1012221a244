/**
 * Puts every class in this package in the OTA 2002/11 namespace and qualifies all local elements.
 */
@XmlSchema(namespace = "http://www.brirebex.org/OTA/2002/11", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brirebex.ota._2002._11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
