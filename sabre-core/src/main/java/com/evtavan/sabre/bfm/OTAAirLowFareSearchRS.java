/*
 * Maps one search-response document between XML and a tree of plain Java holders for the JiBX
 * runtime. Each element is read in a fixed sequence. The newinstance hook reuses or creates the
 * holder. Where the element has attributes, an attribute hook reads them while its start tag is
 * current. The content hook then walks the children in order and stores null for any that are
 * absent. Writing mirrors this, with marshalAttr before marshal. The Errors and Sequence setters
 * share the choiceSelect flag, and every repeated child list is handed to the adapter class for
 * reading and writing.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the low-fare search response, read from and written to XML in the OTA 2003/05 namespace
 * through JiBX. The body holds either an Errors element or a run of status elements (Sequence),
 * then optional itinerary groups and extensions. The root element also carries optional count
 * attributes.
 */
public class OTAAirLowFareSearchRS implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Records which branch of the Errors/Sequence choice is filled: -1 means neither, 0 matches
     * ERRORS_CHOICE and 1 matches SEQUENCE_CHOICE. The setters and the if... tests use the literal
     * values, so the constants and the literals must stay in step.
     */
    private int choiceSelect = -1;
    private static final int ERRORS_CHOICE = 0;
    private static final int SEQUENCE_CHOICE = 1;
    /**
     * Reused across reads. The content reader hands this object to ErrorsType's newinstance hook
     * and stores whatever ErrorsType's reader returns, so a second Errors read into the same root
     * starts from this value. When the reader finds no Errors element, this field is not touched
     * at all and can still hold a value from an earlier read.
     */
    private ErrorsType errors;
    /**
     * Holds the five status members that sit directly in the root content. The writer needs both
     * ifSequence and a non-null value here. So selecting the Sequence branch with
     * setSequence(null) produces output with neither Errors nor any status element, and reading
     * that output back leaves the flag as it was.
     */
    private OTAAirLowFareSearchRS.Sequence sequence;
    /**
     * First optional itinerary group after the choice. null means the PricedItineraries element is
     * absent. The reader stores null when that element is not current at this step, and the writer
     * emits the wrapper tags only for a non-null value, so null round-trips as absence.
     */
    private OTAAirLowFareSearchRS.PricedItineraries pricedItineraries;
    /**
     * Typed as the top-level OneWayItineraries class. The departed, sold-out and available holders
     * each declare their own class with the same simple name. Code that copies a group from one
     * tree to another must therefore build an object of the target class rather than assign this
     * one.
     */
    private OTAAirLowFareSearchRS.OneWayItineraries oneWayItineraries;
    /**
     * Holds its own nested PricedItineraries and OneWayItineraries. Those are read by the departed
     * holder's reader while the parser is inside DepartedItineraries, so they never land in this
     * root's pricedItineraries or oneWayItineraries fields.
     */
    private OTAAirLowFareSearchRS.DepartedItineraries departedItineraries;
    /**
     * Same layout as departedItineraries, read and written one step later in the root content.
     */
    private OTAAirLowFareSearchRS.SoldOutItineraries soldOutItineraries;
    /**
     * Same layout again, one step later still. It is the last itinerary holder before the root
     * extensions.
     */
    private OTAAirLowFareSearchRS.AvailableItineraries availableItineraries;
    /**
     * Root-level extensions, the final child. The reader and writer reach it through
     * getTPAExtensions1 and setTPAExtensions1, so renaming those accessors means changing every
     * call site in this class.
     */
    private OTAAirLowFareSearchRS.TPAExtensions tpaExtensions;
    /**
     * Not a child element: its values come from and go to attributes on the root start tag. The
     * attribute reader fills it before the six counts, and the attribute writer emits it before
     * them too, so its attributes come ahead of the counts in the output.
     */
    private OTAPayloadStdAttributes otaPayloadStdAttributes;
    /**
     * The six counts are Short rather than short, so an absent attribute stays null and is left
     * out on output. A parsed value must fit in -32768..32767.
     */
    private Short pricedItinCount;
    private Short brandedOneWayItinCount;
    private Short simpleOneWayItinCount;
    private Short departedItinCount;
    private Short soldOutItinCount;
    private Short availableItinCount;
    /**
     * Names the binding factory this class belongs to. The JiBX runtime looks up factories through
     * this field, so its name and value must match the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Errors and Sequence are alternatives; once one is chosen the other cannot be set until cleared
    private void setChoiceSelect(int choice)
    {
        // The first setter to run fixes the branch. Calling the same setter again is allowed, for
        // example setErrors twice keeps choice 0. Calling the other setter throws until
        // clearChoiceSelect resets the flag to -1.
        if(this.choiceSelect == -1)
        {
            // Example: on a fresh object choiceSelect is -1. setSequence passes 1, so the flag
            // becomes 1, ifSequence returns true and ifErrors false. A later setSequence also
            // passes 1, skips both branches here, and simply replaces the stored value.
            this.choiceSelect = choice;
        }
        else if(this.choiceSelect != choice)
        {
            // Example: after setErrors(e) the flag is 0, so setSequence(s) arrives with choice 1
            // and lands here. The exception leaves setSequence before its assignment. When this
            // happens during a read it also ends that read, and any fields the reader had already
            // stored keep their new values.
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }

    }

    /**
     * Resets only the flag; errors and sequence keep their values. After clearing and then calling
     * setSequence, getErrors can still return the old object, but the writer will not emit it
     * because ifErrors is false.
     */
    public void clearChoiceSelect()
    {
        // After this, both ifErrors and ifSequence return false. A write made before any setter
        // runs again therefore emits neither branch, only the itinerary groups, the extensions and
        // the root attributes. The next setErrors or setSequence picks the branch afresh.
        this.choiceSelect = -1;
    }

    /**
     * True only while the Errors branch is chosen. The writer uses this, not a null check, to
     * decide whether to emit Errors.
     */
    public boolean ifErrors()
    {
        // Compares with the literal 0 that setErrors passes. A flag of -1 (fresh or cleared) or 1
        // (Sequence chosen) gives false.
        return this.choiceSelect == 0;
    }

    /**
     * Returns the field regardless of the flag. Use ifErrors, not a null check, to tell whether
     * this value is the chosen branch.
     */
    public ErrorsType getErrors()
    {
        return this.errors;
    }

    /**
     * Sets the flag before the field, so a rejected call (Sequence already chosen) throws and
     * leaves errors unchanged. Passing null still selects the Errors branch.
     */
    public void setErrors(ErrorsType errors)
    {
        this.setChoiceSelect(0);
        this.errors = errors;
    }

    /**
     * True only while the Sequence branch is chosen. The writer uses this, together with a null
     * check, to decide whether to emit Sequence.
     */
    public boolean ifSequence()
    {
        return this.choiceSelect == 1;
    }

    /**
     * Returns the stored Sequence whatever the flag holds, so a non-null result does not by itself
     * mean the Sequence branch is chosen.
     */
    public OTAAirLowFareSearchRS.Sequence getSequence()
    {
        return this.sequence;
    }

    /**
     * Same rule as setErrors: throws IllegalStateException if Errors is already chosen, and leaves
     * sequence unchanged in that case.
     */
    public void setSequence(OTAAirLowFareSearchRS.Sequence sequence)
    {
        this.setChoiceSelect(1);
        this.sequence = sequence;
    }

    public OTAAirLowFareSearchRS.PricedItineraries getPricedItineraries()
    {
        return this.pricedItineraries;
    }

    public void setPricedItineraries(OTAAirLowFareSearchRS.PricedItineraries pricedItineraries)
    {
        // Independent of pricedItinCount. Setting or clearing this group leaves the count
        // attribute as it was, and the writer emits each on its own, so keeping the two in
        // agreement is up to the caller.
        this.pricedItineraries = pricedItineraries;
    }

    public OTAAirLowFareSearchRS.OneWayItineraries getOneWayItineraries()
    {
        return this.oneWayItineraries;
    }

    public void setOneWayItineraries(OTAAirLowFareSearchRS.OneWayItineraries oneWayItineraries)
    {
        // Accepts a holder whose lists are both null. The writer still emits an empty
        // OneWayItineraries element for it, because the root writer checks only this field for
        // null.
        this.oneWayItineraries = oneWayItineraries;
    }

    public OTAAirLowFareSearchRS.DepartedItineraries getDepartedItineraries()
    {
        return this.departedItineraries;
    }

    public void setDepartedItineraries(OTAAirLowFareSearchRS.DepartedItineraries departedItineraries)
    {
        // Replacing the departed holder also replaces everything nested under it. Its nested
        // groups are separate objects from the root's own pricedItineraries and oneWayItineraries.
        this.departedItineraries = departedItineraries;
    }

    public OTAAirLowFareSearchRS.SoldOutItineraries getSoldOutItineraries()
    {
        return this.soldOutItineraries;
    }

    public void setSoldOutItineraries(OTAAirLowFareSearchRS.SoldOutItineraries soldOutItineraries)
    {
        this.soldOutItineraries = soldOutItineraries;
    }

    public OTAAirLowFareSearchRS.AvailableItineraries getAvailableItineraries()
    {
        return this.availableItineraries;
    }

    public void setAvailableItineraries(OTAAirLowFareSearchRS.AvailableItineraries availableItineraries)
    {
        this.availableItineraries = availableItineraries;
    }

    public OTAAirLowFareSearchRS.TPAExtensions getTPAExtensions1()
    {
        return this.tpaExtensions;
    }

    public void setTPAExtensions1(OTAAirLowFareSearchRS.TPAExtensions tpaExtensions)
    {
        // The content reader calls this with null whenever TPA_Extensions is not current at the
        // last step. That clears any value left by an earlier read into the same root.
        this.tpaExtensions = tpaExtensions;
    }

    public OTAPayloadStdAttributes getOTAPayloadStdAttributes()
    {
        return this.otaPayloadStdAttributes;
    }

    public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes otaPayloadStdAttributes)
    {
        // The attribute reader passes the current value to OTAPayloadStdAttributes' newinstance
        // hook and stores what comes back, so an object set here may be reused and refilled by a
        // later read.
        this.otaPayloadStdAttributes = otaPayloadStdAttributes;
    }

    public Short getPricedItinCount()
    {
        return this.pricedItinCount;
    }

    public void setPricedItinCount(Short pricedItinCount)
    {
        // Accepts any Short, negatives included. Nothing checks it against the number of priced
        // itineraries actually held. null removes the attribute from the output entirely.
        this.pricedItinCount = pricedItinCount;
    }

    public Short getBrandedOneWayItinCount()
    {
        return this.brandedOneWayItinCount;
    }

    public void setBrandedOneWayItinCount(Short brandedOneWayItinCount)
    {
        // Stored and written independently of oneWayItineraries and its branded list. The writer
        // never derives this value from a list size.
        this.brandedOneWayItinCount = brandedOneWayItinCount;
    }

    public Short getSimpleOneWayItinCount()
    {
        return this.simpleOneWayItinCount;
    }

    public void setSimpleOneWayItinCount(Short simpleOneWayItinCount)
    {
        this.simpleOneWayItinCount = simpleOneWayItinCount;
    }

    public Short getDepartedItinCount()
    {
        return this.departedItinCount;
    }

    public void setDepartedItinCount(Short departedItinCount)
    {
        this.departedItinCount = departedItinCount;
    }

    public Short getSoldOutItinCount()
    {
        return this.soldOutItinCount;
    }

    public void setSoldOutItinCount(Short soldOutItinCount)
    {
        this.soldOutItinCount = soldOutItinCount;
    }

    public Short getAvailableItinCount()
    {
        return this.availableItinCount;
    }

    public void setAvailableItinCount(Short availableItinCount)
    {
        this.availableItinCount = availableItinCount;
    }

    /**
     * Creation hook for the reader. It reuses the instance passed in and allocates only when that
     * is null, so reading into an existing object updates it in place.
     */
    public static OTAAirLowFareSearchRS JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS instance, UnmarshallingContext context) throws JiBXException
    {
        if(instance == null)
        {
            // Uses the no-argument constructor, so a fresh root has choiceSelect -1 and every
            // group and count null. It has no payload attributes object until the attribute reader
            // creates one.
            instance = new OTAAirLowFareSearchRS();
        }

        // A non-null instance comes back untouched. The later read steps go through its setters,
        // so the choice check applies to it just as it does to calls from other code.
        return instance;
    }

    /**
     * Reads the root element's attributes. It must run while the reader is still on the root start
     * tag, before unmarshal_1_0 moves into the content. OTAPayloadStdAttributes is filled first,
     * from the same tag.
     */
    public static OTAAirLowFareSearchRS JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS instance, UnmarshallingContext context) throws JiBXException
    {
        // Puts the root on the context's object stack for the attribute read. The nested
        // OTAPayloadStdAttributes hooks run while it is there.
        context.pushTrackedObject(instance);
        // Reuses any existing OTAPayloadStdAttributes object through its newinstance hook and
        // fills it from the current tag's attributes.
        instance.setOTAPayloadStdAttributes(OTAPayloadStdAttributes.JiBX_sabre_core_unmarshalAttr_1_0(OTAPayloadStdAttributes.JiBX_sabre_core_newinstance_1_0(instance.getOTAPayloadStdAttributes(), context), context));
        // With a null default, the three-argument attributeText returns null when the attribute is
        // absent, so every count here is optional. Trimming first lets surrounding whitespace
        // through: " 12 " becomes 12.
        String pricedItinCountText = WhitespaceConversions.trim(context.attributeText((String)null, "PricedItinCount", (String)null));
        // new Short throws NumberFormatException for text that is not a whole number or lies
        // outside -32768..32767, such as "40000" or "1.5". An absent attribute gives null, not 0.
        instance.setPricedItinCount(pricedItinCountText == null?null:new Short(pricedItinCountText));
        // The other five counts repeat this pattern under their own attribute names. Each is
        // looked up by name, so attribute order in the XML does not matter and any subset may
        // appear. Example: a tag carrying only SoldOutItinCount="3" leaves five fields null and
        // sets soldOutItinCount to 3.
        String brandedOneWayItinCountText = WhitespaceConversions.trim(context.attributeText((String)null, "BrandedOneWayItinCount", (String)null));
        instance.setBrandedOneWayItinCount(brandedOneWayItinCountText == null?null:new Short(brandedOneWayItinCountText));
        String simpleOneWayItinCountText = WhitespaceConversions.trim(context.attributeText((String)null, "SimpleOneWayItinCount", (String)null));
        instance.setSimpleOneWayItinCount(simpleOneWayItinCountText == null?null:new Short(simpleOneWayItinCountText));
        String departedItinCountText = WhitespaceConversions.trim(context.attributeText((String)null, "DepartedItinCount", (String)null));
        instance.setDepartedItinCount(departedItinCountText == null?null:new Short(departedItinCountText));
        String soldOutItinCountText = WhitespaceConversions.trim(context.attributeText((String)null, "SoldOutItinCount", (String)null));
        instance.setSoldOutItinCount(soldOutItinCountText == null?null:new Short(soldOutItinCountText));
        String availableItinCountText = WhitespaceConversions.trim(context.attributeText((String)null, "AvailableItinCount", (String)null));
        instance.setAvailableItinCount(availableItinCountText == null?null:new Short(availableItinCountText));
        // Pairs with pushTrackedObject above. Every push in these methods has exactly one pop
        // before return, which keeps the context's object stack balanced for the caller.
        context.popObject();
        return instance;
    }

    /**
     * Reads the root's children in the fixed order Errors or Sequence, PricedItineraries,
     * OneWayItineraries, DepartedItineraries, SoldOutItineraries, AvailableItineraries,
     * TPA_Extensions. Each step checks only the element the reader is on now. A child that appears
     * out of this order is not matched by its step, and that field is set to null.
     */
    public static OTAAirLowFareSearchRS JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS instance, UnmarshallingContext context) throws JiBXException
    {
        // Precondition for reuse: if this instance already has a choice made, reading the other
        // branch makes setErrors or setSequence throw IllegalStateException. Call
        // clearChoiceSelect before reading a different response into the same object.
        context.pushObject(instance);
        // Errors wins when present. If the reader is on neither Errors nor any Sequence member, no
        // setter runs, and the choice flag and both branch fields keep whatever they held before
        // this read.
        if(context.isAt("http://www.brirebex.org/OTA/2003/05", "Errors"))
        {
            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "Errors"))
            {
                // Errors is read between its own start and end tags; ErrorsType's reader sees only
                // the inner content.
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Errors");
                // The current errors value goes to ErrorsType's newinstance hook, and setErrors
                // stores what ErrorsType's reader returns. setErrors runs the choice check, so on
                // an instance that already chose Sequence this throws after Errors' content has
                // been read but before it is stored.
                instance.setErrors(ErrorsType.JiBX_sabre_core_unmarshal_1_0(ErrorsType.JiBX_sabre_core_newinstance_1_0(instance.getErrors(), context), context));
                // Requires the parser to be on Errors' end tag. ErrorsType's reader must therefore
                // consume every child of Errors; otherwise this step fails with a JiBXException
                // and the read stops.
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Errors");
            }
            else
            {
                instance.setErrors((ErrorsType)null);
            }
        }
        else if(OTAAirLowFareSearchRS.Sequence.JiBX_sabre_core_test_1_0(context))
        {
            // Sequence has no wrapper element. Its members are read straight from the root's
            // content, so it is detected by one of Success, Warnings, ShelvesDefinitions,
            // BrandFeatures or FlightAmenities being the current element.
            instance.setSequence(!OTAAirLowFareSearchRS.Sequence.JiBX_sabre_core_test_1_0(context)?null:OTAAirLowFareSearchRS.Sequence.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.Sequence.JiBX_sabre_core_newinstance_1_0(instance.getSequence(), context), context));
        }

        // Each optional child follows the same pattern: read it when the reader is on its start
        // tag, otherwise store null. On a reused instance, an absent child therefore clears the
        // value left by an earlier read.
        if(context.isAt("http://www.brirebex.org/OTA/2003/05", "PricedItineraries"))
        {
            // Steps past the wrapper's start tag only. The wrapper has no attributes here, so
            // there is no attribute pass, and the wrapper's reader starts on the first child
            // inside.
            context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
            // The wrapper's reader reads its optional extensions and then replaces its itinerary
            // list, whether or not any entries follow.
            instance.setPricedItineraries(OTAAirLowFareSearchRS.PricedItineraries.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.PricedItineraries.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraries(), context), context));
            context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
        }
        else
        {
            instance.setPricedItineraries((OTAAirLowFareSearchRS.PricedItineraries)null);
        }

        if(context.isAt("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries"))
        {
            context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
            instance.setOneWayItineraries(OTAAirLowFareSearchRS.OneWayItineraries.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries.JiBX_sabre_core_newinstance_1_0(instance.getOneWayItineraries(), context), context));
            context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
        }
        else
        {
            instance.setOneWayItineraries((OTAAirLowFareSearchRS.OneWayItineraries)null);
        }

        // Entered only when DepartedItineraries is current. The departed holder's reader then
        // looks inside it for its two nested groups, using the same element names the root used a
        // few steps earlier.
        if(context.isAt("http://www.brirebex.org/OTA/2003/05", "DepartedItineraries"))
        {
            context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartedItineraries");
            instance.setDepartedItineraries(OTAAirLowFareSearchRS.DepartedItineraries.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.JiBX_sabre_core_newinstance_1_0(instance.getDepartedItineraries(), context), context));
            context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartedItineraries");
        }
        else
        {
            instance.setDepartedItineraries((OTAAirLowFareSearchRS.DepartedItineraries)null);
        }

        // Same nesting as DepartedItineraries, read with the sold-out holder's own classes.
        if(context.isAt("http://www.brirebex.org/OTA/2003/05", "SoldOutItineraries"))
        {
            context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SoldOutItineraries");
            instance.setSoldOutItineraries(OTAAirLowFareSearchRS.SoldOutItineraries.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.JiBX_sabre_core_newinstance_1_0(instance.getSoldOutItineraries(), context), context));
            context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SoldOutItineraries");
        }
        else
        {
            instance.setSoldOutItineraries((OTAAirLowFareSearchRS.SoldOutItineraries)null);
        }

        // Same nesting again, read with the available holder's classes. This is the last itinerary
        // step before the extensions.
        if(context.isAt("http://www.brirebex.org/OTA/2003/05", "AvailableItineraries"))
        {
            context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AvailableItineraries");
            instance.setAvailableItineraries(OTAAirLowFareSearchRS.AvailableItineraries.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.JiBX_sabre_core_newinstance_1_0(instance.getAvailableItineraries(), context), context));
            context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AvailableItineraries");
        }
        else
        {
            instance.setAvailableItineraries((OTAAirLowFareSearchRS.AvailableItineraries)null);
        }

        // Final step. Nothing after TPA_Extensions is read here, and whatever element or end tag
        // follows is left for the caller.
        if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
        {
            context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            instance.setTPAExtensions1(OTAAirLowFareSearchRS.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
            context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        }
        else
        {
            instance.setTPAExtensions1((OTAAirLowFareSearchRS.TPAExtensions)null);
        }

        context.popObject();
        return instance;
    }

    /**
     * Entry point through IUnmarshallable. It looks up the unmarshaller registered under the full
     * class name, so that string must match the binding; moving or renaming the class without
     * rebinding breaks this lookup.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        // Passes this object to the unmarshaller, so the read fills this root in place rather than
        // producing a new one. The reuse rules in the content reader, including the choice check,
        // apply.
        context.getUnmarshaller("com.evtavan.sabre.bfm.OTAAirLowFareSearchRS").unmarshal(this, context);
    }

    /**
     * Must return the same full class name that marshal and unmarshal use for their lookups.
     */
    public String JiBX_getName()
    {
        // A fixed string, not getClass().getName(). A subclass therefore reports this class's name
        // too, and marshal and unmarshal look it up under this class's binding.
        return "com.evtavan.sabre.bfm.OTAAirLowFareSearchRS";
    }

    /**
     * Writes the root element's attributes. The caller must still have the start tag open, so this
     * runs before any child content is written.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS instance, MarshallingContext context) throws JiBXException
    {
        context.pushObject(instance);
        // attribute returns the context to carry on with. The result is chained so that each
        // attribute lands on the same open start tag.
        MarshallingContext attributeContext = context;
        // The shared payload attributes come first, then the six counts in a fixed order.
        OTAPayloadStdAttributes.JiBX_sabre_core_marshalAttr_1_0(instance.getOTAPayloadStdAttributes(), context);
        // A null count is left out entirely rather than written as empty or 0. This matches the
        // reader, which turns an absent attribute into null.
        if(instance.getPricedItinCount() != null)
        {
            // Short.toString gives plain decimal text: 12 becomes "12" and -5 becomes "-5". The
            // reader's new Short parses that back to the same value, so counts round-trip exactly.
            attributeContext = attributeContext.attribute(0, "PricedItinCount", instance.getPricedItinCount().toString());
        }

        if(instance.getBrandedOneWayItinCount() != null)
        {
            attributeContext = attributeContext.attribute(0, "BrandedOneWayItinCount", instance.getBrandedOneWayItinCount().toString());
        }

        if(instance.getSimpleOneWayItinCount() != null)
        {
            attributeContext = attributeContext.attribute(0, "SimpleOneWayItinCount", instance.getSimpleOneWayItinCount().toString());
        }

        if(instance.getDepartedItinCount() != null)
        {
            attributeContext = attributeContext.attribute(0, "DepartedItinCount", instance.getDepartedItinCount().toString());
        }

        if(instance.getSoldOutItinCount() != null)
        {
            attributeContext = attributeContext.attribute(0, "SoldOutItinCount", instance.getSoldOutItinCount().toString());
        }

        if(instance.getAvailableItinCount() != null)
        {
            // The context returned by this last call is not kept, since no further attribute
            // follows in this method.
            attributeContext.attribute(0, "AvailableItinCount", instance.getAvailableItinCount().toString());
        }

        context.popObject();
    }

    /**
     * Writes children in the same order the reader expects. Changing the order here alone would
     * produce output this class cannot read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS instance, MarshallingContext context) throws JiBXException
    {
        context.pushObject(instance);
        OTAAirLowFareSearchRS.Sequence sequence;
        // Errors is written only while the Errors branch is chosen, not whenever the field is
        // non-null. So after clearChoiceSelect an old errors value is left out of the output.
        if(instance.ifErrors())
        {
            ErrorsType errors = instance.getErrors();
            // Errors gets plain start and end tags with no attribute pass, so ErrorsType's writer
            // contributes only the element's content.
            context.startTag(9, "Errors");
            ErrorsType.JiBX_sabre_core_marshal_1_0(errors, context);
            context.endTag(9, "Errors");
        }

        // Sequence is written only while the Sequence branch is chosen and the field is non-null.
        // Its members go straight into the root content with no wrapper tag, mirroring the reader.
        sequence = instance.getSequence();
        if(instance.ifSequence() && sequence != null)
        {
            OTAAirLowFareSearchRS.Sequence.JiBX_sabre_core_marshal_1_0(sequence, context);
        }

        // Each optional group is written only when non-null, inside its own start and end tags.
        // The inner writer emits only the content.
        if(instance.getPricedItineraries() != null)
        {
            OTAAirLowFareSearchRS.PricedItineraries pricedItineraries = instance.getPricedItineraries();
            // The wrapper is written with plain tags. Inside them, the wrapper's writer emits its
            // optional extensions and then hands the itinerary list to the adapter.
            context.startTag(9, "PricedItineraries");
            OTAAirLowFareSearchRS.PricedItineraries.JiBX_sabre_core_marshal_1_0(pricedItineraries, context);
            context.endTag(9, "PricedItineraries");
        }

        if(instance.getOneWayItineraries() != null)
        {
            OTAAirLowFareSearchRS.OneWayItineraries oneWayItineraries = instance.getOneWayItineraries();
            // A holder whose two lists are both null still produces an empty OneWayItineraries
            // element, because only this field is checked. Read back, that element gives a holder
            // with both lists null again, since both presence tests fail inside it.
            context.startTag(9, "OneWayItineraries");
            OTAAirLowFareSearchRS.OneWayItineraries.JiBX_sabre_core_marshal_1_0(oneWayItineraries, context);
            context.endTag(9, "OneWayItineraries");
        }

        if(instance.getDepartedItineraries() != null)
        {
            OTAAirLowFareSearchRS.DepartedItineraries departedItineraries = instance.getDepartedItineraries();
            // An empty departed holder, with both nested groups null, is written as an empty
            // DepartedItineraries element and reads back the same way.
            context.startTag(9, "DepartedItineraries");
            OTAAirLowFareSearchRS.DepartedItineraries.JiBX_sabre_core_marshal_1_0(departedItineraries, context);
            context.endTag(9, "DepartedItineraries");
        }

        if(instance.getSoldOutItineraries() != null)
        {
            OTAAirLowFareSearchRS.SoldOutItineraries soldOutItineraries = instance.getSoldOutItineraries();
            context.startTag(9, "SoldOutItineraries");
            OTAAirLowFareSearchRS.SoldOutItineraries.JiBX_sabre_core_marshal_1_0(soldOutItineraries, context);
            context.endTag(9, "SoldOutItineraries");
        }

        if(instance.getAvailableItineraries() != null)
        {
            OTAAirLowFareSearchRS.AvailableItineraries availableItineraries = instance.getAvailableItineraries();
            context.startTag(9, "AvailableItineraries");
            OTAAirLowFareSearchRS.AvailableItineraries.JiBX_sabre_core_marshal_1_0(availableItineraries, context);
            context.endTag(9, "AvailableItineraries");
        }

        if(instance.getTPAExtensions1() != null)
        {
            OTAAirLowFareSearchRS.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
            // Written last, matching the reader's final step. An extensions object with both
            // children null gives an empty TPA_Extensions element, which reads back with both
            // fields null.
            context.startTag(9, "TPA_Extensions");
            OTAAirLowFareSearchRS.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
            context.endTag(9, "TPA_Extensions");
        }

        context.popObject();
    }

    /**
     * Counterpart of unmarshal: looks up the marshaller by the full class name, which must match
     * the binding.
     */
    public void marshal(IMarshallingContext context) throws JiBXException
    {
        // The marshaller is found by this fixed name, not by the object's runtime class.
        context.getMarshaller("com.evtavan.sabre.bfm.OTAAirLowFareSearchRS").marshal(this, context);
    }

    /**
     * The success branch of the root choice. Its five members sit directly in the root element's
     * content with no tag of their own. Each is optional, but they must come in this fixed order.
     */
    public static class Sequence implements Serializable
    {
        /**
         * Each of the five fields maps one element, and null means that element is absent. The
         * reader stores null for every member it does not find, so a reused Sequence keeps nothing
         * from an earlier read.
         */
        private SuccessType success;
        private WarningsType warnings;
        /**
         * The only member with attributes. Its reader and writer are split into an attribute half
         * and a content half, unlike the other four members.
         */
        private ShelvesDefinitionsType shelvesDefinitions;
        private BrandFeatureListType brandFeatures;
        private FlightAmenitiesListType flightAmenities;

        public SuccessType getSuccess()
        {
            return this.success;
        }

        public void setSuccess(SuccessType success)
        {
            this.success = success;
        }

        public WarningsType getWarnings()
        {
            return this.warnings;
        }

        public void setWarnings(WarningsType warnings)
        {
            this.warnings = warnings;
        }

        public ShelvesDefinitionsType getShelvesDefinitions()
        {
            return this.shelvesDefinitions;
        }

        public void setShelvesDefinitions(ShelvesDefinitionsType shelvesDefinitions)
        {
            this.shelvesDefinitions = shelvesDefinitions;
        }

        public BrandFeatureListType getBrandFeatures()
        {
            return this.brandFeatures;
        }

        public void setBrandFeatures(BrandFeatureListType brandFeatures)
        {
            this.brandFeatures = brandFeatures;
        }

        public FlightAmenitiesListType getFlightAmenities()
        {
            return this.flightAmenities;
        }

        public void setFlightAmenities(FlightAmenitiesListType flightAmenities)
        {
            this.flightAmenities = flightAmenities;
        }

        /**
         * True if the reader is on any of the five member elements. The root reader uses this to
         * decide whether a Sequence is present.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException
        {
            // Any one member being current is enough, so a Sequence that begins with Warnings or
            // FlightAmenities is still detected. Example: content starting with Warnings fails the
            // Success test and passes the second; content starting with PricedItineraries fails
            // all five.
            return context.isAt("http://www.brirebex.org/OTA/2003/05", "Success") || context.isAt("http://www.brirebex.org/OTA/2003/05", "Warnings") || context.isAt("http://www.brirebex.org/OTA/2003/05", "ShelvesDefinitions") || context.isAt("http://www.brirebex.org/OTA/2003/05", "BrandFeatures") || context.isAt("http://www.brirebex.org/OTA/2003/05", "FlightAmenities");
        }

        public static OTAAirLowFareSearchRS.Sequence JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.Sequence instance, UnmarshallingContext context) throws JiBXException
        {
            if(instance == null)
            {
                // A new Sequence has all five members null until the reader fills them.
                instance = new OTAAirLowFareSearchRS.Sequence();
            }

            return instance;
        }

        /**
         * Reads each member when present and stores null otherwise, in the order Success,
         * Warnings, ShelvesDefinitions, BrandFeatures, FlightAmenities.
         */
        public static OTAAirLowFareSearchRS.Sequence JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.Sequence instance, UnmarshallingContext context) throws JiBXException
        {
            context.pushTrackedObject(instance);
            // Each step checks only the current element and consumes nothing when its test fails.
            // Example: content holding only FlightAmenities makes the first four steps store null
            // and the fifth read it.
            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "Success"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Success");
                instance.setSuccess(SuccessType.JiBX_sabre_core_unmarshal_1_0(SuccessType.JiBX_sabre_core_newinstance_1_0(instance.getSuccess(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Success");
            }
            else
            {
                instance.setSuccess((SuccessType)null);
            }

            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "Warnings"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
                instance.setWarnings(WarningsType.JiBX_sabre_core_unmarshal_1_0(WarningsType.JiBX_sabre_core_newinstance_1_0(instance.getWarnings(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
            }
            else
            {
                instance.setWarnings((WarningsType)null);
            }

            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "ShelvesDefinitions"))
            {
                // ShelvesDefinitions carries attributes as well as content, so the reader stops on
                // its start tag first. Attributes can only be read while that tag is the current
                // one.
                context.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ShelvesDefinitions");
                instance.setShelvesDefinitions(ShelvesDefinitionsType.JiBX_sabre_core_unmarshalAttr_1_0(ShelvesDefinitionsType.JiBX_sabre_core_newinstance_1_0(instance.getShelvesDefinitions(), context), context));
                // Only after the attributes are read does the reader move past the start tag into
                // the content.
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ShelvesDefinitions");
                // Passes the object made in the attribute step straight to the content reader,
                // without the newinstance hook. This step depends on the attribute step having run
                // first; in the other order it would get whatever the field held before, which is
                // null on a new object.
                instance.setShelvesDefinitions(ShelvesDefinitionsType.JiBX_sabre_core_unmarshal_1_0(instance.getShelvesDefinitions(), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ShelvesDefinitions");
            }
            else
            {
                instance.setShelvesDefinitions((ShelvesDefinitionsType)null);
            }

            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "BrandFeatures"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BrandFeatures");
                // BrandFeatures uses plain tags and no attribute pass, so BrandFeatureListType's
                // reader sees only the inner content.
                instance.setBrandFeatures(BrandFeatureListType.JiBX_sabre_core_unmarshal_1_0(BrandFeatureListType.JiBX_sabre_core_newinstance_1_0(instance.getBrandFeatures(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BrandFeatures");
            }
            else
            {
                instance.setBrandFeatures((BrandFeatureListType)null);
            }

            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "FlightAmenities"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightAmenities");
                instance.setFlightAmenities(FlightAmenitiesListType.JiBX_sabre_core_unmarshal_1_0(FlightAmenitiesListType.JiBX_sabre_core_newinstance_1_0(instance.getFlightAmenities(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightAmenities");
            }
            else
            {
                instance.setFlightAmenities((FlightAmenitiesListType)null);
            }

            context.popObject();
            return instance;
        }

        /**
         * Writes members in the reader's order and skips each null one.
         */
        public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.Sequence instance, MarshallingContext context) throws JiBXException
        {
            context.pushObject(instance);
            if(instance.getSuccess() != null)
            {
                SuccessType success = instance.getSuccess();
                // Success, Warnings, BrandFeatures and FlightAmenities use startTag, which closes
                // the start tag at once, so none of their types writes attributes here.
                context.startTag(9, "Success");
                SuccessType.JiBX_sabre_core_marshal_1_0(success, context);
                context.endTag(9, "Success");
            }

            if(instance.getWarnings() != null)
            {
                WarningsType warnings = instance.getWarnings();
                context.startTag(9, "Warnings");
                WarningsType.JiBX_sabre_core_marshal_1_0(warnings, context);
                context.endTag(9, "Warnings");
            }

            if(instance.getShelvesDefinitions() != null)
            {
                ShelvesDefinitionsType shelvesDefinitions = instance.getShelvesDefinitions();
                // startTagAttributes leaves the start tag open so that attributes can be added.
                // closeStartContent must follow them before any content is written.
                context.startTagAttributes(9, "ShelvesDefinitions");
                ShelvesDefinitionsType.JiBX_sabre_core_marshalAttr_1_0(shelvesDefinitions, context);
                context.closeStartContent();
                // Content half, written after closeStartContent. It pairs with the reader's second
                // ShelvesDefinitionsType call.
                ShelvesDefinitionsType.JiBX_sabre_core_marshal_1_0(shelvesDefinitions, context);
                context.endTag(9, "ShelvesDefinitions");
            }

            if(instance.getBrandFeatures() != null)
            {
                BrandFeatureListType brandFeatures = instance.getBrandFeatures();
                context.startTag(9, "BrandFeatures");
                BrandFeatureListType.JiBX_sabre_core_marshal_1_0(brandFeatures, context);
                context.endTag(9, "BrandFeatures");
            }

            if(instance.getFlightAmenities() != null)
            {
                FlightAmenitiesListType flightAmenities = instance.getFlightAmenities();
                context.startTag(9, "FlightAmenities");
                FlightAmenitiesListType.JiBX_sabre_core_marshal_1_0(flightAmenities, context);
                context.endTag(9, "FlightAmenities");
            }

            context.popObject();
        }
    }

    /**
     * Wrapper for the top-level PricedItineraries element: an optional TPA_Extensions, then the
     * priced itinerary entries.
     */
    public static class PricedItineraries implements Serializable
    {
        /**
         * Its type is PricedItineraries.TPAExtensions; the root's tpaExtensions field uses a
         * different class with the same simple name, so the two cannot be swapped.
         */
        private OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions tpaExtensions;
        /**
         * Starts as an empty list. The reader always replaces it with what the adapter returns;
         * unlike the one-way holders, no presence test guards this read.
         */
        private List<PricedItineraryType> pricedItineraryList = new ArrayList();

        public OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions getTPAExtensions1()
        {
            return this.tpaExtensions;
        }

        public void setTPAExtensions1(OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions tpaExtensions)
        {
            this.tpaExtensions = tpaExtensions;
        }

        public List<PricedItineraryType> getPricedItineraryList()
        {
            // Returns the live list, not a copy, so entries added through it appear in the next
            // write. After a read it is whatever list the adapter returned.
            return this.pricedItineraryList;
        }

        public void setPricedItineraryList(List<PricedItineraryType> list)
        {
            // Replaces the list object itself. A list fetched earlier through the getter is no
            // longer the one that gets read into or written.
            this.pricedItineraryList = list;
        }

        public static OTAAirLowFareSearchRS.PricedItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.PricedItineraries instance, UnmarshallingContext context) throws JiBXException
        {
            if(instance == null)
            {
                instance = new OTAAirLowFareSearchRS.PricedItineraries();
            }

            return instance;
        }

        /**
         * Reads the optional TPA_Extensions first, then the itinerary list; the writer uses the
         * same order.
         */
        public static OTAAirLowFareSearchRS.PricedItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.PricedItineraries instance, UnmarshallingContext context) throws JiBXException
        {
            context.pushTrackedObject(instance);
            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                // The current extensions object goes through its newinstance hook, so a second
                // read into the same wrapper refills that object instead of allocating another.
                instance.setTPAExtensions1(OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            }
            else
            {
                instance.setTPAExtensions1((OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions)null);
            }

            // The current list goes through the adapter's newinstance hook, so a reused instance's
            // list is handed on for refilling rather than dropped here.
            instance.setPricedItineraryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
            context.popObject();
            return instance;
        }

        /**
         * Writes TPA_Extensions only if it is set, then always writes the itinerary list.
         */
        public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.PricedItineraries instance, MarshallingContext context) throws JiBXException
        {
            context.pushObject(instance);
            if(instance.getTPAExtensions1() != null)
            {
                OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                context.startTag(9, "TPA_Extensions");
                OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                context.endTag(9, "TPA_Extensions");
            }

            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(instance.getPricedItineraryList(), context);
            context.popObject();
        }

        /**
         * Extensions under PricedItineraries hold ComplexProcessingMessageType entries. The
         * one-way extensions hold OneWayProcessingMessageType instead, so the two kinds are not
         * interchangeable.
         */
        public static class TPAExtensions implements Serializable
        {
            /**
             * Empty on a new object, but the reader sets it to null when no message element is
             * present. Code reading it after a parse must handle null as well as an empty list.
             */
            private List<ComplexProcessingMessageType> processingMessageList = new ArrayList();

            public List<ComplexProcessingMessageType> getProcessingMessageList()
            {
                return this.processingMessageList;
            }

            public void setProcessingMessageList(List<ComplexProcessingMessageType> list)
            {
                this.processingMessageList = list;
            }

            public static OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
            {
                if(instance == null)
                {
                    instance = new OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions();
                }

                return instance;
            }

            public static OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushTrackedObject(instance);
                // The adapter's test decides whether a message element is at the current position.
                // If not, null is stored instead of an empty list.
                instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1314(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                context.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                // Read through the getter into a raw List, so element types are not checked at
                // this point.
                List processingMessageList = instance.getProcessingMessageList();
                // Skipped when null, which is what the reader leaves when there were no messages.
                if(processingMessageList != null)
                {
                    // Uses the adapter writer for ComplexProcessingMessageType lists. The one-way
                    // group extensions call a different writer for their message type.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1407(processingMessageList, context);
                }

                context.popObject();
            }
        }
    }

    /**
     * Top-level one-way groups: the branded groups come first, then the simple ones. Each group is
     * a repeated element.
     */
    public static class OneWayItineraries implements Serializable
    {
        /**
         * Both lists start empty, but the reader replaces each one with null when its elements are
         * absent, so either may be null after a parse.
         */
        private List<OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries> brandedOneWayItineraryList = new ArrayList();
        /**
         * Read after the branded list. If a simple group comes before any branded group in the
         * XML, the branded test fails first and the branded list becomes null.
         */
        private List<OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries> simpleOneWayItineraryList = new ArrayList();

        public List<OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries> getBrandedOneWayItineraryList()
        {
            return this.brandedOneWayItineraryList;
        }

        public void setBrandedOneWayItineraryList(List<OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries> list)
        {
            this.brandedOneWayItineraryList = list;
        }

        public List<OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries> getSimpleOneWayItineraryList()
        {
            return this.simpleOneWayItineraryList;
        }

        public void setSimpleOneWayItineraryList(List<OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries> list)
        {
            this.simpleOneWayItineraryList = list;
        }

        public static OTAAirLowFareSearchRS.OneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.OneWayItineraries instance, UnmarshallingContext context) throws JiBXException
        {
            if(instance == null)
            {
                instance = new OTAAirLowFareSearchRS.OneWayItineraries();
            }

            return instance;
        }

        /**
         * The branded list is read first. Each list is read only when the adapter's test finds its
         * element at the current position; otherwise it is set to null.
         */
        public static OTAAirLowFareSearchRS.OneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries instance, UnmarshallingContext context) throws JiBXException
        {
            context.pushTrackedObject(instance);
            // Runs before the simple step. The simple test then looks at whatever element this
            // read leaves current.
            instance.setBrandedOneWayItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1382(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1384(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBrandedOneWayItineraryList(), context), context));
            // A failed test stores null even when the list held entries from an earlier read; the
            // old list is not kept.
            instance.setSimpleOneWayItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1384(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1385(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSimpleOneWayItineraryList(), context), context));
            context.popObject();
            return instance;
        }

        /**
         * Writes each list only when non-null, branded before simple, in the reader's order.
         */
        public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries instance, MarshallingContext context) throws JiBXException
        {
            context.pushObject(instance);
            List brandedOneWayItineraryList = instance.getBrandedOneWayItineraryList();
            if(brandedOneWayItineraryList != null)
            {
                // The writer tied to the top-level branded class. The departed, sold-out and
                // available holders each call their own pair of writers.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1476(brandedOneWayItineraryList, context);
            }

            List simpleOneWayItineraryList = instance.getSimpleOneWayItineraryList();
            if(simpleOneWayItineraryList != null)
            {
                // Simple groups follow the branded ones, the same order in which the reader checks
                // them.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1477(simpleOneWayItineraryList, context);
            }

            context.popObject();
        }

        /**
         * One simple one-way group: an optional TPA_Extensions, its priced itineraries, and a
         * required RPH attribute on the group element. Reading and writing are split into
         * attribute and content halves. The attribute half must run while the group's start tag is
         * current.
         */
        public static class SimpleOneWayItineraries implements Serializable
        {
            private OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions;
            private List<PricedItineraryType> pricedItineraryList = new ArrayList();
            /**
             * Set from a required attribute, so a group read from XML always has it.
             */
            private String RPH;

            public OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions getTPAExtensions1()
            {
                return this.tpaExtensions;
            }

            public void setTPAExtensions1(OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions)
            {
                this.tpaExtensions = tpaExtensions;
            }

            public List<PricedItineraryType> getPricedItineraryList()
            {
                // Live list. It may be null after a read that found no entries, unlike the
                // PricedItineraries wrapper, whose list is always replaced by the adapter's
                // result.
                return this.pricedItineraryList;
            }

            public void setPricedItineraryList(List<PricedItineraryType> list)
            {
                this.pricedItineraryList = list;
            }

            public String getRPH()
            {
                return this.RPH;
            }

            public void setRPH(String RPH)
            {
                // No check here; any string, empty included, is stored and later written
                // unchanged.
                this.RPH = RPH;
            }

            public static OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                if(instance == null)
                {
                    // Only a null argument allocates. A caller that passes an existing group gets
                    // the same object back, so the attribute and content halves then refill it.
                    instance = new OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries();
                }

                return instance;
            }

            /**
             * The two-argument attributeText has no default, so a missing RPH attribute makes the
             * read fail with a JiBXException rather than leaving RPH null. The value is kept as
             * written, untrimmed.
             */
            public static OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushTrackedObject(instance);
                instance.setRPH(context.attributeText((String)null, "RPH"));
                context.popObject();
                return instance;
            }

            /**
             * Reads content only. RPH is read separately by unmarshalAttr_1_0 before the reader
             * moves past the start tag.
             */
            public static OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                // Checks the first child only. A group whose first child is an itinerary entry
                // gets null extensions and goes straight to the list step.
                if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
                {
                    context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    // Fills the simple group's own extensions class, whose message list is read
                    // with the one-way message reader.
                    instance.setTPAExtensions1(OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                    context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                }
                else
                {
                    instance.setTPAExtensions1((OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions)null);
                }

                // Null, not empty, when no itinerary element follows; the writer skips a null
                // list.
                instance.setPricedItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1383(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
                context.popObject();
                return instance;
            }

            /**
             * Writes RPH as given. It should be set before writing, because the reader treats the
             * attribute as required.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                // RPH goes on the group's start tag. The caller must have opened that tag with
                // room for attributes and close it only after this call.
                context.attribute(0, "RPH", instance.getRPH());
                context.popObject();
            }

            /**
             * Writes content in the reader's order: TPA_Extensions if set, then the itinerary list
             * if non-null.
             */
            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                if(instance.getTPAExtensions1() != null)
                {
                    OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                    context.startTag(9, "TPA_Extensions");
                    OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                    context.endTag(9, "TPA_Extensions");
                }

                List pricedItineraryList = instance.getPricedItineraryList();
                if(pricedItineraryList != null)
                {
                    // Uses the same priced-itinerary writer as the top-level PricedItineraries
                    // wrapper, so entries are written the same way in both places.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(pricedItineraryList, context);
                }

                context.popObject();
            }

            /**
             * Extensions for a one-way group: a list of OneWayProcessingMessageType, which is null
             * after a read that found no messages.
             */
            public static class TPAExtensions implements Serializable
            {
                private List<OneWayProcessingMessageType> processingMessageList = new ArrayList();

                public List<OneWayProcessingMessageType> getProcessingMessageList()
                {
                    return this.processingMessageList;
                }

                public void setProcessingMessageList(List<OneWayProcessingMessageType> list)
                {
                    this.processingMessageList = list;
                }

                public static OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // Same presence test as the priced-itinerary extensions, but a different
                    // adapter reader that matches the one-way message type.
                    instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1383(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    List processingMessageList = instance.getProcessingMessageList();
                    if(processingMessageList != null)
                    {
                        // The one-way message writer. The branded group's extensions, and the
                        // nested ones in every tree, call this same writer.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1475(processingMessageList, context);
                    }

                    context.popObject();
                }
            }
        }

        /**
         * Same shape as SimpleOneWayItineraries but a separate type with its own adapter calls, so
         * entries of one kind cannot go into the other's list.
         */
        public static class BrandedOneWayItineraries implements Serializable
        {
            /**
             * Its TPAExtensions class is distinct from the simple group's, although both hold
             * OneWayProcessingMessageType lists and use the same adapter calls.
             */
            private OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions;
            private List<PricedItineraryType> pricedItineraryList = new ArrayList();
            /**
             * Stored exactly as the attribute text, with no trimming, so " 7" stays " 7".
             */
            private String RPH;

            public OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions getTPAExtensions1()
            {
                return this.tpaExtensions;
            }

            public void setTPAExtensions1(OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions)
            {
                this.tpaExtensions = tpaExtensions;
            }

            public List<PricedItineraryType> getPricedItineraryList()
            {
                return this.pricedItineraryList;
            }

            public void setPricedItineraryList(List<PricedItineraryType> list)
            {
                this.pricedItineraryList = list;
            }

            public String getRPH()
            {
                return this.RPH;
            }

            public void setRPH(String RPH)
            {
                this.RPH = RPH;
            }

            public static OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                if(instance == null)
                {
                    instance = new OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries();
                }

                return instance;
            }

            /**
             * RPH is required here too; a missing attribute fails the read.
             */
            public static OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushTrackedObject(instance);
                instance.setRPH(context.attributeText((String)null, "RPH"));
                context.popObject();
                return instance;
            }

            public static OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
                {
                    context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    instance.setTPAExtensions1(OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                    context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                }
                else
                {
                    instance.setTPAExtensions1((OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions)null);
                }

                // Null, not empty, when no itinerary element follows.
                instance.setPricedItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1383(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
                context.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                // Written unchanged, so a later read gets back exactly this text, surrounding
                // spaces included.
                context.attribute(0, "RPH", instance.getRPH());
                context.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                if(instance.getTPAExtensions1() != null)
                {
                    OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                    context.startTag(9, "TPA_Extensions");
                    OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                    context.endTag(9, "TPA_Extensions");
                }

                List pricedItineraryList = instance.getPricedItineraryList();
                if(pricedItineraryList != null)
                {
                    // The same priced-itinerary writer as the simple group and the top-level
                    // wrapper.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(pricedItineraryList, context);
                }

                context.popObject();
            }

            public static class TPAExtensions implements Serializable
            {
                private List<OneWayProcessingMessageType> processingMessageList = new ArrayList();

                public List<OneWayProcessingMessageType> getProcessingMessageList()
                {
                    return this.processingMessageList;
                }

                public void setProcessingMessageList(List<OneWayProcessingMessageType> list)
                {
                    this.processingMessageList = list;
                }

                public static OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // Null rather than empty when no message element is present.
                    instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1383(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    List processingMessageList = instance.getProcessingMessageList();
                    if(processingMessageList != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1475(processingMessageList, context);
                    }

                    context.popObject();
                }
            }
        }
    }

    /**
     * Itinerary groups under DepartedItineraries, each optional: PricedItineraries, then
     * OneWayItineraries. The nested types mirror the top-level ones but are separate classes with
     * their own adapter calls, so objects cannot be moved between the top-level and departed
     * trees.
     */
    public static class DepartedItineraries implements Serializable
    {
        /**
         * Null when the departed element has no PricedItineraries child. The reader and writer
         * both treat null as absent.
         */
        private OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries pricedItineraries;
        private OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries oneWayItineraries;

        public OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries getPricedItineraries()
        {
            return this.pricedItineraries;
        }

        public void setPricedItineraries(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries pricedItineraries)
        {
            this.pricedItineraries = pricedItineraries;
        }

        public OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries getOneWayItineraries()
        {
            return this.oneWayItineraries;
        }

        public void setOneWayItineraries(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries oneWayItineraries)
        {
            this.oneWayItineraries = oneWayItineraries;
        }

        public static OTAAirLowFareSearchRS.DepartedItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.DepartedItineraries instance, UnmarshallingContext context) throws JiBXException
        {
            if(instance == null)
            {
                // A fresh holder has both groups null, so a DepartedItineraries element with no
                // children reads back with nothing set.
                instance = new OTAAirLowFareSearchRS.DepartedItineraries();
            }

            return instance;
        }

        /**
         * Reads the two optional groups in order and stores null for an absent one. On a reused
         * instance this clears an earlier value.
         */
        public static OTAAirLowFareSearchRS.DepartedItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries instance, UnmarshallingContext context) throws JiBXException
        {
            context.pushTrackedObject(instance);
            // Same element name as the root's own step. Because this runs inside
            // DepartedItineraries' content, a match here fills the departed group, never the root
            // field.
            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "PricedItineraries"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
                instance.setPricedItineraries(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraries(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
            }
            else
            {
                instance.setPricedItineraries((OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries)null);
            }

            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
                instance.setOneWayItineraries(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.JiBX_sabre_core_newinstance_1_0(instance.getOneWayItineraries(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
            }
            else
            {
                instance.setOneWayItineraries((OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries)null);
            }

            context.popObject();
            return instance;
        }

        /**
         * Writes the groups in the reader's order, skipping null ones.
         */
        public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries instance, MarshallingContext context) throws JiBXException
        {
            context.pushObject(instance);
            if(instance.getPricedItineraries() != null)
            {
                OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries pricedItineraries = instance.getPricedItineraries();
                // Same element name as the root-level group; in the XML only the enclosing
                // DepartedItineraries tells them apart.
                context.startTag(9, "PricedItineraries");
                OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.JiBX_sabre_core_marshal_1_0(pricedItineraries, context);
                context.endTag(9, "PricedItineraries");
            }

            if(instance.getOneWayItineraries() != null)
            {
                OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries oneWayItineraries = instance.getOneWayItineraries();
                context.startTag(9, "OneWayItineraries");
                OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.JiBX_sabre_core_marshal_1_0(oneWayItineraries, context);
                context.endTag(9, "OneWayItineraries");
            }

            context.popObject();
        }

        /**
         * Priced itineraries under DepartedItineraries. Same layout as the top-level wrapper, but
         * with its own extensions type.
         */
        public static class PricedItineraries implements Serializable
        {
            private OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions tpaExtensions;
            private List<PricedItineraryType> pricedItineraryList = new ArrayList();

            public OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions getTPAExtensions1()
            {
                return this.tpaExtensions;
            }

            public void setTPAExtensions1(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions tpaExtensions)
            {
                this.tpaExtensions = tpaExtensions;
            }

            public List<PricedItineraryType> getPricedItineraryList()
            {
                return this.pricedItineraryList;
            }

            public void setPricedItineraryList(List<PricedItineraryType> list)
            {
                this.pricedItineraryList = list;
            }

            public static OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                if(instance == null)
                {
                    instance = new OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries();
                }

                return instance;
            }

            public static OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushTrackedObject(instance);
                if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
                {
                    context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    // Reads into the departed wrapper's own extensions class, which this wrapper's
                    // writer also uses.
                    instance.setTPAExtensions1(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                    context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                }
                else
                {
                    instance.setTPAExtensions1((OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions)null);
                }

                // Always replaced by the adapter's result, with no presence test.
                instance.setPricedItineraryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
                context.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                if(instance.getTPAExtensions1() != null)
                {
                    OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                    context.startTag(9, "TPA_Extensions");
                    OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                    context.endTag(9, "TPA_Extensions");
                }

                // Same adapter writer as the top-level wrapper, so entries are written the same
                // way in every tree.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(instance.getPricedItineraryList(), context);
                context.popObject();
            }

            public static class TPAExtensions implements Serializable
            {
                /**
                 * Null after a read that found no message element, even though it starts out
                 * empty.
                 */
                private List<ComplexProcessingMessageType> processingMessageList = new ArrayList();

                public List<ComplexProcessingMessageType> getProcessingMessageList()
                {
                    return this.processingMessageList;
                }

                public void setProcessingMessageList(List<ComplexProcessingMessageType> list)
                {
                    this.processingMessageList = list;
                }

                public static OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // Same adapter test and reader as the top-level priced extensions, so
                    // ComplexProcessingMessageType entries are handled the same way in both.
                    instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1314(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    List processingMessageList = instance.getProcessingMessageList();
                    if(processingMessageList != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1407(processingMessageList, context);
                    }

                    context.popObject();
                }
            }
        }

        /**
         * One-way groups under DepartedItineraries. Either list may be null after a parse.
         */
        public static class OneWayItineraries implements Serializable
        {
            private List<OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries> brandedOneWayItineraryList = new ArrayList();
            private List<OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries> simpleOneWayItineraryList = new ArrayList();

            public List<OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries> getBrandedOneWayItineraryList()
            {
                return this.brandedOneWayItineraryList;
            }

            public void setBrandedOneWayItineraryList(List<OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries> list)
            {
                this.brandedOneWayItineraryList = list;
            }

            public List<OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries> getSimpleOneWayItineraryList()
            {
                return this.simpleOneWayItineraryList;
            }

            public void setSimpleOneWayItineraryList(List<OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries> list)
            {
                this.simpleOneWayItineraryList = list;
            }

            public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                if(instance == null)
                {
                    instance = new OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries();
                }

                return instance;
            }

            public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushTrackedObject(instance);
                // Uses the same presence tests as the top-level one-way reader, but different
                // adapter readers, one per nested type.
                instance.setBrandedOneWayItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1382(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1386(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBrandedOneWayItineraryList(), context), context));
                // The simple step again follows the branded step, with the same adapter tests as
                // at the top level.
                instance.setSimpleOneWayItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1384(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1387(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSimpleOneWayItineraryList(), context), context));
                context.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                List brandedOneWayItineraryList = instance.getBrandedOneWayItineraryList();
                if(brandedOneWayItineraryList != null)
                {
                    // This branded writer and the simple one below are used only by the departed
                    // one-way holder.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1478(brandedOneWayItineraryList, context);
                }

                List simpleOneWayItineraryList = instance.getSimpleOneWayItineraryList();
                if(simpleOneWayItineraryList != null)
                {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1479(simpleOneWayItineraryList, context);
                }

                context.popObject();
            }

            /**
             * Simple one-way group under DepartedItineraries. RPH is required on read, and the
             * attribute half must run while the start tag is current.
             */
            public static class SimpleOneWayItineraries implements Serializable
            {
                private OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList();
                private String RPH;

                public OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions getTPAExtensions1()
                {
                    return this.tpaExtensions;
                }

                public void setTPAExtensions1(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions)
                {
                    this.tpaExtensions = tpaExtensions;
                }

                public List<PricedItineraryType> getPricedItineraryList()
                {
                    return this.pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> list)
                {
                    this.pricedItineraryList = list;
                }

                public String getRPH()
                {
                    return this.RPH;
                }

                public void setRPH(String RPH)
                {
                    this.RPH = RPH;
                }

                public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // Required attribute; a missing RPH fails the read.
                    instance.setRPH(context.attributeText((String)null, "RPH"));
                    context.popObject();
                    return instance;
                }

                public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
                    {
                        context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        instance.setTPAExtensions1(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                        context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    }
                    else
                    {
                        instance.setTPAExtensions1((OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions)null);
                    }

                    // Same adapter test and reader for the entries as the top-level one-way
                    // groups. null when no entry follows the optional extensions.
                    instance.setPricedItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1383(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    // RPH goes on this group's open start tag, before any content is written.
                    context.attribute(0, "RPH", instance.getRPH());
                    context.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(instance.getTPAExtensions1() != null)
                    {
                        OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                        context.startTag(9, "TPA_Extensions");
                        OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                        context.endTag(9, "TPA_Extensions");
                    }

                    List pricedItineraryList = instance.getPricedItineraryList();
                    if(pricedItineraryList != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(pricedItineraryList, context);
                    }

                    context.popObject();
                }

                public static class TPAExtensions implements Serializable
                {
                    /**
                     * Null after a read with no messages.
                     */
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList();

                    public List<OneWayProcessingMessageType> getProcessingMessageList()
                    {
                        return this.processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> list)
                    {
                        this.processingMessageList = list;
                    }

                    public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        if(instance == null)
                        {
                            instance = new OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions();
                        }

                        return instance;
                    }

                    public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        context.pushTrackedObject(instance);
                        // Same test and reader as the top-level one-way extensions. null rather
                        // than an empty list when no message is present.
                        instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1383(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                        context.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
                    {
                        context.pushObject(instance);
                        List processingMessageList = instance.getProcessingMessageList();
                        if(processingMessageList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1475(processingMessageList, context);
                        }

                        context.popObject();
                    }
                }
            }

            /**
             * Branded one-way group under DepartedItineraries. Same rules as the simple group: RPH
             * is required, and the attribute half runs first.
             */
            public static class BrandedOneWayItineraries implements Serializable
            {
                private OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList();
                private String RPH;

                public OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions getTPAExtensions1()
                {
                    return this.tpaExtensions;
                }

                public void setTPAExtensions1(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions)
                {
                    this.tpaExtensions = tpaExtensions;
                }

                public List<PricedItineraryType> getPricedItineraryList()
                {
                    return this.pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> list)
                {
                    this.pricedItineraryList = list;
                }

                public String getRPH()
                {
                    return this.RPH;
                }

                public void setRPH(String RPH)
                {
                    this.RPH = RPH;
                }

                public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // Required attribute; a missing RPH fails the read.
                    instance.setRPH(context.attributeText((String)null, "RPH"));
                    context.popObject();
                    return instance;
                }

                public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
                    {
                        context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        instance.setTPAExtensions1(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                        context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    }
                    else
                    {
                        instance.setTPAExtensions1((OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions)null);
                    }

                    instance.setPricedItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1383(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    // Written unchanged. The reader stores it without trimming, so the text
                    // round-trips exactly.
                    context.attribute(0, "RPH", instance.getRPH());
                    context.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(instance.getTPAExtensions1() != null)
                    {
                        OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                        context.startTag(9, "TPA_Extensions");
                        OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                        context.endTag(9, "TPA_Extensions");
                    }

                    List pricedItineraryList = instance.getPricedItineraryList();
                    if(pricedItineraryList != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(pricedItineraryList, context);
                    }

                    context.popObject();
                }

                public static class TPAExtensions implements Serializable
                {
                    /**
                     * Null after a read with no messages.
                     */
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList();

                    public List<OneWayProcessingMessageType> getProcessingMessageList()
                    {
                        return this.processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> list)
                    {
                        this.processingMessageList = list;
                    }

                    public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        if(instance == null)
                        {
                            instance = new OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions();
                        }

                        return instance;
                    }

                    public static OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        context.pushTrackedObject(instance);
                        instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1383(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                        context.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
                    {
                        context.pushObject(instance);
                        List processingMessageList = instance.getProcessingMessageList();
                        if(processingMessageList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1475(processingMessageList, context);
                        }

                        context.popObject();
                    }
                }
            }
        }
    }

    /**
     * Itinerary groups under SoldOutItineraries, with the same layout as DepartedItineraries but
     * their own nested classes, which are not interchangeable with the departed or top-level ones.
     */
    public static class SoldOutItineraries implements Serializable
    {
        /**
         * Null when the sold-out element has no PricedItineraries child.
         */
        private OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries pricedItineraries;
        private OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries oneWayItineraries;

        public OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries getPricedItineraries()
        {
            return this.pricedItineraries;
        }

        public void setPricedItineraries(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries pricedItineraries)
        {
            this.pricedItineraries = pricedItineraries;
        }

        public OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries getOneWayItineraries()
        {
            return this.oneWayItineraries;
        }

        public void setOneWayItineraries(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries oneWayItineraries)
        {
            this.oneWayItineraries = oneWayItineraries;
        }

        public static OTAAirLowFareSearchRS.SoldOutItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.SoldOutItineraries instance, UnmarshallingContext context) throws JiBXException
        {
            if(instance == null)
            {
                instance = new OTAAirLowFareSearchRS.SoldOutItineraries();
            }

            return instance;
        }

        /**
         * Reads PricedItineraries, then OneWayItineraries, storing null for an absent one.
         */
        public static OTAAirLowFareSearchRS.SoldOutItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries instance, UnmarshallingContext context) throws JiBXException
        {
            context.pushTrackedObject(instance);
            // The nested group is read with the sold-out wrapper class. Which class is used
            // depends only on the enclosing holder, since the element name is the same in every
            // tree.
            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "PricedItineraries"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
                instance.setPricedItineraries(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraries(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
            }
            else
            {
                instance.setPricedItineraries((OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries)null);
            }

            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
                instance.setOneWayItineraries(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.JiBX_sabre_core_newinstance_1_0(instance.getOneWayItineraries(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
            }
            else
            {
                instance.setOneWayItineraries((OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries)null);
            }

            context.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries instance, MarshallingContext context) throws JiBXException
        {
            context.pushObject(instance);
            if(instance.getPricedItineraries() != null)
            {
                OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries pricedItineraries = instance.getPricedItineraries();
                context.startTag(9, "PricedItineraries");
                OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.JiBX_sabre_core_marshal_1_0(pricedItineraries, context);
                context.endTag(9, "PricedItineraries");
            }

            if(instance.getOneWayItineraries() != null)
            {
                OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries oneWayItineraries = instance.getOneWayItineraries();
                context.startTag(9, "OneWayItineraries");
                OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.JiBX_sabre_core_marshal_1_0(oneWayItineraries, context);
                context.endTag(9, "OneWayItineraries");
            }

            context.popObject();
        }

        /**
         * Priced itineraries under SoldOutItineraries; the list is always replaced on read.
         */
        public static class PricedItineraries implements Serializable
        {
            private OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions tpaExtensions;
            private List<PricedItineraryType> pricedItineraryList = new ArrayList();

            public OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions getTPAExtensions1()
            {
                return this.tpaExtensions;
            }

            public void setTPAExtensions1(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions tpaExtensions)
            {
                this.tpaExtensions = tpaExtensions;
            }

            public List<PricedItineraryType> getPricedItineraryList()
            {
                return this.pricedItineraryList;
            }

            public void setPricedItineraryList(List<PricedItineraryType> list)
            {
                this.pricedItineraryList = list;
            }

            public static OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                if(instance == null)
                {
                    instance = new OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries();
                }

                return instance;
            }

            public static OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushTrackedObject(instance);
                if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
                {
                    context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    instance.setTPAExtensions1(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                    context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                }
                else
                {
                    instance.setTPAExtensions1((OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions)null);
                }

                // Replaced unconditionally, as in the other priced wrappers. The adapter reader
                // runs even when no entry follows the optional extensions.
                instance.setPricedItineraryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
                context.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                if(instance.getTPAExtensions1() != null)
                {
                    OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                    context.startTag(9, "TPA_Extensions");
                    OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                    context.endTag(9, "TPA_Extensions");
                }

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(instance.getPricedItineraryList(), context);
                context.popObject();
            }

            public static class TPAExtensions implements Serializable
            {
                /**
                 * Null after a read that found no message element.
                 */
                private List<ComplexProcessingMessageType> processingMessageList = new ArrayList();

                public List<ComplexProcessingMessageType> getProcessingMessageList()
                {
                    return this.processingMessageList;
                }

                public void setProcessingMessageList(List<ComplexProcessingMessageType> list)
                {
                    this.processingMessageList = list;
                }

                public static OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // Same test and reader as the other priced extensions.
                    instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1314(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    List processingMessageList = instance.getProcessingMessageList();
                    if(processingMessageList != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1407(processingMessageList, context);
                    }

                    context.popObject();
                }
            }
        }

        /**
         * One-way groups under SoldOutItineraries; either list may be null after a parse.
         */
        public static class OneWayItineraries implements Serializable
        {
            private List<OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries> brandedOneWayItineraryList = new ArrayList();
            private List<OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries> simpleOneWayItineraryList = new ArrayList();

            public List<OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries> getBrandedOneWayItineraryList()
            {
                return this.brandedOneWayItineraryList;
            }

            public void setBrandedOneWayItineraryList(List<OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries> list)
            {
                this.brandedOneWayItineraryList = list;
            }

            public List<OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries> getSimpleOneWayItineraryList()
            {
                return this.simpleOneWayItineraryList;
            }

            public void setSimpleOneWayItineraryList(List<OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries> list)
            {
                this.simpleOneWayItineraryList = list;
            }

            public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                if(instance == null)
                {
                    instance = new OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries();
                }

                return instance;
            }

            public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushTrackedObject(instance);
                // Same presence tests as the other one-way readers, with adapter readers specific
                // to these nested types.
                instance.setBrandedOneWayItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1382(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1388(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBrandedOneWayItineraryList(), context), context));
                // The simple step runs after the branded one, and each uses an adapter reader
                // found only in the sold-out tree.
                instance.setSimpleOneWayItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1384(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1389(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSimpleOneWayItineraryList(), context), context));
                context.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                List brandedOneWayItineraryList = instance.getBrandedOneWayItineraryList();
                if(brandedOneWayItineraryList != null)
                {
                    // Sold-out branded writer, distinct from the departed and available ones. The
                    // simple writer below is likewise used only by the sold-out holder.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1480(brandedOneWayItineraryList, context);
                }

                List simpleOneWayItineraryList = instance.getSimpleOneWayItineraryList();
                if(simpleOneWayItineraryList != null)
                {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1481(simpleOneWayItineraryList, context);
                }

                context.popObject();
            }

            /**
             * Simple one-way group under SoldOutItineraries; RPH is required on read.
             */
            public static class SimpleOneWayItineraries implements Serializable
            {
                private OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList();
                private String RPH;

                public OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions getTPAExtensions1()
                {
                    return this.tpaExtensions;
                }

                public void setTPAExtensions1(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions)
                {
                    this.tpaExtensions = tpaExtensions;
                }

                public List<PricedItineraryType> getPricedItineraryList()
                {
                    return this.pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> list)
                {
                    this.pricedItineraryList = list;
                }

                public String getRPH()
                {
                    return this.RPH;
                }

                public void setRPH(String RPH)
                {
                    this.RPH = RPH;
                }

                public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // Required attribute; a missing RPH fails the read.
                    instance.setRPH(context.attributeText((String)null, "RPH"));
                    context.popObject();
                    return instance;
                }

                public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
                    {
                        context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        instance.setTPAExtensions1(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                        context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    }
                    else
                    {
                        instance.setTPAExtensions1((OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions)null);
                    }

                    instance.setPricedItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1383(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    // Written on this group's start tag before its content.
                    context.attribute(0, "RPH", instance.getRPH());
                    context.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(instance.getTPAExtensions1() != null)
                    {
                        OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                        context.startTag(9, "TPA_Extensions");
                        OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                        context.endTag(9, "TPA_Extensions");
                    }

                    List pricedItineraryList = instance.getPricedItineraryList();
                    if(pricedItineraryList != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(pricedItineraryList, context);
                    }

                    context.popObject();
                }

                public static class TPAExtensions implements Serializable
                {
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList();

                    public List<OneWayProcessingMessageType> getProcessingMessageList()
                    {
                        return this.processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> list)
                    {
                        this.processingMessageList = list;
                    }

                    public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        if(instance == null)
                        {
                            instance = new OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions();
                        }

                        return instance;
                    }

                    public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        context.pushTrackedObject(instance);
                        // Same presence test and one-way reader as every other one-way extensions
                        // class.
                        instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1383(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                        context.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
                    {
                        context.pushObject(instance);
                        List processingMessageList = instance.getProcessingMessageList();
                        if(processingMessageList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1475(processingMessageList, context);
                        }

                        context.popObject();
                    }
                }
            }

            /**
             * Branded one-way group under SoldOutItineraries; RPH is required on read.
             */
            public static class BrandedOneWayItineraries implements Serializable
            {
                private OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList();
                private String RPH;

                public OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions getTPAExtensions1()
                {
                    return this.tpaExtensions;
                }

                public void setTPAExtensions1(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions)
                {
                    this.tpaExtensions = tpaExtensions;
                }

                public List<PricedItineraryType> getPricedItineraryList()
                {
                    return this.pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> list)
                {
                    this.pricedItineraryList = list;
                }

                public String getRPH()
                {
                    return this.RPH;
                }

                public void setRPH(String RPH)
                {
                    this.RPH = RPH;
                }

                public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // Required attribute; a missing RPH fails the read.
                    instance.setRPH(context.attributeText((String)null, "RPH"));
                    context.popObject();
                    return instance;
                }

                public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
                    {
                        context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        instance.setTPAExtensions1(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                        context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    }
                    else
                    {
                        instance.setTPAExtensions1((OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions)null);
                    }

                    instance.setPricedItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1383(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    // Written unchanged on the start tag, and the reader keeps it untrimmed.
                    context.attribute(0, "RPH", instance.getRPH());
                    context.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(instance.getTPAExtensions1() != null)
                    {
                        OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                        context.startTag(9, "TPA_Extensions");
                        OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                        context.endTag(9, "TPA_Extensions");
                    }

                    List pricedItineraryList = instance.getPricedItineraryList();
                    if(pricedItineraryList != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(pricedItineraryList, context);
                    }

                    context.popObject();
                }

                public static class TPAExtensions implements Serializable
                {
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList();

                    public List<OneWayProcessingMessageType> getProcessingMessageList()
                    {
                        return this.processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> list)
                    {
                        this.processingMessageList = list;
                    }

                    public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        if(instance == null)
                        {
                            instance = new OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions();
                        }

                        return instance;
                    }

                    public static OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        context.pushTrackedObject(instance);
                        instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1383(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                        context.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
                    {
                        context.pushObject(instance);
                        List processingMessageList = instance.getProcessingMessageList();
                        if(processingMessageList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1475(processingMessageList, context);
                        }

                        context.popObject();
                    }
                }
            }
        }
    }

    /**
     * Itinerary groups under AvailableItineraries, with the same layout as the departed and
     * sold-out holders but their own nested classes.
     */
    public static class AvailableItineraries implements Serializable
    {
        /**
         * Null when the available element has no PricedItineraries child.
         */
        private OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries pricedItineraries;
        private OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries oneWayItineraries;

        public OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries getPricedItineraries()
        {
            return this.pricedItineraries;
        }

        public void setPricedItineraries(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries pricedItineraries)
        {
            this.pricedItineraries = pricedItineraries;
        }

        public OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries getOneWayItineraries()
        {
            return this.oneWayItineraries;
        }

        public void setOneWayItineraries(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries oneWayItineraries)
        {
            this.oneWayItineraries = oneWayItineraries;
        }

        public static OTAAirLowFareSearchRS.AvailableItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.AvailableItineraries instance, UnmarshallingContext context) throws JiBXException
        {
            if(instance == null)
            {
                instance = new OTAAirLowFareSearchRS.AvailableItineraries();
            }

            return instance;
        }

        /**
         * Reads PricedItineraries, then OneWayItineraries, storing null for an absent one.
         */
        public static OTAAirLowFareSearchRS.AvailableItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries instance, UnmarshallingContext context) throws JiBXException
        {
            context.pushTrackedObject(instance);
            // Read with the available wrapper class, chosen by the enclosing holder.
            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "PricedItineraries"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
                instance.setPricedItineraries(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraries(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
            }
            else
            {
                instance.setPricedItineraries((OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries)null);
            }

            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
                instance.setOneWayItineraries(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.JiBX_sabre_core_newinstance_1_0(instance.getOneWayItineraries(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
            }
            else
            {
                instance.setOneWayItineraries((OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries)null);
            }

            context.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries instance, MarshallingContext context) throws JiBXException
        {
            context.pushObject(instance);
            if(instance.getPricedItineraries() != null)
            {
                OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries pricedItineraries = instance.getPricedItineraries();
                context.startTag(9, "PricedItineraries");
                OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.JiBX_sabre_core_marshal_1_0(pricedItineraries, context);
                context.endTag(9, "PricedItineraries");
            }

            if(instance.getOneWayItineraries() != null)
            {
                OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries oneWayItineraries = instance.getOneWayItineraries();
                context.startTag(9, "OneWayItineraries");
                OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.JiBX_sabre_core_marshal_1_0(oneWayItineraries, context);
                context.endTag(9, "OneWayItineraries");
            }

            context.popObject();
        }

        /**
         * Priced itineraries under AvailableItineraries; the list is always replaced on read.
         */
        public static class PricedItineraries implements Serializable
        {
            private OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions tpaExtensions;
            private List<PricedItineraryType> pricedItineraryList = new ArrayList();

            public OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions getTPAExtensions1()
            {
                return this.tpaExtensions;
            }

            public void setTPAExtensions1(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions tpaExtensions)
            {
                this.tpaExtensions = tpaExtensions;
            }

            public List<PricedItineraryType> getPricedItineraryList()
            {
                return this.pricedItineraryList;
            }

            public void setPricedItineraryList(List<PricedItineraryType> list)
            {
                this.pricedItineraryList = list;
            }

            public static OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                if(instance == null)
                {
                    instance = new OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries();
                }

                return instance;
            }

            public static OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushTrackedObject(instance);
                if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
                {
                    context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    instance.setTPAExtensions1(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                    context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                }
                else
                {
                    instance.setTPAExtensions1((OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions)null);
                }

                // Replaced unconditionally by the adapter's result.
                instance.setPricedItineraryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
                context.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                if(instance.getTPAExtensions1() != null)
                {
                    OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                    context.startTag(9, "TPA_Extensions");
                    OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                    context.endTag(9, "TPA_Extensions");
                }

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(instance.getPricedItineraryList(), context);
                context.popObject();
            }

            public static class TPAExtensions implements Serializable
            {
                /**
                 * Null after a read that found no message element.
                 */
                private List<ComplexProcessingMessageType> processingMessageList = new ArrayList();

                public List<ComplexProcessingMessageType> getProcessingMessageList()
                {
                    return this.processingMessageList;
                }

                public void setProcessingMessageList(List<ComplexProcessingMessageType> list)
                {
                    this.processingMessageList = list;
                }

                public static OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // Same test and reader as the other priced extensions; null when no message is
                    // present.
                    instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1314(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    List processingMessageList = instance.getProcessingMessageList();
                    if(processingMessageList != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1407(processingMessageList, context);
                    }

                    context.popObject();
                }
            }
        }

        /**
         * One-way groups under AvailableItineraries; either list may be null after a parse.
         */
        public static class OneWayItineraries implements Serializable
        {
            private List<OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries> brandedOneWayItineraryList = new ArrayList();
            private List<OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries> simpleOneWayItineraryList = new ArrayList();

            public List<OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries> getBrandedOneWayItineraryList()
            {
                return this.brandedOneWayItineraryList;
            }

            public void setBrandedOneWayItineraryList(List<OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries> list)
            {
                this.brandedOneWayItineraryList = list;
            }

            public List<OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries> getSimpleOneWayItineraryList()
            {
                return this.simpleOneWayItineraryList;
            }

            public void setSimpleOneWayItineraryList(List<OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries> list)
            {
                this.simpleOneWayItineraryList = list;
            }

            public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                if(instance == null)
                {
                    instance = new OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries();
                }

                return instance;
            }

            public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushTrackedObject(instance);
                // Same presence tests as the other one-way readers, with adapter readers specific
                // to these nested types.
                instance.setBrandedOneWayItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1382(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1390(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBrandedOneWayItineraryList(), context), context));
                // Branded before simple, each with an adapter reader found only in the available
                // tree.
                instance.setSimpleOneWayItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1384(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1391(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSimpleOneWayItineraryList(), context), context));
                context.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                List brandedOneWayItineraryList = instance.getBrandedOneWayItineraryList();
                if(brandedOneWayItineraryList != null)
                {
                    // Branded writer used only by the available holder; the simple writer below is
                    // likewise available-only.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1482(brandedOneWayItineraryList, context);
                }

                List simpleOneWayItineraryList = instance.getSimpleOneWayItineraryList();
                if(simpleOneWayItineraryList != null)
                {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1483(simpleOneWayItineraryList, context);
                }

                context.popObject();
            }

            /**
             * Simple one-way group under AvailableItineraries; RPH is required on read.
             */
            public static class SimpleOneWayItineraries implements Serializable
            {
                private OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList();
                private String RPH;

                public OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions getTPAExtensions1()
                {
                    return this.tpaExtensions;
                }

                public void setTPAExtensions1(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions)
                {
                    this.tpaExtensions = tpaExtensions;
                }

                public List<PricedItineraryType> getPricedItineraryList()
                {
                    return this.pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> list)
                {
                    this.pricedItineraryList = list;
                }

                public String getRPH()
                {
                    return this.RPH;
                }

                public void setRPH(String RPH)
                {
                    this.RPH = RPH;
                }

                public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // Required attribute; a missing RPH fails the read.
                    instance.setRPH(context.attributeText((String)null, "RPH"));
                    context.popObject();
                    return instance;
                }

                public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
                    {
                        context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        instance.setTPAExtensions1(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                        context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    }
                    else
                    {
                        instance.setTPAExtensions1((OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions)null);
                    }

                    instance.setPricedItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1383(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    // Written on this group's start tag before its content; the reader requires it
                    // back.
                    context.attribute(0, "RPH", instance.getRPH());
                    context.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(instance.getTPAExtensions1() != null)
                    {
                        OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                        context.startTag(9, "TPA_Extensions");
                        OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                        context.endTag(9, "TPA_Extensions");
                    }

                    List pricedItineraryList = instance.getPricedItineraryList();
                    if(pricedItineraryList != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(pricedItineraryList, context);
                    }

                    context.popObject();
                }

                public static class TPAExtensions implements Serializable
                {
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList();

                    public List<OneWayProcessingMessageType> getProcessingMessageList()
                    {
                        return this.processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> list)
                    {
                        this.processingMessageList = list;
                    }

                    public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        if(instance == null)
                        {
                            instance = new OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions();
                        }

                        return instance;
                    }

                    public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        context.pushTrackedObject(instance);
                        instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1383(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                        context.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
                    {
                        context.pushObject(instance);
                        List processingMessageList = instance.getProcessingMessageList();
                        if(processingMessageList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1475(processingMessageList, context);
                        }

                        context.popObject();
                    }
                }
            }

            /**
             * Branded one-way group under AvailableItineraries; RPH is required on read.
             */
            public static class BrandedOneWayItineraries implements Serializable
            {
                private OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList();
                private String RPH;

                public OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions getTPAExtensions1()
                {
                    return this.tpaExtensions;
                }

                public void setTPAExtensions1(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions)
                {
                    this.tpaExtensions = tpaExtensions;
                }

                public List<PricedItineraryType> getPricedItineraryList()
                {
                    return this.pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> list)
                {
                    this.pricedItineraryList = list;
                }

                public String getRPH()
                {
                    return this.RPH;
                }

                public void setRPH(String RPH)
                {
                    this.RPH = RPH;
                }

                public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // Required attribute; a missing RPH fails the read.
                    instance.setRPH(context.attributeText((String)null, "RPH"));
                    context.popObject();
                    return instance;
                }

                public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(context.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
                    {
                        context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        instance.setTPAExtensions1(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), context), context));
                        context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    }
                    else
                    {
                        instance.setTPAExtensions1((OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions)null);
                    }

                    instance.setPricedItineraryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1383(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPricedItineraryList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    // Same attribute write as the simple available group.
                    context.attribute(0, "RPH", instance.getRPH());
                    context.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    if(instance.getTPAExtensions1() != null)
                    {
                        OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions tpaExtensions = instance.getTPAExtensions1();
                        context.startTag(9, "TPA_Extensions");
                        OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, context);
                        context.endTag(9, "TPA_Extensions");
                    }

                    List pricedItineraryList = instance.getPricedItineraryList();
                    if(pricedItineraryList != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1474(pricedItineraryList, context);
                    }

                    context.popObject();
                }

                public static class TPAExtensions implements Serializable
                {
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList();

                    public List<OneWayProcessingMessageType> getProcessingMessageList()
                    {
                        return this.processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> list)
                    {
                        this.processingMessageList = list;
                    }

                    public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        if(instance == null)
                        {
                            instance = new OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions();
                        }

                        return instance;
                    }

                    public static OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
                    {
                        context.pushTrackedObject(instance);
                        instance.setProcessingMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1312(context)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1383(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProcessingMessageList(), context), context));
                        context.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions instance, MarshallingContext context) throws JiBXException
                    {
                        context.pushObject(instance);
                        List processingMessageList = instance.getProcessingMessageList();
                        if(processingMessageList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1475(processingMessageList, context);
                        }

                        context.popObject();
                    }
                }
            }
        }
    }

    /**
     * Root-level TPA_Extensions: an optional AirlineOrderList, then an optional OriginalItinerary,
     * in that order.
     */
    public static class TPAExtensions implements Serializable
    {
        /**
         * Null when AirlineOrderList is absent; the reader clears it in that case.
         */
        private OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList airlineOrderList;
        /**
         * Null when OriginalItinerary is absent.
         */
        private OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary originalItinerary;

        public OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList getAirlineOrderList()
        {
            return this.airlineOrderList;
        }

        public void setAirlineOrderList(OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList airlineOrderList)
        {
            this.airlineOrderList = airlineOrderList;
        }

        public OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary getOriginalItinerary()
        {
            return this.originalItinerary;
        }

        public void setOriginalItinerary(OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary originalItinerary)
        {
            this.originalItinerary = originalItinerary;
        }

        public static OTAAirLowFareSearchRS.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
        {
            if(instance == null)
            {
                instance = new OTAAirLowFareSearchRS.TPAExtensions();
            }

            return instance;
        }

        /**
         * Reads both children in order and stores null for an absent one, which clears earlier
         * values on a reused instance.
         */
        public static OTAAirLowFareSearchRS.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.TPAExtensions instance, UnmarshallingContext context) throws JiBXException
        {
            context.pushTrackedObject(instance);
            // An empty TPA_Extensions element fails both tests and leaves both fields null.
            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "AirlineOrderList"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirlineOrderList");
                // The AirlineOrderList reader replaces its order list through the adapter.
                instance.setAirlineOrderList(OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.JiBX_sabre_core_newinstance_1_0(instance.getAirlineOrderList(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirlineOrderList");
            }
            else
            {
                instance.setAirlineOrderList((OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList)null);
            }

            if(context.isAt("http://www.brirebex.org/OTA/2003/05", "OriginalItinerary"))
            {
                context.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginalItinerary");
                instance.setOriginalItinerary(OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.JiBX_sabre_core_newinstance_1_0(instance.getOriginalItinerary(), context), context));
                context.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginalItinerary");
            }
            else
            {
                instance.setOriginalItinerary((OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary)null);
            }

            context.popObject();
            return instance;
        }

        /**
         * Writes in the reader's order, skipping null children.
         */
        public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.TPAExtensions instance, MarshallingContext context) throws JiBXException
        {
            context.pushObject(instance);
            if(instance.getAirlineOrderList() != null)
            {
                OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList airlineOrderList = instance.getAirlineOrderList();
                // Plain tags around the list; AirlineOrderList's writer emits only the entries.
                context.startTag(9, "AirlineOrderList");
                OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.JiBX_sabre_core_marshal_1_0(airlineOrderList, context);
                context.endTag(9, "AirlineOrderList");
            }

            if(instance.getOriginalItinerary() != null)
            {
                OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary originalItinerary = instance.getOriginalItinerary();
                context.startTag(9, "OriginalItinerary");
                OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.JiBX_sabre_core_marshal_1_0(originalItinerary, context);
                context.endTag(9, "OriginalItinerary");
            }

            context.popObject();
        }

        /**
         * Holds per-passenger tax groups. On read the list is always replaced by the adapter's
         * result, and on write it is always passed on.
         */
        public static class OriginalItinerary implements Serializable
        {
            /**
             * Entries are Taxes objects, each with its own required PassengerIndex. The accessors
             * are named getTaxeList and setTaxeList.
             */
            private List<OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes> taxeList = new ArrayList();

            public List<OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes> getTaxeList()
            {
                return this.taxeList;
            }

            public void setTaxeList(List<OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes> list)
            {
                this.taxeList = list;
            }

            public static OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary instance, UnmarshallingContext context) throws JiBXException
            {
                if(instance == null)
                {
                    instance = new OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary();
                }

                return instance;
            }

            public static OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushTrackedObject(instance);
                // No presence test: the adapter reader runs on whatever follows
                // OriginalItinerary's start tag, and its result always replaces the list.
                instance.setTaxeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1393(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxeList(), context), context));
                context.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                // Handed to the adapter on every write.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1485(instance.getTaxeList(), context);
                context.popObject();
            }

            /**
             * One passenger's taxes: a required PassengerIndex attribute and a list of AirTaxType.
             */
            public static class Taxes implements Serializable
            {
                /**
                 * AirTaxType entries, read and written by the adapter.
                 */
                private List<AirTaxType> taxList = new ArrayList();
                private Integer passengerIndex;

                public List<AirTaxType> getTaxList()
                {
                    return this.taxList;
                }

                public void setTaxList(List<AirTaxType> list)
                {
                    this.taxList = list;
                }

                public Integer getPassengerIndex()
                {
                    return this.passengerIndex;
                }

                public void setPassengerIndex(Integer passengerIndex)
                {
                    this.passengerIndex = passengerIndex;
                }

                public static OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        instance = new OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // No default here, so a missing PassengerIndex fails the read, and after a
                    // parse passengerIndex is never null. The text is trimmed before parsing, so "
                    // 2 " gives 2. Non-numeric text, or text beyond int range such as
                    // "3000000000", throws NumberFormatException.
                    String passengerIndexText = WhitespaceConversions.trim(context.attributeText((String)null, "PassengerIndex"));
                    instance.setPassengerIndex(passengerIndexText == null?null:new Integer(passengerIndexText));
                    context.popObject();
                    return instance;
                }

                /**
                 * Reads content only. PassengerIndex is read by unmarshalAttr_1_0 while the start
                 * tag is still current.
                 */
                public static OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    // Always replaced by the adapter's result, with no presence test.
                    instance.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1320(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), context), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    // toString is called on the value directly, so passengerIndex must be set
                    // before writing. Objects read from XML always have it, because the attribute
                    // is required on read.
                    context.attribute(0, "PassengerIndex", instance.getPassengerIndex().toString());
                    context.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.TPAExtensions.OriginalItinerary.Taxes instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1413(instance.getTaxList(), context);
                    context.popObject();
                }
            }
        }

        /**
         * Wraps the repeated AirlineOrder element. On read the list is always replaced by the
         * adapter's result.
         */
        public static class AirlineOrderList implements Serializable
        {
            private List<OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder> airlineOrderList = new ArrayList();

            public List<OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder> getAirlineOrderList()
            {
                return this.airlineOrderList;
            }

            public void setAirlineOrderList(List<OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder> list)
            {
                this.airlineOrderList = list;
            }

            public static OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList instance, UnmarshallingContext context) throws JiBXException
            {
                if(instance == null)
                {
                    instance = new OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList();
                }

                return instance;
            }

            public static OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList instance, UnmarshallingContext context) throws JiBXException
            {
                context.pushTrackedObject(instance);
                instance.setAirlineOrderList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1392(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAirlineOrderList(), context), context));
                context.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList instance, MarshallingContext context) throws JiBXException
            {
                context.pushObject(instance);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1484(instance.getAirlineOrderList(), context);
                context.popObject();
            }

            /**
             * One airline order: company-name attributes and content through CompanyNameType, plus
             * a required SequenceNumber attribute.
             */
            public static class AirlineOrder implements Serializable
            {
                private CompanyNameType companyNameType;
                /**
                 * Must lie in -32768..32767. Short.toString on write gives plain decimal text that
                 * the reader parses back to the same value.
                 */
                private Short sequenceNumber;

                public CompanyNameType getCompanyNameType()
                {
                    return this.companyNameType;
                }

                public void setCompanyNameType(CompanyNameType companyNameType)
                {
                    this.companyNameType = companyNameType;
                }

                public Short getSequenceNumber()
                {
                    return this.sequenceNumber;
                }

                public void setSequenceNumber(Short sequenceNumber)
                {
                    this.sequenceNumber = sequenceNumber;
                }

                public static OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder instance, UnmarshallingContext context) throws JiBXException
                {
                    if(instance == null)
                    {
                        // A fresh AirlineOrder has companyNameType null, so the attribute reader's
                        // newinstance call is what creates it.
                        instance = new OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder();
                    }

                    return instance;
                }

                public static OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushTrackedObject(instance);
                    // CompanyNameType's attributes are read first, creating the object if the
                    // field is null. The content reader below relies on that object being there.
                    instance.setCompanyNameType(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType.JiBX_sabre_core_newinstance_1_0(instance.getCompanyNameType(), context), context));
                    // SequenceNumber is required (no default). After trimming it must parse as a
                    // Short, so "40000" throws NumberFormatException.
                    String sequenceNumberText = WhitespaceConversions.trim(context.attributeText((String)null, "SequenceNumber"));
                    instance.setSequenceNumber(sequenceNumberText == null?null:new Short(sequenceNumberText));
                    context.popObject();
                    return instance;
                }

                public static OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder instance, UnmarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    // Passes the existing CompanyNameType without the newinstance hook, so this
                    // must run after unmarshalAttr_1_0 has created or reused it.
                    instance.setCompanyNameType(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(instance.getCompanyNameType(), context));
                    context.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    // CompanyNameType's attributes go on this element's start tag ahead of
                    // SequenceNumber.
                    CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(instance.getCompanyNameType(), context);
                    // sequenceNumber must be non-null when written, since toString is called on it
                    // directly. A read always sets it, because the attribute is required.
                    context.attribute(0, "SequenceNumber", instance.getSequenceNumber().toString());
                    context.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder instance, MarshallingContext context) throws JiBXException
                {
                    context.pushObject(instance);
                    // Writes only CompanyNameType's content; the attributes were written by
                    // marshalAttr_1_0 on the open start tag.
                    CompanyNameType.JiBX_sabre_core_marshal_1_0(instance.getCompanyNameType(), context);
                    context.popObject();
                }
            }
        }
    }
}
