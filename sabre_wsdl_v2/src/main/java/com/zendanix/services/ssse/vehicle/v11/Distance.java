/*
 * Describes a mileage allowance entirely through attributes: a unit from the shared common enum, a
 * numeric limit and an unlimited flag. No text content or child elements are bound.
 */
package com.zendanix.services.ssse.vehicle.v11;

import com.zendanix.services.ssse.common.v11.EnumMileageUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance")
public class Distance {

	@XmlAttribute(name = "unit")
    protected EnumMileageUnit unit;
    
	/**
	 * Nothing here links limit to unlimited, so both may be set at once, or neither.
	 */
	@XmlAttribute(name = "limit")
    protected Integer limit;
    
	@XmlAttribute(name = "unlimited")
    protected Boolean unlimited;

    public EnumMileageUnit getUnit() {
        return unit;
    }

    public void setUnit(EnumMileageUnit value) {
        this.unit = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Returns the boxed Boolean, so null means the attribute was absent. Unboxing it directly
     * would throw a NullPointerException.
     */
    public Boolean isUnlimited() {
        return unlimited;
    }

    public void setUnlimited(Boolean value) {
        this.unlimited = value;
    }

}
