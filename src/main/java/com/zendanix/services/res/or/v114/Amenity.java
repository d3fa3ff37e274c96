/*
 * Maps an element whose text content is a free string and whose optional Code, Description and
 * ComplimentaryInd attributes become typed fields, in both directions through the JiBX runtime
 * contexts. Reading goes through newinstance, then the attribute method while the start tag is
 * open, then the content method. Writing mirrors that, with marshalAttr before marshal. Each
 * static helper pushes the object on the context stack and pops it before returning, so the stack
 * is the same after the call as before.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Amenity
    implements Serializable
{

    /**
     * Holds the element's text content, not an attribute; only the content helpers read or write
     * it.
     */
    private String string;
    private Integer code;
    private String description;
    private Boolean complimentaryInd;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Amenity()
    {
    }

    public String getString()
    {
        return string;
    }

    public void setString(String string)
    {
        this.string = string;
    }

    public Integer getCode()
    {
        return code;
    }

    public void setCode(Integer code)
    {
        this.code = code;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Boolean getComplimentaryInd()
    {
        return complimentaryInd;
    }

    public void setComplimentaryInd(Boolean complimentaryInd)
    {
        this.complimentaryInd = complimentaryInd;
    }

    /**
     * Returns the passed object when it is non-null, so unmarshalling can fill an existing
     * instance; only a null argument creates a new one.
     */
    public static Amenity JiBX_sabre_core_newinstance_1_0(Amenity obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null)
            obj = new Amenity();
        return obj;
    }

    public static Amenity JiBX_sabre_core_unmarshalAttr_1_0(Amenity obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        String val;
        val = ictx.attributeText(null, "Code", null);
        val = org.jibx.runtime.WhitespaceConversions.trim(val);
        // The trimmed text goes through new Integer, so " 42 " becomes 42, while non-numeric text
        // throws NumberFormatException; an absent attribute leaves the field null.
        obj.setCode(val != null ? (new Integer(val)) : null);
        val = ictx.attributeText(null, "Description", null);
        obj.setDescription(val);
        val = ictx.attributeText(null, "ComplimentaryInd", null);
        val = org.jibx.runtime.WhitespaceConversions.trim(val);
        obj.setComplimentaryInd(val != null ? Utility.deserializeBoolean(val) : null);
        ictx.popObject();
        return obj;
    }

    public static Amenity JiBX_sabre_core_unmarshal_1_0(Amenity obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        String val = ictx.parseContentText();
        obj.setString(val);
        ictx.popObject();
        return obj;
    }

    /**
     * Writes only non-null fields as attributes, so a null Code is omitted rather than written
     * empty; it must run before marshal, while the start tag is still open.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Amenity obj, MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        java.lang.Object val;
        mctx.pushObject(obj);
        if((val = obj.getCode()) != null)
            mctx.attribute(0, "Code", val.toString());
        if((val = obj.getDescription()) != null)
            mctx.attribute(0, "Description", val.toString());
        if((val = obj.getComplimentaryInd()) != null)
            mctx.attribute(0, "ComplimentaryInd", Utility.serializeBoolean(((Boolean)val).booleanValue()));
        mctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(Amenity obj, MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(obj);
        mctx.content(obj.getString());
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return ictx.hasAttribute(null, "Code") || ictx.hasAttribute(null, "Description") || ictx.hasAttribute(null, "ComplimentaryInd");
    }

    /**
     * Always true, so the text content is treated as present even when it is empty.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return true;
    }
}
