package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrangerDetailsType implements Serializable
{

	private PersonNameType personName;
	/**
	 * These lists start empty, but unmarshalling sets a list to null when its elements are absent,
	 * so callers must check for null after a parse.
	 */
	private List<PhoneType> telephoneList = new ArrayList();
	private List<String> emailList = new ArrayList();

	public ArrangerDetailsType()
	{
		super();
	}

	/**
	 * Accessor method for personName.
	 * @return the current value of personName
	 */
	public PersonNameType getPersonName()
	{
		return personName;
	}

	/**
	 * Setter method for personName.
	 * @param aPersonName the new value for personName
	 */
	public void setPersonName(PersonNameType aPersonName)
	{
		personName = aPersonName;
	}

	/**
	 * Accessor method for telephoneList.
	 * @return the current value of telephoneList
	 */
	public List<PhoneType> getTelephoneList()
	{
		return telephoneList;
	}

	/**
	 * Setter method for telephoneList.
	 * @param aTelephoneList the new value for telephoneList
	 */
	public void setTelephoneList(List<PhoneType> aTelephoneList)
	{
		telephoneList = aTelephoneList;
	}

	/**
	 * Accessor method for emailList.
	 * @return the current value of emailList
	 */
	public List<String> getEmailList()
	{
		return emailList;
	}

	/**
	 * Setter method for emailList.
	 * @param aEmailList the new value for emailList
	 */
	public void setEmailList(List<String> aEmailList)
	{
		emailList = aEmailList;
	}

	public static ArrangerDetailsType JiBX_sabre_core_newinstance_1_0(ArrangerDetailsType a0, UnmarshallingContext ctx) throws JiBXException
	{
		if (a0 == null)
		{
			return new com.zendanix.services.res.or.v111.ArrangerDetailsType();
		}
		else
		{
			return a0;
		}
	}

	/**
	 * Reads PersonName first, then the telephone list, then the email list. A list whose test
	 * fails is set to null, which replaces the empty default.
	 */
	public static ArrangerDetailsType JiBX_sabre_core_unmarshal_1_0(ArrangerDetailsType object, UnmarshallingContext ctx) throws JiBXException
	{
        // trackable unmarshaller, so save object into context
        ctx.pushTrackedObject(object);

        // unmarshal value of object
        // PersonName
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PersonName");
        // Any existing personName is reused by the factory and then filled in.
        object.setPersonName(com.zendanix.services.res.or.v111.PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(object.getPersonName(),ctx),ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PersonName");
        // TelephoneList
        object.setTelephoneList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3594(ctx) ? null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3595(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTelephoneList(),ctx),ctx));
        // EmailList
        object.setEmailList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3603(ctx) ? null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3603(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getEmailList(),ctx),ctx));
		// end of element
		ctx.popObject();
		return object;
	}

	public static void JiBX_sabre_core_marshal_1_0(ArrangerDetailsType object, MarshallingContext ctx) throws JiBXException
	{
        // push object to handle case of multiple references
        ctx.pushObject(object);

        // marshal child elements of element
        MarshallingContext ectx = ctx.startTagNamespaces(17, "PersonName", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        // PersonName is always written first. Its start tag carries the namespace declarations, so
        // the later siblings can rely on those prefixes.
        PersonNameType.JiBX_sabre_core_marshal_1_0(object.getPersonName(),ctx);
        // The end tag must use the same namespace index as the start tag.
        ectx.endTag(17, "PersonName");
        // A null list writes nothing, which matches the null that unmarshalling leaves when the
        // list is missing.
        List tempObjectList_1 = null;
        if ((tempObjectList_1 = object.getTelephoneList()) != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3674(tempObjectList_1,ctx);
        List tempObjectList_2 = null;
        if ((tempObjectList_2 = object.getEmailList()) != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3682(tempObjectList_2,ctx);
		// end of element
		ctx.popObject();
		
	}

	/**
	 * True at a PersonName element or at the start of either list, so an element without a name is
	 * still recognised.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// from element of object
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PersonName")) return true;
                if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3594(ctx)) return true;
                if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3603(ctx)) return true;
		// default case
		return false;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
