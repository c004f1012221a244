package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatDetail.ACS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatDetail.ACS", propOrder = {
    "columnDetailList",
    "rowDetailList"
})
public class SeatDetailACS {

    // Both elements are optional, so either getter can return null. When present, ColumnDetailList
    // is written before RowDetailList.
    @XmlElement(name = "ColumnDetailList")
    protected ColumnDetailListACS columnDetailList;
    // Holds the row and column layout, and the whole tree beneath it is mutable through the
    // getters.
    @XmlElement(name = "RowDetailList")
    protected RowDetailListACS rowDetailList;

    /**
     * Gets the value of the columnDetailList property.
     *
     * @return
     *     possible object is
     *     {@link ColumnDetailListACS }
     *
     */
    public ColumnDetailListACS getColumnDetailList() {
        return columnDetailList;
    }

    /**
     * Sets the value of the columnDetailList property.
     *
     * @param value
     *     allowed object is
     *     {@link ColumnDetailListACS }
     *
     */
    public void setColumnDetailList(ColumnDetailListACS value) {
        this.columnDetailList = value;
    }

    /**
     * Gets the value of the rowDetailList property.
     *
     * @return
     *     possible object is
     *     {@link RowDetailListACS }
     *
     */
    public RowDetailListACS getRowDetailList() {
        return rowDetailList;
    }

    /**
     * Sets the value of the rowDetailList property.
     *
     * @param value
     *     allowed object is
     *     {@link RowDetailListACS }
     *
     */
    public void setRowDetailList(RowDetailListACS value) {
        this.rowDetailList = value;
    }

}
