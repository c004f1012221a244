package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubCodeOfBaggageItemList.ACS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubCodeOfBaggageItemList.ACS", propOrder = {
    "subCodeOfBaggageItemType"
})
public class SubCodeOfBaggageItemListACS {

    // Required by the schema, but nothing here enforces at least one entry. An empty list writes
    // no SubCodeOfBaggageItemType element.
    @XmlElement(name = "SubCodeOfBaggageItemType", required = true)
    protected List<SubCodeOfBaggageItemTypeACS> subCodeOfBaggageItemType;

    /**
     * Gets the value of the subCodeOfBaggageItemType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subCodeOfBaggageItemType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubCodeOfBaggageItemType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubCodeOfBaggageItemTypeACS }
     *
     *
     * @return
     *     The value of the subCodeOfBaggageItemType property.
     */
    public List<SubCodeOfBaggageItemTypeACS> getSubCodeOfBaggageItemType() {
        // Lazily created, so an absent element and an empty list read the same and this never
        // returns null.
        if( subCodeOfBaggageItemType == null ) {
            subCodeOfBaggageItemType = new ArrayList<SubCodeOfBaggageItemTypeACS>();
        }
        return this.subCodeOfBaggageItemType;
    }

}
