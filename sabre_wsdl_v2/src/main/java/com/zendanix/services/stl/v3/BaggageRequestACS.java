package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla BaggageRequest.ACS element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="BaggageRequest.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ACSBagTypeList" minOccurs="0"/>
 *         &lt;element ref="{}AEInfo" minOccurs="0"/>
 *         &lt;element ref="{}BagInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bagID" type="{}SabreShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageRequest.ACS", propOrder = {
    "acsBagTypeList",
    "aeInfo",
    "bagInfo"
})
public class BaggageRequestACS {

    // The three child elements are written in propOrder sequence. Each is optional and stays null
    // when absent from the document.
    @XmlElement(name = "ACSBagTypeList")
    protected BagTypeListACS acsBagTypeList;
    @XmlElement(name = "AEInfo")
    protected AEInfoACS aeInfo;
    @XmlElement(name = "BagInfo")
    protected BagInfoACS bagInfo;
    // bagID is an XML attribute, not an element, so it is not listed in propOrder. A null value
    // leaves the attribute out on output.
    @XmlAttribute(name = "bagID")
    protected Short bagID;

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci acsBagTypeList.
     * 
     * @return
     *     possible object is
     *     {@link BagTypeListACS }
     *     
     */
    public BagTypeListACS getACSBagTypeList() {
        // The getter is named getACSBagTypeList while the field is acsBagTypeList. Binding goes
        // through the field, so renaming this method would not change the XML.
        return acsBagTypeList;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci acsBagTypeList.
     * 
     * @param value
     *     allowed object is
     *     {@link BagTypeListACS }
     *     
     */
    public void setACSBagTypeList(BagTypeListACS value) {
        this.acsBagTypeList = value;
    }

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci aeInfo.
     * 
     * @return
     *     possible object is
     *     {@link AEInfoACS }
     *     
     */
    public AEInfoACS getAEInfo() {
        // The same rule applies here. The AEInfo element name comes from the field annotation, not
        // from the getAEInfo method name.
        return aeInfo;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci aeInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AEInfoACS }
     *     
     */
    public void setAEInfo(AEInfoACS value) {
        this.aeInfo = value;
    }

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci bagInfo.
     * 
     * @return
     *     possible object is
     *     {@link BagInfoACS }
     *     
     */
    public BagInfoACS getBagInfo() {
        return bagInfo;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci bagInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link BagInfoACS }
     *     
     */
    public void setBagInfo(BagInfoACS value) {
        this.bagInfo = value;
    }

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci bagID.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBagID() {
        return bagID;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci bagID.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBagID(Short value) {
        this.bagID = value;
    }

}
