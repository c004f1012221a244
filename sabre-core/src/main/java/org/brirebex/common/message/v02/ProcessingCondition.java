/*
 * Holds a processing condition: six optional string attributes plus a required Type child whose
 * text is an enumerated value and which may carry an extension attribute. It converts them to and
 * from XML through the JiBX runtime. Reading runs newinstance, then unmarshalAttr on the enclosing
 * start tag, then unmarshal for the Type element. Writing runs marshalAttr and then marshal with
 * the same split. Absent attributes are read as null and null fields are left out on write, so a
 * round trip keeps the set of attributes that were present.
 */
package org.brirebex.common.message.v02;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;

public class ProcessingCondition implements Serializable
{
    /**
     * Filled from the trimmed text of the Type element; typeExtension comes from that element's
     * extension attribute, not from the enclosing element.
     */
    private EnumProcessingCondition typeEnumProcessingCondition;
    private String typeExtension;
    // attributes
    private String recordID;
    private String code;
    private String description;
    private String url;
    private String language;
    private String xmlTag;

    public EnumProcessingCondition getTypeEnumProcessingCondition()
    {
        return this.typeEnumProcessingCondition;
    }

    public void setTypeEnumProcessingCondition( EnumProcessingCondition newValue )
    {
        this.typeEnumProcessingCondition = newValue;
    }

    public String getTypeExtension()
    {
        return this.typeExtension;
    }

    public void setTypeExtension( String newValue )
    {
        this.typeExtension = newValue;
    }

    public String getRecordID()
    {
        return this.recordID;
    }

    public void setRecordID( String newValue )
    {
        this.recordID = newValue;
    }

    public String getCode()
    {
        return this.code;
    }

    public void setCode( String newValue )
    {
        this.code = newValue;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription( String newValue )
    {
        this.description = newValue;
    }

    public String getUrl()
    {
        return this.url;
    }

    public void setUrl( String newValue )
    {
        this.url = newValue;
    }

    public String getLanguage()
    {
        return this.language;
    }

    public void setLanguage( String newValue )
    {
        this.language = newValue;
    }

    public String getXmlTag()
    {
        return this.xmlTag;
    }

    public void setXmlTag( String newValue )
    {
        this.xmlTag = newValue;
    }

    /**
     * Names the binding factory this class belongs to; the JiBX runtime reads this constant to
     * find it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the passed instance so unmarshalling fills it in place; a new empty condition is made
     * only when the argument is null.
     */
    public static org.brirebex.common.message.v02.ProcessingCondition JiBX_sabre_core_newinstance_1_0( org.brirebex.common.message.v02.ProcessingCondition a_,
        org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        // check for null object - create new if needed
        org.brirebex.common.message.v02.ProcessingCondition an_ = a_;
        if ( an_ == null ) {
            // no object available, allocate new one (no-arg constructor)
            an_ = new org.brirebex.common.message.v02.ProcessingCondition();
        }

        // return unmarshalled object to caller
        return an_;
    }

    /**
     * Copies each attribute straight into its field with no trimming or conversion, and the null
     * default sets a field to null when its attribute is missing. Example: recordID=' 7 ' is
     * stored as ' 7 ', spaces included.
     */
    public static org.brirebex.common.message.v02.ProcessingCondition JiBX_sabre_core_unmarshalAttr_1_0(
        org.brirebex.common.message.v02.ProcessingCondition a_, org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject( a_ );
        String val_;
        String attr_recordID = ctx.attributeText( ( String )null, "recordID", ( String )null );
        val_ = attr_recordID;
        a_.setRecordID( val_ );
        String attr_code = ctx.attributeText( ( String )null, "code", ( String )null );
        val_ = attr_code;
        a_.setCode( val_ );
        String attr_description = ctx.attributeText( ( String )null, "description", ( String )null );
        val_ = attr_description;
        a_.setDescription( val_ );
        String attr_url = ctx.attributeText( ( String )null, "url", ( String )null );
        val_ = attr_url;
        a_.setUrl( val_ );
        String attr_language = ctx.attributeText( ( String )null, "language", ( String )null );
        val_ = attr_language;
        a_.setLanguage( val_ );
        String attr_xmlTag = ctx.attributeText( ( String )null, "xmlTag", ( String )null );
        val_ = attr_xmlTag;
        a_.setXmlTag( val_ );

        ctx.popObject();
        return a_;
    }

    public static org.brirebex.common.message.v02.ProcessingCondition JiBX_sabre_core_unmarshal_1_0(
        org.brirebex.common.message.v02.ProcessingCondition a_, org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject( a_ );
        String event;
        // Type is mandatory: parseToStartTag moves to it and fails if it is not found. The
        // extension attribute must be read here, before parsePastStartTag consumes the start tag.
        ctx.parseToStartTag( "http://brirebex.org/common/message/v02", "Type" );
        String attr_extension = ctx.attributeText( ( String )null, "extension", ( String )null );
        a_.setTypeExtension( attr_extension );

        ctx.parsePastStartTag( "http://brirebex.org/common/message/v02", "Type" );
        // The text is trimmed before conversion, so ' X ' and 'X' map to the same constant; if
        // parseContentText returns null, the field becomes null and the converter is not called.
        a_.setTypeEnumProcessingCondition(
            ( event = ctx.parseContentText() ) == null ? null : EnumProcessingCondition._jibx_deserialize( WhitespaceConversions.trim( event ) ) );
        ctx.parsePastCurrentEndTag( "http://brirebex.org/common/message/v02", "Type" );

        ctx.popObject();
        return a_;
    }

    /**
     * Writes each attribute only when its field is non-null, in a fixed order; it must run before
     * the caller closes its start tag, since no attribute can be added after that.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( org.brirebex.common.message.v02.ProcessingCondition a_,
        org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject( a_ );
        MarshallingContext mCtx = ctx;
        if ( a_.getRecordID() != null ) {
            mCtx = mCtx.attribute( 0, "recordID", a_.getRecordID() );
        }
        if ( a_.getCode() != null ) {
            mCtx = mCtx.attribute( 0, "code", a_.getCode() );
        }
        if ( a_.getDescription() != null ) {
            mCtx = mCtx.attribute( 0, "description", a_.getDescription() );
        }
        if ( a_.getUrl() != null ) {
            mCtx = mCtx.attribute( 0, "url", a_.getUrl() );
        }
        if ( a_.getLanguage() != null ) {
            mCtx = mCtx.attribute( 0, "language", a_.getLanguage() );
        }
        if ( a_.getXmlTag() != null ) {
            mCtx.attribute( 0, "xmlTag", a_.getXmlTag() );
        }
        ctx.popObject();
    }

    /**
     * Writes the Type element with the namespace declarations on it, then its optional extension
     * attribute, then the serialized enum value as text.
     */
    public static void JiBX_sabre_core_marshal_1_0( org.brirebex.common.message.v02.ProcessingCondition a_,
        org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject( a_ );
        // The index array and the prefix array line up by position and hold 34 entries each; the
        // index 28 here must match the one passed to endTag below.
        MarshallingContext mCtx =
            ctx.startTagNamespaces( 28,
                "Type",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                    26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
                    "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
                    "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" } );
        if ( a_.getTypeExtension() != null ) {
            mCtx = mCtx.attribute( 0, "extension", a_.getTypeExtension() );
        }
        ( mCtx.closeStartContent() ).writeContent( EnumProcessingCondition._jibx_serialize( ( EnumProcessingCondition )a_.getTypeEnumProcessingCondition() ) );

        // complete wrapped element
        mCtx.endTag( 28, "Type" );
        ctx.popObject();
    }

    /**
     * True if any of the six attributes is on the current start tag; extension is not checked
     * because it belongs to the Type element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // test for attribute presence
        return ( ctx.hasAttribute( ( String )null, "recordID" ) || ctx.hasAttribute(
            ( String )null, "code" ) || ctx.hasAttribute( ( String )null, "description" ) || ctx.hasAttribute(
            ( String )null, "url" ) || ctx.hasAttribute( ( String )null, "language" ) || ctx.hasAttribute(
            ( String )null, "xmlTag" ) );
    }

    /**
     * True only when the parser is at a Type start tag, the one required child that unmarshal
     * reads.
     */
    public static boolean JiBX_sabre_core_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // test for unwrapped element mode occurrence
        return ( ( (org.jibx.runtime.IUnmarshallingContext)ctx ).isAt(
            "http://brirebex.org/common/message/v02", "Type" ) );
    }
}
