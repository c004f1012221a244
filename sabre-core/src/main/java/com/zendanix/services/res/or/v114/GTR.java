/*
 * GTR holds at most one of four alternative children (GR, SGR, GGR or FGR) plus an optional
 * BNumber string, and carries the static JiBX hooks that read and write it as XML. The
 * choiceSelect field records which alternative is active, and the setters lock that choice until
 * clearChoiceSelect is called. Unmarshalling checks the current element against each alternative
 * in turn, parses only the first match, then reads BNumber. Marshalling writes whichever
 * alternative the flag names, then BNumber when it is non-null.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GTR implements Serializable
{
  /**
   * A value of -1 means no alternative is chosen; 0 to 3 match the constants below, though the
   * methods compare against the literals directly.
   */
  private int choiceSelect = -1;
  private static final int GR_CHOICE = 0;
  private static final int SGR_CHOICE = 1;
  private static final int GGR_CHOICE = 2;
  private static final int FGR_CHOICE = 3;
  private GR gr;
  private SGR sgr;
  private GGR ggr;
  private FGR fgr;
  private String BNumber;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * The first call stores the value, and repeating the same value is allowed. A different value
   * throws: setGR followed by setSGR fails, but calling setGR twice succeeds.
   */
  private void setChoiceSelect(int paramInt)
  {
    if (this.choiceSelect == -1)
    {
      this.choiceSelect = paramInt;
    }
    else if (this.choiceSelect != paramInt)
      throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
  }

  /**
   * Only the flag is reset; the previously stored child field keeps its object. After
   * clearChoiceSelect and setSGR, gr still holds its old value, but it is no longer marshalled
   * because ifGR now returns false.
   */
  public void clearChoiceSelect()
  {
    this.choiceSelect = -1;
  }

  public boolean ifGR()
  {
    return this.choiceSelect == 0;
  }

  public GR getGR()
  {
    return this.gr;
  }

  /**
   * Passing null still selects the GR alternative, because the choice is recorded before the field
   * is assigned.
   */
  public void setGR(GR paramGR)
  {
    setChoiceSelect(0);
    this.gr = paramGR;
  }

  public boolean ifSGR()
  {
    return this.choiceSelect == 1;
  }

  public SGR getSGR()
  {
    return this.sgr;
  }

  public void setSGR(SGR paramSGR)
  {
    setChoiceSelect(1);
    this.sgr = paramSGR;
  }

  public boolean ifGGR()
  {
    return this.choiceSelect == 2;
  }

  public GGR getGGR()
  {
    return this.ggr;
  }

  public void setGGR(GGR paramGGR)
  {
    setChoiceSelect(2);
    this.ggr = paramGGR;
  }

  public boolean ifFGR()
  {
    return this.choiceSelect == 3;
  }

  public FGR getFGR()
  {
    return this.fgr;
  }

  public void setFGR(FGR paramFGR)
  {
    setChoiceSelect(3);
    this.fgr = paramFGR;
  }

  public String getBNumber()
  {
    return this.BNumber;
  }

  public void setBNumber(String paramString)
  {
    this.BNumber = paramString;
  }

  /**
   * Returns the given instance when one exists, so unmarshalling can fill a pre-existing object;
   * otherwise it creates a new one.
   */
  public static GTR JiBX_sabre_core_newinstance_1_0(GTR paramGTR, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramGTR == null)
      paramGTR = new GTR();
    return paramGTR;
  }

  public static GTR JiBX_sabre_core_unmarshal_1_0(GTR paramGTR, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    // Keeps this object on the context's stack while its children are parsed. The popObject call
    // at the end must balance it.
    paramUnmarshallingContext.pushTrackedObject(paramGTR);
    // The checks run in a fixed order (GR, SGR, GGR, FGR), and only the first matching element is
    // consumed. If none matches, no setter runs, and choiceSelect keeps whatever value it had
    // before.
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "GR"))
    {
      if (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "GR"))
      {
        paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GR");
        // The existing GR is passed to newinstance so that a reused GTR keeps its child object. On
        // a reused GTR whose flag already names another alternative, setGR throws
        // IllegalStateException.
        paramGTR.setGR(GR.JiBX_sabre_core_unmarshal_1_0(GR.JiBX_sabre_core_newinstance_1_0(paramGTR.getGR(), paramUnmarshallingContext), paramUnmarshallingContext));
        paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GR");
      }
      else
      {
        paramGTR.setGR((GR)null);
      }
    }
    else if (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "SGR"))
    {
      if (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "SGR"))
      {
        paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SGR");
        paramGTR.setSGR(SGR.JiBX_sabre_core_unmarshal_1_0(SGR.JiBX_sabre_core_newinstance_1_0(paramGTR.getSGR(), paramUnmarshallingContext), paramUnmarshallingContext));
        paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SGR");
      }
      else
      {
        paramGTR.setSGR((SGR)null);
      }
    }
    else if (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "GGR"))
    {
      if (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "GGR"))
      {
        paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GGR");
        paramGTR.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(GGR.JiBX_sabre_core_newinstance_1_0(paramGTR.getGGR(), paramUnmarshallingContext), paramUnmarshallingContext));
        paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GGR");
      }
      else
      {
        paramGTR.setGGR((GGR)null);
      }
    }
    else if (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "FGR"))
    {
      if (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "FGR"))
      {
        paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FGR");
        paramGTR.setFGR(FGR.JiBX_sabre_core_unmarshal_1_0(FGR.JiBX_sabre_core_newinstance_1_0(paramGTR.getFGR(), paramUnmarshallingContext), paramUnmarshallingContext));
        paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FGR");
      }
      else
      {
        paramGTR.setFGR((FGR)null);
      }
    }
    // Passing null as the default makes BNumber optional: when the element is absent, the field is
    // set to null.
    paramGTR.setBNumber(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/res/or/v1_14", "BNumber", null));
    paramUnmarshallingContext.popObject();
    return paramGTR;
  }

  public static void JiBX_sabre_core_marshal_1_0(GTR paramGTR, MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
    // Mirrors the unmarshal push, so nested marshallers see this object on the context's stack
    // until popObject runs.
    paramMarshallingContext.pushObject(paramGTR);
    GR localGR;
    // Each alternative is tested separately, but the choice flag can hold only one value, so at
    // most one of these blocks writes an element.
    if (paramGTR.ifGR())
    {
      localGR = paramGTR.getGR();
      paramMarshallingContext.startTag(13, "GR");
      GR.JiBX_sabre_core_marshal_1_0(localGR, paramMarshallingContext);
      paramMarshallingContext.endTag(13, "GR");
    }
    if (paramGTR.ifSGR())
    {
      SGR localSGR = paramGTR.getSGR();
      paramMarshallingContext.startTag(13, "SGR");
      SGR.JiBX_sabre_core_marshal_1_0(localSGR, paramMarshallingContext);
      paramMarshallingContext.endTag(13, "SGR");
    }
    if (paramGTR.ifGGR())
    {
      GGR localGGR = paramGTR.getGGR();
      paramMarshallingContext.startTag(13, "GGR");
      GGR.JiBX_sabre_core_marshal_1_0(localGGR, paramMarshallingContext);
      paramMarshallingContext.endTag(13, "GGR");
    }
    if (paramGTR.ifFGR())
    {
      FGR localFGR = paramGTR.getFGR();
      paramMarshallingContext.startTag(13, "FGR");
      FGR.JiBX_sabre_core_marshal_1_0(localFGR, paramMarshallingContext);
      paramMarshallingContext.endTag(13, "FGR");
    }
    // The element is omitted when the value is null, matching the optional read in unmarshal.
    if (paramGTR.getBNumber() != null)
      paramMarshallingContext.element(13, "BNumber", paramGTR.getBNumber());
    paramMarshallingContext.popObject();
  }

  /**
   * Returns true when the reader is positioned at any element this class can begin with. An
   * element sequence that holds only BNumber, with no alternative, also qualifies.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    return (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "GR")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "SGR")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "GGR")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "FGR")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_14", "BNumber"));
  }
}
