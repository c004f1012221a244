package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing remark variants that require free text as remark body. It
 * can be General remark or Invoice remark. Type of remark can be derived from
 * business context or specified through
 * {@link com.zendanix.services.stl.v01.RemarkTypePNRB}.
 * 
 * <p>
 * Java class for RemarkUpdate.PNRB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemarkUpdate.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SegmentAssociationList" type="{http://services.zendanix.com/STL/v01}SegmentAssociationList.PNRB" minOccurs="0"/>
 *         &lt;element name="RemarkText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://services.zendanix.com/STL/v01}RemarkType.PNRB" />
 *       &lt;attribute name="op" type="{http://services.zendanix.com/STL/v01}OperationType.PNRB" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkUpdate.PNRB", propOrder = {
                                                  "segmentAssociationList",
                                                  "remarkText"
})
public class RemarkUpdatePNRB {

	// Null when the remark has no segment associations.
	@XmlElement(name = "SegmentAssociationList")
	protected SegmentAssociationListPNRB segmentAssociationList;

	// RemarkText is required by the schema and follows SegmentAssociationList in output, as
	// propOrder lists them.
	@XmlElement(name = "RemarkText")
	protected String remarkText;

	// id is optional; a null id leaves the attribute out.
	@XmlAttribute(name = "id")
	protected String id;

	// Fully qualified because an unqualified RemarkTypePNRB would resolve to the class in this
	// package, which is a different type from the one used here.
	@XmlAttribute(name = "type")
	protected com.zendanix.services.stl.v01.RemarkTypePNRB type;

	// Optional here; null leaves the op attribute out.
	@XmlAttribute(name = "op")
	protected OperationTypePNRB op;

	/**
	 * Gets the value of the segmentAssociationList property.
	 * 
	 * @return
	 *         possible object is {@link SegmentAssociationListPNRB }
	 *         
	 */
	public SegmentAssociationListPNRB getSegmentAssociationList() {
		return segmentAssociationList;
	}

	/**
	 * Sets the value of the segmentAssociationList property.
	 * 
	 * @param value
	 *            allowed object is {@link SegmentAssociationListPNRB }
	 *            
	 */
	public void setSegmentAssociationList(SegmentAssociationListPNRB value) {
		this.segmentAssociationList = value;
	}

	/**
	 * Gets the value of the remarkText property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getRemarkText() {
		// Null when RemarkText was absent, even though the schema requires it.
		return remarkText;
	}

	/**
	 * Sets the value of the remarkText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setRemarkText(String value) {
		this.remarkText = value;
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
	 * Gets the value of the type property.
	 * 
	 * @return
	 *         possible object is {@link com.zendanix.services.stl.v01.RemarkTypePNRB }
	 *         
	 */
	public com.zendanix.services.stl.v01.RemarkTypePNRB getType() {
		// Callers must use com.zendanix.services.stl.v01.RemarkTypePNRB; the package's own
		// RemarkTypePNRB does not match this return type.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link com.zendanix.services.stl.v01.RemarkTypePNRB }
	 *            
	 */
	public void setType(com.zendanix.services.stl.v01.RemarkTypePNRB value) {
		// Only the com.zendanix.services.stl.v01 type is accepted; any conversion from the local type
		// is left to the caller.
		this.type = value;
	}

	/**
	 * Gets the value of the op property.
	 * 
	 * @return
	 *         possible object is {@link OperationTypePNRB }
	 *         
	 */
	public OperationTypePNRB getOp() {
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
