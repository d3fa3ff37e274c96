/*
 * Converts the FormOfPayment element of the v1_14 namespace to and from a FormOfPayment object for
 * the JiBX runtime. When unmarshalling, the object is either the caller's or a new one from the
 * class's factory method. Its attributes are read at the start tag, its nested content is read
 * after that, and the closing tag is consumed last. Marshalling writes the start tag with its
 * namespace declarations, then attributes, then content, then the end tag. All of this runs
 * between a namespace push and the matching pop.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFormOfPayment_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Only checks the current element's name and namespace, without consuming anything, so a
     * caller can test for an optional element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FormOfPayment");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // With a null obj, a fresh instance is created. Otherwise the fields are filled into the
        // object the caller passed.
        if (obj == null) {
            FormOfPayment newobj = FormOfPayment.JiBX_sabre_core_newinstance_1_0(null, ctx);
            obj = newobj;
        }
        FormOfPayment inst = (FormOfPayment)obj;   // start with existing object

        // Parsing stops on the start tag so the attribute step that follows can still read its
        // attributes. Moving past it first would skip them.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "FormOfPayment");
        // unmarshal attributes (direct)
        inst = FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FormOfPayment");
        inst = FormOfPayment.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Consumes the matching end tag, which leaves the parser positioned after the whole
        // FormOfPayment element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FormOfPayment");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");

        FormOfPayment inst = (FormOfPayment)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The int array and the String array are read in parallel, 32 entries each. Changing the
        // order of one without the other would pair namespaces with the wrong prefixes.
        ctx.startTagNamespaces(7,
            "FormOfPayment", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,
            27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400",
            "ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds",
            "stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        // marshal attributes (direct)
        FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // The attributes must already be written at this point, since no more can be added once
        // the start tag is closed.
        ctx.closeStartContent();
        // marshal nested single component (inline)
        FormOfPayment.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(7, "FormOfPayment");
        
        
        // Matches the push at the top of marshal, keeping the namespace stack balanced for the
        // caller.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // A plain string equality test, so only the exact class name of FormOfPayment is reported
        // as handled here.
        if (!mapping.equals("com.zendanix.services.res.or.v114.FormOfPayment")) {
            return false;
        }
        return true;
    }
    
}
