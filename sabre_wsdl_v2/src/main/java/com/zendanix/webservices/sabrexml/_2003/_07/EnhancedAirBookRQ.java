package com.zendanix.webservices.sabrexml._2003._07;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root of the request. FIELD access means JAXB reads and writes the fields directly, so logic
 * placed in getters, such as defaults, never reaches the XML. Child elements are written in
 * propOrder sequence, and attributes are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pos", "preProcessing", "haltOnError", "ignoreOnError", "ignoreBefore", "airBookRQ",
		"airPriceRQ", "ignoreAfter", "postProcessing" })
@XmlRootElement(name = "Enhanced_AirBookRQ")
public class EnhancedAirBookRQ {

	// Required in the schema only. A null POS simply produces no POS element on marshal.
	@XmlElement(name = "POS", required = true)
	protected POS pos;
	@XmlElement(name = "PreProcessing")
	protected PreProcessing preProcessing;
	// This field's type is the top-level EnhancedAirBookRQ.HaltOnError, whose Ind is an optional
	// Boolean. AirItinerary, AirPriceRQ, IgnoreBefore and IgnoreAfter each declare their own
	// HaltOnError with a primitive required Ind, and that nested name shadows this one inside
	// their bodies.
	@XmlElement(name = "HaltOnError")
	protected HaltOnError haltOnError;
	@XmlElement(name = "IgnoreOnError")
	protected IgnoreOnError ignoreOnError;
	@XmlElement(name = "IgnoreBefore")
	protected IgnoreBefore ignoreBefore;
	@XmlElement(name = "AirBookRQ")
	protected AirBookRQ airBookRQ;
	@XmlElement(name = "AirPriceRQ")
	protected AirPriceRQ airPriceRQ;
	@XmlElement(name = "IgnoreAfter")
	protected IgnoreAfter ignoreAfter;
	@XmlElement(name = "PostProcessing")
	protected PostProcessing postProcessing;
	// Kept as a string, so the binding does no date parsing or validation on either marshal or
	// unmarshal.
	@XmlAttribute(name = "TimeStamp")
	protected String timeStamp;
	// Required in the schema only. A null version is left out on marshal rather than rejected,
	// unless schema validation is on.
	@XmlAttribute(name = "Version", required = true)
	protected String version;

	/**
	 * Gets the value of the pos property.
	 * 
	 * @return possible object is {@link POS }
	 * 
	 */
	public POS getPOS() {
		return pos;
	}

	/**
	 * Sets the value of the pos property.
	 * 
	 * @param value
	 *            allowed object is {@link POS }
	 * 
	 */
	public void setPOS(POS value) {
		// Like every setter in this file, this stores the given reference and makes no copy. Later
		// changes to the passed object show up in this request.
		this.pos = value;
	}

	/**
	 * Gets the value of the preProcessing property.
	 * 
	 * @return possible object is {@link PreProcessing }
	 * 
	 */
	public PreProcessing getPreProcessing() {
		return preProcessing;
	}

	/**
	 * Sets the value of the preProcessing property.
	 * 
	 * @param value
	 *            allowed object is {@link PreProcessing }
	 * 
	 */
	public void setPreProcessing(PreProcessing value) {
		this.preProcessing = value;
	}

	/**
	 * Gets the value of the haltOnError property.
	 * 
	 * @return possible object is {@link HaltOnError }
	 * 
	 */
	public HaltOnError getHaltOnError() {
		return haltOnError;
	}

	/**
	 * Sets the value of the haltOnError property.
	 * 
	 * @param value
	 *            allowed object is {@link HaltOnError }
	 * 
	 */
	public void setHaltOnError(HaltOnError value) {
		this.haltOnError = value;
	}

	/**
	 * Gets the value of the ignoreOnError property.
	 * 
	 * @return possible object is {@link IgnoreOnError }
	 * 
	 */
	public IgnoreOnError getIgnoreOnError() {
		return ignoreOnError;
	}

	/**
	 * Sets the value of the ignoreOnError property.
	 * 
	 * @param value
	 *            allowed object is {@link IgnoreOnError }
	 * 
	 */
	public void setIgnoreOnError(IgnoreOnError value) {
		this.ignoreOnError = value;
	}

	/**
	 * Gets the value of the ignoreBefore property.
	 * 
	 * @return possible object is {@link IgnoreBefore }
	 * 
	 */
	public IgnoreBefore getIgnoreBefore() {
		return ignoreBefore;
	}

	/**
	 * Sets the value of the ignoreBefore property.
	 * 
	 * @param value
	 *            allowed object is {@link IgnoreBefore }
	 * 
	 */
	public void setIgnoreBefore(IgnoreBefore value) {
		this.ignoreBefore = value;
	}

	/**
	 * Gets the value of the airBookRQ property.
	 * 
	 * @return possible object is {@link AirBookRQ }
	 * 
	 */
	public AirBookRQ getAirBookRQ() {
		return airBookRQ;
	}

	/**
	 * Sets the value of the airBookRQ property.
	 * 
	 * @param value
	 *            allowed object is {@link AirBookRQ }
	 * 
	 */
	public void setAirBookRQ(AirBookRQ value) {
		this.airBookRQ = value;
	}

	/**
	 * Gets the value of the airPriceRQ property.
	 * 
	 * @return possible object is {@link AirPriceRQ }
	 * 
	 */
	public AirPriceRQ getAirPriceRQ() {
		return airPriceRQ;
	}

	/**
	 * Sets the value of the airPriceRQ property.
	 * 
	 * @param value
	 *            allowed object is {@link AirPriceRQ }
	 * 
	 */
	public void setAirPriceRQ(AirPriceRQ value) {
		this.airPriceRQ = value;
	}

	/**
	 * Gets the value of the ignoreAfter property.
	 * 
	 * @return possible object is {@link IgnoreAfter }
	 * 
	 */
	public IgnoreAfter getIgnoreAfter() {
		return ignoreAfter;
	}

	/**
	 * Sets the value of the ignoreAfter property.
	 * 
	 * @param value
	 *            allowed object is {@link IgnoreAfter }
	 * 
	 */
	public void setIgnoreAfter(IgnoreAfter value) {
		this.ignoreAfter = value;
	}

	/**
	 * Gets the value of the postProcessing property.
	 * 
	 * @return possible object is {@link PostProcessing }
	 * 
	 */
	public PostProcessing getPostProcessing() {
		return postProcessing;
	}

	/**
	 * Sets the value of the postProcessing property.
	 * 
	 * @param value
	 *            allowed object is {@link PostProcessing }
	 * 
	 */
	public void setPostProcessing(PostProcessing value) {
		this.postProcessing = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeStamp(String value) {
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	// Wraps a single required AirItinerary. A null itinerary yields an empty AirBookRQ element,
	// since required is not enforced at marshal time.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "airItinerary" })
	public static class AirBookRQ {

		@XmlElement(name = "AirItinerary", required = true)
		protected AirItinerary airItinerary;

		/**
		 * Gets the value of the airItinerary property.
		 * 
		 * @return possible object is {@link AirItinerary }
		 * 
		 */
		public AirItinerary getAirItinerary() {
			return airItinerary;
		}

		/**
		 * Sets the value of the airItinerary property.
		 * 
		 * @param value
		 *            allowed object is {@link AirItinerary }
		 * 
		 */
		public void setAirItinerary(AirItinerary value) {
			this.airItinerary = value;
		}

		// Child elements are written in the order HaltOnError, HaltOnStatus, RedisplayReservation,
		// OriginDestinationOptions, whatever order the setters are called in.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "haltOnError", "haltOnStatus", "redisplayReservation", "originDestinationOptions" })
		public static class AirItinerary {

			// Resolves to AirItinerary.HaltOnError below, not the top-level class, because the
			// nested name shadows it. An instance of the top-level class cannot be assigned here.
			@XmlElement(name = "HaltOnError")
			protected HaltOnError haltOnError;
			@XmlElement(name = "HaltOnStatus")
			protected List<HaltOnStatus> haltOnStatus;
			@XmlElement(name = "RedisplayReservation")
			protected RedisplayReservation redisplayReservation;
			@XmlElement(name = "OriginDestinationOptions", required = true)
			protected OriginDestinationOptions originDestinationOptions;

			/**
			 * Gets the value of the haltOnError property.
			 * 
			 * @return possible object is {@link HaltOnError }
			 * 
			 */
			public HaltOnError getHaltOnError() {
				return haltOnError;
			}

			/**
			 * Sets the value of the haltOnError property.
			 * 
			 * @param value
			 *            allowed object is {@link HaltOnError }
			 * 
			 */
			public void setHaltOnError(HaltOnError value) {
				this.haltOnError = value;
			}

			/**
			 * Gets the value of the haltOnStatus property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
			 * the haltOnStatus property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getHaltOnStatus().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link HaltOnStatus }
			 * 
			 * 
			 */
			public List<HaltOnStatus> getHaltOnStatus() {
				// The list is created on the first call and that same instance is returned
				// afterwards. A plain read on a fresh object therefore leaves an empty list
				// behind, which marshals exactly like null: no HaltOnStatus elements.
				if (haltOnStatus == null) {
					haltOnStatus = new ArrayList<HaltOnStatus>();
				}
				return this.haltOnStatus;
			}

			/**
			 * Gets the value of the redisplayReservation property.
			 * 
			 * @return possible object is {@link RedisplayReservation }
			 * 
			 */
			public RedisplayReservation getRedisplayReservation() {
				return redisplayReservation;
			}

			/**
			 * Sets the value of the redisplayReservation property.
			 * 
			 * @param value
			 *            allowed object is {@link RedisplayReservation }
			 * 
			 */
			public void setRedisplayReservation(RedisplayReservation value) {
				this.redisplayReservation = value;
			}

			/**
			 * Gets the value of the originDestinationOptions property.
			 * 
			 * @return possible object is {@link OriginDestinationOptions }
			 * 
			 */
			public OriginDestinationOptions getOriginDestinationOptions() {
				return originDestinationOptions;
			}

			/**
			 * Sets the value of the originDestinationOptions property.
			 * 
			 * @param value
			 *            allowed object is {@link OriginDestinationOptions }
			 * 
			 */
			public void setOriginDestinationOptions(OriginDestinationOptions value) {
				this.originDestinationOptions = value;
			}

			// Ind is a primitive boolean, so it can never be null. A new instance marshals
			// Ind="false" instead of omitting it, and an input without the attribute reads back as
			// false.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class HaltOnError {

				@XmlAttribute(name = "Ind", required = true)
				protected boolean ind;

				/**
				 * Gets the value of the ind property.
				 * 
				 */
				public boolean isInd() {
					return ind;
				}

				/**
				 * Sets the value of the ind property.
				 * 
				 */
				public void setInd(boolean value) {
					this.ind = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class HaltOnStatus {

				@XmlAttribute(name = "Code", required = true)
				protected String code;

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

			}

			// Holds one OriginDestinationOption, not a list. Repeated segments live in that
			// option's FlightSegment list.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "originDestinationOption" })
			public static class OriginDestinationOptions {

				@XmlElement(name = "OriginDestinationOption", required = true)
				protected OriginDestinationOption originDestinationOption;

				/**
				 * Gets the value of the originDestinationOption property.
				 * 
				 * @return possible object is {@link OriginDestinationOption }
				 * 
				 */
				public OriginDestinationOption getOriginDestinationOption() {
					return originDestinationOption;
				}

				/**
				 * Sets the value of the originDestinationOption property.
				 * 
				 * @param value
				 *            allowed object is {@link OriginDestinationOption }
				 * 
				 */
				public void setOriginDestinationOption(OriginDestinationOption value) {
					this.originDestinationOption = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "flightSegment" })
				public static class OriginDestinationOption {

					// required=true only shapes the schema. The list can still be null or empty,
					// and marshalling then writes no FlightSegment element unless a schema is set
					// for validation.
					@XmlElement(name = "FlightSegment", required = true)
					protected List<FlightSegment> flightSegment;

					/**
					 * Gets the value of the flightSegment property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object. This
					 * is why there is not a <CODE>set</CODE> method for the
					 * flightSegment property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getFlightSegment().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link FlightSegment }
					 * 
					 * 
					 */
					public List<FlightSegment> getFlightSegment() {
						// Created lazily on the first call; later calls return the same live list.
						// Adding to the returned list is the only way to fill it, since there is
						// no setter.
						if (flightSegment == null) {
							flightSegment = new ArrayList<FlightSegment>();
						}
						return this.flightSegment;
					}

					// Six child elements are written in propOrder sequence, and the XML attributes
					// follow as fields outside propOrder. Four of the elements and most attributes
					// are required in the schema only.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "departureAirport", "arrivalAirport", "operatingAirline", "equipment", "marketingAirline",
							"marriageGrp" })
					public static class FlightSegment {

						@XmlElement(name = "DepartureAirport", required = true)
						protected DepartureAirport departureAirport;
						@XmlElement(name = "ArrivalAirport", required = true)
						protected ArrivalAirport arrivalAirport;
						@XmlElement(name = "OperatingAirline", required = true)
						protected OperatingAirline operatingAirline;
						@XmlElement(name = "Equipment")
						protected Equipment equipment;
						@XmlElement(name = "MarketingAirline", required = true)
						protected MarketingAirline marketingAirline;
						@XmlElement(name = "MarriageGrp")
						protected MarriageGrp marriageGrp;
						@XmlAttribute(name = "ArrivalDateTime")
						protected String arrivalDateTime;
						@XmlAttribute(name = "BrandID")
						protected String brandID;
						// Both date-time attributes are plain strings. This class does no parsing
						// or format check, and whatever text is set is written out unchanged.
						@XmlAttribute(name = "DepartureDateTime", required = true)
						protected String departureDateTime;
						@XmlAttribute(name = "FlightNumber", required = true)
						protected String flightNumber;
						// positiveInteger describes the schema only. The setter accepts zero,
						// negative values or null without complaint, and BigInteger means large
						// values do not overflow.
						@XmlAttribute(name = "NumberInParty", required = true)
						@XmlSchemaType(name = "positiveInteger")
						protected BigInteger numberInParty;
						@XmlAttribute(name = "Status", required = true)
						protected String status;
						@XmlAttribute(name = "ResBookDesigCode", required = true)
						protected String resBookDesigCode;
						// Same rule as NumberInParty: positiveInteger is schema metadata and the
						// setter stores any BigInteger as given.
						@XmlAttribute(name = "ItinSeqNumber", required = true)
						@XmlSchemaType(name = "positiveInteger")
						protected BigInteger itinSeqNumber;

						/**
						 * Gets the value of the departureAirport property.
						 * 
						 * @return possible object is {@link DepartureAirport }
						 * 
						 */
						public DepartureAirport getDepartureAirport() {
							return departureAirport;
						}

						/**
						 * Sets the value of the departureAirport property.
						 * 
						 * @param value
						 *            allowed object is {@link DepartureAirport
						 *            }
						 * 
						 */
						public void setDepartureAirport(DepartureAirport value) {
							this.departureAirport = value;
						}

						/**
						 * Gets the value of the arrivalAirport property.
						 * 
						 * @return possible object is {@link ArrivalAirport }
						 * 
						 */
						public ArrivalAirport getArrivalAirport() {
							return arrivalAirport;
						}

						/**
						 * Sets the value of the arrivalAirport property.
						 * 
						 * @param value
						 *            allowed object is {@link ArrivalAirport }
						 * 
						 */
						public void setArrivalAirport(ArrivalAirport value) {
							this.arrivalAirport = value;
						}

						/**
						 * Gets the value of the operatingAirline property.
						 * 
						 * @return possible object is {@link OperatingAirline }
						 * 
						 */
						public OperatingAirline getOperatingAirline() {
							return operatingAirline;
						}

						/**
						 * Sets the value of the operatingAirline property.
						 * 
						 * @param value
						 *            allowed object is {@link OperatingAirline }
						 * 
						 */
						public void setOperatingAirline(OperatingAirline value) {
							this.operatingAirline = value;
						}

						/**
						 * Gets the value of the equipment property.
						 * 
						 * @return possible object is {@link Equipment }
						 * 
						 */
						public Equipment getEquipment() {
							return equipment;
						}

						/**
						 * Sets the value of the equipment property.
						 * 
						 * @param value
						 *            allowed object is {@link Equipment }
						 * 
						 */
						public void setEquipment(Equipment value) {
							this.equipment = value;
						}

						/**
						 * Gets the value of the marketingAirline property.
						 * 
						 * @return possible object is {@link MarketingAirline }
						 * 
						 */
						public MarketingAirline getMarketingAirline() {
							return marketingAirline;
						}

						/**
						 * Sets the value of the marketingAirline property.
						 * 
						 * @param value
						 *            allowed object is {@link MarketingAirline }
						 * 
						 */
						public void setMarketingAirline(MarketingAirline value) {
							this.marketingAirline = value;
						}

						/**
						 * Gets the value of the marriageGrp property.
						 * 
						 * @return possible object is {@link MarriageGrp }
						 * 
						 */
						public MarriageGrp getMarriageGrp() {
							return marriageGrp;
						}

						/**
						 * Sets the value of the marriageGrp property.
						 * 
						 * @param value
						 *            allowed object is {@link MarriageGrp }
						 * 
						 */
						public void setMarriageGrp(MarriageGrp value) {
							this.marriageGrp = value;
						}

						/**
						 * Gets the value of the arrivalDateTime property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getArrivalDateTime() {
							return arrivalDateTime;
						}

						/**
						 * Sets the value of the arrivalDateTime property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setArrivalDateTime(String value) {
							this.arrivalDateTime = value;
						}

						/**
						 * Gets the value of the brandID property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBrandID() {
							return brandID;
						}

						/**
						 * Sets the value of the brandID property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBrandID(String value) {
							this.brandID = value;
						}

						/**
						 * Gets the value of the departureDateTime property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDepartureDateTime() {
							return departureDateTime;
						}

						/**
						 * Sets the value of the departureDateTime property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDepartureDateTime(String value) {
							this.departureDateTime = value;
						}

						/**
						 * Gets the value of the flightNumber property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getFlightNumber() {
							return flightNumber;
						}

						/**
						 * Sets the value of the flightNumber property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setFlightNumber(String value) {
							this.flightNumber = value;
						}

						/**
						 * Gets the value of the numberInParty property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getNumberInParty() {
							return numberInParty;
						}

						/**
						 * Sets the value of the numberInParty property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setNumberInParty(BigInteger value) {
							this.numberInParty = value;
						}

						/**
						 * Gets the value of the status property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getStatus() {
							return status;
						}

						/**
						 * Sets the value of the status property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setStatus(String value) {
							this.status = value;
						}

						/**
						 * Gets the value of the resBookDesigCode property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getResBookDesigCode() {
							return resBookDesigCode;
						}

						/**
						 * Sets the value of the resBookDesigCode property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setResBookDesigCode(String value) {
							this.resBookDesigCode = value;
						}

						/**
						 * Gets the value of the itinSeqNumber property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getItinSeqNumber() {
							return itinSeqNumber;
						}

						/**
						 * Sets the value of the itinSeqNumber property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setItinSeqNumber(BigInteger value) {
							this.itinSeqNumber = value;
						}

						// @XmlValue maps the element's text content to value, with LocationCode
						// and CodeContext as attributes. A class with an @XmlValue property cannot
						// also declare child elements.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class ArrivalAirport {

							@XmlValue
							protected String value;
							@XmlAttribute(name = "LocationCode", required = true)
							protected String locationCode;
							@XmlAttribute(name = "CodeContext")
							protected String codeContext;

							/**
							 * Gets the value of the value property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getValue() {
								return value;
							}

							/**
							 * Sets the value of the value property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setValue(String value) {
								this.value = value;
							}

							/**
							 * Gets the value of the locationCode property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getLocationCode() {
								return locationCode;
							}

							/**
							 * Sets the value of the locationCode property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setLocationCode(String value) {
								this.locationCode = value;
							}

							/**
							 * Gets the value of the codeContext property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getCodeContext() {
								// The field stays null when the attribute is absent, and only this
								// getter reports "IATA" in its place. Access is by field, so
								// marshalling still leaves CodeContext out. The default is visible
								// to Java callers only, and setting null brings it back.
								if (codeContext == null) {
									return "IATA";
								} else {
									return codeContext;
								}
							}

							/**
							 * Sets the value of the codeContext property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setCodeContext(String value) {
								this.codeContext = value;
							}

						}

						// Same shape as ArrivalAirport: text content in value, LocationCode
						// required, and CodeContext defaulted to "IATA" by its getter only.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class DepartureAirport {

							@XmlValue
							protected String value;
							@XmlAttribute(name = "LocationCode", required = true)
							protected String locationCode;
							@XmlAttribute(name = "CodeContext")
							protected String codeContext;

							/**
							 * Gets the value of the value property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getValue() {
								return value;
							}

							/**
							 * Sets the value of the value property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setValue(String value) {
								this.value = value;
							}

							/**
							 * Gets the value of the locationCode property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getLocationCode() {
								return locationCode;
							}

							/**
							 * Sets the value of the locationCode property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setLocationCode(String value) {
								this.locationCode = value;
							}

							/**
							 * Gets the value of the codeContext property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getCodeContext() {
								// Same rule as ArrivalAirport. A null field reads as "IATA" here
								// but is not written on marshal, because the binding reads the
								// field, not this getter.
								if (codeContext == null) {
									return "IATA";
								} else {
									return codeContext;
								}
							}

							/**
							 * Sets the value of the codeContext property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setCodeContext(String value) {
								this.codeContext = value;
							}

						}

						// Text content goes in value and AirEquipType is a required attribute. Any
						// child element added here would conflict with @XmlValue.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class Equipment {

							@XmlValue
							protected String value;
							@XmlAttribute(name = "AirEquipType", required = true)
							protected String airEquipType;

							/**
							 * Gets the value of the value property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getValue() {
								return value;
							}

							/**
							 * Sets the value of the value property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setValue(String value) {
								this.value = value;
							}

							/**
							 * Gets the value of the airEquipType property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getAirEquipType() {
								return airEquipType;
							}

							/**
							 * Sets the value of the airEquipType property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setAirEquipType(String value) {
								this.airEquipType = value;
							}

						}

						// Text content plus an optional Code attribute. It is shaped exactly like
						// OperatingAirline but is a separate type, so instances are not
						// interchangeable.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class MarketingAirline {

							@XmlValue
							protected String value;
							@XmlAttribute(name = "Code")
							protected String code;

							/**
							 * Gets the value of the value property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getValue() {
								return value;
							}

							/**
							 * Sets the value of the value property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setValue(String value) {
								this.value = value;
							}

							/**
							 * Gets the value of the code property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getCode() {
								return code;
							}

							/**
							 * Sets the value of the code property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setCode(String value) {
								this.code = value;
							}

						}

						// Unlike most Ind attributes in this file, this one is an optional Boolean
						// wrapper. It can be left out of the output, which a primitive field
						// cannot.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class MarriageGrp {

							@XmlAttribute(name = "Ind")
							protected Boolean ind;

							/**
							 * Gets the value of the ind property.
							 * 
							 */
							public boolean isInd() {
								// A null field, from an absent attribute or from setInd(null),
								// reads as false here. Through this getter a caller cannot tell an
								// absent Ind from an explicit false. The Boolean field lets
								// marshalling omit the attribute when it is null.
								if (ind == null) {
									return false;
								} else {
									return ind;
								}
							}

							/**
							 * Sets the value of the ind property.
							 * 
							 */
							public void setInd(Boolean value) {
								this.ind = value;
							}

						}

						// Text content plus an optional Code attribute. It is a separate type from
						// MarketingAirline despite the identical fields.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class OperatingAirline {

							@XmlValue
							protected String value;
							@XmlAttribute(name = "Code")
							protected String code;

							/**
							 * Gets the value of the value property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getValue() {
								return value;
							}

							/**
							 * Sets the value of the value property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setValue(String value) {
								this.value = value;
							}

							/**
							 * Gets the value of the code property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getCode() {
								return code;
							}

							/**
							 * Sets the value of the code property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setCode(String value) {
								this.code = value;
							}

						}

					}

				}

			}

			// Both attributes are required positive integers in the schema. The setters accept any
			// BigInteger, including null, which simply omits the attribute.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RedisplayReservation {

				@XmlAttribute(name = "WaitInterval", required = true)
				@XmlSchemaType(name = "positiveInteger")
				protected BigInteger waitInterval;
				@XmlAttribute(name = "NumAttempts", required = true)
				@XmlSchemaType(name = "positiveInteger")
				protected BigInteger numAttempts;

				/**
				 * Gets the value of the waitInterval property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getWaitInterval() {
					return waitInterval;
				}

				/**
				 * Sets the value of the waitInterval property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setWaitInterval(BigInteger value) {
					this.waitInterval = value;
				}

				/**
				 * Gets the value of the numAttempts property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getNumAttempts() {
					return numAttempts;
				}

				/**
				 * Sets the value of the numAttempts property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setNumAttempts(BigInteger value) {
					this.numAttempts = value;
				}

			}

		}

	}

	// Children are written as HaltOnError, PriceRequestInformation, PriceComparison. Only
	// PriceRequestInformation is marked required, and only for the schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "haltOnError", "priceRequestInformation", "priceComparison" })
	public static class AirPriceRQ {

		// Resolves to AirPriceRQ.HaltOnError, a separate class from the top-level and AirItinerary
		// versions even though all share the simple name.
		@XmlElement(name = "HaltOnError")
		protected HaltOnError haltOnError;
		@XmlElement(name = "PriceRequestInformation", required = true)
		protected PriceRequestInformation priceRequestInformation;
		@XmlElement(name = "PriceComparison")
		protected PriceComparison priceComparison;

		/**
		 * Gets the value of the haltOnError property.
		 * 
		 * @return possible object is {@link HaltOnError }
		 * 
		 */
		public HaltOnError getHaltOnError() {
			return haltOnError;
		}

		/**
		 * Sets the value of the haltOnError property.
		 * 
		 * @param value
		 *            allowed object is {@link HaltOnError }
		 * 
		 */
		public void setHaltOnError(HaltOnError value) {
			this.haltOnError = value;
		}

		/**
		 * Gets the value of the priceRequestInformation property.
		 * 
		 * @return possible object is {@link PriceRequestInformation }
		 * 
		 */
		public PriceRequestInformation getPriceRequestInformation() {
			return priceRequestInformation;
		}

		/**
		 * Sets the value of the priceRequestInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link PriceRequestInformation }
		 * 
		 */
		public void setPriceRequestInformation(PriceRequestInformation value) {
			this.priceRequestInformation = value;
		}

		/**
		 * Gets the value of the priceComparison property.
		 * 
		 * @return possible object is {@link PriceComparison }
		 * 
		 */
		public PriceComparison getPriceComparison() {
			return priceComparison;
		}

		/**
		 * Sets the value of the priceComparison property.
		 * 
		 * @param value
		 *            allowed object is {@link PriceComparison }
		 * 
		 */
		public void setPriceComparison(PriceComparison value) {
			this.priceComparison = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class HaltOnError {

			@XmlAttribute(name = "Ind", required = true)
			protected boolean ind;

			/**
			 * Gets the value of the ind property.
			 * 
			 */
			public boolean isInd() {
				return ind;
			}

			/**
			 * Sets the value of the ind property.
			 * 
			 */
			public void setInd(boolean value) {
				this.ind = value;
			}

		}

		// SpecifiedAmount is required in the schema. As a BigDecimal, its decimal digits are kept
		// exactly rather than rounded through binary floating point.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PriceComparison {

			@XmlAttribute(name = "SpecifiedAmount", required = true)
			protected BigDecimal specifiedAmount;

			/**
			 * Gets the value of the specifiedAmount property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getSpecifiedAmount() {
				return specifiedAmount;
			}

			/**
			 * Sets the value of the specifiedAmount property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setSpecifiedAmount(BigDecimal value) {
				this.specifiedAmount = value;
			}

		}

		// propOrder names every element field of this class, and output follows that order, not
		// the field order. A new element field left out of the list makes JAXBContext creation
		// fail. Attributes such as CurrencyCode are not part of propOrder.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pricing", "corporateFareCode", "account", "plusUp", "bargainFinder", "vendorPref", "validityDates",
				"commission", "baggageAllowance", "tourCode", "endorsement", "bsr", "breakFare", "overrideBreak", "forceStopOver", "forceConnection",
				"buyingDate", "excursionFare", "nameSelect", "noAdvancePurchase", "noMinMaxStay", "noPenalty", "noFareRestrictions",
				"fuelSurchargeOverride", "passengerType", "passengerStatus", "publicFare", "privateFare", "netFare", "fare", "segmentSelect",
				"sideTrip", "taxes", "overridePurchaseCity", "overrideTicketingCity", "commandPricing", "netRemit", "manualFareStore",
				"priceRetention" })
		public static class PriceRequestInformation {

			@XmlElement(name = "Pricing")
			protected Pricing pricing;
			@XmlElement(name = "CorporateFareCode")
			protected CorporateFareCode corporateFareCode;
			@XmlElement(name = "Account")
			protected Account account;
			@XmlElement(name = "PlusUp")
			protected PlusUp plusUp;
			@XmlElement(name = "BargainFinder")
			protected BargainFinder bargainFinder;
			@XmlElement(name = "VendorPref")
			protected VendorPref vendorPref;
			@XmlElement(name = "ValidityDates")
			protected List<ValidityDates> validityDates;
			@XmlElement(name = "Commission")
			protected Commission commission;
			@XmlElement(name = "BaggageAllowance")
			protected BaggageAllowance baggageAllowance;
			@XmlElement(name = "TourCode")
			protected TourCode tourCode;
			@XmlElement(name = "Endorsement")
			protected Endorsement endorsement;
			@XmlElement(name = "BSR")
			protected BSR bsr;
			@XmlElement(name = "BreakFare")
			protected List<BreakFare> breakFare;
			@XmlElement(name = "OverrideBreak")
			protected List<OverrideBreak> overrideBreak;
			@XmlElement(name = "ForceStopOver")
			protected List<ForceStopOver> forceStopOver;
			@XmlElement(name = "ForceConnection")
			protected List<ForceConnection> forceConnection;
			// Bound with xsd:date as its schema type, not xsd:dateTime. The calendar is stored as
			// given, with no copy.
			@XmlElement(name = "BuyingDate")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar buyingDate;
			@XmlElement(name = "ExcursionFare")
			protected ExcursionFare excursionFare;
			@XmlElement(name = "NameSelect")
			protected List<NameSelect> nameSelect;
			@XmlElement(name = "NoAdvancePurchase")
			protected NoAdvancePurchase noAdvancePurchase;
			@XmlElement(name = "NoMinMaxStay")
			protected NoMinMaxStay noMinMaxStay;
			@XmlElement(name = "NoPenalty")
			protected NoPenalty noPenalty;
			@XmlElement(name = "NoFareRestrictions")
			protected NoFareRestrictions noFareRestrictions;
			@XmlElement(name = "FuelSurchargeOverride")
			protected FuelSurchargeOverride fuelSurchargeOverride;
			@XmlElement(name = "PassengerType")
			protected List<PassengerType> passengerType;
			// Unlike its neighbours, PassengerStatus is a plain text element and has no wrapper
			// class.
			@XmlElement(name = "PassengerStatus")
			protected String passengerStatus;
			@XmlElement(name = "PublicFare")
			protected PublicFare publicFare;
			@XmlElement(name = "PrivateFare")
			protected PrivateFare privateFare;
			@XmlElement(name = "NetFare")
			protected NetFare netFare;
			@XmlElement(name = "Fare")
			protected Fare fare;
			@XmlElement(name = "SegmentSelect")
			protected List<SegmentSelect> segmentSelect;
			@XmlElement(name = "SideTrip")
			protected SideTrip sideTrip;
			@XmlElement(name = "Taxes")
			protected Taxes taxes;
			@XmlElement(name = "OverridePurchaseCity")
			protected OverridePurchaseCity overridePurchaseCity;
			@XmlElement(name = "OverrideTicketingCity")
			protected OverrideTicketingCity overrideTicketingCity;
			@XmlElement(name = "CommandPricing")
			protected List<CommandPricing> commandPricing;
			@XmlElement(name = "NetRemit")
			protected List<NetRemit> netRemit;
			@XmlElement(name = "ManualFareStore")
			protected ManualFareStore manualFareStore;
			@XmlElement(name = "PriceRetention")
			protected PriceRetention priceRetention;
			@XmlAttribute(name = "CorporateFaresOnly")
			protected String corporateFaresOnly;
			@XmlAttribute(name = "CurrencyCode")
			protected String currencyCode;
			@XmlAttribute(name = "AlternateCurrencyCode")
			protected String alternateCurrencyCode;

			/**
			 * Gets the value of the pricing property.
			 * 
			 * @return possible object is {@link Pricing }
			 * 
			 */
			public Pricing getPricing() {
				return pricing;
			}

			/**
			 * Sets the value of the pricing property.
			 * 
			 * @param value
			 *            allowed object is {@link Pricing }
			 * 
			 */
			public void setPricing(Pricing value) {
				this.pricing = value;
			}

			/**
			 * Gets the value of the corporateFareCode property.
			 * 
			 * @return possible object is {@link CorporateFareCode }
			 * 
			 */
			public CorporateFareCode getCorporateFareCode() {
				return corporateFareCode;
			}

			/**
			 * Sets the value of the corporateFareCode property.
			 * 
			 * @param value
			 *            allowed object is {@link CorporateFareCode }
			 * 
			 */
			public void setCorporateFareCode(CorporateFareCode value) {
				this.corporateFareCode = value;
			}

			/**
			 * Gets the value of the account property.
			 * 
			 * @return possible object is {@link Account }
			 * 
			 */
			public Account getAccount() {
				return account;
			}

			/**
			 * Sets the value of the account property.
			 * 
			 * @param value
			 *            allowed object is {@link Account }
			 * 
			 */
			public void setAccount(Account value) {
				this.account = value;
			}

			/**
			 * Gets the value of the plusUp property.
			 * 
			 * @return possible object is {@link PlusUp }
			 * 
			 */
			public PlusUp getPlusUp() {
				return plusUp;
			}

			/**
			 * Sets the value of the plusUp property.
			 * 
			 * @param value
			 *            allowed object is {@link PlusUp }
			 * 
			 */
			public void setPlusUp(PlusUp value) {
				this.plusUp = value;
			}

			/**
			 * Gets the value of the bargainFinder property.
			 * 
			 * @return possible object is {@link BargainFinder }
			 * 
			 */
			public BargainFinder getBargainFinder() {
				return bargainFinder;
			}

			/**
			 * Sets the value of the bargainFinder property.
			 * 
			 * @param value
			 *            allowed object is {@link BargainFinder }
			 * 
			 */
			public void setBargainFinder(BargainFinder value) {
				this.bargainFinder = value;
			}

			/**
			 * Gets the value of the vendorPref property.
			 * 
			 * @return possible object is {@link VendorPref }
			 * 
			 */
			public VendorPref getVendorPref() {
				return vendorPref;
			}

			/**
			 * Sets the value of the vendorPref property.
			 * 
			 * @param value
			 *            allowed object is {@link VendorPref }
			 * 
			 */
			public void setVendorPref(VendorPref value) {
				this.vendorPref = value;
			}

			/**
			 * Gets the value of the validityDates property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This
			 * is why there is not a <CODE>set</CODE> method for the
			 * validityDates property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getValidityDates().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ValidityDates }
			 * 
			 * 
			 */
			public List<ValidityDates> getValidityDates() {
				// Created on first access. A read-only call still leaves an empty list behind,
				// which writes no ValidityDates elements.
				if (validityDates == null) {
					validityDates = new ArrayList<ValidityDates>();
				}
				return this.validityDates;
			}

			/**
			 * Gets the value of the commission property.
			 * 
			 * @return possible object is {@link Commission }
			 * 
			 */
			public Commission getCommission() {
				return commission;
			}

			/**
			 * Sets the value of the commission property.
			 * 
			 * @param value
			 *            allowed object is {@link Commission }
			 * 
			 */
			public void setCommission(Commission value) {
				this.commission = value;
			}

			/**
			 * Gets the value of the baggageAllowance property.
			 * 
			 * @return possible object is {@link BaggageAllowance }
			 * 
			 */
			public BaggageAllowance getBaggageAllowance() {
				return baggageAllowance;
			}

			/**
			 * Sets the value of the baggageAllowance property.
			 * 
			 * @param value
			 *            allowed object is {@link BaggageAllowance }
			 * 
			 */
			public void setBaggageAllowance(BaggageAllowance value) {
				this.baggageAllowance = value;
			}

			/**
			 * Gets the value of the tourCode property.
			 * 
			 * @return possible object is {@link TourCode }
			 * 
			 */
			public TourCode getTourCode() {
				return tourCode;
			}

			/**
			 * Sets the value of the tourCode property.
			 * 
			 * @param value
			 *            allowed object is {@link TourCode }
			 * 
			 */
			public void setTourCode(TourCode value) {
				this.tourCode = value;
			}

			/**
			 * Gets the value of the endorsement property.
			 * 
			 * @return possible object is {@link Endorsement }
			 * 
			 */
			public Endorsement getEndorsement() {
				return endorsement;
			}

			/**
			 * Sets the value of the endorsement property.
			 * 
			 * @param value
			 *            allowed object is {@link Endorsement }
			 * 
			 */
			public void setEndorsement(Endorsement value) {
				this.endorsement = value;
			}

			/**
			 * Gets the value of the bsr property.
			 * 
			 * @return possible object is {@link BSR }
			 * 
			 */
			public BSR getBSR() {
				return bsr;
			}

			/**
			 * Sets the value of the bsr property.
			 * 
			 * @param value
			 *            allowed object is {@link BSR }
			 * 
			 */
			public void setBSR(BSR value) {
				this.bsr = value;
			}

			/**
			 * Gets the value of the breakFare property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This
			 * is why there is not a <CODE>set</CODE> method for the
			 * breakFare property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getBreakFare().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link BreakFare }
			 * 
			 * 
			 */
			public List<BreakFare> getBreakFare() {
				// Lazy live list with no setter. Changes to the returned list are what gets
				// marshalled.
				if (breakFare == null) {
					breakFare = new ArrayList<BreakFare>();
				}
				return this.breakFare;
			}

			/**
			 * Gets the value of the overrideBreak property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This
			 * is why there is not a <CODE>set</CODE> method for the
			 * overrideBreak property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getOverrideBreak().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link OverrideBreak }
			 * 
			 * 
			 */
			public List<OverrideBreak> getOverrideBreak() {
				if (overrideBreak == null) {
					overrideBreak = new ArrayList<OverrideBreak>();
				}
				return this.overrideBreak;
			}

			/**
			 * Gets the value of the forceStopOver property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This
			 * is why there is not a <CODE>set</CODE> method for the
			 * forceStopOver property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getForceStopOver().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ForceStopOver }
			 * 
			 * 
			 */
			public List<ForceStopOver> getForceStopOver() {
				if (forceStopOver == null) {
					forceStopOver = new ArrayList<ForceStopOver>();
				}
				return this.forceStopOver;
			}

			/**
			 * Gets the value of the forceConnection property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This
			 * is why there is not a <CODE>set</CODE> method for the
			 * forceConnection property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getForceConnection().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ForceConnection }
			 * 
			 * 
			 */
			public List<ForceConnection> getForceConnection() {
				if (forceConnection == null) {
					forceConnection = new ArrayList<ForceConnection>();
				}
				return this.forceConnection;
			}

			/**
			 * Gets the value of the buyingDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getBuyingDate() {
				return buyingDate;
			}

			/**
			 * Sets the value of the buyingDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setBuyingDate(XMLGregorianCalendar value) {
				this.buyingDate = value;
			}

			/**
			 * Gets the value of the excursionFare property.
			 * 
			 * @return possible object is {@link ExcursionFare }
			 * 
			 */
			public ExcursionFare getExcursionFare() {
				return excursionFare;
			}

			/**
			 * Sets the value of the excursionFare property.
			 * 
			 * @param value
			 *            allowed object is {@link ExcursionFare }
			 * 
			 */
			public void setExcursionFare(ExcursionFare value) {
				this.excursionFare = value;
			}

			/**
			 * Gets the value of the nameSelect property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This
			 * is why there is not a <CODE>set</CODE> method for the
			 * nameSelect property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getNameSelect().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link NameSelect }
			 * 
			 * 
			 */
			public List<NameSelect> getNameSelect() {
				if (nameSelect == null) {
					nameSelect = new ArrayList<NameSelect>();
				}
				return this.nameSelect;
			}

			/**
			 * Gets the value of the noAdvancePurchase property.
			 * 
			 * @return possible object is {@link NoAdvancePurchase }
			 * 
			 */
			public NoAdvancePurchase getNoAdvancePurchase() {
				return noAdvancePurchase;
			}

			/**
			 * Sets the value of the noAdvancePurchase property.
			 * 
			 * @param value
			 *            allowed object is {@link NoAdvancePurchase }
			 * 
			 */
			public void setNoAdvancePurchase(NoAdvancePurchase value) {
				this.noAdvancePurchase = value;
			}

			/**
			 * Gets the value of the noMinMaxStay property.
			 * 
			 * @return possible object is {@link NoMinMaxStay }
			 * 
			 */
			public NoMinMaxStay getNoMinMaxStay() {
				return noMinMaxStay;
			}

			/**
			 * Sets the value of the noMinMaxStay property.
			 * 
			 * @param value
			 *            allowed object is {@link NoMinMaxStay }
			 * 
			 */
			public void setNoMinMaxStay(NoMinMaxStay value) {
				this.noMinMaxStay = value;
			}

			/**
			 * Gets the value of the noPenalty property.
			 * 
			 * @return possible object is {@link NoPenalty }
			 * 
			 */
			public NoPenalty getNoPenalty() {
				return noPenalty;
			}

			/**
			 * Sets the value of the noPenalty property.
			 * 
			 * @param value
			 *            allowed object is {@link NoPenalty }
			 * 
			 */
			public void setNoPenalty(NoPenalty value) {
				this.noPenalty = value;
			}

			/**
			 * Gets the value of the noFareRestrictions property.
			 * 
			 * @return possible object is {@link NoFareRestrictions }
			 * 
			 */
			public NoFareRestrictions getNoFareRestrictions() {
				return noFareRestrictions;
			}

			/**
			 * Sets the value of the noFareRestrictions property.
			 * 
			 * @param value
			 *            allowed object is {@link NoFareRestrictions }
			 * 
			 */
			public void setNoFareRestrictions(NoFareRestrictions value) {
				this.noFareRestrictions = value;
			}

			/**
			 * Gets the value of the fuelSurchargeOverride property.
			 * 
			 * @return possible object is {@link FuelSurchargeOverride }
			 * 
			 */
			public FuelSurchargeOverride getFuelSurchargeOverride() {
				return fuelSurchargeOverride;
			}

			/**
			 * Sets the value of the fuelSurchargeOverride property.
			 * 
			 * @param value
			 *            allowed object is {@link FuelSurchargeOverride }
			 * 
			 */
			public void setFuelSurchargeOverride(FuelSurchargeOverride value) {
				this.fuelSurchargeOverride = value;
			}

			/**
			 * Gets the value of the passengerType property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This
			 * is why there is not a <CODE>set</CODE> method for the
			 * passengerType property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getPassengerType().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link PassengerType }
			 * 
			 * 
			 */
			public List<PassengerType> getPassengerType() {
				// Lazy live list. An empty list and an untouched field both produce no
				// PassengerType elements.
				if (passengerType == null) {
					passengerType = new ArrayList<PassengerType>();
				}
				return this.passengerType;
			}

			/**
			 * Gets the value of the passengerStatus property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPassengerStatus() {
				return passengerStatus;
			}

			/**
			 * Sets the value of the passengerStatus property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPassengerStatus(String value) {
				this.passengerStatus = value;
			}

			/**
			 * Gets the value of the publicFare property.
			 * 
			 * @return possible object is {@link PublicFare }
			 * 
			 */
			public PublicFare getPublicFare() {
				return publicFare;
			}

			/**
			 * Sets the value of the publicFare property.
			 * 
			 * @param value
			 *            allowed object is {@link PublicFare }
			 * 
			 */
			public void setPublicFare(PublicFare value) {
				this.publicFare = value;
			}

			/**
			 * Gets the value of the privateFare property.
			 * 
			 * @return possible object is {@link PrivateFare }
			 * 
			 */
			public PrivateFare getPrivateFare() {
				return privateFare;
			}

			/**
			 * Sets the value of the privateFare property.
			 * 
			 * @param value
			 *            allowed object is {@link PrivateFare }
			 * 
			 */
			public void setPrivateFare(PrivateFare value) {
				this.privateFare = value;
			}

			/**
			 * Gets the value of the netFare property.
			 * 
			 * @return possible object is {@link NetFare }
			 * 
			 */
			public NetFare getNetFare() {
				return netFare;
			}

			/**
			 * Sets the value of the netFare property.
			 * 
			 * @param value
			 *            allowed object is {@link NetFare }
			 * 
			 */
			public void setNetFare(NetFare value) {
				this.netFare = value;
			}

			/**
			 * Gets the value of the fare property.
			 * 
			 * @return possible object is {@link Fare }
			 * 
			 */
			public Fare getFare() {
				return fare;
			}

			/**
			 * Sets the value of the fare property.
			 * 
			 * @param value
			 *            allowed object is {@link Fare }
			 * 
			 */
			public void setFare(Fare value) {
				this.fare = value;
			}

			/**
			 * Gets the value of the segmentSelect property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This
			 * is why there is not a <CODE>set</CODE> method for the
			 * segmentSelect property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getSegmentSelect().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SegmentSelect }
			 * 
			 * 
			 */
			public List<SegmentSelect> getSegmentSelect() {
				// Lazy live list. Items are written in list order.
				if (segmentSelect == null) {
					segmentSelect = new ArrayList<SegmentSelect>();
				}
				return this.segmentSelect;
			}

			/**
			 * Gets the value of the sideTrip property.
			 * 
			 * @return possible object is {@link SideTrip }
			 * 
			 */
			public SideTrip getSideTrip() {
				return sideTrip;
			}

			/**
			 * Sets the value of the sideTrip property.
			 * 
			 * @param value
			 *            allowed object is {@link SideTrip }
			 * 
			 */
			public void setSideTrip(SideTrip value) {
				this.sideTrip = value;
			}

			/**
			 * Gets the value of the taxes property.
			 * 
			 * @return possible object is {@link Taxes }
			 * 
			 */
			public Taxes getTaxes() {
				return taxes;
			}

			/**
			 * Sets the value of the taxes property.
			 * 
			 * @param value
			 *            allowed object is {@link Taxes }
			 * 
			 */
			public void setTaxes(Taxes value) {
				this.taxes = value;
			}

			/**
			 * Gets the value of the overridePurchaseCity property.
			 * 
			 * @return possible object is {@link OverridePurchaseCity }
			 * 
			 */
			public OverridePurchaseCity getOverridePurchaseCity() {
				return overridePurchaseCity;
			}

			/**
			 * Sets the value of the overridePurchaseCity property.
			 * 
			 * @param value
			 *            allowed object is {@link OverridePurchaseCity }
			 * 
			 */
			public void setOverridePurchaseCity(OverridePurchaseCity value) {
				this.overridePurchaseCity = value;
			}

			/**
			 * Gets the value of the overrideTicketingCity property.
			 * 
			 * @return possible object is {@link OverrideTicketingCity }
			 * 
			 */
			public OverrideTicketingCity getOverrideTicketingCity() {
				return overrideTicketingCity;
			}

			/**
			 * Sets the value of the overrideTicketingCity property.
			 * 
			 * @param value
			 *            allowed object is {@link OverrideTicketingCity }
			 * 
			 */
			public void setOverrideTicketingCity(OverrideTicketingCity value) {
				this.overrideTicketingCity = value;
			}

			/**
			 * Gets the value of the commandPricing property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This
			 * is why there is not a <CODE>set</CODE> method for the
			 * commandPricing property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getCommandPricing().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link CommandPricing }
			 * 
			 * 
			 */
			public List<CommandPricing> getCommandPricing() {
				// Lazy live list. Items are written in list order, each with its own optional RPH.
				if (commandPricing == null) {
					commandPricing = new ArrayList<CommandPricing>();
				}
				return this.commandPricing;
			}

			/**
			 * Gets the value of the netRemit property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This
			 * is why there is not a <CODE>set</CODE> method for the
			 * netRemit property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getNetRemit().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link NetRemit }
			 * 
			 * 
			 */
			public List<NetRemit> getNetRemit() {
				// Lazy live list. Items are written in list order.
				if (netRemit == null) {
					netRemit = new ArrayList<NetRemit>();
				}
				return this.netRemit;
			}

			/**
			 * Gets the value of the manualFareStore property.
			 * 
			 * @return possible object is {@link ManualFareStore }
			 * 
			 */
			public ManualFareStore getManualFareStore() {
				return manualFareStore;
			}

			/**
			 * Sets the value of the manualFareStore property.
			 * 
			 * @param value
			 *            allowed object is {@link ManualFareStore }
			 * 
			 */
			public void setManualFareStore(ManualFareStore value) {
				this.manualFareStore = value;
			}

			/**
			 * Gets the value of the priceRetention property.
			 * 
			 * @return possible object is {@link PriceRetention }
			 * 
			 */
			public PriceRetention getPriceRetention() {
				return priceRetention;
			}

			/**
			 * Sets the value of the priceRetention property.
			 * 
			 * @param value
			 *            allowed object is {@link PriceRetention }
			 * 
			 */
			public void setPriceRetention(PriceRetention value) {
				this.priceRetention = value;
			}

			/**
			 * Gets the value of the corporateFaresOnly property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCorporateFaresOnly() {
				return corporateFaresOnly;
			}

			/**
			 * Sets the value of the corporateFaresOnly property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCorporateFaresOnly(String value) {
				this.corporateFaresOnly = value;
			}

			/**
			 * Gets the value of the currencyCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}

			/**
			 * Sets the value of the currencyCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

			/**
			 * Gets the value of the alternateCurrencyCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAlternateCurrencyCode() {
				return alternateCurrencyCode;
			}

			/**
			 * Sets the value of the alternateCurrencyCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAlternateCurrencyCode(String value) {
				this.alternateCurrencyCode = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Account {

				@XmlAttribute(name = "Code")
				protected String code;

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class BSR {

				/**
				 * Amount is required in the schema and held as BigDecimal, so decimal digits are
				 * kept exactly.
				 */
				@XmlAttribute(name = "Amount", required = true)
				protected BigDecimal amount;

				/**
				 * Gets the value of the amount property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getAmount() {
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setAmount(BigDecimal value) {
					this.amount = value;
				}

			}

			// Number and Weight are optional and independent, and both may be present in the
			// output.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class BaggageAllowance {

				@XmlAttribute(name = "Number")
				protected BigInteger number;
				@XmlAttribute(name = "Weight")
				protected BigInteger weight;

				/**
				 * Gets the value of the number property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getNumber() {
					return number;
				}

				/**
				 * Sets the value of the number property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setNumber(BigInteger value) {
					this.number = value;
				}

				/**
				 * Gets the value of the weight property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getWeight() {
					return weight;
				}

				/**
				 * Sets the value of the weight property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setWeight(BigInteger value) {
					this.weight = value;
				}

			}

			// Carries both a child element Rebook and a primitive Ind attribute. Rebook has its
			// own separate Ind, so setting one does not affect the other.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "rebook" })
			public static class BargainFinder {

				@XmlElement(name = "Rebook")
				protected Rebook rebook;
				@XmlAttribute(name = "Ind", required = true)
				protected boolean ind;

				/**
				 * Gets the value of the rebook property.
				 * 
				 * @return possible object is {@link Rebook }
				 * 
				 */
				public Rebook getRebook() {
					return rebook;
				}

				/**
				 * Sets the value of the rebook property.
				 * 
				 * @param value
				 *            allowed object is {@link Rebook }
				 * 
				 */
				public void setRebook(Rebook value) {
					this.rebook = value;
				}

				/**
				 * Gets the value of the ind property.
				 * 
				 */
				public boolean isInd() {
					return ind;
				}

				/**
				 * Sets the value of the ind property.
				 * 
				 */
				public void setInd(boolean value) {
					this.ind = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Rebook {

					@XmlAttribute(name = "Ind", required = true)
					protected boolean ind;

					/**
					 * Gets the value of the ind property.
					 * 
					 */
					public boolean isInd() {
						return ind;
					}

					/**
					 * Sets the value of the ind property.
					 * 
					 */
					public void setInd(boolean value) {
						this.ind = value;
					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class BreakFare {

				/**
				 * Unlike FlightSegment's ItinSeqNumber, this one has no positiveInteger
				 * annotation, so its schema type is plain xsd:integer.
				 */
				@XmlAttribute(name = "ItinSeqNumber", required = true)
				protected BigInteger itinSeqNumber;

				/**
				 * Gets the value of the itinSeqNumber property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getItinSeqNumber() {
					return itinSeqNumber;
				}

				/**
				 * Sets the value of the itinSeqNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setItinSeqNumber(BigInteger value) {
					this.itinSeqNumber = value;
				}

			}

			// FareBasisCode and TicketDesignator are text elements, Discount is an element, and
			// RPH is a string attribute. Elements are written in propOrder sequence.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fareBasisCode", "ticketDesignator", "discount" })
			public static class CommandPricing {

				@XmlElement(name = "FareBasisCode")
				protected String fareBasisCode;
				@XmlElement(name = "TicketDesignator")
				protected String ticketDesignator;
				@XmlElement(name = "Discount")
				protected Discount discount;
				@XmlAttribute(name = "RPH")
				protected String rph;

				/**
				 * Gets the value of the fareBasisCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFareBasisCode() {
					return fareBasisCode;
				}

				/**
				 * Sets the value of the fareBasisCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFareBasisCode(String value) {
					this.fareBasisCode = value;
				}

				/**
				 * Gets the value of the ticketDesignator property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTicketDesignator() {
					return ticketDesignator;
				}

				/**
				 * Sets the value of the ticketDesignator property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTicketDesignator(String value) {
					this.ticketDesignator = value;
				}

				/**
				 * Gets the value of the discount property.
				 * 
				 * @return possible object is {@link Discount }
				 * 
				 */
				public Discount getDiscount() {
					return discount;
				}

				/**
				 * Sets the value of the discount property.
				 * 
				 * @param value
				 *            allowed object is {@link Discount }
				 * 
				 */
				public void setDiscount(Discount value) {
					this.discount = value;
				}

				/**
				 * Gets the value of the rph property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRPH() {
					return rph;
				}

				/**
				 * Sets the value of the rph property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRPH(String value) {
					this.rph = value;
				}

				// All three attributes are optional and stored as given. This class computes
				// nothing from Amount, DecimalPlaces or Percent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Discount {

					@XmlAttribute(name = "Amount")
					protected BigDecimal amount;
					@XmlAttribute(name = "DecimalPlaces")
					protected BigInteger decimalPlaces;
					@XmlAttribute(name = "Percent")
					protected BigInteger percent;

					/**
					 * Gets the value of the amount property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getAmount() {
						return amount;
					}

					/**
					 * Sets the value of the amount property.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setAmount(BigDecimal value) {
						this.amount = value;
					}

					/**
					 * Gets the value of the decimalPlaces property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getDecimalPlaces() {
						return decimalPlaces;
					}

					/**
					 * Sets the value of the decimalPlaces property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setDecimalPlaces(BigInteger value) {
						this.decimalPlaces = value;
					}

					/**
					 * Gets the value of the percent property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getPercent() {
						return percent;
					}

					/**
					 * Sets the value of the percent property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setPercent(BigInteger value) {
						this.percent = value;
					}

				}

			}

			// Amount and Percentage are both optional BigDecimals. Both may be set at once, and
			// this class picks neither.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Commission {

				@XmlAttribute(name = "Amount")
				protected BigDecimal amount;
				@XmlAttribute(name = "Percentage")
				protected BigDecimal percentage;

				/**
				 * Gets the value of the amount property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getAmount() {
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setAmount(BigDecimal value) {
					this.amount = value;
				}

				/**
				 * Gets the value of the percentage property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getPercentage() {
					return percentage;
				}

				/**
				 * Sets the value of the percentage property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setPercentage(BigDecimal value) {
					this.percentage = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class CorporateFareCode {

				@XmlAttribute(name = "Code")
				protected String code;

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "text" })
			public static class Endorsement {

				@XmlElement(name = "Text")
				protected String text;

				/**
				 * Gets the value of the text property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getText() {
					return text;
				}

				/**
				 * Sets the value of the text property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setText(String value) {
					this.text = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ExcursionFare {

				@XmlAttribute(name = "Ind", required = true)
				protected boolean ind;

				/**
				 * Gets the value of the ind property.
				 * 
				 */
				public boolean isInd() {
					return ind;
				}

				/**
				 * Sets the value of the ind property.
				 * 
				 */
				public void setInd(boolean value) {
					this.ind = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Fare {

				@XmlAttribute(name = "Type", required = true)
				protected String type;

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setType(String value) {
					this.type = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ForceConnection {

				@XmlAttribute(name = "ItinSeqNumber", required = true)
				protected BigInteger itinSeqNumber;

				/**
				 * Gets the value of the itinSeqNumber property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getItinSeqNumber() {
					return itinSeqNumber;
				}

				/**
				 * Sets the value of the itinSeqNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setItinSeqNumber(BigInteger value) {
					this.itinSeqNumber = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ForceStopOver {

				@XmlAttribute(name = "ItinSeqNumber", required = true)
				protected BigInteger itinSeqNumber;

				/**
				 * Gets the value of the itinSeqNumber property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getItinSeqNumber() {
					return itinSeqNumber;
				}

				/**
				 * Sets the value of the itinSeqNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setItinSeqNumber(BigInteger value) {
					this.itinSeqNumber = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class FuelSurchargeOverride {

				@XmlAttribute(name = "Ind", required = true)
				protected boolean ind;

				/**
				 * Gets the value of the ind property.
				 * 
				 */
				public boolean isInd() {
					return ind;
				}

				/**
				 * Sets the value of the ind property.
				 * 
				 */
				public void setInd(boolean value) {
					this.ind = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ManualFareStore {

				@XmlAttribute(name = "Text", required = true)
				protected String text;
				/**
				 * Typed BigDecimal, so fractional values are accepted and passed through. No check
				 * limits it to whole numbers.
				 */
				@XmlAttribute(name = "TravelerRefNumber", required = true)
				protected BigDecimal travelerRefNumber;

				/**
				 * Gets the value of the text property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getText() {
					return text;
				}

				/**
				 * Sets the value of the text property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setText(String value) {
					this.text = value;
				}

				/**
				 * Gets the value of the travelerRefNumber property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTravelerRefNumber() {
					return travelerRefNumber;
				}

				/**
				 * Sets the value of the travelerRefNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTravelerRefNumber(BigDecimal value) {
					this.travelerRefNumber = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class NameSelect {

				/**
				 * TravelerRefNumber is required and EndTravelerRefNumber optional. The pair is
				 * stored as given, and no ordering between them is checked here.
				 */
				@XmlAttribute(name = "TravelerRefNumber", required = true)
				protected BigDecimal travelerRefNumber;
				@XmlAttribute(name = "EndTravelerRefNumber")
				protected BigDecimal endTravelerRefNumber;

				/**
				 * Gets the value of the travelerRefNumber property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTravelerRefNumber() {
					return travelerRefNumber;
				}

				/**
				 * Sets the value of the travelerRefNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTravelerRefNumber(BigDecimal value) {
					this.travelerRefNumber = value;
				}

				/**
				 * Gets the value of the endTravelerRefNumber property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getEndTravelerRefNumber() {
					return endTravelerRefNumber;
				}

				/**
				 * Sets the value of the endTravelerRefNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setEndTravelerRefNumber(BigDecimal value) {
					this.endTravelerRefNumber = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class NetFare {

				@XmlAttribute(name = "Ind", required = true)
				protected boolean ind;

				/**
				 * Gets the value of the ind property.
				 * 
				 */
				public boolean isInd() {
					return ind;
				}

				/**
				 * Sets the value of the ind property.
				 * 
				 */
				public void setInd(boolean value) {
					this.ind = value;
				}

			}

			// CAR, Cash and Credit are each optional elements, written in that order when
			// non-null. Nothing here limits a NetRemit to one of them.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "car", "cash", "credit" })
			public static class NetRemit {

				@XmlElement(name = "CAR")
				protected CAR car;
				@XmlElement(name = "Cash")
				protected Cash cash;
				@XmlElement(name = "Credit")
				protected Credit credit;
				@XmlAttribute(name = "Code")
				protected String code;

				/**
				 * Gets the value of the car property.
				 * 
				 * @return possible object is {@link CAR }
				 * 
				 */
				public CAR getCAR() {
					return car;
				}

				/**
				 * Sets the value of the car property.
				 * 
				 * @param value
				 *            allowed object is {@link CAR }
				 * 
				 */
				public void setCAR(CAR value) {
					this.car = value;
				}

				/**
				 * Gets the value of the cash property.
				 * 
				 * @return possible object is {@link Cash }
				 * 
				 */
				public Cash getCash() {
					return cash;
				}

				/**
				 * Sets the value of the cash property.
				 * 
				 * @param value
				 *            allowed object is {@link Cash }
				 * 
				 */
				public void setCash(Cash value) {
					this.cash = value;
				}

				/**
				 * Gets the value of the credit property.
				 * 
				 * @return possible object is {@link Credit }
				 * 
				 */
				public Credit getCredit() {
					return credit;
				}

				/**
				 * Sets the value of the credit property.
				 * 
				 * @param value
				 *            allowed object is {@link Credit }
				 * 
				 */
				public void setCredit(Credit value) {
					this.credit = value;
				}

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class CAR {

					@XmlAttribute(name = "Code")
					protected String code;

					/**
					 * Gets the value of the code property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCode() {
						return code;
					}

					/**
					 * Sets the value of the code property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCode(String value) {
						this.code = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Cash {

					@XmlAttribute(name = "CurrencyCode")
					protected String currencyCode;
					@XmlAttribute(name = "Amount")
					protected BigDecimal amount;

					/**
					 * Gets the value of the currencyCode property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * Sets the value of the currencyCode property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCurrencyCode(String value) {
						this.currencyCode = value;
					}

					/**
					 * Gets the value of the amount property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getAmount() {
						return amount;
					}

					/**
					 * Sets the value of the amount property.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setAmount(BigDecimal value) {
						this.amount = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Credit {

					@XmlAttribute(name = "Amount")
					protected BigDecimal amount;

					/**
					 * Gets the value of the amount property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getAmount() {
						return amount;
					}

					/**
					 * Sets the value of the amount property.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setAmount(BigDecimal value) {
						this.amount = value;
					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class NoAdvancePurchase {

				@XmlAttribute(name = "Ind", required = true)
				protected boolean ind;

				/**
				 * Gets the value of the ind property.
				 * 
				 */
				public boolean isInd() {
					return ind;
				}

				/**
				 * Sets the value of the ind property.
				 * 
				 */
				public void setInd(boolean value) {
					this.ind = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class NoFareRestrictions {

				@XmlAttribute(name = "Ind", required = true)
				protected boolean ind;

				/**
				 * Gets the value of the ind property.
				 * 
				 */
				public boolean isInd() {
					return ind;
				}

				/**
				 * Sets the value of the ind property.
				 * 
				 */
				public void setInd(boolean value) {
					this.ind = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class NoMinMaxStay {

				@XmlAttribute(name = "Ind", required = true)
				protected boolean ind;

				/**
				 * Gets the value of the ind property.
				 * 
				 */
				public boolean isInd() {
					return ind;
				}

				/**
				 * Sets the value of the ind property.
				 * 
				 */
				public void setInd(boolean value) {
					this.ind = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class NoPenalty {

				@XmlAttribute(name = "Ind", required = true)
				protected boolean ind;
				@XmlAttribute(name = "PenaltyPercentage")
				protected BigInteger penaltyPercentage;

				/**
				 * Gets the value of the ind property.
				 * 
				 */
				public boolean isInd() {
					return ind;
				}

				/**
				 * Sets the value of the ind property.
				 * 
				 */
				public void setInd(boolean value) {
					this.ind = value;
				}

				/**
				 * Gets the value of the penaltyPercentage property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getPenaltyPercentage() {
					return penaltyPercentage;
				}

				/**
				 * Sets the value of the penaltyPercentage property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setPenaltyPercentage(BigInteger value) {
					this.penaltyPercentage = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class OverrideBreak {

				@XmlAttribute(name = "ItinSeqNumber", required = true)
				protected BigInteger itinSeqNumber;

				/**
				 * Gets the value of the itinSeqNumber property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getItinSeqNumber() {
					return itinSeqNumber;
				}

				/**
				 * Sets the value of the itinSeqNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setItinSeqNumber(BigInteger value) {
					this.itinSeqNumber = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class OverridePurchaseCity {

				@XmlAttribute(name = "LocationCode", required = true)
				protected String locationCode;
				@XmlAttribute(name = "CodeContext")
				protected String codeContext;

				/**
				 * Gets the value of the locationCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLocationCode() {
					return locationCode;
				}

				/**
				 * Sets the value of the locationCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLocationCode(String value) {
					this.locationCode = value;
				}

				/**
				 * Gets the value of the codeContext property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCodeContext() {
					return codeContext;
				}

				/**
				 * Sets the value of the codeContext property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCodeContext(String value) {
					this.codeContext = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class OverrideTicketingCity {

				@XmlAttribute(name = "LocationCode", required = true)
				protected String locationCode;
				@XmlAttribute(name = "CodeContext")
				protected String codeContext;

				/**
				 * Gets the value of the locationCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLocationCode() {
					return locationCode;
				}

				/**
				 * Sets the value of the locationCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLocationCode(String value) {
					this.locationCode = value;
				}

				/**
				 * Gets the value of the codeContext property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCodeContext() {
					return codeContext;
				}

				/**
				 * Sets the value of the codeContext property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCodeContext(String value) {
					this.codeContext = value;
				}

			}

			// Quantity and Code are required attributes and AlternatePassengerType an optional
			// Boolean. ShipRegistry is the only child element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shipRegistry" })
			public static class PassengerType {

				@XmlElement(name = "ShipRegistry")
				protected ShipRegistry shipRegistry;
				// Quantity has no schema type annotation, so it maps to xsd:integer. Zero or
				// negative values are stored as given.
				@XmlAttribute(name = "Quantity", required = true)
				protected BigInteger quantity;
				@XmlAttribute(name = "Code", required = true)
				protected String code;
				@XmlAttribute(name = "AlternatePassengerType")
				protected Boolean alternatePassengerType;

				/**
				 * Gets the value of the shipRegistry property.
				 * 
				 * @return possible object is {@link ShipRegistry }
				 * 
				 */
				public ShipRegistry getShipRegistry() {
					return shipRegistry;
				}

				/**
				 * Sets the value of the shipRegistry property.
				 * 
				 * @param value
				 *            allowed object is {@link ShipRegistry }
				 * 
				 */
				public void setShipRegistry(ShipRegistry value) {
					this.shipRegistry = value;
				}

				/**
				 * Gets the value of the quantity property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getQuantity() {
					return quantity;
				}

				/**
				 * Sets the value of the quantity property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setQuantity(BigInteger value) {
					this.quantity = value;
				}

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Gets the value of the alternatePassengerType property.
				 * 
				 * @return possible object is {@link Boolean }
				 * 
				 */
				public Boolean isAlternatePassengerType() {
					// Returns the wrapper as stored, so null means the attribute was absent.
					// Unboxing the result without a null check throws NullPointerException.
					return alternatePassengerType;
				}

				/**
				 * Sets the value of the alternatePassengerType property.
				 * 
				 * @param value
				 *            allowed object is {@link Boolean }
				 * 
				 */
				public void setAlternatePassengerType(Boolean value) {
					this.alternatePassengerType = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class ShipRegistry {

					@XmlAttribute(name = "Code", required = true)
					protected String code;

					/**
					 * Gets the value of the code property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCode() {
						return code;
					}

					/**
					 * Sets the value of the code property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCode(String value) {
						this.code = value;
					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ticketDesignator" })
			public static class PlusUp {

				@XmlElement(name = "TicketDesignator")
				protected String ticketDesignator;
				// Amount is held as a string, unlike the BigDecimal amounts elsewhere. The text
				// passes through without numeric parsing, so no format or scale check happens.
				@XmlAttribute(name = "Amount")
				protected String amount;

				/**
				 * Gets the value of the ticketDesignator property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTicketDesignator() {
					return ticketDesignator;
				}

				/**
				 * Sets the value of the ticketDesignator property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTicketDesignator(String value) {
					this.ticketDesignator = value;
				}

				/**
				 * Gets the value of the amount property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAmount() {
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAmount(String value) {
					this.amount = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PriceRetention {

				/**
				 * default is a Java keyword, so the field is named _default. The XML attribute
				 * stays Default and the accessors are isDefault and setDefault. Being primitive,
				 * it always marshals, as "false" when never set.
				 */
				@XmlAttribute(name = "Default", required = true)
				protected boolean _default;

				/**
				 * Gets the value of the default property.
				 * 
				 */
				public boolean isDefault() {
					return _default;
				}

				/**
				 * Sets the value of the default property.
				 * 
				 */
				public void setDefault(boolean value) {
					this._default = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pricing {

				@XmlAttribute(name = "Source")
				protected String source;

				/**
				 * Gets the value of the source property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSource() {
					return source;
				}

				/**
				 * Sets the value of the source property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSource(String value) {
					this.source = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PrivateFare {

				@XmlAttribute(name = "Ind", required = true)
				protected boolean ind;

				/**
				 * Gets the value of the ind property.
				 * 
				 */
				public boolean isInd() {
					return ind;
				}

				/**
				 * Sets the value of the ind property.
				 * 
				 */
				public void setInd(boolean value) {
					this.ind = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PublicFare {

				@XmlAttribute(name = "Ind", required = true)
				protected boolean ind;

				/**
				 * Gets the value of the ind property.
				 * 
				 */
				public boolean isInd() {
					return ind;
				}

				/**
				 * Sets the value of the ind property.
				 * 
				 */
				public void setInd(boolean value) {
					this.ind = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "governingCarrierOverride" })
			public static class SegmentSelect {

				@XmlElement(name = "GoverningCarrierOverride")
				protected GoverningCarrierOverride governingCarrierOverride;
				// ItinSeqNumber is required and EndItinSeqNumber optional, both plain xsd:integer.
				// No relation between the two is checked here.
				@XmlAttribute(name = "ItinSeqNumber", required = true)
				protected BigInteger itinSeqNumber;
				@XmlAttribute(name = "EndItinSeqNumber")
				protected BigInteger endItinSeqNumber;
				@XmlAttribute(name = "RPH")
				protected String rph;

				/**
				 * Gets the value of the governingCarrierOverride property.
				 * 
				 * @return possible object is {@link GoverningCarrierOverride }
				 * 
				 */
				public GoverningCarrierOverride getGoverningCarrierOverride() {
					return governingCarrierOverride;
				}

				/**
				 * Sets the value of the governingCarrierOverride property.
				 * 
				 * @param value
				 *            allowed object is {@link GoverningCarrierOverride
				 *            }
				 * 
				 */
				public void setGoverningCarrierOverride(GoverningCarrierOverride value) {
					this.governingCarrierOverride = value;
				}

				/**
				 * Gets the value of the itinSeqNumber property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getItinSeqNumber() {
					return itinSeqNumber;
				}

				/**
				 * Sets the value of the itinSeqNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setItinSeqNumber(BigInteger value) {
					this.itinSeqNumber = value;
				}

				/**
				 * Gets the value of the endItinSeqNumber property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getEndItinSeqNumber() {
					return endItinSeqNumber;
				}

				/**
				 * Sets the value of the endItinSeqNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setEndItinSeqNumber(BigInteger value) {
					this.endItinSeqNumber = value;
				}

				/**
				 * Gets the value of the rph property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRPH() {
					return rph;
				}

				/**
				 * Sets the value of the rph property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRPH(String value) {
					this.rph = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class GoverningCarrierOverride {

					@XmlAttribute(name = "Code", required = true)
					protected String code;

					/**
					 * Gets the value of the code property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCode() {
						return code;
					}

					/**
					 * Sets the value of the code property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCode(String value) {
						this.code = value;
					}

				}

			}

			// ItinSeqNumber is required and EndItinSeqNumber optional. This class stores both as
			// given.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class SideTrip {

				@XmlAttribute(name = "ItinSeqNumber", required = true)
				protected BigInteger itinSeqNumber;
				@XmlAttribute(name = "EndItinSeqNumber")
				protected BigInteger endItinSeqNumber;

				/**
				 * Gets the value of the itinSeqNumber property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getItinSeqNumber() {
					return itinSeqNumber;
				}

				/**
				 * Sets the value of the itinSeqNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setItinSeqNumber(BigInteger value) {
					this.itinSeqNumber = value;
				}

				/**
				 * Gets the value of the endItinSeqNumber property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getEndItinSeqNumber() {
					return endItinSeqNumber;
				}

				/**
				 * Sets the value of the endItinSeqNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setEndItinSeqNumber(BigInteger value) {
					this.endItinSeqNumber = value;
				}

			}

			// NoTax is a single element, while TaxExempt and TaxOverride are lazily created lists.
			// An untouched or empty list writes no elements.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "noTax", "taxExempt", "taxOverride" })
			public static class Taxes {

				@XmlElement(name = "NoTax")
				protected NoTax noTax;
				@XmlElement(name = "TaxExempt")
				protected List<TaxExempt> taxExempt;
				@XmlElement(name = "TaxOverride")
				protected List<TaxOverride> taxOverride;

				/**
				 * Gets the value of the noTax property.
				 * 
				 * @return possible object is {@link NoTax }
				 * 
				 */
				public NoTax getNoTax() {
					return noTax;
				}

				/**
				 * Sets the value of the noTax property.
				 * 
				 * @param value
				 *            allowed object is {@link NoTax }
				 * 
				 */
				public void setNoTax(NoTax value) {
					this.noTax = value;
				}

				/**
				 * Gets the value of the taxExempt property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned list
				 * will be present inside the JAXB object. This is why there is not a
				 * <CODE>set</CODE> method for the taxExempt property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getTaxExempt().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link TaxExempt }
				 * 
				 * 
				 */
				public List<TaxExempt> getTaxExempt() {
					// Created on first access and returned live. Clearing the returned list
					// removes every TaxExempt element from the output.
					if (taxExempt == null) {
						taxExempt = new ArrayList<TaxExempt>();
					}
					return this.taxExempt;
				}

				/**
				 * Gets the value of the taxOverride property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned list
				 * will be present inside the JAXB object. This is why there is not a
				 * <CODE>set</CODE> method for the taxOverride property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getTaxOverride().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link TaxOverride }
				 * 
				 * 
				 */
				public List<TaxOverride> getTaxOverride() {
					// Created on first access and returned live. An empty list marshals the same
					// as null.
					if (taxOverride == null) {
						taxOverride = new ArrayList<TaxOverride>();
					}
					return this.taxOverride;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class NoTax {

					@XmlAttribute(name = "Ind", required = true)
					protected boolean ind;

					/**
					 * Gets the value of the ind property.
					 * 
					 */
					public boolean isInd() {
						return ind;
					}

					/**
					 * Sets the value of the ind property.
					 * 
					 */
					public void setInd(boolean value) {
						this.ind = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class TaxExempt {

					@XmlAttribute(name = "TaxCode", required = true)
					protected String taxCode;

					/**
					 * Gets the value of the taxCode property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTaxCode() {
						return taxCode;
					}

					/**
					 * Sets the value of the taxCode property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTaxCode(String value) {
						this.taxCode = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class TaxOverride {

					/**
					 * All three attributes are optional and independent here. Nothing ties
					 * DecimalPlaces to Amount in this class.
					 */
					@XmlAttribute(name = "Amount")
					protected BigDecimal amount;
					@XmlAttribute(name = "TaxCode")
					protected String taxCode;
					@XmlAttribute(name = "DecimalPlaces")
					protected BigInteger decimalPlaces;

					/**
					 * Gets the value of the amount property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getAmount() {
						return amount;
					}

					/**
					 * Sets the value of the amount property.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setAmount(BigDecimal value) {
						this.amount = value;
					}

					/**
					 * Gets the value of the taxCode property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTaxCode() {
						return taxCode;
					}

					/**
					 * Sets the value of the taxCode property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTaxCode(String value) {
						this.taxCode = value;
					}

					/**
					 * Gets the value of the decimalPlaces property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getDecimalPlaces() {
						return decimalPlaces;
					}

					/**
					 * Sets the value of the decimalPlaces property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setDecimalPlaces(BigInteger value) {
						this.decimalPlaces = value;
					}

				}

			}

			// SuppressIT and BSPInclusiveTour hold optional Boolean Ind attributes, and Text is a
			// plain element. They are written in that order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "suppressIT", "bspInclusiveTour", "text" })
			public static class TourCode {

				@XmlElement(name = "SuppressIT")
				protected SuppressIT suppressIT;
				@XmlElement(name = "BSPInclusiveTour")
				protected BSPInclusiveTour bspInclusiveTour;
				@XmlElement(name = "Text")
				protected String text;

				/**
				 * Gets the value of the suppressIT property.
				 * 
				 * @return possible object is {@link SuppressIT }
				 * 
				 */
				public SuppressIT getSuppressIT() {
					return suppressIT;
				}

				/**
				 * Sets the value of the suppressIT property.
				 * 
				 * @param value
				 *            allowed object is {@link SuppressIT }
				 * 
				 */
				public void setSuppressIT(SuppressIT value) {
					this.suppressIT = value;
				}

				/**
				 * Gets the value of the bspInclusiveTour property.
				 * 
				 * @return possible object is {@link BSPInclusiveTour }
				 * 
				 */
				public BSPInclusiveTour getBSPInclusiveTour() {
					return bspInclusiveTour;
				}

				/**
				 * Sets the value of the bspInclusiveTour property.
				 * 
				 * @param value
				 *            allowed object is {@link BSPInclusiveTour }
				 * 
				 */
				public void setBSPInclusiveTour(BSPInclusiveTour value) {
					this.bspInclusiveTour = value;
				}

				/**
				 * Gets the value of the text property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getText() {
					return text;
				}

				/**
				 * Sets the value of the text property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setText(String value) {
					this.text = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class BSPInclusiveTour {

					@XmlAttribute(name = "Ind")
					protected Boolean ind;

					/**
					 * Gets the value of the ind property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isInd() {
						// May return null when Ind is absent. There is no false default here,
						// unlike MarriageGrp.isInd.
						return ind;
					}

					/**
					 * Sets the value of the ind property.
					 * 
					 * @param value
					 *            allowed object is {@link Boolean }
					 * 
					 */
					public void setInd(Boolean value) {
						this.ind = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class SuppressIT {

					@XmlAttribute(name = "Ind")
					protected Boolean ind;

					/**
					 * Gets the value of the ind property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isInd() {
						// May return null when Ind is absent. Check for null before unboxing.
						return ind;
					}

					/**
					 * Sets the value of the ind property.
					 * 
					 * @param value
					 *            allowed object is {@link Boolean }
					 * 
					 */
					public void setInd(Boolean value) {
						this.ind = value;
					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "segment", "notValidBefore", "notValidAfter" })
			public static class ValidityDates {

				@XmlElement(name = "Segment")
				protected Segment segment;
				// NotValidBefore and NotValidAfter are plain string elements with no date parsing,
				// and they are written in propOrder after Segment.
				@XmlElement(name = "NotValidBefore")
				protected String notValidBefore;
				@XmlElement(name = "NotValidAfter")
				protected String notValidAfter;

				/**
				 * Gets the value of the segment property.
				 * 
				 * @return possible object is {@link Segment }
				 * 
				 */
				public Segment getSegment() {
					return segment;
				}

				/**
				 * Sets the value of the segment property.
				 * 
				 * @param value
				 *            allowed object is {@link Segment }
				 * 
				 */
				public void setSegment(Segment value) {
					this.segment = value;
				}

				/**
				 * Gets the value of the notValidBefore property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNotValidBefore() {
					return notValidBefore;
				}

				/**
				 * Sets the value of the notValidBefore property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNotValidBefore(String value) {
					this.notValidBefore = value;
				}

				/**
				 * Gets the value of the notValidAfter property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNotValidAfter() {
					return notValidAfter;
				}

				/**
				 * Sets the value of the notValidAfter property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNotValidAfter(String value) {
					this.notValidAfter = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Segment {

					/**
					 * Both attributes are optional here, unlike in SegmentSelect and SideTrip
					 * where the start number is required.
					 */
					@XmlAttribute(name = "ItinSeqNumber")
					protected BigInteger itinSeqNumber;
					@XmlAttribute(name = "EndItinSeqNumber")
					protected BigInteger endItinSeqNumber;

					/**
					 * Gets the value of the itinSeqNumber property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getItinSeqNumber() {
						return itinSeqNumber;
					}

					/**
					 * Sets the value of the itinSeqNumber property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setItinSeqNumber(BigInteger value) {
						this.itinSeqNumber = value;
					}

					/**
					 * Gets the value of the endItinSeqNumber property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getEndItinSeqNumber() {
						return endItinSeqNumber;
					}

					/**
					 * Sets the value of the endItinSeqNumber property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setEndItinSeqNumber(BigInteger value) {
						this.endItinSeqNumber = value;
					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class VendorPref {

				@XmlAttribute(name = "Code")
				protected String code;

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class HaltOnError {

		@XmlAttribute(name = "Ind")
		protected Boolean ind;

		/**
		 * Gets the value of the ind property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isInd() {
			// May return null, since this top-level Ind is optional. The nested HaltOnError
			// classes return a primitive instead.
			return ind;
		}

		/**
		 * Sets the value of the ind property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setInd(Boolean value) {
			this.ind = value;
		}

	}

	// HaltOnError and IgnoreTransaction here are IgnoreAfter's own nested types. IgnoreTransaction
	// is required in the schema only.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "haltOnError", "ignoreTransaction" })
	public static class IgnoreAfter {

		// Resolves to IgnoreAfter.HaltOnError. IgnoreBefore declares its own copy with the same
		// shape, so instances cannot be passed from one to the other.
		@XmlElement(name = "HaltOnError")
		protected HaltOnError haltOnError;
		@XmlElement(name = "IgnoreTransaction", required = true)
		protected IgnoreTransaction ignoreTransaction;

		/**
		 * Gets the value of the haltOnError property.
		 * 
		 * @return possible object is {@link HaltOnError }
		 * 
		 */
		public HaltOnError getHaltOnError() {
			return haltOnError;
		}

		/**
		 * Sets the value of the haltOnError property.
		 * 
		 * @param value
		 *            allowed object is {@link HaltOnError }
		 * 
		 */
		public void setHaltOnError(HaltOnError value) {
			this.haltOnError = value;
		}

		/**
		 * Gets the value of the ignoreTransaction property.
		 * 
		 * @return possible object is {@link IgnoreTransaction }
		 * 
		 */
		public IgnoreTransaction getIgnoreTransaction() {
			return ignoreTransaction;
		}

		/**
		 * Sets the value of the ignoreTransaction property.
		 * 
		 * @param value
		 *            allowed object is {@link IgnoreTransaction }
		 * 
		 */
		public void setIgnoreTransaction(IgnoreTransaction value) {
			this.ignoreTransaction = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class HaltOnError {

			@XmlAttribute(name = "Ind", required = true)
			protected boolean ind;

			/**
			 * Gets the value of the ind property.
			 * 
			 */
			public boolean isInd() {
				return ind;
			}

			/**
			 * Sets the value of the ind property.
			 * 
			 */
			public void setInd(boolean value) {
				this.ind = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class IgnoreTransaction {

			@XmlAttribute(name = "Ind", required = true)
			protected boolean ind;

			/**
			 * Gets the value of the ind property.
			 * 
			 */
			public boolean isInd() {
				return ind;
			}

			/**
			 * Sets the value of the ind property.
			 * 
			 */
			public void setInd(boolean value) {
				this.ind = value;
			}

		}

	}

	// Mirrors IgnoreAfter field for field, but its nested types are distinct classes, so instances
	// cannot be shared between the two.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "haltOnError", "ignoreTransaction" })
	public static class IgnoreBefore {

		// Resolves to IgnoreBefore.HaltOnError, distinct from the IgnoreAfter and top-level
		// classes of the same simple name.
		@XmlElement(name = "HaltOnError")
		protected HaltOnError haltOnError;
		@XmlElement(name = "IgnoreTransaction", required = true)
		protected IgnoreTransaction ignoreTransaction;

		/**
		 * Gets the value of the haltOnError property.
		 * 
		 * @return possible object is {@link HaltOnError }
		 * 
		 */
		public HaltOnError getHaltOnError() {
			return haltOnError;
		}

		/**
		 * Sets the value of the haltOnError property.
		 * 
		 * @param value
		 *            allowed object is {@link HaltOnError }
		 * 
		 */
		public void setHaltOnError(HaltOnError value) {
			this.haltOnError = value;
		}

		/**
		 * Gets the value of the ignoreTransaction property.
		 * 
		 * @return possible object is {@link IgnoreTransaction }
		 * 
		 */
		public IgnoreTransaction getIgnoreTransaction() {
			return ignoreTransaction;
		}

		/**
		 * Sets the value of the ignoreTransaction property.
		 * 
		 * @param value
		 *            allowed object is {@link IgnoreTransaction }
		 * 
		 */
		public void setIgnoreTransaction(IgnoreTransaction value) {
			this.ignoreTransaction = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class HaltOnError {

			@XmlAttribute(name = "Ind", required = true)
			protected boolean ind;

			/**
			 * Gets the value of the ind property.
			 * 
			 */
			public boolean isInd() {
				return ind;
			}

			/**
			 * Sets the value of the ind property.
			 * 
			 */
			public void setInd(boolean value) {
				this.ind = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class IgnoreTransaction {

			@XmlAttribute(name = "Ind", required = true)
			protected boolean ind;

			/**
			 * Gets the value of the ind property.
			 * 
			 */
			public boolean isInd() {
				return ind;
			}

			/**
			 * Sets the value of the ind property.
			 * 
			 */
			public void setInd(boolean value) {
				this.ind = value;
			}

		}

	}

	// Ind is primitive, so setting this element at all always writes Ind, as "false" unless set
	// true.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class IgnoreOnError {

		@XmlAttribute(name = "Ind", required = true)
		protected boolean ind;

		/**
		 * Gets the value of the ind property.
		 * 
		 */
		public boolean isInd() {
			return ind;
		}

		/**
		 * Sets the value of the ind property.
		 * 
		 */
		public void setInd(boolean value) {
			this.ind = value;
		}

	}

	// Wraps one Source element, required in the schema only.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "source" })
	public static class POS {

		@XmlElement(name = "Source", required = true)
		protected Source source;

		/**
		 * Gets the value of the source property.
		 * 
		 * @return possible object is {@link Source }
		 * 
		 */
		public Source getSource() {
			return source;
		}

		/**
		 * Sets the value of the source property.
		 * 
		 * @param value
		 *            allowed object is {@link Source }
		 * 
		 */
		public void setSource(Source value) {
			this.source = value;
		}

		// All three attributes are optional strings, stored and written exactly as given.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Source {

			@XmlAttribute(name = "AgentSine")
			protected String agentSine;
			@XmlAttribute(name = "PseudoCityCode")
			protected String pseudoCityCode;
			@XmlAttribute(name = "AirlineVendorID")
			protected String airlineVendorID;

			/**
			 * Gets the value of the agentSine property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAgentSine() {
				return agentSine;
			}

			/**
			 * Sets the value of the agentSine property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAgentSine(String value) {
				this.agentSine = value;
			}

			/**
			 * Gets the value of the pseudoCityCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPseudoCityCode() {
				return pseudoCityCode;
			}

			/**
			 * Sets the value of the pseudoCityCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPseudoCityCode(String value) {
				this.pseudoCityCode = value;
			}

			/**
			 * Gets the value of the airlineVendorID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAirlineVendorID() {
				return airlineVendorID;
			}

			/**
			 * Sets the value of the airlineVendorID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAirlineVendorID(String value) {
				this.airlineVendorID = value;
			}

		}

	}

	// RedisplayReservation is an optional Boolean and MDRSubset an optional string. Both are
	// omitted on marshal when null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PostProcessing {

		@XmlAttribute(name = "RedisplayReservation")
		protected Boolean redisplayReservation;
		@XmlAttribute(name = "MDRSubset")
		protected String mdrSubset;

		/**
		 * Gets the value of the redisplayReservation property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isRedisplayReservation() {
			// May return null when the attribute is absent. Unboxing without a check throws
			// NullPointerException.
			return redisplayReservation;
		}

		/**
		 * Sets the value of the redisplayReservation property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setRedisplayReservation(Boolean value) {
			this.redisplayReservation = value;
		}

		/**
		 * Gets the value of the mdrSubset property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMDRSubset() {
			return mdrSubset;
		}

		/**
		 * Sets the value of the mdrSubset property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMDRSubset(String value) {
			this.mdrSubset = value;
		}

	}

	// Here DisplayReservation is free text, while PostProcessing holds RedisplayReservation as a
	// Boolean. Values are not interchangeable between the two classes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PreProcessing {

		@XmlAttribute(name = "DisplayReservation")
		protected String displayReservation;
		@XmlAttribute(name = "MDRSubset")
		protected String mdrSubset;

		/**
		 * Gets the value of the displayReservation property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDisplayReservation() {
			return displayReservation;
		}

		/**
		 * Sets the value of the displayReservation property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDisplayReservation(String value) {
			this.displayReservation = value;
		}

		/**
		 * Gets the value of the mdrSubset property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMDRSubset() {
			return mdrSubset;
		}

		/**
		 * Sets the value of the mdrSubset property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMDRSubset(String value) {
			this.mdrSubset = value;
		}

	}

}
