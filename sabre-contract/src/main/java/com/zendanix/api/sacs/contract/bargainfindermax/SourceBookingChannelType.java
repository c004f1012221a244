package com.zendanix.api.sacs.contract.bargainfindermax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Booking channel of the requestor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceBookingChannelType")
public class SourceBookingChannelType {
}
