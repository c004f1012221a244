package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.ssse.vehicle.v10.RentalAreas;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryVehicleRentalAreas_RS complex type. <p>The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>
 * &lt;complexType name="QueryVehicleRentalAreas_RS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl-payload/v02_01}STL_ResponsePayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v10}Context"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/vehicle/v10}RentalAreas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryVehicleRentalAreas_RS", propOrder={"context", "rentalAreas"})
public class QueryVehicleRentalAreasRS
    extends STLResponsePayload
{
    // Context is required in this response, unlike QueryVehiclesRS and QueryProductsRS. A document
    // lacking it still unmarshals with this field null unless schema validation is on.
    @XmlElement(name="Context", namespace="http://services.zendanix.com/ssse/service/v10",
                required=true)
    protected Context context;

    // Comes from the vehicle namespace. A null value means the response carried no RentalAreas
    // element.
    @XmlElement(name="RentalAreas", namespace="http://services.zendanix.com/ssse/vehicle/v10")
    protected RentalAreas rentalAreas;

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
     * Gets the value of the rentalAreas property.
     * 
     * @return possible object is {@link RentalAreas }
     * 
     */
    public RentalAreas getRentalAreas()
    {
        // May return null, since RentalAreas is optional.
        return rentalAreas;
    }

    /**
     * Sets the value of the rentalAreas property.
     * 
     * @param value allowed object is {@link RentalAreas }
     * 
     */
    public void setRentalAreas(RentalAreas value)
    {
        this.rentalAreas = value;
    }

}
