package org.w3.xmldsig;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds the XML Signature RetrievalMethod element: optional URI and Type attributes plus an
 * optional Transforms child. The binding hooks below push the instance while they work and pop it
 * before returning, so each push must stay paired with its pop.
 */
public class RetrievalMethodType implements Serializable, IUnmarshallable, IMarshallable
{
    private TransformsType transforms;
    private String URI;
    private String type;
    
    /**
     * Constructor
     */
    public RetrievalMethodType() {
        super();
    }
    
    /**
     * Get the 'transforms' element value.
     * 
     * @return value
     */
    public TransformsType getTransforms() {
        return transforms;
    }

    /**
     * Set the 'transforms' element value.
     * 
     * @param transforms
     */
    public void setTransforms(TransformsType transforms) {
        this.transforms = transforms;
    }

    /**
     * Get the 'URI' attribute value.
     * 
     * @return value
     */
    public String getURI() {
        return URI;
    }

    /**
     * Set the 'URI' attribute value.
     * 
     * @param URI
     */
    public void setURI(String URI) {
        this.URI = URI;
    }

    /**
     * Get the 'type' attribute value.
     * 
     * @return value
     */
    public String getType() {
        return type;
    }

    /**
     * Set the 'type' attribute value.
     * 
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /* Binding hook: creates the instance to unmarshal into when none is supplied.
     */
    public static RetrievalMethodType JiBX_sabre_core_newinstance_1_0(RetrievalMethodType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new RetrievalMethodType();
        }
        return obj;
    }

    /* Binding hook: reads the attributes into the instance.
     */
    public static RetrievalMethodType JiBX_sabre_core_unmarshalAttr_1_0(RetrievalMethodType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The three-argument attributeText form makes URI optional, so a missing attribute leaves
        // the field null instead of failing.
        obj.setURI(ctx.attributeText(null, "URI", null));
        // The Java field is named type, but the XML attribute it reads is "Type" with a capital T.
        // Renaming either side breaks the round trip.
        obj.setType(ctx.attributeText(null, "Type", null));
        ctx.popObject();
        return obj;
    }

    /* Binding hook: reads the element content into the instance.
     */
    public static RetrievalMethodType JiBX_sabre_core_unmarshal_1_0(RetrievalMethodType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Transforms is optional. If the next element is not one the TransformsType unmarshaller
        // accepts, null is stored, so any previously set value is cleared. Otherwise the existing
        // instance is handed in to be filled.
        obj.setTransforms((TransformsType)(!ctx.getUnmarshaller(
            "org.w3.xmldsig.TransformsType").isPresent(ctx) ? null : (TransformsType)(
            (IUnmarshallingContext)ctx).getUnmarshaller("org.w3.xmldsig.TransformsType").unmarshal
            ((TransformsType)obj.getTransforms(), ctx)));
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.w3.xmldsig.RetrievalMethodType").unmarshal(this, ctx);
    }

    /* Returns the binding name of this class.
     */
    public String JiBX_getName() {
        return "org.w3.xmldsig.RetrievalMethodType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /* Binding hook: writes the attributes of the instance.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RetrievalMethodType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCurrentContext = (MarshallingContext)ctx;
        // Attributes are written only when non-null. An absent URI or Type therefore round-trips
        // as a missing attribute, not an empty one.
        if (obj.getURI() != null) mCurrentContext = (MarshallingContext)mCurrentContext.attribute(0, "URI",
            obj.getURI());
        if (obj.getType() != null) mCurrentContext.attribute(0, "Type", obj.getType());
        ctx.popObject();
    }

    /* Binding hook: writes the element content of the instance.
     */
    public static void JiBX_sabre_core_marshal_1_0(RetrievalMethodType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // A null transforms writes no child at all, which mirrors the optional read above.
        if (obj.getTransforms() != null) ctx.getMarshaller(
            "org.w3.xmldsig.TransformsType").marshal((TransformsType)obj.getTransforms(), ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.w3.xmldsig.RetrievalMethodType").marshal(this, ctx);
    }

    /* Binding hook: checks whether any of the bound attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when either attribute is present. An element carrying only a Type attribute still
        // counts as present.
        return ctx.hasAttribute(null, "URI") || ctx.hasAttribute(null, "Type");
    }

    /* Binding hook: checks whether the element content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence of content depends only on the Transforms child, because the attributes are
        // checked separately above.
        return ctx.getUnmarshaller("org.w3.xmldsig.TransformsType").
            isPresent(ctx);
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
