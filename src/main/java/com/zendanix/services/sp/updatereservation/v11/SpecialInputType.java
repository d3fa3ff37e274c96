/*
 * Binds an element whose text content becomes string and whose optional name attribute becomes
 * name, reading through newinstance, unmarshalAttr and then unmarshal, and writing through
 * marshalAttr inside the open start tag and then marshal for the text.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SpecialInputType complex type.
 */
public class SpecialInputType implements Serializable
{
    // fields
    private String string;
    private String name;

    // constructors
    public SpecialInputType() {
        super();
    }

    // accessor methods
    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    static public SpecialInputType JiBX_sabre_core_newinstance_1_0
     (  SpecialInputType obsj,
        UnmarshallingContext ctx
      ) throws JiBXException
    {
        // Reuses a passed instance, so its fields are kept, and creates a new one only when given
        // null.
        if (obsj == null) {
            obsj = new SpecialInputType();
        }
        return obsj;
    }

    static public SpecialInputType JiBX_sabre_core_unmarshalAttr_1_0
     (  SpecialInputType obsj,
        UnmarshallingContext ctx
      ) throws JiBXException
    {
        ctx.pushTrackedObject(obsj);
        // The null default makes name optional, so a missing attribute sets the field to null.
        obsj.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        return obsj;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    static public SpecialInputType JiBX_sabre_core_unmarshal_1_0
     (  SpecialInputType obsj,
        UnmarshallingContext ctx
      ) throws JiBXException
    {
ctx.pushObject(obsj);
// The element's whole text content becomes string, and there are no child elements.
obsj.setString(ctx.parseContentText());
        ctx.popObject();
        return obsj;
    }

    static public void JiBX_sabre_core_marshalAttr_1_0
     (  SpecialInputType obsj,
        MarshallingContext ctx
      ) throws JiBXException
    {
ctx.pushObject(obsj);
        MarshallingContext _mkcur = ctx;
        // A null name writes no attribute at all.
        if (obsj.getName() != null) {
            _mkcur.attribute(0, "name", obsj.getName());
        }
ctx.popObject();
    }

    static public void JiBX_sabre_core_marshal_1_0
     (  SpecialInputType obsj,
        MarshallingContext ctx
      ) throws JiBXException
    {
ctx.pushObject(obsj);
// The stored text is written as the element's content.
ctx.content(obsj.getString());
ctx.popObject();
    }

    static public boolean JiBX_sabre_core_attrTest_1_0
     (  UnmarshallingContext ctx
      ) throws JiBXException
    {
        return ctx.hasAttribute(null, "name");
    }

    static public boolean JiBX_sabre_core_test_1_0
     (  UnmarshallingContext ctx
      ) throws JiBXException
    {
        // Reports a match at any position, since text content is always there to read, even when
        // it is empty.
        return true;
    }
}
