/*
 * Holds the optional parts of an operational profile and converts them to and from XML through the
 * JiBX runtime contexts. Unmarshalling reads the child elements in one fixed order: ContactName,
 * Telephone, Email, Address, Remark, CustomerReferenceInfo, BusinessSystemIdentity, the
 * associated-profile collection, then AssociatedTemplate. Each child that is present is built by
 * its own type's newinstance, attribute and content methods, and each absent child is set to null
 * on the instance. Marshalling writes the same order and skips null members. The test method
 * reports whether the reader is positioned at any child, so a caller can tell whether this
 * structure is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * The container holding an Operational Profile details. contains the
 * following:
 * <ul>
 * <li><a href="ContactNameOperationalType.html">ContactNameOperationalType</a>&nbsp;contactName</li>
 * <li><a href="TelephoneType.html">TelephoneType</a>&nbsp;telephone</li>
 * <li><a href="EmailType.html">EmailType</a>&nbsp;email</li>
 * <li><a href="AddressType.html">AddressType</a>&nbsp;address</li>
 * <li><a href="SearchRSRemarkType.html">SearchRSRemarkType</a>&nbsp;remark</li>
 * <li><a href="CustomerReferenceInfoType.html">CustomerReferenceInfoType</a>&nbsp;customerReferenceInfo</li>
 * <li><a href="SearchRSBusinessSystemIdentityInfoType.html">SearchRSBusinessSystemIdentityInfoType</a>&nbsp;businessSystemIdentity</li>
 * <li><a href="AssociatedProfilesType.html">AssociatedProfilesType</a>&nbsp;associatedProfileList</li>
 * <li><a href="AssociatedTemplateType.html">AssociatedTemplateType</a>&nbsp;associatedTemplate</li>
 * </ul>
 * 
 */
public class SearchRSOperationalProfileType implements Serializable {
    // fields
    private ContactNameOperationalType contactName;
    /**
     * Like contactName above, each of these fields maps one optional child element: null means the
     * element is absent, and the marshal method omits it.
     */
    private TelephoneType telephone;
    private EmailType email;
    private AddressType address;
    private SearchRSRemarkType remark;
    private CustomerReferenceInfoType customerReferenceInfo;
    private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no associated-profile
     * collection is found, so code reading it after a parse must handle null.
     */
    private List<AssociatedProfilesType> associatedProfileList = new ArrayList<AssociatedProfilesType>();
    private AssociatedTemplateType associatedTemplate;

    /**
     * Get the 'ContactName' element value.
     * 
     * @return value
     */
    public ContactNameOperationalType getContactName() {
        // Returns the stored reference as is; unmarshalling may leave it null when the ContactName
        // element is missing.
        return contactName;
    }

    /**
     * Set the 'ContactName' element value.
     * 
     * @param contactName
     */
    public void setContactName(ContactNameOperationalType contactName) {
        this.contactName = contactName;
    }

    /**
     * Get the 'Telephone' element value.
     * 
     * @return value
     */
    public TelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Set the 'Telephone' element value.
     * 
     * @param telephone
     */
    public void setTelephone(TelephoneType telephone) {
        this.telephone = telephone;
    }

    /**
     * Get the 'Email' element value.
     * 
     * @return value
     */
    public EmailType getEmail() {
        return email;
    }

    /**
     * Set the 'Email' element value.
     * 
     * @param email
     */
    public void setEmail(EmailType email) {
        this.email = email;
    }

    /**
     * Get the 'Address' element value.
     * 
     * @return value
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Set the 'Address' element value.
     * 
     * @param address
     */
    public void setAddress(AddressType address) {
        this.address = address;
    }

    /**
     * Get the 'Remark' element value.
     * 
     * @return value
     */
    public SearchRSRemarkType getRemark() {
        return remark;
    }

    /**
     * Set the 'Remark' element value.
     * 
     * @param remark
     */
    public void setRemark(SearchRSRemarkType remark) {
        this.remark = remark;
    }

    /**
     * Get the 'CustomerReferenceInfo' element value.
     * 
     * @return value
     */
    public CustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /**
     * Set the 'CustomerReferenceInfo' element value.
     * 
     * @param customerReferenceInfo
     */
    public void setCustomerReferenceInfo(CustomerReferenceInfoType customerReferenceInfo) {
        this.customerReferenceInfo = customerReferenceInfo;
    }

    /**
     * Get the 'BusinessSystemIdentity' element value.
     * 
     * @return value
     */
    public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
        return businessSystemIdentity;
    }

    /**
     * Set the 'BusinessSystemIdentity' element value.
     * 
     * @param businessSystemIdentity
     */
    public void setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType businessSystemIdentity) {
        this.businessSystemIdentity = businessSystemIdentity;
    }

    /**
     * Get the list of 'AssociatedProfile' element values.
     * 
     * @return list
     */
    public List<AssociatedProfilesType> getAssociatedProfileList() {
        // Returns the live list rather than a copy, so adding to it changes what is marshalled
        // next; after unmarshalling it can be null.
        return associatedProfileList;
    }

    /**
     * Set the list of 'AssociatedProfile' element values.
     * 
     * @param associatedProfileList
     */
    public void setAssociatedProfileList(List<AssociatedProfilesType> associatedProfileList) {
        // Stores the given reference; passing null makes the marshal method skip the whole
        // associated-profile collection.
        this.associatedProfileList = associatedProfileList;
    }

    /**
     * Get the 'AssociatedTemplate' element value.
     * 
     * @return value
     */
    public AssociatedTemplateType getAssociatedTemplate() {
        return associatedTemplate;
    }

    /**
     * Set the 'AssociatedTemplate' element value.
     * 
     * @param associatedTemplate
     */
    public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
        this.associatedTemplate = associatedTemplate;
    }




    //
    // JiBX handlers
    //

    /** Binding factories that handle this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Unmarshalling factory method.
     * 
     * @param obj
     *            existing instance if defined (by context)
     * @param ctx
     *            unmarshalling context
     * @return instance created/initialized
     * @throws JiBXException
     */
    public static SearchRSOperationalProfileType JiBX_sabre_core_newinstance_1_0(SearchRSOperationalProfileType obj, final UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance the context already holds, so unmarshalling into an existing object
        // updates it in place; only a null obj leads to a new instance.
        SearchRSOperationalProfileType inst = obj;
        if (inst == null) {
            inst = new SearchRSOperationalProfileType();
        }
        return inst;
    }

    /**
     * Unmarshalling method.
     * 
     * @param obj
     *            instance to be unmarshalled
     * @param ctx
     *            unmarshalling context
     * @return fully unmarshalled instance
     * @throws JiBXException
     */
    public static SearchRSOperationalProfileType JiBX_sabre_core_unmarshal_1_0(SearchRSOperationalProfileType obj, final UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current object on the context stack while its children are read; it is
        // paired with popObject before the return, and the two must stay balanced.
        ctx.pushTrackedObject(obj);

        // test optional
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactName")) {
            // Stops at the start tag so the attributes can be read before the parser moves into
            // the element's content.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ContactName");
            ContactNameOperationalType contactName;
            // Passing the current field value lets an existing child object be reused instead of
            // replaced; null yields a fresh one.
            contactName = ContactNameOperationalType.JiBX_sabre_core_newinstance_1_0(obj.getContactName(), ctx);
            contactName = ContactNameOperationalType.JiBX_sabre_core_unmarshalAttr_1_0(contactName, ctx);
            obj.setContactName(contactName);
            // Attributes are readable only while the parser sits on the start tag, so this step
            // must follow the attribute call and come before the content call.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ContactName");
            // Reads the child content from the instance just stored by the setter, so the
            // attribute values and the content end up on the same object.
            contactName = ContactNameOperationalType.JiBX_sabre_core_unmarshal_1_0(obj.getContactName(), ctx);
            obj.setContactName(contactName);
            // Consumes the matching end tag, leaving the parser at the next sibling for the
            // following optional test.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ContactName");
        } else {
            // missing optional element value -- clear existing
            obj.setContactName((ContactNameOperationalType) null);
        }

        // test optional
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
            // Same sequence as ContactName: position, create or reuse, attributes, step inside,
            // content, end tag.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            TelephoneType telephone;
            telephone = TelephoneType.JiBX_sabre_core_newinstance_1_0(obj.getTelephone(), ctx);
            telephone = TelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(telephone, ctx);
            obj.setTelephone(telephone);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            telephone = TelephoneType.JiBX_sabre_core_unmarshal_1_0(obj.getTelephone(), ctx);
            obj.setTelephone(telephone);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
        } else {
            // missing optional element value -- clear existing
            obj.setTelephone((TelephoneType) null);
        }

        // test optional
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            // Same pattern for Email; because the checks run in order, an Email element placed
            // before Telephone would not be matched here in sequence.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
            EmailType email;
            email = EmailType.JiBX_sabre_core_newinstance_1_0(obj.getEmail(), ctx);
            email = EmailType.JiBX_sabre_core_unmarshalAttr_1_0(email, ctx);
            obj.setEmail(email);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
            email = EmailType.JiBX_sabre_core_unmarshal_1_0(obj.getEmail(), ctx);
            obj.setEmail(email);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
        } else {
            // missing optional element value -- clear existing
            obj.setEmail((EmailType) null);
        }

        // test optional
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            // Same pattern for Address; the existing address object, if any, is handed to the
            // factory and reused.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
            AddressType address;
            address = AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx);
            address = AddressType.JiBX_sabre_core_unmarshalAttr_1_0(address, ctx);
            obj.setAddress(address);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
            address = AddressType.JiBX_sabre_core_unmarshal_1_0(obj.getAddress(), ctx);
            obj.setAddress(address);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
        } else {
            // missing optional element value -- clear existing
            obj.setAddress((AddressType) null);
        }

        // test optional; the element carries attributes only
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
            // Remark carries only attributes, so no content method is called and the code moves
            // straight from the start tag to the end tag.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            SearchRSRemarkType remark;
            remark = SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(obj.getRemark(), ctx);
            remark = SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(remark, ctx);
            obj.setRemark(remark);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            // Pairs with the closeStartEmpty used when marshalling, so a Remark written by this
            // class reads back through the same path.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
        } else {
            // missing optional element value -- clear existing
            obj.setRemark((SearchRSRemarkType) null);
        }

        // test optional
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            CustomerReferenceInfoType customerReferenceInfo;
            // Same create-or-reuse, attributes and content sequence as the earlier children,
            // applied to CustomerReferenceInfo.
            customerReferenceInfo = CustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfo(), ctx);
            customerReferenceInfo = CustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(customerReferenceInfo, ctx);
            obj.setCustomerReferenceInfo(customerReferenceInfo);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            customerReferenceInfo = CustomerReferenceInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomerReferenceInfo(), ctx);
            obj.setCustomerReferenceInfo(customerReferenceInfo);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        } else {
            // missing optional element value -- clear existing
            obj.setCustomerReferenceInfo((CustomerReferenceInfoType) null);
        }

        // test optional; the element carries attributes only
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
            // BusinessSystemIdentity is handled like Remark: attributes only, no content read.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
            businessSystemIdentity = SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(obj.getBusinessSystemIdentity(), ctx);
            businessSystemIdentity = SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(businessSystemIdentity, ctx);
            obj.setBusinessSystemIdentity(businessSystemIdentity);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
        } else {
            // missing optional element value -- clear existing
            obj.setBusinessSystemIdentity((SearchRSBusinessSystemIdentityInfoType) null);
        }

        // test optional
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx)) {
            // The adapter's factory receives the existing list so it can be reused; its unmarshal
            // step then returns the list that is stored on the instance.
            List associatedProfiles = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedProfileList(), ctx);
            associatedProfiles = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_99(associatedProfiles, ctx);
            // The stored list replaces the field, so a list set earlier by a caller is kept only
            // if the adapter returned that same object.
            obj.setAssociatedProfileList(associatedProfiles);
        } else {
            // missing optional collection -- clear existing
            obj.setAssociatedProfileList(null);
        }

        // test optional
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
            // AssociatedTemplate is the last child tested; anything after it is left for the
            // caller's parser.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            AssociatedTemplateType associatedTemplate;
            associatedTemplate = AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedTemplate(), ctx);
            associatedTemplate = AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(associatedTemplate, ctx);
            obj.setAssociatedTemplate(associatedTemplate);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            associatedTemplate = AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociatedTemplate(), ctx);
            obj.setAssociatedTemplate(associatedTemplate);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
        } else {
            // missing optional element value -- clear existing
            obj.setAssociatedTemplate((AssociatedTemplateType) null);
        }
        // Balances pushTrackedObject above so that the enclosing object becomes current again for
        // the caller.
        ctx.popObject();
        // Always returns the same obj that was passed in, now filled or cleared child by child.
        return obj;
    }

    /**
     * Marshalling method.
     * 
     * @param target
     *            object to be marshalled
     * @param ctx
     *            marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(SearchRSOperationalProfileType target, MarshallingContext ctx) throws JiBXException {
        // Makes target the current object while its children are written; popObject at the end
        // restores the enclosing one.
        ctx.pushObject(target);

        // test optional
        if (target.getContactName() != null) {
            // Reads the getter once into a local, so the same object is used for both the
            // attribute and content calls.
            ContactNameOperationalType contactName = target.getContactName();
            // Opens the start tag without closing it, so the child type can add its attributes
            // first.
            ctx.startTagAttributes(6, "ContactName");
            ContactNameOperationalType.JiBX_sabre_core_marshalAttr_1_0(contactName, ctx);
            // Ends the start tag so nested content can follow; writing attributes after this point
            // would be too late.
            ctx.closeStartContent();
            ContactNameOperationalType.JiBX_sabre_core_marshal_1_0(contactName, ctx);
            // Closes the element opened above; every closeStartContent here has a matching endTag.
            ctx.endTag(6, "ContactName");
        }

        // test optional
        if (target.getTelephone() != null) {
            TelephoneType telephone = target.getTelephone();
            ctx.startTagAttributes(6, "Telephone");
            TelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone, ctx);
            ctx.closeStartContent();
            TelephoneType.JiBX_sabre_core_marshal_1_0(telephone, ctx);
            ctx.endTag(6, "Telephone");
        }

        // test optional
        if (target.getEmail() != null) {
            EmailType email = target.getEmail();
            ctx.startTagAttributes(6, "Email");
            EmailType.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
            ctx.closeStartContent();
            EmailType.JiBX_sabre_core_marshal_1_0(email, ctx);
            ctx.endTag(6, "Email");
        }

        // test optional
        if (target.getAddress() != null) {
            AddressType address = target.getAddress();
            ctx.startTagAttributes(6, "Address");
            AddressType.JiBX_sabre_core_marshalAttr_1_0(address, ctx);
            ctx.closeStartContent();
            AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
            ctx.endTag(6, "Address");
        }

        // test optional
        if (target.getRemark() != null) {
            SearchRSRemarkType remark = target.getRemark();
            ctx.startTagAttributes(6, "Remark");
            SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
            // Writes a self-closing element because Remark has no content, matching the
            // attributes-only read in the unmarshal method.
            ctx.closeStartEmpty();
        }

        // test optional
        if (target.getCustomerReferenceInfo() != null) {
            CustomerReferenceInfoType customerReferenceInfo = target.getCustomerReferenceInfo();
            ctx.startTagAttributes(6, "CustomerReferenceInfo");
            CustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, ctx);
            ctx.closeStartContent();
            CustomerReferenceInfoType.JiBX_sabre_core_marshal_1_0(customerReferenceInfo, ctx);
            ctx.endTag(6, "CustomerReferenceInfo");
        }

        // test optional
        if (target.getBusinessSystemIdentity() != null) {
            SearchRSBusinessSystemIdentityInfoType businessSystemIdentity = target.getBusinessSystemIdentity();
            ctx.startTagAttributes(6, "BusinessSystemIdentity");
            SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(businessSystemIdentity, ctx);
            // Self-closing, like Remark, since BusinessSystemIdentity is written with attributes
            // only.
            ctx.closeStartEmpty();
        }

        // test optional
        List associatedProfiles = target.getAssociatedProfileList();
        // A null list writes nothing at all; a non-null list, even an empty one, is handed to the
        // adapter to write.
        if (associatedProfiles != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_212(associatedProfiles, ctx);
        }

        // test optional
        if (target.getAssociatedTemplate() != null) {
            AssociatedTemplateType associatedTemplate = target.getAssociatedTemplate();
            ctx.startTagAttributes(6, "AssociatedTemplate");
            AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, ctx);
            ctx.closeStartContent();
            AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate, ctx);
            ctx.endTag(6, "AssociatedTemplate");
        }
        // Balances pushObject at the start of the method.
        ctx.popObject();
    }

    /**
     * Structure (post-attribute) test method.
     * 
     * @param ctx
     *            unmarshalling context
     * @return <code>true</code> if start tag is present, <code>false</code> if
     *         not
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Checks the candidates in the same order the unmarshal method reads them; because every
        // child is optional, the structure may begin with any one of them. For example, if the
        // next element is Email, the ContactName and Telephone checks fail and the Email check
        // returns true.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactName")) {
            return true;
        } else {

            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
                return true;
            } else {

                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
                    return true;
                } else {

                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
                        return true;
                    } else {

                        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
                            return true;
                        } else {

                            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
                                return true;
                            } else {
                                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
                                    return true;
                                } else {

                                    // The associated-profile collection is tested through the same
                                    // adapter test used in the unmarshal method, so the two stay
                                    // in agreement.
                                    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx)) {
                                        return true;
                                    } else {
                                        // Returns false only when none of the nine checks matched,
                                        // such as when the reader is at an element from another
                                        // structure or at an end tag.
                                        if ((ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate"))) return true;
                                        else return false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
