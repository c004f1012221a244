/**
 * Binds this package's JAXB types and, being QUALIFIED, their local elements to the seatmap
 * service v11 namespace.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/seatmap/service/v11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.seatmap.service.v11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
