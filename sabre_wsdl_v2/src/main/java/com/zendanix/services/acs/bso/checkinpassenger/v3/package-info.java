/**
 * Sets the checkInPassenger v3 XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ACS/BSO/checkInPassenger/v3")
package com.zendanix.services.acs.bso.checkinpassenger.v3;

import javax.xml.bind.annotation.XmlSchema;
