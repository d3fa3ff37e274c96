/*
 * Binds the trip identifier type to XML through JiBX and adds nothing of its own to
 * TripIDAttributes. Each static hook either creates an instance or forwards attribute reading,
 * writing and presence testing to the matching TripIDAttributes hook. Callers run the newinstance
 * hook first, then the attribute unmarshal hook while the parser is still on the element's start
 * tag, as TripShortInfoType does.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

public class TripIDType extends TripIDAttributes implements Serializable
{









    /* JiBX framework metadata: class name(s) requiring binding factory initialization */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Simple extension unmarshalling.
     * @param obj
     * @param ictx
     * @return instance of expected class.
     * @exception org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static TripIDType JiBX_sabre_core_newinstance_2_0(TripIDType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Reuses a caller-supplied instance, so unmarshalling fills an existing object in place;
        // only a null argument leads to a new, empty one.
        if (obj == null) {
            obj = new TripIDType();
        }
        return obj;
    }

    /** Component extension unmarshalling.
     * @param obj
     * @param ictx
     * @return instance of expected class.
     * @exception org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static TripIDType JiBX_sabre_core_unmarshalAttr_2_0(TripIDType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext context = ictx;
        TripIDType target = obj;
        // The target stays on the context's object stack while the inherited attributes are read,
        // and is popped afterwards so the stack is balanced on normal return.
        ictx.pushTrackedObject(target);
        TripIDAttributes.JiBX_sabre_core_unmarshalAttr_1_0(obj, context);
        ictx.popObject();
        return obj;
    }

    /** Component extension marshalling.
     * @param obj object to be marshalled
     * @param ictx
     * @exception org.jibx.runtime.JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(TripIDType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext context = ictx;
        TripIDType target = obj;
        ictx.pushObject(target);
        TripIDAttributes.JiBX_sabre_core_marshalAttr_1_0(obj, context);
        ictx.popObject();
    }

    /** Component extension test.
     * @param ictx
     * @return flag for presence of optional content.
     * @exception org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext context = ictx;
        // True only when the inherited attributes report presence, since this type declares no
        // attributes of its own.
        return TripIDAttributes.JiBX_sabre_core_attrTest_1_0(context);
    }




}
