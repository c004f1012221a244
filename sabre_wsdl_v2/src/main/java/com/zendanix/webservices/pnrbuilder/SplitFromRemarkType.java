package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitFromRemarkType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SplitFromRemarkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://services.zendanix.com/STL/v01}BaseRemarkType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OriginalNumberOfPax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurrentNumberOfPax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurrentPassengerNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitFromRemarkType", propOrder = {"originalNumberOfPax", "currentNumberOfPax", "currentPassengerNames"})
public class SplitFromRemarkType
        extends BaseRemarkType {

    // These elements come after the inherited BaseRemarkType content in the XML, because the
    // schema extends that type. Both passenger counts are strings and are neither parsed nor
    // range-checked here. A caller comparing them must parse first, e.g. "3" and "2" become 3 and
    // 2.
    @XmlElement(name = "OriginalNumberOfPax")
    protected String originalNumberOfPax;
    @XmlElement(name = "CurrentNumberOfPax")
    protected String currentNumberOfPax;
    // Held as one free-text string. Nothing here splits it into separate names or checks it
    // against either count.
    @XmlElement(name = "CurrentPassengerNames")
    protected String currentPassengerNames;

    /**
     * Gets the value of the originalNumberOfPax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalNumberOfPax() {
        return originalNumberOfPax;
    }

    /**
     * Sets the value of the originalNumberOfPax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalNumberOfPax(String value) {
        this.originalNumberOfPax = value;
    }

    /**
     * Gets the value of the currentNumberOfPax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentNumberOfPax() {
        return currentNumberOfPax;
    }

    /**
     * Sets the value of the currentNumberOfPax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentNumberOfPax(String value) {
        this.currentNumberOfPax = value;
    }

    /**
     * Gets the value of the currentPassengerNames property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentPassengerNames() {
        return currentPassengerNames;
    }

    /**
     * Sets the value of the currentPassengerNames property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentPassengerNames(String value) {
        this.currentPassengerNames = value;
    }

}
