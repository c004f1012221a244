package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

/**
 * Nested reservation types for hotels (room types, services, meal types, room rates,
 * rate access codes, guest counts and guarantees), together with their
 * JiBX marshalling and unmarshalling helpers.
 */
public class ProductDetailsType
    implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /**
     * Hotel only groups the nested reservation types. The XML reading and writing is done by
     * static helpers on each innermost type.
     */
    public static class Hotel implements java.io.Serializable
    {
        /**
         * Each nested type pairs plain accessors with static newinstance, unmarshal and marshal
         * helpers. Each unmarshal and marshal pair must list child elements in the same order,
         * because parsing reads elements in sequence.
         */
        public static class Reservation implements java.io.Serializable {

            /**
             * NumberOfUnits is the only numeric field of RoomType. NumOfBeds and the others stay
             * raw text, with no conversion or range check.
             */
            public static class RoomType implements java.io.Serializable
            {
                private String roomTypeCode;

                private java.math.BigInteger numberOfUnits;

                private String shortText;

                private String rateOccupancyPerRoom;

                private String bedTypeDesc;

                private String numOfBeds;

                public String getRoomTypeCode() {
                    return roomTypeCode;
                }

                public void setRoomTypeCode(String roomTypeCode) {
                    this.roomTypeCode = roomTypeCode;
                }

                public java.math.BigInteger getNumberOfUnits() {
                    return numberOfUnits;
                }

                public void setNumberOfUnits(java.math.BigInteger numberOfUnits) {
                    this.numberOfUnits = numberOfUnits;
                }

                public String getShortText() {
                    return shortText;
                }

                public void setShortText(String shortText) {
                    this.shortText = shortText;
                }

                public String getRateOccupancyPerRoom() {
                    return rateOccupancyPerRoom;
                }

                public void setRateOccupancyPerRoom(String rateOccupancyPerRoom) {
                    this.rateOccupancyPerRoom = rateOccupancyPerRoom;
                }

                public String getBedTypeDesc() {
                    return bedTypeDesc;
                }

                public void setBedTypeDesc(String bedTypeDesc) {
                    this.bedTypeDesc = bedTypeDesc;
                }

                public String getNumOfBeds() {
                    return numOfBeds;
                }

                public void setNumOfBeds(String numOfBeds) {
                    this.numOfBeds = numOfBeds;
                }

		// JiBX code for unmarshalling RoomType instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return RoomType instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RoomType JiBX_sabre_core_newinstance_1_0
			(RoomType instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			// An instance passed in by the caller is reused rather than replaced. The unmarshal
			// step then assigns every field, null included, so no value from earlier use survives.
			if (instance == null) {
				instance = new RoomType();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return RoomType instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RoomType JiBX_sabre_core_unmarshal_1_0
			(RoomType instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process direct content elements
			instance.setRoomTypeCode(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"RoomTypeCode", null));
			// Elements are read strictly in this order: RoomTypeCode, NumberOfUnits, ShortText,
			// RateOccupancyPerRoom, BedTypeDesc, NumOfBeds. An absent element yields the null
			// default. Moving a line breaks reading of documents written by the marshal method
			// below.
			java.lang.String numberOfUnitsText = org.jibx.runtime.WhitespaceConversions.trim(uctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "NumberOfUnits", null));
			// Text is trimmed first, so " 2 " becomes 2. Text that is not a decimal integer, such
			// as "two", makes the BigInteger constructor throw NumberFormatException rather than a
			// JiBXException.
			instance.setNumberOfUnits(numberOfUnitsText == null? null : new java.math.BigInteger(numberOfUnitsText));
			instance.setShortText(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"ShortText", null));
			instance.setRateOccupancyPerRoom(uctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "RateOccupancyPerRoom", null));
			instance.setBedTypeDesc(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"BedTypeDesc", null));
			instance.setNumOfBeds(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"NumOfBeds", null));

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

		// JiBX code for marshalling RoomType instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(RoomType object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getRoomTypeCode() != null) {
				// Null fields are skipped, so the element is left out and reads back as null.
				// Index 11 is the namespace index used for every child element in this file.
				mctx.element(11, "RoomTypeCode", object.getRoomTypeCode());
			}
			if (object.getNumberOfUnits() != null) {
				// toString writes the plain decimal form, which the trimmed BigInteger parse reads
				// back unchanged.
				mctx.element(11, "NumberOfUnits", object.getNumberOfUnits().toString());
			}
			if (object.getShortText() != null) {
				mctx.element(11, "ShortText", object.getShortText());
			}
			if (object.getRateOccupancyPerRoom() != null) {
				mctx.element(11, "RateOccupancyPerRoom", object.getRateOccupancyPerRoom());
			}
			if (object.getBedTypeDesc() != null) {
				mctx.element(11, "BedTypeDesc", object.getBedTypeDesc());
			}
			if (object.getNumOfBeds() != null) {
				mctx.element(11, "NumOfBeds", object.getNumOfBeds());
			}

			// Pops the object pushed at the start. Pushes and pops must stay balanced so the
			// context's object stack is right for the caller.
			mctx.popObject();
        }

        // end of RoomType marshalling code

            }

            /**
             * Services holds at most one MealType, written as an empty element whose data lives
             * only in attributes.
             */
            public static class Services implements java.io.Serializable
            {
                private MealType mealType;

                public MealType getMealType() {
                    return mealType;
                }

                public void setMealType(MealType mealType) {
                    this.mealType = mealType;
                }

		// JiBX code for unmarshalling Services instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return Services instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static Services JiBX_sabre_core_newinstance_1_0
			(Services instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				instance = new Services();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return Services instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static Services JiBX_sabre_core_unmarshal_1_0
			(Services instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process content elements singly
			if (((org.jibx.runtime.IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType")) {
				// single optional child element MealType
				uctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType");
				// Attributes are read while the parser is still on the MealType start tag, so this
				// must come before parsePastStartTag moves on. Any existing MealType is passed in
				// and reused. When the element is absent, the else branch sets null explicitly, so
				// a reused Services drops an earlier MealType.
				instance.setMealType(MealType.JiBX_sabre_core_unmarshalAttr_1_0(MealType.JiBX_sabre_core_newinstance_1_0(
					instance.getMealType(), uctx), uctx));
				// MealType has no child content, so after its start tag only the end tag is left
				// to consume.
				uctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType");
				// end of single optional child element MealType
				uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType");
			} else {
				// no element present, use default null value
				instance.setMealType((MealType)null);
			}

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

		// JiBX code for marshalling Services instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(Services object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getMealType() != null) {
				MealType mealType = object.getMealType();
				// startTagAttributes opens the tag without closing it so attributes can be added.
				// closeStartEmpty then ends it as an empty element, and no child content may be
				// written in between.
				mctx.startTagAttributes(11, "MealType");
// This must run between startTagAttributes and closeStartEmpty. Attributes cannot be added once
// the tag is closed.
MealType.JiBX_sabre_core_marshalAttr_1_0(mealType, mctx);
				mctx.closeStartEmpty();
			}

			mctx.popObject();
        }

        // end of Services marshalling code

                public static class MealType implements java.io.Serializable {
                    /**
                     * Both MealType values are XML attributes with no namespace. Each is null when
                     * its attribute is missing.
                     */
                    private String mealTypeCode;

                    private String mealTypeDescription;

                    public String getMealTypeCode() {
                        return mealTypeCode;
                    }

                    public void setMealTypeCode(String mealTypeCode) {
                        this.mealTypeCode = mealTypeCode;
                    }

                    public String getMealTypeDescription() {
                        return mealTypeDescription;
                    }

                    public void setMealTypeDescription(String mealTypeDescription) {
                        this.mealTypeDescription = mealTypeDescription;
                    }
			// JiBX code for unmarshalling MealType instance

			/**
			 * Creation method for type unmarshalling.
			 * @param instance the instance to be used, or null if a new one is to be created
			 * @param uctx unmarshalling context
			 * @return MealType instance
			 * @exception JiBXException on unmarshalling error
			 */
			public static MealType JiBX_sabre_core_newinstance_1_0
				(MealType instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
				throws org.jibx.runtime.JiBXException {
				if (instance == null) {
					instance = new MealType();
				}
				return instance;
			}

			/**
			 * Unmarshalling method for type attributes. This uses the accessor methods on the instance.
			 * @param instance instance to be unmarshalled
			 * @param uctx unmarshalling context
			 * @return MealType instance
			 * @exception JiBXException on unmarshalling error
			 */
			public static MealType JiBX_sabre_core_unmarshalAttr_1_0
				(MealType instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
				throws org.jibx.runtime.JiBXException {

				// track this object for referencing
				uctx.pushTrackedObject(instance);

				// unmarshal simple attribute mealTypeCode
				instance.setMealTypeCode(uctx.attributeText(null, "mealTypeCode", null));
				// unmarshal simple attribute mealTypeDescription
				instance.setMealTypeDescription(uctx.attributeText(null, "mealTypeDescription", null));

				// complete processing for object
				uctx.popObject();

				// return unmarshalled object
				return instance;
			}

			// JiBX code for marshalling MealType instance

			/**
			 * Marshalling method for type attributes. This uses the accessor methods on the instance.
			 * @param object instance to be marshalled
			 * @param mctx marshalling context
			 * @exception JiBXException on marshalling error
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0
				(MealType object, org.jibx.runtime.impl.MarshallingContext mctx)
				throws org.jibx.runtime.JiBXException {

				// track this object for referencing
				mctx.pushObject(object);

				// marshal simple attributes
				if (object.getMealTypeCode() != null) {
					// Index 0 here matches the null namespace used when the attributes are read
					// back. A null value omits the attribute entirely.
					mctx.attribute(0, "mealTypeCode", object.getMealTypeCode());
				}
				if (object.getMealTypeDescription() != null) {
					mctx.attribute(0, "mealTypeDescription", object.getMealTypeDescription());
				}

				mctx.popObject();
		   }

            // end of MealType marshalling code
            }

            }

            /**
             * AmountBeforeTax is kept as text, so no numeric or currency check happens here.
             * Override is a three-state Boolean in which null means the element was absent.
             */
            public static class RoomRates implements java.io.Serializable
            {
                private String amountBeforeTax;

                private String currencyCode;

                private Boolean override;

                public String getAmountBeforeTax() {
                    return amountBeforeTax;
                }

                public void setAmountBeforeTax(String amountBeforeTax) {
                    this.amountBeforeTax = amountBeforeTax;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public Boolean getOverride() {
                    return override;
                }

                public void setOverride(Boolean override) {
                    this.override = override;
                }

		// JiBX code for unmarshalling RoomRates instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return RoomRates instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RoomRates JiBX_sabre_core_newinstance_1_0
			(RoomRates instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				instance = new RoomRates();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return RoomRates instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RoomRates JiBX_sabre_core_unmarshal_1_0
			(RoomRates instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process direct content elements
			instance.setAmountBeforeTax(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"AmountBeforeTax", null));
			instance.setCurrencyCode(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"CurrencyCode", null));
			java.lang.String overrideText = org.jibx.runtime.WhitespaceConversions.trim(uctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Override", null));
			// The text is trimmed and then parsed by XML Schema boolean rules ("true", "false",
			// "1", "0"). Other text raises a JiBXException.
			instance.setOverride(overrideText == null? null : org.jibx.runtime.Utility.deserializeBoolean(overrideText));

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

		// JiBX code for marshalling RoomRates instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(RoomRates object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getAmountBeforeTax() != null) {
				mctx.element(11, "AmountBeforeTax", object.getAmountBeforeTax());
			}
			if (object.getCurrencyCode() != null) {
				mctx.element(11, "CurrencyCode", object.getCurrencyCode());
			}
			if (object.getOverride() != null) {
				// serializeBoolean writes "true" or "false", so an input of "1" is written back as
				// "true".
				mctx.element(11, "Override", org.jibx.runtime.Utility.serializeBoolean(object.getOverride()));
			}

        	mctx.popObject();
        }

        // end of RoomRates marshalling code
            }

            /**
             * RateAccessCodeBooked has three optional text elements, read and written in the order
             * ClientIdentificationCode, RateAccessCode, CategoryTypeCode.
             */
            public static class RateAccessCodeBooked implements java.io.Serializable
            {
                private String clientIdentificationCode;

                private String rateAccessCode;

                private String categoryTypeCode;

                public String getClientIdentificationCode() {
                    return clientIdentificationCode;
                }

                public void setClientIdentificationCode(String clientIdentificationCode) {
                    this.clientIdentificationCode = clientIdentificationCode;
                }

                public String getRateAccessCode() {
                    return rateAccessCode;
                }

                public void setRateAccessCode(String rateAccessCode) {
                    this.rateAccessCode = rateAccessCode;
                }

                public String getCategoryTypeCode() {
                    return categoryTypeCode;
                }

                public void setCategoryTypeCode(String categoryTypeCode) {
                    this.categoryTypeCode = categoryTypeCode;
                }

		// JiBX code for unmarshalling RateAccessCodeBooked instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return RateAccessCodeBooked instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0
			(RateAccessCodeBooked instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				instance = new RateAccessCodeBooked();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return RateAccessCodeBooked instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0
			(RateAccessCodeBooked instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process direct content elements
			instance.setClientIdentificationCode(uctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "ClientIdentificationCode", null));
			instance.setRateAccessCode(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"RateAccessCode", null));
			instance.setCategoryTypeCode(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"CategoryTypeCode", null));

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

		// JiBX code for marshalling RateAccessCodeBooked instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(RateAccessCodeBooked object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getClientIdentificationCode() != null) {
				mctx.element(11, "ClientIdentificationCode", object.getClientIdentificationCode());
			}
			if (object.getRateAccessCode() != null) {
				mctx.element(11, "RateAccessCode", object.getRateAccessCode());
			}
			if (object.getCategoryTypeCode() != null) {
				mctx.element(11, "CategoryTypeCode", object.getCategoryTypeCode());
			}

			mctx.popObject();
        }

        // end of RateAccessCodeBooked marshalling code

            }

            /**
             * The list fields start as empty lists, but unmarshalling sets them to null when
             * absent, so callers must handle both null and empty. Getters return the live list and
             * setters keep the list they are given, so changes through either are seen by this
             * object.
             */
            public static class GuestCounts implements java.io.Serializable
            {
                private java.math.BigInteger guestCount;

                private java.util.List<String> extraGuestCountList = new java.util.ArrayList<String>();

                private java.util.List<String> rollAwayCountList = new java.util.ArrayList<String>();

                private java.util.List<java.math.BigInteger> cribCountList = new java.util.ArrayList<java.math.BigInteger>();

                private java.util.List<String> reserveUnderNameList = new java.util.ArrayList<String>();

                private java.util.List<String> nameList = new java.util.ArrayList<String>();

                private String childGuestCount;

                private String childAges;

                public java.math.BigInteger getGuestCount() {
                    return guestCount;
                }

                public void setGuestCount(java.math.BigInteger guestCount) {
                    this.guestCount = guestCount;
                }

                public java.util.List<String> getExtraGuestCountList() {
                    return extraGuestCountList;
                }

                public void setExtraGuestCountList(java.util.List<String> extraGuestCountList) {
                    this.extraGuestCountList = extraGuestCountList;
                }

                public java.util.List<String> getRollAwayCountList() {
                    return rollAwayCountList;
                }

                public void setRollAwayCountList(java.util.List<String> rollAwayCountList) {
                    this.rollAwayCountList = rollAwayCountList;
                }

                public java.util.List<java.math.BigInteger> getCribCountList() {
                    return cribCountList;
                }

                public void setCribCountList(java.util.List<java.math.BigInteger> cribCountList) {
                    this.cribCountList = cribCountList;
                }

                public java.util.List<String> getReserveUnderNameList() {
                    return reserveUnderNameList;
                }

                public void setReserveUnderNameList(java.util.List<String> reserveUnderNameList) {
                    this.reserveUnderNameList = reserveUnderNameList;
                }

                public java.util.List<String> getNameList() {
                    return nameList;
                }

                public void setNameList(java.util.List<String> nameList) {
                    this.nameList = nameList;
                }

                public String getChildGuestCount() {
                    return childGuestCount;
                }

                public void setChildGuestCount(String childGuestCount) {
                    this.childGuestCount = childGuestCount;
                }

                public String getChildAges() {
                    return childAges;
                }

                public void setChildAges(String childAges) {
                    this.childAges = childAges;
                }

		// JiBX code for unmarshalling GuestCounts instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return GuestCounts instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static GuestCounts JiBX_sabre_core_newinstance_1_0
			(GuestCounts instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				instance = new GuestCounts();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return GuestCounts instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static GuestCounts JiBX_sabre_core_unmarshal_1_0
			(GuestCounts instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process direct content elements
			java.lang.String guestCountText = org.jibx.runtime.WhitespaceConversions.trim(uctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "GuestCount", null));
			// GuestCount is parsed like NumberOfUnits: it is trimmed, and non-integer text throws
			// NumberFormatException. ChildGuestCount and ChildAges below stay plain text with no
			// conversion.
			instance.setGuestCount(guestCountText == null? null : new java.math.BigInteger(guestCountText));
			// The adapter test decides whether this list's elements are present at the current
			// position. When it returns false, the field becomes null rather than keeping the old
			// or the empty list. Otherwise the current list is handed to the adapter to be reused.
			instance.setExtraGuestCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3237(uctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3237(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getExtraGuestCountList(), uctx), uctx));
			instance.setRollAwayCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3238(uctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3238(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getRollAwayCountList(), uctx), uctx));
			instance.setCribCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3239(uctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3239(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getCribCountList(), uctx), uctx));
			// For this list the test, unmarshal and marshal method numbers do not follow the
			// pattern of the other lists. Keep each call exactly as paired here.
			instance.setReserveUnderNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3054(uctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3055(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getReserveUnderNameList(), uctx), uctx));
			instance.setNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3240(uctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3240(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getNameList(), uctx), uctx));
			instance.setChildGuestCount(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"ChildGuestCount", null));
			instance.setChildAges(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"ChildAges", null));

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

        // JiBX code for marshalling GuestCounts instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(GuestCounts object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getGuestCount() != null) {
				mctx.element(11, "GuestCount", object.getGuestCount().toString());
			}
			// A null list writes nothing and so reads back as null. The lists are written in the
			// same order the unmarshal method reads them.
			java.util.List<String> extraGuestCountList = object.getExtraGuestCountList();
			if (extraGuestCountList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3342(extraGuestCountList, mctx);
			}
			java.util.List<String> rollAwayCountList = object.getRollAwayCountList();
			if (rollAwayCountList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3343(rollAwayCountList, mctx);
			}
			java.util.List<java.math.BigInteger> cribCountList = object.getCribCountList();
			if (cribCountList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3344(cribCountList, mctx);
			}
			java.util.List<String> reserveUnderNameList = object.getReserveUnderNameList();
			if (reserveUnderNameList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3170(reserveUnderNameList, mctx);
			}
			java.util.List<String> nameList = object.getNameList();
			if (nameList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3345(nameList, mctx);
			}
			if (object.getChildGuestCount() != null) {
				mctx.element(11, "ChildGuestCount", object.getChildGuestCount());
			}
			if (object.getChildAges() != null) {
				mctx.element(11, "ChildAges", object.getChildAges());
			}

			mctx.popObject();
        }

        // end of GuestCounts marshalling code

            }

            /**
             * Guarantee holds two plain text elements, PaymentCardNumber then Text, and each is
             * omitted when null.
             */
            public static class Guarantee implements java.io.Serializable
            {
                private String paymentCardNumber;

                private String text;

                public String getPaymentCardNumber() {
                    return paymentCardNumber;
                }

                public void setPaymentCardNumber(String paymentCardNumber) {
                    this.paymentCardNumber = paymentCardNumber;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

		// JiBX code for unmarshalling Guarantee instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return Guarantee instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static Guarantee JiBX_sabre_core_newinstance_1_0
			(Guarantee instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				instance = new Guarantee();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return Guarantee instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static Guarantee JiBX_sabre_core_unmarshal_1_0
			(Guarantee instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process direct content elements
			instance.setPaymentCardNumber(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"PaymentCardNumber", null));
			instance.setText(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Text", null));

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

		// JiBX code for marshalling Guarantee instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(Guarantee object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getPaymentCardNumber() != null) {
				mctx.element(11, "PaymentCardNumber", object.getPaymentCardNumber());
			}
			if (object.getText() != null) {
				mctx.element(11, "Text", object.getText());
			}

			// Balances the pushObject at the start of this method.
			mctx.popObject();
        }

        // end of Guarantee marshalling code

    }
	}

}
}
