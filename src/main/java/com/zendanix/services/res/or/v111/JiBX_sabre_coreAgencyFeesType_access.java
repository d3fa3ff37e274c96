/*
 * Binds an AgencyFeesType object to an AgencyFees element in the v1_11 namespace for the JiBX
 * runtime. Unmarshalling steps past the start tag, lets AgencyFeesType read the child elements,
 * then steps past the end tag; marshalling writes start tag, content and end tag in that order
 * inside a pushed JiBX_sabre_coreFactory namespace scope.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAgencyFeesType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports presence by position only; no input is consumed.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AgencyFees");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null argument gets a new AgencyFeesType; a supplied object is reused and filled.
        if (obj == null) {
            obj = AgencyFeesType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        AgencyFeesType ob = (AgencyFeesType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The element has no attributes to read, so the start tag is skipped at once.
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AgencyFees");
        ob = AgencyFeesType.JiBX_sabre_core_unmarshal_1_0(ob, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AgencyFees");
        return ob;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        AgencyFeesType ob = (AgencyFeesType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
	    // Closed immediately because no attributes follow.
	    ctx.startTagNamespaces(6, "AgencyFees", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
        ob.JiBX_sabre_core_marshal_1_0(ob, ctx);
	    ctx.endTag(6, "AgencyFees");
        // Must pair with the pushNamespaces call above.
        ictx.popNamespaces();
    }
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.zendanix.services.res.or.v111.AgencyFeesType")) {
            return false;
        } else {
            return true;
        }
    }
}
