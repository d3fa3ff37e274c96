/*
 * A response object holding a Version attribute and an ApplicationResults child, wired into JiBX
 * as a top-level marshallable and unmarshallable type. The instance marshal and unmarshal methods
 * fetch the handler registered under the class name and pass this object to it. The static hooks
 * then read or write the attribute and the child separately, so a complete read runs the attribute
 * hook and the content hook on the same instance.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ModifyRemarkRS implements Serializable, IUnmarshallable, IMarshallable {

    private com.zendanix.services.stl.v01.ApplicationResults applicationResults;
    private java.lang.String version;

    public ModifyRemarkRS() {
    }

    public com.zendanix.services.stl.v01.ApplicationResults getApplicationResults() {
        return this.applicationResults;
    }

    public void setApplicationResults(com.zendanix.services.stl.v01.ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    public java.lang.String getVersion() {
        return this.version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    /**
     * Reuses a supplied instance and constructs a new one only when given null.
     */
    public static ModifyRemarkRS JiBX_sabre_core_newinstance_1_0(ModifyRemarkRS obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new ModifyRemarkRS();
        }
        return obj;
    }

    public static ModifyRemarkRS JiBX_sabre_core_unmarshalAttr_1_0(ModifyRemarkRS obj, UnmarshallingContext ictx)
            throws JiBXException {

        // The object is pushed as tracked and popped after the read. Version has a null default,
        // so a missing attribute leaves the field null.
        ictx.pushTrackedObject(obj);
        obj.setVersion(ictx.attributeText(null, "Version", null));

        ictx.popObject();

        return obj;
    }

    /**
     * The existing ApplicationResults is passed to its unmarshaller so a non-null instance can be
     * reused, and whatever comes back replaces the field. Here the object is pushed untracked,
     * unlike in the attribute hook.
     */
    public static ModifyRemarkRS JiBX_sabre_core_unmarshal_1_0(ModifyRemarkRS obj, UnmarshallingContext ictx)
            throws JiBXException {

        com.zendanix.services.stl.v01.ApplicationResults applicationResults;

        ictx.pushObject(obj);

        applicationResults = obj.getApplicationResults();

        obj.setApplicationResults((com.zendanix.services.stl.v01.ApplicationResults) ictx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(applicationResults, ictx));

        ictx.popObject();

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // Looks up the unmarshaller by the fully qualified name that JiBX_getName also returns,
        // and fills this instance in place.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.ModifyRemarkRS").unmarshal(this, ctx);

    }

    public java.lang.String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.ModifyRemarkRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ModifyRemarkRS obj, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);

        // Version is written only when set, so an unset field produces no attribute.
        if (obj.getVersion() != null) {
            mctx.attribute(0, "Version", obj.getVersion());
        }

        mctx.popObject();
    }

    /**
     * Looks up the ApplicationResults marshaller by class name and hands it the field as it
     * stands, between a balanced push and pop of this object.
     */
    public static void JiBX_sabre_core_marshal_1_0(ModifyRemarkRS obj, MarshallingContext mctx) throws JiBXException {

        com.zendanix.services.stl.v01.ApplicationResults applicationResults;

        mctx.pushObject(obj);

        applicationResults = obj.getApplicationResults();

        mctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationResults, mctx);

        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {

        // Delegates to the marshaller registered under this class's fully qualified name.
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.ModifyRemarkRS").marshal(this, ctx);
    }

    /**
     * Names the binding factory this class is bound under.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
