/*
 * Maps an XML complex type holding loyalty account totals onto a Java object through JAXB field
 * binding. JAXB reads and writes the annotated fields directly, so the getters and setters serve
 * Java callers only, and the XML names come from the annotations, not from the field names. Two
 * repeatable child elements, miles expiring per date and type-coded extra values, are held in
 * lists that are created on first use. Every other figure is an XML attribute. The two nested
 * classes give the inline, unnamed types of those child elements.
 */
package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order of the two child elements: all MilesToExpireOnDate entries are
 * written before any AdditionalInfo entry. Attributes are not part of this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustLoyaltyTotalsType", propOrder = {
    "milesToExpireOnDate",
    "additionalInfo"
})
public class CustLoyaltyTotalsType {

    // Stays null until its getter is first called or JAXB fills it during unmarshalling. There is
    // no setter, so the list is always changed in place.
    @XmlElement(name = "MilesToExpireOnDate")
    protected List<MilesToExpireOnDate> milesToExpireOnDate;
    @XmlElement(name = "AdditionalInfo")
    protected List<AdditionalInfo> additionalInfo;
    // The only attribute of the outer type marked required. The setter still accepts null, so
    // AccountBalance must be set before marshalling if the output is to match the schema.
    @XmlAttribute(name = "AccountBalance", required = true)
    protected String accountBalance;
    // Typed as xs:date, so JAXB writes and reads it in date form rather than as a full date-time.
    // The other calendar fields of this class follow the same rule.
    @XmlAttribute(name = "MembershipStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar membershipStartDate;
    @XmlAttribute(name = "MilesToExpire")
    protected String milesToExpire;
    @XmlAttribute(name = "MilesExpireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar milesExpireDate;
    // Amounts and counts in this class are kept as raw text; nothing here parses them or checks
    // that they are numeric.
    @XmlAttribute(name = "LatestAwardAmount")
    protected String latestAwardAmount;
    @XmlAttribute(name = "LatestAwardDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar latestAwardDate;
    @XmlAttribute(name = "PrizeEligibleAmount")
    protected String prizeEligibleAmount;
    @XmlAttribute(name = "PreferenceRank")
    protected String preferenceRank;
    @XmlAttribute(name = "StatusDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusDate;
    @XmlAttribute(name = "YearToDateAmount")
    protected String yearToDateAmount;
    @XmlAttribute(name = "PreviousYearAmount")
    protected String previousYearAmount;
    @XmlAttribute(name = "LifetimeAmount")
    protected String lifetimeAmount;
    @XmlAttribute(name = "RewardSubscriptionLevelText")
    protected String rewardSubscriptionLevelText;

    // Creates the list on the first call, so an absent element reads as an empty list instead of
    // null. The returned list is the live field, so adding to it is how entries are added:
    // getMilesToExpireOnDate().add(entry) produces one more MilesToExpireOnDate element on output.
    public List<MilesToExpireOnDate> getMilesToExpireOnDate() {
        if (milesToExpireOnDate == null) {
            milesToExpireOnDate = new ArrayList<>();
        }
        return this.milesToExpireOnDate;
    }

    public List<AdditionalInfo> getAdditionalInfo() {
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<>();
        }
        return this.additionalInfo;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String value) {
        this.accountBalance = value;
    }

    public XMLGregorianCalendar getMembershipStartDate() {
        return membershipStartDate;
    }

    public void setMembershipStartDate(XMLGregorianCalendar value) {
        this.membershipStartDate = value;
    }

    public String getMilesToExpire() {
        return milesToExpire;
    }

    public void setMilesToExpire(String value) {
        this.milesToExpire = value;
    }

    public XMLGregorianCalendar getMilesExpireDate() {
        return milesExpireDate;
    }

    public void setMilesExpireDate(XMLGregorianCalendar value) {
        this.milesExpireDate = value;
    }

    public String getLatestAwardAmount() {
        return latestAwardAmount;
    }

    public void setLatestAwardAmount(String value) {
        this.latestAwardAmount = value;
    }

    public XMLGregorianCalendar getLatestAwardDate() {
        return latestAwardDate;
    }

    public void setLatestAwardDate(XMLGregorianCalendar value) {
        this.latestAwardDate = value;
    }

    public String getPrizeEligibleAmount() {
        return prizeEligibleAmount;
    }

    public void setPrizeEligibleAmount(String value) {
        this.prizeEligibleAmount = value;
    }

    public String getPreferenceRank() {
        return preferenceRank;
    }

    public void setPreferenceRank(String value) {
        this.preferenceRank = value;
    }

    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    public String getYearToDateAmount() {
        return yearToDateAmount;
    }

    public void setYearToDateAmount(String value) {
        this.yearToDateAmount = value;
    }

    public String getPreviousYearAmount() {
        return previousYearAmount;
    }

    public void setPreviousYearAmount(String value) {
        this.previousYearAmount = value;
    }

    public String getLifetimeAmount() {
        return lifetimeAmount;
    }

    public void setLifetimeAmount(String value) {
        this.lifetimeAmount = value;
    }

    public String getRewardSubscriptionLevelText() {
        return rewardSubscriptionLevelText;
    }

    public void setRewardSubscriptionLevelText(String value) {
        this.rewardSubscriptionLevelText = value;
    }


    // Inline anonymous type, marked by the empty XmlType name, for a single AdditionalInfo
    // element. It holds a required code and value pair as attributes and has no child content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalInfo {

        @XmlAttribute(name = "TypeCode", required = true)
        protected String typeCode;
        @XmlAttribute(name = "Value", required = true)
        protected String value;

        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String value) {
            this.typeCode = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    // Inline anonymous type for a single MilesToExpireOnDate element. All three attributes are
    // required, so each entry carries its own miles type, date and amount, apart from the optional
    // totals with the same names on the enclosing class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MilesToExpireOnDate {

        @XmlAttribute(name = "MilesTypeCode", required = true)
        protected String milesTypeCode;
        /**
         * Uses the same xs:date mapping as the date fields of the outer class.
         */
        @XmlAttribute(name = "MilesExpireDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar milesExpireDate;
        @XmlAttribute(name = "MilesToExpire", required = true)
        protected String milesToExpire;

        public String getMilesTypeCode() {
            return milesTypeCode;
        }

        public void setMilesTypeCode(String value) {
            this.milesTypeCode = value;
        }

        public XMLGregorianCalendar getMilesExpireDate() {
            return milesExpireDate;
        }

        public void setMilesExpireDate(XMLGregorianCalendar value) {
            this.milesExpireDate = value;
        }

        public String getMilesToExpire() {
            return milesToExpire;
        }

        public void setMilesToExpire(String value) {
            this.milesToExpire = value;
        }
    }

}
