/*
 * Converts an error condition to and from XML while holding no fields of its own; all data comes
 * from ProcessingCondition. Each _2_0 static method pushes the _Error on the context stack, calls
 * the corresponding ProcessingCondition _1_0 method on it, and pops it afterwards. The marshal and
 * unmarshal instance methods obtain their handler from the JiBX context by the class-name string
 * that JiBX_getName supplies.
 */
package org.brirebex.common.message.v02;

public class _Error extends org.brirebex.common.message.v02.ProcessingCondition implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /* Begin JiBX code */
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Fills the caller's instance when one is passed; a new _Error is built only when obj is null.
     */
    public static _Error JiBX_sabre_core_newinstance_2_0(_Error obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new _Error();
        }
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("org.brirebex.common.message.v02._Error").unmarshal(this, ctx);
    }

    public static _Error JiBX_sabre_core_unmarshalAttr_2_0(_Error obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        
        // The superclass reader sets the inherited attribute fields directly on this _Error
        // instance.
        org.brirebex.common.message.v02.ProcessingCondition.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }

    public static _Error JiBX_sabre_core_unmarshal_2_0(_Error obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        
        // Content handling is fully delegated, so the body read here is exactly what
        // ProcessingCondition reads.
        org.brirebex.common.message.v02.ProcessingCondition.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }

    /**
     * The returned name matches the key used by marshal and unmarshal below, and it is what
     * JiBX_className reports.
     */
    public java.lang.String JiBX_getName() {
        return "org.brirebex.common.message.v02._Error";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("org.brirebex.common.message.v02._Error").marshal(this, ctx);
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(org.brirebex.common.message.v02._Error obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // No attributes are added here; the output attributes are exactly those
        // ProcessingCondition writes.
        org.brirebex.common.message.v02.ProcessingCondition.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(org.brirebex.common.message.v02._Error obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        
        org.brirebex.common.message.v02.ProcessingCondition.JiBX_sabre_core_marshal_1_0(obj, ctx);
        
        ctx.popObject();
    }
    /* End JiBX Code */
}
