package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.ClientIdentification;
import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryVehicleRentalAreas_RQ complex type. <p>The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>
 * &lt;complexType name="QueryVehicleRentalAreas_RQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl-payload/v02_01}STL_RequestPayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v10}Context"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}ClientIdentification" minOccurs="0"/>
 *         &lt;element name="ShoppingContext" type="{}ShoppingContext"/>
 *         &lt;element name="VehicleRentalAreaSearchCriteria" type="{}VehicleRentalAreaSearchCriteria"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryVehicleRentalAreas_RQ",
         propOrder={"context", "clientIdentification", "shoppingContext",
                    "vehicleRentalAreaSearchCriteria"})
public class QueryVehicleRentalAreasRQ
    extends STLRequestPayload
{
    // Context, ShoppingContext and VehicleRentalAreaSearchCriteria are all marked required. JAXB
    // records this for the schema but does not check it without validation, so a request missing
    // any of them still marshals with that element left out.
    @XmlElement(name="Context", namespace="http://services.zendanix.com/ssse/service/v10",
                required=true)
    protected Context context;

    // This is the only optional element in the request, and a null value omits it. It uses the
    // common namespace, not the service namespace of Context.
    @XmlElement(name="ClientIdentification", namespace="http://services.zendanix.com/ssse/common/v10")
    protected ClientIdentification clientIdentification;

    // Here ShoppingContext is mandatory, whereas it is optional in QueryProductsRQ.
    @XmlElement(name="ShoppingContext", required=true)
    protected ShoppingContext shoppingContext;

    // Required, and it comes last in propOrder, so it is written after ShoppingContext.
    @XmlElement(name="VehicleRentalAreaSearchCriteria", required=true)
    protected VehicleRentalAreaSearchCriteria vehicleRentalAreaSearchCriteria;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link Context }
     * 
     */
    public Context getContext()
    {
        // May still be null after unmarshalling a document that lacks Context, because required is
        // not enforced without schema validation.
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
     * Gets the value of the vehicleRentalAreaSearchCriteria property.
     * 
     * @return possible object is {@link VehicleRentalAreaSearchCriteria }
     * 
     */
    public VehicleRentalAreaSearchCriteria getVehicleRentalAreaSearchCriteria()
    {
        return vehicleRentalAreaSearchCriteria;
    }

    /**
     * Sets the value of the vehicleRentalAreaSearchCriteria property.
     * 
     * @param value allowed object is {@link VehicleRentalAreaSearchCriteria }
     * 
     */
    public void setVehicleRentalAreaSearchCriteria(VehicleRentalAreaSearchCriteria value)
    {
        this.vehicleRentalAreaSearchCriteria = value;
    }

}
