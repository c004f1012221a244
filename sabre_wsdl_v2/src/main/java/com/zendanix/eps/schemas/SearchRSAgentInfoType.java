package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRSAgentInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSAgentInfoType")
public class SearchRSAgentInfoType {

    /**
     * This is the only attribute. When it is absent the getter returns null, not N. Compare the
     * template flag on the associated profiles type, whose getter does default.
     */
    @XmlAttribute(name = "SuperUser")
    protected YesNoType superUser;

    /**
     * Gets the value of the superUser property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getSuperUser() {
        return superUser;
    }

    /**
     * Sets the value of the superUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setSuperUser(YesNoType value) {
        this.superUser = value;
    }

}
