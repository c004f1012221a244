/**
 * Binds this package's JAXB types to the seatmap namespace, so their local elements default to
 * namespace-qualified names.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/seatmap/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
