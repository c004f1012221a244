package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: Type, CountryCode, StreetAddress, City, StateProvince,
 * ZipCode. Renaming a field requires its propOrder entry to change too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "DOCA.ACS", propOrder = {
     "type",
     "countryCode",
     "streetAddress",
     "city",
     "stateProvince",
     "zipCode"
 })
 public class DOCAACS {

     // Only Type is marked required, and even that is not checked at marshal time, so a null type
     // is silently left out.
     @XmlElement(name = "Type", required = true)
     protected String type;
     // All address parts are free strings with no length or format checks here, and null fields
     // are left out of the output.
     @XmlElement(name = "CountryCode")
     protected String countryCode;
     @XmlElement(name = "StreetAddress")
     protected String streetAddress;
     @XmlElement(name = "City")
     protected String city;
     @XmlElement(name = "StateProvince")
     protected String stateProvince;
     // zipCode is a String, so leading zeros and letters are kept exactly as given.
     @XmlElement(name = "ZipCode")
     protected String zipCode;

     /**
      * Gets the value of the type property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getType() {
         return type;
     }

     /**
      * Sets the value of the type property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setType(String value) {
         this.type = value;
     }

     /**
      * Gets the value of the countryCode property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getCountryCode() {
         return countryCode;
     }

     /**
      * Sets the value of the countryCode property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setCountryCode(String value) {
         this.countryCode = value;
     }

     /**
      * Gets the value of the streetAddress property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getStreetAddress() {
         return streetAddress;
     }

     /**
      * Sets the value of the streetAddress property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setStreetAddress(String value) {
         this.streetAddress = value;
     }

     /**
      * Gets the value of the city property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getCity() {
         return city;
     }

     /**
      * Sets the value of the city property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setCity(String value) {
         this.city = value;
     }

     /**
      * Gets the value of the stateProvince property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getStateProvince() {
         return stateProvince;
     }

     /**
      * Sets the value of the stateProvince property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setStateProvince(String value) {
         this.stateProvince = value;
     }

     /**
      * Gets the value of the zipCode property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getZipCode() {
         return zipCode;
     }

     /**
      * Sets the value of the zipCode property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setZipCode(String value) {
         this.zipCode = value;
     }

 }
