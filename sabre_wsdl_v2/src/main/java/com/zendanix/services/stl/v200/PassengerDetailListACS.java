package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for PassengerDetailList.ACS complex type.</p>
 * <p>
 * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *  {@code
 * <complexType name="PassengerDetailList.ACS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PassengerDetail" type="{http://www.zendanix.com/services/stl/v2.0.0}PassengerDetail.ACS" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDetailList.ACS", propOrder = {
        "passengerDetail"
})
public class PassengerDetailListACS {

    // Optional repeating element. The field stays null until the getter creates it or
    // unmarshalling fills it. No setter exists; JAXB writes the field directly.
    @XmlElement(name = "PassengerDetail")
    protected List<PassengerDetailACS> passengerDetail;

    /**
     * Gets the value of the passengerDetail property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerDetail property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerDetailACS }
     *
     * @return never null
     */
    public List<PassengerDetailACS> getPassengerDetail() {
        // Creating the list on demand means the getter never returns null. An empty list marshals
        // to no PassengerDetail elements.
        if (passengerDetail == null) {
            passengerDetail = new ArrayList<PassengerDetailACS>();
        }
        // The live list is returned, so edits land in this object.
        return this.passengerDetail;
    }

}
