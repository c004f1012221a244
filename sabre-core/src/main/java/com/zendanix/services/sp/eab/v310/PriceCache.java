/*
 * Holds one cached pricing exchange and maps it to and from XML in the v3_10 namespace with JiBX.
 * The exchange is a provider name, an optional comment with name and type attributes, and the
 * provider's request and response kept as raw DOM elements. Reading starts with
 * JiBX_sabre_core_newinstance_1_0, which supplies or reuses the object.
 * JiBX_sabre_core_unmarshal_1_0 then fills the fields in a fixed child order and hands the nested
 * Comment's attributes and text to Comment's own static readers. Writing follows the same order
 * and leaves out every null field, while the instance unmarshal and marshal methods only look up
 * the registered (un)marshaller by class name and pass this object in.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class PriceCache
        implements Serializable, IUnmarshallable, IMarshallable {
    private String providerName;
    private Comment comment;
    /**
     * Request and response are stored as whole DOM elements, read and written by the unmarshaller
     * and marshaller registered under the Element-12 and Element-13 names rather than mapped field
     * by field.
     */
    private Element providerRequest;
    private Element providerResponse;
    /**
     * Names the JiBX binding factory this class belongs to; JiBX reads this constant to find the
     * binding for the class.
     */
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    public PriceCache() {
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment comment) {
        this.comment = comment;
    }

    public Element getProviderRequest() {
        return providerRequest;
    }

    public void setProviderRequest(Element providerRequest) {
        this.providerRequest = providerRequest;
    }

    public Element getProviderResponse() {
        return providerResponse;
    }

    public void setProviderResponse(Element providerResponse) {
        this.providerResponse = providerResponse;
    }

    /**
     * Returns the given instance when it is not null, so unmarshalling into an existing object
     * updates it in place; otherwise it creates an empty one. The context argument is not used.
     */
    public static PriceCache JiBX_sabre_core_newinstance_1_0(PriceCache priceCache, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        if (priceCache == null)
            priceCache = new PriceCache();
        return priceCache;
    }

    /**
     * Expects the context inside the enclosing element, positioned at its first child. Each
     * presence check looks only at the current position, so the children must arrive in the order
     * ProviderName, Comment, request element, response element.
     */
    public static PriceCache JiBX_sabre_core_unmarshal_1_0(PriceCache priceCache, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        // Registers the object as current for the duration of the read; the popObject at the end
        // must balance it.
        JiBX_sabre_core_ctx.pushTrackedObject(priceCache);
        // The null default makes ProviderName optional: when the element is missing, the field
        // becomes null.
        priceCache.setProviderName(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProviderName", null));
        if (((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Comment")) {
            // parseToStartTag stops on the start tag without consuming it, because attributes can
            // only be read while positioned there. The Comment's name and type are therefore taken
            // before moving past the tag to its text; for example, a Comment element with name a,
            // type b and text hi yields those three values.
            JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Comment");
            priceCache.setComment(Comment.JiBX_sabre_core_unmarshalAttr_1_0(Comment.JiBX_sabre_core_newinstance_1_0(priceCache.getComment(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Comment");
            // The text between the tags becomes the string field, and parsePastCurrentEndTag then
            // leaves the context after the Comment end tag, ready for the next child.
            priceCache.setComment(Comment.JiBX_sabre_core_unmarshal_1_0(priceCache.getComment(), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Comment");
        } else {
            // Clearing explicitly matters when an existing instance is reused: without it, a
            // Comment from an earlier read would survive a document that has none.
            priceCache.setComment(null);
        }
        // If the registered unmarshaller does not find its element at this position, the field is
        // set to null; otherwise the current value is passed in and the result replaces it.
        priceCache.setProviderRequest((Element)(!((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("org.w3c.dom.Element-12").isPresent(JiBX_sabre_core_ctx) ?
                null : ((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("org.w3c.dom.Element-12").unmarshal(priceCache.getProviderRequest(), JiBX_sabre_core_ctx)));
        priceCache.setProviderResponse((Element)(!((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("org.w3c.dom.Element-13").isPresent(JiBX_sabre_core_ctx) ?
                null : ((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("org.w3c.dom.Element-13").unmarshal(priceCache.getProviderResponse(), JiBX_sabre_core_ctx)));
        JiBX_sabre_core_ctx.popObject();
        return priceCache;
    }

    /**
     * Entry point for IUnmarshallable: looks up the unmarshaller bound to this class name, the
     * same name JiBX_getName returns, and lets it read into this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.PriceCache").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the fully qualified class name, which marshal and unmarshal use as
     * the lookup key.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.PriceCache";
    }
    public String JiBX_className() {
        return "com.zendanix.services.sp.eab.v310.PriceCache";
    }

    /**
     * Writes the children in the order the reader expects them and skips each null one, so an
     * object with every field null produces no child elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceCache priceCache, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(priceCache);
        if (priceCache.getProviderName() != null)
            JiBX_sabre_core_ctx.element(21, "ProviderName", priceCache.getProviderName());
        if (priceCache.getComment() != null) {
            Comment comment = priceCache.getComment();
            // startTagAttributes leaves the start tag open so Comment's attributes can be added;
            // closeStartContent must come before the text content, and endTag closes the element.
            JiBX_sabre_core_ctx.startTagAttributes(21, "Comment");
            Comment.JiBX_sabre_core_marshalAttr_1_0(comment, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.closeStartContent();
            Comment.JiBX_sabre_core_marshal_1_0(comment, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(21, "Comment");
        }
        if (priceCache.getProviderRequest() != null)
            ((IMarshallingContext)JiBX_sabre_core_ctx).getMarshaller("org.w3c.dom.Element-12").marshal(priceCache.getProviderRequest(), JiBX_sabre_core_ctx);
        if (priceCache.getProviderResponse() != null)
            ((IMarshallingContext)JiBX_sabre_core_ctx).getMarshaller("org.w3c.dom.Element-13").marshal(priceCache.getProviderResponse(), JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.PriceCache").marshal(this, ctx);
    }

    /**
     * True as soon as the context is at any of the four children this type reads; since all four
     * are optional, this tells a caller whether a PriceCache has anything to read here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        return JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProviderName") ||
                ((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Comment") ||
                ((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("org.w3c.dom.Element-12").isPresent(JiBX_sabre_core_ctx) ||
                ((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("org.w3c.dom.Element-13").isPresent(JiBX_sabre_core_ctx);
    }

    /**
     * A comment element whose string field carries its text content, while name and type carry its
     * attributes. Attribute handling and content handling sit in separate static methods because
     * the outer reader and writer call them on either side of closing or passing the start tag.
     */
    public static class Comment
            implements Serializable{
        private String string;
        private String name;
        private String type;

        public Comment() {
        }

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Same reuse rule as the outer class: a non-null comment is returned unchanged, and null
         * yields a new empty one.
         */
        public static Comment JiBX_sabre_core_newinstance_1_0(Comment comment, UnmarshallingContext JiBX_sabre_core_ctx)
                throws JiBXException {
            if (comment == null)
                comment = new Comment();
            return comment;
        }

        /**
         * Reads name and type with a null default, so a missing attribute leaves that field null;
         * must run while the context is still on the Comment start tag.
         */
        public static Comment JiBX_sabre_core_unmarshalAttr_1_0(Comment comment, UnmarshallingContext JiBX_sabre_core_ctx)
                throws JiBXException {
            JiBX_sabre_core_ctx.pushTrackedObject(comment);
            comment.setName(JiBX_sabre_core_ctx.attributeText(null, "name", null));
            comment.setType(JiBX_sabre_core_ctx.attributeText(null, "type", null));
            JiBX_sabre_core_ctx.popObject();
            return comment;
        }

        /**
         * parseContentText reads the text up to the end tag; the caller, not this method, then
         * consumes the end tag.
         */
        public static Comment JiBX_sabre_core_unmarshal_1_0(Comment comment, UnmarshallingContext JiBX_sabre_core_ctx)
                throws JiBXException {
            JiBX_sabre_core_ctx.pushObject(comment);
            comment.setString(JiBX_sabre_core_ctx.parseContentText());
            JiBX_sabre_core_ctx.popObject();
            return comment;
        }

        /**
         * Writes only the attributes that are non-null, so a Comment with neither set gets a bare
         * start tag; attribute returns the context to use for the next write.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Comment comment, MarshallingContext JiBX_sabre_core_ctx)
                throws JiBXException {
            JiBX_sabre_core_ctx.pushObject(comment);
            MarshallingContext JiBX_sabre_core_follow = JiBX_sabre_core_ctx;
            if (comment.getName() != null)
                JiBX_sabre_core_follow = JiBX_sabre_core_follow.attribute(0, "name", comment.getName());
            if (comment.getType() != null)
                JiBX_sabre_core_follow.attribute(0, "type", comment.getType());
            JiBX_sabre_core_ctx.popObject();
        }

        /**
         * Writes the string field as the element's text content, between the start tag the caller
         * closed and the end tag the caller writes.
         */
        public static void JiBX_sabre_core_marshal_1_0(Comment comment, MarshallingContext JiBX_sabre_core_ctx)
                throws JiBXException {
            JiBX_sabre_core_ctx.pushObject(comment);
            JiBX_sabre_core_ctx.content(comment.getString());
            JiBX_sabre_core_ctx.popObject();
        }

    }
}
