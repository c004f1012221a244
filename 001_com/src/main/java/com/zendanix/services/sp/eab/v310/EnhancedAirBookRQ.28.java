package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IMarshallable, IUnmarshallable
{

  public static class PreProcessing implements Serializable
  {
    private UniqueID uniqueID;
    private Boolean ignoreBefore;

    public Boolean getIgnoreBefore()
    {
      return ignoreBefore;
    }

    public UniqueID getUniqueID() {return uniqueID;}

    /**
     * Returns the supplied instance when there is one, so unmarshalling can fill an existing
     * object.
     */
    public static PreProcessing JiBX_sabre_core_newinstance_1_0(PreProcessing instance, UnmarshallingContext ictx) throws JiBXException
    {
      if (instance == null) {
        instance = new PreProcessing();
      }
      return instance;
    }

    public void setIgnoreBefore(Boolean ignoreBefore)
    {
      this.ignoreBefore = ignoreBefore;
    }

    public void setUniqueID(UniqueID uniqueID) { this.uniqueID = uniqueID; }

    public static PreProcessing JiBX_sabre_core_unmarshalAttr_1_0(PreProcessing instance, UnmarshallingContext ictx) throws JiBXException
    {
      ictx.pushTrackedObject(instance);
      String text;
      // IgnoreBefore is optional: a missing attribute yields null, and surrounding whitespace is
      // trimmed before the boolean is parsed.
      text = WhitespaceConversions.trim(ictx.attributeText(null, "IgnoreBefore", null));
      instance.setIgnoreBefore(text == null ? null : Utility.deserializeBoolean(text));

      ictx.popObject();
      return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PreProcessing instance, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(instance);
      // A null IgnoreBefore is left out of the output, so absence round-trips as absence rather
      // than as false.
      if (instance.getIgnoreBefore() != null) {
        ctx.attribute(0, "IgnoreBefore", Utility.serializeBoolean(instance.getIgnoreBefore()));
      }

      ctx.popObject();
    }

    public static PreProcessing JiBX_sabre_core_unmarshal_1_0(PreProcessing instance, UnmarshallingContext ictx) throws JiBXException
    {
      ictx.pushObject(instance);
      if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UniqueID")) {
        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");
        UniqueID localValue = instance.getUniqueID();

        // Reuses the existing UniqueID when one is set and creates one only when it is null.
        localValue = UniqueID.JiBX_sabre_core_newinstance_1_0(localValue, ictx);
        localValue = UniqueID.JiBX_sabre_core_unmarshalAttr_1_0(localValue, ictx);
        instance.setUniqueID(localValue);
        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");
      } else {
        // An absent UniqueID element clears any value left on a reused instance, so the result
        // reflects only this document.
        instance.setUniqueID((UniqueID)null);
      }

      ictx.popObject();
      return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(PreProcessing instance, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(instance);
      if (instance.getUniqueID() != null) {
        UniqueID localValue = instance.getUniqueID();
        ctx.startTagAttributes(21, "UniqueID");

        UniqueID.JiBX_sabre_core_marshalAttr_1_0(localValue, ctx);
        // UniqueID is written as an empty element carrying only its attribute, matching the
        // unmarshaller, which expects the end tag right after the start tag.
        ctx.closeStartEmpty();
      }
      ctx.popObject();
    }

    public static class UniqueID implements Serializable
    {
      private String ID;

      public String getID()
      {
        return ID;
      }

      public void setID(String ID)
      {
        this.ID = ID;
      }

      public static UniqueID JiBX_sabre_core_newinstance_1_0(UniqueID instance, UnmarshallingContext ictx) throws JiBXException
      {
        if (instance == null) {
          instance = new UniqueID();
        }
        return instance;
      }

      public static UniqueID JiBX_sabre_core_unmarshalAttr_1_0(UniqueID instance, UnmarshallingContext ictx) throws JiBXException
      {
        ictx.pushTrackedObject(instance);

        // The two-argument form makes ID a required attribute, so a missing ID fails the unmarshal
        // with a JiBXException.
        instance.setID(ictx.attributeText(null, "ID"));
        ictx.popObject();
        return instance;
      }

      public static void JiBX_sabre_core_marshalAttr_1_0(UniqueID instance, MarshallingContext ctx) throws JiBXException
      {
        ctx.pushObject(instance);

        ctx.attribute(0, "ID", instance.getID());
        ctx.popObject();
      }

    }
  }
}
