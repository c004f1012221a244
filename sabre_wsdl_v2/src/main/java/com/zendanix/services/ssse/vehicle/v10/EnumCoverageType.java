package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_CoverageType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="Enum_CoverageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADDITIONAL_LIABILITY_INSURANCE"/>
 *     &lt;enumeration value="ACCIDENT_LIABILITY_WAIVER"/>
 *     &lt;enumeration value="ACCIDENT_PROTECTION_INSURANCE"/>
 *     &lt;enumeration value="BAGGAGE_COVERAGE"/>
 *     &lt;enumeration value="COMPLETE_COVER_PACKAGE"/>
 *     &lt;enumeration value="COLLISION_DAMAGE_INSURANCE"/>
 *     &lt;enumeration value="COLLISION_DAMAGE_WAIVER"/>
 *     &lt;enumeration value="COLLISION_DAMAGE_WAIVER_PLUS"/>
 *     &lt;enumeration value="COLLISION_DAMAGE_WAIVER_REDUCED_LIABILITY"/>
 *     &lt;enumeration value="COMPULSORY_INSURANCE"/>
 *     &lt;enumeration value="COLLISION_DAMAGE_WAIVER_LDW_COMBO"/>
 *     &lt;enumeration value="COLLISION_DAMAGE_WAIVER_LDW_COMBO_PLUS"/>
 *     &lt;enumeration value="DAMAGE_EXCESS_REDUCTION"/>
 *     &lt;enumeration value="DAMAGE_WAIVER"/>
 *     &lt;enumeration value="DAMAGE_WAIVER_PLUS"/>
 *     &lt;enumeration value="FULL_COVERAGE"/>
 *     &lt;enumeration value="GLASS_TIRE_WAIVER"/>
 *     &lt;enumeration value="INSURANCE_DEDUCTIBLE_WAIVER"/>
 *     &lt;enumeration value="INSURANCE_DEDUCTIBLE_WAIVER_PLUS"/>
 *     &lt;enumeration value="INSURANCE_DEDUCTIBLE_WAIVER_REDUCED_LIABILITY"/>
 *     &lt;enumeration value="INSURANCE"/>
 *     &lt;enumeration value="LIABILITY_DEDUCTIBLE_COVERAGE"/>
 *     &lt;enumeration value="LOSS_DAMAGE_INSURANCE"/>
 *     &lt;enumeration value="LOSS_DAMAGE_WAIVER"/>
 *     &lt;enumeration value="LDW_DEDUCTIBLE_WAIVER"/>
 *     &lt;enumeration value="LOSS_DAMAGE_WAIVER_REDUCED_LIABILITY"/>
 *     &lt;enumeration value="LIABILITY_INSURANCE_SUPPLEMENT"/>
 *     &lt;enumeration value="MEXICAN_INSURANCE"/>
 *     &lt;enumeration value="NON-WAIVERABLE_RESPONSIBILITY"/>
 *     &lt;enumeration value="PARTIAL_COVERAGE"/>
 *     &lt;enumeration value="PARTIAL_DAMAGE_WAIVER"/>
 *     &lt;enumeration value="PERSONAL_ACCIDENT_INSURANCE"/>
 *     &lt;enumeration value="PERSONAL_ACCIDENT_COVERAGE"/>
 *     &lt;enumeration value="PERSONAL_ACCIDENT_AND_EFFECTS_COVERAGE"/>
 *     &lt;enumeration value="PERSONAL_EFFECTS_PROTECTION"/>
 *     &lt;enumeration value="PERSONAL_EFFECTS_COVERAGE"/>
 *     &lt;enumeration value="PERSONAL_PASSENGER_PROTECTION"/>
 *     &lt;enumeration value="PERSONAL_PROPERTY_INSURANCE"/>
 *     &lt;enumeration value="RENTAL_LIABILITY_PROTECTION"/>
 *     &lt;enumeration value="SUPER_COLLISION_DAMAGE_WAIVER"/>
 *     &lt;enumeration value="SPECIAL_COVERAGE"/>
 *     &lt;enumeration value="SUPPLEMENTAL_LIABILITY_INSURANCE"/>
 *     &lt;enumeration value="SUPER_PERSONAL_ACCIDENTAL_AND_EFFECTS_COVERAGE"/>
 *     &lt;enumeration value="SUPER_PERSONAL_ACCIDENT_INSURANCE"/>
 *     &lt;enumeration value="SUPER_THEFT_PROTECTION"/>
 *     &lt;enumeration value="THEFT_PROTECTION_WAIVER"/>
 *     &lt;enumeration value="THEFT_INSURANCE"/>
 *     &lt;enumeration value="THEFT_PROTECTION"/>
 *     &lt;enumeration value="THIRD_PARTY_COVERAGE"/>
 *     &lt;enumeration value="THIRD_PARTY_INSURANCE"/>
 *     &lt;enumeration value="THIRD_PARTY_PLUS"/>
 *     &lt;enumeration value="UNINSURED_MOTORIST_COVERAGE"/>
 *     &lt;enumeration value="UNLIMITED_MILEAGE_WAIVER"/>
 *     &lt;enumeration value="WAIVER"/>
 *     &lt;enumeration value="YOUNG_DRIVERS_INSURANCE"/>
 *     &lt;enumeration value="MAX_COVER"/>
 *     &lt;enumeration value="ACCIDENT_EXCESS_REDUCTION_PLUS"/>
 *     &lt;enumeration value="ACCIDENT_EXCESS_REDUCTION"/>
 *     &lt;enumeration value="SUPER_COVER"/>
 *     &lt;enumeration value="ZERO_DEDUCTIBLE_OPTION"/>
 *     &lt;enumeration value="PROTECTION_PACKAGE"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_CoverageType")
@XmlEnum
public enum EnumCoverageType {

    /**
     * Each constant carries its XML text explicitly because one of them has a hyphen that no Java
     * identifier can hold. For all other constants the text just repeats the name. Declaration
     * order sets ordinal() and the order in which fromValue scans.
     */
    ADDITIONAL_LIABILITY_INSURANCE("ADDITIONAL_LIABILITY_INSURANCE"),
    ACCIDENT_LIABILITY_WAIVER("ACCIDENT_LIABILITY_WAIVER"),
    ACCIDENT_PROTECTION_INSURANCE("ACCIDENT_PROTECTION_INSURANCE"),
    BAGGAGE_COVERAGE("BAGGAGE_COVERAGE"),
    COMPLETE_COVER_PACKAGE("COMPLETE_COVER_PACKAGE"),
    COLLISION_DAMAGE_INSURANCE("COLLISION_DAMAGE_INSURANCE"),
    COLLISION_DAMAGE_WAIVER("COLLISION_DAMAGE_WAIVER"),
    COLLISION_DAMAGE_WAIVER_PLUS("COLLISION_DAMAGE_WAIVER_PLUS"),
    COLLISION_DAMAGE_WAIVER_REDUCED_LIABILITY("COLLISION_DAMAGE_WAIVER_REDUCED_LIABILITY"),
    COMPULSORY_INSURANCE("COMPULSORY_INSURANCE"),
    COLLISION_DAMAGE_WAIVER_LDW_COMBO("COLLISION_DAMAGE_WAIVER_LDW_COMBO"),
    COLLISION_DAMAGE_WAIVER_LDW_COMBO_PLUS("COLLISION_DAMAGE_WAIVER_LDW_COMBO_PLUS"),
    DAMAGE_EXCESS_REDUCTION("DAMAGE_EXCESS_REDUCTION"),
    DAMAGE_WAIVER("DAMAGE_WAIVER"),
    DAMAGE_WAIVER_PLUS("DAMAGE_WAIVER_PLUS"),
    FULL_COVERAGE("FULL_COVERAGE"),
    GLASS_TIRE_WAIVER("GLASS_TIRE_WAIVER"),
    INSURANCE_DEDUCTIBLE_WAIVER("INSURANCE_DEDUCTIBLE_WAIVER"),
    INSURANCE_DEDUCTIBLE_WAIVER_PLUS("INSURANCE_DEDUCTIBLE_WAIVER_PLUS"),
    INSURANCE_DEDUCTIBLE_WAIVER_REDUCED_LIABILITY("INSURANCE_DEDUCTIBLE_WAIVER_REDUCED_LIABILITY"),
    INSURANCE("INSURANCE"),
    LIABILITY_DEDUCTIBLE_COVERAGE("LIABILITY_DEDUCTIBLE_COVERAGE"),
    LOSS_DAMAGE_INSURANCE("LOSS_DAMAGE_INSURANCE"),
    LOSS_DAMAGE_WAIVER("LOSS_DAMAGE_WAIVER"),
    LDW_DEDUCTIBLE_WAIVER("LDW_DEDUCTIBLE_WAIVER"),
    LOSS_DAMAGE_WAIVER_REDUCED_LIABILITY("LOSS_DAMAGE_WAIVER_REDUCED_LIABILITY"),
    LIABILITY_INSURANCE_SUPPLEMENT("LIABILITY_INSURANCE_SUPPLEMENT"),
    MEXICAN_INSURANCE("MEXICAN_INSURANCE"),
    /**
     * Gives JAXB the hyphenated XML text. Without it, the constant would read and write
     * NON_WAIVERABLE_RESPONSIBILITY, which the schema does not list.
     */
    @XmlEnumValue("NON-WAIVERABLE_RESPONSIBILITY")
    NON_WAIVERABLE_RESPONSIBILITY("NON-WAIVERABLE_RESPONSIBILITY"),
    PARTIAL_COVERAGE("PARTIAL_COVERAGE"),
    PARTIAL_DAMAGE_WAIVER("PARTIAL_DAMAGE_WAIVER"),
    PERSONAL_ACCIDENT_INSURANCE("PERSONAL_ACCIDENT_INSURANCE"),
    PERSONAL_ACCIDENT_COVERAGE("PERSONAL_ACCIDENT_COVERAGE"),
    PERSONAL_ACCIDENT_AND_EFFECTS_COVERAGE("PERSONAL_ACCIDENT_AND_EFFECTS_COVERAGE"),
    PERSONAL_EFFECTS_PROTECTION("PERSONAL_EFFECTS_PROTECTION"),
    PERSONAL_EFFECTS_COVERAGE("PERSONAL_EFFECTS_COVERAGE"),
    PERSONAL_PASSENGER_PROTECTION("PERSONAL_PASSENGER_PROTECTION"),
    PERSONAL_PROPERTY_INSURANCE("PERSONAL_PROPERTY_INSURANCE"),
    RENTAL_LIABILITY_PROTECTION("RENTAL_LIABILITY_PROTECTION"),
    SUPER_COLLISION_DAMAGE_WAIVER("SUPER_COLLISION_DAMAGE_WAIVER"),
    SPECIAL_COVERAGE("SPECIAL_COVERAGE"),
    SUPPLEMENTAL_LIABILITY_INSURANCE("SUPPLEMENTAL_LIABILITY_INSURANCE"),
    SUPER_PERSONAL_ACCIDENTAL_AND_EFFECTS_COVERAGE("SUPER_PERSONAL_ACCIDENTAL_AND_EFFECTS_COVERAGE"),
    SUPER_PERSONAL_ACCIDENT_INSURANCE("SUPER_PERSONAL_ACCIDENT_INSURANCE"),
    SUPER_THEFT_PROTECTION("SUPER_THEFT_PROTECTION"),
    THEFT_PROTECTION_WAIVER("THEFT_PROTECTION_WAIVER"),
    THEFT_INSURANCE("THEFT_INSURANCE"),
    THEFT_PROTECTION("THEFT_PROTECTION"),
    THIRD_PARTY_COVERAGE("THIRD_PARTY_COVERAGE"),
    THIRD_PARTY_INSURANCE("THIRD_PARTY_INSURANCE"),
    THIRD_PARTY_PLUS("THIRD_PARTY_PLUS"),
    UNINSURED_MOTORIST_COVERAGE("UNINSURED_MOTORIST_COVERAGE"),
    UNLIMITED_MILEAGE_WAIVER("UNLIMITED_MILEAGE_WAIVER"),
    WAIVER("WAIVER"),
    YOUNG_DRIVERS_INSURANCE("YOUNG_DRIVERS_INSURANCE"),
    MAX_COVER("MAX_COVER"),
    ACCIDENT_EXCESS_REDUCTION_PLUS("ACCIDENT_EXCESS_REDUCTION_PLUS"),
    ACCIDENT_EXCESS_REDUCTION("ACCIDENT_EXCESS_REDUCTION"),
    SUPER_COVER("SUPER_COVER"),
    ZERO_DEDUCTIBLE_OPTION("ZERO_DEDUCTIBLE_OPTION"),
    PROTECTION_PACKAGE("PROTECTION_PACKAGE"),
    OTHER("OTHER");

    /**
     * The wire form of the constant. It equals name() for every constant except
     * NON_WAIVERABLE_RESPONSIBILITY.
     */
    private final String value;

    /**
     * Every constant passes a non-null literal, so value is never null.
     */
    EnumCoverageType(String v) {
        value = v;
    }

    /**
     * Use this rather than name() when producing XML text. For the hyphenated constant, name()
     * returns the underscore form.
     */
    public String value() {
        return value;
    }

    /**
     * The inverse of value(). fromValue("NON-WAIVERABLE_RESPONSIBILITY") returns
     * NON_WAIVERABLE_RESPONSIBILITY, where valueOf would throw for the same text.
     */
    public static EnumCoverageType fromValue(String v) {
        // Each call scans the constants in declaration order. values() returns a new array copy
        // every time.
        for (EnumCoverageType c : values()) {
            // Exact, case-sensitive match. A null v never matches because c.value is never null,
            // so null falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws IllegalArgumentException, with v as the message; the message is null
        // when v is null.
        throw new IllegalArgumentException(v);
    }

}
