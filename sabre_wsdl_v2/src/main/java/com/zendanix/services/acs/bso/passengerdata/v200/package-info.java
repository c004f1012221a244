/**
 * Sets the XML namespace that JAXB gives to the schema types declared in this package.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ACS/BSO/passengerData/v200")
package com.zendanix.services.acs.bso.passengerdata.v200;

import javax.xml.bind.annotation.XmlSchema;
