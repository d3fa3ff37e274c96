/*
 * Models a diagnostics block holding an optional level, free-form data text and an optional nested
 * result element, all in the STL_Header v120 namespace. It implements the JiBX IMarshallable and
 * IUnmarshallable interfaces. Their instance methods look up the registered marshaller or
 * unmarshaller by this class's name and hand it the object. The static unmarshal and marshal
 * methods then walk the three child elements in the order Level, Data, Diagnostic. The nested
 * element is delegated to DiagnosticResults, and the level text to DiagnosticLevels.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Diagnostics implements Serializable, IUnmarshallable, IMarshallable
{


    private DiagnosticLevels level;
    private String data;
    private DiagnosticResults diagnostic;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public DiagnosticLevels getLevel()
    {
        return level;
    }

    public void setLevel(DiagnosticLevels level)
    {
        this.level = level;
    }

    public String getData()
    {
        return data;
    }

    public void setData(String data)
    {
        this.data = data;
    }

    public DiagnosticResults getDiagnostic()
    {
        return diagnostic;
    }

    public void setDiagnostic(DiagnosticResults diagnostic)
    {
        this.diagnostic = diagnostic;
    }

    // --- JiBX generated marshalling/unmarshalling code ---

    public static Diagnostics JiBX_sabre_core_newinstance_1_0(Diagnostics obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {            
            obj = new Diagnostics();
        }    
        return obj;
    }

    public static Diagnostics JiBX_sabre_core_unmarshal_1_0(Diagnostics obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        DiagnosticLevels valueToAssign_obj0 = null;
        // Level is optional: with a null default an absent element gives null. Otherwise its
        // trimmed text must name a DiagnosticLevels value, or deserialize throws JiBXException.
        String valueToConvert_obj0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/STL_Header/v120", "Level", null));
        valueToAssign_obj0 = (valueToConvert_obj0 == null) ? null : DiagnosticLevels._jibx_deserialize(valueToConvert_obj0);
        obj.setLevel(valueToAssign_obj0);
        // Data text is stored untrimmed, whitespace included.
        obj.setData(ctx.parseElementText("http://services.zendanix.com/STL_Header/v120", "Data", null));
        
        DiagnosticResults valueToAssign_obj2 = null;
        // The wrapper tag is consumed here and the existing diagnostic object, if any, is reused
        // as the target before the end tag is passed.
        if (ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Diagnostic")) {
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Diagnostic");
            valueToAssign_obj2 = DiagnosticResults.JiBX_sabre_core_unmarshal_1_0(DiagnosticResults.JiBX_sabre_core_newinstance_1_0(obj.getDiagnostic(), ctx), ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Diagnostic");
        } else valueToAssign_obj2 = null;
        obj.setDiagnostic(valueToAssign_obj2);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stlheader.v120.Diagnostics").unmarshal(this, ctx);
    }

    /**
     * Returns the same string that unmarshal and marshal pass as their handler lookup key.
     */
    public java.lang.String JiBX_getName() {
        return "com.zendanix.services.stlheader.v120.Diagnostics";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(Diagnostics obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        MarshallingContext _ictx=ctx;
        // Children are written in the same order they are read, each skipped when null, so the
        // output matches what the unmarshal method expects.
        if (obj.getLevel() != null) {
            _ictx = _ictx.element(20, "Level", DiagnosticLevels._jibx_serialize(obj.getLevel()));
        }
        if (obj.getData() != null) {
            _ictx.element(20, "Data", obj.getData());
        }
        if (obj.getDiagnostic() != null) {
            // Diagnostic needs explicit start and end tags around the delegated content, because
            // DiagnosticResults writes only the inner element.
            ctx.startTag(20, "Diagnostic");
            DiagnosticResults.JiBX_sabre_core_marshal_1_0(obj.getDiagnostic(), ctx);
            ctx.endTag(20, "Diagnostic");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stlheader.v120.Diagnostics").marshal(this, ctx);
    }

    /**
     * True when the parser sits on any of the three child elements.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Level")||ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Data")||ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Diagnostic"));
    }




}
