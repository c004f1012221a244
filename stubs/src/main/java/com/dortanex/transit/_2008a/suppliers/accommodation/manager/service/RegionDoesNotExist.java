// Stands in for the platform's fault bean RegionDoesNotExist of the accommodation manager.
package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionDoesNotExist")
@XmlRootElement(name = "regionDoesNotExist")
public class RegionDoesNotExist {

}
