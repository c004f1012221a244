package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds the ColumnDetail entries. The schema expects at least one, but nothing here enforces it,
 * and an empty list writes no ColumnDetail element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnDetailList.ACS", propOrder = {
    "columnDetail"
})
public class ColumnDetailListACS {

    @XmlElement(name = "ColumnDetail", required = true)
    protected List<ColumnDetail> columnDetail;

    /**
     * Gets the value of the columnDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnDetail }
     * 
     * 
     */
    public List<ColumnDetail> getColumnDetail() {
        // Created on first access so callers can add items without a null check. After this call
        // the field is never null, and the returned list is live.
        if (columnDetail == null) {
            columnDetail = new ArrayList<ColumnDetail>();
        }
        return this.columnDetail;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "column",
        "description"
    })
    public static class ColumnDetail {

        // Column and Description are separate lists. propOrder writes every Column before any
        // Description, so interleaving in the input is not kept on output.
        @XmlElement(name = "Column")
        protected List<ColumnDetailListACS.ColumnDetail.Column> column;
        @XmlElement(name = "Description")
        protected List<String> description;

        /**
         * Gets the value of the column property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the column property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getColumn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ColumnDetailListACS.ColumnDetail.Column }
         * 
         * 
         */
        public List<ColumnDetailListACS.ColumnDetail.Column> getColumn() {
            // Same lazy creation as the outer list. Changes made to the returned list land
            // directly in this object.
            if (column == null) {
                column = new ArrayList<ColumnDetailListACS.ColumnDetail.Column>();
            }
            return this.column;
        }

        /**
         * Gets the value of the description property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the description property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDescription().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDescription() {
            // An empty description list marshals to no Description element, the same as one never
            // touched.
            if (description == null) {
                description = new ArrayList<String>();
            }
            return this.description;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Column {

            // This is the text of the Column element. characteristic is an attribute beside it and
            // is null when absent.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "characteristic")
            protected String characteristic;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the characteristic property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCharacteristic() {
                return characteristic;
            }

            /**
             * Sets the value of the characteristic property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCharacteristic(String value) {
                this.characteristic = value;
            }

        }

    }

}
