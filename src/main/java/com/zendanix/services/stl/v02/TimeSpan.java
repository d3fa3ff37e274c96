/*
 * Holds a time span as element text plus optional start and end attributes carrying date-times,
 * and maps it to and from XML with JiBX contexts. The attribute methods convert start and end with
 * the JiBX date-time parser and serializer. The content methods copy the element text into string
 * and back. attrTest lets a caller ask whether either attribute is on the current start tag before
 * unmarshalAttr reads them. Either date may be present without the other.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeSpan implements Serializable
{


    private String string;
    /**
     * Set from the start attribute independently of end; null when that attribute's text is null.
     */
    private Date start;
    private Date end;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString()
    {
        return string;
    }

    public void setString(String string)
    {
        this.string = string;
    }

    public Date getStart()
    {
        return start;
    }

    public void setStart(Date start)
    {
        this.start = start;
    }

    public Date getEnd()
    {
        return end;
    }

    public void setEnd(Date end)
    {
        this.end = end;
    }

    // --- JiBX generated marshalling/unmarshalling code ---

    public static TimeSpan JiBX_sabre_core_newinstance_1_0(TimeSpan obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {            
            obj = new TimeSpan();
        }    
        return obj;
    }

    /**
     * True if at least one of the two attributes is present, so a tag carrying only end still
     * counts.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "start")||ctx.hasAttribute(null, "end")) {
            return true;
        }
        return false;
    }

    public static TimeSpan JiBX_sabre_core_unmarshalAttr_1_0(TimeSpan obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        Date valueToAssign_obj0 = null;
        // Text is trimmed and then parsed by Utility.deserializeDateTime; malformed date-time text
        // makes that call throw instead of yielding a value.
        String valueToConvert_obj0 = WhitespaceConversions.trim(ctx.attributeText(null, "start", null));
        valueToAssign_obj0 = (valueToConvert_obj0 == null) ? null : Utility.deserializeDateTime(valueToConvert_obj0);
        obj.setStart(valueToAssign_obj0);
        
        Date valueToAssign_obj1 = null;
        String valueToConvert_obj1 = WhitespaceConversions.trim(ctx.attributeText(null, "end", null));
        valueToAssign_obj1 = (valueToConvert_obj1 == null) ? null : Utility.deserializeDateTime(valueToConvert_obj1);
        obj.setEnd(valueToAssign_obj1);
        ctx.popObject();
        
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TimeSpan obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // attribute returns the context, so the writes are chained through _ictx; start is always
        // written before end, and each one is skipped when null.
        MarshallingContext _ictx=ctx;
        if (obj.getStart() != null) {
            _ictx = _ictx.attribute(0, "start", Utility.serializeDateTime(obj.getStart()));
        }
        if (obj.getEnd() != null) {
            _ictx.attribute(0, "end", Utility.serializeDateTime(obj.getEnd()));
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public static TimeSpan JiBX_sabre_core_unmarshal_1_0(TimeSpan obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // parseContentText consumes the element's text body; this method leaves the start and end
        // fields untouched.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(TimeSpan obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        ctx.content(obj.getString());
        ctx.popObject();
    }



}
