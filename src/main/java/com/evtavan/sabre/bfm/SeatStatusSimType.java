/*
 * Carries two string attributes, a required Type and an optional Command. Both are read and
 * written through JiBX with no conversion or trimming.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatStatusSimType
    implements Serializable
{

    /**
     * Required: it is read without a default and written with no null check, so it must be set
     * before marshalling.
     */
    private java.lang.String type;
    private java.lang.String command;
    public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SeatStatusSimType() {
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getCommand() {
        return command;
    }

    public void setCommand(java.lang.String command) {
        this.command = command;
    }

    public static SeatStatusSimType JiBX_sabre_core_newinstance_1_0(SeatStatusSimType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
            obj = new SeatStatusSimType();
        return obj;
    }

    public static SeatStatusSimType JiBX_sabre_core_unmarshalAttr_1_0(SeatStatusSimType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        java.lang.String tvalue;
        
        // start of unmarshalling for attribute:  type
        tvalue = ictx.attributeText(null, "Type");
        // The two-argument attributeText call makes Type mandatory, so input without it fails to
        // unmarshal. Command, read next, falls back to null instead.
        obj.setType(tvalue);
        
        // start of unmarshalling for attribute:  command
        tvalue = ictx.attributeText(null, "Command", null);
        obj.setCommand(tvalue);
        ictx.popObject();
        return obj;
    }

    /**
     * Type is always written. Command is added after it, and only when non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SeatStatusSimType obj, MarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext cur = ictx;
        ictx.pushObject(obj);
        
        // start of marshalling for attribute:  type
        cur = cur.attribute(0, "Type", obj.getType());
        
        // start of marshalling for attribute:  command
        if(obj.getCommand() != null)
            cur.attribute(0, "Command", obj.getCommand());
        ictx.popObject();
    }

    /**
     * True if either attribute is present, even when only the optional Command appears.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if(ictx.hasAttribute(null, "Type") || ictx.hasAttribute(null, "Command"))
            return true;
        else
            return false;
    }
}
