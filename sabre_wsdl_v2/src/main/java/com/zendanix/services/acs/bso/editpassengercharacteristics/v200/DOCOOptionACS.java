package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "DOCOOption.ACS", propOrder = {
     "delete",
     "edit"
 })
 public class DOCOOptionACS {

     // DELETE is typed Object. A null value omits the element, any non-null value writes it, and
     // that value must be of a type the JAXBContext can marshal.
     @XmlElement(name = "DELETE")
     protected Object delete;
     // Nothing here stops DELETE and EDIT from both being set; if both are, DELETE is written
     // first.
     @XmlElement(name = "EDIT")
     protected DOCOACS edit;
     // infant is an XML attribute, not an element, and null omits it.
     @XmlAttribute(name = "infant")
     protected Boolean infant;

     /**
      * Gets the value of the delete property.
      * 
      * @return
      *     possible object is
      *     {@link Object }
      *     
      */
     public Object getDELETE() {
         return delete;
     }

     /**
      * Sets the value of the delete property.
      * 
      * @param value
      *     allowed object is
      *     {@link Object }
      *     
      */
     public void setDELETE(Object value) {
         this.delete = value;
     }

     /**
      * Gets the value of the edit property.
      * 
      * @return
      *     possible object is
      *     {@link DOCOACS }
      *     
      */
     public DOCOACS getEDIT() {
         return edit;
     }

     /**
      * Sets the value of the edit property.
      * 
      * @param value
      *     allowed object is
      *     {@link DOCOACS }
      *     
      */
     public void setEDIT(DOCOACS value) {
         this.edit = value;
     }

     /**
      * Gets the value of the infant property.
      * 
      * @return
      *     possible object is
      *     {@link Boolean }
      *     
      */
     public Boolean isInfant() {
         return infant;
     }

     /**
      * Sets the value of the infant property.
      * 
      * @param value
      *     allowed object is
      *     {@link Boolean }
      *     
      */
     public void setInfant(Boolean value) {
         this.infant = value;
     }

 }
