/*
 * Adds JiBX entry points to SeatFacilities1 without declaring fields of its own. The static _2_0
 * hooks create or reuse an instance and pass reading and writing to SeatFacilities1's _1_0 hooks,
 * inside a push and pop of the context. The instance methods unmarshal and marshal look up the
 * handler registered under this class's fully qualified name and give it this object.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Facilities extends SeatFacilities1 implements Serializable,IUnmarshallable,IMarshallable {

   public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

   /**
    * Keeps a supplied instance and creates one only when the argument is null.
    */
   public static Facilities JiBX_sabre_core_newinstance_2_0(com.zendanix.stl.merchandising.v6.Facilities instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
if (instance == null) {
	instance = new com.zendanix.stl.merchandising.v6.Facilities();
}
return instance;
 }
   public static Facilities JiBX_sabre_core_unmarshal_2_0(com.zendanix.stl.merchandising.v6.Facilities instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
// The instance is pushed first, so it is the current object while SeatFacilities1 reads into it.
// The matching popObject then restores the context stack.
ctx.pushTrackedObject(instance);
SeatFacilities1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
ctx.popObject();
return instance;
 }

   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
 // The lookup uses the class name as a literal string, so renaming the class also requires
 // changing this string and the one in JiBX_getName.
 ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Facilities").unmarshal(this, ctx);
 }
   public String JiBX_getName()
   {
    return "com.zendanix.stl.merchandising.v6.Facilities";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
   public static void JiBX_sabre_core_marshal_2_0(com.zendanix.stl.merchandising.v6.Facilities instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
ctx.pushObject(instance);
// Writing goes entirely through SeatFacilities1's hook, so the output has whatever that hook
// emits.
SeatFacilities1.JiBX_sabre_core_marshal_1_0(instance, ctx);
ctx.popObject();
 }

   public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
 ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Facilities").marshal(this, ctx);
 }

}
