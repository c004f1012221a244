/*
 * Binds a result action that may hold one QueuePlaceAction element. That element carries an
 * optional includeSearchResults attribute and a list of QueuePlacement children, which
 * JiBX_sabre_coreMungeAdapter handles. ResultAction's unmarshal and marshal own the
 * QueuePlaceAction tags and call the nested class's attribute and content methods in turn, so each
 * QueuePlaceAction is read and written in two passes over the same instance. Test reports whether
 * a QueuePlaceAction element is at the current position.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResultAction implements Serializable {
    
    /*============== BEGIN: Properties ==============*/
    
    private QueuePlaceAction queuePlaceAction;
    
    /**
     * Null when the QueuePlaceAction element was absent on unmarshal; marshal then writes nothing.
     */
    public QueuePlaceAction getQueuePlaceAction() {
        return queuePlaceAction;
    }
    
    public void setQueuePlaceAction(QueuePlaceAction queuePlaceAction) {
        this.queuePlaceAction = queuePlaceAction;
    }
    
    /*============== END: Properties ==============*/
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static ResultAction JiBX_sabre_core_newinstance_1_0(ResultAction resultAction, UnmarshallingContext ctx)
            throws JiBXException {
        if (resultAction == null) {
            resultAction = new ResultAction();
        }
        return resultAction;
    }
    
    public static ResultAction JiBX_sabre_core_unmarshal_1_0(ResultAction resultAction, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushTrackedObject(resultAction);
        
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "QueuePlaceAction")) {
            // Attributes can be read only while the parser is on the start tag, so the attribute
            // pass runs before parsePastStartTag. The object it returns is fetched again through
            // getQueuePlaceAction for the content pass, so both passes fill one instance.
            ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "QueuePlaceAction");
            resultAction.setQueuePlaceAction(QueuePlaceAction.JiBX_sabre_core_unmarshalAttr_1_0(
                    QueuePlaceAction.JiBX_sabre_core_newinstance_1_0(resultAction.getQueuePlaceAction(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "QueuePlaceAction");
            
            resultAction.setQueuePlaceAction(QueuePlaceAction.JiBX_sabre_core_unmarshal_1_0(
                    resultAction.getQueuePlaceAction(), ctx));
            
            // Consumes the closing tag after the placements are read, leaving the parser on
            // whatever follows QueuePlaceAction.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "QueuePlaceAction");
        } else {
            resultAction.setQueuePlaceAction((QueuePlaceAction) null);
        }
        
        ctx.popObject();
        
        return resultAction;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ResultAction resultAction, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(resultAction);
        
        if (resultAction.getQueuePlaceAction() != null) {
            QueuePlaceAction queuePlaceAction = resultAction.getQueuePlaceAction();
            
            // The order matters. The start tag is opened for attributes and includeSearchResults
            // is added. closeStartContent then completes the start tag, and only after that are
            // the child placements written, so the attribute must be written before
            // closeStartContent.
            ctx.startTagAttributes(18, "QueuePlaceAction");
            QueuePlaceAction.JiBX_sabre_core_marshalAttr_1_0(queuePlaceAction, ctx);
            ctx.closeStartContent();
            QueuePlaceAction.JiBX_sabre_core_marshal_1_0(queuePlaceAction, ctx);
            ctx.endTag(18, "QueuePlaceAction");
            
        }
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "QueuePlaceAction")) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Holds the content of a QueuePlaceAction element. Its attribute methods and child-element
     * methods are kept apart so the outer class can call them on either side of the start tag.
     */
    public static class QueuePlaceAction implements Serializable {
        
        /*============== BEGIN: Properties ==============*/
        
        private List<QueuePlacement> queuePlacementList = new ArrayList<>();
        /**
         * Boolean rather than boolean, so a missing attribute stays null and is left out again on
         * marshal, which keeps it distinct from an explicit false.
         */
        private Boolean includeSearchResults;
        
        /**
         * @return queuePlacementList
         */
        public List<QueuePlacement> getQueuePlacementList() {
            return queuePlacementList;
        }
        
        /**
         * @param queuePlacementList the queuePlacementList to set
         */
        public void setQueuePlacementList(List<QueuePlacement> queuePlacementList) {
            this.queuePlacementList = queuePlacementList;
        }
        
        /**
         * @return includeSearchResults
         */
        public Boolean getIncludeSearchResults() {
            return includeSearchResults;
        }
        
        /**
         * @param includeSearchResults the includeSearchResults to set
         */
        public void setIncludeSearchResults(Boolean includeSearchResults) {
            this.includeSearchResults = includeSearchResults;
        }
        
        /*============== END: Properties ==============*/
        
        public static QueuePlaceAction JiBX_sabre_core_newinstance_1_0(QueuePlaceAction queuePlaceAction, UnmarshallingContext ctx)
                throws JiBXException {
            // Returns the given instance and creates one only for null, so the attribute pass
            // builds the object and the content pass reuses it.
            if (queuePlaceAction == null) {
                queuePlaceAction = new QueuePlaceAction();
            }
            return queuePlaceAction;
        }
        
        public static QueuePlaceAction JiBX_sabre_core_unmarshalAttr_1_0(QueuePlaceAction queuePlaceAction,
                UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushTrackedObject(queuePlaceAction);
            
            // The attribute is looked up with no namespace and trimmed. When it is absent the text
            // is null, and the property stays null instead of reaching the boolean parser.
            String includeSearchResultsText = WhitespaceConversions.trim(ctx.attributeText(null,
                    "includeSearchResults", null));
            queuePlaceAction.setIncludeSearchResults(
                    includeSearchResultsText == null ? null : Utility.deserializeBoolean(includeSearchResultsText));
            
            ctx.popObject();
            
            return queuePlaceAction;
        }
        
        public static QueuePlaceAction JiBX_sabre_core_unmarshal_1_0(QueuePlaceAction queuePlaceAction, UnmarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(queuePlaceAction);
            
            // Unlike the list in Reservations, no test runs first. The adapter always receives the
            // current list, or a new one when it is null, and its result replaces the property.
            queuePlaceAction.setQueuePlacementList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5098(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(queuePlaceAction.getQueuePlacementList(), ctx), ctx));
            
            ctx.popObject();
            
            return queuePlaceAction;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(QueuePlaceAction queuePlaceAction, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(queuePlaceAction);
            
            // The attribute is written only for a non-null value, matching the null-when-absent
            // rule in unmarshalAttr.
            if (queuePlaceAction.getIncludeSearchResults() != null) {
                ctx.attribute(0, "includeSearchResults",
                        Utility.serializeBoolean(queuePlaceAction.getIncludeSearchResults()));
            }
            
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(QueuePlaceAction queuePlaceAction, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(queuePlaceAction);
            
            // Writes only the placements; ResultAction's marshal writes the surrounding tags and
            // the attribute.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5099(queuePlaceAction.getQueuePlacementList(), ctx);
            
            ctx.popObject();
        }
        
    }
}
