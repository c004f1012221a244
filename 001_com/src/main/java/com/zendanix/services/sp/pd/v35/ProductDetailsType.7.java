package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Product detail data bound to XML through JiBX. Each nested type carries static helpers that
 * create, read and write its element, and those helpers must stay consistent with one another.
 */
public class ProductDetailsType implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /**
     * Container for the hotel-related nested types that follow.
     */
    public static class Hotel implements java.io.Serializable {

        /**
         * Optional extra hotel data. Every scalar field may be null, and every list field may be
         * null after unmarshalling, even though the lists start empty.
         */
        public static class AdditionalInformation implements java.io.Serializable {

            /**
             * The list fields start empty so a newly built object can be filled with add calls.
             * Unmarshalling may still replace any of them with null.
             */
            private java.util.List<ConfirmationNumber> confirmationNumberList = new java.util.ArrayList<ConfirmationNumber>();
            private Address address;
            private ContactNumbers contactNumbers;
            private java.util.List<String> cancelPenaltyPolicyCodeList = new java.util.ArrayList<String>();
            private java.util.List<String> custLoyaltyMembershipIDList = new java.util.ArrayList<String>();
            private java.util.List<String> IDNumberList = new java.util.ArrayList<String>();
            private java.util.List<String> corporateIDNumberList = new java.util.ArrayList<String>();
            private java.util.List<String> textList = new java.util.ArrayList<String>();
            private Commission commission;
            private java.lang.Boolean writtenConfirmation;

            /**
             * A confirmation number held as element text, with optional Source and DirectConnect
             * attributes. A null attribute field means the attribute is absent, not false or
             * empty.
             */
            public static class ConfirmationNumber implements java.io.Serializable {

                private String string;
                private String source;
                private java.lang.Boolean directConnect;

                public String getString() {
                    return this.string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getSource() {
                    return this.source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public java.lang.Boolean getDirectConnect() {
                    return this.directConnect;
                }

                public void setDirectConnect(java.lang.Boolean directConnect) {
                    this.directConnect = directConnect;
                }

                /**
                 * Returns the passed instance when there is one, so unmarshalling can fill an
                 * existing object. Only a null argument creates a new instance. The other
                 * newinstance methods in this file follow the same rule.
                 */
                public static ConfirmationNumber JiBX_sabre_core_newinstance_1_0(ConfirmationNumber object, UnmarshallingContext ctx) throws JiBXException {
                    if (object != null) {
                        return object;
                    }
                    return new ConfirmationNumber();
                }

                /**
                 * Attributes are read in a separate pass from the element content, which
                 * JiBX_sabre_core_unmarshal_1_0 handles. A missing Source gives null. A missing
                 * DirectConnect stays null rather than becoming false, and its text is trimmed
                 * before the boolean parse. pushTrackedObject and popObject must stay paired, or
                 * the context's object stack is left unbalanced.
                 */
                public static ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(ConfirmationNumber object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    String temp;
                    object.setSource(ctx.attributeText(null, "Source", null));
                    temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "DirectConnect", null));
                    object.setDirectConnect((temp == null) ? null : Utility.deserializeBoolean(temp));
                    ctx.popObject();
                    return object;
                }

                /**
                 * The element's text content becomes the string value. This runs after the
                 * attribute pass, so Source and DirectConnect are already set.
                 */
                public static ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(ConfirmationNumber object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    object.setString(ctx.parseContentText());
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(ConfirmationNumber object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // Each attribute call returns the context to continue from, so calls are
                    // chained through before. The last call needs no reassignment. Null values are
                    // left out instead of written empty, which matches the unmarshal side treating
                    // an absent attribute as null.
                    org.jibx.runtime.impl.MarshallingContext before = ctx;
                    if (object.getSource() != null) {
                        before = before.attribute(0, "Source", object.getSource());
                    }
                    if (object.getDirectConnect() != null) {
                        before.attribute(0, "DirectConnect", Utility.serializeBoolean(object.getDirectConnect()));
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(ConfirmationNumber object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    ctx.writeContent(object.getString());
                    ctx.popObject();
                }

            }

            /**
             * A postal address. All fields are optional, and the address lines come before the
             * other elements in the XML.
             */
            public static class Address implements java.io.Serializable {

                private java.util.List<String> addressLineList = new java.util.ArrayList<String>();
                private String countryCode;
                private String city;
                private String state;
                private String zipCode;

                public java.util.List<String> getAddressLineList() {
                    return this.addressLineList;
                }

                public void setAddressLineList(java.util.List<String> addressLineList) {
                    this.addressLineList = addressLineList;
                }

                public String getCountryCode() {
                    return this.countryCode;
                }

                public void setCountryCode(String countryCode) {
                    this.countryCode = countryCode;
                }

                public String getCity() {
                    return this.city;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public String getState() {
                    return this.state;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public String getZipCode() {
                    return this.zipCode;
                }

                public void setZipCode(String zipCode) {
                    this.zipCode = zipCode;
                }

                public static Address JiBX_sabre_core_newinstance_1_0(Address object, UnmarshallingContext ctx) throws JiBXException {
                    if (object != null) {
                        return object;
                    }
                    return new Address();
                }

                /**
                 * Address lines are read first, and the field becomes null when their presence
                 * test fails. Each later element is optional: parseElementText returns the null
                 * default when the tag is absent, so missing CountryCode, City, State or ZipCode
                 * leave those fields null. The order must match the marshal method.
                 */
                public static Address JiBX_sabre_core_unmarshal_1_0(Address object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setAddressLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3926(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3926(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getAddressLineList(), ctx), ctx));
                    object.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CountryCode", null));
                    object.setCity(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "City", null));
                    object.setState(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "State", null));
                    object.setZipCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ZipCode", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Every field is written only when non-null and in the same order the unmarshal
                 * method reads them. Element calls are chained through before, as with attributes.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Address object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    org.jibx.runtime.impl.MarshallingContext before = ctx;
                    if (object.getAddressLineList() != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4050(object.getAddressLineList(), ctx);
                    }
                    if (object.getCountryCode() != null) {
                        before = before.element(16, "CountryCode", object.getCountryCode());
                    }
                    if (object.getCity() != null) {
                        before = before.element(16, "City", object.getCity());
                    }
                    if (object.getState() != null) {
                        before = before.element(16, "State", object.getState());
                    }
                    if (object.getZipCode() != null) {
                        before.element(16, "ZipCode", object.getZipCode());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Phone numbers followed by an optional fax number.
             */
            public static class ContactNumbers implements java.io.Serializable {

                private java.util.List<String> phoneNumberList = new java.util.ArrayList<String>();
                private String faxNumber;

                public java.util.List<String> getPhoneNumberList() {
                    return this.phoneNumberList;
                }

                public void setPhoneNumberList(java.util.List<String> phoneNumberList) {
                    this.phoneNumberList = phoneNumberList;
                }

                public String getFaxNumber() {
                    return this.faxNumber;
                }

                public void setFaxNumber(String faxNumber) {
                    this.faxNumber = faxNumber;
                }

                public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers object, UnmarshallingContext ctx) throws JiBXException {
                    if (object != null) {
                        return object;
                    }
                    return new ContactNumbers();
                }

                /**
                 * The phone list is read before FaxNumber. The list becomes null when its presence
                 * test fails, and an absent FaxNumber gives null.
                 */
                public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setPhoneNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4188(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4188(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getPhoneNumberList(), ctx), ctx));
                    object.setFaxNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FaxNumber", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * The phone list and FaxNumber are written only when non-null, in the order the
                 * unmarshal method reads them.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ContactNumbers object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    org.jibx.runtime.impl.MarshallingContext before = ctx;
                    if (object.getPhoneNumberList() != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4294(object.getPhoneNumberList(), ctx);
                    }
                    if (object.getFaxNumber() != null) {
                        before.element(16, "FaxNumber", object.getFaxNumber());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Commission details, each optional and stored as unparsed text.
             */
            public static class Commission implements java.io.Serializable {

                private String indicator;
                private String perNight;
                private String text;

                public String getIndicator() {
                    return this.indicator;
                }

                public void setIndicator(String indicator) {
                    this.indicator = indicator;
                }

                public String getPerNight() {
                    return this.perNight;
                }

                public void setPerNight(String perNight) {
                    this.perNight = perNight;
                }

                public String getText() {
                    return this.text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public static Commission JiBX_sabre_core_newinstance_1_0(Commission object, UnmarshallingContext ctx) throws JiBXException {
                    if (object != null) {
                        return object;
                    }
                    return new Commission();
                }

                /**
                 * All three values are kept as raw text. PerNight in particular is not parsed as a
                 * number, so whatever string arrives is written back unchanged. Any absent element
                 * leaves its field null.
                 */
                public static Commission JiBX_sabre_core_unmarshal_1_0(Commission object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Indicator", null));
                    object.setPerNight(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PerNight", null));
                    object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshal_1_0(Commission object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    org.jibx.runtime.impl.MarshallingContext before = ctx;
                    if (object.getIndicator() != null) {
                        before = before.element(16, "Indicator", object.getIndicator());
                    }
                    if (object.getPerNight() != null) {
                        before = before.element(16, "PerNight", object.getPerNight());
                    }
                    if (object.getText() != null) {
                        before.element(16, "Text", object.getText());
                    }
                    ctx.popObject();
                }

            }

            public java.util.List<ConfirmationNumber> getConfirmationNumberList() {
                return this.confirmationNumberList;
            }

            public void setConfirmationNumberList(java.util.List<ConfirmationNumber> confirmationNumberList) {
                this.confirmationNumberList = confirmationNumberList;
            }

            public Address getAddress() {
                return this.address;
            }

            public void setAddress(Address address) {
                this.address = address;
            }

            public ContactNumbers getContactNumbers() {
                return this.contactNumbers;
            }

            public void setContactNumbers(ContactNumbers contactNumbers) {
                this.contactNumbers = contactNumbers;
            }

            public java.util.List<String> getCancelPenaltyPolicyCodeList() {
                return this.cancelPenaltyPolicyCodeList;
            }

            public void setCancelPenaltyPolicyCodeList(java.util.List<String> cancelPenaltyPolicyCodeList) {
                this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
            }

            public java.util.List<String> getCustLoyaltyMembershipIDList() {
                return this.custLoyaltyMembershipIDList;
            }

            public void setCustLoyaltyMembershipIDList(java.util.List<String> custLoyaltyMembershipIDList) {
                this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
            }

            public java.util.List<String> getIDNumberList() {
                return this.IDNumberList;
            }

            public void setIDNumberList(java.util.List<String> IDNumberList) {
                this.IDNumberList = IDNumberList;
            }

            public java.util.List<String> getCorporateIDNumberList() {
                return this.corporateIDNumberList;
            }

            public void setCorporateIDNumberList(java.util.List<String> corporateIDNumberList) {
                this.corporateIDNumberList = corporateIDNumberList;
            }

            public java.util.List<String> getTextList() {
                return this.textList;
            }

            public void setTextList(java.util.List<String> textList) {
                this.textList = textList;
            }

            public Commission getCommission() {
                return this.commission;
            }

            public void setCommission(Commission commission) {
                this.commission = commission;
            }

            public java.lang.Boolean getWrittenConfirmation() {
                return this.writtenConfirmation;
            }

            public void setWrittenConfirmation(java.lang.Boolean writtenConfirmation) {
                this.writtenConfirmation = writtenConfirmation;
            }

            public static AdditionalInformation JiBX_sabre_core_newinstance_1_0(AdditionalInformation object, UnmarshallingContext ctx) throws JiBXException {
                if (object != null) {
                    return object;
                }
                return new AdditionalInformation();
            }

            /**
             * The reads run in strict document order: confirmation numbers, Address,
             * ContactNumbers, the cancel-penalty, loyalty, ID and corporate ID lists, text lines,
             * Commission, then WrittenConfirmation. Moving a step changes which element the parser
             * expects next. The marshal method below writes the same order, so both must change
             * together or written XML will not read back.
             */
            public static AdditionalInformation JiBX_sabre_core_unmarshal_1_0(AdditionalInformation object, UnmarshallingContext ctx) throws JiBXException {
                String temp;
                ctx.pushTrackedObject(object);
                // Each list is set to null, not left empty, when its presence test fails. So after
                // unmarshalling, any list getter on this class may return null even though the
                // fields start as empty lists. When the test passes, the current list is given to
                // the adapter's instance factory before the content is read.
                object.setConfirmationNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4186(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4187(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getConfirmationNumberList(), ctx), ctx));
                // Optional child elements are checked with isAt before parsing. The else branch
                // clears the field, so an object reused for a second document never keeps an
                // Address, ContactNumbers or Commission from the first. The same pattern repeats
                // for the other two.
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Address")) {
                    // The wrapper tags are consumed here because the Address unmarshal method
                    // reads only the children. The marshal side writes the wrapper tags itself for
                    // the same reason.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                    object.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0(object.getAddress(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                } else {
                    object.setAddress((Address)null);
                }
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ContactNumbers")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumbers");
                    object.setContactNumbers(ContactNumbers.JiBX_sabre_core_unmarshal_1_0(ContactNumbers.JiBX_sabre_core_newinstance_1_0(object.getContactNumbers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumbers");
                } else {
                    object.setContactNumbers((ContactNumbers)null);
                }
                object.setCancelPenaltyPolicyCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4189(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4189(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getCancelPenaltyPolicyCodeList(), ctx), ctx));
                object.setCustLoyaltyMembershipIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4190(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4190(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getCustLoyaltyMembershipIDList(), ctx), ctx));
                object.setIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4191(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4191(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getIDNumberList(), ctx), ctx));
                object.setCorporateIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4192(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4192(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getCorporateIDNumberList(), ctx), ctx));
                object.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3928(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextList(), ctx), ctx));
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    object.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(Commission.JiBX_sabre_core_newinstance_1_0(object.getCommission(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                } else {
                    object.setCommission((Commission)null);
                }
                // A missing WrittenConfirmation element yields the null default and leaves the
                // field null rather than false. Surrounding whitespace is trimmed before parsing,
                // so " true " is accepted. Text that is not a valid boolean raises JiBXException.
                temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WrittenConfirmation", null));
                object.setWrittenConfirmation((temp == null) ? null : Utility.deserializeBoolean(temp));
                ctx.popObject();
                return object;
            }

            /**
             * Writes the children in the same order the unmarshal method reads them. Null lists
             * and null child objects are skipped entirely, so an absent value read in comes back
             * out as an absent element.
             */
            public static void JiBX_sabre_core_marshal_1_0(AdditionalInformation object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                // One raw List variable is reused for every list field. Each list is reassigned to
                // it before its own null check.
                java.util.List temp;
                temp = object.getConfirmationNumberList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4293(temp, ctx);
                }
                if (object.getAddress() != null) {
                    Address temp0;
                    temp0 = object.getAddress();
                    // Address.JiBX_sabre_core_marshal_1_0 writes only the child elements, so the
                    // enclosing start and end tags must be written around it here.
                    ctx.startTag(16, "Address");
                    Address.JiBX_sabre_core_marshal_1_0(temp0, ctx);
                    ctx.endTag(16, "Address");
                }
                if (object.getContactNumbers() != null) {
                    ContactNumbers temp1;
                    temp1 = object.getContactNumbers();
                    ctx.startTag(16, "ContactNumbers");
                    ContactNumbers.JiBX_sabre_core_marshal_1_0(temp1, ctx);
                    ctx.endTag(16, "ContactNumbers");
                }
                temp = object.getCancelPenaltyPolicyCodeList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4295(temp, ctx);
                }
                temp = object.getCustLoyaltyMembershipIDList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4296(temp, ctx);
                }
                temp = object.getIDNumberList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4297(temp, ctx);
                }
                temp = object.getCorporateIDNumberList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4298(temp, ctx);
                }
                temp = object.getTextList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4052(temp, ctx);
                }
                if (object.getCommission() != null) {
                    Commission temp7;
                    temp7 = object.getCommission();
                    ctx.startTag(16, "Commission");
                    Commission.JiBX_sabre_core_marshal_1_0(temp7, ctx);
                    ctx.endTag(16, "Commission");
                }
                if (object.getWrittenConfirmation() != null) {
                    ctx.element(16, "WrittenConfirmation", Utility.serializeBoolean(object.getWrittenConfirmation()));
                }
                ctx.popObject();
            }

        }

        /**
         * Rate description text as an ordered list of lines.
         */
        public static class RateDescription implements java.io.Serializable {

            private java.util.List<String> textLineList = new java.util.ArrayList<String>();

            public java.util.List<String> getTextLineList() {
                return this.textLineList;
            }

            public void setTextLineList(java.util.List<String> textLineList) {
                this.textLineList = textLineList;
            }

            public static RateDescription JiBX_sabre_core_newinstance_1_0(RateDescription object, UnmarshallingContext ctx) throws JiBXException {
                if (object != null) {
                    return object;
                }
                return new RateDescription();
            }

            /**
             * Unlike the lists in AdditionalInformation, there is no presence test here. The
             * adapter result is always assigned, so this field is never cleared to null by a
             * failed test.
             */
            public static RateDescription JiBX_sabre_core_unmarshal_1_0(RateDescription object, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(object);
                object.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4193(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextLineList(), ctx), ctx));
                ctx.popObject();
                return object;
            }

            /**
             * The list goes to the adapter without a null check, so textLineList must be non-null
             * when this is called.
             */
            public static void JiBX_sabre_core_marshal_1_0(RateDescription object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4299(object.getTextLineList(), ctx);
                ctx.popObject();
            }

        }

    }
}
