/*
 * Composes two optional groups into one binding: AncillaryServicesAttributes supplies attributes
 * and AncillaryServicesDataGroup supplies child content, each through that type's own static
 * helpers. On input, each group is read only when its test method sees its attributes or its
 * elements. On output, each group is written only when its field is non-null. The marshal and
 * unmarshal instance methods route through the handler registered under the class name. The
 * attribute helpers belong while the start tag is open, before the content helpers.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryServiceData
    implements Serializable, IUnmarshallable, IMarshallable
{

    private AncillaryServicesDataGroup ancillaryServicesDataGroup;
    private AncillaryServicesAttributes ancillaryServicesAttributes;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AncillaryServiceData()
    {
    }

    public AncillaryServicesDataGroup getAncillaryServicesDataGroup()
    {
        return ancillaryServicesDataGroup;
    }

    public void setAncillaryServicesDataGroup(AncillaryServicesDataGroup ancillaryServicesDataGroup)
    {
        this.ancillaryServicesDataGroup = ancillaryServicesDataGroup;
    }

    public AncillaryServicesAttributes getAncillaryServicesAttributes()
    {
        return ancillaryServicesAttributes;
    }

    public void setAncillaryServicesAttributes(AncillaryServicesAttributes ancillaryServicesAttributes)
    {
        this.ancillaryServicesAttributes = ancillaryServicesAttributes;
    }

    public static AncillaryServiceData JiBX_sabre_core_newinstance_1_0(AncillaryServiceData obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null)
            obj = new AncillaryServiceData();
        return obj;
    }

    public static AncillaryServiceData JiBX_sabre_core_unmarshalAttr_1_0(AncillaryServiceData obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        AncillaryServicesAttributes val;
        // attrTest decides presence: if none of the group's attributes exist, the field is set to
        // null, dropping any earlier value, rather than keeping an empty group.
        if(AncillaryServicesAttributes.JiBX_sabre_core_attrTest_1_0(ictx))
            val = AncillaryServicesAttributes.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryServicesAttributes.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryServicesAttributes(), ictx), ictx);
        else
            val = null;
        obj.setAncillaryServicesAttributes(val);
        ictx.popObject();
        return obj;
    }

    public static AncillaryServiceData JiBX_sabre_core_unmarshal_1_0(AncillaryServiceData obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // When the group is present, the current field value is passed to newinstance, so an
        // existing nested object is refilled instead of replaced.
        AncillaryServicesDataGroup dataGroup;
        // The data group is read only when the reader is at one of its elements; otherwise the
        // field is cleared to null even if it held an instance before.
        if(AncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ictx))
            dataGroup = AncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryServicesDataGroup(), ictx), ictx);
        else
            dataGroup = null;
        obj.setAncillaryServicesDataGroup(dataGroup);
        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Uses the full class name as the lookup key, matching JiBX_getName; renaming the class
        // means changing both strings.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AncillaryServiceData").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.zendanix.services.res.or.v114.AncillaryServiceData";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryServiceData obj, MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(obj);
        AncillaryServicesAttributes attributes = obj.getAncillaryServicesAttributes();
        // A null group writes nothing, so absent attributes stay absent and the empty case reads
        // back as null.
        if(attributes != null)
            AncillaryServicesAttributes.JiBX_sabre_core_marshalAttr_1_0(attributes, mctx);
        mctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceData obj, MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(obj);
        AncillaryServicesDataGroup dataGroup = obj.getAncillaryServicesDataGroup();
        if(dataGroup != null)
            AncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(dataGroup, mctx);
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.AncillaryServiceData").marshal(this, ctx);
    }
}
