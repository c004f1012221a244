package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.ClientIdentification;
import com.zendanix.services.ssse.service.v11.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryVehicles_RQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryVehicles_RQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl_payload/v02_01}STL_RequestPayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v11}Context"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}ClientIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}ShoppingContext"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}VehicleSearchCriteria"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}DriverInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVehicles_RQ", propOrder = {"context", "clientIdentification", "shoppingContext",
        "vehicleSearchCriteria", "driverInfo"})
public class QueryVehiclesRQ extends STLRequestPayload {

    // Context, ShoppingContext and VehicleSearchCriteria are the required elements. None of the
    // setters check for null, and JAXB omits null fields, so callers must set all three.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11", required = true)
    protected Context context;
    // Optional and in the common namespace. Null leaves it out.
    @XmlElement(name = "ClientIdentification", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected ClientIdentification clientIdentification;
    // Required. It has no namespace, so it uses the package's default element namespace.
    @XmlElement(name = "ShoppingContext", required = true)
    protected ShoppingContext shoppingContext;
    // Required search criteria, written after ShoppingContext as propOrder fixes.
    @XmlElement(name = "VehicleSearchCriteria", required = true)
    protected VehicleSearchCriteria vehicleSearchCriteria;
    // Optional and written last. Null omits DriverInfo.
    @XmlElement(name = "DriverInfo")
    protected DriverInfo driverInfo;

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
     * Get the value of the clientIdentification property.
     * 
     * @return possible object is
     *         {@link ClientIdentification }
     * 
     */
    public ClientIdentification getClientIdentification() {
        return clientIdentification;
    }

    /**
     * Set the value of the clientIdentification property.
     * 
     * @param value allowed object is
     *                  {@link ClientIdentification }
     * 
     */
    public void setClientIdentification(ClientIdentification value) {
        this.clientIdentification = value;
    }

    /**
     * Get the value of the shoppingContext property.
     * 
     * @return possible object is
     *         {@link ShoppingContext }
     * 
     */
    public ShoppingContext getShoppingContext() {
        return shoppingContext;
    }

    /**
     * Set the value of the shoppingContext property.
     * 
     * @param value allowed object is
     *                  {@link ShoppingContext }
     * 
     */
    public void setShoppingContext(ShoppingContext value) {
        this.shoppingContext = value;
    }

    /**
     * Get the value of the vehicleSearchCriteria property.
     * 
     * @return possible object is
     *         {@link VehicleSearchCriteria }
     * 
     */
    public VehicleSearchCriteria getVehicleSearchCriteria() {
        return vehicleSearchCriteria;
    }

    /**
     * Set the value of the vehicleSearchCriteria property.
     * 
     * @param value allowed object is
     *                  {@link VehicleSearchCriteria }
     * 
     */
    public void setVehicleSearchCriteria(VehicleSearchCriteria value) {
        this.vehicleSearchCriteria = value;
    }

    /**
     * Get the value of the driverInfo property.
     * 
     * @return possible object is
     *         {@link DriverInfo }
     * 
     */
    public DriverInfo getDriverInfo() {
        return driverInfo;
    }

    /**
     * Set the value of the driverInfo property.
     * 
     * @param value allowed object is
     *                  {@link DriverInfo }
     * 
     */
    public void setDriverInfo(DriverInfo value) {
        this.driverInfo = value;
    }

}
