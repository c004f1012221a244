/*
 * Carries a payload's attributes (a timestamp, a decimal version and two optional indicator flags)
 * and its optional children: two sub-group lists, a target system and a transaction. It converts
 * them to and from XML through the JiBX runtime, handling attributes and content in separate
 * steps. unmarshalAttr reads the attributes from the current start tag, and unmarshal reads the
 * children once that tag has been consumed. marshalAttr and marshal write them back with the same
 * split, so the attribute step must run while the start tag is open. Both sub-group lists are read
 * and written through an adapter class, and the children are always handled in one fixed order.
 */
package org.brirebex.common.message.v02;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.brirebex.common.v02.DataPolicySubGrp;
import org.brirebex.common.v02.EncryptionSubGrp;
import org.brirebex.common.v02.TargetSystem;
import org.brirebex.common.v02.Transaction;

public class OTA2Payload1 implements Serializable
{
    private List<DataPolicySubGrp> dataPolicySubGrpList;
    private List<EncryptionSubGrp> encryptionSubGrpList;
    private TargetSystem targetSystem;
    private Transaction transaction;

    // attributes
    private java.util.Date timeStamp;
    private java.math.BigDecimal version;
    /**
     * Both flags are boxed so that null can stand for an absent attribute; marshalAttr writes a
     * flag only when it is non-null.
     */
    private Boolean dataPolicyInd;
    private Boolean encryptionInd;

    /**
     * Both lists start empty rather than null, so a new instance can be filled through the getters
     * without a null check; unmarshal may still replace them with null.
     */
    public OTA2Payload1()
    {
        this.dataPolicySubGrpList = new ArrayList<DataPolicySubGrp>();
        this.encryptionSubGrpList = new ArrayList<EncryptionSubGrp>();
    }

    public List<DataPolicySubGrp> getDataPolicySubGrpList()
    {
        return this.dataPolicySubGrpList;
    }

    public void setDataPolicySubGrpList( List<DataPolicySubGrp> newValue )
    {
        this.dataPolicySubGrpList = newValue;
    }

    public List<EncryptionSubGrp> getEncryptionSubGrpList()
    {
        return this.encryptionSubGrpList;
    }

    public void setEncryptionSubGrpList( List<EncryptionSubGrp> newValue )
    {
        this.encryptionSubGrpList = newValue;
    }

    public TargetSystem getTargetSystem()
    {
        return this.targetSystem;
    }

    public void setTargetSystem( TargetSystem newValue )
    {
        this.targetSystem = newValue;
    }

    public Transaction getTransaction()
    {
        return this.transaction;
    }

    public void setTransaction( Transaction newValue )
    {
        this.transaction = newValue;
    }

    public java.util.Date getTimeStamp()
    {
        return this.timeStamp;
    }

    public void setTimeStamp( java.util.Date newValue )
    {
        this.timeStamp = newValue;
    }

    public java.math.BigDecimal getVersion()
    {
        return this.version;
    }

    public void setVersion( java.math.BigDecimal newValue )
    {
        this.version = newValue;
    }

    public Boolean getDataPolicyInd()
    {
        return this.dataPolicyInd;
    }

    public void setDataPolicyInd( Boolean newValue )
    {
        this.dataPolicyInd = newValue;
    }

    public Boolean getEncryptionInd()
    {
        return this.encryptionInd;
    }

    public void setEncryptionInd( Boolean newValue )
    {
        this.encryptionInd = newValue;
    }

    /**
     * Names the binding factory this class belongs to; the JiBX runtime reads this constant to
     * find it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reads all four attributes from the current start tag and overwrites the fields with them.
     * The two flags use a null default, so each stays null when its attribute is absent, whatever
     * value it held before.
     */
    public static org.brirebex.common.message.v02.OTA2Payload1 JiBX_sabre_core_unmarshalAttr_1_0(
        org.brirebex.common.message.v02.OTA2Payload1 a_, org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject( a_ );
        Boolean val_;
        java.math.BigDecimal val_0;
        java.util.Date val_1;
        // timeStamp and version are required attributes
        String attr_timeStamp = ctx.attributeText( ( String )null, "timeStamp" );
        // Whitespace is trimmed before parsing, so a version written as ' 1.5 ' becomes the
        // BigDecimal 1.5; text that is not a valid date-time or decimal makes parsing throw.
        val_1 = attr_timeStamp == null ? null : Utility.deserializeDateTime( WhitespaceConversions.trim( attr_timeStamp ) );
        a_.setTimeStamp( val_1 );
        String attr_version = ctx.attributeText( ( String )null, "version" );
        val_0 = attr_version == null ? null : new java.math.BigDecimal( WhitespaceConversions.trim( attr_version ) );
        a_.setVersion( val_0 );
        // val_ is shared by both flags, but it is assigned right before each setter, so one flag's
        // value never carries over to the other.
        String attr_dataPolicyInd = ctx.attributeText( ( String )null, "dataPolicyInd", ( String )null );
        val_ = attr_dataPolicyInd == null ? null : Utility.deserializeBoolean(
            WhitespaceConversions.trim( attr_dataPolicyInd ) );
        a_.setDataPolicyInd( val_ );
        String attr_encryptionInd = ctx.attributeText( ( String )null, "encryptionInd", ( String )null );
        val_ = attr_encryptionInd == null ? null : Utility.deserializeBoolean(
            WhitespaceConversions.trim( attr_encryptionInd ) );
        a_.setEncryptionInd( val_ );

        ctx.popObject();
        return a_;
    }

    /**
     * Reads the children in the order data policy sub-groups, encryption sub-groups, TargetSystem,
     * Transaction. Each one is optional, and when its test fails the field is set to null rather
     * than left as it was.
     */
    public static org.brirebex.common.message.v02.OTA2Payload1 JiBX_sabre_core_unmarshal_1_0(
        org.brirebex.common.message.v02.OTA2Payload1 a_, org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject( a_ );

        // Example: input with no data policy elements sets this field to null, not to the empty
        // list built by the constructor, so code that reads it after parsing must allow null.
        a_.setDataPolicySubGrpList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4438( ctx ) ? ( java.util.List )JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4438(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    (java.util.List)a_.getDataPolicySubGrpList(), ctx ), ctx ) : null
                );

        a_.setEncryptionSubGrpList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4439( ctx ) ? ( java.util.List )JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4439(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    (java.util.List)a_.getEncryptionSubGrpList(),
                    ctx ),
                ctx ) : null
                );

        // isAt checks the current start tag without consuming it, so a missing TargetSystem leaves
        // the parser where it is for the Transaction check that follows.
        if ( ( (org.jibx.runtime.IUnmarshallingContext)ctx ).isAt(
            "http://brirebex.org/common/message/v02", "TargetSystem" ) ) {
            ctx.parseToStartTag( "http://brirebex.org/common/message/v02", "TargetSystem" );
            // Attributes go onto the instance from newinstance (the existing one if set) before
            // parsePastStartTag consumes the tag; the content step then fills that same instance.
            a_.setTargetSystem(
                TargetSystem.JiBX_sabre_core_unmarshalAttr_1_0(
                    TargetSystem.JiBX_sabre_core_newinstance_1_0( a_.getTargetSystem(), ctx ), ctx ) );
            ctx.parsePastStartTag( "http://brirebex.org/common/message/v02", "TargetSystem" );
            a_.setTargetSystem(
                TargetSystem.JiBX_sabre_core_unmarshal_1_0( ( TargetSystem )a_.getTargetSystem(), ctx ) );
            ctx.parsePastCurrentEndTag( "http://brirebex.org/common/message/v02", "TargetSystem" );
        } else {
            // Clears any value left from earlier use of this object, so after parsing the field
            // reflects only what the XML contained.
            a_.setTargetSystem( (TargetSystem)null );
        }

        if ( ( (org.jibx.runtime.IUnmarshallingContext)ctx ).isAt(
            "http://brirebex.org/common/message/v02", "Transaction" ) ) {
            ctx.parseToStartTag( "http://brirebex.org/common/message/v02", "Transaction" );
            a_.setTransaction(
                Transaction.JiBX_sabre_core_unmarshalAttr_1_0(
                    Transaction.JiBX_sabre_core_newinstance_1_0( a_.getTransaction(), ctx ), ctx ) );
            ctx.parsePastStartTag( "http://brirebex.org/common/message/v02", "Transaction" );
            a_.setTransaction(
                Transaction.JiBX_sabre_core_unmarshal_1_0( ( Transaction )a_.getTransaction(), ctx ) );
            ctx.parsePastCurrentEndTag( "http://brirebex.org/common/message/v02", "Transaction" );
        } else {
            a_.setTransaction( (Transaction)null );
        }

        ctx.popObject();
        return a_;
    }

    /**
     * Writes timeStamp and version unconditionally and each flag only when non-null; each
     * attribute call returns the context used for the next, and the caller's start tag must still
     * be open.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( org.brirebex.common.message.v02.OTA2Payload1 a_,
        org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject( a_ );
        MarshallingContext mCtx =
            ctx.attribute( 0, "timeStamp", Utility.serializeDateTime( ( java.util.Date )a_.getTimeStamp() ) )
                .attribute( 0, "version", Java5DecimalConvert.serializeDecimal( ( java.math.BigDecimal )a_.getVersion() ) );
        // Example: dataPolicyInd TRUE with encryptionInd null writes timeStamp, version and
        // dataPolicyInd, and nothing for encryptionInd.
        if ( a_.getDataPolicyInd() != null ) {
            mCtx = mCtx.attribute( 0, "dataPolicyInd", Utility.serializeBoolean( ( Boolean )a_.getDataPolicyInd() ) );
        }
        if ( a_.getEncryptionInd() != null ) {
            mCtx.attribute( 0, "encryptionInd", Utility.serializeBoolean( ( Boolean )a_.getEncryptionInd() ) );
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the same order unmarshal reads them; a null list or a null child is
     * skipped, while an empty list is still passed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0( org.brirebex.common.message.v02.OTA2Payload1 a_,
        org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        // start unwrapped collection object
        ctx.pushObject( a_ );
        List dataPolicySubGrpList__ = a_.getDataPolicySubGrpList();
        if ( dataPolicySubGrpList__ != null ) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4438( dataPolicySubGrpList__, ctx );
        }

        // start unwrapped collection object
        List encryptionSubGrpList__ = a_.getEncryptionSubGrpList();
        if ( encryptionSubGrpList__ != null ) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4439( encryptionSubGrpList__, ctx );
        }

        if ( a_.getTargetSystem() != null ) {
            TargetSystem targetSystem__ = a_.getTargetSystem();
            // Each child is wrapped in its own element: start tag, the child's attributes,
            // closeStartContent, its content, then the end tag with the index that opened it.
            ctx.startTagAttributes( 28, "TargetSystem" );
            TargetSystem.JiBX_sabre_core_marshalAttr_1_0( targetSystem__, ctx );
            MarshallingContext mCtx2 = ctx.closeStartContent();
            TargetSystem.JiBX_sabre_core_marshal_1_0( targetSystem__, ctx );

            // complete wrapped element
            mCtx2.endTag( 28, "TargetSystem" );
        }

        if ( a_.getTransaction() != null ) {
            Transaction transaction__ = a_.getTransaction();
            ctx.startTagAttributes( 28, "Transaction" );
            Transaction.JiBX_sabre_core_marshalAttr_1_0( transaction__, ctx );
            MarshallingContext mCtx3 = ctx.closeStartContent();
            Transaction.JiBX_sabre_core_marshal_1_0( transaction__, ctx );

            // complete wrapped element
            mCtx3.endTag( 28, "Transaction" );
        }

        ctx.popObject();
    }

    /**
     * True if any of the four attributes is present on the current start tag, so a caller can tell
     * whether this payload's attribute group appears there.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // test for attribute presence
        return ( ctx.hasAttribute( ( String )null, "timeStamp" ) || ctx.hasAttribute(
            ( String )null, "version" ) || ctx.hasAttribute( ( String )null, "dataPolicyInd" ) || ctx.hasAttribute(
            ( String )null, "encryptionInd" ) );
    }

    /**
     * True when the parser is at the start of any child part, checked in the order unmarshal reads
     * them; with none of them present it returns false.
     */
    public static boolean JiBX_sabre_core_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // test for unwrapped element mode occurrence
        return ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4438( ctx ) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4439( ctx ) || ( (org.jibx.runtime.IUnmarshallingContext)ctx ).isAt(
            "http://brirebex.org/common/message/v02", "TargetSystem" ) || ( (org.jibx.runtime.IUnmarshallingContext)ctx ).isAt(
            "http://brirebex.org/common/message/v02", "Transaction" ) );
    }

    /**
     * Returns the given instance for reuse, or a new one with empty lists when the argument is
     * null.
     */
    public static OTA2Payload1 JiBX_sabre_core_newinstance_1_0( org.brirebex.common.message.v02.OTA2Payload1 a_,
        org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        // check for null object - create new if needed
        org.brirebex.common.message.v02.OTA2Payload1 an_ = a_;
        if ( an_ == null ) {
            // no object available, allocate new one (no-arg constructor)
            an_ = new org.brirebex.common.message.v02.OTA2Payload1();
        }

        // return unmarshalled object to caller
        return an_;
    }
}
