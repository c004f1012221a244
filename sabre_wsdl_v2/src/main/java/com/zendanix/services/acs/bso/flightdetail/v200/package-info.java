/**
 * Sets the XML namespace that JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ACS/BSO/flightDetail/v200")
package com.zendanix.services.acs.bso.flightdetail.v200;

import javax.xml.bind.annotation.XmlSchema;
