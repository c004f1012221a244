/*
 * Maps a customer record to and from XML through the JiBX runtime. The record holds seven
 * repeatable child groups (names, emails, profiles, loyalty, phones, addresses, contacts), an
 * UpdateAttributes attribute group and an optional ProfileStoredItem boolean attribute.
 * unmarshalAttr and marshalAttr handle only the attributes on the element's start tag. unmarshal
 * and marshal handle only the child elements, in one fixed order, so a whole object needs both.
 * Each group's element work is passed to JiBX_sabre_coreMungeAdapter, and this class decides only
 * whether a group is present. The two test methods let an enclosing binding check whether a
 * customer's attributes or content start at the current position.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerType implements Serializable {

    /**
     * Every list starts empty, but unmarshal replaces a list with null when its element group is
     * absent, so code reading an unmarshalled object must null-check these getters.
     */
    private List<PassengerNameType> nameList = new ArrayList<PassengerNameType>();
    private List<EmailType> emailList = new ArrayList<EmailType>();
    private List<ProfileType> profileList = new ArrayList<ProfileType>();
    private List<LoyaltyType> loyaltyList = new ArrayList<LoyaltyType>();
    private List<TelephoneType> phoneList = new ArrayList<TelephoneType>();
    private List<AddressType> addressList = new ArrayList<AddressType>();
    private List<ContactType> contactList = new ArrayList<ContactType>();
    /**
     * Holds the update attribute group that sits on this element's own start tag; it is null when
     * none of that group's attributes were present.
     */
    private UpdateAttributes updateAttributes;
    
    /**
     * Boxed so that null can mean the ProfileStoredItem attribute was absent, which marshalAttr
     * then omits instead of writing false.
     */
    private java.lang.Boolean profileStoredItem;

    public List<PassengerNameType> getNameList () {
        return nameList;
    }

    /**
     * Each list setter stores the caller's list reference itself, so later changes to that list
     * show through this object.
     */
    public void setNameList (List<PassengerNameType> nameList) {
        this.nameList = nameList;
    }

    public List<EmailType> getEmailList () {
        return emailList;
    }

    public void setEmailList (List<EmailType> emailList) {
        this.emailList = emailList;
    }

    public List<ProfileType> getProfileList () {
        return profileList;
    }

    public void setProfileList (List<ProfileType> profileList) {
        this.profileList = profileList;
    }

    public List<LoyaltyType> getLoyaltyList () {
        return loyaltyList;
    }

    public void setLoyaltyList (List<LoyaltyType> loyaltyList) {
        this.loyaltyList = loyaltyList;
    }

    public List<TelephoneType> getPhoneList () {
        return phoneList;
    }

    public void setPhoneList (List<TelephoneType> phoneList) {
        this.phoneList = phoneList;
    }

    public List<AddressType> getAddressList () {
        return addressList;
    }

    public void setAddressList (List<AddressType> addressList) {
        this.addressList = addressList;
    }

    public List<ContactType> getContactList () {
        return contactList;
    }

    public void setContactList (List<ContactType> contactList) {
        this.contactList = contactList;
    }

    public UpdateAttributes getUpdateAttributes () {
        return updateAttributes;
    }

    public void setUpdateAttributes (UpdateAttributes updateAttributes) {
        this.updateAttributes = updateAttributes;
    }

    public java.lang.Boolean getProfileStoredItem () {
        return profileStoredItem;
    }

    public void setProfileStoredItem (java.lang.Boolean profileStoredItem) {
        this.profileStoredItem = profileStoredItem;
    }

    /**
     * Returns the instance the caller already holds, or a new empty one when given null, so
     * unmarshalling can fill an existing object in place.
     */
    public static CustomerType JiBX_sabre_core_newinstance_1_0 (CustomerType a_instance,
                                                                UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new CustomerType();
        }
        return a_instance;
    }

    /**
     * Reads this element's attributes. If UpdateAttributes reports any of its attributes present,
     * the existing UpdateAttributes, or a new one, is filled from them; otherwise the field is set
     * to null, dropping any earlier value.
     */
    public static CustomerType JiBX_sabre_core_unmarshalAttr_1_0 (CustomerType a_instance,
                                                                  UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        a_instance.setUpdateAttributes(UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes.JiBX_sabre_core_newinstance_1_0(a_instance.getUpdateAttributes(),
                                                      ctx),
                                                                                                                                              ctx) :
                                       null);
        // The text is trimmed before parsing, so a value of " true " yields Boolean.TRUE and "0"
        // yields Boolean.FALSE. An absent attribute stays null, and text that is not a schema
        // boolean makes deserializeBoolean throw JiBXException.
        String valText = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileStoredItem", null));
        a_instance.setProfileStoredItem(valText == null ? null : Utility.deserializeBoolean(valText));
        // Pops the object pushed at the start so the context's object stack stays balanced for the
        // enclosing binding.
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads the child groups strictly in this order, each only if its adapter test matches at the
     * current position. Because each test looks only at the current element, input must follow
     * this sequence, which is also the one marshal writes.
     */
    public static CustomerType JiBX_sabre_core_unmarshal_1_0 (CustomerType a_instance,
                                                              UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // The current list is handed to the adapter's newinstance before unmarshalling, and a
        // group whose test fails sets the list to null rather than leaving it empty.
        a_instance.setNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2620(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2620(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getNameList(),
                                               ctx),
                                                                                                                                                                    ctx) :
                               null);
        a_instance.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2621(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2621(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getEmailList(),
                                                ctx),
                                                                                                                                                            ctx) :
                                null);
        a_instance.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2622(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2622(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getProfileList(),
                                                 ctx),
                                                                                                                                                                      ctx) :
                                 null);
        a_instance.setLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2623(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2623(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getLoyaltyList(),
                                                 ctx),
                                                                                                                                                                      ctx) :
                                  null);
        a_instance.setPhoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2624(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2624(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getPhoneList(),
                                                ctx),
                                                                                                                                                                    ctx) :
                                 null);
        a_instance.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2625(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2627(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getAddressList(),
                                                 ctx),
                                                                                                                                                                      ctx) :
                                  null);
        a_instance.setContactList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2627(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2628(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getContactList(),
                                                 ctx),
                                                                                                                                                                      ctx) :
                                  null);
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes the UpdateAttributes group and ProfileStoredItem onto the start tag; null values
     * produce no attribute, mirroring how unmarshalAttr reads an absent attribute as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0 (CustomerType a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        UpdateAttributes valUpdateAttributes = a_instance.getUpdateAttributes();
        if (valUpdateAttributes != null) {
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(valUpdateAttributes, ctx);
        }
        if (a_instance.getProfileStoredItem() != null) {
            // Namespace index 0 writes the attribute unqualified, matching the null namespace
            // unmarshalAttr reads it from.
            ctx.attribute(0, "ProfileStoredItem", Utility.serializeBoolean(a_instance.getProfileStoredItem()));
        }
        ctx.popObject();
    }

    /**
     * Writes the seven groups in the same order unmarshal reads them. A null list, as left by
     * unmarshalling a missing group, is skipped, while an empty list is still handed to the
     * adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0 (CustomerType a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        List valNameList = a_instance.getNameList();
        if (valNameList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2630(valNameList, ctx);
        }
        List valEmailList = a_instance.getEmailList();
        if (valEmailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2631(valEmailList, ctx);
        }
        List valProfileList = a_instance.getProfileList();
        if (valProfileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2632(valProfileList, ctx);
        }
        List valLoyaltyList = a_instance.getLoyaltyList();
        if (valLoyaltyList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2633(valLoyaltyList, ctx);
        }
        List valPhoneList = a_instance.getPhoneList();
        if (valPhoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2634(valPhoneList, ctx);
        }
        List valAddressList = a_instance.getAddressList();
        if (valAddressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2636(valAddressList, ctx);
        }
        List valContactList = a_instance.getContactList();
        if (valContactList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2637(valContactList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // True when the current start tag carries any UpdateAttributes attribute or
        // ProfileStoredItem, so a containing binding can tell whether customer attributes are
        // present.
        return UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "ProfileStoredItem");
    }

    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // True when any of the checked child groups begins at the current position; evaluation
        // stops at the first match.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2620(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2621(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2622(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2623(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2624(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2625(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2627(ctx);
    }

    /**
     * Names the binding factory the JiBX runtime uses to find marshalling and unmarshalling
     * support for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * No-argument constructor used by newinstance; all lists start empty and both attribute fields
     * start null.
     */
    public CustomerType() {
    }

}
