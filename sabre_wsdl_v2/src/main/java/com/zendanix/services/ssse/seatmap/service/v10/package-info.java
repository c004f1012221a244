/**
 * Elements bound in this package default to the service namespace and are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/seatmap/service/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.seatmap.service.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
