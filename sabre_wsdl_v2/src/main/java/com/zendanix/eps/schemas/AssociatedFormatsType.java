package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension defining inheritance of the associated format.
 * 
 * <p>Java class for AssociatedFormatsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedFormatsType">
 *   &lt;complexContent>
 *     &lt;extension base="TemplateAssociatedFormatsType">
 *       &lt;attribute name="TemplateInheritInd" type="YesNoType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedFormatsType")
public class AssociatedFormatsType
    extends TemplateAssociatedFormatsType
{

    /**
     * This type adds only the TemplateInheritInd attribute to what it inherits from
     * TemplateAssociatedFormatsType. The field holds null when the attribute is absent.
     */
    @XmlAttribute(name = "TemplateInheritInd")
    protected YesNoType templateInheritInd;

    /**
     * Gets the value of the templateInheritInd property, or {@link YesNoType#N} when it is not set.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getTemplateInheritInd() {
        // Reports N for an absent attribute. Marshalling still reads the null field and writes no
        // attribute.
        if (templateInheritInd == null) {
            return YesNoType.N;
        } else {
            return templateInheritInd;
        }
    }

    /**
     * Sets the value of the templateInheritInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setTemplateInheritInd(YesNoType value) {
        // null restores the getter default; an explicit N is written out.
        this.templateInheritInd = value;
    }

}
