/*
 * Handles MapType objects, which are carried in an element named ParametersMap in the v1_11
 * services namespace, for both reading and writing. The element name here is not derived from the
 * class name, so isPresent and isExtension test different strings. No attribute step is bound.
 * Unmarshalling goes straight past the start tag to the content helper, and marshalling closes the
 * start tag immediately, inside a pushed namespace scope.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreMapType_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isExtension(String name) {
		// Recognizes only the exact MapType class name. The element it reads is ParametersMap.
		if (!name.equals("com.zendanix.services.res.or.v111.MapType")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
// True only when the current element is ParametersMap in this namespace.
return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ParametersMap");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
MapType tmp = (MapType)obj;
// Fills a supplied instance, and creates a new one only when obj is null.
if (obj == null) tmp = MapType.JiBX_sabre_core_newinstance_1_0(tmp, (UnmarshallingContext)ctx);
((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ParametersMap");
		tmp = MapType.JiBX_sabre_core_unmarshal_1_0(tmp, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ParametersMap");
return tmp;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
ctx.pushNamespaces("JiBX_sabre_coreFactory");
MapType value = (MapType)obj;
		((MarshallingContext)ctx).startTagNamespaces(6, "ParametersMap", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		MapType.JiBX_sabre_core_marshal_1_0(value, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "ParametersMap");
ctx.popNamespaces();
	}
	
}
