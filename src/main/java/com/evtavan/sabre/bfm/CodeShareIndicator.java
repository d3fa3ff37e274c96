/*
 * Holds two codeshare flags and converts them to and from XML attributes through static JiBX
 * hooks. newinstance supplies or reuses an instance, unmarshalAttr fills both fields from the
 * current element's attributes, marshalAttr writes them back, and attrTest reports whether either
 * attribute is present. ExcludeCodeshare is a primitive that falls back to false, while
 * KeepOnlines is a nullable Boolean, so a missing attribute can be told apart from an explicit
 * false.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodeShareIndicator
    implements Serializable
{

    private boolean excludeCodeshare;
    /**
     * Null means KeepOnlines was absent on input, and marshalAttr then leaves it out of the
     * output.
     */
    private Boolean keepOnlines;
    /**
     * The JiBX runtime reads this to find the binding factory for the class; each top-level class
     * here carries the same value.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CodeShareIndicator()
    {
    }

    public boolean isExcludeCodeshare()
    {
        return excludeCodeshare;
    }

    public void setExcludeCodeshare(boolean flag)
    {
        excludeCodeshare = flag;
    }

    public Boolean getKeepOnlines()
    {
        return keepOnlines;
    }

    public void setKeepOnlines(Boolean keeponlines)
    {
        keepOnlines = keeponlines;
    }

    /**
     * Keeps an instance the parent already holds, so unmarshalling updates that object instead of
     * replacing it.
     */
    public static CodeShareIndicator JiBX_sabre_core_newinstance_1_0(CodeShareIndicator codeshareindicator, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(codeshareindicator == null)
            codeshareindicator = new CodeShareIndicator();
        return codeshareindicator;
    }

    public static CodeShareIndicator JiBX_sabre_core_unmarshalAttr_1_0(CodeShareIndicator codeshareindicator, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(codeshareindicator);
        // ExcludeCodeshare is read with the optional form of attributeText, so a missing attribute
        // defaults to false.
        java.lang.String exclude = org.jibx.runtime.WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "ExcludeCodeshare", null));
        codeshareindicator.setExcludeCodeshare(exclude != null && Utility.parseBoolean(exclude));
        java.lang.String s = org.jibx.runtime.WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "KeepOnlines", null));
        // Trimming first lets a padded value still parse, and a missing attribute leaves
        // KeepOnlines null rather than false.
        codeshareindicator.setKeepOnlines(s != null ? Utility.deserializeBoolean(s) : null);
        unmarshallingcontext.popObject();
        return codeshareindicator;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CodeShareIndicator codeshareindicator, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(codeshareindicator);
        // ExcludeCodeshare is written on every call, so a default false still appears as
        // ExcludeCodeshare="false"; attribute returns the context, which lets the next attribute
        // chain on it.
        MarshallingContext attributecontext = marshallingcontext.attribute(0, "ExcludeCodeshare", Utility.serializeBoolean(codeshareindicator.isExcludeCodeshare()));
        if(codeshareindicator.getKeepOnlines() != null)
            attributecontext.attribute(0, "KeepOnlines", Utility.serializeBoolean(codeshareindicator.getKeepOnlines()));
        marshallingcontext.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // True as soon as either attribute is present and false only when both are missing, which
        // lets a parent decide whether to build this object at all.
        return unmarshallingcontext.hasAttribute(null, "ExcludeCodeshare") || unmarshallingcontext.hasAttribute(null, "KeepOnlines");
    }
}
