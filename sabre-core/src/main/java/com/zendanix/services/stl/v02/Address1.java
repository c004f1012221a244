/*
 * Holds a structured postal address (buildings, street, city, county, state or province, country,
 * postal code, an extension summary, and id and role attributes) and converts it to and from XML
 * with the JiBX runtime. Reading an element takes two passes: JiBX_sabre_core_unmarshalAttr_1_0
 * reads the id and role attributes from the start tag, then JiBX_sabre_core_unmarshal_1_0 reads
 * the child elements in a fixed order. Writing mirrors this with the marshalAttr method followed
 * by the marshal method. The test methods let an enclosing binding check whether Address1 content
 * sits at the current parse position, and newinstance supplies or reuses the target object. Each
 * marshal and unmarshal method brackets its work with a push and a pop on the context's object
 * stack.
 */
package com.zendanix.services.stl.v02;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointSummary;

public class Address1 implements Serializable
{

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no building content is
     * found, so readers of a parsed address must handle null.
     */
    private List<Building> buildingList = new ArrayList<Building>();
    private Street street;
    private City city;
    private String county;
    private State stateProv;
    private Country country;
    private String postalCode;
    private ExtensionPointSummary extensionPointSummary;
    private String id;
    private EnumAddressRoleBase role;

    public List<Building> getBuildingList()
    {
        return buildingList;
    }

    public void setBuildingList(List<Building> buildingList)
    {
        this.buildingList = buildingList;
    }

    public Street getStreet()
    {
        return street;
    }

    public void setStreet(Street street)
    {
        this.street = street;
    }

    public City getCity()
    {
        return city;
    }

    public void setCity(City city)
    {
        this.city = city;
    }

    public String getCounty()
    {
        return county;
    }

    public void setCounty(String county)
    {
        this.county = county;
    }

    public State getStateProv()
    {
        return stateProv;
    }

    public void setStateProv(State stateProv)
    {
        this.stateProv = stateProv;
    }

    public Country getCountry()
    {
        return country;
    }

    public void setCountry(Country country)
    {
        this.country = country;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public ExtensionPointSummary getExtensionPointSummary()
    {
        return extensionPointSummary;
    }

    public void setExtensionPointSummary(ExtensionPointSummary extensionPointSummary)
    {
        this.extensionPointSummary = extensionPointSummary;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public EnumAddressRoleBase getRole()
    {
        return role;
    }

    public void setRole(EnumAddressRoleBase role)
    {
        this.role = role;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reads only attributes, so the context must still be on this element's start tag. A missing
     * id stays null, and a missing role attribute leaves role null instead of reaching the enum
     * lookup, which only sees whitespace-trimmed text.
     */
    public static Address1 JiBX_sabre_core_unmarshalAttr_1_0(Address1 obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setId(ctx.attributeText(null, "id", null));
        String roleText = ctx.attributeText(null, "role", null);
        java.lang.String trimmedRole = WhitespaceConversions.trim(roleText);
        EnumAddressRoleBase value = trimmedRole == null ? null : EnumAddressRoleBase._jibx_deserialize(trimmedRole);
        obj.setRole(value);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads children strictly in a fixed order, and each optional element is checked with isAt at
     * the current position, so an element that appears out of this order is not matched here. Any
     * element found absent sets its field to null, even on a reused object that already held a
     * value.
     */
    public static Address1 JiBX_sabre_core_unmarshal_1_0(Address1 obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The existing building list is passed to the adapter's newinstance so it can be reused;
        // when the adapter test fails, nothing is read and the list becomes null.
        List buildings = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4455(ctx)?
            null:
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4455(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    obj.getBuildingList(), ctx), ctx);
        obj.setBuildingList(buildings);
        if(ctx.isAt("http://services.zendanix.com/STL/v02", "Street"))
        {
            // Attributes are read while the parser is on the start tag, before parsePastStartTag
            // moves into the content; swapping these steps would skip the Street attributes. City,
            // StateProv and Country follow the same four steps.
            ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Street");
            Street street =
                Street.JiBX_sabre_core_unmarshalAttr_1_0(
                    Street.JiBX_sabre_core_newinstance_1_0(obj.getStreet(), ctx), ctx
                );
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Street");
            street = Street.JiBX_sabre_core_unmarshal_1_0(street, ctx
            );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Street");
            obj.setStreet(street);
        }
        else
        {
            obj.setStreet((Street)null);
        }
        if(ctx.isAt("http://services.zendanix.com/STL/v02", "City"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "City");
            City city =
                City.JiBX_sabre_core_unmarshalAttr_1_0(
                    City.JiBX_sabre_core_newinstance_1_0(obj.getCity(), ctx), ctx
                );
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "City");
            city = City.JiBX_sabre_core_unmarshal_1_0(city, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "City");
            obj.setCity(city);
        }
        else
        {
            obj.setCity((City)null);
        }
        // With a null default, a missing County element leaves county null instead of failing.
        String county =
            ctx.parseElementText("http://services.zendanix.com/STL/v02", "County", null);
        obj.setCounty(county);
        if(ctx.isAt("http://services.zendanix.com/STL/v02", "StateProv"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "StateProv");
            State stateProv =
                State.JiBX_sabre_core_unmarshalAttr_1_0(
                    State.JiBX_sabre_core_newinstance_1_0(obj.getStateProv(), ctx), ctx
                );
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "StateProv");
            stateProv = State.JiBX_sabre_core_unmarshal_1_0(stateProv, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "StateProv");
            obj.setStateProv(stateProv);
        }
        else
        {
            obj.setStateProv((State)null);
        }
        if(ctx.isAt("http://services.zendanix.com/STL/v02", "Country"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Country");
            Country country =
                Country.JiBX_sabre_core_unmarshalAttr_1_0(
                    Country.JiBX_sabre_core_newinstance_1_0(obj.getCountry(), ctx), ctx
                );
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Country");
            country = Country.JiBX_sabre_core_unmarshal_1_0(country, ctx
            );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Country");
            obj.setCountry(country);
        }
        else
        {
            obj.setCountry((Country)null);
        }
        String postalCode =
            ctx.parseElementText("http://services.zendanix.com/STL/v02", "PostalCode", null);
        obj.setPostalCode(postalCode);
        ExtensionPointSummary summary;
        // The ExtensionPointSummary binding is looked up by class name, and isPresent decides
        // whether its element is at the current position; the previous summary is handed in for
        // reuse.
        if(!((IUnmarshallingContext)ctx).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx))
        {
            summary = null;
        } else
        {
            ExtensionPointSummary oldExtensionPoint = obj.getExtensionPointSummary();
            summary = (ExtensionPointSummary)
                ((IUnmarshallingContext)ctx).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").unmarshal(oldExtensionPoint, ctx);
        }
        obj.setExtensionPointSummary(summary);
        ctx.popObject();
        return obj;
    }

    /**
     * Must run after the caller opens the start tag and before the start content is closed, the
     * same sequence used for Street below; a null id or role produces no attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Address1 obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        java.lang.String id = obj.getId();
        // The context returned by attribute is then used to write role; when id is null the
        // original ctx is used instead.
        MarshallingContext context = id != null?
            ctx.attribute(0, "id", id)
            :
            ctx;
        EnumAddressRoleBase value = obj.getRole();
        if(value != null)
        {
            context.attribute(0, "role", EnumAddressRoleBase._jibx_serialize(value));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(Address1 obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Children are written in the order the unmarshal method expects them, and a null field is
        // skipped, so that field reads back as null.
        java.util.List buildings = obj.getBuildingList();
        if(buildings != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4456(buildings, ctx);
        }
        if(obj.getStreet() != null)
        {
            Street street = obj.getStreet();
            // The sequence is open tag, attributes, closeStartContent, content, end tag, because
            // attributes can only be added before the start tag is closed.
            ctx.startTagAttributes(32, "Street");
            Street.JiBX_sabre_core_marshalAttr_1_0(street, ctx);
            ctx.closeStartContent();
            Street.JiBX_sabre_core_marshal_1_0(street, ctx);
            ctx.endTag(32, "Street");
        }
        if(obj.getCity() != null)
        {
            City city = obj.getCity();
            ctx.startTagAttributes(32, "City");
            City.JiBX_sabre_core_marshalAttr_1_0(city, ctx);
            ctx.closeStartContent();
            City.JiBX_sabre_core_marshal_1_0(city, ctx);
            ctx.endTag(32, "City");
        }
        java.lang.String county = obj.getCounty();
        // The context returned by writing County is later used to write PostalCode; when county is
        // null the original ctx stands in.
        MarshallingContext context = county != null?
            ctx.element(32, "County", county)
            :
            ctx;
        if(obj.getStateProv() != null)
        {
            State stateProv = obj.getStateProv();
            ctx.startTagAttributes(32, "StateProv");
            State.JiBX_sabre_core_marshalAttr_1_0(stateProv, ctx);
            ctx.closeStartContent();
            State.JiBX_sabre_core_marshal_1_0(stateProv, ctx);
            ctx.endTag(32, "StateProv");
        }
        if(obj.getCountry() != null)
        {
            Country country = obj.getCountry();
            ctx.startTagAttributes(32, "Country");
            Country.JiBX_sabre_core_marshalAttr_1_0(country, ctx);
            ctx.closeStartContent();
            Country.JiBX_sabre_core_marshal_1_0(country, ctx);
            ctx.endTag(32, "Country");
        }
        java.lang.String postalCode = obj.getPostalCode();
        if(postalCode != null)
        {
            context.element(32, "PostalCode", postalCode);
        }
        // The marshaller is fetched by class name from the context's registry, just as the
        // unmarshal side fetches its unmarshaller.
        if( obj.getExtensionPointSummary() != null )
        {
            ExtensionPointSummary extensionPointSummary = obj.getExtensionPointSummary();
            ((IMarshallingContext)ctx).getMarshaller("org.brirebex.common.message.v02.ExtensionPointSummary")
                .marshal(extensionPointSummary, ctx);
        }
        ctx.popObject();
    }

    /**
     * Returns the argument when it is non-null so unmarshalling fills an existing instance; only a
     * null argument creates a new Address1.
     */
    public static Address1 JiBX_sabre_core_newinstance_1_0(Address1 obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
        {
            obj = new Address1();
        }
        return obj;
    }

    /**
     * Either id or role alone is enough for this to report Address1 attributes on the current
     * start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "role");
    }

    /**
     * True when any Address1 child starts at the current position, tested in the same order that
     * unmarshal reads them; a caller can use this to decide whether to read an Address1 at all.
     * The id and role attributes are not checked here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4455(ctx) ||
        ctx.isAt("http://services.zendanix.com/STL/v02", "Street") ||
        ctx.isAt("http://services.zendanix.com/STL/v02", "City") ||
        ctx.isAt("http://services.zendanix.com/STL/v02", "County") ||
        ctx.isAt("http://services.zendanix.com/STL/v02", "StateProv") ||
        ctx.isAt("http://services.zendanix.com/STL/v02", "Country") ||
        ctx.isAt("http://services.zendanix.com/STL/v02", "PostalCode") ||
        ((IUnmarshallingContext)ctx).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx);
    }
}
