/**
 * Puts every class in this package in the WS-Security 2002/12 namespace and qualifies all local elements.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2002/12/secext", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2002._12.secext;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
