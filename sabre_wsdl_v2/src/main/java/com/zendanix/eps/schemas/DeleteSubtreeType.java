package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete management of Subtree.
 * 
 * <p>
 * Java class for DeleteSubtreeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteSubtreeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatchSubtree" type="PartialUpdateProfileType"/>
 *         &lt;element name="IgnoreMatchAttribute" type="PartialUpdateIgnoreAttributesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="child" use="required" type="PartialChildDataType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSubtreeType", propOrder = { "matchSubtree", "ignoreMatchAttribute" })
public class DeleteSubtreeType {

    // Elements are written in propOrder order, MatchSubtree then IgnoreMatchAttribute. Renaming
    // either field means updating propOrder, or JAXB context creation fails.
    @XmlElement(name = "MatchSubtree", required = true)
    protected PartialUpdateProfileType	    matchSubtree;
    // This element is optional (minOccurs 0). A null field writes no IgnoreMatchAttribute element,
    // and input without it leaves the field null, so callers must check for null before use.
    @XmlElement(name = "IgnoreMatchAttribute")
    protected PartialUpdateIgnoreAttributesType ignoreMatchAttribute;
    // The XML attribute name is lowercase "child", unlike the capitalised names elsewhere. The
    // name string must match the schema exactly, including case, or the value is silently ignored
    // when reading.
    @XmlAttribute(name = "child", required = true)
    protected PartialChildDataType	    child;

    /**
     * Gets the value of the matchSubtree property.
     * 
     * @return possible object is {@link PartialUpdateProfileType }
     * 
     */
    public PartialUpdateProfileType getMatchSubtree() {
        return matchSubtree;
    }

    /**
     * Sets the value of the matchSubtree property.
     * 
     * @param value
     *            allowed object is {@link PartialUpdateProfileType }
     * 
     */
    public void setMatchSubtree(PartialUpdateProfileType value) {
        this.matchSubtree = value;
    }

    /**
     * Gets the value of the ignoreMatchAttribute property.
     * 
     * @return possible object is {@link PartialUpdateIgnoreAttributesType }
     * 
     */
    public PartialUpdateIgnoreAttributesType getIgnoreMatchAttribute() {
        return ignoreMatchAttribute;
    }

    /**
     * Sets the value of the ignoreMatchAttribute property.
     * 
     * @param value
     *            allowed object is
     *            {@link PartialUpdateIgnoreAttributesType }
     * 
     */
    public void setIgnoreMatchAttribute(PartialUpdateIgnoreAttributesType value) {
        this.ignoreMatchAttribute = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * @return possible object is {@link PartialChildDataType }
     * 
     */
    public PartialChildDataType getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *            allowed object is {@link PartialChildDataType }
     * 
     */
    public void setChild(PartialChildDataType value) {
        this.child = value;
    }

}
