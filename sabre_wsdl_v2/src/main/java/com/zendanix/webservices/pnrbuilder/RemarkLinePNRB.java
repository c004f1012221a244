package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for remark line.
 * <p>
 * Remark lines may have chain of remarks. Remark chains allow a single remark
 * to have more text than a PNR usually supports. Remark chains are also used to
 * provide additional information that also may cause confusion if it would be
 * displayed as a part of the main remark text.
 * <p>
 * Used only in partial update.
 *
 * <p>
 * Java class for RemarkLine.PNRB complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RemarkLine.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkLine.PNRB", propOrder = {
                                                "text"
})
public class RemarkLinePNRB {

	// Text is the only child element; id and index are attributes and so stay out of propOrder.
	@XmlElement(name = "Text")
	protected String text;

	// id is optional; null leaves the attribute off.
	@XmlAttribute(name = "id")
	protected String id;

	// Boxed so a missing index attribute reads as null; unboxing to int without a check throws
	// NullPointerException.
	@XmlAttribute(name = "index")
	protected Integer index;

	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */

	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setText(String value) {
		// Null drops the Text element, which the schema requires.
		this.text = value;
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
	 * Gets the value of the index property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 *
	 */

	public Integer getIndex() {
		// Null when no index was given; no range or ordering among lines is checked here.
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

}
