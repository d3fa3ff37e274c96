/*
 * Holds a hotel's unique ID and the source of that ID, both read from and written to XML
 * attributes. The unmarshal hook reads both attributes with a null default, so either one may be
 * missing. The marshal hook writes only the attributes that are not null, and the attribute test
 * reports whether either attribute is present.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelUniqueIDType
    implements Serializable
{

    private String source;
    private String ID;

    /**
     * The source of the hotel's unique ID.
     */
    public String getSource() {
        return source;
    }
    
    /**
     * The source of the hotel's unique ID.
     */
    public void setSource(String s) {
        source = s;
    }
    
    /**
     * The unique identifier associated with a hotel
     */
    public String getID() {
        return ID;
    }
    
    /**
     * The unique identifier associated with a hotel
     */
    public void setID(String s) {
        ID = s;
    }
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
                
    public static HotelUniqueIDType JiBX_sabre_core_newinstance_1_0(HotelUniqueIDType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null) {
            instance = new HotelUniqueIDType();
        }
        return instance;
    }
                    
    public static HotelUniqueIDType JiBX_sabre_core_unmarshalAttr_1_0(HotelUniqueIDType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The three-argument attributeText returns the given null default when an attribute is
        // missing, so a missing Source or ID leaves that field null instead of failing.
        instance.setSource(ctx.attributeText(null, "Source", null));
        instance.setID(ctx.attributeText(null, "ID", null));
        ctx.popObject();
        return instance;
    }
                    
    public static void JiBX_sabre_core_marshalAttr_1_0(HotelUniqueIDType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // Each attribute call returns a marshalling context, and ctx1 carries the returned context
        // forward to the next attribute write.
        MarshallingContext ctx1 = ctx;
        if(instance.getSource() != null) {
            ctx1 = ctx1.attribute(0, "Source", instance.getSource());
        }
        if(instance.getID() != null) {
            ctx1.attribute(0, "ID", instance.getID());
        }
        ctx.popObject();
    }
                
    /**
     * True when either the Source or the ID attribute is present, matching the two optional
     * attributes that unmarshal reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "Source") || ctx.hasAttribute(null, "ID");
    }
}
