/*
 * Maps an XML complex type with no content of its own to an empty class, bound by JAXB through its
 * fields.
 */
package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailwayStationInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailwayStationInfoType")
@XmlSeeAlso({
    // Listing this class makes JAXB bind it together with RailwayStationInfoType, even where no
    // field refers to it.
    LocationDetailsType.RailwayStationInfo.class
})
public class RailwayStationInfoType {


}
