/*
 * Builds empty instances of the MTSTravelExtrasShopRS classes, one method per nested class, and
 * registers them with JAXB through @XmlRegistry, so a JAXBContext created from this package or
 * from this class can reach each type named in the return signatures. No method takes input or
 * touches shared state; each calls a no-argument constructor and returns a new object that is
 * attached to nothing. A caller builds a reply tree by creating a parent, creating its children
 * and linking them itself. The request package has a parallel factory whose classes share several
 * simple names, such as Body and Header.
 */
package com.zendanix.webservices.mts.teshopres;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 *This object contains factory methods for each  
 * Java content interface and Java element interface  
 * generated in the com.zendanix.webservices.mts.teshopres package.  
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
     * The class has no fields, so one factory can be reused for any number of calls, and creating
     * more factories gives no different results.
     */
    public ObjectFactory() {  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS instance 
     * @return MTSTravelExtrasShopRS 
     */  
    public  MTSTravelExtrasShopRS createMTSTravelExtrasShopRS() {  
        // Root of the tree; its Header and Body parts are not created here, so the caller builds
        // them with the methods below and attaches them.
        return new MTSTravelExtrasShopRS();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body instance 
     * @return MTSTravelExtrasShopRS.Body 
     */  
    public MTSTravelExtrasShopRS.Body createMTSTravelExtrasShopRSBody() {  
        // Body is a static nested class of the root, which is why it can be built without a root
        // instance; the new Body belongs to no root until the caller attaches it.
        return new MTSTravelExtrasShopRS.Body();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria createMTSTravelExtrasShopRSBodyAvailCriteria() {  
        // One level under Body; Criteria, TravelExtraType, Supplier and every deeper type below
        // are nested inside this class, so moving or renaming it changes the qualified name of
        // each of them.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria createMTSTravelExtrasShopRSBodyAvailCriteriaCriteria() {  
        // Criteria has its own nested TripStartDate and TripEndDate types, created by separate
        // methods further down; a new Criteria has neither until they are built and attached.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraType() {  
        // Branch point of the reply: both Supplier and Definition are nested here, so most of the
        // remaining methods return types that sit inside this class.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplier() {  
        // Supplier nests Products, Properties and CurrencyProcessor; each needs its own method
        // call, since building a Supplier builds none of them.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProducts() {  
        // Products is only the container level; the per-item data lives in ProductDetails, created
        // by the next method, and a new Products holds no details.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetails() {  
        // ProductDetails is the parent of RateDetails, Attributes, Properties and Rules, so each
        // product's rate and descriptive types all hang from this one class.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetails() {  
        // RateDetails only leads on to DailyRates; the availability, pricing and rule types all
        // sit one level deeper, inside DailyRates.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetailsDailyRates() {  
        // DailyRates parents four nested types, AvailableDates, CancelRules, RateSummary and
        // BookingRules, each created by its own method and linked in by the caller.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.AvailableDates instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.AvailableDates 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.AvailableDates createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetailsDailyRatesAvailableDates() {  
        // AvailableDates is a holder; its entries are InventoryDate objects from a later method,
        // and a new AvailableDates has none attached.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.AvailableDates();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.CancelRules instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.CancelRules 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.CancelRules createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetailsDailyRatesCancelRules() {  
        // CancelRules is the parent of Penalty, built by a later method; a new CancelRules carries
        // no Penalty objects until the caller adds them.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.CancelRules();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetailsDailyRatesRateSummary() {  
        // RateSummary parents NetRate, Markup and ChargeDetails; the summary and its parts are
        // separate objects, and nothing here copies values from one to another.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.ChargeDetails instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.ChargeDetails 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.ChargeDetails createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetailsDailyRatesRateSummaryChargeDetails() {  
        // ChargeDetails is a wrapper one level above Charge; each Charge is made by its own method
        // further down and must be attached by the caller.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.ChargeDetails();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Attributes instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Attributes 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Attributes createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsAttributes() {  
        // These Attributes belong to ProductDetails and are a different class from
        // Definition.Attribute created later; the full nested name tells them apart.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Attributes();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProperties() {  
        // Supplier-level Properties, a different class from ProductDetails.Properties below; it
        // parents ShortDescription, Promotion and Currency, each made by its own method.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Definition instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Definition 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Definition createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeDefinition() {  
        // Definition is the second branch under TravelExtraType, beside Supplier; Attribute is the
        // only nested type this factory creates for it.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Definition();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Header instance 
     * @return MTSTravelExtrasShopRS.Header 
     */  
    public MTSTravelExtrasShopRS.Header createMTSTravelExtrasShopRSHeader() {  
        // Header sits directly under the root, outside Body; its RequestSource, Status and
        // AgentDetails parts are built by the last three methods.
        return new MTSTravelExtrasShopRS.Header();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.BillCurrency instance 
     * @return MTSTravelExtrasShopRS.Body.BillCurrency 
     */  
    public MTSTravelExtrasShopRS.Body.BillCurrency createMTSTravelExtrasShopRSBodyBillCurrency() {  
        // BillCurrency is nested directly in Body, not in AvailCriteria, so it belongs beside
        // AvailCriteria in the tree rather than inside it.
        return new MTSTravelExtrasShopRS.Body.BillCurrency();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TripStartDate instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TripStartDate 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TripStartDate createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTripStartDate() {  
        // Nested in Criteria; this class is distinct from the request package's TripStartDate of
        // the same simple name, so one cannot be assigned to the other and values must be copied.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TripStartDate();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TripEndDate instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TripEndDate 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TripEndDate createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTripEndDate() {  
        // Nothing here relates this object to TripStartDate; the two are independent objects that
        // the caller creates and sets separately.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TripEndDate();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.CurrencyProcessor instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.CurrencyProcessor 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.CurrencyProcessor createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierCurrencyProcessor() {  
        // Nested in Supplier beside Products and Properties, and a different class from the
        // Currency type inside Supplier.Properties created later.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.CurrencyProcessor();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Properties instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Properties 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Properties createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsProperties() {  
        // Product-level Properties, a different class from Supplier.Properties; the two cannot be
        // assigned to each other even though both have the simple name Properties.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Properties();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Rules instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Rules 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Rules createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRules() {  
        // Product-level Rules, separate from the BookingRules and CancelRules types nested deeper
        // inside DailyRates.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Rules();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.BookingRules instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.BookingRules 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.BookingRules createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetailsDailyRatesBookingRules() {  
        // Fourth child type of DailyRates, alongside AvailableDates, CancelRules and RateSummary;
        // like them it is returned with no values set by this factory.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.BookingRules();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.AvailableDates.InventoryDate instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.AvailableDates.InventoryDate 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.AvailableDates.InventoryDate createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetailsDailyRatesAvailableDatesInventoryDate() {  
        // Entry type nested in AvailableDates; each call yields a separate object, so two entries
        // built here never share state.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.AvailableDates.InventoryDate();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.CancelRules.Penalty instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.CancelRules.Penalty 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.CancelRules.Penalty createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetailsDailyRatesCancelRulesPenalty() {  
        // Nested in CancelRules; each call returns a distinct Penalty, so penalties built here
        // never share state.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.CancelRules.Penalty();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.NetRate instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.NetRate 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.NetRate createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetailsDailyRatesRateSummaryNetRate() {  
        // One of three parts of RateSummary, with Markup and ChargeDetails; this factory computes
        // nothing, so no relation between net rate and markup is set up here.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.NetRate();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.Markup instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.Markup 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.Markup createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetailsDailyRatesRateSummaryMarkup() {  
        // Sibling of NetRate under RateSummary; any figure derived from the two has to be worked
        // out by the caller, because these methods only construct empty objects.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.Markup();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.ChargeDetails.Charge instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.ChargeDetails.Charge 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.ChargeDetails.Charge createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsRateDetailsDailyRatesRateSummaryChargeDetailsCharge() {  
        // Deepest type this factory creates, twelve nesting levels below the root: Body,
        // AvailCriteria, Criteria, TravelExtraType, Supplier, Products, ProductDetails,
        // RateDetails, DailyRates, RateSummary, ChargeDetails, then Charge.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.RateDetails.DailyRates.RateSummary.ChargeDetails.Charge();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Attributes.Attribute instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Attributes.Attribute 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Attributes.Attribute createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierProductsProductDetailsAttributesAttribute() {  
        // Item type nested in ProductDetails.Attributes; it is a different class from
        // Definition.Attribute, so an object of one cannot stand in for the other.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Products.ProductDetails.Attributes.Attribute();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.ShortDescription instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.ShortDescription 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.ShortDescription createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierPropertiesShortDescription() {  
        // Nested in Supplier.Properties; this method sets no values on it.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.ShortDescription();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.Promotion instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.Promotion 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.Promotion createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierPropertiesPromotion() {  
        // Second child type of Supplier.Properties; nothing links it to ShortDescription or
        // Currency, which are created and attached independently.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.Promotion();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.Currency instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.Currency 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.Currency createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeSupplierPropertiesCurrency() {  
        // Supplier.Properties.Currency is a different class from Supplier.CurrencyProcessor and
        // from Body.BillCurrency despite the overlapping names.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Supplier.Properties.Currency();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Definition.Attribute instance 
     * @return MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Definition.Attribute 
     */  
    public MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Definition.Attribute createMTSTravelExtrasShopRSBodyAvailCriteriaCriteriaTravelExtraTypeDefinitionAttribute() {  
        // Item type under Definition, the other Attribute class in this package; qualify it by its
        // full nested path so it is not confused with ProductDetails.Attributes.Attribute.
        return new MTSTravelExtrasShopRS.Body.AvailCriteria.Criteria.TravelExtraType.Definition.Attribute();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Header.RequestSource instance 
     * @return MTSTravelExtrasShopRS.Header.RequestSource 
     */  
    public MTSTravelExtrasShopRS.Header.RequestSource createMTSTravelExtrasShopRSHeaderRequestSource() {  
        // Header part; this RequestSource is a separate class from the request package's
        // RequestSource, so a request object cannot be reused here and its values must be copied.
        return new MTSTravelExtrasShopRS.Header.RequestSource();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Header.Status instance 
     * @return MTSTravelExtrasShopRS.Header.Status 
     */  
    public MTSTravelExtrasShopRS.Header.Status createMTSTravelExtrasShopRSHeaderStatus() {  
        // Header part with no counterpart in the request factory, which builds only RequestSource
        // and AgentDetails under its Header.
        return new MTSTravelExtrasShopRS.Header.Status();  
    }  
    
    /** 
     * Create a new MTSTravelExtrasShopRS.Header.AgentDetails instance 
     * @return MTSTravelExtrasShopRS.Header.AgentDetails 
     */  
    public MTSTravelExtrasShopRS.Header.AgentDetails createMTSTravelExtrasShopRSHeaderAgentDetails() {  
        // Last Header part; like RequestSource it matches a request-side class by simple name
        // only, so values pass between them by copying.
        return new MTSTravelExtrasShopRS.Header.AgentDetails();  
    }  
}
