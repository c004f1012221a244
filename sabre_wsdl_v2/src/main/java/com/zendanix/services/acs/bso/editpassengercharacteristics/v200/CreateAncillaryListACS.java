package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "CreateAncillaryList.ACS", propOrder = {
     "createAncillaryInfo"
 })
 public class CreateAncillaryListACS {

     // There is no setter, so the list is reached only through the getter. An empty list marshals
     // as no CreateAncillaryInfo elements, despite required=true.
     @XmlElement(name = "CreateAncillaryInfo", required = true)
     protected List<CreateAncillaryInfoACS> createAncillaryInfo;

     /**
      * Gets the value of the createAncillaryInfo property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the createAncillaryInfo property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * <pre>
      *    getCreateAncillaryInfo().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link CreateAncillaryInfoACS }
      * 
      * 
      */
     public List<CreateAncillaryInfoACS> getCreateAncillaryInfo() {
         // The list is created on first access so that the getter never returns null, even for an
         // object whose field was left unset.
         if (createAncillaryInfo == null) {
             createAncillaryInfo = new ArrayList<CreateAncillaryInfoACS>();
         }
         return this.createAncillaryInfo;
     }

 }
