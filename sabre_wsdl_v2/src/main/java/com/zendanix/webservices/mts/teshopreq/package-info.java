/**
 * Puts every class in this package in the request namespace declared here, with local element
 * names namespace-qualified.
 */
@XmlSchema(namespace = "http://webservices.zendanix.com/mts/teshopreq", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.webservices.mts.teshopreq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
