/*
 * Holds a digest method element's Algorithm attribute and its list of arbitrary child DOM
 * elements, and converts it to and from XML through JiBX. Reading runs in two passes driven from
 * outside. The attribute pass runs while the parser still sits on the start tag, and the content
 * pass runs after the parser has moved past it. Writing mirrors this, with attributes written
 * before the start tag is closed and child content written after. Each pass pushes the object onto
 * the context stack and pops it before returning, so the calls must stay paired.
 */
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
 * JiBX bound class {@link org.w3.xmldsig.DigestMethodType}.
 */
public class DigestMethodType implements Serializable, IUnmarshallable,
    IMarshallable
{
    /**
     * Starts as an empty list, but reading an element with no child items replaces it with null,
     * and writing treats null as no child content.
     */
    private java.util.List<org.w3c.dom.Element> anyList = new java.util.ArrayList<>();
    private String algorithm;
    
    /**
     * Constructor.
     */
    public DigestMethodType() {
        super();
    }
    
    public java.util.List<org.w3c.dom.Element> getAnyList() {
        return anyList;
    }
    
    public void setAnyList(java.util.List<org.w3c.dom.Element> anyList) {
        this.anyList = anyList;
    }
    
    public String getAlgorithm() {
        return algorithm;
    }
    
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }
    
    //
    // JiBX deserialization code
    
    public static DigestMethodType JiBX_sabre_core_newinstance_1_0
        (DigestMethodType obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Allocates only when the caller passes null, so an existing object handed in is filled in
        // place rather than replaced.
        if (obj == null) {
            obj = new DigestMethodType();
        }
        return obj;
    }
    
    public static DigestMethodType JiBX_sabre_core_unmarshalAttr_1_0
        (DigestMethodType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        
        // attributeText without a default value makes a missing Algorithm attribute fail the read
        // with a JiBXException instead of leaving the field null.
        obj.setAlgorithm(ctx.attributeText(null, "Algorithm"));
        
        ctx.popObject();
        return obj;
    }
    
    public static DigestMethodType JiBX_sabre_core_unmarshal_1_0
        (DigestMethodType obj, UnmarshallingContext ctx) throws JiBXException
    {
        // The object is pushed so the list unmarshaller runs with it as the enclosing object; the
        // current list is passed to that unmarshaller, and whatever it returns becomes the field's
        // new value.
        ctx.pushObject(obj);
        
        // the list is set to null when no item is present
        obj.setAnyList(!ctx.getUnmarshaller(
            "java.util.List-21").isPresent(ctx) ? null :
            (java.util.List<org.w3c.dom.Element>)
            ctx.getUnmarshaller("java.util.List-21").unmarshal(
            obj.getAnyList(), ctx));
        
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller the context has registered under this class's full name,
        // passing this instance to be filled.
        ctx.getUnmarshaller("org.w3.xmldsig.DigestMethodType").
            unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.w3.xmldsig.DigestMethodType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reports whether the next content starts a list item, the same check the content pass
        // uses to choose between null and a list.
        return ctx.getUnmarshaller("java.util.List-21").isPresent(ctx);
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Only tests that Algorithm is present on the current start tag; nothing is read or
        // stored.
        return ctx.hasAttribute(null, "Algorithm");
    }
    
    //
    // JiBX serialization code
    
    public static void JiBX_sabre_core_marshal_1_0(DigestMethodType obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // A null list writes no child content, while an empty list is still handed to the list
        // marshaller.
        if (obj.getAnyList() != null) {
            ctx.
                getMarshaller("java.util.List-21").
                marshal(obj.getAnyList(), ctx);
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(DigestMethodType obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // Algorithm is written on every call, and this must happen before the start tag is closed.
        ctx.attribute(0, "Algorithm", obj.getAlgorithm());
        
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.
            getMarshaller("org.w3.xmldsig.DigestMethodType").
            marshal(this, ctx);
    }
    
    /**
     * Value string storing name of JiBX extant binding factories using this
     * class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
