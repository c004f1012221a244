package com.zendanix.webservices.pnrbuilder;

import com.zendanix.services.stl.v01.SavePNRB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatelessTransaction.PNRB complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StatelessTransaction.PNRB"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="save" type="{http://services.zendanix.com/STL/v01}SavePNRB" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatelessTransaction.PNRB")
public class StatelessTransactionPNRB {

    /**
     * This is the only attribute of the type, so when it is null the element is written with no
     * attributes and no content.
     */
    @XmlAttribute(name = "save")
    protected SavePNRB save;

    /**
     * Gets the value of the save property.
     *
     * @return possible object is
     * {@link SavePNRB }
     */
    public SavePNRB getSave() {
        return save;
    }

    /**
     * Sets the value of the save property.
     *
     * @param value allowed object is
     *              {@link SavePNRB }
     */
    public void setSave(SavePNRB value) {
        this.save = value;
    }

}
