package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five optional document option holders are written in the order DOCS, DOCO, DOCA, DOCV, PCTC. A
 * null holder is omitted, so a new instance marshals with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "DocsList.ACS", propOrder = {
        "docs",
        "doco",
        "doca",
        "docv",
        "pctc"
    })
    public class DocsListACS {

        // Each field holds at most one option object and there is no list, so a second call to
        // setDOCS replaces the first value.
        @XmlElement(name = "DOCS")
        protected DOCSOptionACS docs;
        @XmlElement(name = "DOCO")
        protected DOCOOptionACS doco;
        @XmlElement(name = "DOCA")
        protected DOCAOptionACS doca;
        @XmlElement(name = "DOCV")
        protected DOCVOptionACS docv;
        // pctc follows the same rule as the other four holders: when it is null, no PCTC element
        // is written.
        @XmlElement(name = "PCTC")
        protected PCTCOptionACS pctc;

        /**
         * Gets the value of the docs property.
         * 
         * @return
         *     possible object is
         *     {@link DOCSOptionACS }
         *     
         */
        public DOCSOptionACS getDOCS() {
            // This returns the stored holder itself, so changes made to it appear in this list's
            // marshalled output.
            return docs;
        }

        /**
         * Sets the value of the docs property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOCSOptionACS }
         *     
         */
        public void setDOCS(DOCSOptionACS value) {
            this.docs = value;
        }

        /**
         * Gets the value of the doco property.
         * 
         * @return
         *     possible object is
         *     {@link DOCOOptionACS }
         *     
         */
        public DOCOOptionACS getDOCO() {
            return doco;
        }

        /**
         * Sets the value of the doco property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOCOOptionACS }
         *     
         */
        public void setDOCO(DOCOOptionACS value) {
            this.doco = value;
        }

        /**
         * Gets the value of the doca property.
         * 
         * @return
         *     possible object is
         *     {@link DOCAOptionACS }
         *     
         */
        public DOCAOptionACS getDOCA() {
            return doca;
        }

        /**
         * Sets the value of the doca property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOCAOptionACS }
         *     
         */
        public void setDOCA(DOCAOptionACS value) {
            this.doca = value;
        }

        /**
         * Gets the value of the docv property.
         * 
         * @return
         *     possible object is
         *     {@link DOCVOptionACS }
         *     
         */
        public DOCVOptionACS getDOCV() {
            return docv;
        }

        /**
         * Sets the value of the docv property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOCVOptionACS }
         *     
         */
        public void setDOCV(DOCVOptionACS value) {
            this.docv = value;
        }

        /**
         * Gets the value of the pctc property.
         * 
         * @return
         *     possible object is
         *     {@link PCTCOptionACS }
         *     
         */
        public PCTCOptionACS getPCTC() {
            return pctc;
        }

        /**
         * Sets the value of the pctc property.
         * 
         * @param value
         *     allowed object is
         *     {@link PCTCOptionACS }
         *     
         */
        public void setPCTC(PCTCOptionACS value) {
            this.pctc = value;
        }

    }
