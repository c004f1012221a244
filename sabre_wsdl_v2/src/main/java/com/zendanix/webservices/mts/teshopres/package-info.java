/**
 * Puts every class in this package in the response namespace declared here, with local element
 * names namespace-qualified.
 */
@XmlSchema(namespace = "http://webservices.zendanix.com/mts/teshopres", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.webservices.mts.teshopres;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
