/*
 * Reads and writes InsuranceOptOut objects as an InsuranceOptOut element in the v1_11 services
 * namespace, serving as both the unmarshaller and the marshaller for it. No attribute step is
 * bound here. Unmarshalling therefore goes straight past the start tag to the content helper, and
 * marshalling closes the start tag as soon as the namespaces are declared. Namespace declarations
 * are pushed at the start of marshal and popped at its end.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreInsuranceOptOut_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * True only when the string is exactly this class's fully qualified name.
	 */
	public final boolean isExtension(String name) {
		if (!name.equals("com.zendanix.services.res.or.v111.InsuranceOptOut")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InsuranceOptOut");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
InsuranceOptOut tmp = (InsuranceOptOut)obj;
// Reuses a passed instance. A null argument gets a new object from the type's factory helper.
if (obj == null) tmp = InsuranceOptOut.JiBX_sabre_core_newinstance_1_0(tmp, (UnmarshallingContext)ctx);
((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "InsuranceOptOut");
		// Fills in child content only. After this step the reader moves past the element's own end
		// tag.
		tmp = InsuranceOptOut.JiBX_sabre_core_unmarshal_1_0(tmp, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "InsuranceOptOut");
return tmp;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
ctx.pushNamespaces("JiBX_sabre_coreFactory");
InsuranceOptOut value = (InsuranceOptOut)obj;
		((MarshallingContext)ctx).startTagNamespaces(6, "InsuranceOptOut", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		InsuranceOptOut.JiBX_sabre_core_marshal_1_0(value, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "InsuranceOptOut");
// Closes the namespace scope opened by pushNamespaces.
ctx.popNamespaces();
	}
	
}
