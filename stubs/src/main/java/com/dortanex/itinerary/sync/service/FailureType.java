// Stands in for the platform's XML enumeration FailureType.
package com.dortanex.itinerary.sync.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FailureType")
@XmlEnum
public enum FailureType {

    PERMANENT,
    TEMPORARY;

}
