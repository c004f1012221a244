/*
 * Binds a person name in the element order given by propOrder: prefixes, given and middle names,
 * surname prefix, surname, suffixes, titles, a reference and two sharing indicators, plus NameType
 * and travelerRefNumber attributes. The parts that can repeat are lists exposed only through
 * getters that create them on first use, so callers add names to the returned list. The
 * single-valued parts have setters. Only Surname is marked required, and nothing here checks that
 * it is set before marshalling.
 */
package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName.OTA", propOrder = {
    "namePrefix",
    "givenName",
    "middleName",
    "surnamePrefix",
    "surname",
    "nameSuffix",
    "nameTitle",
    "nameReference",
    "shareSyncInd",
    "shareMarketInd"
})
public class PersonNameOTA {

    // Each string in a list becomes its own NamePrefix element, written in list order, and the
    // same holds for the other List fields; for example a list of Dr and Prof yields two
    // NamePrefix elements.
    @XmlElement(name = "NamePrefix")
    protected List<String> namePrefix;
    @XmlElement(name = "GivenName")
    protected List<String> givenName;
    @XmlElement(name = "MiddleName")
    protected List<String> middleName;
    @XmlElement(name = "SurnamePrefix")
    protected String surnamePrefix;
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    @XmlElement(name = "NameSuffix")
    protected List<String> nameSuffix;
    @XmlElement(name = "NameTitle")
    protected List<String> nameTitle;
    @XmlElement(name = "NameReference")
    protected String nameReference;
    // JAXB applies the Inherit default only when the element is present but empty; when the
    // element is absent the field stays null and the getter returns null, not Inherit.
    @XmlElement(name = "ShareSyncInd", defaultValue = "Inherit")
    protected ShareIndicator shareSyncInd;
    @XmlElement(name = "ShareMarketInd", defaultValue = "Inherit")
    protected ShareIndicator shareMarketInd;
    // Attributes, unlike the elements above, are not listed in propOrder and have no order.
    @XmlAttribute(name = "NameType")
    protected String nameType;
    @XmlAttribute(name = "travelerRefNumber")
    protected String travelerRefNumber;

    // Never returns null: the first call with no list stores an empty ArrayList and returns it,
    // and later calls return that same object, so additions made through it are what gets
    // marshalled.
    public List<String> getNamePrefix() {
        if (namePrefix == null) {
            namePrefix = new ArrayList<String>();
        }
        return namePrefix;
    }

    public List<String> getGivenName() {
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        return givenName;
    }

    public List<String> getMiddleName() {
        if (middleName == null) {
            middleName = new ArrayList<String>();
        }
        return middleName;
    }

    public String getSurnamePrefix() {
        return surnamePrefix;
    }

    public void setSurnamePrefix(String value) {
        this.surnamePrefix = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public List<String> getNameSuffix() {
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<String>();
        }
        return nameSuffix;
    }

    public List<String> getNameTitle() {
        if (nameTitle == null) {
            nameTitle = new ArrayList<String>();
        }
        return nameTitle;
    }

    public String getNameReference() {
        return nameReference;
    }

    public void setNameReference(String value) {
        this.nameReference = value;
    }

    public ShareIndicator getShareSyncInd() {
        return shareSyncInd;

    }

    public void setShareSyncInd(ShareIndicator value) {
        this.shareSyncInd = value;
    }

    public ShareIndicator getShareMarketInd() {
        return shareMarketInd;
    }

    public void setShareMarketInd(ShareIndicator value) {
        this.shareMarketInd = value;
    }

    public String getNameType() {
        return nameType;
    }

    public void setNameType(String value) {
        this.nameType = value;
    }

    public String getTravelerRefNumber() {
        return travelerRefNumber;
    }

    public void setTravelerRefNumber(String value) {
        this.travelerRefNumber = value;
    }
}
