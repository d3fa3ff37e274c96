/*
 * Represents an element with no attributes or content. Unmarshalling pushes and pops the object
 * without reading anything, and marshalling writes nothing of its own. The instance unmarshal and
 * marshal methods look up their handler under the class-name string that JiBX_getName returns.
 */
package org.brirebex.common.message.v02;

public class Success implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /* Begin JiBX code */
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static Success JiBX_sabre_core_newinstance_1_0(Success obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new Success();
        }
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The lookup key is the same class-name string that JiBX_getName and JiBX_className
        // return.
        ctx.getUnmarshaller("org.brirebex.common.message.v02.Success").unmarshal(this, ctx);
    }

    public static Success JiBX_sabre_core_unmarshal_1_0(Success obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Nothing happens between push and pop, so the result is the instance from newinstance
        // with no state added.
        ctx.pushTrackedObject(obj);
        
        ctx.popObject();
        return obj;
    }

    public java.lang.String JiBX_getName() {
        return "org.brirebex.common.message.v02.Success";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("org.brirebex.common.message.v02.Success").marshal(this, ctx);
    }

    public static void JiBX_sabre_core_marshal_1_0(Success obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        
        ctx.popObject();
    }
    /* End JiBX Code */
}
