package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSAPreCheck.PNRB complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TSAPreCheck.PNRB"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodeWordLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSAPreCheck.PNRB", propOrder = {"codeWordLevel"})
public class TSAPreCheckPNRB {

    // This is the only child element and it is optional, so when it is null the element is written
    // empty. The value is a plain string, and nothing here limits it to a fixed set of levels.
    @XmlElement(name = "CodeWordLevel")
    protected String codeWordLevel;

    /**
     * Gets the value of the codeWordLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeWordLevel() {
        return codeWordLevel;
    }

    /**
     * Sets the value of the codeWordLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeWordLevel(String value) {
        this.codeWordLevel = value;
    }

}
