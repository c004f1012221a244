package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for Delays complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="Delays">
 *   	<complexContent>
 *   		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   			<sequence>
 *   				<element name="DelayReasonCode">
 *   					<complexType>
 *   						<simpleContent>
 *   							<extension base="<http://www.w3.org/2001/XMLSchema>string">
 *   								<attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   							</extension>
 *   						</simpleContent>
 *   					</complexType>
 *   				</element>
 *   				<element name="DelayDuration">
 *   					<complexType>
 *   						<simpleContent>
 *   							<extension base="<http://www.w3.org/2001/XMLSchema>duration">
 *   								<attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   							</extension>
 *   						</simpleContent>
 *   					</complexType>
 *   				</element>
 *   			</sequence>
 *   		</restriction>
 *   	</complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delays", propOrder = { "delayReasonCode", "delayDuration" })
public class Delays {

    // Both elements are required, each a nested class carrying text plus an optional IsChanged
    // attribute. A null field is omitted on marshal without any error.
    @XmlElement(name = "DelayReasonCode", required = true)
    protected Delays.DelayReasonCode delayReasonCode;
    @XmlElement(name = "DelayDuration", required = true)
    protected Delays.DelayDuration delayDuration;

    /**
     * Gets the value of the delayReasonCode property.
     * 
     * @return possible object is {@link Delays.DelayReasonCode }
     * 
     */
    public Delays.DelayReasonCode getDelayReasonCode() {
        return delayReasonCode;
    }

    /**
     * Sets the value of the delayReasonCode property.
     * 
     * @param value
     *            allowed object is {@link Delays.DelayReasonCode }
     * 
     */
    public void setDelayReasonCode(Delays.DelayReasonCode value) {
        this.delayReasonCode = value;
    }

    /**
     * Gets the value of the delayDuration property.
     * 
     * @return possible object is {@link Delays.DelayDuration }
     * 
     */
    public Delays.DelayDuration getDelayDuration() {
        return delayDuration;
    }

    /**
     * Sets the value of the delayDuration property.
     * 
     * @param value
     *            allowed object is {@link Delays.DelayDuration }
     * 
     */
    public void setDelayDuration(Delays.DelayDuration value) {
        this.delayDuration = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * 
     *   <complexType>
     *   	<simpleContent>
     *   		<extension base="<http://www.w3.org/2001/XMLSchema>duration">
     *   			<attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *   		</extension>
     *   	</simpleContent>
     *   </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DelayDuration {

        // The text is an xs:duration held as javax.xml.datatype.Duration; for example "PT1H30M" is
        // 1 hour and 30 minutes. Converting to milliseconds needs a start instant when years or
        // months are present, since their length varies.
        @XmlValue
        protected Duration value;
        // Boolean wrapper, so an absent IsChanged stays null rather than false. Unboxing the
        // getter's result can therefore throw NullPointerException.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Duration }
         * 
         */
        public Duration getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Duration }
         * 
         */
        public void setValue(Duration value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isIsChanged() {
            // With field access, JAXB reads the isChanged field directly, so renaming this getter
            // does not change the XML.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * 
     *   <complexType>
     *   	<simpleContent>
     *   		<extension base="<http://www.w3.org/2001/XMLSchema>string">
     *   			<attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *   		</extension>
     *   	</simpleContent>
     *   </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DelayReasonCode {

        // The reason code is plain text with no trimming or format check. This nested type has no
        // name of its own and exists only inside Delays.
        @XmlValue
        protected String value;
        // Same rule as in DelayDuration: null means the attribute was absent, and it is omitted
        // when null.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }

}
