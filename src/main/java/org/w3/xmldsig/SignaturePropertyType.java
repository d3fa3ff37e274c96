package org.w3.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Binds SignatureProperty: a required Target attribute, an optional Id, and a list of arbitrary
 * child elements.
 */
public class SignaturePropertyType implements Serializable, IUnmarshallable, IMarshallable
{
    private List<Element> anyList = new ArrayList<Element>();
    private String target;
    private String id;
    
    /**
     * Constructor
     */
    public SignaturePropertyType() {
        super();
    }
    
    /**
     * Get the 'anyList' element value.
     * 
     * @return value
     */
    public List<Element> getAnyList() {
        return anyList;
    }

    /**
     * Set the 'anyList' element value.
     * 
     * @param anyList
     */
    public void setAnyList(List<Element> anyList) {
        this.anyList = anyList;
    }

    /**
     * Get the 'Target' attribute value.
     * 
     * @return value
     */
    public String getTarget() {
        return target;
    }

    /**
     * Set the 'Target' attribute value.
     * 
     * @param target
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Get the 'Id' attribute value.
     * 
     * @return value
     */
    public String getId() {
        return id;
    }

    /**
     * Set the 'Id' attribute value.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /* Binding hook: creates the instance to unmarshal into when none is supplied.
     */
    public static SignaturePropertyType JiBX_sabre_core_newinstance_1_0(SignaturePropertyType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SignaturePropertyType();
        }
        return obj;
    }

    /* Binding hook: reads the attributes into the instance.
     */
    public static SignaturePropertyType JiBX_sabre_core_unmarshalAttr_1_0(SignaturePropertyType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Target uses the two-argument form, so it is required and a missing attribute fails. Id
        // uses the three-argument form and may be null.
        obj.setTarget(ctx.attributeText(null, "Target"));
        obj.setId(ctx.attributeText(null, "Id", null));
        ctx.popObject();
        return obj;
    }

    /* Binding hook: reads the element content into the instance.
     */
    public static SignaturePropertyType JiBX_sabre_core_unmarshal_1_0(SignaturePropertyType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The list unmarshaller is called without a presence check, unlike SignatureMethodType, so
        // the field is always whatever the unmarshaller returns for the existing list.
        obj.setAnyList((List<Element>)ctx.getUnmarshaller(
            "java.util.List-24").unmarshal((List)obj.getAnyList(), ctx));
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.w3.xmldsig.SignaturePropertyType").unmarshal(this, ctx);
    }

    /* Returns the binding name of this class.
     */
    public String JiBX_getName() {
        return "org.w3.xmldsig.SignaturePropertyType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /* Binding hook: writes the attributes of the instance.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SignaturePropertyType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Target is written unconditionally as the required attribute. The returned context is
        // chained on for Id.
        MarshallingContext mCurrentContext = (MarshallingContext)ctx.attribute(0, "Target", obj.
            getTarget());
        // Id is written only when set.
        if (obj.getId() != null) mCurrentContext = (MarshallingContext)mCurrentContext.attribute(
            0, "Id", obj.getId());
        ctx.popObject();
    }

    /* Binding hook: writes the element content of the instance.
     */
    public static void JiBX_sabre_core_marshal_1_0(SignaturePropertyType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.getMarshaller("java.util.List-24").marshal((List)obj.
            getAnyList(), ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.w3.xmldsig.SignaturePropertyType").marshal(this, ctx);
    }

    /* Binding hook: checks whether any of the bound attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if either Target or Id is present, even though only Target is required on read.
        return ctx.hasAttribute(null, "Target") || ctx.hasAttribute(null, "Id");
    }

    /* Binding hook: checks whether the element content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("java.util.List-24").isPresent(ctx);
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
