/*
 * Holds a list of ValueAdd entries and binds them to and from XML through JiBX; each ValueAdd is
 * itself a list of text strings. ValueAdds hands the reading, writing and presence test of its
 * list to the shared adapter class. The nested ValueAdd reads its consecutive Text elements
 * itself. Each unmarshal method works on the object returned by the matching newinstance method,
 * which reuses a supplied instance or creates a new one.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValueAdds implements Serializable {

    /**
     * Starts as an empty list, so the getter returns null only if the setter was given null; the
     * getter hands out the live list, not a copy.
     */
    private List<ValueAdd> valueAddList = new ArrayList<ValueAdd>();
    /**
     * Read by the JiBX runtime to find the binding factory for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ValueAdds() {
    }


    public java.util.List<ValueAdd> getValueAddList() {
        return valueAddList;
    }

    public void setValueAddList(java.util.List<ValueAdd> ValueAddList) {
        this.valueAddList = ValueAddList;
    }

    /**
     * Lets unmarshalling fill an existing object: a non-null obj is returned unchanged, and only
     * null produces a new ValueAdds.
     */
    public static ValueAdds JiBX_sabre_core_newinstance_1_0(ValueAdds obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ValueAdds();
        }

        return obj;
    }

    /**
     * Wrapped in pushTrackedObject and popObject so the context's object stack stays balanced. The
     * current list goes through the adapter's newinstance, and whatever the adapter's unmarshal
     * returns replaces it.
     */
    public static ValueAdds JiBX_sabre_core_unmarshal_1_0(ValueAdds obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        obj.setValueAddList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_959(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    obj.getValueAddList(),
                    ctx
                ),
                ctx
            )
        );

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(ValueAdds obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1064(obj.getValueAddList(), ctx);

        ctx.popObject();
    }

    /**
     * Decides whether content for this type starts at the current parse position, relying entirely
     * on the adapter's test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean ret = false;

        ret = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5211(ctx);
        return ret;
    }



    public static class ValueAdd implements Serializable {

        private List<String> texts = new ArrayList<String>();

        public ValueAdd() {
        }

        public List<String> getTexts() {
            return texts;
        }

        public void setTexts(List<String> Texts) {
            this.texts = Texts;
        }

        public static ValueAdd JiBX_sabre_core_newinstance_1_0(ValueAdd obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ValueAdd();
            }

            return obj;
        }

        /**
         * Appends to whatever list texts already holds, so a reused instance keeps its earlier
         * entries. The loop stops at the first element that is not Text, so zero Text elements
         * leave the list unchanged.
         */
        public static ValueAdd JiBX_sabre_core_unmarshal_1_0(ValueAdd obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);

            // Text element contents are stored in the texts list
            while (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Text")) {
                obj.getTexts().add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text"));
            }

            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(ValueAdd obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);

            ctx.popObject();
        }

    }

}
