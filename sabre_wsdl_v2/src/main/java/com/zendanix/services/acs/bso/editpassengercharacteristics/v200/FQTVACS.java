package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * POJO class for the &lt;FQTV.ACS&gt; complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FQTV.ACS", propOrder = {
    "number"
})
@XmlSeeAlso( {EditCodeDetailsListACS.FQTV.class} )
public class FQTVACS {

    // Within this class, Number means the nested FQTVACS.Number, not java.lang.Number. Code
    // outside this class must use the qualified name to reach it.
    @XmlElement(name = "Number", required = true)
    protected Number number;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link FQTVACS.Number }
     *     
     */
    public Number getNumber() {
        return number;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FQTVACS.Number }
     *     
     */
    public void setNumber(Number value) {
        this.number = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="airline" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Number {

        // @XmlValue makes value the element's text, so Number may carry attributes but no child
        // elements. Adding an @XmlElement field here would stop the JAXB context from building.
        @XmlValue
        protected String value;
        // airline is optional. When it is null, only the number text is written, with no
        // attribute.
        @XmlAttribute(name = "airline")
        protected String airline;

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
         * Gets the value of the airline property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAirline() {
            return airline;
        }

        /**
         * Sets the value of the airline property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAirline(String value) {
            this.airline = value;
        }

    }

}
