package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <pre>
 * XML Schema complex type 'ArrangerDetailsType'.
 * </pre>
 * 
 */
public class ArrangerDetailsType
    implements Serializable
{

    private PersonNameType personName;
    /**
     * The lists start empty, but unmarshalling sets them to null when their element is absent, so
     * callers must handle both null and empty.
     */
    private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
    private List<String> emailList = new ArrayList<String>();
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public ArrangerDetailsType() {
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType personName) {
        this.personName = personName;
    }

    /**
     * Returns the held list itself, so changes made through it change what is marshalled.
     */
    public List<PhoneType> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(List<PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<String> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<String> emailList) {
        this.emailList = emailList;
    }

    /**
     * Factory method for instances of class ArrangerDetailsType(ArrangerDetailsType).
     * @param obj
     * @param ictx
     * @return new/updated instance of ArrangerDetailsType
     * @throws org.jibx.runtime.JiBXException
     */
    public static ArrangerDetailsType JiBX_sabre_core_newinstance_1_0(ArrangerDetailsType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ArrangerDetailsType();
        }
        return obj;
    }

    /**
     * Unmarshal object instance.
     * @param obj
     * @param ictx
     * @return unmarshalled object instance
     * @throws org.jibx.runtime.JiBXException
     */
    public static ArrangerDetailsType JiBX_sabre_core_unmarshal_1_0(ArrangerDetailsType obj, UnmarshallingContext ictx) throws JiBXException {

        // PersonName is required and read first; the two optional lists follow in fixed order.
        ictx.pushTrackedObject(obj);
        // unmarshal required element PersonName
        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PersonName");
        // The current PersonName is passed to its factory rather than always building a fresh one.
        obj.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PersonName");

        // unmarshal optional element TelephoneList
        obj.setTelephoneList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2242(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2243(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ictx), ictx));
        // unmarshal optional element EmailList
        obj.setEmailList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2251(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2251(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ictx), ictx));
        // Each optional list is set to null, not left as it was, when its presence test fails,
        // which discards any list the object already held.
        ictx.popObject();

        // all unmarshalling complete for mapping
        return obj;
    }

    /**
     * Marshal element body for instances of class ArrangerDetailsType(ArrangerDetailsType).
     * @param obj
     * @param octx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ArrangerDetailsType obj, MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        // marshal element content
        MarshallingContext mctx1;
        // marshal required element PersonName: 2 (21)
        mctx1 = octx.startTagNamespaces(21, "PersonName", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
        }).closeStartContent();
        // PersonName is written with no null check because the element is required.
        PersonNameType.JiBX_sabre_core_marshal_1_0(obj.getPersonName(), octx);
        mctx1.endTag(21, "PersonName");
        // Null lists are skipped so an absent element stays absent. A non-null list, even an empty
        // one, is passed to the adapter.
        List<PhoneType> tempObj = obj.getTelephoneList();
        if (tempObj != null) {
            // marshal optional element TelephoneList: 2 (21)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2318(tempObj, octx);
        }
        List<String> tempObj0 = obj.getEmailList();
        if (tempObj0 != null) {
            // marshal optional element EmailList: 2 (21)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2326(tempObj0, octx);
        }
        octx.popObject();
    }

    /**
     * Element present test method for instances of class ArrangerDetailsType(ArrangerDetailsType).
     * @param ctx
     * @return true if any relevant element is present
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if positioned at PersonName, or if either adapter test for the list elements
        // succeeds.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PersonName") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2242(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2251(ctx);
    }
}
