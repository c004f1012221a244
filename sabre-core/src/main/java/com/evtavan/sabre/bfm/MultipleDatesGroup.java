/*
 * Models a list of date selections and binds it to OTA 2003/05 XML elements through JiBX. Each
 * entry is either a single Day with a Date, or a DaysRange with FromDate, ToDate and optional
 * WeekDays. The outer class owns the list and hands reading and writing of the whole sequence to
 * JiBX_sabre_coreMungeAdapter. The nested Choice class reads or writes one Day or DaysRange
 * element. Choice records the active alternative in one selector field, so its setters, its
 * if-tests and its marshal method all agree on at most one alternative per entry.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MultipleDatesGroup implements Serializable
{
    
    // bindings that include this class
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    private List<Choice> choiceList;
    
    public static class Choice implements Serializable
    {
        
        /**
         * Holds -1 when no alternative is chosen, otherwise DAY_CHOICE or DAYS_RANGE_CHOICE; every
         * setter checks it before storing its value.
         */
        private int choiceListSelect;
        private static final int DAYS_RANGE_CHOICE = 1;
        private static final int DAY_CHOICE = 0;
        private String day;
        private String daysRangeFromDate;
        private String daysRangeToDate;
        private String daysRangeWeekDays;
        
        /**
         * Locks in the first selection. When the selector is -1 it records sel, repeating the same
         * sel is allowed, and a different sel throws. For example, setDay followed by
         * setDaysRangeToDate throws IllegalStateException, while setDaysRangeFromDate followed by
         * setDaysRangeToDate is accepted.
         */
        private void setChoiceListSelect(int sel) {
            if (choiceListSelect == -1)
                choiceListSelect = sel;
            else if (choiceListSelect != sel)
                throw new IllegalStateException(
                    "Need to call clearChoiceListSelect() before changing existing choice");
        }
        
        /**
         * Resets only the selector. The stored day and range strings keep their values, but
         * neither ifDay nor ifDaysRange is true until a setter picks an alternative again.
         */
        public void clearChoiceListSelect() {
            choiceListSelect = -1;
        }
        
        public boolean ifDay() {
            return (choiceListSelect == DAY_CHOICE);
        }
        
        public String getDay() {
            return day;
        }
        
        public void setDay(String day) {
            setChoiceListSelect(DAY_CHOICE);
            this.day = day;
        }
        
        public boolean ifDaysRange() {
            return (choiceListSelect == DAYS_RANGE_CHOICE);
        }
        
        public String getDaysRangeFromDate() {
            return daysRangeFromDate;
        }
        
        public void setDaysRangeFromDate(String date) {
            setChoiceListSelect(DAYS_RANGE_CHOICE);
            daysRangeFromDate = date;
        }
        
        public String getDaysRangeToDate() {
            return daysRangeToDate;
        }
        
        public void setDaysRangeToDate(String date) {
            setChoiceListSelect(DAYS_RANGE_CHOICE);
            daysRangeToDate = date;
        }
        
        public String getDaysRangeWeekDays() {
            return daysRangeWeekDays;
        }
        
        public void setDaysRangeWeekDays(String weekDays) {
            setChoiceListSelect(DAYS_RANGE_CHOICE);
            daysRangeWeekDays = weekDays;
        }
        
        /**
         * Starting at -1 means a new Choice has no alternative, so marshalling it writes no
         * element.
         */
        public Choice() {
            super();
            choiceListSelect = -1;
        }
        
        // binding methods added by JiBX
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            // True when the parser is at a Day or a DaysRange start tag in the OTA namespace, the
            // only two elements a Choice can hold.
            return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Day") ||
                ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DaysRange");
        }
        
        public static Choice JiBX_sabre_core_newinstance_1_0(
            Choice obj, UnmarshallingContext ictx) throws JiBXException {
            return (obj == null ? new Choice() : obj);
        }
        
        /**
         * Reads at most one element: a Day or a DaysRange, whichever is current. If neither is
         * current, the object is returned unchanged. The tracked-object push is paired with
         * popObject before returning.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj,
            UnmarshallingContext ctx) throws JiBXException {
            ((IUnmarshallingContext)ctx).pushTrackedObject(obj);
            
            // unmarshal from children in order listed
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Day")) {
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Day")) {
                    ctx.parseToStartTag(
                        "http://www.brirebex.org/OTA/2003/05", "Day");
                    
                    // unmarshal attributes
                    obj.setDay(ctx.attributeText(null, "Date"));
                    // The Date attribute was read before this call because attributes are only
                    // available while the start tag is current; the element is then skipped
                    // through its end tag.
                    ctx.parsePastStartTag(
                        "http://www.brirebex.org/OTA/2003/05", "Day");
                    ctx.parsePastCurrentEndTag(
                        "http://www.brirebex.org/OTA/2003/05", "Day");
                }
            } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DaysRange")) {
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DaysRange")) {
                    // Each of the three setters below selects DAYS_RANGE_CHOICE, so reusing a
                    // Choice that already holds a Day makes the first setter throw
                    // IllegalStateException.
                    ctx.parseToStartTag(
                        "http://www.brirebex.org/OTA/2003/05", "DaysRange");
                    
                    // unmarshal attributes
                    obj.setDaysRangeFromDate(ctx.attributeText(null, "FromDate"));
                    obj.setDaysRangeToDate(ctx.attributeText(null, "ToDate"));
                    // FromDate and ToDate use the two-argument attributeText form, which requires
                    // the attribute. WeekDays uses the form with a default, so a missing WeekDays
                    // stores null.
                    obj.setDaysRangeWeekDays(ctx.attributeText(null, "WeekDays", null));
                    ctx.parsePastStartTag(
                        "http://www.brirebex.org/OTA/2003/05", "DaysRange");
                    ctx.parsePastCurrentEndTag(
                        "http://www.brirebex.org/OTA/2003/05", "DaysRange");
                }
            }
            ((IUnmarshallingContext)ctx).popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Choice obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            
            // output start tag and attributes for mapped type
            if (obj.ifDay()) {
                MarshallingContext mbctx;
                
                // output mapped attributes and/or start of element content
                mbctx = (MarshallingContext)ctx.startTagNamespaces(9, "Day",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                    26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                    "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                    "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                mbctx.attribute(0, "Date", obj.getDay());
                // closeStartEmpty ends Day as an empty element, since Day carries only its Date
                // attribute.
                mbctx.closeStartEmpty();
            }
            // Both checks read the one selector, so at most one element is written per Choice, and
            // none when the selector is still -1.
            if (obj.ifDaysRange()) {
                MarshallingContext mbctx;
                
                // output mapped attributes and/or start of element content
                mbctx = (MarshallingContext)ctx.startTagNamespaces(9, "DaysRange",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                    26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                    "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                    "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                mbctx.attribute(0, "FromDate", obj.getDaysRangeFromDate());
                mbctx.attribute(0, "ToDate", obj.getDaysRangeToDate());
                
                // output optional attributes
                if (obj.getDaysRangeWeekDays() != null)
                    mbctx.attribute(0, "WeekDays", obj.getDaysRangeWeekDays());
                // WeekDays was written above only when non-null, so a range without week days
                // produces an element with just FromDate and ToDate.
                mbctx.closeStartEmpty();
            }
            ctx.popObject();
        }
    }
    
    public List<Choice> getChoiceList() {
        return choiceList;
    }
    
    public void setChoiceList(List<Choice> choiceList) {
        this.choiceList = choiceList;
    }
    
    public MultipleDatesGroup() {
        super();
        // The list starts empty rather than null, so getChoiceList can be used on a new group
        // before anything is added.
        choiceList = new ArrayList<>();
    }
    
    // binding methods added by JiBX
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Whether a group starts here is decided entirely by the adapter's test method.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_317(ictx);
    }
    
    public static MultipleDatesGroup JiBX_sabre_core_newinstance_1_0(
        MultipleDatesGroup obj, UnmarshallingContext ictx) throws JiBXException {
        return (obj == null ? new MultipleDatesGroup() : obj);
    }
    
    /**
     * The adapter's newinstance call receives the current list, the adapter's unmarshal call then
     * reads the sequence of choices, and whatever list it returns replaces the field.
     */
    public static MultipleDatesGroup JiBX_sabre_core_unmarshal_1_0(
        MultipleDatesGroup obj, UnmarshallingContext ctx) throws JiBXException {
        ((IUnmarshallingContext)ctx).pushTrackedObject(obj);
        
        // unmarshal from children in order listed
        obj.setChoiceList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_318(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
            obj.getChoiceList(), ctx), ctx));
        ((IUnmarshallingContext)ctx).popObject();
        return obj;
    }
    
    /**
     * Writes no wrapper element of its own; the list of choices goes to the adapter, which writes
     * the element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(MultipleDatesGroup obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // output element content for mapped type
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_424(obj.getChoiceList(), ctx);
        ctx.popObject();
    }
}
