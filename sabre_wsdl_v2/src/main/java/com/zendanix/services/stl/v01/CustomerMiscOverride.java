package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Customer.Misc.Override complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="Customer.Misc.Override">
 *   	<complexContent>
 *   		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   			<sequence>
 *   				<element name="CustomerDetails" type="{http://services.zendanix.com/STL/v01}CustomerDetails.Misc" minOccurs="0"/>
 *   				<element name="Override" type="{http://services.zendanix.com/STL/v01}Override.Misc" minOccurs="0"/>
 *   			</sequence>
 *   			<attribute name="lastName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   			<attribute name="firstName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   		</restriction>
 *   	</complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer.Misc.Override", propOrder = { "customerDetails", "override" })
public class CustomerMiscOverride {

    // This class has the same shape as CustomerMisc, except that the second element is a single
    // optional Override instead of a Message list.
    @XmlElement(name = "CustomerDetails")
    protected CustomerDetailsMisc customerDetails;
    // At most one Override element is allowed; null omits it.
    @XmlElement(name = "Override")
    protected OverrideMisc override;
    // lastName and firstName are required attributes that this class does not check. A null is
    // left out on marshal.
    @XmlAttribute(name = "lastName", required = true)
    protected String lastName;
    @XmlAttribute(name = "firstName", required = true)
    protected String firstName;

    /**
     * Gets the value of the customerDetails property.
     * 
     * @return possible object is {@link CustomerDetailsMisc }
     * 
     */
    public CustomerDetailsMisc getCustomerDetails() {
        return customerDetails;
    }

    /**
     * Sets the value of the customerDetails property.
     * 
     * @param value
     *            allowed object is {@link CustomerDetailsMisc }
     * 
     */
    public void setCustomerDetails(CustomerDetailsMisc value) {
        this.customerDetails = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return possible object is {@link OverrideMisc }
     * 
     */
    public OverrideMisc getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *            allowed object is {@link OverrideMisc }
     * 
     */
    public void setOverride(OverrideMisc value) {
        this.override = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

}
