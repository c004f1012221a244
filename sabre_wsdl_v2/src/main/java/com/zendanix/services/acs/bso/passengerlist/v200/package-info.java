/**
 * Sets the XML namespace that type names in this package take by default.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ACS/BSO/passengerList/v200")
package com.zendanix.services.acs.bso.passengerlist.v200;

import javax.xml.bind.annotation.XmlSchema;
