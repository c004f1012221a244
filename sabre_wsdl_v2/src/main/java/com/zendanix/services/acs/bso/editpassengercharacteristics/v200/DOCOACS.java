package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Visa is written before KnownOrRedress. Either part or both may be null, and a null part is left
 * out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "DOCO.ACS", propOrder = {
     "visa",
     "knownOrRedress"
 })
 public class DOCOACS {

     // Visa and KnownOrRedress are the nested static types below, with anonymous schema types
     // (name ""), so other schema types cannot refer to them by name.
     @XmlElement(name = "Visa")
     protected Visa visa;
     @XmlElement(name = "KnownOrRedress")
     protected KnownOrRedress knownOrRedress;

     /**
      * Gets the value of the visa property.
      * 
      * @return
      *     possible object is
      *     {@link Visa }
      *     
      */
     public Visa getVisa() {
         return visa;
     }

     /**
      * Sets the value of the visa property.
      * 
      * @param value
      *     allowed object is
      *     {@link Visa }
      *     
      */
     public void setVisa(Visa value) {
         this.visa = value;
     }

     /**
      * Gets the value of the knownOrRedress property.
      * 
      * @return
      *     possible object is
      *     {@link KnownOrRedress }
      *     
      */
     public KnownOrRedress getKnownOrRedress() {
         return knownOrRedress;
     }

     /**
      * Sets the value of the knownOrRedress property.
      * 
      * @param value
      *     allowed object is
      *     {@link KnownOrRedress }
      *     
      */
     public void setKnownOrRedress(KnownOrRedress value) {
         this.knownOrRedress = value;
     }


     /**
      * <p>Java class for anonymous complex type.
      * 
      * <p>The following schema fragment specifies the expected content contained within this class.
      * 
      * <pre>
      * &lt;complexType>
      *   &lt;complexContent>
      *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      *       &lt;sequence>
      *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
      *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      *       &lt;/sequence>
      *     &lt;/restriction>
      *   &lt;/complexContent>
      * &lt;/complexType>
      * </pre>
      * 
      * 
      */
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "code",
         "number",
         "countryCode"
     })
     public static class KnownOrRedress {

         // Code is the only required element of KnownOrRedress, and as elsewhere required is not
         // checked at marshal time.
         @XmlElement(name = "Code", required = true)
         protected String code;
         // Number and CountryCode are optional strings, written after Code in that order.
         @XmlElement(name = "Number")
         protected String number;
         // This countryCode is separate from Visa's applicableCountryCode, and setting one leaves
         // the other untouched.
         @XmlElement(name = "CountryCode")
         protected String countryCode;

         /**
          * Gets the value of the code property.
          * 
          * @return
          *     possible object is
          *     {@link String }
          *     
          */
         public String getCode() {
             return code;
         }

         /**
          * Sets the value of the code property.
          * 
          * @param value
          *     allowed object is
          *     {@link String }
          *     
          */
         public void setCode(String value) {
             this.code = value;
         }

         /**
          * Gets the value of the number property.
          * 
          * @return
          *     possible object is
          *     {@link String }
          *     
          */
         public String getNumber() {
             return number;
         }

         /**
          * Sets the value of the number property.
          * 
          * @param value
          *     allowed object is
          *     {@link String }
          *     
          */
         public void setNumber(String value) {
             this.number = value;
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

     }


     /**
      * <p>Java class for anonymous complex type.
      * 
      * <p>The following schema fragment specifies the expected content contained within this class.
      * 
      * <pre>
      * &lt;complexType>
      *   &lt;complexContent>
      *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      *       &lt;sequence>
      *         &lt;element name="BirthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      *         &lt;element name="IssueCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      *         &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      *         &lt;element name="ApplicableCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      *       &lt;/sequence>
      *     &lt;/restriction>
      *   &lt;/complexContent>
      * &lt;/complexType>
      * </pre>
      * 
      * 
      */
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "birthPlace",
         "number",
         "issueCity",
         "issueDate",
         "applicableCountryCode"
     })
     public static class Visa {

         // All five Visa elements are optional, so a Visa with nothing set marshals as an element
         // with no children.
         @XmlElement(name = "BirthPlace")
         protected String birthPlace;
         // This Number is separate from KnownOrRedress's Number despite the same element name,
         // because element names are scoped to each nested type.
         @XmlElement(name = "Number")
         protected String number;
         @XmlElement(name = "IssueCity")
         protected String issueCity;
         // issueDate is a plain String, unlike the XMLGregorianCalendar used for purchaseByDate.
         // No date parsing or format check happens, and the text is written exactly as set.
         @XmlElement(name = "IssueDate")
         protected String issueDate;
         @XmlElement(name = "ApplicableCountryCode")
         protected String applicableCountryCode;

         /**
          * Gets the value of the birthPlace property.
          * 
          * @return
          *     possible object is
          *     {@link String }
          *     
          */
         public String getBirthPlace() {
             return birthPlace;
         }

         /**
          * Sets the value of the birthPlace property.
          * 
          * @param value
          *     allowed object is
          *     {@link String }
          *     
          */
         public void setBirthPlace(String value) {
             this.birthPlace = value;
         }

         /**
          * Gets the value of the number property.
          * 
          * @return
          *     possible object is
          *     {@link String }
          *     
          */
         public String getNumber() {
             return number;
         }

         /**
          * Sets the value of the number property.
          * 
          * @param value
          *     allowed object is
          *     {@link String }
          *     
          */
         public void setNumber(String value) {
             this.number = value;
         }

         /**
          * Gets the value of the issueCity property.
          * 
          * @return
          *     possible object is
          *     {@link String }
          *     
          */
         public String getIssueCity() {
             return issueCity;
         }

         /**
          * Sets the value of the issueCity property.
          * 
          * @param value
          *     allowed object is
          *     {@link String }
          *     
          */
         public void setIssueCity(String value) {
             this.issueCity = value;
         }

         /**
          * Gets the value of the issueDate property.
          * 
          * @return
          *     possible object is
          *     {@link String }
          *     
          */
         public String getIssueDate() {
             return issueDate;
         }

         /**
          * Sets the value of the issueDate property.
          * 
          * @param value
          *     allowed object is
          *     {@link String }
          *     
          */
         public void setIssueDate(String value) {
             this.issueDate = value;
         }

         /**
          * Gets the value of the applicableCountryCode property.
          * 
          * @return
          *     possible object is
          *     {@link String }
          *     
          */
         public String getApplicableCountryCode() {
             return applicableCountryCode;
         }

         /**
          * Sets the value of the applicableCountryCode property.
          * 
          * @param value
          *     allowed object is
          *     {@link String }
          *     
          */
         public void setApplicableCountryCode(String value) {
             this.applicableCountryCode = value;
         }

     }

 }
