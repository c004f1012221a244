/*
 * Carries point-of-sale identification made of seven optional text values and two optional
 * location blocks, Actual and Home, and maps it to and from XML. Unmarshal reads the children in a
 * fixed sequence: Company, Pseudo, MultiHost, Actual, Home, Sine, DutyCode, Lniata, IataNumber.
 * Marshal writes the non-null fields in that same sequence, so the two methods must change
 * together. Actual and Home share the IdentifierLocationPOS type and its attribute-then-content
 * handling. The static test reports whether any of the nine children is at the reader, and
 * newinstance supplies or reuses the object that unmarshal fills.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdentifierPOS
    implements Serializable
{

    public IdentifierPOS()
    {
    }

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company;
    }

    public String getPseudo()
    {
        return pseudo;
    }

    public void setPseudo(String pseudo)
    {
        this.pseudo = pseudo;
    }

    public String getMultiHost()
    {
        return multiHost;
    }

    public void setMultiHost(String multiHost)
    {
        this.multiHost = multiHost;
    }

    public IdentifierLocationPOS getActual()
    {
        return actual;
    }

    public void setActual(IdentifierLocationPOS actual)
    {
        this.actual = actual;
    }

    public IdentifierLocationPOS getHome()
    {
        return home;
    }

    public void setHome(IdentifierLocationPOS home)
    {
        this.home = home;
    }

    public String getSine()
    {
        return sine;
    }

    public void setSine(String sine)
    {
        this.sine = sine;
    }

    public String getDutyCode()
    {
        return dutyCode;
    }

    public void setDutyCode(String dutyCode)
    {
        this.dutyCode = dutyCode;
    }

    public String getLniata()
    {
        return lniata;
    }

    public void setLniata(String lniata)
    {
        this.lniata = lniata;
    }

    public String getIataNumber()
    {
        return iataNumber;
    }

    public void setIataNumber(String iataNumber)
    {
        this.iataNumber = iataNumber;
    }

    public static IdentifierPOS JiBX_sabre_core_newinstance_1_0(IdentifierPOS obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Passing an existing object lets unmarshal overwrite its fields in place; passing null
        // creates a fresh one.
        if(obj == null)
            obj = new IdentifierPOS();
        return obj;
    }

    public static IdentifierPOS JiBX_sabre_core_unmarshal_1_0(IdentifierPOS obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The three leading text children are read first, and any that is missing becomes null
        // because the default passed is null.
        ctx.pushTrackedObject(obj);
        obj.setCompany(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Company", null));
        obj.setPseudo(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Pseudo", null));
        obj.setMultiHost(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "MultiHost", null));
        // If Actual is present, any existing Actual object is reused by newinstance and filled
        // with attributes and then content; if it is absent, the field is cleared.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Actual"))
        {
            // The reader must stop on the start tag before passing it, because attributes can only
            // be read while the reader is on the tag itself.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Actual");
            obj.setActual(IdentifierLocationPOS.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierLocationPOS.JiBX_sabre_core_newinstance_1_0(obj.getActual(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Actual");
            obj.setActual(IdentifierLocationPOS.JiBX_sabre_core_unmarshal_1_0(obj.getActual(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Actual");
        } else
        {
            obj.setActual((IdentifierLocationPOS)null);
        }
        // Home follows the same steps as Actual and is expected after it in the input.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Home"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Home");
            obj.setHome(IdentifierLocationPOS.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierLocationPOS.JiBX_sabre_core_newinstance_1_0(obj.getHome(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Home");
            obj.setHome(IdentifierLocationPOS.JiBX_sabre_core_unmarshal_1_0(obj.getHome(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Home");
        } else
        {
            obj.setHome((IdentifierLocationPOS)null);
        }
        // The last four text children are expected after Home, in this order, and each missing one
        // is stored as null.
        obj.setSine(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Sine", null));
        obj.setDutyCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DutyCode", null));
        obj.setLniata(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Lniata", null));
        obj.setIataNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "IataNumber", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(IdentifierPOS obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Each element call returns the context for the next write, so mctx threads through the
        // text children while the nested blocks write through ctx.
        MarshallingContext mctx = ctx;
        if(obj.getCompany() != null)
            mctx = mctx.element(34, "Company", obj.getCompany());
        if(obj.getPseudo() != null)
            mctx = mctx.element(34, "Pseudo", obj.getPseudo());
        if(obj.getMultiHost() != null)
            mctx = mctx.element(34, "MultiHost", obj.getMultiHost());
        // A nested block opens its start tag with room for attributes and lets
        // IdentifierLocationPOS add them. It then closes the start tag and writes its content
        // before the end tag.
        if(obj.getActual() != null)
        {
            IdentifierLocationPOS actual = obj.getActual();
            ctx.startTagAttributes(34, "Actual");
            IdentifierLocationPOS.JiBX_sabre_core_marshalAttr_1_0(actual, ctx);
            ctx.closeStartContent();
            IdentifierLocationPOS.JiBX_sabre_core_marshal_1_0(actual, ctx);
            ctx.endTag(34, "Actual");
        }
        if(obj.getHome() != null)
        {
            IdentifierLocationPOS home = obj.getHome();
            ctx.startTagAttributes(34, "Home");
            IdentifierLocationPOS.JiBX_sabre_core_marshalAttr_1_0(home, ctx);
            ctx.closeStartContent();
            IdentifierLocationPOS.JiBX_sabre_core_marshal_1_0(home, ctx);
            ctx.endTag(34, "Home");
        }
        if(obj.getSine() != null)
            mctx = mctx.element(34, "Sine", obj.getSine());
        if(obj.getDutyCode() != null)
            mctx = mctx.element(34, "DutyCode", obj.getDutyCode());
        if(obj.getLniata() != null)
            mctx = mctx.element(34, "Lniata", obj.getLniata());
        // The context returned by this last write is not needed afterwards, so it is not stored.
        if(obj.getIataNumber() != null)
            mctx.element(34, "IataNumber", obj.getIataNumber());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Any one of the nine children at the reader makes the block count as present, even if all
        // the others are missing.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Company") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Pseudo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "MultiHost") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Actual") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Home") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Sine") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DutyCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Lniata") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "IataNumber");
    }

    /**
     * Every field starts as null, and marshal reads null as "leave this element out".
     */
    private String company;
    private String pseudo;
    private String multiHost;
    private IdentifierLocationPOS actual;
    private IdentifierLocationPOS home;
    private String sine;
    private String dutyCode;
    private String lniata;
    private String iataNumber;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
