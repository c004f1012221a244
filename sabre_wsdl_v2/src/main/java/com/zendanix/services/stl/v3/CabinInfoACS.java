package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla CabinInfo.ACS element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="CabinInfo.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Cabin"/>
 *         &lt;element ref="{}Count" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinInfo.ACS", propOrder = {
    "cabin",
    "count"
})
public class CabinInfoACS {

    // Cabin is marked required in the schema, but the setter still accepts null.
    @XmlElement(name = "Cabin", required = true)
    protected String cabin;
    // Count is an optional boxed Short, so absence gives null rather than 0.
    @XmlElement(name = "Count")
    protected Short count;

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci cabin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabin() {
        return cabin;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci cabin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabin(String value) {
        this.cabin = value;
    }

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci count.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCount() {
        // Callers must check for null before using this value as a number.
        return count;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci count.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCount(Short value) {
        this.count = value;
    }

}
