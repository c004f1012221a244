package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.service.v11.Context;
import com.zendanix.services.ssse.vehicle.v11.RentalAreas;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryVehicleRentalAreas_RS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryVehicleRentalAreas_RS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl_payload/v02_01}STL_ResponsePayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v11}Context"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/vehicle/v11}RentalAreas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVehicleRentalAreas_RS", propOrder = {"context", "rentalAreas"})
public class QueryVehicleRentalAreasRS extends STLResponsePayload {

    // Context is required here, while the other responses in this package leave it optional. The
    // setter accepts null and JAXB omits it without complaint.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11", required = true)
    protected Context context;
    // RentalAreas comes from the vehicle namespace and its own package. It is optional, so it may
    // be null after unmarshalling.
    @XmlElement(name = "RentalAreas", namespace = "http://services.zendanix.com/ssse/vehicle/v11")
    protected RentalAreas rentalAreas;

    /**
     * Get the value of the context property.
     * 
     * @return possible object is
     *         {@link Context }
     * 
     */
    public Context getContext() {
        return context;
    }

    /**
     * Set the value of the context property.
     * 
     * @param value allowed object is
     *                  {@link Context }
     * 
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Get the value of the rentalAreas property.
     * 
     * @return possible object is
     *         {@link RentalAreas }
     * 
     */
    public RentalAreas getRentalAreas() {
        return rentalAreas;
    }

    /**
     * Set the value of the rentalAreas property.
     * 
     * @param value allowed object is
     *                  {@link RentalAreas }
     * 
     */
    public void setRentalAreas(RentalAreas value) {
        this.rentalAreas = value;
    }

}
