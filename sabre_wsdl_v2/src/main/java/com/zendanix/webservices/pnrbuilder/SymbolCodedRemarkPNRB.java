package com.zendanix.webservices.pnrbuilder;

import com.zendanix.services.stl.v01.RemarkPrintCodePNRB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymbolCodedRemark.PNRB complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SymbolCodedRemark.PNRB"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RemarkLines" type="{http://services.zendanix.com/STL_Payload/v02_01}RemarkLines.PNRB" minOccurs="0"/&gt;
 *         &lt;element name="Print" type="{http://services.zendanix.com/STL/v01}RemarkPrintCode_PNRB" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="op" type="{http://services.zendanix.com/STL_Payload/v02_01}OperationType.PNRB" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolCodedRemark.PNRB", propOrder = {"remarkLines", "print"})
public class SymbolCodedRemarkPNRB {

    // RemarkLines and Print are child elements, written in that order. index, id and op are
    // attributes of the same element, so their field order has no effect on the output.
    @XmlElement(name = "RemarkLines")
    protected RemarkLinesPNRB remarkLines;
    @XmlElement(name = "Print")
    protected RemarkPrintCodePNRB print;
    // xs:int maps to Integer, range -2147483648..2147483647. Null leaves the attribute out, and
    // unboxing a null into an int throws NullPointerException.
    @XmlAttribute(name = "index")
    protected Integer index;
    // An optional attribute. Nothing here checks it for uniqueness.
    @XmlAttribute(name = "id")
    protected String id;
    // TicketDetailsUpdatePNRB carries the same pair of id and op attributes typed with
    // OperationTypePNRB.
    @XmlAttribute(name = "op")
    protected OperationTypePNRB op;

    /**
     * Gets the value of the remarkLines property.
     *
     * @return possible object is
     * {@link RemarkLinesPNRB }
     */
    public RemarkLinesPNRB getRemarkLines() {
        return remarkLines;
    }

    /**
     * Sets the value of the remarkLines property.
     *
     * @param value allowed object is
     *              {@link RemarkLinesPNRB }
     */
    public void setRemarkLines(RemarkLinesPNRB value) {
        this.remarkLines = value;
    }

    /**
     * Gets the value of the print property.
     *
     * @return possible object is
     * {@link RemarkPrintCodePNRB }
     */
    public RemarkPrintCodePNRB getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     *
     * @param value allowed object is
     *              {@link RemarkPrintCodePNRB }
     */
    public void setPrint(RemarkPrintCodePNRB value) {
        this.print = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the op property.
     *
     * @return possible object is
     * {@link OperationTypePNRB }
     */
    public OperationTypePNRB getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     *
     * @param value allowed object is
     *              {@link OperationTypePNRB }
     */
    public void setOp(OperationTypePNRB value) {
        this.op = value;
    }

}
