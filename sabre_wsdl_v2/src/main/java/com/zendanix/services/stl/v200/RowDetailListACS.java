package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowDetailList.ACS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDetailList.ACS", propOrder = {
    "row"
})
public class RowDetailListACS {

    // Stays null until JAXB fills it or getRow is first called, so read it through getRow. Nothing
    // in this class enforces the required flag: an empty list marshals with no Row element at all.
    @XmlElement(name = "Row", required = true)
    protected List<com.zendanix.services.stl.v200.RowDetailListACS.Row> row;

    /**
     * Gets the value of the row property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link com.zendanix.services.stl.v200.RowDetailListACS.Row }
     *
     *
     * @return
     *     The value of the row property.
     */
    public List<com.zendanix.services.stl.v200.RowDetailListACS.Row> getRow() {
        // Because of this lazy creation, a missing Row element and an empty list look the same to
        // callers, and getRow never returns null.
        if( row == null ) {
            row = new ArrayList<com.zendanix.services.stl.v200.RowDetailListACS.Row>();
        }
        return this.row;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rowCharacteristic",
        "column"
    })
    public static class Row {

        // Optional and repeatable. Each string becomes its own RowCharacteristic element, written
        // before any Column elements as propOrder fixes.
        @XmlElement(name = "RowCharacteristic")
        protected List<String> rowCharacteristic;
        // Required by the schema, but only the getter fills it. A row with no columns still
        // marshals, just without Column elements.
        @XmlElement(name = "Column", required = true)
        protected List<com.zendanix.services.stl.v200.RowDetailListACS.Row.Column> column;
        // A primitive int, so the attribute is always written on marshal. An absent number
        // attribute unmarshals as 0, which can't be told apart from a row numbered 0.
        @XmlAttribute(name = "number", required = true)
        protected int number;

        /**
         * Gets the value of the rowCharacteristic property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rowCharacteristic property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRowCharacteristic().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         * @return
         *     The value of the rowCharacteristic property.
         */
        public List<String> getRowCharacteristic() {
            // Same lazy rule as getRow: never returns null, and repeated calls return the same
            // list.
            if( rowCharacteristic == null ) {
                rowCharacteristic = new ArrayList<String>();
            }
            return this.rowCharacteristic;
        }

        /**
         * Gets the value of the column property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the column property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColumn().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link com.zendanix.services.stl.v200.RowDetailListACS.Row.Column }
         *
         *
         * @return
         *     The value of the column property.
         */
        public List<com.zendanix.services.stl.v200.RowDetailListACS.Row.Column> getColumn() {
            // Callers add columns through this reference. Replacing the field with a new list
            // would drop anything already added.
            if( column == null ) {
                column = new ArrayList<com.zendanix.services.stl.v200.RowDetailListACS.Row.Column>();
            }
            return this.column;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public int getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         */
        public void setNumber(int value) {
            this.number = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "columnCharacteristic"
        })
        public static class Column {

            // Optional, zero or more strings, and the only child element of a Column. Letter and
            // blockCode are attributes.
            @XmlElement(name = "ColumnCharacteristic")
            protected List<String> columnCharacteristic;
            // Required by the schema but held as a String. A null value omits the attribute on
            // marshal, and nothing here checks for it.
            @XmlAttribute(name = "letter", required = true)
            protected String letter;
            // Optional. Null leaves the blockCode attribute out.
            @XmlAttribute(name = "blockCode")
            protected String blockCode;

            /**
             * Gets the value of the columnCharacteristic property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the columnCharacteristic property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getColumnCharacteristic().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             * @return
             *     The value of the columnCharacteristic property.
             */
            public List<String> getColumnCharacteristic() {
                // Lazily created like the other lists, so an absent ColumnCharacteristic and an
                // empty list read the same.
                if( columnCharacteristic == null ) {
                    columnCharacteristic = new ArrayList<String>();
                }
                return this.columnCharacteristic;
            }

            /**
             * Gets the value of the letter property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLetter() {
                return letter;
            }

            /**
             * Sets the value of the letter property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLetter(String value) {
                this.letter = value;
            }

            /**
             * Gets the value of the blockCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBlockCode() {
                return blockCode;
            }

            /**
             * Sets the value of the blockCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBlockCode(String value) {
                this.blockCode = value;
            }

        }

    }

}
