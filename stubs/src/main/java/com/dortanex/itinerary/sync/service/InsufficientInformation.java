// Stands in for the platform's fault bean InsufficientInformation of the itinerary destination contract.
package com.dortanex.itinerary.sync.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientInformation")
@XmlRootElement(name = "insufficientInformation")
public class InsufficientInformation {

}
