package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ARUNK segment: adds the RPH attribute to the fields handled by ArunkType and delegates
 * everything else to it.
 */
public class Arunk extends ArunkType implements Serializable
{
    private String RPH;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Getter method for RPH.
     * @return String
     */
    public String getRPH() {
        return RPH;
    }
    /**
     * Setter method for RPH.
     * @param newRPH String
     */
    public void setRPH(String newRPH) {
        RPH = newRPH;
    }
    /**
     * @param obj Arunk
     * @param ctx UnmarshallingContext
     * @return Arunk
     */
    public static Arunk JiBX_sabre_core_newinstance_2_0(Arunk obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Arunk();
        }
        return obj;
    }
    /**
     * @param obj Arunk
     * @param ctx UnmarshallingContext
     * @return Arunk
     */
    public static Arunk JiBX_sabre_core_unmarshalAttr_2_0(Arunk obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Superclass attributes are read first, then RPH, so the shared binding stays in charge of
        // the inherited fields.
        ArunkType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        obj.setRPH(ctx.attributeText(((String)null), "RPH", ((String)null)));
        ctx.popObject();
        return obj;
    }
    /**
     * @param obj Arunk
     * @param ctx UnmarshallingContext
     * @return Arunk
     */
    public static Arunk JiBX_sabre_core_unmarshal_2_0(Arunk obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The element content belongs entirely to ArunkType; this type adds no child elements.
        ArunkType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    /**
     * @param obj Arunk
     * @param ctx MarshallingContext
     * @return void
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(Arunk obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Inherited attributes are written before RPH, and RPH is written only when set.
        ArunkType.JiBX_sabre_core_marshalAttr_1_0(obj,ctx);
        if(obj.getRPH() != null) {
            ctx.attribute((0), "RPH", obj.getRPH());
        }
        ctx.popObject();
    }
    /**
     * @param obj Arunk
     * @param ctx MarshallingContext
     * @return void
     */
    public static void JiBX_sabre_core_marshal_2_0(Arunk obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArunkType.JiBX_sabre_core_marshal_1_0(obj,ctx);
        ctx.popObject();
    }
    /**
     * @param ctx UnmarshallingContext
     * @return boolean
     * @exception JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        if(ArunkType.JiBX_sabre_core_attrTest_1_0(ctx)) {
            return true;
        }
        if(ctx.hasAttribute(((String)null), "RPH")) {
            return true;
        }
        return false;
    }
    /**
     * @param ctx UnmarshallingContext
     * @return boolean
     * @exception JiBXException
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        if(ArunkType.JiBX_sabre_core_test_1_0(ctx)) {
            return true;
        }
        return false;
    }
}
