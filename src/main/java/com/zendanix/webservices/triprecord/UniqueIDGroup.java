/*
 * Holds an ID and an optional Type carried as unqualified XML attributes. Static hooks test for,
 * read and write these attributes on whichever element the context is currently on. A caller runs
 * attrTest to decide whether the group is present, newinstance to get an object, then
 * unmarshalAttr. UniqueIDType delegates to these hooks.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniqueIDGroup implements Serializable {
    private String ID;
    private String type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public UniqueIDGroup() {
    }

    public String getID() {
        return this.ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when either attribute is present, so an element with only Type passes this
        // test yet fails in unmarshalAttr, where ID is required.
        return ctx.hasAttribute((String)null, "ID") || ctx.hasAttribute((String)null, "Type");
    }

    public static UniqueIDGroup JiBX_sabre_core_unmarshalAttr_1_0(UniqueIDGroup a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // Without a default, attributeText requires the ID attribute and throws a JiBXException if
        // it is absent. Type gets a null default instead.
        a_instance.setID(ctx.attributeText((String)null, "ID"));
        a_instance.setType(ctx.attributeText((String)null, "Type", (String)null));
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(UniqueIDGroup a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        // ID is always written. Type is chained on the returned context only when it is non-null,
        // matching its null default on read.
        MarshallingContext a_Acontext = ctx.attribute(0, "ID", a_object.getID());
        if(a_object.getType() != null) {
            a_Acontext.attribute(0, "Type", a_object.getType());
        }

        ctx.popObject();
    }

    /**
     * Reuses the given instance, or creates a new one when given null.
     */
    public static UniqueIDGroup JiBX_sabre_core_newinstance_1_0(UniqueIDGroup a_instance, UnmarshallingContext ctx) throws JiBXException {
        if(a_instance == null) {
            a_instance = new UniqueIDGroup();
        }

        return a_instance;
    }
}
