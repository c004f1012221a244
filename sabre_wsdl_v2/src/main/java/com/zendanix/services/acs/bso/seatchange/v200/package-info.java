/**
 * Binds this package's schema types to one namespace; elements declared locally stay unqualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ACS/BSO/seatChange/v200")
package com.zendanix.services.acs.bso.seatchange.v200;

import javax.xml.bind.annotation.XmlSchema;
