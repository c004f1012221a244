package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Contains information about History Associations.
 * 
 * <p>
 * Java class for AssociationHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationHistoryType", propOrder = {"associationId", "historyAction", "historyAssociationElement",
        "passengers"})
public class AssociationHistoryType {
    // All four elements are marked required, yet the setters accept null, and JAXB checks presence
    // only under schema validation. Every one must be filled before marshalling. Output follows
    // the propOrder sequence AssociationId, HistoryAction, HistoryAssociationElement, Passengers.
    @XmlElement(name = "AssociationId", required = true)
    protected String associationId;
    @XmlElement(name = "HistoryAction", required = true)
    protected String historyAction;
    @XmlElement(name = "HistoryAssociationElement", required = true)
    protected HistoryAssociationElementType historyAssociationElement;
    // Passengers wraps the Name list, so the XML reads Passengers/Name rather than repeated Name
    // elements directly under this type.
    @XmlElement(name = "Passengers", required = true)
    protected AssociationHistoryType.Passengers passengers;

    /**
     * Gets the value of the associationId property.
     * 
     * @return possible object is {@link String }
     */
    public String getAssociationId() {
        return associationId;
    }

    /**
     * Sets the value of the associationId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAssociationId(String value) {
        this.associationId = value;
    }

    /**
     * Gets the value of the historyAction property.
     * 
     * @return possible object is {@link String }
     */
    public String getHistoryAction() {
        return historyAction;
    }

    /**
     * Sets the value of the historyAction property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setHistoryAction(String value) {
        this.historyAction = value;
    }

    /**
     * Gets the value of the historyAssociationElement property.
     * 
     * @return possible object is {@link HistoryAssociationElementType }
     */
    public HistoryAssociationElementType getHistoryAssociationElement() {
        return historyAssociationElement;
    }

    /**
     * Sets the value of the historyAssociationElement property.
     * 
     * @param value allowed object is {@link HistoryAssociationElementType }
     */
    public void setHistoryAssociationElement(HistoryAssociationElementType value) {
        this.historyAssociationElement = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * @return possible object is {@link AssociationHistoryType.Passengers }
     */
    public AssociationHistoryType.Passengers getPassengers() {
        return passengers;
    }

    /**
     * Sets the value of the passengers property.
     * 
     * @param value allowed object is {@link AssociationHistoryType.Passengers
     *        }
     */
    public void setPassengers(AssociationHistoryType.Passengers value) {
        this.passengers = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name"})
    public static class Passengers {
        // This anonymous type (empty name) exists only inside AssociationHistoryType and cannot be
        // referenced elsewhere in the schema.
        @XmlElement(name = "Name")
        protected List<String> name;

        /**
         * Gets the value of the name property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the name property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String
         * }
         * 
         * 
         */
        public List<String> getName() {
            // The list is created lazily, so callers get a live list that is never null. Names
            // keep the order they were read in, and duplicates are not removed.
            if (name == null) {
                name = new ArrayList<String>();
            }
            return this.name;
        }

    }

}
