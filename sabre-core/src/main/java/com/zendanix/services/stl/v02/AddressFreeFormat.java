/*
 * Holds a free-form address as a list of text lines plus an optional extension summary, and moves
 * it to and from XML with the JiBX runtime. Static methods do the content work. The instance
 * unmarshal and marshal methods satisfy the JiBX interfaces by fetching the registered
 * unmarshaller or marshaller for this class name and passing it this object. The test method lets
 * an enclosing binding check for line or extension content before reading. There are no attribute
 * methods, so only child content is bound.
 */
package com.zendanix.services.stl.v02;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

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
import org.brirebex.common.message.v02.ExtensionPointSummary;

public class AddressFreeFormat implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Unmarshalling sets this to null when no line content is present, replacing the initial empty
     * list.
     */
    private List<String> lineList = new ArrayList<String>();
    private ExtensionPointSummary extensionPointSummary;

    public List<String> getLineList() {
        return lineList;
    }

    public void setLineList(List<String> lineList) {
        this.lineList = lineList;
    }

    public ExtensionPointSummary getExtensionPointSummary() {
        return extensionPointSummary;
    }

    public void setExtensionPointSummary(ExtensionPointSummary extensionPointSummary) {
        this.extensionPointSummary = extensionPointSummary;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static AddressFreeFormat JiBX_sabre_core_newinstance_1_0(
            AddressFreeFormat obj, UnmarshallingContext ctx) throws JiBXException
      {
          if(obj == null)
          {
              obj = new AddressFreeFormat();
          }
          return obj;
      }
    /**
     * Reads the lines and then the extension summary, in that order; an absent part sets its field
     * to null, even on a reused object.
     */
    public static AddressFreeFormat JiBX_sabre_core_unmarshal_1_0(AddressFreeFormat obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current line list is passed to the adapter's newinstance for reuse, but only when
        // the adapter test finds line content.
        List lines = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4451(ctx)?
                null:
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4451(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        obj.getLineList(), ctx), ctx);
            obj.setLineList(lines);

            ExtensionPointSummary summary;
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
         * Dispatches through the context's registry under the same class name that JiBX_getName
         * reports.
         */
        public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
        {
            ctx.getUnmarshaller("com.zendanix.services.stl.v02.AddressFreeFormat")
                .unmarshal(this, ctx);
        }

        public String JiBX_getName()
        {
            return "com.zendanix.services.stl.v02.AddressFreeFormat";
        }
        /**
         * Writes the lines through the adapter and then the summary, each only when non-null, in
         * the same order the unmarshal method reads them.
         */
        public static void JiBX_sabre_core_marshal_1_0(AddressFreeFormat obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            java.util.List lines = obj.getLineList();
            if(lines != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4452(lines, ctx);
            }

            if( obj.getExtensionPointSummary() != null )
            {
                ExtensionPointSummary extensionPointSummary = obj.getExtensionPointSummary();
                ((IMarshallingContext)ctx).getMarshaller("org.brirebex.common.message.v02.ExtensionPointSummary")
                    .marshal(extensionPointSummary, ctx);
            }
            ctx.popObject();
        }
        public void marshal(IMarshallingContext ctx) throws JiBXException
        {
            ctx.getMarshaller("com.zendanix.services.stl.v02.AddressFreeFormat").marshal(
                this, ctx);
        }
        /**
         * True when either line content or an extension summary starts at the current position.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException
        {
            return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4451(ctx) || 
            ((IUnmarshallingContext)ctx).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx);
        }
}
