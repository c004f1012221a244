/**
 * Puts every class in this package in the STL payload v02_01 namespace and qualifies all local elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/STL_Payload/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.stl_payload.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
