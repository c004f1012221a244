/*
 * Maps two transaction types whose Java names differ from their XML text, so @XmlEnumValue and the
 * value field both carry the wire form.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Enum_BusinessTransactionType")
@XmlEnum
public enum EnumBusinessTransactionType {
    @XmlEnumValue("B2C")
	B_2_C("B2C"),
    @XmlEnumValue("B2B")
	B_2_B("B2B");

	private final String value;
    
    EnumBusinessTransactionType(String v){
    	this.value = v;
    }

    public String value(){
    	return this.value;
    }
    
    /**
     * Scans the constants for an exact match, so "B2C" yields B_2_C, while "b2c", "B_2_C" or null
     * all reach the throw as IllegalArgumentException.
     */
    public static EnumBusinessTransactionType fromValue(String v) {
    	for (EnumBusinessTransactionType c: EnumBusinessTransactionType.values()) {
    		if (c.value.equals(v)) {
               return c;
    		}
    	}
    	throw new IllegalArgumentException(v);
    }

}
