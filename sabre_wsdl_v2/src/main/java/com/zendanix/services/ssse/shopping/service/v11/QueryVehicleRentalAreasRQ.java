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
 * Java class for QueryVehicleRentalAreas_RQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryVehicleRentalAreas_RQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl_payload/v02_01}STL_RequestPayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v11}Context"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}ClientIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}ShoppingContext"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}VehicleRentalAreaSearchCriteria"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVehicleRentalAreas_RQ", propOrder = {"context", "clientIdentification", "shoppingContext",
        "vehicleRentalAreaSearchCriteria"})
public class QueryVehicleRentalAreasRQ extends STLRequestPayload {

    // Context is required in both this request and its response. JAXB does not reject a null here
    // when marshalling, so callers must set it.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11", required = true)
    protected Context context;
    // ClientIdentification is the only optional element of this request. It is in the common
    // namespace, and null leaves it out.
    @XmlElement(name = "ClientIdentification", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected ClientIdentification clientIdentification;
    // Required, unlike in the products and insurance requests where ShoppingContext is optional.
    // It has no namespace, so it uses the package default.
    @XmlElement(name = "ShoppingContext", required = true)
    protected ShoppingContext shoppingContext;
    // Required and written last, per propOrder. A null value is omitted rather than refused, which
    // yields a request the schema does not accept.
    @XmlElement(name = "VehicleRentalAreaSearchCriteria", required = true)
    protected VehicleRentalAreaSearchCriteria vehicleRentalAreaSearchCriteria;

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
     * Get the value of the vehicleRentalAreaSearchCriteria property.
     * 
     * @return possible object is
     *         {@link VehicleRentalAreaSearchCriteria }
     * 
     */
    public VehicleRentalAreaSearchCriteria getVehicleRentalAreaSearchCriteria() {
        return vehicleRentalAreaSearchCriteria;
    }

    /**
     * Set the value of the vehicleRentalAreaSearchCriteria property.
     * 
     * @param value allowed object is
     *                  {@link VehicleRentalAreaSearchCriteria }
     * 
     */
    public void setVehicleRentalAreaSearchCriteria(VehicleRentalAreaSearchCriteria value) {
        this.vehicleRentalAreaSearchCriteria = value;
    }

}
