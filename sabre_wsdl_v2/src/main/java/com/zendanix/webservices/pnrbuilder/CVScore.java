package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CV_Score complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_Score", propOrder = {"score", "type", "effectiveDate", "discontinueDate",
        "comment", "userId", "loadDateTime"})
public class CVScore {

    // Score is a boxed Integer, so a missing element reads as null. Unboxing it without a check
    // throws NullPointerException.
    @XmlElement(name = "Score")
    protected Integer score;
    @XmlElement(name = "Type")
    protected ScoreType type;
    // This is declared as xsd:date, so only year, month and day are meant to be set. Time fields
    // should be left as DatatypeConstants.FIELD_UNDEFINED. The same rule applies to
    // DiscontinueDate.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Nothing here checks that the discontinue date falls after the effective date, or that either
    // date is present.
    @XmlElement(name = "DiscontinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar discontinueDate;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "UserId")
    protected String userId;
    // LoadDateTime is xsd:dateTime, so it carries a time of day as well as the date.
    // XMLGregorianCalendar is mutable and the getters return the held instance, so changing a
    // returned calendar changes this object.
    @XmlElement(name = "LoadDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loadDateTime;

    /**
     * Gets the value of the score property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setScore(Integer value) {
        this.score = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ScoreType }
     */
    public ScoreType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link ScoreType }
     */
    public void setType(ScoreType value) {
        this.type = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the discontinueDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDiscontinueDate() {
        return discontinueDate;
    }

    /**
     * Sets the value of the discontinueDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDiscontinueDate(XMLGregorianCalendar value) {
        this.discontinueDate = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the loadDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLoadDateTime() {
        return loadDateTime;
    }

    /**
     * Sets the value of the loadDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLoadDateTime(XMLGregorianCalendar value) {
        this.loadDateTime = value;
    }

}
