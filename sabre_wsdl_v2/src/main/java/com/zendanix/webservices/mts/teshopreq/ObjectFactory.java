package com.zendanix.webservices.mts.teshopreq;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 *This object contains factory methods for each  
 * Java content interface and Java element interface  
 * generated in the com.zendanix.webservices.mts.teshopreq package.  
 * <p>An ObjectFactory allows you to programatically  
 * construct new instances of the Java representation  
 * for XML content. The Java representation of XML  
 * content can consist of schema derived interfaces  
 * and classes representing the binding of schema  
 * type definitions, element declarations and model  
 * groups.  Factory methods for each of these are  
 * provided in this class. 
 *  
 */  
@XmlRegistry  
public class ObjectFactory {  
  
    /**
     * JAXB may create this registry by reflection, so keep the public no-argument constructor. The
     * class has no fields, so one instance can serve every caller.
     */
    public ObjectFactory() {  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ instance 
     * @return MTSTravelExtrasShopRQ 
     */  
    public  MTSTravelExtrasShopRQ createMTSTravelExtrasShopRQ() {  
        // Each call returns a separate request object. Nothing is cached or shared between calls.
        return new MTSTravelExtrasShopRQ();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body instance 
     * @return MTSTravelExtrasShopRQ.Body 
     */  
    public MTSTravelExtrasShopRQ.Body createMTSTravelExtrasShopRQBody() {  
        // Body is a static nested class, so it needs no enclosing request. It joins one only when
        // the caller stores it there.
        return new MTSTravelExtrasShopRQ.Body();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body.AvailCriteria instance 
     * @return MTSTravelExtrasShopRQ.Body.AvailCriteria 
     */  
    public MTSTravelExtrasShopRQ.Body.AvailCriteria createMTSTravelExtrasShopRQBodyAvailCriteria() {  
        // Same-named types in the response package are distinct classes and cannot be assigned
        // here.
        return new MTSTravelExtrasShopRQ.Body.AvailCriteria();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria instance 
     * @return MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria 
     */  
    public MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria createMTSTravelExtrasShopRQBodyAvailCriteriaCriteria() {  
        // Criteria is marshalled only if the caller makes it reachable from the root request.
        return new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes instance 
     * @return MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes 
     */  
    public MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes createMTSTravelExtrasShopRQBodyAvailCriteriaCriteriaAttributes() {  
        // Each call gives a new container. Reusing one object in two requests would make both
        // refer to it.
        return new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute instance 
     * @return MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute 
     */  
    public MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute createMTSTravelExtrasShopRQBodyAvailCriteriaCriteriaAttributesAttribute() {  
        // This Attribute is the request's own class, not the response's Attribute types.
        return new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute.Extensions instance 
     * @return MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute.Extensions 
     */  
    public MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute.Extensions createMTSTravelExtrasShopRQBodyAvailCriteriaCriteriaAttributesAttributeExtensions() {  
        return new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute.Extensions();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Header instance 
     * @return MTSTravelExtrasShopRQ.Header 
     */  
    public MTSTravelExtrasShopRQ.Header createMTSTravelExtrasShopRQHeader() {  
        // Header and Body both nest directly under the request class, beside each other.
        return new MTSTravelExtrasShopRQ.Header();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body.BillCurrency instance 
     * @return MTSTravelExtrasShopRQ.Body.BillCurrency 
     */  
    public MTSTravelExtrasShopRQ.Body.BillCurrency createMTSTravelExtrasShopRQBodyBillCurrency() {  
        // BillCurrency is a class, not a plain string value.
        return new MTSTravelExtrasShopRQ.Body.BillCurrency();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body.AvailCriteria.ResponseCriteria instance 
     * @return MTSTravelExtrasShopRQ.Body.AvailCriteria.ResponseCriteria 
     */  
    public MTSTravelExtrasShopRQ.Body.AvailCriteria.ResponseCriteria createMTSTravelExtrasShopRQBodyAvailCriteriaResponseCriteria() {  
        return new MTSTravelExtrasShopRQ.Body.AvailCriteria.ResponseCriteria();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TravelExtraType instance 
     * @return MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TravelExtraType 
     */  
    public MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TravelExtraType createMTSTravelExtrasShopRQBodyAvailCriteriaCriteriaTravelExtraType() {  
        // This TravelExtraType is nested in the request's Criteria and is unrelated to the
        // response's TravelExtraType.
        return new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TravelExtraType();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TripStartDate instance 
     * @return MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TripStartDate 
     */  
    public MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TripStartDate createMTSTravelExtrasShopRQBodyAvailCriteriaCriteriaTripStartDate() {  
        // TripStartDate and TripEndDate are wrapper classes, not date values, so they are built
        // here like any other element.
        return new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TripStartDate();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TripEndDate instance 
     * @return MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TripEndDate 
     */  
    public MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TripEndDate createMTSTravelExtrasShopRQBodyAvailCriteriaCriteriaTripEndDate() {  
        return new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.TripEndDate();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute.Extensions.AvgPrice instance 
     * @return MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute.Extensions.AvgPrice 
     */  
    public MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute.Extensions.AvgPrice createMTSTravelExtrasShopRQBodyAvailCriteriaCriteriaAttributesAttributeExtensionsAvgPrice() {  
        // AvgPrice is seven nesting levels below the root class: Body, AvailCriteria, Criteria,
        // Attributes, Attribute, Extensions, AvgPrice.
        return new MTSTravelExtrasShopRQ.Body.AvailCriteria.Criteria.Attributes.Attribute.Extensions.AvgPrice();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Header.RequestSource instance 
     * @return MTSTravelExtrasShopRQ.Header.RequestSource 
     */  
    public MTSTravelExtrasShopRQ.Header.RequestSource createMTSTravelExtrasShopRQHeaderRequestSource() {  
        // RequestSource and AgentDetails are nested in Header, not in Body.
        return new MTSTravelExtrasShopRQ.Header.RequestSource();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRQ.Header.AgentDetails instance 
     * @return MTSTravelExtrasShopRQ.Header.AgentDetails 
     */  
    public MTSTravelExtrasShopRQ.Header.AgentDetails createMTSTravelExtrasShopRQHeaderAgentDetails() {  
        return new MTSTravelExtrasShopRQ.Header.AgentDetails();  
    }  
}
