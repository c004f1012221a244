package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatDetail.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatDetail.ACS">
 *   &lt;sequence>
 *     &lt;element name="ColumnDetailList" type="{http://services.zendanix.com/STL/v03}ColumnDetailList.ACS" minOccurs="0"/>
 *     &lt;element name="RowDetailList" type="{http://services.zendanix.com/STL/v03}RowDetailList.ACS" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatDetail.ACS", propOrder = {
    "columnDetailList",
    "rowDetailList"
})
public class SeatDetailACS {

    // Both elements are optional. propOrder writes ColumnDetailList before RowDetailList, and null
    // omits either one.
    @XmlElement(name = "ColumnDetailList")
    protected ColumnDetailListACS columnDetailList;
    // Holds rows, each with its own columns. A non-null RowDetailListACS with no rows still writes
    // an empty RowDetailList element, while null writes nothing.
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
