package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Processing_Language.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="Processing_Language">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://brirebex.org/common/v02>Identifier_Language">
 *       &lt;attribute name="alpha3" type="{http://brirebex.org/common/v02}iso639">
 *         &lt;pattern value="[A-Za-z]{3}"/>
 *       &lt;/attribute>
 *       &lt;attribute name="name" type="{http://brirebex.org/common/v02}simpleString" />
 *       &lt;attribute name="initiatorInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="responseInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="primaryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_Language", propOrder = { "value" })
public class ProcessingLanguage {

    // This is the text content of the element. Attributes below are written alongside it and do
    // not affect it.
    @XmlValue
    protected String value;
    // The schema pattern requires exactly three ASCII letters in either case, e.g. "eng" or "ENG".
    // The setter does not check the pattern.
    @XmlAttribute(name = "alpha3")
    protected String alpha3;
    // This is a free-form display name, distinct from the text value and from alpha3.
    @XmlAttribute(name = "name")
    protected String name;
    // Null means the attribute is absent. Check for null before unboxing any of these Booleans.
    @XmlAttribute(name = "initiatorInd")
    protected Boolean initiatorInd;
    @XmlAttribute(name = "responseInd")
    protected Boolean responseInd;
    @XmlAttribute(name = "primaryInd")
    protected Boolean primaryInd;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the alpha3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlpha3() {
        return alpha3;
    }

    /**
     * Sets the value of the alpha3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlpha3(String value) {
        this.alpha3 = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the initiatorInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInitiatorInd() {
        return initiatorInd;
    }

    /**
     * Sets the value of the initiatorInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInitiatorInd(Boolean value) {
        this.initiatorInd = value;
    }

    /**
     * Gets the value of the responseInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResponseInd() {
        return responseInd;
    }

    /**
     * Sets the value of the responseInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResponseInd(Boolean value) {
        this.responseInd = value;
    }

    /**
     * Gets the value of the primaryInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrimaryInd() {
        // Returns null when the attribute was absent. That differs from false and is not unboxed
        // here.
        return primaryInd;
    }

    /**
     * Sets the value of the primaryInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrimaryInd(Boolean value) {
        this.primaryInd = value;
    }

}
