package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so these getters and setters are bypassed during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirFareInfo_TPA_Ext", propOrder = {
    "source"
})
public class AirFareInfoTPAExt {

    // Optional element. Null writes no Source element, and an input without one leaves this null.
    @XmlElement(name = "Source")
    protected Source source;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        // Replaces the whole nested object. Null removes the element from the output.
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Source {

        /**
         * All three attributes are optional. A null value is left out on output, and an absent
         * attribute stays null on input.
         */
        @XmlAttribute(name = "AgentSine")
        protected String agentSine;
        @XmlAttribute(name = "PseudoCityCode")
        protected String pseudoCityCode;
        @XmlAttribute(name = "HomePseudoCityCode")
        protected String homePseudoCityCode;

        /**
         * Gets the value of the agentSine property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgentSine() {
            return agentSine;
        }

        /**
         * Sets the value of the agentSine property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgentSine(String value) {
            this.agentSine = value;
        }

        /**
         * Gets the value of the pseudoCityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPseudoCityCode() {
            return pseudoCityCode;
        }

        /**
         * Sets the value of the pseudoCityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPseudoCityCode(String value) {
            this.pseudoCityCode = value;
        }

        /**
         * Gets the value of the homePseudoCityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHomePseudoCityCode() {
            return homePseudoCityCode;
        }

        /**
         * Sets the value of the homePseudoCityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHomePseudoCityCode(String value) {
            this.homePseudoCityCode = value;
        }

    }

}
