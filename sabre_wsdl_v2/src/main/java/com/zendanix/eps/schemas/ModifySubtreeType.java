package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Partial update modify subtree. Requires data on what data is used for matching and what data is used for update.
 * 			
 * 
 * <p>Java class for ModifySubtreeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifySubtreeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatchSubtree" type="{http://www.zendanix.com/eps/schemas}PartialUpdateProfileType"/>
 *         &lt;element name="IgnoreMatchAttribute" type="{http://www.zendanix.com/eps/schemas}PartialUpdateIgnoreAttributesType" minOccurs="0"/>
 *         &lt;element name="NewSubtree" type="{http://www.zendanix.com/eps/schemas}PartialUpdateProfileType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="child" use="required" type="{http://www.zendanix.com/eps/schemas}PartialChildDataType" />
 *       &lt;attribute name="MergeSubtree" type="{http://www.zendanix.com/eps/schemas}YesNoType" />
 *       &lt;attribute name="AddIfNotFound" type="{http://www.zendanix.com/eps/schemas}YesNoType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySubtreeType", propOrder = {
    "matchSubtree",
    "ignoreMatchAttribute",
    "newSubtree"
})
public class ModifySubtreeType {

    // propOrder fixes the order as MatchSubtree, IgnoreMatchAttribute, NewSubtree. Both subtrees
    // use PartialUpdateProfileType, so only the element name tells them apart.
    @XmlElement(name = "MatchSubtree", required = true)
    protected PartialUpdateProfileType matchSubtree;
    // IgnoreMatchAttribute is optional, and null omits the element.
    @XmlElement(name = "IgnoreMatchAttribute")
    protected PartialUpdateIgnoreAttributesType ignoreMatchAttribute;
    @XmlElement(name = "NewSubtree", required = true)
    protected PartialUpdateProfileType newSubtree;
    // This is the only required attribute. Its XML name is lowercase "child", unlike the other
    // attributes.
    @XmlAttribute(name = "child", required = true)
    protected PartialChildDataType child;
    // Unset flags stay null and are omitted on output, because FIELD access reads the fields
    // directly. Only the getters apply the defaults.
    @XmlAttribute(name = "MergeSubtree")
    protected YesNoType mergeSubtree;
    @XmlAttribute(name = "AddIfNotFound")
    protected YesNoType addIfNotFound;

    /**
     * 
     *       				Describes the subtree for search given the data and structure provided. At least one subtree must be returned for this modification to be valid.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link PartialUpdateProfileType }
     *     
     */
    public PartialUpdateProfileType getMatchSubtree() {
        return matchSubtree;
    }

    /**
     * Sets the value of the matchSubtree property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialUpdateProfileType }
     *     
     */
    public void setMatchSubtree(PartialUpdateProfileType value) {
        this.matchSubtree = value;
    }

    /**
     * 
     *       				Ignore elements/attributes as part of the MatchSubtree.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link PartialUpdateIgnoreAttributesType }
     *     
     */
    public PartialUpdateIgnoreAttributesType getIgnoreMatchAttribute() {
        return ignoreMatchAttribute;
    }

    /**
     * Sets the value of the ignoreMatchAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialUpdateIgnoreAttributesType }
     *     
     */
    public void setIgnoreMatchAttribute(PartialUpdateIgnoreAttributesType value) {
        this.ignoreMatchAttribute = value;
    }

    /**
     * 
     *       				New data to use in updates to the subtree.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link PartialUpdateProfileType }
     *     
     */
    public PartialUpdateProfileType getNewSubtree() {
        return newSubtree;
    }

    /**
     * Sets the value of the newSubtree property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialUpdateProfileType }
     *     
     */
    public void setNewSubtree(PartialUpdateProfileType value) {
        this.newSubtree = value;
    }

    /**
     * 
     *       				Attribute to denote if the MatchSubtree resides in an infrastructure owned container. UserCredit and CommLogInfo are examples of data within containers levels.  Saves may also use this attribute in conjunction with the Replace attribute to denote what children may be replaced.
     *       				
     * 
     * @return
     *     possible object is
     *     {@link PartialChildDataType }
     *     
     */
    public PartialChildDataType getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialChildDataType }
     *     
     */
    public void setChild(PartialChildDataType value) {
        this.child = value;
    }

    /**
     * 
     *       				If true, then the data being updated will be set only if this type does not exist in the profile. i.e. replace only if not already there:  if true:
     * If the value (in the first sense) in the NewSubTree is empty then we do no update.  This is a change from the original RI impementation.
     * If the value (in the first sense) in the NewSubTree does not match the value in the MatchSubtree then we do no update. This is one exception and is a bit strange for updating attributes that are part of the MatchSubTree.  
     * If the value (in the first sense) in the NewSubTree matches the value in the MatchSubtree then we do an update either overwriting any existing data  in existing or creating new data for R children and replacing duplicates for Q children. DB will handle.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getMergeSubtree() {
        // A missing MergeSubtree reads as Y.
        if (mergeSubtree == null) {
            return YesNoType.Y;
        } else {
            return mergeSubtree;
        }
    }

    /**
     * Sets the value of the mergeSubtree property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setMergeSubtree(YesNoType value) {
        this.mergeSubtree = value;
    }

    /**
     * 
     *       				If true, then if the data being updated is not found that it is added to the elements children
     *       			
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getAddIfNotFound() {
        // A missing AddIfNotFound reads as N, the opposite default to MergeSubtree. Neither getter
        // ever returns null.
        if (addIfNotFound == null) {
            return YesNoType.N;
        } else {
            return addIfNotFound;
        }
    }

    /**
     * Sets the value of the addIfNotFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setAddIfNotFound(YesNoType value) {
        this.addIfNotFound = value;
    }

}
