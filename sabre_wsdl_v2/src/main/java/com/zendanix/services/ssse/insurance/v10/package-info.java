/**
 * Places this package's JAXB elements in the insurance namespace; QUALIFIED makes local child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/insurance/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.insurance.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
