/*
 * Maps the MTS_TravelExtrasShopRS XML document onto a tree of nested JAXB classes, so a response
 * can be unmarshalled into Java objects or built by hand and marshalled back out. A Header carries
 * session, source and status data. A Body holds a bill currency and the availability criteria,
 * whose travel extra types each list suppliers, their products, and per-product daily rates, rules
 * and inventory dates. All classes bind their fields directly, so JAXB reads and writes fields
 * rather than calling the accessors, and propOrder fixes the order of child elements. List
 * children are created lazily by their getters and filled through the returned list, and a few
 * getters substitute a fixed value when an optional attribute was absent.
 */
package com.zendanix.webservices.mts.teshopres;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The root element name is fixed here, so only a document whose top element is
 * MTS_TravelExtrasShopRS unmarshals into this class; propOrder makes marshalled output write
 * header before body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "body" })
@XmlRootElement(name = "MTS_TravelExtrasShopRS")
public class MTSTravelExtrasShopRS {

  // required=true shapes the schema that JAXB would generate but does not reject input by itself;
  // unless the unmarshaller has a schema set, a response without a header still unmarshals with
  // this field null, so callers should check it.
  @XmlElement(required = true)
  protected Header header;
  // No required flag, so a header-only response is acceptable and getBody returns null; guard it
  // before walking down to the criteria.
  protected Body body;

  public Header getHeader() {
    return header;
  }

  public void setHeader(Header value) {
    this.header = value;
  }

  public Body getBody() {
    return body;
  }

  public void setBody(Body value) {
    this.body = value;
  }

  // Anonymous nested type; with no explicit names in the annotations, its child elements are named
  // after the fields, billCurrency then availCriteria.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "billCurrency", "availCriteria" })
  public static class Body {

    @XmlElement(required = true)
    protected BillCurrency billCurrency;
    @XmlElement(required = true)
    protected AvailCriteria availCriteria;

    public BillCurrency getBillCurrency() {
      return billCurrency;
    }

    public void setBillCurrency(BillCurrency value) {
      this.billCurrency = value;
    }

    public AvailCriteria getAvailCriteria() {
      return availCriteria;
    }

    public void setAvailCriteria(AvailCriteria value) {
      this.availCriteria = value;
    }

    // Adds one level of XML nesting and no data of its own, so reaching the travel extras from
    // Body takes getAvailCriteria().getCriteria().getTravelExtraType().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "criteria" })
    public static class AvailCriteria {

      @XmlElement(required = true)
      protected Criteria criteria;

      public Criteria getCriteria() {
        return criteria;
      }

      public void setCriteria(Criteria value) {
        this.criteria = value;
      }

      // Search criteria returned with the matched travel extra types; airports and the arrival and
      // return dates are plain strings, so no format or range is checked when they are read or
      // set.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "originAirport", "destinationAirport",
          "destinationProperty", "destinationLocation", "tripStartDate",
          "tripArrivalDate", "tripReturnDate", "tripEndDate",
          "travelExtraType" })
      public static class Criteria {

        // Optional and stays null when the element is absent; destinationAirport is the only
        // airport or location field marked required.
        protected String originAirport;
        @XmlElement(required = true)
        protected String destinationAirport;
        // Integer rather than int, so an absent element stays null instead of reading as 0.
        protected Integer destinationProperty;
        protected String destinationLocation;
        // Start and end dates use small wrapper classes that hold the text as an XmlValue, while
        // arrival and return dates are bare strings; both produce element text, but the wrapped
        // ones must be read through getValue().
        protected TripStartDate tripStartDate;
        @XmlElement(required = true)
        protected String tripArrivalDate;
        @XmlElement(required = true)
        protected String tripReturnDate;
        protected TripEndDate tripEndDate;
        // Each entry becomes one repeated travelExtraType element, written in list order; the
        // field has no setter, so the list is filled through getTravelExtraType.
        @XmlElement(required = true)
        protected List<TravelExtraType> travelExtraType;

        public String getOriginAirport() {
          return originAirport;
        }

        public void setOriginAirport(String value) {
          this.originAirport = value;
        }

        public String getDestinationAirport() {
          return destinationAirport;
        }

        public void setDestinationAirport(String value) {
          this.destinationAirport = value;
        }

        public Integer getDestinationProperty() {
          return destinationProperty;
        }

        public void setDestinationProperty(Integer value) {
          this.destinationProperty = value;
        }

        public String getDestinationLocation() {
          return destinationLocation;
        }

        public void setDestinationLocation(String value) {
          this.destinationLocation = value;
        }

        public TripStartDate getTripStartDate() {
          return tripStartDate;
        }

        public void setTripStartDate(TripStartDate value) {
          this.tripStartDate = value;
        }

        public String getTripArrivalDate() {
          return tripArrivalDate;
        }

        public void setTripArrivalDate(String value) {
          this.tripArrivalDate = value;
        }

        public String getTripReturnDate() {
          return tripReturnDate;
        }

        public void setTripReturnDate(String value) {
          this.tripReturnDate = value;
        }

        public TripEndDate getTripEndDate() {
          return tripEndDate;
        }

        public void setTripEndDate(TripEndDate value) {
          this.tripEndDate = value;
        }

        // Returns the live list held in the field and creates an empty one on first call, so the
        // result is never null and edits to it change what will be marshalled. Example: on a fresh
        // Criteria, getTravelExtraType().add(t) leaves a one-element list stored in the field.
        public List<TravelExtraType> getTravelExtraType() {
          if (travelExtraType == null) {
            travelExtraType = new ArrayList<TravelExtraType>();
          }
          return this.travelExtraType;
        }

        // One kind of travel extra together with its definition and the suppliers offering it; id,
        // rank and suppliersAvailable are required attributes, name is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "definition", "supplier" })
        public static class TravelExtraType {

          @XmlElement(required = true)
          protected Definition definition;
          @XmlElement(required = true)
          protected List<Supplier> supplier;
          @XmlAttribute(name = "id", required = true)
          protected String id;
          @XmlAttribute(name = "name")
          protected String name;
          // rank and suppliersAvailable are primitive ints, so an absent attribute reads as 0 and
          // cannot be told apart from an explicit 0. suppliersAvailable is stored separately and
          // nothing here compares it with the size of the supplier list.
          @XmlAttribute(name = "rank", required = true)
          protected int rank;
          @XmlAttribute(name = "suppliersAvailable", required = true)
          protected int suppliersAvailable;

          public Definition getDefinition() {
            return definition;
          }

          public void setDefinition(Definition value) {
            this.definition = value;
          }

          // Same lazy pattern as getTravelExtraType: the field is null until the first read, and
          // every later call returns that same mutable list.
          public List<Supplier> getSupplier() {
            if (supplier == null) {
              supplier = new ArrayList<Supplier>();
            }
            return this.supplier;
          }

          public String getId() {
            return id;
          }

          public void setId(String value) {
            this.id = value;
          }

          public String getName() {
            return name;
          }

          public void setName(String value) {
            this.name = value;
          }

          public int getRank() {
            return rank;
          }

          public void setRank(int value) {
            this.rank = value;
          }

          public int getSuppliersAvailable() {
            return suppliersAvailable;
          }

          public void setSuppliersAvailable(int value) {
            this.suppliersAvailable = value;
          }

          // Describes the extra type through a list of attributes carrying id, name and an
          // optional priority, which differ from the id/value pairs in ProductDetails.Attributes.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "attribute" })
          public static class Definition {

            @XmlElement(required = true)
            protected List<Attribute> attribute;

            public List<Attribute> getAttribute() {
              if (attribute == null) {
                attribute = new ArrayList<Attribute>();
              }
              return this.attribute;
            }

            // Has no child elements, only XML attributes; priority is kept as a String and stays
            // null when absent, with no default substituted by its getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Attribute {

              @XmlAttribute(name = "id", required = true)
              protected String id;
              @XmlAttribute(name = "name", required = true)
              protected String name;
              @XmlAttribute(name = "priority")
              protected String priority;

              public String getId() {
                return id;
              }

              public void setId(String value) {
                this.id = value;
              }

              public String getName() {
                return name;
              }

              public void setName(String value) {
                this.name = value;
              }

              public String getPriority() {
                return priority;
              }

              public void setPriority(String value) {
                this.priority = value;
              }

            }

          }

          // A supplier of the extra type, with its presentation properties, its products and the
          // currency figures for its prices. Its rank is a String, unlike the int rank on
          // TravelExtraType and the Integer rank on ProductDetails, so sorting by it needs an
          // explicit parse: as strings, "10" sorts before "9".
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "properties", "products",
              "currencyProcessor" })
          public static class Supplier {

            @XmlElement(required = true)
            protected Properties properties;
            @XmlElement(required = true)
            protected Products products;
            @XmlElement(required = true)
            protected CurrencyProcessor currencyProcessor;
            @XmlAttribute(name = "id", required = true)
            protected String id;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "rank", required = true)
            protected String rank;
            // prefType and groupCode are optional attributes and their fields stay null when
            // missing.
            @XmlAttribute(name = "prefType")
            protected String prefType;
            @XmlAttribute(name = "groupCode")
            protected String groupCode;

            public Properties getProperties() {
              return properties;
            }

            public void setProperties(Properties value) {
              this.properties = value;
            }

            public Products getProducts() {
              return products;
            }

            public void setProducts(Products value) {
              this.products = value;
            }

            public CurrencyProcessor getCurrencyProcessor() {
              return currencyProcessor;
            }

            public void setCurrencyProcessor(CurrencyProcessor value) {
              this.currencyProcessor = value;
            }

            public String getId() {
              return id;
            }

            public void setId(String value) {
              this.id = value;
            }

            public String getName() {
              return name;
            }

            public void setName(String value) {
              this.name = value;
            }

            public String getRank() {
              return rank;
            }

            public void setRank(String value) {
              this.rank = value;
            }

            public String getPrefType() {
              return prefType;
            }

            public void setPrefType(String value) {
              this.prefType = value;
            }

            // Substitutes "XF" when the attribute was absent, so readers never see null; the field
            // itself stays null, and since JAXB reads the field, marshalling still omits
            // groupCode. Example: after unmarshalling a supplier without groupCode, getGroupCode()
            // returns "XF" while re-marshalled XML has no groupCode attribute.
            public String getGroupCode() {
              if (groupCode == null) {
                return "XF";
              } else {
                return groupCode;
              }
            }

            // Passing null brings back the "XF" fallback for readers and drops the attribute from
            // marshalled output.
            public void setGroupCode(String value) {
              this.groupCode = value;
            }

            // Currency conversion figures for the supplier: source and target codes plus three
            // rates, all required attributes. The class only stores them; nothing here multiplies
            // them together or checks that they agree with one another.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CurrencyProcessor {

              @XmlAttribute(name = "from", required = true)
              protected String from;
              @XmlAttribute(name = "to", required = true)
              protected String to;
              /**
               * As primitive doubles, a missing rate reads as 0.0, and most decimal rates are
               * stored as the nearest binary double rather than exactly, e.g. 0.1.
               */
              @XmlAttribute(name = "rate", required = true)
              protected double rate;
              @XmlAttribute(name = "supplierToUSD", required = true)
              protected double supplierToUSD;
              /**
               * The explicit name keeps the XML spelling USDToPOS while the field is usdToPOS; the
               * accessors follow the XML spelling as getUSDToPOS and setUSDToPOS.
               */
              @XmlAttribute(name = "USDToPOS", required = true)
              protected double usdToPOS;

              public String getFrom() {
                return from;
              }

              public void setFrom(String value) {
                this.from = value;
              }

              public String getTo() {
                return to;
              }

              public void setTo(String value) {
                this.to = value;
              }

              public double getRate() {
                return rate;
              }

              public void setRate(double value) {
                this.rate = value;
              }

              public double getSupplierToUSD() {
                return supplierToUSD;
              }

              public void setSupplierToUSD(double value) {
                this.supplierToUSD = value;
              }

              public double getUSDToPOS() {
                return usdToPOS;
              }

              public void setUSDToPOS(double value) {
                this.usdToPOS = value;
              }

            }

            // Container for the supplier's products; its only child is the repeated productDetails
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "productDetails" })
            public static class Products {

              @XmlElement(required = true)
              protected List<ProductDetails> productDetails;

              // Lazily creates and returns the stored list, so products are appended through it
              // rather than through a setter.
              public List<ProductDetails> getProductDetails() {
                if (productDetails == null) {
                  productDetails = new ArrayList<ProductDetails>();
                }
                return this.productDetails;
              }

              // One bookable product: attributes and rateDetails are required, properties and
              // rules are optional and stay null when absent. id, name and transactionId are
              // required attributes; leadPricedProduct and rank are optional.
              @XmlAccessorType(XmlAccessType.FIELD)
              @XmlType(name = "", propOrder = { "attributes", "properties",
                  "rules", "rateDetails" })
              public static class ProductDetails {

                @XmlElement(required = true)
                protected Attributes attributes;
                protected Properties properties;
                protected Rules rules;
                @XmlElement(required = true)
                protected RateDetails rateDetails;
                @XmlAttribute(name = "id", required = true)
                protected String id;
                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "transactionId", required = true)
                protected String transactionId;
                @XmlAttribute(name = "leadPricedProduct")
                protected String leadPricedProduct;
                // Boxed, so absence is recorded as null in the field, although getRank hides it
                // from callers.
                @XmlAttribute(name = "rank")
                protected Integer rank;

                public Attributes getAttributes() {
                  return attributes;
                }

                public void setAttributes(Attributes value) {
                  this.attributes = value;
                }

                public Properties getProperties() {
                  return properties;
                }

                public void setProperties(Properties value) {
                  this.properties = value;
                }

                public Rules getRules() {
                  return rules;
                }

                public void setRules(Rules value) {
                  this.rules = value;
                }

                public RateDetails getRateDetails() {
                  return rateDetails;
                }

                public void setRateDetails(RateDetails value) {
                  this.rateDetails = value;
                }

                public String getId() {
                  return id;
                }

                public void setId(String value) {
                  this.id = value;
                }

                public String getName() {
                  return name;
                }

                public void setName(String value) {
                  this.name = value;
                }

                public String getTransactionId() {
                  return transactionId;
                }

                public void setTransactionId(String value) {
                  this.transactionId = value;
                }

                public String getLeadPricedProduct() {
                  return leadPricedProduct;
                }

                public void setLeadPricedProduct(String value) {
                  this.leadPricedProduct = value;
                }

                // Returns 1 when no rank attribute was given and otherwise unboxes the stored
                // value. Example: a product without rank and one with rank="1" both read as 1, so
                // this getter cannot tell them apart; the field stays null and marshalling still
                // omits rank.
                public int getRank() {
                  if (rank == null) {
                    return 1;
                  } else {
                    return rank;
                  }
                }

                // Accepts null, which restores the fallback of 1 in getRank and removes the
                // attribute from output; note the getter returns int while this setter takes
                // Integer.
                public void setRank(Integer value) {
                  this.rank = value;
                }

                // Holds product-level id/value pairs; its Attribute type is distinct from
                // Definition.Attribute despite sharing the simple name, so code that uses both
                // needs qualified names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "attribute" })
                public static class Attributes {

                  @XmlElement(required = true)
                  protected List<Attribute> attribute;

                  public List<Attribute> getAttribute() {
                    if (attribute == null) {
                      attribute = new ArrayList<Attribute>();
                    }
                    return this.attribute;
                  }

                  @XmlAccessorType(XmlAccessType.FIELD)
                  @XmlType(name = "")
                  public static class Attribute {

                    @XmlAttribute(name = "id", required = true)
                    protected String id;
                    @XmlAttribute(name = "value", required = true)
                    protected String value;

                    public String getId() {
                      return id;
                    }

                    public void setId(String value) {
                      this.id = value;
                    }

                    public String getValue() {
                      return value;
                    }

                    public void setValue(String value) {
                      this.value = value;
                    }

                  }

                }

                // Descriptive data for one product; distinct from Supplier.Properties, which
                // shares the simple name but holds different fields. All four fields are optional
                // and stay null when their elements are absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "description",
                    "productIndentifier", "productDescriptionURL", "duration" })
                public static class Properties {

                  protected String description;
                  // With field access and no explicit name, the element name is the field name
                  // exactly, so renaming this or any other unannotated field changes the XML
                  // element it binds to.
                  protected String productIndentifier;
                  protected String productDescriptionURL;
                  // Typed Object, so JAXB binds it as xs:anyType and the runtime class of an
                  // unmarshalled value depends on the content; check its type before casting.
                  protected Object duration;

                  public String getDescription() {
                    return description;
                  }

                  public void setDescription(String value) {
                    this.description = value;
                  }

                  public String getProductIndentifier() {
                    return productIndentifier;
                  }

                  public void setProductIndentifier(String value) {
                    this.productIndentifier = value;
                  }

                  public String getProductDescriptionURL() {
                    return productDescriptionURL;
                  }

                  public void setProductDescriptionURL(String value) {
                    this.productDescriptionURL = value;
                  }

                  public Object getDuration() {
                    return duration;
                  }

                  public void setDuration(Object value) {
                    this.duration = value;
                  }

                }

                // Per-day pricing for the product: a repeated dailyRates element plus an optional
                // leadPrice attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "dailyRates" })
                public static class RateDetails {

                  @XmlElement(required = true)
                  protected List<DailyRates> dailyRates;
                  // Boxed Double, so a missing leadPrice stays null rather than 0.0; nothing here
                  // derives it from the daily rates.
                  @XmlAttribute(name = "leadPrice")
                  protected Double leadPrice;

                  // Never null after this call; the returned list is the stored one, so changes to
                  // it persist into marshalled output.
                  public List<DailyRates> getDailyRates() {
                    if (dailyRates == null) {
                      dailyRates = new ArrayList<DailyRates>();
                    }
                    return this.dailyRates;
                  }

                  public Double getLeadPrice() {
                    return leadPrice;
                  }

                  public void setLeadPrice(Double value) {
                    this.leadPrice = value;
                  }

                  // One rate block: a price summary, optional booking limits, cancellation
                  // penalties and the dates it covers. Only bookingRules carries no required flag,
                  // so it is the one child expected to be absent.
                  @XmlAccessorType(XmlAccessType.FIELD)
                  @XmlType(name = "", propOrder = { "rateSummary",
                      "bookingRules", "cancelRules", "availableDates" })
                  public static class DailyRates {

                    @XmlElement(required = true)
                    protected RateSummary rateSummary;
                    protected BookingRules bookingRules;
                    @XmlElement(required = true)
                    protected CancelRules cancelRules;
                    @XmlElement(required = true)
                    protected AvailableDates availableDates;

                    public RateSummary getRateSummary() {
                      return rateSummary;
                    }

                    public void setRateSummary(RateSummary value) {
                      this.rateSummary = value;
                    }

                    public BookingRules getBookingRules() {
                      return bookingRules;
                    }

                    public void setBookingRules(BookingRules value) {
                      this.bookingRules = value;
                    }

                    public CancelRules getCancelRules() {
                      return cancelRules;
                    }

                    public void setCancelRules(CancelRules value) {
                      this.cancelRules = value;
                    }

                    public AvailableDates getAvailableDates() {
                      return availableDates;
                    }

                    public void setAvailableDates(AvailableDates value) {
                      this.availableDates = value;
                    }

                    // Wraps the repeated inventoryDate elements for this rate block;
                    // getInventoryDate lazily creates and returns the stored list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "inventoryDate" })
                    public static class AvailableDates {

                      @XmlElement(required = true)
                      protected List<InventoryDate> inventoryDate;

                      public List<InventoryDate> getInventoryDate() {
                        if (inventoryDate == null) {
                          inventoryDate = new ArrayList<InventoryDate>();
                        }
                        return this.inventoryDate;
                      }

                      // Each date is element text held as an unparsed String, so its format is
                      // whatever the service sent, with an optional availQuantity attribute.
                      @XmlAccessorType(XmlAccessType.FIELD)
                      @XmlType(name = "", propOrder = { "value" })
                      public static class InventoryDate {

                        @XmlValue
                        protected String value;
                        // Null when the attribute is absent, which is distinct from an explicit
                        // availQuantity of 0.
                        @XmlAttribute(name = "availQuantity")
                        protected Integer availQuantity;

                        public String getValue() {
                          return value;
                        }

                        public void setValue(String value) {
                          this.value = value;
                        }

                        public Integer getAvailQuantity() {
                          return availQuantity;
                        }

                        public void setAvailQuantity(Integer value) {
                          this.availQuantity = value;
                        }

                      }

                    }

                    // Limits on persons, ages and tickets. A missing element leaves its Integer
                    // field null, so the defaultValue of 1 is not a fallback for absent elements;
                    // nothing checks that a minimum is at most its maximum, and output writes
                    // maxAge before minAge as propOrder lists them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "minPersons",
                        "maxPersons", "maxAge", "minAge", "minTickets",
                        "maxTickets" })
                    public static class BookingRules {

                      @XmlElement(defaultValue = "1")
                      protected Integer minPersons;
                      @XmlElement(defaultValue = "1")
                      protected Integer maxPersons;
                      @XmlElement(defaultValue = "1")
                      protected Integer maxAge;
                      @XmlElement(defaultValue = "1")
                      protected Integer minAge;
                      // The only primitive field in this class: a missing minTickets element reads
                      // as 0, not null, so it cannot be told apart from an explicit 0.
                      @XmlElement(defaultValue = "1")
                      protected int minTickets;
                      @XmlElement(defaultValue = "1")
                      protected Integer maxTickets;

                      public Integer getMinPersons() {
                        return minPersons;
                      }

                      public void setMinPersons(Integer value) {
                        this.minPersons = value;
                      }

                      public Integer getMaxPersons() {
                        return maxPersons;
                      }

                      public void setMaxPersons(Integer value) {
                        this.maxPersons = value;
                      }

                      public Integer getMaxAge() {
                        return maxAge;
                      }

                      public void setMaxAge(Integer value) {
                        this.maxAge = value;
                      }

                      public Integer getMinAge() {
                        return minAge;
                      }

                      public void setMinAge(Integer value) {
                        this.minAge = value;
                      }

                      public int getMinTickets() {
                        return minTickets;
                      }

                      public void setMinTickets(int value) {
                        this.minTickets = value;
                      }

                      public Integer getMaxTickets() {
                        return maxTickets;
                      }

                      public void setMaxTickets(Integer value) {
                        this.maxTickets = value;
                      }

                    }

                    // Cancellation penalties for this rate block, as a repeated penalty element
                    // read through the lazily created list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "penalty" })
                    public static class CancelRules {

                      @XmlElement(required = true)
                      protected List<Penalty> penalty;

                      public List<Penalty> getPenalty() {
                        if (penalty == null) {
                          penalty = new ArrayList<Penalty>();
                        }
                        return this.penalty;
                      }

                      // hours is a required int, so a missing value reads as 0; amount is kept as
                      // a String and is not parsed into a number here.
                      @XmlAccessorType(XmlAccessType.FIELD)
                      @XmlType(name = "")
                      public static class Penalty {

                        @XmlAttribute(name = "hours", required = true)
                        protected int hours;
                        @XmlAttribute(name = "type")
                        protected String type;
                        @XmlAttribute(name = "amount", required = true)
                        protected String amount;

                        public int getHours() {
                          return hours;
                        }

                        public void setHours(int value) {
                          this.hours = value;
                        }

                        /**
                         * Returns "P" when no type attribute was given; the field stays null, so
                         * marshalling omits type even though readers see "P". Example: a penalty
                         * unmarshalled from hours="24" amount="50" reads getType() as "P".
                         */
                        public String getType() {
                          if (type == null) {
                            return "P";
                          } else {
                            return type;
                          }
                        }

                        public void setType(String value) {
                          this.type = value;
                        }

                        public String getAmount() {
                          return amount;
                        }

                        public void setAmount(String value) {
                          this.amount = value;
                        }

                      }

                    }

                    // Price breakdown for a rate block: a required net rate, optional markup and
                    // charge details, and a total. Each part is stored as sent and totalRate is
                    // never computed from the others, so changing one through a setter leaves
                    // totalRate unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "netRate", "markup",
                        "chargeDetails", "totalRate" })
                    public static class RateSummary {

                      @XmlElement(required = true)
                      protected NetRate netRate;
                      protected Markup markup;
                      protected ChargeDetails chargeDetails;
                      // Unannotated, yet field access still binds it to an element named
                      // totalRate; as a primitive double it reads 0.0 when that element is absent.
                      protected double totalRate;

                      public NetRate getNetRate() {
                        return netRate;
                      }

                      public void setNetRate(NetRate value) {
                        this.netRate = value;
                      }

                      public Markup getMarkup() {
                        return markup;
                      }

                      public void setMarkup(Markup value) {
                        this.markup = value;
                      }

                      public ChargeDetails getChargeDetails() {
                        return chargeDetails;
                      }

                      public void setChargeDetails(ChargeDetails value) {
                        this.chargeDetails = value;
                      }

                      public double getTotalRate() {
                        return totalRate;
                      }

                      public void setTotalRate(double value) {
                        this.totalRate = value;
                      }

                      // Individual charges plus a required totalAmount; the total is a BigDecimal
                      // while each Charge value is a double, and the two are not reconciled here.
                      // Example: charges 0.1 and 0.2 summed as doubles give 0.30000000000000004,
                      // which does not equal a totalAmount of 0.3.
                      @XmlAccessorType(XmlAccessType.FIELD)
                      @XmlType(name = "", propOrder = { "charge" })
                      public static class ChargeDetails {

                        // Carries no required flag, so charge elements may be absent; getCharge
                        // then returns an empty list.
                        protected List<Charge> charge;
                        @XmlAttribute(name = "totalAmount", required = true)
                        protected BigDecimal totalAmount;

                        public List<Charge> getCharge() {
                          if (charge == null) {
                            charge = new ArrayList<Charge>();
                          }
                          return this.charge;
                        }

                        public BigDecimal getTotalAmount() {
                          return totalAmount;
                        }

                        public void setTotalAmount(BigDecimal value) {
                          this.totalAmount = value;
                        }

                        // The element text is the charge amount as a primitive double, so an unset
                        // value reads 0.0; type, description and destinationType are all required
                        // attributes.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "value" })
                        public static class Charge {

                          @XmlValue
                          protected double value;
                          @XmlAttribute(name = "type", required = true)
                          protected String type;
                          @XmlAttribute(name = "description", required = true)
                          protected String description;
                          @XmlAttribute(name = "destinationType", required = true)
                          protected String destinationType;

                          public double getValue() {
                            return value;
                          }

                          public void setValue(double value) {
                            this.value = value;
                          }

                          public String getType() {
                            return type;
                          }

                          public void setType(String value) {
                            this.type = value;
                          }

                          public String getDescription() {
                            return description;
                          }

                          public void setDescription(String value) {
                            this.description = value;
                          }

                          public String getDestinationType() {
                            return destinationType;
                          }

                          public void setDestinationType(String value) {
                            this.destinationType = value;
                          }

                        }

                      }

                      // Markup amount as element text with an optional destinationType attribute.
                      @XmlAccessorType(XmlAccessType.FIELD)
                      @XmlType(name = "", propOrder = { "value" })
                      public static class Markup {

                        @XmlValue
                        protected double value;
                        @XmlAttribute(name = "destinationType")
                        protected String destinationType;

                        public double getValue() {
                          return value;
                        }

                        public void setValue(double value) {
                          this.value = value;
                        }

                        // Falls back to "S" when destinationType is absent, whereas NetRate falls
                        // back to "P" for the same attribute, so the default depends on the class.
                        // The field stays null, so output still omits the attribute.
                        public String getDestinationType() {
                          if (destinationType == null) {
                            return "S";
                          } else {
                            return destinationType;
                          }
                        }

                        public void setDestinationType(String value) {
                          this.destinationType = value;
                        }

                      }

                      @XmlAccessorType(XmlAccessType.FIELD)
                      @XmlType(name = "", propOrder = { "value" })
                      public static class NetRate {

                        @XmlValue
                        protected double value;
                        @XmlAttribute(name = "destinationType")
                        protected String destinationType;

                        public double getValue() {
                          return value;
                        }

                        public void setValue(double value) {
                          this.value = value;
                        }

                        // Returns "P" when the attribute was absent; Markup returns "S" in the
                        // same case.
                        public String getDestinationType() {
                          if (destinationType == null) {
                            return "P";
                          } else {
                            return destinationType;
                          }
                        }

                        public void setDestinationType(String value) {
                          this.destinationType = value;
                        }

                      }

                    }

                  }

                }

                // Blackout dates as plain strings, one blackOutDate element per entry; they are
                // not parsed, sorted or de-duplicated here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "blackOutDate" })
                public static class Rules {

                  protected List<String> blackOutDate;

                  // Returns an empty, mutable list when no blackout dates were sent, so callers
                  // can iterate without a null check once rules itself is known to be non-null.
                  public List<String> getBlackOutDate() {
                    if (blackOutDate == null) {
                      blackOutDate = new ArrayList<String>();
                    }
                    return this.blackOutDate;
                  }

                }

              }

            }

            // Supplier-level presentation data: a short description and a promotion, each text
            // with an image file reference, plus a voucher indicator and a currency. All four
            // elements are marked required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "shortDescription", "promotion",
                "voucherInd", "currency" })
            public static class Properties {

              @XmlElement(required = true)
              protected ShortDescription shortDescription;
              @XmlElement(required = true)
              protected Promotion promotion;
              // A raw string; no getter maps it to a boolean, so callers interpret its value
              // themselves.
              @XmlElement(required = true)
              protected String voucherInd;
              @XmlElement(required = true)
              protected Currency currency;

              public ShortDescription getShortDescription() {
                return shortDescription;
              }

              public void setShortDescription(ShortDescription value) {
                this.shortDescription = value;
              }

              public Promotion getPromotion() {
                return promotion;
              }

              public void setPromotion(Promotion value) {
                this.promotion = value;
              }

              public String getVoucherInd() {
                return voucherInd;
              }

              public void setVoucherInd(String value) {
                this.voucherInd = value;
              }

              public Currency getCurrency() {
                return currency;
              }

              public void setCurrency(Currency value) {
                this.currency = value;
              }

              // The supplier's currency code, separate from Body.BillCurrency and from the from
              // and to codes in CurrencyProcessor; nothing here checks that any of them match.
              @XmlAccessorType(XmlAccessType.FIELD)
              @XmlType(name = "")
              public static class Currency {

                @XmlAttribute(name = "code", required = true)
                protected String code;

                public String getCode() {
                  return code;
                }

                public void setCode(String value) {
                  this.code = value;
                }

              }

              // Promotion text as element content plus a required imageFile attribute; same shape
              // as ShortDescription but a separate class, so values are not interchangeable
              // without copying.
              @XmlAccessorType(XmlAccessType.FIELD)
              @XmlType(name = "", propOrder = { "value" })
              public static class Promotion {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "imageFile", required = true)
                protected String imageFile;

                public String getValue() {
                  return value;
                }

                public void setValue(String value) {
                  this.value = value;
                }

                public String getImageFile() {
                  return imageFile;
                }

                public void setImageFile(String value) {
                  this.imageFile = value;
                }

              }

              // Short description text as element content with a required imageFile attribute; the
              // text is stored as sent.
              @XmlAccessorType(XmlAccessType.FIELD)
              @XmlType(name = "", propOrder = { "value" })
              public static class ShortDescription {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "imageFile", required = true)
                protected String imageFile;

                public String getValue() {
                  return value;
                }

                public void setValue(String value) {
                  this.value = value;
                }

                public String getImageFile() {
                  return imageFile;
                }

                public void setImageFile(String value) {
                  this.imageFile = value;
                }

              }

            }

          }

        }

        // Wraps the trip end date text so it binds as element content; the string is stored
        // unparsed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class TripEndDate {

          @XmlValue
          protected String value;

          public String getValue() {
            return value;
          }

          public void setValue(String value) {
            this.value = value;
          }

        }

        // Wraps the trip start date text as element content; like TripEndDate, no date format is
        // enforced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class TripStartDate {

          @XmlValue
          protected String value;

          public String getValue() {
            return value;
          }

          public void setValue(String value) {
            this.value = value;
          }

        }

      }

    }

    // Currency the response is billed in, carried as the required code attribute on an otherwise
    // empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BillCurrency {

      @XmlAttribute(name = "code", required = true)
      protected String code;

      public String getCode() {
        return code;
      }

      public void setCode(String value) {
        this.code = value;
      }

    }

  }

  // Response metadata written in propOrder sequence; agentDetails is the only child without a
  // required flag, so it is the one expected to be absent.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "version", "sessionId", "requestSource",
      "status", "agentDetails", "shoppingPath" })
  public static class Header {

    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected RequestSource requestSource;
    // Result of the call as a code and message; both are plain strings and nothing in this class
    // interprets them.
    @XmlElement(required = true)
    protected Status status;

    protected AgentDetails agentDetails;
    @XmlElement(required = true)
    protected String shoppingPath;

    public String getVersion() {
      return version;
    }

    public void setVersion(String value) {
      this.version = value;
    }

    public String getSessionId() {
      return sessionId;
    }

    public void setSessionId(String value) {
      this.sessionId = value;
    }

    public RequestSource getRequestSource() {
      return requestSource;
    }

    public void setRequestSource(RequestSource value) {
      this.requestSource = value;
    }

    public Status getStatus() {
      return status;
    }

    public void setStatus(Status value) {
      this.status = value;
    }

    public AgentDetails getAgentDetails() {
      return agentDetails;
    }

    public void setAgentDetails(AgentDetails value) {
      this.agentDetails = value;
    }

    public String getShoppingPath() {
      return shoppingPath;
    }

    public void setShoppingPath(String value) {
      this.shoppingPath = value;
    }

    // Both attributes are optional and stay null when missing; the whole element may also be
    // absent, leaving getAgentDetails() null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AgentDetails {

      @XmlAttribute(name = "agentID")
      protected String agentID;
      @XmlAttribute(name = "agencyIATA")
      protected String agencyIATA;

      public String getAgentID() {
        return agentID;
      }

      public void setAgentID(String value) {
        this.agentID = value;
      }

      public String getAgencyIATA() {
        return agencyIATA;
      }

      public void setAgencyIATA(String value) {
        this.agencyIATA = value;
      }

    }

    // Where the request came from: channel and posGroup are required attributes, while pos,
    // serviceTag and tjrcd are optional and stay null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestSource {

      @XmlAttribute(name = "channel", required = true)
      protected String channel;
      @XmlAttribute(name = "posGroup", required = true)
      protected String posGroup;
      @XmlAttribute(name = "pos")
      protected String pos;
      @XmlAttribute(name = "serviceTag")
      protected String serviceTag;
      @XmlAttribute(name = "tjrcd")
      protected String tjrcd;

      public String getChannel() {
        return channel;
      }

      public void setChannel(String value) {
        this.channel = value;
      }

      public String getPosGroup() {
        return posGroup;
      }

      public void setPosGroup(String value) {
        this.posGroup = value;
      }

      public String getPos() {
        return pos;
      }

      public void setPos(String value) {
        this.pos = value;
      }

      public String getServiceTag() {
        return serviceTag;
      }

      public void setServiceTag(String value) {
        this.serviceTag = value;
      }

      public String getTjrcd() {
        return tjrcd;
      }

      public void setTjrcd(String value) {
        this.tjrcd = value;
      }

    }

    // A message element plus a code attribute; both are marked required but are plain strings with
    // no fixed set of values in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "message" })
    public static class Status {

      @XmlElement(required = true)
      protected String message;
      @XmlAttribute(name = "code", required = true)
      protected String code;

      public String getMessage() {
        return message;
      }

      public void setMessage(String value) {
        this.message = value;
      }

      public String getCode() {
        return code;
      }

      public void setCode(String value) {
        this.code = value;
      }

    }

  }

}
