package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Text that
 * identifies
 * specific room
 * within a
 * building.
 */
public class BldgRoomType implements Serializable {
    
    private String string;
    
    private String floorWing;
    
    private String room;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * JiBX constructor
     */
    public BldgRoomType() {
        super();
    }
    
    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
    
    public String getFloorWing() {
        return floorWing;
    }
    
    public void setFloorWing(String floorWing) {
        this.floorWing = floorWing;
    }
    
    public String getRoom() {
        return room;
    }
    
    public void setRoom(String room) {
        this.room = room;
    }
    
    /**
     * JiBX factory method.
     * 
     * @param obj
     *            <code>null</code>
     * @param ctx
     *            unmarshalling context
     * @return instance
     */
    public static BldgRoomType JiBX_sabre_core_newinstance_1_0(BldgRoomType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (obj == null) {
            obj = new BldgRoomType();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes to object.
     * 
     * @param obj
     *            (<code>this</code>)
     * @param ctx
     *            unmarshalling context
     */
    public static BldgRoomType JiBX_sabre_core_unmarshalAttr_1_0(BldgRoomType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The third argument null makes FloorWing and Room optional: a missing attribute leaves
        // the field null instead of failing.
        obj.setFloorWing(ctx.attributeText(null, "FloorWing", null));
        obj.setRoom(ctx.attributeText(null, "Room", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal element content to object.
     * 
     * @param obj
     *            (<code>this</code>)
     * @param ctx
     *            unmarshalling context
     */
    public static BldgRoomType JiBX_sabre_core_unmarshal_1_0(BldgRoomType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // The element's text content goes into string, separate from the two attributes read
        // beforehand.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes from object.
     * 
     * @param obj
     *            (<code>this</code>)
     * @param ctx
     *            marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BldgRoomType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Optional attributes are written only when non-null, which mirrors the null defaults used
        // when reading.
        if (obj.getFloorWing() != null) {
            context = context.attribute(0, "FloorWing", obj.getFloorWing());
        }
        if (obj.getRoom() != null) {
            // Last attribute in the chain, so the returned context is not kept.
            context.attribute(0, "Room", obj.getRoom());
        }
        ctx.popObject();
    }
    
    /**
     * Marshal element content from object.
     * 
     * @param obj
     *            (<code>this</code>)
     * @param ctx
     *            marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(BldgRoomType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Content is written unconditionally, so string must be set before marshalling.
        ctx.content(obj.getString());
        ctx.popObject();
    }
    
    /**
     * Check whether attributes present.
     * 
     * @param ctx
     *            unmarshalling context
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "FloorWing") || ctx.hasAttribute(null, "Room");
    }
    
    /**
     * Check whether element content present.
     * 
     * @param ctx
     *            unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Always true: text content is accepted even when empty, so this type always matches at
        // this position.
        return true;
    }
}
