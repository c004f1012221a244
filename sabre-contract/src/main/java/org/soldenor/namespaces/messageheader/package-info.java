/**
 * Puts every class in this package in the ebXML message header namespace and qualifies all local elements.
 */
@XmlSchema(namespace = "http://www.soldenor.org/namespaces/messageHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package org.soldenor.namespaces.messageheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
