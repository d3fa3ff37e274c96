/*
 * Reads and writes the Email element of the v1_14 namespace for the Email class, serving as both
 * the JiBX unmarshaller and the marshaller. Unmarshalling takes the caller's instance, or builds
 * one when none is given, and then works in order: attributes while the parser sits on the start
 * tag, then child content, then the end tag. Marshalling follows the same order inside a namespace
 * set that is pushed on entry and popped on exit.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEmail_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Email");
    }
    
    /**
     * Callers should use the returned object, because each static Email step returns the instance
     * it filled in, and that is reassigned to inst.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        if (obj == null) {
            Email newobj = Email.JiBX_sabre_core_newinstance_1_0(null, ctx);
            obj = newobj;
        }
        Email inst = (Email)obj;   // start with existing object

        // Attributes can only be read while the parser is positioned on the start tag, so this
        // call must come before parsePastStartTag.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Email");
        // unmarshal attributes (direct)
        inst = Email.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Email");
        inst = Email.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Email");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");

        Email inst = (Email)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index array and the prefix array pair up by position, and each holds 32 entries. A
        // namespace added or removed must change both at the same spot.
        ctx.startTagNamespaces(7,
            "Email", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,
            29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6",
            "ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp",
            "ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        // marshal attributes (direct)
        Email.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // Every attribute must be written before this call, because it closes the start tag and
        // begins element content.
        ctx.closeStartContent();
        // marshal nested single component (inline)
        Email.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Passing the same index 7 as startTagNamespaces makes the end tag carry the same prefix
        // as the start tag.
        ctx.endTag(7, "Email");
        
        
        // Undoes the push made on entry, so that later elements are written with the enclosing
        // namespace set.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the exact fully qualified Email class name matches, and any other string returns
        // false.
        if (!mapping.equals("com.zendanix.services.res.or.v114.Email")) {
            return false;
        }
        return true;
    }
    
}
