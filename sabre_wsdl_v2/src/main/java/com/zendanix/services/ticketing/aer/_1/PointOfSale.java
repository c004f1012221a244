package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Provides the values used for identifying the strings for each Point of Sale city.
 * 				
 * 
 * <p>Java class for PointOfSale complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointOfSale">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/Ticketing/AER/1.00}LocationAER">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSale")
public class PointOfSale
    extends LocationAER
{


}
