package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.service.v11.Context;
import com.zendanix.services.ssse.shopping.v11.VehicleOffers;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryVehicles_RS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryVehicles_RS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl_payload/v02_01}STL_ResponsePayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v11}Context" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}VehicleOffers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVehicles_RS", propOrder = {"context", "vehicleOffers"})
public class QueryVehiclesRS extends STLResponsePayload {

    // Both elements of this response are optional. Context may be null after unmarshalling, unlike
    // in QueryVehicleRentalAreasRS where the schema requires it.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11")
    protected Context context;
    // VehicleOffers is imported from the shopping.v11 package and pinned to that namespace
    // explicitly. Null omits it.
    @XmlElement(name = "VehicleOffers", namespace = "http://services.zendanix.com/ssse/shopping/v11")
    protected VehicleOffers vehicleOffers;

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
     * Get the value of the vehicleOffers property.
     * 
     * @return possible object is
     *         {@link VehicleOffers }
     * 
     */
    public VehicleOffers getVehicleOffers() {
        return vehicleOffers;
    }

    /**
     * Set the value of the vehicleOffers property.
     * 
     * @param value allowed object is
     *                  {@link VehicleOffers }
     * 
     */
    public void setVehicleOffers(VehicleOffers value) {
        this.vehicleOffers = value;
    }

}
