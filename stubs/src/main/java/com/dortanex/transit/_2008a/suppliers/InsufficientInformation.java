// Stands in for the platform's fault bean InsufficientInformation of the supplier contract.
package com.dortanex.transit._2008a.suppliers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientInformation")
@XmlRootElement(name = "insufficientInformation")
public class InsufficientInformation {

}
