package com.zendanix.webservices.pnrbuilder;

import com.zendanix.services.stl.v01.SavePNRB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatefulTransaction.PNRB complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StatefulTransaction.PNRB"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="save" type="{http://services.zendanix.com/STL/v01}SavePNRB" /&gt;
 *       &lt;attribute name="onFail" type="{http://services.zendanix.com/STL_Payload/v02_01}OnFail.PNRB" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatefulTransaction.PNRB")
public class StatefulTransactionPNRB {

    /**
     * Both values are XML attributes, so null in either field leaves that attribute off the
     * marshalled element.
     */
    @XmlAttribute(name = "save")
    protected SavePNRB save;
    /**
     * StatelessTransactionPNRB has only save. onFail exists only on this type.
     */
    @XmlAttribute(name = "onFail")
    protected OnFailPNRB onFail;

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

    /**
     * Gets the value of the onFail property.
     *
     * @return possible object is
     * {@link OnFailPNRB }
     */
    public OnFailPNRB getOnFail() {
        return onFail;
    }

    /**
     * Sets the value of the onFail property.
     *
     * @param value allowed object is
     *              {@link OnFailPNRB }
     */
    public void setOnFail(OnFailPNRB value) {
        this.onFail = value;
    }

}
