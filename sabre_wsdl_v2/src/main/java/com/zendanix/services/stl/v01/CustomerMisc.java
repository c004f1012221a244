package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Customer.Misc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="Customer.Misc">
 *   	<complexContent>
 *   		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   			<sequence>
 *   				<element name="CustomerDetails" type="{http://services.zendanix.com/STL/v01}CustomerDetails.Misc" minOccurs="0"/>
 *   				<element name="Message" type="{http://services.zendanix.com/STL/v01}CustomerMessage.Misc" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Customer.Misc", propOrder = { "customerDetails", "message" })
public class CustomerMisc {

    // CustomerDetails and Message are the only elements, both optional. lastName and firstName are
    // attributes, so propOrder lists just the two elements.
    @XmlElement(name = "CustomerDetails")
    protected CustomerDetailsMisc customerDetails;
    // Optional and unbounded: each list item becomes one Message element in list order, and an
    // empty list writes none.
    @XmlElement(name = "Message")
    protected List<CustomerMessageMisc> message;
    // Both name attributes are required by the schema but not checked here. A null is left out on
    // marshal, so set both before sending.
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
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerMessageMisc }
     * 
     * 
     */
    public List<CustomerMessageMisc> getMessage() {
        // Field access leaves this null when no Message element was read. The getter creates the
        // list so callers never see null and additions are kept.
        if (message == null) {
            message = new ArrayList<CustomerMessageMisc>();
        }
        return this.message;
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
