/**
 * Puts every class in this package in the passenger details v3_3 namespace and qualifies all local elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/sp/pd/v3_3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.sp.pd.v3_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
