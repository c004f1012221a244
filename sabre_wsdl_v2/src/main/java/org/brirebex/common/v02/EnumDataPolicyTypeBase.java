package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Simple type base container for enumerated fields related to the various data policy types that can be applied to an entity.
 * Sub-enumerations can derive and add to this base if required for data policy types not included in this container.
 * 
 * <p>
 * Java class for Enum_DataPolicyType_Base.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_DataPolicyType_Base">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Retention"/>
 *     &lt;enumeration value="Sharing"/>
 *     &lt;enumeration value="Use"/>
 *     &lt;enumeration value="Retention, Sharing and Use"/>
 *     &lt;enumeration value="Other_"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_DataPolicyType_Base")
@XmlEnum
public enum EnumDataPolicyTypeBase {

	@XmlEnumValue("Retention")
	RETENTION("Retention"), @XmlEnumValue("Sharing")
	SHARING("Sharing"), @XmlEnumValue("Use")
	USE("Use"), @XmlEnumValue("Retention, Sharing and Use")
	RETENTION_SHARING_AND_USE("Retention, Sharing and Use"), @XmlEnumValue("Other_")
	OTHER("Other_");
	private final String value;

	EnumDataPolicyTypeBase(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match; "Retention,Sharing and Use" or null finds nothing and throws
	 * IllegalArgumentException with the input as message.
	 */
	public static EnumDataPolicyTypeBase fromValue(String v) {
		for (EnumDataPolicyTypeBase c : EnumDataPolicyTypeBase.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
