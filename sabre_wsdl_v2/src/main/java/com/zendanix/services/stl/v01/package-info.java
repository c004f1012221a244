/**
 * Puts every class in this package in the STL v01 namespace and qualifies all local elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/STL/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
