package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.ClientIdentification;
import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryVehicles_RQ complex type. <p>The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>
 * &lt;complexType name="QueryVehicles_RQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl-payload/v02_01}STL_RequestPayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v10}Context"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}ClientIdentification" minOccurs="0"/>
 *         &lt;element name="ShoppingContext" type="{}ShoppingContext"/>
 *         &lt;element name="VehicleSearchCriteria" type="{}VehicleSearchCriteria"/>
 *         &lt;element name="DriverInfo" type="{}DriverInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryVehicles_RQ",
         propOrder={"context", "clientIdentification", "shoppingContext", "vehicleSearchCriteria",
                    "driverInfo"})
public class QueryVehiclesRQ
    extends STLRequestPayload
{
    // Context, ShoppingContext and VehicleSearchCriteria are marked required. The flag serves
    // schema generation and validation only, so a null here marshals silently with the element
    // omitted.
    @XmlElement(name="Context", namespace="http://services.zendanix.com/ssse/service/v10",
                required=true)
    protected Context context;

    // ClientIdentification and DriverInfo are the optional parts of this request, and a null value
    // leaves either one out. ClientIdentification uses the common namespace.
    @XmlElement(name="ClientIdentification", namespace="http://services.zendanix.com/ssse/common/v10")
    protected ClientIdentification clientIdentification;

    // ShoppingContext is the same class used by QueryProductsRQ and QueryVehicleRentalAreasRQ, so
    // changing it changes all three requests.
    @XmlElement(name="ShoppingContext", required=true)
    protected ShoppingContext shoppingContext;

    @XmlElement(name="VehicleSearchCriteria", required=true)
    protected VehicleSearchCriteria vehicleSearchCriteria;

    // DriverInfo is last in propOrder, so it is written after VehicleSearchCriteria. Element order
    // follows propOrder, not field order.
    @XmlElement(name="DriverInfo")
    protected DriverInfo driverInfo;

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
     * Gets the value of the clientIdentification property.
     * 
     * @return possible object is {@link ClientIdentification }
     * 
     */
    public ClientIdentification getClientIdentification()
    {
        return clientIdentification;
    }

    /**
     * Sets the value of the clientIdentification property.
     * 
     * @param value allowed object is {@link ClientIdentification }
     * 
     */
    public void setClientIdentification(ClientIdentification value)
    {
        this.clientIdentification = value;
    }

    /**
     * Gets the value of the shoppingContext property.
     * 
     * @return possible object is {@link ShoppingContext }
     * 
     */
    public ShoppingContext getShoppingContext()
    {
        return shoppingContext;
    }

    /**
     * Sets the value of the shoppingContext property.
     * 
     * @param value allowed object is {@link ShoppingContext }
     * 
     */
    public void setShoppingContext(ShoppingContext value)
    {
        this.shoppingContext = value;
    }

    /**
     * Gets the value of the vehicleSearchCriteria property.
     * 
     * @return possible object is {@link VehicleSearchCriteria }
     * 
     */
    public VehicleSearchCriteria getVehicleSearchCriteria()
    {
        return vehicleSearchCriteria;
    }

    /**
     * Sets the value of the vehicleSearchCriteria property.
     * 
     * @param value allowed object is {@link VehicleSearchCriteria }
     * 
     */
    public void setVehicleSearchCriteria(VehicleSearchCriteria value)
    {
        this.vehicleSearchCriteria = value;
    }

    /**
     * Gets the value of the driverInfo property.
     * 
     * @return possible object is {@link DriverInfo }
     * 
     */
    public DriverInfo getDriverInfo()
    {
        // May return null, since DriverInfo is optional.
        return driverInfo;
    }

    /**
     * Sets the value of the driverInfo property.
     * 
     * @param value allowed object is {@link DriverInfo }
     * 
     */
    public void setDriverInfo(DriverInfo value)
    {
        this.driverInfo = value;
    }

}
