/*
 * Carries one partition name that JiBX reads from and writes to a "Name" attribute. newinstance
 * creates an object only when none is supplied, unmarshalAttr fills it and marshalAttr writes it.
 * attrTest lets a caller check for the attribute before choosing this mapping.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class CachePartitionType implements Serializable {
    private String name;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static CachePartitionType JiBX_sabre_core_newinstance_1_0(CachePartitionType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj= new CachePartitionType();
        }
        return obj;
    }

    public static CachePartitionType JiBX_sabre_core_unmarshalAttr_1_0
            (CachePartitionType obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // The two-argument attributeText has no default, so JiBX treats Name as required and
            // reports an error when it is absent, unlike the optional reads elsewhere that pass
            // null as a default.
            obj.setName(ctx.attributeText(null, "Name"));
        }
        ctx.popObject();
        return obj;
    }       //  end of method



    public static void JiBX_sabre_core_marshalAttr_1_0
            (CachePartitionType obj,
             org.jibx.runtime.impl.MarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "Name", obj.getName());
        ctx.popObject();
    }    // end of method



    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "Name");
    }
}
