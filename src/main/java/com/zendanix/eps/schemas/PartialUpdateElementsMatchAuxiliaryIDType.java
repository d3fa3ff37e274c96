package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Matches an Auxiliary Identity Type.
 */
public class PartialUpdateElementsMatchAuxiliaryIDType implements Serializable { 

    // Must be a valid Auxiliary ID type code. These codes are user-defined by the FROP Application. Valid codes are returned in the GetDictionariesResponse.  
    private String IDTypeCode; 

    public String getIDTypeCode() {
        return IDTypeCode;
    }

    public void setIDTypeCode(String IDTypeCode) {
        this.IDTypeCode = IDTypeCode;
    }

    /*
        These methods may be referenced from generated code.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static PartialUpdateElementsMatchAuxiliaryIDType JiBX_sabre_core_newinstance_1_0
     (PartialUpdateElementsMatchAuxiliaryIDType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PartialUpdateElementsMatchAuxiliaryIDType();
        }
        return obj;
    }

    /**
     * IDTypeCode is required here. Because the two-argument attributeText has no default, a
     * missing attribute makes unmarshalling fail instead of storing null.
     */
    public static PartialUpdateElementsMatchAuxiliaryIDType JiBX_sabre_core_unmarshalAttr_1_0
     (PartialUpdateElementsMatchAuxiliaryIDType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // process attributes
        obj.setIDTypeCode(ctx.attributeText(null, "IDTypeCode"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
     (PartialUpdateElementsMatchAuxiliaryIDType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ictx;

        // marshal attributes
        ictx = ctx;
        // Written without a null check, so IDTypeCode must be set before marshalling.
        ictx.attribute(0, "IDTypeCode",
            obj.getIDTypeCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "IDTypeCode");
    }

}
