/*
 * Adds JiBX entry points to CabinFacilitiesDetails1 without declaring fields of its own. The
 * static _2_0 hooks create or reuse an instance and pass reading and writing to
 * CabinFacilitiesDetails1's _1_0 hooks, between a push and pop of the context. The instance
 * methods unmarshal and marshal look up the handler registered under this class's fully qualified
 * name and hand it this object.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Facility extends CabinFacilitiesDetails1 implements Serializable,IUnmarshallable,IMarshallable {

   public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

   /**
    * Returns the given instance when it is non-null, and otherwise creates a fresh Facility.
    */
   public static Facility JiBX_sabre_core_newinstance_2_0(com.zendanix.stl.merchandising.v6.Facility instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
if (instance == null) {
	instance = new com.zendanix.stl.merchandising.v6.Facility();
}
return instance;
 }
   public static Facility JiBX_sabre_core_unmarshal_2_0(com.zendanix.stl.merchandising.v6.Facility instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
// Pushing the instance makes it the current object while CabinFacilitiesDetails1 fills it.
// popObject must follow to keep the context stack balanced.
ctx.pushTrackedObject(instance);
CabinFacilitiesDetails1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
ctx.popObject();
return instance;
 }

   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
 // The handler is found by the literal class name, so that string must match the name JiBX_getName
 // returns.
 ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Facility").unmarshal(this, ctx);
 }
   public String JiBX_getName()
   {
    return "com.zendanix.stl.merchandising.v6.Facility";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
   public static void JiBX_sabre_core_marshal_2_0(com.zendanix.stl.merchandising.v6.Facility instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
ctx.pushObject(instance);
// Writing is fully delegated to CabinFacilitiesDetails1's hook, so its output decides the XML
// produced here.
CabinFacilitiesDetails1.JiBX_sabre_core_marshal_1_0(instance, ctx);
ctx.popObject();
 }

   public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
 ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Facility").marshal(this, ctx);
 }

}
