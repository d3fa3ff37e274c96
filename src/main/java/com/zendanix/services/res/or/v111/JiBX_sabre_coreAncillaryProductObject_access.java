/*
 * Binds an AncillaryProductObject to an AncillaryProduct element in the v1_11 namespace for the
 * JiBX runtime, covering attributes and child content. Reading takes the attributes while
 * positioned on the start tag, then moves inside for the content and past the end tag; writing
 * adds attributes between opening and closing the start tag.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAncillaryProductObject_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AncillaryProduct");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // With no object supplied one is created, so the caller gets a filled
            // AncillaryProductObject back either way.
            obj = AncillaryProductObject.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        AncillaryProductObject ob = (AncillaryProductObject)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Stops on the start tag rather than past it, since unmarshalAttr needs the parser there
		// to see the attributes.
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AncillaryProduct");
        ob = AncillaryProductObject.JiBX_sabre_core_unmarshalAttr_1_0(ob, ctx);
		// Only after the attributes are read is the start tag consumed and child parsing begun.
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AncillaryProduct");
        ob = AncillaryProductObject.JiBX_sabre_core_unmarshal_1_0(ob, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AncillaryProduct");
        return ob;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        AncillaryProductObject ob = (AncillaryProductObject)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
	    // No closeStartContent here: the tag stays open for the attributes written next.
	    ctx.startTagNamespaces(6, "AncillaryProduct", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        ob.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
        ctx.closeStartContent();
        ob.JiBX_sabre_core_marshal_1_0(ob, ctx);
	    ctx.endTag(6, "AncillaryProduct");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.zendanix.services.res.or.v111.AncillaryProductObject")) {
            return false;
        } else {
            return true;
        }
    }
}
