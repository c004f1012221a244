package com.zendanix.webservices.pnrbuilder;

import com.zendanix.services.res.or.v1_0.ProductType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for product information required to update product in an
 * existing PNR.
 * 
 * The operation type is specified at the product level, which means that each
 * product may have a different operation applied to it, with or without
 * other products in the request.
 * 
 * <p>
 * Java class for ProductUpdate.PNRB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductUpdate.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Product" type="{http://services.zendanix.com/res/or/v1_0}Product"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="op" use="required" type="{http://services.zendanix.com/STL/v01}OperationType.PNRB" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductUpdate.PNRB", propOrder = {
                                                   "product"
})
public class ProductUpdatePNRB {

	// Each update carries exactly one product with its own op, so one request can mix operations
	// across products.
	@XmlElement(name = "Product")
	protected ProductType product;

	// id and op are XML attributes, so they are not part of propOrder, which lists child elements
	// only.
	@XmlAttribute(name = "id")
	protected String id;

	// The schema marks op as required, but nothing here enforces it; a null op is omitted from the
	// output.
	@XmlAttribute(name = "op")
	protected OperationTypePNRB op;

	/**
	 * Gets the value of the product property.
	 * 
	 * @return
	 *         possible object is {@link ProductType }
	 *         
	 */
	public ProductType getProduct() {
		// Returns the held reference; edits to the product are seen through this wrapper.
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductType }
	 *            
	 */
	public void setProduct(ProductType value) {
		this.product = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the op property.
	 * 
	 * @return
	 *         possible object is {@link OperationTypePNRB }
	 *         
	 */
	public OperationTypePNRB getOp() {
		// Null when the op attribute was absent from the input.
		return op;
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationTypePNRB }
	 *            
	 */
	public void setOp(OperationTypePNRB value) {
		this.op = value;
	}
}
