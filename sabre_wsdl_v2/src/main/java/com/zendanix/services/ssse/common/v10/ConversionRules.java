package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.common.message.v02.ExtensionPoint;

/**
 * Every element is optional. ScalingMode, RoundingMode and MinimumPoints may each be null
 * independently after unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRules", propOrder = {
    "scalingMode",
    "roundingMode",
    "minimumPoints",
    "extensionPointSummary"
})
public class ConversionRules {

    // Written as the enum constant's text. Null omits the element.
    @XmlElement(name = "ScalingMode")
    protected EnumScalingMode scalingMode;
    @XmlElement(name = "RoundingMode")
    protected EnumRoundingMode roundingMode;
    // Boxed, so null means the element was absent, which is different from an explicit 0. This
    // element is separate from the minimumPoints attribute on ConversionRatio.
    @XmlElement(name = "MinimumPoints")
    protected Integer minimumPoints;
    // Kept in the OpenTravel namespace.
    @XmlElement(name = "ExtensionPoint_Summary", namespace = "http://brirebex.org/common/message/v02")
    protected ExtensionPoint extensionPointSummary;

    /**
     * 
     * The scaling mode. Specifies whether a conversion ratio must be used as operand for a division or for a
     * multiplication.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EnumScalingMode }
     *     
     */
    public EnumScalingMode getScalingMode() {
        return scalingMode;
    }

    /**
     * Sets the value of the scalingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumScalingMode }
     *     
     */
    public void setScalingMode(EnumScalingMode value) {
        this.scalingMode = value;
    }

    /**
     * 
     * The rounding mode.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EnumRoundingMode }
     *     
     */
    public EnumRoundingMode getRoundingMode() {
        return roundingMode;
    }

    /**
     * Sets the value of the roundingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumRoundingMode }
     *     
     */
    public void setRoundingMode(EnumRoundingMode value) {
        this.roundingMode = value;
    }

    /**
     * The Minimum Points that need to be gathered in order to start conversion.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumPoints() {
        return minimumPoints;
    }

    /**
     * Sets the value of the minimumPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumPoints(Integer value) {
        this.minimumPoints = value;
    }

    /**
     * Gets the value of the extensionPointSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     *     
     */
    public ExtensionPoint getExtensionPointSummary() {
        return extensionPointSummary;
    }

    /**
     * Sets the value of the extensionPointSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     *     
     */
    public void setExtensionPointSummary(ExtensionPoint value) {
        this.extensionPointSummary = value;
    }

}
