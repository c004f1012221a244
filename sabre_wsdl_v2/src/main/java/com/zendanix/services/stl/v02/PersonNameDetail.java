package com.zendanix.services.stl.v02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.common.message.v02.ExtensionPoint;

/**
 * The subclass adds its elements after those inherited from PersonName. propOrder lists only the
 * new ones, and their order is the wire order. The schema type name "Person_Name_Detail" differs
 * from the element name "Person_NameDetail", so do not use one for the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_Detail", propOrder = {
    "middle",
    "source",
    "prefix",
    "preferredFirstName",
    "preferredSurname",
    "suffix",
    "additionalLastNames",
    "additionalNames",
    "extensionPointDetail"
})
public class PersonNameDetail
        extends PersonName {

    @XmlElement(name = "Middle")
    protected String middle;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "Prefix")
    protected String prefix;
    @XmlElement(name = "PreferredFirstName")
    protected String preferredFirstName;
    @XmlElement(name = "PreferredSurname")
    protected String preferredSurname;
    @XmlElement(name = "Suffix")
    protected String suffix;
    // Repeated elements bind to a list with no setter. Reading the XML fills the field directly,
    // and callers change it through the getter.
    @XmlElement(name = "AdditionalLastNames")
    protected List<String> additionalLastNames;
    @XmlElement(name = "AdditionalNames")
    protected List<String> additionalNames;
    // Unlike the other children, this one lives in a different namespace. Moving the namespace
    // into the class's own would stop matching incoming documents.
    @XmlElement(name = "ExtensionPoint_Detail", namespace = "http://brirebex.org/common/message/v02")
    protected ExtensionPoint extensionPointDetail;
    // An enum-typed attribute. A value outside the enum does not map to a constant when reading.
    @XmlAttribute(name = "nameType")
    protected EnumNameType nameType;
    // Boolean wrappers keep "absent" apart from false. The is-getters may return null, so unboxing
    // them into a primitive throws NullPointerException when the attribute was missing.
    @XmlAttribute(name = "qualityWarningInd")
    protected Boolean qualityWarningInd;
    @XmlAttribute(name = "shareMarketInd")
    protected Boolean shareMarketInd;
    @XmlAttribute(name = "shareSyncInd")
    protected Boolean shareSyncInd;

    /**
     * Gets the value of the middle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiddle() {
        return middle;
    }

    /**
     * Sets the value of the middle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiddle(String value) {
        this.middle = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the preferredFirstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredFirstName() {
        return preferredFirstName;
    }

    /**
     * Sets the value of the preferredFirstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredFirstName(String value) {
        this.preferredFirstName = value;
    }

    /**
     * Gets the value of the preferredSurname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredSurname() {
        return preferredSurname;
    }

    /**
     * Sets the value of the preferredSurname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredSurname(String value) {
        this.preferredSurname = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the additionalLastNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the additionalLastNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalLastNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAdditionalLastNames() {
        // Lazy creation means this getter never returns null. An empty list and a never-touched
        // list both write no AdditionalLastNames elements.
        if (additionalLastNames == null) {
            additionalLastNames = new ArrayList<String>();
        }
        // Returns the live list, so additions made through it are written on the next marshal.
        return this.additionalLastNames;
    }

    /**
     * Gets the value of the additionalNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the additionalNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAdditionalNames() {
        // Same lazy pattern as additionalLastNames. A null field only means nothing has been read
        // or requested yet.
        if (additionalNames == null) {
            additionalNames = new ArrayList<String>();
        }
        return this.additionalNames;
    }

    /**
     * Gets the value of the extensionPointDetail property.
     *
     * @return possible object is {@link ExtensionPoint }
     *
     */
    public ExtensionPoint getExtensionPointDetail() {
        return extensionPointDetail;
    }

    /**
     * Sets the value of the extensionPointDetail property.
     *
     * @param value allowed object is {@link ExtensionPoint }
     *
     */
    public void setExtensionPointDetail(ExtensionPoint value) {
        this.extensionPointDetail = value;
    }

    /**
     * Gets the value of the nameType property.
     *
     * @return possible object is {@link EnumNameType }
     *
     */
    public EnumNameType getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     *
     * @param value allowed object is {@link EnumNameType }
     *
     */
    public void setNameType(EnumNameType value) {
        this.nameType = value;
    }

    /**
     * Gets the value of the qualityWarningInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isQualityWarningInd() {
        return qualityWarningInd;
    }

    /**
     * Sets the value of the qualityWarningInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setQualityWarningInd(Boolean value) {
        this.qualityWarningInd = value;
    }

    /**
     * Gets the value of the shareMarketInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isShareMarketInd() {
        return shareMarketInd;
    }

    /**
     * Sets the value of the shareMarketInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setShareMarketInd(Boolean value) {
        this.shareMarketInd = value;
    }

    /**
     * Gets the value of the shareSyncInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isShareSyncInd() {
        return shareSyncInd;
    }

    /**
     * Sets the value of the shareSyncInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setShareSyncInd(Boolean value) {
        this.shareSyncInd = value;
    }

}
