/*
 * Represents one seat preference as four optional XML attributes: a free-text Type, two
 * whole-number bounds AtLeast and LessThan, and a PreferLevel handled by
 * IncludeExcludePreferLevelType. Reading fills the attributes that are present and sets the rest
 * to null. Writing emits only the non-null ones, in the same order, so an instance with every
 * field null produces no attributes.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatPrefType
    implements Serializable
{

    private java.lang.String type;
    private BigInteger atLeast;
    private BigInteger lessThan;
    private IncludeExcludePreferLevelType preferLevel;
    public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SeatPrefType() {
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public BigInteger getAtLeast() {
        return atLeast;
    }

    public void setAtLeast(BigInteger atLeast) {
        this.atLeast = atLeast;
    }

    public BigInteger getLessThan() {
        return lessThan;
    }

    public void setLessThan(BigInteger lessThan) {
        this.lessThan = lessThan;
    }

    public IncludeExcludePreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(IncludeExcludePreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public static SeatPrefType JiBX_sabre_core_newinstance_1_0(SeatPrefType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
            obj = new SeatPrefType();
        return obj;
    }

    /**
     * Every attribute here uses the overload with a null default, so a missing attribute becomes
     * null instead of an error.
     */
    public static SeatPrefType JiBX_sabre_core_unmarshalAttr_1_0(SeatPrefType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        java.lang.String tvalue;
        
        // start of unmarshalling for attribute:  type
        tvalue = ictx.attributeText(null, "Type", null);
        // Type is kept exactly as written, with no trimming.
        obj.setType(tvalue);
        
        // start of unmarshalling for attribute:  atLeast
        tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "AtLeast", null));
        // The numeric bounds are trimmed and parsed as BigInteger. So "3" gives 3, a very large
        // value does not overflow, and non-numeric text throws NumberFormatException.
        obj.setAtLeast(tvalue == null ? null : new BigInteger(tvalue));
        
        // start of unmarshalling for attribute:  lessThan
        tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "LessThan", null));
        obj.setLessThan(tvalue == null ? null : new BigInteger(tvalue));
        
        // start of unmarshalling for attribute:  preferLevel
        tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "PreferLevel", null));
        // Converting the trimmed text is left to IncludeExcludePreferLevelType.
        obj.setPreferLevel(tvalue == null ? null : IncludeExcludePreferLevelType._jibx_deserialize(tvalue));
        ictx.popObject();
        return obj;
    }

    /**
     * Each attribute is written only when its field is non-null. The bounds are written with
     * BigInteger.toString, which reverses the parsing done on input.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SeatPrefType obj, MarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext cur = ictx;
        ictx.pushObject(obj);
        
        // start of marshalling for attribute:  type
        if(obj.getType() != null)
            cur = cur.attribute(0, "Type", obj.getType());
        
        // start of marshalling for attribute:  atLeast
        if(obj.getAtLeast() != null)
            cur = cur.attribute(0, "AtLeast", obj.getAtLeast().toString());
        
        // start of marshalling for attribute:  lessThan
        if(obj.getLessThan() != null)
            cur = cur.attribute(0, "LessThan", obj.getLessThan().toString());
        
        // start of marshalling for attribute:  preferLevel
        if(obj.getPreferLevel() != null)
            cur.attribute(0, "PreferLevel", IncludeExcludePreferLevelType._jibx_serialize(obj.getPreferLevel()));
        ictx.popObject();
    }

    /**
     * True when any of the four attributes is on the current element, so a caller can tell whether
     * a preference is present at all.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if(ictx.hasAttribute(null, "Type") || ictx.hasAttribute(null, "AtLeast") || ictx.hasAttribute(null, "LessThan") || ictx.hasAttribute(null, "PreferLevel"))
            return true;
        else
            return false;
    }
}
