/*
 * Holds one cached-price record (a provider name, an optional comment with name and type
 * attributes plus text, and two raw DOM elements for a provider request and response) and converts
 * it to and from XML through the JiBX runtime. Reading goes through the static unmarshal method,
 * which walks the child elements in a fixed order: ProviderName, Comment, ProviderRequest,
 * ProviderResponse. Writing emits them in that same order and skips any null property, so the
 * reader and writer must change together. The nested Comment class splits its work into an
 * attribute pass and a content pass because its attributes must be handled while the start tag is
 * still open. The instance marshal and unmarshal methods look up the handler registered under the
 * class name, and the test method tells a caller whether any of the four children sits at the
 * current position.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class PriceCache implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Pipe-delimited list naming the binding factory this class belongs to; the JiBX runtime reads
     * it by this exact field name, so it must not be renamed.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    // FIELD
    private java.lang.String providerName;
    // FIELD
    private com.zendanix.services.res.or.v111.PriceCache.Comment comment;
    // FIELD
    private org.w3c.dom.Element providerRequest;
    
    // FIELD
    private org.w3c.dom.Element providerResponse;
    
    /**
     * Constructor
     */
    public PriceCache() { super(); }
    
    /**
     * Get the 'providerName' element value.
     * 
     * @return value
     */
    public java.lang.String getProviderName() { return providerName; }
    
    /**
     * Set the 'providerName' element value.
     * 
     * @param providerName
     */
    public void setProviderName(java.lang.String providerName)
    {
        this.providerName = providerName;
    }
    
    /**
     * Get the 'comment' element value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.PriceCache.Comment getComment()
    {
        return comment;
    }
    
    /**
     * Set the 'comment' element value.
     * 
     * @param comment
     */
    public void setComment(com.zendanix.services.res.or.v111.PriceCache.Comment comment)
    {
        // A null comment makes marshalling omit the Comment element entirely, and unmarshalling
        // stores null here when the element is absent.
        this.comment = comment;
    }
    
    /**
     * Get the 'providerRequest' element value.
     * 
     * @return value
     */
    public org.w3c.dom.Element getProviderRequest()
    {
        return providerRequest;
    }
    
    /**
     * Set the 'providerRequest' element value.
     * 
     * @param providerRequest
     */
    public void setProviderRequest(org.w3c.dom.Element providerRequest)
    {
        // A null request makes marshalling skip the ProviderRequest handler; unmarshalling sets
        // null when that handler reports no element present.
        this.providerRequest = providerRequest;
    }
    
    /**
     * Get the 'providerResponse' element value.
     * 
     * @return value
     */
    public org.w3c.dom.Element getProviderResponse()
    {
        return providerResponse;
    }
    
    /**
     * Set the 'providerResponse' element value.
     * 
     * @param providerResponse
     */
    public void setProviderResponse(org.w3c.dom.Element providerResponse)
    {
        this.providerResponse = providerResponse;
    }
    
    /**
     * Create a new instance only if existing is null.
     */
    public static com.zendanix.services.res.or.v111.PriceCache
        JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.PriceCache obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns the caller's instance when one is supplied, so unmarshalling into an existing
        // object fills it in place; a new object is made only for null.
        if (obj == null) { obj = new com.zendanix.services.res.or.v111.PriceCache(); }
        return obj;
    }
    
    /**
     * Unmarshalling method.
     */
    public static com.zendanix.services.res.or.v111.PriceCache
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.PriceCache obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj onto the context's object stack for the nested steps below; the popObject at
        // the end must stay balanced with it.
        ctx.pushTrackedObject(obj);
        // unmarshal text property providerName
        obj.setProviderName
            (ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProviderName"
            , null));
        // check for optional element start tag
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Comment")) {
            // unmarshal optional element comment on property Comment
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Comment");
            // Attributes are read first, while the parser still sits on the Comment start tag;
            // newinstance reuses any Comment already on obj, so an existing one is updated rather
            // than replaced.
            obj.setComment(com.zendanix.services.res.or.v111.PriceCache.Comment.
                JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.services.res.or.v111.PriceCache.Comment.
                    JiBX_sabre_core_newinstance_1_0(obj.getComment(), ctx), ctx));
            // Only after the attributes are taken does the parser move inside the element, where
            // the text content lives.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Comment");
            // Reads the element's text into the same Comment instance that the attribute step
            // returned.
            obj.setComment(com.zendanix.services.res.or.v111.PriceCache.Comment.
                JiBX_sabre_core_unmarshal_1_0(obj.getComment(), ctx));
            // Consumes the closing Comment tag so the parser is positioned for the optional
            // ProviderRequest element that follows.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Comment");
        } else {
            // Clears any comment left from an earlier use of a reused object, so a missing Comment
            // element always yields null.
            obj.setComment((com.zendanix.services.res.or.v111.PriceCache.Comment)null);
        }
        // invoke unmarshaller for property ProviderRequest of JiBX type 
        // org.w3c.dom.Element-7
        obj.setProviderRequest(!ctx.getUnmarshaller("org.w3c.dom.Element-7").isPresent(ctx) ? null :
            ((org.w3c.dom.Element)ctx.getUnmarshaller("org.w3c.dom.Element-7").
            unmarshal(obj.getProviderRequest(), ctx)));
        // invoke unmarshaller for property ProviderResponse of JiBX type 
        // org.w3c.dom.Element-8
        obj.setProviderResponse(!ctx.getUnmarshaller("org.w3c.dom.Element-8").isPresent(ctx) ? null :
            ((org.w3c.dom.Element)ctx.getUnmarshaller("org.w3c.dom.Element-8").
            unmarshal(obj.getProviderResponse(), ctx)));
        // Matches the push at the start; without it obj would stay on the stack for the enclosing
        // unmarshaller.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Finds the unmarshaller registered under this class's full name and has it read the current
     * element into this same instance.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IUnmarshaller)ictx.getUnmarshaller("com.zendanix.services.res.or.v111.PriceCache"))
            .unmarshal(this, ictx);
    }
    /**
     * Returns the key used to look up this class's marshaller and unmarshaller; it must match the
     * strings passed in marshal and unmarshal.
     */
    public java.lang.String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.PriceCache";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    /**
     * Marshalling method.
     */
    public static void
        JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.PriceCache obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushed for the duration of the call and popped at the end, mirroring the unmarshal side.
        ctx.pushObject(obj);
        // marshal element text property providerName
        if (obj.getProviderName() != null) {
            // Written only when non-null; because the reader uses a null default, a missing
            // ProviderName stays missing after a round trip.
            ctx.element(6, "ProviderName", obj
                .getProviderName());
        }
        // A null comment produces no Comment element at all, which the reader turns back into
        // null.
        if (obj.getComment() != null) {
            com.zendanix.services.res.or.v111.PriceCache.Comment comment = (com.zendanix.services.res.or.v111.PriceCache.Comment)obj.getComment();
            // Opens the start tag but leaves it unclosed so the attribute writer can add name and
            // type to it.
            ctx.startTagAttributes(6, "Comment");
            com.zendanix.services.res.or.v111.PriceCache.Comment.
                JiBX_sabre_core_marshalAttr_1_0(comment, ctx);
            // Closes the start tag; no attributes can be added after this, so it must follow
            // marshalAttr and precede the text content.
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.PriceCache.Comment.
                JiBX_sabre_core_marshal_1_0(comment, ctx);
            // Writes the closing tag after the text, completing the element the reader expects.
            ctx.endTag(6, "Comment");
        }
        // invoke marshaller for property ProviderRequest of JiBX type 
        // org.w3c.dom.Element-7
        if (obj.getProviderRequest() != null) {
            ((org.jibx.runtime.IMarshaller)((org.jibx.runtime.IMarshallingContext)ctx)
                .getMarshaller("org.w3c.dom.Element-7"))
                .marshal((org.w3c.dom.Element)obj.getProviderRequest(), ctx);
        }
        // invoke marshaller for property ProviderResponse of JiBX type 
        // org.w3c.dom.Element-8
        if (obj.getProviderResponse() != null) {
            ((org.jibx.runtime.IMarshaller)((org.jibx.runtime.IMarshallingContext)ctx)
                .getMarshaller("org.w3c.dom.Element-8"))
                .marshal((org.w3c.dom.Element)obj.getProviderResponse(), ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller registered under this class's full name and hands it this instance.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IMarshaller)ictx
            .getMarshaller("com.zendanix.services.res.or.v111.PriceCache"))
            .marshal(this, ictx);
    }
    /**
     * Test for presence of unmarshalling data.
     */
    public static boolean
        JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Checks the four possible children in the same order they are read and returns true as
        // soon as one is at the current position; for example, an element holding only a
        // ProviderResponse still counts as present, and false comes only when none match.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProviderName")) {
            return true;
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Comment")) {
            return true;
        // check for property ProviderRequest of JiBX type org.w3c.dom.Element-7
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx)
            .getUnmarshaller("org.w3c.dom.Element-7").isPresent(ctx)) {
            return true;
        // check for property ProviderResponse of JiBX type org.w3c.dom.Element-8
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx)
            .getUnmarshaller("org.w3c.dom.Element-8").isPresent(ctx)) {
            return true;
        } else { return false; }
    }
    
    /**
     * Holds a comment's text plus optional name and type attributes; its static methods split
     * reading and writing into an attribute pass on the open start tag and a content pass inside
     * it, and PriceCache calls them in that order.
     */
    public static class Comment implements Serializable
    {
        
        // FIELD
        private java.lang.String string;
        // FIELD
        private java.lang.String name;
        // FIELD
        private java.lang.String type;
        
        /**
         * Constructor
         */
        public Comment() { super(); }
        
        /**
         * Get the 'string' text value.
         * 
         * @return value
         */
        public java.lang.String getString() { return string; }
        
        /**
         * Set the 'string' text value.
         * 
         * @param string
         */
        public void setString(java.lang.String string) { this.string = string; }
        
        /**
         * Get the 'name' attribute value.
         * 
         * @return value
         */
        public java.lang.String getName() { return name; }
        
        /**
         * Set the 'name' attribute value.
         * 
         * @param name
         */
        public void setName(java.lang.String name) { this.name = name; }
        
        /**
         * Get the 'type' attribute value.
         * 
         * @return value
         */
        public java.lang.String getType() { return type; }
        
        /**
         * Set the 'type' attribute value.
         * 
         * @param type
         */
        public void setType(java.lang.String type) { this.type = type; }
        
        /**
         * Create a new instance only if existing is null.
         */
        public static com.zendanix.services.res.or.v111.PriceCache.Comment
            JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.res.or.v111.PriceCache.Comment obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Reuses the passed-in Comment when there is one, so data already on a PriceCache is
            // overwritten in place.
            if (obj == null) {
                obj = new com.zendanix.services.res.or.v111.PriceCache.Comment();
            }
            return obj;
        }
        
        /**
         * Unmarshal attributes.
         */
        public static com.zendanix.services.res.or.v111.PriceCache.Comment
            JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.services.res.or.v111.PriceCache.Comment obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Pushed while the attributes are read and popped before returning, so the content
            // pass can push the same object again.
            ctx.pushTrackedObject(obj);
            // unmarshal attribute text property name
            obj.setName
                (ctx.attributeText(null, "name", null));
            // unmarshal attribute text property type
            obj.setType
                (ctx.attributeText(null, "type", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Unmarshal element content.
         */
        public static com.zendanix.services.res.or.v111.PriceCache.Comment
            JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.res.or.v111.PriceCache.Comment obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Runs after the parser has moved past the start tag and reads the element's text
            // content into string.
            ctx.pushObject(obj);
            // unmarshal text property string
            obj.setString
                (ctx.parseContentText());
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal attributes.
         */
        public static void
            JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.services.res.or.v111.PriceCache.Comment obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Runs while the start tag is still open; each attribute is written only when
            // non-null, so a Comment with neither name nor type gets a bare start tag.
            ctx.pushObject(obj);
            // add attribute text property name
            if (obj.getName() != null) {
                ctx
                    .attribute(0, "name", obj
                    .getName());
            }
            // add attribute text property type
            if (obj.getType() != null) {
                ctx
                    .attribute(0, "type", obj
                    .getType());
            }
            ctx.popObject();
        }
        
        /**
         * Marshal element content.
         */
        public static void
            JiBX_sabre_core_marshal_1_0(
            com.zendanix.services.res.or.v111.PriceCache.Comment obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Writes the text between closeStartContent and endTag, as PriceCache calls it.
            ctx.pushObject(obj);
            // marshal text property string
            ctx.content(obj.getString());
            ctx.popObject();
        }
        
    }
    
}
