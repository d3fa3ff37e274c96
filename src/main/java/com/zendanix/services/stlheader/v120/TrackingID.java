/*
 * Holds an element's text content and an optional seq attribute parsed as an arbitrary-size
 * integer, and moves them to and from XML through a JiBX context. Attribute and content handling
 * are separate static methods, each pushing the object onto the context before its work and
 * popping it after. Unlike Service, this class has no instance marshal or unmarshal methods and is
 * handled through these static methods.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TrackingID
    implements Serializable
{
    private String string;
    /**
     * Null when the seq attribute is absent on input, and then omitted on output.
     */
    private BigInteger seq;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getString() {
        return string;
    }
    
    public void setString(String value) {
        string = value;
    }
    
    public BigInteger getSeq() {
        return seq;
    }
    
    public void setSeq(BigInteger value) {
        seq = value;
    }
    
    public static TrackingID JiBX_sabre_core_newinstance_1_0
        (TrackingID _obj, UnmarshallingContext ctx) throws JiBXException {
        if (_obj == null) _obj = new TrackingID();
        return _obj;
    }
    
    public static TrackingID JiBX_sabre_core_unmarshalAttr_1_0
        (TrackingID _obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(_obj);
        do {
            String boxed_seq;
            boxed_seq =
                WhitespaceConversions.trim(ctx.attributeText(null, "seq",
                                                             null));
            // The trimmed text is parsed as a decimal integer, so " 7 " becomes 7.
            _obj.setSeq((boxed_seq == null ? null : new BigInteger(boxed_seq)));
        } while (false);
        ctx.popObject();
        return _obj;
    }
    
    public static TrackingID JiBX_sabre_core_unmarshal_1_0
        (TrackingID _obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(_obj);
        // Replaces string with the element's text; seq is read separately by unmarshalAttr.
        _obj.setString(ctx.parseContentText());
        ctx.popObject();
        return _obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (TrackingID _obj, MarshallingContext _ictx) throws JiBXException {
        
        _ictx.pushObject(_obj);
        do {
            if (_obj.getSeq() != null)
                _ictx.attribute(0, "seq", _obj.getSeq().toString());
        } while (false);
        _ictx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (TrackingID _obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(_obj);
        ctx.content(_obj.getString());
        ctx.popObject();
    }
    
    /**
     * True only when a seq attribute is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.hasAttribute(null, "seq");
    }
    
    /**
     * Always true, so any element matched by the binding at this position is accepted.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return true;
    }
    
}
