package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CV_Score complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_Score")
public class CVScore {

    /**
     * Boxed so that an absent Score attribute reads as null, not 0. Callers must check for null
     * before unboxing.
     */
    @XmlAttribute(name = "Score")
    protected Integer score;
    /**
     * Null when the Type attribute is absent. A null set here drops the attribute on output.
     */
    @XmlAttribute(name = "Type")
    protected ScoreType type;
    /**
     * Bound as xs:date. Build values with only the year, month, day and optional timezone set, so
     * the output is a plain date.
     */
    @XmlAttribute(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    /**
     * Also an xs:date. Nothing here checks that it falls on or after EffectiveDate.
     */
    @XmlAttribute(name = "DiscontinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar discontinueDate;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "UserId")
    protected String userId;
    /**
     * Bound as xs:dateTime, so unlike the two dates above it carries a time of day.
     */
    @XmlAttribute(name = "LoadDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loadDateTime;

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScore(Integer value) {
        // Accepts null, which removes the attribute when the object is marshalled.
        this.score = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreType }
     *     
     */
    public ScoreType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreType }
     *     
     */
    public void setType(ScoreType value) {
        this.type = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the discontinueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDiscontinueDate() {
        return discontinueDate;
    }

    /**
     * Sets the value of the discontinueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDiscontinueDate(XMLGregorianCalendar value) {
        this.discontinueDate = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the loadDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLoadDateTime() {
        return loadDateTime;
    }

    /**
     * Sets the value of the loadDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLoadDateTime(XMLGregorianCalendar value) {
        this.loadDateTime = value;
    }

}
