package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.ssse.shopping.v10.VehicleOffers;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryVehicles_RS complex type. <p>The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>
 * &lt;complexType name="QueryVehicles_RS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl-payload/v02_01}STL_ResponsePayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v10}Context" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v10}VehicleOffers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryVehicles_RS", propOrder={"context", "vehicleOffers"})
public class QueryVehiclesRS
    extends STLResponsePayload
{
    // Context is optional here, so getContext can return null on a valid response.
    @XmlElement(name="Context", namespace="http://services.zendanix.com/ssse/service/v10")
    protected Context context;

    // VehicleOffers comes from the shopping namespace, not this service package. The namespace
    // value must match or no offers are bound and the field stays null.
    @XmlElement(name="VehicleOffers", namespace="http://services.zendanix.com/ssse/shopping/v10")
    protected VehicleOffers vehicleOffers;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link Context }
     * 
     */
    public Context getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link Context }
     * 
     */
    public void setContext(Context value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the vehicleOffers property.
     * 
     * @return possible object is {@link VehicleOffers }
     * 
     */
    public VehicleOffers getVehicleOffers()
    {
        // Returns null when the response carries no VehicleOffers element.
        return vehicleOffers;
    }

    /**
     * Sets the value of the vehicleOffers property.
     * 
     * @param value allowed object is {@link VehicleOffers }
     * 
     */
    public void setVehicleOffers(VehicleOffers value)
    {
        this.vehicleOffers = value;
    }

}
