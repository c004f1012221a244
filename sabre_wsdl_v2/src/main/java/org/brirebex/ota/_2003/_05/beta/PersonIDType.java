package org.brirebex.ota._2003._05.beta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonID_Type", propOrder = {
    "passport",
    "visa",
    "other"
})
public class PersonIDType {

    @XmlElement(name = "Passport")
    protected PersonIDType.Passport passport;
    @XmlElement(name = "Visa")
    protected PersonIDType.Visa visa;
    // Repeating element; entries are written in list order, and duplicates are kept as given.
    @XmlElement(name = "Other")
    protected List<PersonIDType.Other> other;

    /**
     * Gets the value of the passport property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIDType.Passport }
     *     
     */
    public PersonIDType.Passport getPassport() {
        return passport;
    }

    /**
     * Sets the value of the passport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIDType.Passport }
     *     
     */
    public void setPassport(PersonIDType.Passport value) {
        this.passport = value;
    }

    /**
     * Gets the value of the visa property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIDType.Visa }
     *     
     */
    public PersonIDType.Visa getVisa() {
        return visa;
    }

    /**
     * Sets the value of the visa property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIDType.Visa }
     *     
     */
    public void setVisa(PersonIDType.Visa value) {
        this.visa = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the other property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOther().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIDType.Other }
     * 
     * 
     */
    public List<PersonIDType.Other> getOther() {
        // Created on first call, so it never returns null and items are added through the returned
        // list. Null and empty both write no Other elements.
        if (other == null) {
            other = new ArrayList<PersonIDType.Other>();
        }
        return this.other;
    }


    // A Type and ID pair, both marked required, though only a schema checks that. Nothing here
    // rejects two entries with the same Type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Other {

        @XmlAttribute(name = "Type", required = true)
        protected String type;
        @XmlAttribute(name = "ID", required = true)
        protected String id;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

    }


    // All four attributes are required in the schema. ExpireDate here is typed as a date, unlike
    // the plain-string ExpireDate in PaymentRQ.AccountDetail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Passport {

        @XmlAttribute(name = "CountryOfIssue", required = true)
        protected String countryOfIssue;
        @XmlAttribute(name = "Nationality", required = true)
        protected String nationality;
        @XmlAttribute(name = "Number", required = true)
        protected String number;
        /**
         * The date schema type writes year, month and day with no time part.
         */
        @XmlAttribute(name = "ExpireDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar expireDate;

        /**
         * Gets the value of the countryOfIssue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryOfIssue() {
            return countryOfIssue;
        }

        /**
         * Sets the value of the countryOfIssue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryOfIssue(String value) {
            this.countryOfIssue = value;
        }

        /**
         * Gets the value of the nationality property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNationality() {
            return nationality;
        }

        /**
         * Sets the value of the nationality property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNationality(String value) {
            this.nationality = value;
        }

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the expireDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getExpireDate() {
            // Returns the stored mutable calendar, so changes made through it alter this passport.
            return expireDate;
        }

        /**
         * Sets the value of the expireDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setExpireDate(XMLGregorianCalendar value) {
            this.expireDate = value;
        }

    }


    // All four attributes are required in the schema; IssueDate is written as a date with no time
    // part.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Visa {

        @XmlAttribute(name = "PlaceOfIssue", required = true)
        protected String placeOfIssue;
        @XmlAttribute(name = "IssueDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar issueDate;
        @XmlAttribute(name = "Number", required = true)
        protected String number;
        @XmlAttribute(name = "ApplicableCountry", required = true)
        protected String applicableCountry;

        /**
         * Gets the value of the placeOfIssue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlaceOfIssue() {
            return placeOfIssue;
        }

        /**
         * Sets the value of the placeOfIssue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlaceOfIssue(String value) {
            this.placeOfIssue = value;
        }

        /**
         * Gets the value of the issueDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getIssueDate() {
            // Returns the stored mutable calendar, not a copy.
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setIssueDate(XMLGregorianCalendar value) {
            this.issueDate = value;
        }

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the applicableCountry property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicableCountry() {
            return applicableCountry;
        }

        /**
         * Sets the value of the applicableCountry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicableCountry(String value) {
            this.applicableCountry = value;
        }

    }

}
