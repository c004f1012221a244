package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Collect.MiscTransInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="Collect.MiscTransInfo">
 *   	<complexContent>
 *   		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   			<sequence>
 *   				<element name="Printer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   				<element name="PrinterStock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   				<element name="PrintTaxCpn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *   				<element name="CarrierOverride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   			</sequence>
 *   		</restriction>
 *   	</complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collect.MiscTransInfo", propOrder = { "printer", "printerStock", "printTaxCpn", "carrierOverride" })
public class CollectMiscTransInfo {

    // All four elements are optional. Null fields are omitted, and propOrder fixes the output
    // order as Printer, PrinterStock, PrintTaxCpn, CarrierOverride.
    @XmlElement(name = "Printer")
    protected String printer;
    @XmlElement(name = "PrinterStock")
    protected String printerStock;
    // Boolean rather than boolean, so an absent PrintTaxCpn stays null instead of reading as
    // false.
    @XmlElement(name = "PrintTaxCpn")
    protected Boolean printTaxCpn;
    @XmlElement(name = "CarrierOverride")
    protected String carrierOverride;

    /**
     * Gets the value of the printer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

    /**
     * Gets the value of the printerStock property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterStock() {
        return printerStock;
    }

    /**
     * Sets the value of the printerStock property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterStock(String value) {
        this.printerStock = value;
    }

    /**
     * Gets the value of the printTaxCpn property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrintTaxCpn() {
        // Returns the wrapper. Unboxing it straight into a boolean throws NullPointerException
        // when the element was absent.
        return printTaxCpn;
    }

    /**
     * Sets the value of the printTaxCpn property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrintTaxCpn(Boolean value) {
        this.printTaxCpn = value;
    }

    /**
     * Gets the value of the carrierOverride property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierOverride() {
        return carrierOverride;
    }

    /**
     * Sets the value of the carrierOverride property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCarrierOverride(String value) {
        this.carrierOverride = value;
    }

}
