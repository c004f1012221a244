package com.zendanix.services.sp.eab.v3_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This is a placeholder for future scheme extension in order to
 *          prevent facing issue with xLink implementation.
 * 
 * 
 * <p>Java class for RailwayStationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RailwayStationInfoType">
 * &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/sp/eab/v3_6>RailwayStationInfo.Type">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailwayStationInfoType")
@XmlSeeAlso({
    // This class has no fields, so it maps to an empty element. Listing the nested class here lets
    // any JAXB context that binds this class also bind LocationDetailsType.RailwayStationInfo.
    LocationDetailsType.RailwayStationInfo.class
})
public class RailwayStationInfoType {


}
