package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * PECTAB information
 * <p/>
 * <p>Java class for PECTABDataList.ACS complex type.</p>
 * <p>
 * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *  {@code
 * <complexType name="PECTABDataList.ACS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PECTABData" maxOccurs="unbounded">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PECTABDataList.ACS", propOrder = {
        "pectabData"
})
public class PECTABDataListACS {

    // Declared required, so a valid document holds at least one PECTABData. Even so, the field is
    // null until the getter first runs or unmarshalling fills it. No setter exists; JAXB writes
    // the field directly.
    @XmlElement(name = "PECTABData", required = true)
    protected List<PECTABData> pectabData;

    /**
     * Gets the value of the pectabData property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pectabData property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPECTABData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PECTABDataListACS.PECTABData }
     *
     * @return never null
     */
    public List<PECTABData> getPECTABData() {
        // Lazy creation means the getter never returns null. An empty list after this call
        // marshals to no PECTABData elements at all.
        if (pectabData == null) {
            pectabData = new ArrayList<PECTABData>();
        }
        // The live list is handed out, not a copy. Callers replace its content with clear() and
        // addAll().
        return this.pectabData;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     *  {@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class PECTABData {

        // @XmlValue maps the element's text content, while Version comes from its attribute. A
        // class with @XmlValue can't also hold child elements, so only attributes may be added
        // beside it.
        @XmlValue
        protected String value;

        @XmlAttribute(name = "Version")
        protected String version;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the version property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }

}
