package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Partial update modify elements specified by handler & update path.
 * 			
 * 
 * <p>Java class for ModifyElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatchData" type="{http://www.zendanix.com/eps/schemas}PartialUpdateElementsMatchDataType"/>
 *         &lt;element name="NewData" type="{http://www.zendanix.com/eps/schemas}PartialUpdateElementsNewDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyElementType", propOrder = {
    "matchData",
    "newData"
})
public class ModifyElementType {

    // Both children are required and written in propOrder order, MatchData then NewData. The
    // schema sequence rejects the reverse order. The setters do not reject null.
    @XmlElement(name = "MatchData", required = true)
    protected PartialUpdateElementsMatchDataType matchData;
    @XmlElement(name = "NewData", required = true)
    protected PartialUpdateElementsNewDataType newData;

    /**
     * 
     *       				The MatchData identifies a single element for update.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link PartialUpdateElementsMatchDataType }
     *     
     */
    public PartialUpdateElementsMatchDataType getMatchData() {
        return matchData;
    }

    /**
     * Sets the value of the matchData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialUpdateElementsMatchDataType }
     *     
     */
    public void setMatchData(PartialUpdateElementsMatchDataType value) {
        this.matchData = value;
    }

    /**
     * 
     *       				The new data to be used in the element update.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link PartialUpdateElementsNewDataType }
     *     
     */
    public PartialUpdateElementsNewDataType getNewData() {
        return newData;
    }

    /**
     * Sets the value of the newData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialUpdateElementsNewDataType }
     *     
     */
    public void setNewData(PartialUpdateElementsNewDataType value) {
        this.newData = value;
    }

}
