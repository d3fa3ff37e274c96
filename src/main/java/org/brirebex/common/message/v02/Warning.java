/*
 * Converts a condition to and from XML by leaving every field to ProcessingCondition. Each _2_0
 * static method pushes the Warning on the context's object stack, calls the matching
 * ProcessingCondition _1_0 method with it, then pops it. The instance unmarshal and marshal
 * methods fetch their handler from the JiBX context using the class-name string that JiBX_getName
 * returns.
 */
package org.brirebex.common.message.v02;

public class Warning extends org.brirebex.common.message.v02.ProcessingCondition implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /* Begin JiBX code */
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns obj unchanged when given and creates a new Warning only for null, so the inherited
     * fields end up in the subclass type.
     */
    public static Warning JiBX_sabre_core_newinstance_2_0(Warning obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new Warning();
        }
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("org.brirebex.common.message.v02.Warning").unmarshal(this, ctx);
    }

    public static Warning JiBX_sabre_core_unmarshalAttr_2_0(Warning obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        
        // Passing the Warning as its superclass type lets the shared reader set the inherited
        // attribute fields on it.
        org.brirebex.common.message.v02.ProcessingCondition.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }

    public static Warning JiBX_sabre_core_unmarshal_2_0(Warning obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        
        // Content reading is handed over whole, so Warning reads nothing beyond what
        // ProcessingCondition reads.
        org.brirebex.common.message.v02.ProcessingCondition.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }

    /**
     * This fixed name is also the lookup key in marshal and unmarshal, and JiBX_className returns
     * it as well.
     */
    public java.lang.String JiBX_getName() {
        return "org.brirebex.common.message.v02.Warning";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("org.brirebex.common.message.v02.Warning").marshal(this, ctx);
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(org.brirebex.common.message.v02.Warning obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // Attribute writing is delegated entirely, so a Warning carries no attributes beyond those
        // of ProcessingCondition.
        org.brirebex.common.message.v02.ProcessingCondition.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(org.brirebex.common.message.v02.Warning obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        
        org.brirebex.common.message.v02.ProcessingCondition.JiBX_sabre_core_marshal_1_0(obj, ctx);
        
        ctx.popObject();
    }
    /* End JiBX Code */
}
