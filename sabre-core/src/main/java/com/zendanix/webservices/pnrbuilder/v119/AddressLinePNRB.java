package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One address line, made of text content plus optional id, index and type attributes.
 * AddressHistoryType extends it and calls these marshalling methods for its inherited part.
 */
public class AddressLinePNRB implements Serializable {

    /**
     * The text field (field)
     */
    private String text;

    /**
     * Unique identifier of an Address Line (attribute)
     */
    private String id;

    /**
     * A numerical index identifying the order of the address lines within a corresponding addressLine collection.
     * The smallest value represents the first address. (attribute)
     */
    private BigInteger index;

    /**
     * Indicate what is the type of Address Line, G - General, C - Corresponding, N - Non- Corresponding (attribute)
     */
    private AddressTypePNRB type;

    /**
     *  id binding list for use when re-marshalling.
     */  
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public AddressLinePNRB()
    {
        super();
    }

    /**
     * Access method for the text property.
     * 
     * @return the current value of the text property
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param text the new value of the text property
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Access method for the id property.
     * 
     * @return the current value of the id property
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id the new value of the id property
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Access method for the index property.
     * 
     * @return the current value of the index property
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param index the new value of the index property
     */
    public void setIndex(BigInteger index) {
        this.index = index;
    }

    /**
     * Access method for the type property.
     * 
     * @return the current value of the type property
     */
    public AddressTypePNRB getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param type the new value of the type property
     */
    public void setType(AddressTypePNRB type) {
        this.type = type;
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
    public static AddressLinePNRB JiBX_sabre_core_newinstance_1_0(AddressLinePNRB obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) { obj = new AddressLinePNRB(); }
        return obj;
    }

    /**
     * Attribute unmarshalling factory method for objects of this type.
     * @param obj 
     * @param ctx 
     * @return newly created object
     * @throws JiBXException 
     */
    public static AddressLinePNRB JiBX_sabre_core_unmarshalAttr_1_0(AddressLinePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // id is kept untrimmed. An absent attribute gives null.
        obj.setId(ctx.attributeText(null, "id", null));
        // index is trimmed and parsed as an arbitrary-precision integer, so it cannot overflow. A
        // non-numeric value makes the BigInteger constructor throw NumberFormatException. Nothing
        // here sorts lines by index or checks for duplicates.
        String jb_index = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        obj.setIndex(jb_index == null ? null : new BigInteger(jb_index));
        // type must match an AddressTypePNRB constant name exactly, or valueOf throws
        // IllegalArgumentException. It is written back with name().
        String jb_type = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        obj.setType(jb_type == null ? null :
            AddressTypePNRB.valueOf(jb_type));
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
    public static AddressLinePNRB JiBX_sabre_core_unmarshal_1_0(AddressLinePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // An absent Text element gives null.
        obj.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Attribute marshalling method for objects of this type.
     * @param obj 
     * @param ctx 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AddressLinePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getIndex() != null) {
            // Written in plain decimal by toString, the form the BigInteger constructor reads
            // back. For example, an index of 3 is written as "3".
            ctx.attribute(0, "index", obj.getIndex().toString());
        }
        if (obj.getType() != null) {
            ctx.attribute(0, "type", obj.getType().name());
        }
        ctx.popObject();
    }

    /**
     * Content marshalling method for objects of this type.
     * @param obj 
     * @param ctx 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(AddressLinePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null text writes no element at all.
        if (obj.getText() != null) {
            ctx.element(14, "Text", obj.getText());
        }
        ctx.popObject();
    }

    /**
     * Check whether any attribute of this type is present in the input XML.
     * @param ctx 
     * @return true if at least one attribute of this type is present
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Must name the same attributes as the attribute unmarshal method.
        return ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "index") || ctx.hasAttribute(null,
            "type");
    }

    /**
     * Check whether the input XML is positioned at content of this type.
     * @param ctx 
     * @return true if an element of this type is present
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Text is the only content element, so it alone decides whether content is present.
        // AddressHistoryType widens this test with its own elements.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text");
    }

}
