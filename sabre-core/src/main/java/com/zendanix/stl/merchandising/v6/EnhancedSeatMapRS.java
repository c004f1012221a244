/*
 * Maps a seat map response to and from XML through the JiBX runtime, adding its own content after
 * the STLResponsePayload1 handling it inherits. On reading, the static newinstance step supplies
 * or reuses an instance. The unmarshalAttr step then fills the base-class attributes, and
 * unmarshal fills the base-class content, then the seat map list, then an optional extension
 * point. Writing mirrors this with marshalAttr and then marshal. Each static step pushes the
 * object onto the context and pops it before returning, so the calls must stay balanced.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0200.STLResponsePayload1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPoint;

public class EnhancedSeatMapRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty list, but unmarshal replaces it and sets it to null when no seat map
     * content is found. Marshal writes nothing for null.
     */
    private List<SeatMap> seatMapList;
    /**
     * Optional: it is null after unmarshalling when the element is absent, and a null value is not
     * written.
     */
    private ExtensionPoint extensionPoint;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public EnhancedSeatMapRS()
    {
        this.seatMapList = new ArrayList<SeatMap>();
    }
    
    public List<SeatMap> getSeatMapList() {
        return this.seatMapList;
    }
    
    public void setSeatMapList(final List<SeatMap> seatMapList) {
        this.seatMapList = seatMapList;
    }
    
    public ExtensionPoint getExtensionPoint() {
        return this.extensionPoint;
    }
    
    public void setExtensionPoint(final ExtensionPoint extensionPoint) {
        this.extensionPoint = extensionPoint;
    }
    
    /**
     * Reuses the passed object when it is non-null so unmarshalling can fill an existing instance.
     * Otherwise it creates one whose seat map list starts empty.
     */
    public static EnhancedSeatMapRS JiBX_sabre_core_newinstance_3_0(EnhancedSeatMapRS obj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (obj == null) {
            obj = new EnhancedSeatMapRS();
        }
        return obj;
    }
    
    /**
     * Reads only the attributes the base class defines, because this class adds none of its own.
     */
    public static EnhancedSeatMapRS JiBX_sabre_core_unmarshalAttr_3_0(final EnhancedSeatMapRS enhancedSeatMapRS, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject((Object)enhancedSeatMapRS);
        STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0((STLResponsePayload1)enhancedSeatMapRS, unmarshallingContext);
        unmarshallingContext.popObject();
        return enhancedSeatMapRS;
    }
    
    public static EnhancedSeatMapRS JiBX_sabre_core_unmarshal_3_0(final EnhancedSeatMapRS enhancedSeatMapRS, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushObject((Object)enhancedSeatMapRS);
        STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0((STLResponsePayload1)enhancedSeatMapRS, unmarshallingContext);
        // The list is unmarshalled only when the adapter's test finds seat map content at the
        // current position, and the current list is passed through newinstance so it can be
        // reused. Otherwise the field becomes null rather than an empty list.
        enhancedSeatMapRS.setSeatMapList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1296(unmarshallingContext) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1297(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(enhancedSeatMapRS.getSeatMapList(), unmarshallingContext), unmarshallingContext) : null)));
        ExtensionPoint extensionPoint;
        // The extension point binding is looked up by class name. If it is not present, the field
        // is cleared so a reused instance keeps no earlier value.
        if (((IUnmarshallingContext)unmarshallingContext).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPoint").isPresent((IUnmarshallingContext)unmarshallingContext)) {
            extensionPoint = ((ExtensionPoint)((IUnmarshallingContext)unmarshallingContext).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPoint").unmarshal((Object)enhancedSeatMapRS.getExtensionPoint(), (IUnmarshallingContext)unmarshallingContext));
        }
        else {
            extensionPoint = null;
        }
        enhancedSeatMapRS.setExtensionPoint(extensionPoint);
        // The content order here (base, seat maps, extension point) is the order marshal writes.
        // The pop balances the push at the start.
        unmarshallingContext.popObject();
        return enhancedSeatMapRS;
    }
    
    public void unmarshal(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        // Dispatches to the unmarshaller registered under this class name instead of calling the
        // static steps directly.
        unmarshallingContext.getUnmarshaller("com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS").unmarshal((Object)this, unmarshallingContext);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS";
    }
    
    /**
     * Writes only the base-class attributes; the content is written separately by the marshal
     * step.
     */
    public static void JiBX_sabre_core_marshalAttr_3_0(final EnhancedSeatMapRS enhancedSeatMapRS, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject((Object)enhancedSeatMapRS);
        STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0((STLResponsePayload1)enhancedSeatMapRS, marshallingContext);
        marshallingContext.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_3_0(final EnhancedSeatMapRS enhancedSeatMapRS, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject((Object)enhancedSeatMapRS);
        STLResponsePayload1.JiBX_sabre_core_marshal_2_0((STLResponsePayload1)enhancedSeatMapRS, marshallingContext);
        final List seatMapList = enhancedSeatMapRS.getSeatMapList();
        // A null list writes nothing, while an empty list is still handed to the adapter.
        if (seatMapList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1297(seatMapList, marshallingContext);
        }
        if (enhancedSeatMapRS.getExtensionPoint() != null) {
            ((IMarshallingContext)marshallingContext).getMarshaller("org.brirebex.common.message.v02.ExtensionPoint").marshal((Object)enhancedSeatMapRS.getExtensionPoint(), (IMarshallingContext)marshallingContext);
        }
        marshallingContext.popObject();
    }
    
    public void marshal(final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.getMarshaller("com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS").marshal((Object)this, (IMarshallingContext)marshallingContext);
    }
    
    public static boolean JiBX_sabre_core_attrTest_3_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return STLResponsePayload1.JiBX_sabre_core_attrTest_2_0(unmarshallingContext);
    }
    
    public static boolean JiBX_sabre_core_test_3_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // True if any part of this content starts at the current position: the base payload, the
        // seat map list or the extension point. It uses the same probes as unmarshal.
        return STLResponsePayload1.JiBX_sabre_core_test_2_0(unmarshallingContext) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1296(unmarshallingContext) || ((IUnmarshallingContext)unmarshallingContext).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPoint").isPresent((IUnmarshallingContext)unmarshallingContext);
    }
}
