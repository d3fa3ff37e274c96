/*
 * Converts its object to and from XML by delegating all fields to DataPolicy1. Each _2_0 static
 * method pushes the DataPolicy on the context stack, calls the matching DataPolicy1 _1_0 method on
 * it, then pops it. The marshal and unmarshal instance methods fetch their handler from the JiBX
 * context by the class-name string that JiBX_getName also returns.
 */
package org.brirebex.common.v02;

public class DataPolicy extends org.brirebex.common.v02.DataPolicy1 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /* Begin JiBX code */
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Fills a caller-supplied instance when one exists and builds a fresh DataPolicy only for
     * null.
     */
    public static DataPolicy JiBX_sabre_core_newinstance_2_0(DataPolicy obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new DataPolicy();
        }
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicy").unmarshal(this, ctx);
    }

    public static DataPolicy JiBX_sabre_core_unmarshalAttr_2_0(DataPolicy obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        
        // DataPolicy declares no fields, so the attribute step belongs entirely to DataPolicy1.
        org.brirebex.common.v02.DataPolicy1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }

    public static DataPolicy JiBX_sabre_core_unmarshal_2_0(DataPolicy obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        
        // The body is read by DataPolicy1 into the inherited fields of this instance.
        org.brirebex.common.v02.DataPolicy1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }

    /**
     * This is the same string used as the lookup key in marshal and unmarshal; changing one
     * without the others makes them look up different names.
     */
    public java.lang.String JiBX_getName() {
        return "org.brirebex.common.v02.DataPolicy";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("org.brirebex.common.v02.DataPolicy").marshal(this, ctx);
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(org.brirebex.common.v02.DataPolicy obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        org.brirebex.common.v02.DataPolicy1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(org.brirebex.common.v02.DataPolicy obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        
        // Content writing is delegated unchanged, so the output body is exactly what DataPolicy1
        // writes.
        org.brirebex.common.v02.DataPolicy1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        
        ctx.popObject();
    }
    /* End JiBX Code */
}
