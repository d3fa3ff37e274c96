/*
 * Combines an optional attribute group and an optional element group into one bindable object,
 * handing every read and write to AncillaryServicesAttributes and AncillaryServicesDataGroup. On
 * input, the attribute reader runs while the parser is on the start tag and the element reader
 * then handles the content. Each nested part is built only when its test method reports matching
 * input. The marshal and unmarshal instance methods pass the whole object to the binding
 * registered under its class name.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//Represents the holder for AncillaryServices group binding data and its attributes.

public class AncillaryServiceData implements Serializable, IUnmarshallable, IMarshallable {
    private AncillaryServicesDataGroup ancillaryServicesDataGroup;

    private AncillaryServicesAttributes ancillaryServicesAttributes;

    public AncillaryServicesDataGroup getAncillaryServicesDataGroup() {
        return ancillaryServicesDataGroup;
    }

    public void setAncillaryServicesDataGroup( AncillaryServicesDataGroup ancillaryServicesDataGroup) {
        this.ancillaryServicesDataGroup = ancillaryServicesDataGroup;
    }

    public  AncillaryServicesAttributes getAncillaryServicesAttributes() {
        return ancillaryServicesAttributes;
    }

    public void setAncillaryServicesAttributes( AncillaryServicesAttributes ancillaryServicesAttributes) {
        this.ancillaryServicesAttributes = ancillaryServicesAttributes;
    }

    public static  AncillaryServiceData JiBX_sabre_core_newinstance_1_0( AncillaryServiceData instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance==null) {
            return new AncillaryServiceData();
        } else {
            return instance;
        }
    }
    public static  AncillaryServiceData JiBX_sabre_core_unmarshalAttr_1_0( AncillaryServiceData data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(data);

        // When none of id, op or elementId is present, the field is set to null and any earlier
        // attributes object is dropped. Otherwise the existing object is reused and filled.
        data.setAncillaryServicesAttributes( (!AncillaryServicesAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) ? null : AncillaryServicesAttributes.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryServicesAttributes.JiBX_sabre_core_newinstance_1_0(data.getAncillaryServicesAttributes(), ctx), ctx));

        ctx.popObject();
        return data;
    }
    public static  AncillaryServiceData JiBX_sabre_core_unmarshal_1_0( AncillaryServiceData data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(data);

        // Content follows the same pattern: the group is read only if the parser is at one of its
        // elements, and otherwise the field becomes null.
        data.setAncillaryServicesDataGroup( ( (!AncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx)) ) ? null : AncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(data.getAncillaryServicesDataGroup(), ctx), ctx)
        );

        ctx.popObject();
        return data;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.AncillaryServiceData").unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.AncillaryServiceData";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( AncillaryServiceData data, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(data);
        // A null holder writes no attributes. This must run before the element writer because
        // attributes go in the start tag.
        if (data.getAncillaryServicesAttributes() != null) {
            AncillaryServicesAttributes.JiBX_sabre_core_marshalAttr_1_0(data.getAncillaryServicesAttributes(), mctx);
        }

        mctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0( AncillaryServiceData data, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(data);
        // Skipping a null group means an element with no content reads back as null.
        if (data.getAncillaryServicesDataGroup() != null) {
            AncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(data.getAncillaryServicesDataGroup(), mctx);
        }

        mctx.popObject();
    }

    public  static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.AncillaryServiceData").marshal(this, ctx);
    }
}
