package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for exchanging a service fee.
 *
 *
 * <p>Java class for Exchange.MiscTransInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exchange.MiscTransInfo", propOrder = {
	"printerLniata",
	"printerStock",
	"printTaxCpn",
	"carrierOverride"
})
public class ExchangeMiscTransInfo {

	// All four elements are optional. Each getter returns null when its element was absent from
	// the input.
	@XmlElement(name = "PrinterLniata")
	protected String printerLniata;
	@XmlElement(name = "PrinterStock")
	protected String printerStock;
	// Boxed Boolean keeps "absent" distinct from false.
	@XmlElement(name = "PrintTaxCpn")
	protected Boolean printTaxCpn;
	@XmlElement(name = "CarrierOverride")
	protected String carrierOverride;

	/**
	 * Gets the value of the printerLniata property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPrinterLniata() {
		return printerLniata;
	}

	/**
	 * Sets the value of the printerLniata property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPrinterLniata(String value) {
		this.printerLniata = value;
	}

	/**
	 * Gets the value of the printerStock property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPrinterStock() {
		return printerStock;
	}

	/**
	 * Sets the value of the printerStock property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPrinterStock(String value) {
		this.printerStock = value;
	}

	/**
	 * Gets the value of the printTaxCpn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPrintTaxCpn() {
		// Returns null when PrintTaxCpn was absent. Unboxing the result straight into a boolean
		// throws NullPointerException.
		return printTaxCpn;
	}

	/**
	 * Sets the value of the printTaxCpn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPrintTaxCpn(Boolean value) {
		this.printTaxCpn = value;
	}

	/**
	 * Gets the value of the carrierOverride property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCarrierOverride() {
		return carrierOverride;
	}

	/**
	 * Sets the value of the carrierOverride property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCarrierOverride(String value) {
		this.carrierOverride = value;
	}

}
