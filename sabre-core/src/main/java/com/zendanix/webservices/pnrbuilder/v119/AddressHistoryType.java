package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <xs:complexType name="AddressHistoryType">
 *         <xs:annotation>
 *             <xs:documentation>Model to store history for address</xs:documentation>
 *         </xs:annotation>
 *         <xs:sequence>
 *             <xs:element name="HistoryAction" type="String" minOccurs="0">
 *                 <xs:annotation>
 *                     <xs:documentation>Define the kind of action. It could be AddedNew, RemovedExisting, RefilledCancelation, etc</xs:documentation>
 *                 </xs:annotation>
 *             </xs:element>
 *             <xs:element name="AddressLineType" type="String" minOccurs="0">
 *                 <xs:annotation>
 *                     <xs:documentation>Store type property for an Address Line History. Property could be Segment Id, etc</xs:documentation>
 *                 </xs:annotation>
 *             </xs:element>
 *         </xs:sequence>
 *     </xs:complexType>
 */

public class AddressHistoryType extends AddressLinePNRB implements Serializable{

    /**
     * The HistoryAction field (field)
     */
    private String historyAction;

    /**
     * The AddressLineType field (field)
     */
    private String addressLineType;

    /**
     *  id binding list for use when re-marshalling.
     */  
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public AddressHistoryType()
    {
        // Inherited fields come from AddressLinePNRB. The two history fields start null.
        super();
    }

    /**
     * Access method for the HistoryAction property.
     * 
     * @return the current value of the HistoryAction property
     */
    public String getHistoryAction() {
        return historyAction;
    }

    /**
     * Sets the value of the HistoryAction property.
     * 
     * @param HistoryAction the new value of the HistoryAction property
     */
    public void setHistoryAction(String HistoryAction) {
        this.historyAction = HistoryAction;
    }

    /**
     * Access method for the AddressLineType property.
     * 
     * @return the current value of the AddressLineType property
     */
    public String getAddressLineType() {
        return addressLineType;
    }

    /**
     * Sets the value of the AddressLineType property.
     * 
     * @param AddressLineType the new value of the AddressLineType property
     */
    public void setAddressLineType(String AddressLineType) {
        this.addressLineType = AddressLineType;
    }

    //
    // methods for JiBX marshalling code
    //

    /**
     * Factory method for instances of this class.
     * @param obj 
     * @param ctx 
     * @return newly created object
     * @throws JiBXException 
     */
    public static AddressHistoryType JiBX_sabre_core_newinstance_2_0(AddressHistoryType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) { obj = new AddressHistoryType(); }
        return obj;
    }

    /**
     * Attribute unmarshalling factory method for objects of this type.
     * @param obj 
     * @param ctx 
     * @return newly created object
     * @throws JiBXException 
     */
    public static AddressHistoryType JiBX_sabre_core_unmarshalAttr_2_0(AddressHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
        // This type declares no attributes of its own. All of them (id, index, type) are read by
        // the parent method, which pushes and pops the same object again inside this push.
        ctx.pushTrackedObject(obj);
        AddressLinePNRB.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Value unmarshalling factory method for objects of this type.
     * @param obj 
     * @param ctx 
     * @return newly created object
     * @throws JiBXException 
     */
    public static AddressHistoryType JiBX_sabre_core_unmarshal_2_0(AddressHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The parent's Text element is read first, then the two history elements. This sequence
        // must match the content marshal method.
        AddressLinePNRB.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // A missing element gives null.
        obj.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        obj.setAddressLineType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressLineType", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Attribute marshalling method for objects of this type.
     * @param obj 
     * @param ctx 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(AddressHistoryType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Attributes come only from the parent.
        AddressLinePNRB.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Content marshalling method for objects of this type.
     * @param obj 
     * @param ctx 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_2_0(AddressHistoryType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Parent content is written before the history elements, the same order the unmarshal
        // method reads them.
        AddressLinePNRB.JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (obj.getHistoryAction() != null) {
            ctx.element(14, "HistoryAction", obj.getHistoryAction());
        }
        if (obj.getAddressLineType() != null) {
            ctx.element(14, "AddressLineType", obj.getAddressLineType());
        }
        ctx.popObject();
    }

    /**
     * Check whether any attribute of this type is present in the input XML.
     * @param ctx 
     * @return true if at least one attribute of this type is present
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the parent's attributes are checked, since this type declares none.
        return AddressLinePNRB.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * Check whether the input XML is positioned at content of this type.
     * @param ctx 
     * @return true if an element of this type is present
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Content is present if the parent's Text element or either history element is next.
        return AddressLinePNRB.JiBX_sabre_core_test_1_0(ctx)
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressLineType");
    }
}
