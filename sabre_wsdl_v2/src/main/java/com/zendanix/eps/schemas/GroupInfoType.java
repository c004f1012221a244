package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java klasa dla GroupInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupInfoType", propOrder = { "taxInfo", "transactionalData" })
public class GroupInfoType {

	// TaxInfo repeats without a wrapper element and is written before TransactionalData because of
	// propOrder. An empty or null list writes no TaxInfo at all.
	@XmlElement(name = "TaxInfo")
	protected List<TaxInfoType> taxInfo;
	@XmlElement(name = "TransactionalData")
	protected TransactionalDataType transactionalData;
	// All three attributes are optional. A null value is left out of the output, not written as an
	// empty attribute.
	@XmlAttribute(name = "GroupName")
	protected String groupName;
	@XmlAttribute(name = "GroupIdentifier")
	protected String groupIdentifier;
	@XmlAttribute(name = "InformationText")
	protected String informationText;

	/**
	 * Pobiera wartoœæ w³aœciwoœci taxInfo.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getTaxInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>TaxInfoType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link TaxInfoType }
	 * 
	 * 
	 */
	public List<TaxInfoType> getTaxInfo() {
		// The getter never returns null. The caller receives the stored list, not a copy, so edits
		// to it appear in the next marshal.
		if (taxInfo == null) {
			taxInfo = new ArrayList<TaxInfoType>();
		}
		return this.taxInfo;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci transactionalData.
	 * 
	 * @return possible object is
	 *         {@link TransactionalDataType }
	 * 
	 */
	public TransactionalDataType getTransactionalData() {
		// Returns null when no TransactionalData element is present.
		return this.transactionalData;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci transactionalData.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransactionalDataType }
	 * 
	 */
	public void setTransactionalData(TransactionalDataType value) {
		// A null argument removes TransactionalData from later output.
		this.transactionalData = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci groupName.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGroupName() {
		return this.groupName;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci groupName.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setGroupName(String value) {
		this.groupName = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci groupIdentifier.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGroupIdentifier() {
		return this.groupIdentifier;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci groupIdentifier.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setGroupIdentifier(String value) {
		this.groupIdentifier = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci informationText.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInformationText() {
		return this.informationText;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci informationText.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInformationText(String value) {
		this.informationText = value;
	}

}
