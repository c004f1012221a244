package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * DataText and DataXML are optional elements. type is a required attribute, declared but not
 * checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagnostic", propOrder = { "dataText", "dataXML" })
public class Diagnostic {

    @XmlElement(name = "DataText")
    protected String dataText;
    @XmlElement(name = "DataXML")
    protected DataXML dataXML;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the dataText property.
     * 
     * @return possible object is {@link String }
     */
    public String getDataText() {
        return dataText;
    }

    /**
     * Sets the value of the dataText property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDataText(String value) {
        this.dataText = value;
    }

    /**
     * Gets the value of the dataXML property.
     * 
     * @return possible object is {@link DataXML }
     */
    public DataXML getDataXML() {
        return dataXML;
    }

    /**
     * Sets the value of the dataXML property.
     * 
     * @param value allowed object is {@link DataXML }
     */
    public void setDataXML(DataXML value) {
        this.dataXML = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class DataXML {

        // With lax set, elements whose names the JAXB context knows are unmarshalled into those
        // classes. Unknown ones are kept as DOM elements, so the list can hold mixed object types.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // This map collects attributes not mapped to a field. It is created eagerly and returned
        // live.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // The list is created on first call and returned live. There is no setter, so callers add
        // or remove entries through this list.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
