/**
 * Maps this package's JAXB classes to one XML namespace and namespace-qualifies their child
 * elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/seatmap/v11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
