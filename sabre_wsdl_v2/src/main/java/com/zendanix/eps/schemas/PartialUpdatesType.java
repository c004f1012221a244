package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartialUpdatesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialUpdatesType", propOrder = {
    "tpaIdentity",
    "delete",
    "add",
    "modify"
})
public class PartialUpdatesType {

    // Groups one update's changes into delete, add and modify sets, written as TPA_Identity,
    // Delete, Add, Modify in propOrder sequence. TPA_Identity is the only required child. JAXB
    // uses required only when generating a schema and does not reject a null here unless a schema
    // is set for validation, so callers set it before marshalling.
    @XmlElement(name = "TPA_Identity", required = true)
    protected TPAIdentityType tpaIdentity;
    // Delete, Add and Modify are each optional, and a null one is left out. An instance with all
    // three null still marshals, carrying only TPA_Identity. This class only holds the three sets
    // and applies none of them.
    @XmlElement(name = "Delete")
    protected Delete delete;
    @XmlElement(name = "Add")
    protected Add add;
    @XmlElement(name = "Modify")
    protected Modify modify;

    /**
     * Gets the value of the tpaIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link TPAIdentityType }
     *     
     */
    public TPAIdentityType getTPAIdentity() {
        // Bean introspection reports this property as TPAIdentity, because the first two letters
        // of the getter suffix are capitals. JAXB ignores the getter under field access.
        return tpaIdentity;
    }

    /**
     * Sets the value of the tpaIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPAIdentityType }
     *     
     */
    public void setTPAIdentity(TPAIdentityType value) {
        this.tpaIdentity = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Delete }
     *     
     */
    public Delete getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Delete }
     *     
     */
    public void setDelete(Delete value) {
        this.delete = value;
    }

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link Add }
     *     
     */
    public Add getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link Add }
     *     
     */
    public void setAdd(Add value) {
        this.add = value;
    }

    /**
     * Gets the value of the modify property.
     * 
     * @return
     *     possible object is
     *     {@link Modify }
     *     
     */
    public Modify getModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modify }
     *     
     */
    public void setModify(Modify value) {
        this.modify = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addSubtree",
        "addElement"
    })
    public static class Add {

        // Add is an anonymous type, with an empty XmlType name, so it exists only inside the Add
        // element. All AddSubtree items are written before all AddElement items. Any interleaving
        // of subtree and element items built up across the two lists is therefore lost in the XML.
        @XmlElement(name = "AddSubtree")
        protected List<AddSubtreeType> addSubtree;
        @XmlElement(name = "AddElement")
        protected List<AddElementType> addElement;

        /**
         * Gets the value of the addSubtree property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addSubtree property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddSubtree().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddSubtreeType }
         * 
         * 
         */
        public List<AddSubtreeType> getAddSubtree() {
            // The list is created lazily so the getter never returns null. Calling it on a fresh
            // object creates an empty list, which marshals as no elements, the same as a null
            // field. The XML therefore cannot tell an empty list from an absent one.
            if (addSubtree == null) {
                addSubtree = new ArrayList<AddSubtreeType>();
            }
            // No setter exists. To replace the contents, clear this live list and refill it.
            return this.addSubtree;
        }

        /**
         * Gets the value of the addElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddElementType }
         * 
         * 
         */
        public List<AddElementType> getAddElement() {
            if (addElement == null) {
                addElement = new ArrayList<AddElementType>();
            }
            return this.addElement;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deleteSubtree",
        "deleteElement"
    })
    public static class Delete {

        // Same shape as Add: an anonymous type with two optional repeating lists, with all
        // DeleteSubtree items written before all DeleteElement items.
        @XmlElement(name = "DeleteSubtree")
        protected List<DeleteSubtreeType> deleteSubtree;
        @XmlElement(name = "DeleteElement")
        protected List<DeleteElementType> deleteElement;

        /**
         * Gets the value of the deleteSubtree property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deleteSubtree property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeleteSubtree().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeleteSubtreeType }
         * 
         * 
         */
        public List<DeleteSubtreeType> getDeleteSubtree() {
            // Lazy creation as in Add, so this getter never returns null.
            if (deleteSubtree == null) {
                deleteSubtree = new ArrayList<DeleteSubtreeType>();
            }
            return this.deleteSubtree;
        }

        /**
         * Gets the value of the deleteElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deleteElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeleteElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeleteElementType }
         * 
         * 
         */
        public List<DeleteElementType> getDeleteElement() {
            if (deleteElement == null) {
                deleteElement = new ArrayList<DeleteElementType>();
            }
            return this.deleteElement;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modifySubtree",
        "modifyElement"
    })
    public static class Modify {

        // Same shape as Add and Delete: all ModifySubtree items are written before all
        // ModifyElement items.
        @XmlElement(name = "ModifySubtree")
        protected List<ModifySubtreeType> modifySubtree;
        @XmlElement(name = "ModifyElement")
        protected List<ModifyElementType> modifyElement;

        /**
         * Gets the value of the modifySubtree property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modifySubtree property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModifySubtree().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModifySubtreeType }
         * 
         * 
         */
        public List<ModifySubtreeType> getModifySubtree() {
            // Lazy creation as in Add, so this getter never returns null.
            if (modifySubtree == null) {
                modifySubtree = new ArrayList<ModifySubtreeType>();
            }
            return this.modifySubtree;
        }

        /**
         * Gets the value of the modifyElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modifyElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModifyElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModifyElementType }
         * 
         * 
         */
        public List<ModifyElementType> getModifyElement() {
            if (modifyElement == null) {
                modifyElement = new ArrayList<ModifyElementType>();
            }
            return this.modifyElement;
        }

    }

}
