package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing remark variants that require free text as remark body. It
 * can be General remark or Invoice remark. Type of remark can be derived from
 * business context or specified through {@link RemarkTypePNRB}.
 *
 * <p>
 * Java class for Remark.PNRB complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Remark.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemarkLines" type="{http://services.zendanix.com/STL/v01}RemarkLines.PNRB" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://services.zendanix.com/STL/v01}RemarkType.PNRB" />
 *       &lt;attribute name="op" type="{http://services.zendanix.com/STL/v01}OperationType.PNRB" />
 *       &lt;attribute name="code"> - only for complete update
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="2" />
 *             &lt;maxLength value="2" />
 *             &lt;enumeration value="4C"/>
 *             &lt;enumeration value="4I"/>
 *             &lt;enumeration value="4P"/>
 *             &lt;enumeration value="4Z"/>
 *             &lt;enumeration value="5J"/>
 *             &lt;enumeration value="5R"/>
 *             &lt;enumeration value="5X"/>
 *             &lt;enumeration value="6X"/>
 *             &lt;enumeration value="07"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remark.PNRB", propOrder = {
                                            "remarkLines"
})
public class RemarkPNRB {

	// RemarkLines is the only child element; the other five fields are attributes and are left out
	// of propOrder.
	@XmlElement(name = "RemarkLines")
	protected RemarkLinesPNRB remarkLines;

	// Boxed so an absent index stays null; unboxing it without a null check throws
	// NullPointerException.
	@XmlAttribute(name = "index")
	protected Integer index;

	@XmlAttribute(name = "id")
	protected String id;

	// RemarkTypePNRB here is the class in this package; RemarkUpdatePNRB uses the one in
	// com.zendanix.services.stl.v01, and the two are not interchangeable.
	@XmlAttribute(name = "type")
	protected RemarkTypePNRB type;

	// op is optional here, unlike in RemarkPartialUpdatePNRB; null leaves the attribute off.
	@XmlAttribute(name = "op")
	protected OperationTypePNRB op;

	// The schema limits code to two characters from a fixed list, for complete update only, but
	// this field takes any string and nothing here checks its length or value.
	@XmlAttribute(name = "code")
	protected String code;

	/**
	 * Gets the value of the remarkLines property.
	 *
	 * @return possible object is
	 * {@link RemarkLinesPNRB }
	 *
	 */

	public RemarkLinesPNRB getRemarkLines() {
		// Null when RemarkLines was absent; there is no lazy creation here as there is for the
		// list inside it.
		return remarkLines;
	}

	/**
	 * Sets the value of the remarkLines property.
	 *
	 * @param value allowed object is
	 *              {@link RemarkLinesPNRB }
	 *
	 */

	public void setRemarkLines(RemarkLinesPNRB value) {
		// Replaces the whole chain; the previous RemarkLinesPNRB object is no longer referenced
		// here.
		this.remarkLines = value;
	}

	/**
	 * Gets the value of the index property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 *
	 */

	public Integer getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 *
	 */

	public void setIndex(Integer value) {
		this.index = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */

	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link RemarkTypePNRB }
	 *
	 */

	public RemarkTypePNRB getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link RemarkTypePNRB }
	 *
	 */

	public void setType(RemarkTypePNRB value) {
		this.type = value;
	}

	/**
	 * Gets the value of the op property.
	 *
	 * @return possible object is
	 * {@link OperationTypePNRB }
	 *
	 */

	public OperationTypePNRB getOp() {
		return op;
	}

	/**
	 * Sets the value of the op property.
	 *
	 * @param value allowed object is
	 *              {@link OperationTypePNRB }
	 *
	 */

	public void setOp(OperationTypePNRB value) {
		this.op = value;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */

	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setCode(String value) {
		this.code = value;
	}

}
