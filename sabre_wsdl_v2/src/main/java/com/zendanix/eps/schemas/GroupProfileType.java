package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java klasa dla GroupProfileType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupProfileType", propOrder = { "groupInfo", "contactName", "address", "telephone", "email", "paymentForm", "emergencyContactPerson", "priorityRemarks",
		"remark", "gds", "customerReferenceInfo", "ssr", "osi", "businessSystemIdentityInfo", "associatedProfiles", "associatedFilters", "associatedTemplate", "associatedFormats",
		"discounts", "customDefinedData", "prefCollections", "travelPolicy", "branding", "starData", "businessTravelerSetting", "employmentInfo", "numberOfAssocProfiles",
		"customDefinedValues" })
public class GroupProfileType {

	// Output order follows propOrder, not the order of these declarations. Every propOrder entry
	// must match a field name here, or building the JAXB context fails. GroupInfo is a single
	// element and may be null.
	@XmlElement(name = "GroupInfo")
	protected GroupInfoType groupInfo;
	@XmlElement(name = "ContactName")
	protected List<ContactNameType> contactName;
	@XmlElement(name = "Address")
	protected List<AddressType> address;
	@XmlElement(name = "Telephone")
	protected List<TelephoneType> telephone;
	@XmlElement(name = "Email")
	protected List<EmailType> email;
	@XmlElement(name = "PaymentForm")
	protected List<PaymentFormType> paymentForm;
	@XmlElement(name = "EmergencyContactPerson")
	protected List<EmergencyContactPersonType> emergencyContactPerson;
	@XmlElement(name = "PriorityRemarks")
	protected List<PriorityRemarksType> priorityRemarks;
	@XmlElement(name = "Remark")
	protected List<RemarkType> remark;
	// The field gds maps to the element GDS, and the getter keeps the upper-case form as getGDS.
	@XmlElement(name = "GDS")
	protected List<GDSType> gds;
	@XmlElement(name = "CustomerReferenceInfo")
	protected List<CustomerReferenceInfoType> customerReferenceInfo;
	// SSR and OSI follow the same pattern: lower-case fields, with upper-case element names and
	// getters.
	@XmlElement(name = "SSR")
	protected List<SSRType> ssr;
	@XmlElement(name = "OSI")
	protected List<OSIType> osi;
	@XmlElement(name = "BusinessSystemIdentityInfo")
	protected List<BusinessSystemIdentityInfoType> businessSystemIdentityInfo;
	@XmlElement(name = "AssociatedProfiles")
	protected List<AssociatedProfilesType> associatedProfiles;
	@XmlElement(name = "AssociatedFilters")
	protected List<AssociatedFiltersType> associatedFilters;
	@XmlElement(name = "AssociatedTemplate")
	protected List<AssociatedTemplateType> associatedTemplate;
	@XmlElement(name = "AssociatedFormats")
	protected List<AssociatedFormatsType> associatedFormats;
	@XmlElement(name = "Discounts")
	protected List<DiscountsType> discounts;
	@XmlElement(name = "CustomDefinedData")
	protected List<CustomDefinedDataType> customDefinedData;
	// PrefCollections and TravelPolicy are single elements with plain setters and may be null. The
	// lists around them never are once their getter has run.
	@XmlElement(name = "PrefCollections")
	protected PrefCollectionsType prefCollections;
	@XmlElement(name = "TravelPolicy")
	protected TravelPolicyType travelPolicy;
	@XmlElement(name = "Branding")
	protected List<BrandingType> branding;
	// The element STARData is bound to the field starData, which is the name propOrder uses. Its
	// getter is getSTARData.
	@XmlElement(name = "STARData")
	protected List<STARDataType> starData;
	@XmlElement(name = "BusinessTravelerSetting")
	protected List<BusinessTravelerSettingType> businessTravelerSetting;
	@XmlElement(name = "EmploymentInfo")
	protected List<EmploymentInfoType> employmentInfo;
	// NumberOfAssocProfiles is its own element type. Nothing in this class ties it to the size of
	// the associatedProfiles list.
	@XmlElement(name = "NumberOfAssocProfiles")
	protected NumberOfAssocProfilesType numberOfAssocProfiles;
	// This field is last in propOrder, so custom defined values are written after every other
	// element.
	@XmlElement(name = "CustomDefinedValues")
	protected List<CustomDefinedValuesType> customDefinedValues;

	/**
	 * Pobiera wartoœæ w³aœciwoœci groupInfo.
	 * 
	 * @return possible object is
	 *         {@link GroupInfoType }
	 * 
	 */
	public GroupInfoType getGroupInfo() {
		// Null until set or unmarshalled. Callers reaching group name or identifier through it
		// must check it first.
		return this.groupInfo;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci groupInfo.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GroupInfoType }
	 * 
	 */
	public void setGroupInfo(GroupInfoType value) {
		// Stores the given reference, not a copy, so later changes to that object show up in this
		// profile.
		this.groupInfo = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci contactName.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getContactName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>ContactNameType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link ContactNameType }
	 * 
	 * 
	 */
	public List<ContactNameType> getContactName() {
		// Created lazily so the getter never yields null. No setter exists, so adding to this
		// returned list is the only way to attach contacts.
		if (contactName == null) {
			contactName = new ArrayList<ContactNameType>();
		}
		return this.contactName;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci address.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>AddressType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link AddressType }
	 * 
	 * 
	 */
	public List<AddressType> getAddress() {
		// Like every list here, addresses may hold any number of entries, including none. An empty
		// list writes no Address elements.
		if (address == null) {
			address = new ArrayList<AddressType>();
		}
		return this.address;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci telephone.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getTelephone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>TelephoneType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link TelephoneType }
	 * 
	 * 
	 */
	public List<TelephoneType> getTelephone() {
		// A call made only to read still leaves an empty list in the field. That marshals the same
		// as null, so output is unaffected.
		if (telephone == null) {
			telephone = new ArrayList<TelephoneType>();
		}
		return this.telephone;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci email.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getEmail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>EmailType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link EmailType }
	 * 
	 * 
	 */
	public List<EmailType> getEmail() {
		// The list keeps insertion order, and that order is the order the Email elements are
		// written in.
		if (email == null) {
			email = new ArrayList<EmailType>();
		}
		return this.email;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci paymentForm.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getPaymentForm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>PaymentFormType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link PaymentFormType }
	 * 
	 * 
	 */
	public List<PaymentFormType> getPaymentForm() {
		// Nothing here checks for duplicates. The same payment form added twice is marshalled
		// twice.
		if (paymentForm == null) {
			paymentForm = new ArrayList<PaymentFormType>();
		}
		return this.paymentForm;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci emergencyContactPerson.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getEmergencyContactPerson().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>EmergencyContactPersonType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link EmergencyContactPersonType }
	 * 
	 * 
	 */
	public List<EmergencyContactPersonType> getEmergencyContactPerson() {
		// Entries are changed in place through this reference. Removing one here removes it from
		// the next marshal.
		if (emergencyContactPerson == null) {
			emergencyContactPerson = new ArrayList<EmergencyContactPersonType>();
		}
		return this.emergencyContactPerson;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci priorityRemarks.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getPriorityRemarks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>PriorityRemarksType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link PriorityRemarksType }
	 * 
	 * 
	 */
	public List<PriorityRemarksType> getPriorityRemarks() {
		// PriorityRemarks and Remark are separate lists and separate elements. All PriorityRemarks
		// are written before any Remark.
		if (priorityRemarks == null) {
			priorityRemarks = new ArrayList<PriorityRemarksType>();
		}
		return this.priorityRemarks;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci remark.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getRemark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>RemarkType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link RemarkType }
	 * 
	 * 
	 */
	public List<RemarkType> getRemark() {
		if (remark == null) {
			remark = new ArrayList<RemarkType>();
		}
		return this.remark;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci gds.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getGDS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>GDSType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link GDSType }
	 * 
	 * 
	 */
	public List<GDSType> getGDS() {
		// This list backs getGDS. To replace its contents, call clear() and then add() on this
		// reference, since there is no setter.
		if (gds == null) {
			gds = new ArrayList<GDSType>();
		}
		return this.gds;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci customerReferenceInfo.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getCustomerReferenceInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>CustomerReferenceInfoType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link CustomerReferenceInfoType }
	 * 
	 * 
	 */
	public List<CustomerReferenceInfoType> getCustomerReferenceInfo() {
		if (customerReferenceInfo == null) {
			customerReferenceInfo = new ArrayList<CustomerReferenceInfoType>();
		}
		return this.customerReferenceInfo;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci ssr.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getSSR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>SSRType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link SSRType }
	 * 
	 * 
	 */
	public List<SSRType> getSSR() {
		// SSR entries appear after CustomerReferenceInfo and before OSI in the output, as set by
		// propOrder.
		if (ssr == null) {
			ssr = new ArrayList<SSRType>();
		}
		return this.ssr;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci osi.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getOSI().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>OSIType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link OSIType }
	 * 
	 * 
	 */
	public List<OSIType> getOSI() {
		if (osi == null) {
			osi = new ArrayList<OSIType>();
		}
		return this.osi;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci businessSystemIdentityInfo.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getBusinessSystemIdentityInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>BusinessSystemIdentityInfoType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link BusinessSystemIdentityInfoType }
	 * 
	 * 
	 */
	public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfo() {
		if (businessSystemIdentityInfo == null) {
			businessSystemIdentityInfo = new ArrayList<BusinessSystemIdentityInfoType>();
		}
		return this.businessSystemIdentityInfo;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci associatedProfiles.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getAssociatedProfiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>AssociatedProfilesType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link AssociatedProfilesType }
	 * 
	 * 
	 */
	public List<AssociatedProfilesType> getAssociatedProfiles() {
		// Each of the associated lists (profiles, filters, template, formats) holds any count of
		// entries. AssociatedTemplate is also a list, despite its singular name.
		if (associatedProfiles == null) {
			associatedProfiles = new ArrayList<AssociatedProfilesType>();
		}
		return this.associatedProfiles;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci associatedFilters.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getAssociatedFilters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>AssociatedFiltersType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link AssociatedFiltersType }
	 * 
	 * 
	 */
	public List<AssociatedFiltersType> getAssociatedFilters() {
		if (associatedFilters == null) {
			associatedFilters = new ArrayList<AssociatedFiltersType>();
		}
		return this.associatedFilters;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci associatedTemplate.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getAssociatedTemplate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>AssociatedTemplateType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link AssociatedTemplateType }
	 * 
	 * 
	 */
	public List<AssociatedTemplateType> getAssociatedTemplate() {
		if (associatedTemplate == null) {
			associatedTemplate = new ArrayList<AssociatedTemplateType>();
		}
		return this.associatedTemplate;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci associatedFormats.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getAssociatedFormats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>AssociatedFormatsType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link AssociatedFormatsType }
	 * 
	 * 
	 */
	public List<AssociatedFormatsType> getAssociatedFormats() {
		if (associatedFormats == null) {
			associatedFormats = new ArrayList<AssociatedFormatsType>();
		}
		return this.associatedFormats;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci discounts.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getDiscounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>DiscountsType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link DiscountsType }
	 * 
	 * 
	 */
	public List<DiscountsType> getDiscounts() {
		// Discounts are marshalled in the order the caller added them.
		if (discounts == null) {
			discounts = new ArrayList<DiscountsType>();
		}
		return this.discounts;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci customDefinedData.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getCustomDefinedData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>CustomDefinedDataType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link CustomDefinedDataType }
	 * 
	 * 
	 */
	public List<CustomDefinedDataType> getCustomDefinedData() {
		// CustomDefinedData and CustomDefinedValues are distinct lists with distinct elements.
		// They sit at different points in propOrder.
		if (customDefinedData == null) {
			customDefinedData = new ArrayList<CustomDefinedDataType>();
		}
		return this.customDefinedData;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci prefCollections.
	 * 
	 * @return possible object is
	 *         {@link PrefCollectionsType }
	 * 
	 */
	public PrefCollectionsType getPrefCollections() {
		// Returns null when no PrefCollections element was present or set.
		return this.prefCollections;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci prefCollections.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PrefCollectionsType }
	 * 
	 */
	public void setPrefCollections(PrefCollectionsType value) {
		// Null removes PrefCollections from the next marshal.
		this.prefCollections = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci travelPolicy.
	 * 
	 * @return possible object is
	 *         {@link TravelPolicyType }
	 * 
	 */
	public TravelPolicyType getTravelPolicy() {
		// Returns null when no TravelPolicy element was present or set.
		return this.travelPolicy;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci travelPolicy.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TravelPolicyType }
	 * 
	 */
	public void setTravelPolicy(TravelPolicyType value) {
		// Null removes TravelPolicy from the next marshal.
		this.travelPolicy = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci branding.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getBranding().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>BrandingType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link BrandingType }
	 * 
	 * 
	 */
	public List<BrandingType> getBranding() {
		if (branding == null) {
			branding = new ArrayList<BrandingType>();
		}
		return this.branding;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci starData.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getSTARData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>STARDataType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link STARDataType }
	 * 
	 * 
	 */
	public List<STARDataType> getSTARData() {
		// Lazily created like the other lists. The returned reference is the field itself.
		if (starData == null) {
			starData = new ArrayList<STARDataType>();
		}
		return this.starData;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci businessTravelerSetting.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getBusinessTravelerSetting().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>BusinessTravelerSettingType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link BusinessTravelerSettingType }
	 * 
	 * 
	 */
	public List<BusinessTravelerSettingType> getBusinessTravelerSetting() {
		if (businessTravelerSetting == null) {
			businessTravelerSetting = new ArrayList<BusinessTravelerSettingType>();
		}
		return this.businessTravelerSetting;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci employmentInfo.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getEmploymentInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>EmploymentInfoType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link EmploymentInfoType }
	 * 
	 * 
	 */
	public List<EmploymentInfoType> getEmploymentInfo() {
		if (employmentInfo == null) {
			employmentInfo = new ArrayList<EmploymentInfoType>();
		}
		return this.employmentInfo;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci numberOfAssocProfiles.
	 * 
	 * @return possible object is
	 *         {@link NumberOfAssocProfilesType }
	 * 
	 */
	public NumberOfAssocProfilesType getNumberOfAssocProfiles() {
		// May be null. It is not derived from, or checked against, getAssociatedProfiles().
		return this.numberOfAssocProfiles;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci numberOfAssocProfiles.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link NumberOfAssocProfilesType }
	 * 
	 */
	public void setNumberOfAssocProfiles(NumberOfAssocProfilesType value) {
		this.numberOfAssocProfiles = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci customDefinedValues.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getCustomDefinedValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>CustomDefinedValuesType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link CustomDefinedValuesType }
	 * 
	 * 
	 */
	public List<CustomDefinedValuesType> getCustomDefinedValues() {
		// These entries are written last, after NumberOfAssocProfiles.
		if (customDefinedValues == null) {
			customDefinedValues = new ArrayList<CustomDefinedValuesType>();
		}
		return this.customDefinedValues;
	}

}
