package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteLoginType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteLoginType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="LoginID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLoginType")
public class DeleteLoginType {

    /**
     * LoginID is the only attribute of the login element, and JAXB binds it straight to this
     * field. A missing LoginID leaves the field null unless the unmarshaller validates against a
     * schema. A null value is omitted when writing.
     */
    @XmlAttribute(name = "LoginID", required = true)
    protected String loginID;

    /**
     * Gets the value of the loginID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginID() {
        return loginID;
    }

    /**
     * Sets the value of the loginID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoginID(String value) {
        this.loginID = value;
    }

}
