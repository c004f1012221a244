/*
 * Extends InsuranceCoverage with an optional Options element that holds a list of value and
 * description pairs, and maps it to and from XML with JiBX. Each attribute, content, marshal and
 * test method first delegates to the matching InsuranceCoverage method on the same object, then
 * handles Options. Because of this, Options must come after the inherited content in the XML. The
 * nested Option type requires a Value element and may have a Description element, in that order.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceCoverAddOn extends InsuranceCoverage implements Serializable {

    /**
     * Null until set or unmarshalled; null means no Options element.
     */
    private Options options;
    /**
     * Names the binding factory that JiBX associates with this class.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    public InsuranceCoverAddOn() {
    }
    
    public Options getOptions() {
        return options;
    }
    
    public void setOptions(Options value) {
        options = value;
    }
    
    public static InsuranceCoverAddOn JiBX_sabre_core_newinstance_2_0(
        InsuranceCoverAddOn obj,UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new InsuranceCoverAddOn();
        }
        return obj;
    }
    
    public static InsuranceCoverAddOn JiBX_sabre_core_unmarshalAttr_2_0(
        InsuranceCoverAddOn obj,UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The inherited attributes are read onto this same object, because this subclass adds no
        // attributes of its own.
        InsuranceCoverage.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static InsuranceCoverAddOn JiBX_sabre_core_unmarshal_2_0(InsuranceCoverAddOn obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Inherited content is read first, so an Options element is recognised only when it
        // follows that content.
        InsuranceCoverage.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Options")) {
            // Passes the Options start tag before the list entries are read; the end tag is
            // consumed after them.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Options");
            obj.setOptions(Options.JiBX_sabre_core_unmarshal_1_0(Options.JiBX_sabre_core_newinstance_1_0(obj.getOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Options");
        } else {
            // An absent Options element overwrites any earlier value with null.
            obj.setOptions((Options)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_2_0(InsuranceCoverAddOn obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        InsuranceCoverage.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(InsuranceCoverAddOn obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        InsuranceCoverage.JiBX_sabre_core_marshal_1_0(obj, ctx);
        // A null options writes nothing. A non-null one always writes the Options wrapper tags,
        // even when its list is empty.
        if (obj.getOptions() != null) {
            Options objValue = obj.getOptions();
            ctx.startTag(12, "Options");
            Options.JiBX_sabre_core_marshal_1_0(objValue, ctx);
            ctx.endTag(12, "Options");
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the inherited attributes decide this test, since the subclass adds no attributes.
        return InsuranceCoverage.JiBX_sabre_core_attrTest_1_0(ctx);
    }
    
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True when either the inherited content or an Options element is next, so an element
        // holding only Options still counts as having content.
        return InsuranceCoverage.JiBX_sabre_core_test_1_0(ctx) || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Options");
    }
    
    public static class Options implements Serializable {

        private List<Option> optionList;
        
        public Options() {
            optionList = new ArrayList<Option>();
        }
        
        public List<Option> getOptionList() {
            return optionList;
        }
        
        public void setOptionList(List<Option> value) {
            optionList = value;
        }
        
        public static Options JiBX_sabre_core_newinstance_1_0(Options obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Options();
            }
            return obj;
        }
        
        public static Options JiBX_sabre_core_unmarshal_1_0(Options obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Unlike the optional lists in the other types, no test guards this read: the list is
            // always replaced by the reused and filled existing list.
            obj.setOptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1332(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOptionList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Options obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1406(obj.getOptionList(), ctx);
            ctx.popObject();
        }

        public static class Option implements Serializable {

            private String value;
            private String description;
            
            public String getValue() {
                return value;
            }
            
            public void setValue(String value) {
                this.value = value;
            }
            
            public String getDescription() {
                return description;
            }
            
            public void setDescription(String value) {
                description = value;
            }
            
            public static Option JiBX_sabre_core_newinstance_1_0(Option obj,
                UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Option();
                }
                return obj;
            }
            
            public static Option JiBX_sabre_core_unmarshal_1_0(Option obj,
                UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Uses parseElementText with no default, so a missing Value element makes the call
                // fail.
                obj.setValue(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Value"));
                // The null default makes Description optional; when it is absent, description
                // becomes null.
                obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshal_1_0(Option obj,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Value is always written. Description is written only when non-null, so an option
                // read without a Description is written back without one.
                ctx.element(12, "Value", obj.getValue());
                if (obj.getDescription() != null) {
                    ctx.element(12, "Description", obj.getDescription());
                }
                ctx.popObject();
            }
        }
    }
}
