/*
 * Holds one provider pricing exchange and binds it to XML through the JiBX runtime: the provider's
 * name, an optional annotated comment, and the raw request and response as DOM elements.
 * Unmarshalling reads the children strictly in the order ProviderName, Comment, providerRequest,
 * providerResponse. Marshalling writes them in that same order and skips any field that is null.
 * The nested Comment type has name and type attributes plus text content, so it is handled in two
 * phases: attributes while its start tag is still open, then content. The static test method lets
 * a dispatcher ask whether the current parse position can begin a PriceCache.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces, so it can be marshalled and unmarshalled directly. The instance
 * methods marshal and unmarshal look up whatever handler the context has registered under this
 * class name and hand themselves to it.
 */
public  class PriceCache implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Provider that issued this price.
     *                         
     */
    private java.lang.String providerName;

    /**
     * Comments for Price Cache.
     *                         
     */
    private Comment comment;

    /**
     * Price request sent to the provider.
     *                         
     */
    private  org.w3c.dom.Element providerRequest;

    /**
     * Price result returned by the provider.
     *                         
     */
    private  org.w3c.dom.Element providerResponse;

    /**
     * Binding list used by the JiBX runtime.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public PriceCache() {
    }

    /**
     * Get the 'providerName' element value.
     * 
     * @return value
     */
    public java.lang.String getProviderName() {
        return providerName;
    }

    /**
     * Set the 'providerName' element value.
     * 
     * @param providerName
     */
    public void setProviderName(java.lang.String providerName) {
        this.providerName = providerName;
    }

    /**
     * Get the 'Comment' element value.
     * 
     * @return value
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Set the 'Comment' element value.
     * 
     * @param comment
     */
    public void setComment(Comment comment) {
        this.comment = comment;
    }

    /**
     * Get the 'providerRequest' element value.
     * 
     * @return value
     */
    public  org.w3c.dom.Element getProviderRequest() {
        return providerRequest;
    }

    /**
     * Set the 'providerRequest' element value.
     * 
     * @param providerRequest
     */
    public void setProviderRequest( org.w3c.dom.Element providerRequest) {
        this.providerRequest = providerRequest;
    }

    /**
     * Get the 'providerResponse' element value.
     * 
     * @return value
     */
    public  org.w3c.dom.Element getProviderResponse() {
        return providerResponse;
    }

    /**
     * Set the 'providerResponse' element value.
     * 
     * @param providerResponse
     */
    public void setProviderResponse( org.w3c.dom.Element providerResponse) {
        this.providerResponse = providerResponse;
    }

    /**
     * Factory method for instances of class.
     */
    public static PriceCache JiBX_sabre_core_newinstance_1_0(PriceCache a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance the caller already holds, so unmarshalling into an existing object
        // updates it in place. A new PriceCache is created only when the argument is null.
        if (a_instance == null) {
            a_instance = new PriceCache();
        }
        return a_instance;
    }

    /**
     * Unmarshal an object instance.
     */
    @SuppressWarnings({"unchecked","all"})
    public static PriceCache JiBX_sabre_core_unmarshal_1_0(PriceCache a_instance, UnmarshallingContext ctx) throws JiBXException {
        java.lang.Object obj;
    // Makes the target the current object for nested unmarshal calls. The popObject at the end of
    // the method must stay balanced with this push if steps are added or reordered.
    ctx.pushTrackedObject(a_instance);
    
    
        // bind property providerName  element type ELEMENT, field type java.lang.String, style VALUE
        {
            // ProviderName is read first because the children are consumed in a fixed order. The
            // null third argument is the default value handed to the parser. The marshal side
            // omits this element when the field is null, and the test method treats it as
            // optional.
            a_instance.setProviderName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProviderName", null));
            // end of bound property providerName
        }
        
        // unmarshal optional object comment by type 
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment")) {
            // Starting from the current Comment lets the Comment factory reuse that object instead
            // of allocating a new one.
            obj = a_instance.getComment();
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment");
            // Attributes can only be read while the start tag is current. So name and type are
            // unmarshalled here, before parsePastStartTag moves the parser into the element's
            // content.
            obj = Comment.JiBX_sabre_core_unmarshalAttr_1_0(Comment.JiBX_sabre_core_newinstance_1_0((Comment)obj, ctx), ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment");
            // Text content is read only after the start tag has been consumed. The end tag is then
            // consumed so that the following presence checks see whatever comes after Comment.
            obj = Comment.JiBX_sabre_core_unmarshal_1_0((Comment)obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment");
        } else {
            obj = null;
        }
        a_instance.setComment((Comment)obj);
        
            // unmarshal optional object providerRequest by type 
            if (ctx.getUnmarshaller("org.w3c.dom.Element-20").isPresent(ctx)) {
                obj = a_instance.getProviderRequest();
                // The existing element is passed in so the unmarshaller may reuse it; its result
                // replaces the field either way.
                obj = ctx.getUnmarshaller("org.w3c.dom.Element-20").unmarshal(obj, ctx);
            } else {
                obj = null;
            }
            a_instance.setProviderRequest(( org.w3c.dom.Element)obj);
            
                // unmarshal optional object providerResponse by type 
                if (ctx.getUnmarshaller("org.w3c.dom.Element-21").isPresent(ctx)) {
                    obj = a_instance.getProviderResponse();
                    obj = ctx.getUnmarshaller("org.w3c.dom.Element-21").unmarshal(obj, ctx);
                } else {
                    obj = null;
                }
                a_instance.setProviderResponse(( org.w3c.dom.Element)obj);
                // Balances the pushTrackedObject at the top of the method; every field has now
                // been assigned, possibly to null.
                ctx.popObject();
        return a_instance;
    }

    /**
     * Unmarshal object method used for nested object handling.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the same mapping name that JiBX_getName returns, so the two strings must change
        // together if the class is renamed.
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.PriceCache").unmarshal(this, ctx);
    }

    /**
     * Get the name of the bound mapping.
     * 
     * @return mapping
     */
    public java.lang.String JiBX_getName() {
        // This name must match the lookups in marshal and unmarshal.
        return "com.zendanix.services.sp.updatereservation.v11.PriceCache";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal an object instance.
     */
    @SuppressWarnings({"unchecked","all"})
    public static void JiBX_sabre_core_marshal_1_0(PriceCache a_instance, MarshallingContext ctx) throws JiBXException {
    // Makes the instance the current object for nested writers; the popObject at the end must
    // balance this push.
    ctx.pushObject(a_instance);
    
    
    // bind property providerName  element type ELEMENT, field type java.lang.String, style VALUE
    if ((a_instance.getProviderName()) != null) {
        // start content of property providerName
        ctx.element(23, "ProviderName", a_instance.getProviderName());
        // end of content of property providerName
    }
    // end of bound property providerName
    
    
    if ((a_instance.getComment()) != null) {
        // start of EMBED of property comment type OBJECT 
        {
            // delegating comment start tag
            Comment obj = a_instance.getComment();
            // Opens the Comment start tag with attributes still pending. name and type must be
            // written before closeStartContent, because after that only content can follow.
            ctx.startTagAttributes(23, "Comment");
            Comment.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            // Writes the comment text as element content; endTag then closes the element that
            // startTagAttributes opened.
            Comment.JiBX_sabre_core_marshal_1_0(obj, ctx);
            ctx.endTag(23, "Comment");
        }
        // end of EMBED of property comment
    }
    
    
    // A null providerRequest writes nothing, matching the optional read on the unmarshal side. A
    // non-null element is handed as is to the org.w3c.dom.Element-20 marshaller.
    if ((a_instance.getProviderRequest()) != null) {
        // BEGIN UNKNOWN-TYPE marshalling of  org.w3c.dom.Element value
         org.w3c.dom.Element obj = a_instance.getProviderRequest();
        ctx.getMarshaller("org.w3c.dom.Element-20").marshal(obj, ctx);
        // END UNKNOWN-TYPE marshalling of  org.w3c.dom.Element value
    }
    
    
    // Written last, after providerRequest, so the output keeps the child order that the unmarshal
    // method expects.
    if ((a_instance.getProviderResponse()) != null) {
        // BEGIN UNKNOWN-TYPE marshalling of  org.w3c.dom.Element value
         org.w3c.dom.Element obj = a_instance.getProviderResponse();
        ctx.getMarshaller("org.w3c.dom.Element-21").marshal(obj, ctx);
        // END UNKNOWN-TYPE marshalling of  org.w3c.dom.Element value
    }
    // Balances the pushObject at the top of the method.
    ctx.popObject();
    }

    /**
     * Marshal object method used for nested object handling.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller the context has registered under this class name.
        ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.PriceCache").marshal(this, ctx);
    }

    /**
     * Check presence of match for unmarshalling dispatch.
     */
    @SuppressWarnings({"unused","all"})
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    
        // test optional property providerName  element type ELEMENT, field type java.lang.String
        if (
    
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProviderName")) {
            // Any one of the four optional children at the current position counts as a match. The
            // checks run in child order and stop at the first hit. Example: with the parser on the
            // element that the Element-21 unmarshaller recognizes, the first three tests fail and
            // the fourth returns true.
            return true;
        }
        
        // test optional embedded type 
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment")) {
            return true;
        }
        
        // test optional unmarshaller check for object providerRequest by type 
        if (ctx.getUnmarshaller("org.w3c.dom.Element-20").isPresent(ctx)) {
            return true;
        }
        
        // test optional unmarshaller check for object providerResponse by type 
        if (ctx.getUnmarshaller("org.w3c.dom.Element-21").isPresent(ctx)) {
            return true;
        }
        // Returns false when none of the four children is at the current position, for example
        // when the parser sits on an unrelated element.
        return false;
    }
    
    /**
     * The inner class Comment.
     */
    public  static class Comment implements Serializable
    {
        /**
         * Comment for price cache.
         *                                 
         */
        private java.lang.String string;

        /**
         * Comment name for price cache.
         *                                 
         */
        private java.lang.String name;

        /**
         * Comment type for price cache.
         *                                 
         */
        private java.lang.String type;

        /**
         * Default constructor.
         */
        public Comment() {
        }

        /**
         * Get the text content value.
         * 
         * @return value
         */
        public java.lang.String getString() {
            return string;
        }

        /**
         * Set the text content value.
         * 
         * @param string
         */
        public void setString(java.lang.String string) {
            this.string = string;
        }

        /**
         * Get the 'name' attribute value.
         * 
         * @return value
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Set the 'name' attribute value.
         * 
         * @param name
         */
        public void setName(java.lang.String name) {
            this.name = name;
        }

        /**
         * Get the 'type' attribute value.
         * 
         * @return value
         */
        public java.lang.String getType() {
            return type;
        }

        /**
         * Set the 'type' attribute value.
         * 
         * @param type
         */
        public void setType(java.lang.String type) {
            this.type = type;
        }

        /**
         * Factory method for instances of class.
         */
        public static Comment JiBX_sabre_core_newinstance_1_0(Comment a_instance, UnmarshallingContext ctx) throws JiBXException {
            // Same reuse rule as the outer factory: an existing Comment is returned unchanged, so
            // PriceCache's unmarshal updates it in place.
            if (a_instance == null) {
                a_instance = new Comment();
            }
            return a_instance;
        }

        /**
         * Unmarshal attributes.
         */
        @SuppressWarnings({"unused", "unchecked","all"})
        public static Comment JiBX_sabre_core_unmarshalAttr_1_0(Comment a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Reads only the attributes, so it must be called while the Comment start tag is current.
        // Each attribute is read with no namespace and a null default. A missing name or type
        // therefore becomes null and overwrites any earlier value.
        ctx.pushTrackedObject(a_instance);
        
        // bind property name  attribute type ATTRIBUTE, field type java.lang.String, style VALUE
        
            a_instance.setName(ctx.attributeText(null, "name", null));
        
        // bind property type  attribute type ATTRIBUTE, field type java.lang.String, style VALUE
        
            a_instance.setType(ctx.attributeText(null, "type", null));
        ctx.popObject();
            return a_instance;
        }

        /**
         * Unmarshal an object instance.
         */
        @SuppressWarnings({"unused", "unchecked","all"})
        public static Comment JiBX_sabre_core_unmarshal_1_0(Comment a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        
        
            // bind property string  text, field type java.lang.String, style VALUE
            {
                // Reads the element's text content. It runs after the start tag has been consumed
                // and before the caller consumes the end tag.
                a_instance.setString(ctx.parseContentText());
                // end of bound property string
            }
        ctx.popObject();
            return a_instance;
        }

        /**
         * Marshal attributes.
         */
        @SuppressWarnings({"unused","all"})
        public static void JiBX_sabre_core_marshalAttr_1_0(Comment a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        
        // bind property name  attribute type ATTRIBUTE, field type java.lang.String, style VALUE
        if ((a_instance.getName()) != null) {
            // A null name or type writes no attribute, so an attribute that was absent on input
            // stays absent on output rather than becoming empty.
            ctx.attribute(0, "name", a_instance.getName());
        }
        
        // bind property type  attribute type ATTRIBUTE, field type java.lang.String, style VALUE
        if ((a_instance.getType()) != null) {
            ctx.attribute(0, "type", a_instance.getType());
        }
        ctx.popObject();
        }

        /**
         * Marshal an object instance.
         */
        @SuppressWarnings({"unused","all"})
        public static void JiBX_sabre_core_marshal_1_0(Comment a_instance, MarshallingContext ctx) throws JiBXException {
        // Writes only the text content. The caller must already have opened the tag, written the
        // attributes and called closeStartContent, and closes the tag afterward.
        ctx.pushObject(a_instance);
        
        // bind property string  text, field type java.lang.String, style VALUE
            ctx.content(a_instance.getString());
        ctx.popObject();
        }
    }
    

}
