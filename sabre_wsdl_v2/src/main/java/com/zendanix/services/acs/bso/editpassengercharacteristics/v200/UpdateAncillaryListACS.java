package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for UpdateAncillaryList.ACS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAncillaryList.ACS", propOrder = {
    "updateAncillaryId"})
public class UpdateAncillaryListACS {

    // JAXB reads and writes this field directly, so its name must match the propOrder entry or
    // building the JAXB context fails. Each list entry becomes one UpdateAncillaryId element, in
    // list order.
    @XmlElement(name = "UpdateAncillaryId", required = true)
    protected List<UpdateAncillaryListACS.UpdateAncillaryId> updateAncillaryId;

    /**
     * Gets the value of the updateAncillaryId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateAncillaryId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateAncillaryId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zendanix.services.acs.bso.editpassengercharacteristics.v200.UpdateAncillaryListACS.UpdateAncillaryId }
     * 
     * 
     */
    public List<UpdateAncillaryListACS.UpdateAncillaryId> getUpdateAncillaryId() {
        // Creates the list on first use, so this getter never returns null. An empty list and a
        // list never touched both write no UpdateAncillaryId elements.
        if (updateAncillaryId == null) {
            updateAncillaryId = new ArrayList<UpdateAncillaryListACS.UpdateAncillaryId>();
        }
        // Returns the stored list itself, so callers add or remove entries through it rather than
        // through a setter.
        return this.updateAncillaryId;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UpdateAncillaryId {

        // This is the element's text content. Because the class uses XmlValue, it may carry
        // attributes but no child elements; adding an XmlElement field breaks the JAXB context.
        @XmlValue
        protected String value;
        // A null action code leaves the attribute off the element.
        @XmlAttribute(name = "actionCode")
        protected String actionCode;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the actionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActionCode() {
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActionCode(String value) {
            this.actionCode = value;
        }

    }

}
