/*
 * Holds one cached provider exchange: a provider name, an optional Comment with name and type
 * attributes and text content, and two DOM elements for the provider request and response. It
 * converts to and from XML through the JiBX runtime. Reading and writing both go through the
 * static JiBX_sabre_core_* methods, which handle the child elements in one fixed order:
 * ProviderName, Comment, request, response. A null field is never written, and a child missing
 * from the input is read back as null. Comment has no marshalling interface of its own, so
 * PriceCache drives its attribute and content phases directly.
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

/**
 * 
 * Container to hold cached data for a potential PriceRequest (Provider Request/Response pair).
 * 
 */
public class PriceCache
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Taken from the ProviderName element text. It stays null when that element is missing, and a
     * null value writes no element.
     */
    private String providerName;
    private Comment comment;
    /**
     * providerRequest and providerResponse go through the unmarshallers and marshallers registered
     * as "org.w3c.dom.Element-1" and "org.w3c.dom.Element-2". A null field means the element is
     * omitted on output.
     */
    private Element providerRequest;
    private Element providerResponse;
    /**
     * The JiBX runtime reads this constant to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link Comment }
     *     
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comment }
     *     
     */
    public void setComment(Comment value) {
        this.comment = value;
    }

    /**
     * Gets the value of the providerRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getProviderRequest() {
        return providerRequest;
    }

    /**
     * Sets the value of the providerRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setProviderRequest(Element value) {
        this.providerRequest = value;
    }

    /**
     * Gets the value of the providerResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getProviderResponse() {
        return providerResponse;
    }

    /**
     * Sets the value of the providerResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setProviderResponse(Element value) {
        this.providerResponse = value;
    }

    /**
     * Returns the caller's instance when one is given, so unmarshalling into an existing object
     * overwrites its fields instead of allocating a new one.
     */
    public static PriceCache JiBX_sabre_core_newinstance_1_0(PriceCache instance,
                                                             UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = new PriceCache();
        } 
        return instance;
    }

    /**
     * Reads the children in order and sets every field on each call. Any child that is missing
     * nulls its field, so reusing an instance never keeps stale values. The push at the start and
     * popObject at the end must stay paired.
     */
    public static PriceCache JiBX_sabre_core_unmarshal_1_0(PriceCache instance,
                                                           UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The null default makes a missing ProviderName give null rather than an error.
        instance.setProviderName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProviderName", null));
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Comment")) {
            // Comment attributes belong to the start tag, so they are read before
            // parsePastStartTag. After that point only the text content is reachable.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Comment");
            Comment objCom = Comment.JiBX_sabre_core_newinstance_1_0(instance.getComment(), ctx);
            objCom = Comment.JiBX_sabre_core_unmarshalAttr_1_0(objCom, ctx);
            instance.setComment(objCom);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Comment");
            // Passes the Comment stored just above, so the attributes and the text land on the
            // same object.
            objCom = Comment.JiBX_sabre_core_unmarshal_1_0(instance.getComment(), ctx);
            instance.setComment(objCom);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Comment");
        } else {
            instance.setComment(((Comment) null));
        }
        // The isPresent check keeps a missing element from being parsed. The current value is
        // passed as the target to reuse.
        instance.setProviderRequest(((ctx.getUnmarshaller("org.w3c.dom.Element-1").isPresent(ctx))?((Element)ctx.getUnmarshaller("org.w3c.dom.Element-1").unmarshal(instance.getProviderRequest(), ctx)):null));
        instance.setProviderResponse(((ctx.getUnmarshaller("org.w3c.dom.Element-2").isPresent(ctx))?((Element)ctx.getUnmarshaller("org.w3c.dom.Element-2").unmarshal(instance.getProviderResponse(), ctx)):null));
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.PriceCache").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.PriceCache";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes in the same order the unmarshaller expects, skipping null fields. An instance with
     * every field null writes no children at all, and the test method would then report it absent.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceCache instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        if (instance.getProviderName() != null) {
            ctx.element(10, "ProviderName", instance.getProviderName());
        } 
        if (instance.getComment() != null) {
            Comment objCom = instance.getComment();
            // Attributes can only be added while the start tag is still open. closeStartContent
            // must come after them and before the text is written.
            ctx.startTagAttributes(10, "Comment");
            Comment.JiBX_sabre_core_marshalAttr_1_0(objCom, ctx);
            ctx.closeStartContent();
            Comment.JiBX_sabre_core_marshal_1_0(objCom, ctx);
            ctx.endTag(10, "Comment");
        }
        if (instance.getProviderRequest() != null) {
            ctx.getMarshaller("org.w3c.dom.Element-1").marshal(instance.getProviderRequest(), ctx);
        }
        if (instance.getProviderResponse() != null) {
            ctx.getMarshaller("org.w3c.dom.Element-2").marshal(instance.getProviderResponse(), ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.PriceCache").marshal(this, ctx);
    }

    /**
     * Returns true when the parser is positioned at any of the four possible children. A caller
     * uses this to decide whether a PriceCache is present before unmarshalling one.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProviderName")
            ||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Comment"))
            ||ctx.getUnmarshaller("org.w3c.dom.Element-1").isPresent(ctx))
            ||ctx.getUnmarshaller("org.w3c.dom.Element-2").isPresent(ctx);
    }

    /**
     * Models an element whose text goes in string and whose name and type attributes go in the
     * other two fields.
     */
    public static class Comment
        implements Serializable
    {

        private String string;
        private String name;
        private String type;

        public String getString() {
            return string;
        }

        /**
         * Sets the value of the string property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setString(String value) {
            this.string = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        public static Comment JiBX_sabre_core_newinstance_1_0(Comment instance,
                                                              UnmarshallingContext ctx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new Comment();
            } 
            return instance;
        }

        /**
         * Reads the unqualified name and type attributes of the current start tag. A missing
         * attribute gives null, so this must run before the parser moves past that tag.
         */
        public static Comment JiBX_sabre_core_unmarshalAttr_1_0(Comment instance,
                                                                UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            instance.setName(ctx.attributeText(null, "name", null));
            instance.setType(ctx.attributeText(null, "type", null));
            ctx.popObject();
            return instance;
        }

        /**
         * Reads the element's text content into string. It expects the parser to be past the start
         * tag already.
         */
        public static Comment JiBX_sabre_core_unmarshal_1_0(Comment instance,
                                                            UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(instance);
            instance.setString(ctx.parseContentText());
            ctx.popObject();
            return instance;
        }

        /**
         * Each attribute call returns the context so calls can chain. An attribute is written only
         * when its value is non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Comment instance,
                                                           MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(instance);
            MarshallingContext mCtx0 = ctx;
            if (instance.getName() != null) {
                mCtx0 = mCtx0.attribute(0, "name", instance.getName());
            } 
            if (instance.getType() != null) {
                mCtx0.attribute(0, "type", instance.getType());
            } 
            ctx.popObject();
        }

        /**
         * Writes the text content, which must follow closeStartContent on the enclosing tag.
         */
        public static void JiBX_sabre_core_marshal_1_0(Comment instance, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(instance);
            ctx.content(instance.getString());
            ctx.popObject();
        }

    }

}
