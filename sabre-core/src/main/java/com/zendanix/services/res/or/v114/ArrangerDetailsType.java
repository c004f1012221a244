/*
 * Holds an arranger's name, telephone list and email list, and converts them to and from XML with
 * JiBX-generated static methods. Unmarshalling reads a required PersonName element, then gives
 * each list to JiBX_sabre_coreMungeAdapter, whose test method decides whether that list is read.
 * Marshalling writes the same three parts in the same order. The lists start empty in the
 * constructor, but unmarshalling replaces a list with null when its test fails, and null lists are
 * skipped on output.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Arranger details.
 */

@SuppressWarnings("all")
public class ArrangerDetailsType implements Serializable {

    /**
     * Arranger name
     */
    private PersonNameType personName;

    /**
     * Arranger telephone list
     */
    private List<PhoneType> telephoneList;

    /**
     * Arranger emailList
     */
    private List<String> emailList;

    /**
     * Constructor
     */
    public ArrangerDetailsType() {
        super();
        // Both lists start empty so a new instance can be filled with add calls; unmarshalling may
        // later set either one to null.
        telephoneList = new ArrayList<PhoneType>();
        emailList = new ArrayList<String>();
    }

    /**
     * Get Arranger name
     * @return personName
     */
    public com.zendanix.services.res.or.v114.PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Set Arranger name
     * @param personName
     */
    public void setPersonName(com.zendanix.services.res.or.v114.PersonNameType personName) {
        this.personName = personName;
    }

    /**
     * Get Arranger telephone list
     * @return telephoneList
     */
    public java.util.List<com.zendanix.services.res.or.v114.PhoneType> getTelephoneList() {
        return telephoneList;
    }

    /**
     * Set Arranger telephone list
     * @param telephoneList
     */
    public void setTelephoneList(java.util.List<com.zendanix.services.res.or.v114.PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    /**
     * Get Arranger emailList
     * @return emailList
     */
    public java.util.List<String> getEmailList() {
        return emailList;
    }

    /**
     * Set Arranger emailList
     * @param emailList
     */
    public void setEmailList(java.util.List<String> emailList) {
        this.emailList = emailList;
    }


	//
	// methods for JiBX marshalling support
	//

	/**
	 * JiBX marshalling registration.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

    public static ArrangerDetailsType JiBX_sabre_core_newinstance_1_0(ArrangerDetailsType obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Reuses a passed-in instance; only a null argument creates a new one, which starts with
        // empty lists.
        if (obj == null) obj = new ArrangerDetailsType();
        return obj;
    }

    public static ArrangerDetailsType JiBX_sabre_core_unmarshal_1_0(ArrangerDetailsType obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
            
        // unmarshalling element PersonName in namespace http://services.zendanix.com/res/or/v1_14
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", 
            "PersonName");
        // Reuses any existing PersonNameType through its factory and reads the element content
        // into it; parsePastStartTag above throws JiBXException if PersonName is not next, so the
        // element is required.
        obj.setPersonName(com.zendanix.services.res.or.v114.PersonNameType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.PersonNameType.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", 
            "PersonName");
            
        // unmarshalling aggregate telephoneList in namespace http://services.zendanix.com/res/or/v1_14
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_965(ctx))
            obj.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_966(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx));
        else
            obj.setTelephoneList(null);
            
        // unmarshalling aggregate emailList in namespace http://services.zendanix.com/res/or/v1_14
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_974(ctx))
            obj.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_974(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ctx), ctx));
        else
            obj.setEmailList(null);

        // Each list now holds either what the adapter read or null when its test failed, so
        // callers must handle null lists on an unmarshalled object.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(ArrangerDetailsType obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        
        // PersonName is always opened here with the listed namespace prefixes declared on its
        // start tag, matching the required read.
        ctx.startTagNamespaces(13, "PersonName", new int[] {
            3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {
            "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
            com.zendanix.services.res.or.v114.PersonNameType.JiBX_sabre_core_marshal_1_0(obj.getPersonName(), ctx);
        ctx.endTag(13, "PersonName");
        // Each list is read once into a local; a null list writes nothing, while a non-null one,
        // even if empty, is passed to the adapter.
        java.util.List<com.zendanix.services.res.or.v114.PhoneType> telephoneList = obj.getTelephoneList();
        if (telephoneList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1071(telephoneList, ctx);
        java.util.List<String> emailList = obj.getEmailList();
        if (emailList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1079(emailList, ctx);

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any of the three parts is next, checked in the order they are read, so it
        // reports whether content of this type starts at the current position.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PersonName")) return true;
        else if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_965(ctx)) return true;
        else if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_974(ctx)) return true;
        return false;
    }

}
