package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Simple type base container for enumerated fields related to the source of an entity. Sub-enumerations can derive and add to this
 * base if required for sources not included in this container.
 * 
 * <p>
 * Java class for Enum_CodelistSource_Base.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_CodelistSource_Base">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IATA"/>
 *     &lt;enumeration value="OpenTravel"/>
 *     &lt;enumeration value="Other_"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_CodelistSource_Base")
@XmlEnum
public enum EnumCodelistSourceBase {

	IATA("IATA"), @XmlEnumValue("OpenTravel")
	OPEN_TRAVEL("OpenTravel"), @XmlEnumValue("Other_")
	OTHER("Other_");
	private final String value;

	EnumCodelistSourceBase(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match; null or "Other" without the underscore throws
	 * IllegalArgumentException.
	 */
	public static EnumCodelistSourceBase fromValue(String v) {
		for (EnumCodelistSourceBase c : EnumCodelistSourceBase.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
