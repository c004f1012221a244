package com.zendanix.services.stl.v3;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowDetailList.ACS">
 *   &lt;sequence>
 *     &lt;element name="Row" maxOccurs="unbounded">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="RowCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *               &lt;element name="Column" maxOccurs="unbounded">
 *                 &lt;complexType>
 *                   &lt;complexContent>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                       &lt;sequence>
 *                         &lt;element name="ColumnCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                       &lt;/sequence>
 *                       &lt;attribute name="letter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                       &lt;attribute name="blockCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                     &lt;/restriction>
 *                   &lt;/complexContent>
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
 *             &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDetailList.ACS", propOrder = {
    "row"
})
public class RowDetailListACS {

    // The schema requires at least one Row. The list is null until getRow is first called, and an
    // empty list writes no Row elements.
    @XmlElement(name = "Row", required = true)
    protected List<RowDetailListACS.Row> row;

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowDetailListACS.Row }
     * 
     * 
     */
    public List<RowDetailListACS.Row> getRow() {
        // Lazy creation: the first call stores a new list, and every later call shares that
        // instance with the JAXB object.
        if (row == null) {
            row = new ArrayList<RowDetailListACS.Row>();
        }
        return this.row;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RowCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Column" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ColumnCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="letter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="blockCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rowCharacteristic",
        "column"
    })
    public static class Row {

        // Zero or more free-text characteristics for the row. propOrder writes them before any
        // Column.
        @XmlElement(name = "RowCharacteristic")
        protected List<String> rowCharacteristic;
        // The schema requires at least one Column per Row. As with Row, an empty list marshals to
        // no Column elements.
        @XmlElement(name = "Column", required = true)
        protected List<RowDetailListACS.Row.Column> column;
        // The schema type is positiveInteger, but this is a primitive int. If number is absent it
        // reads as 0, which is outside that range. Being primitive, it is always written. Values
        // above Integer.MAX_VALUE cannot be held.
        @XmlAttribute(name = "number", required = true)
        protected int number;

        /**
         * Gets the value of the rowCharacteristic property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rowCharacteristic property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRowCharacteristic().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRowCharacteristic() {
            // Created on first read; later calls return the same list. An empty list writes no
            // RowCharacteristic elements.
            if (rowCharacteristic == null) {
                rowCharacteristic = new ArrayList<String>();
            }
            return this.rowCharacteristic;
        }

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
         * {@link RowDetailListACS.Row.Column }
         * 
         * 
         */
        public List<RowDetailListACS.Row.Column> getColumn() {
            // Created on first read and shared from then on, so getColumn().add(...) updates this
            // Row directly.
            if (column == null) {
                column = new ArrayList<RowDetailListACS.Row.Column>();
            }
            return this.column;
        }

        /**
         * Gets the value of the number property.
         * 
         */
        public int getNumber() {
            // Returns 0 when number was never set or was absent in the input.
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         */
        public void setNumber(int value) {
            // Stores any int as given, including zero and negatives. The positiveInteger range is
            // enforced only if a schema is set on the marshaller.
            this.number = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ColumnCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="letter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="blockCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "columnCharacteristic"
        })
        public static class Column {

            // Zero or more strings describing this column, each written as its own child element.
            @XmlElement(name = "ColumnCharacteristic")
            protected List<String> columnCharacteristic;
            // Required by the schema. A null value omits the attribute, so the output no longer
            // meets the schema.
            @XmlAttribute(name = "letter", required = true)
            protected String letter;
            // Optional. Null leaves the attribute out.
            @XmlAttribute(name = "blockCode")
            protected String blockCode;

            /**
             * Gets the value of the columnCharacteristic property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the columnCharacteristic property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getColumnCharacteristic().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getColumnCharacteristic() {
                // Created on first read; later calls return the same list.
                if (columnCharacteristic == null) {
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
