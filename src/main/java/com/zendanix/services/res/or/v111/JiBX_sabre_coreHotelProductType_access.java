/*
 * Converts HotelProductType objects to and from a HotelProduct element in the v1_11 services
 * namespace, acting as both the JiBX unmarshaller and the JiBX marshaller for that element.
 * Reading stops on the start tag so the type's static helpers can take the attributes first, then
 * moves past the tag for the child content, and finishes past the end tag. Writing follows the
 * same order of attributes, then content, then end tag. Each marshal call opens its own namespace
 * scope and closes it before returning.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreHotelProductType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Compares against the exact fully qualified class name, so any other string gives false,
	 * including the name of a subclass.
	 */
	public final boolean isExtension(String name) {
		if (!name.equals("com.zendanix.services.res.or.v111.HotelProductType")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelProduct");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
HotelProductType tmp = (HotelProductType)obj;
// A caller-supplied instance is filled in place, and only a null argument makes the type's factory
// helper create a fresh object.
if (obj == null) tmp = HotelProductType.JiBX_sabre_core_newinstance_2_0(tmp, (UnmarshallingContext)ctx);
((UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/res/or/v1_11", "HotelProduct");
		// Attributes can only be read while the parser still sits on the start tag, so this step
		// must come before parsePastStartTag.
		tmp = HotelProductType.JiBX_sabre_core_unmarshalAttr_2_0(tmp, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelProduct");
		tmp = HotelProductType.JiBX_sabre_core_unmarshal_2_0(tmp, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "HotelProduct");
return tmp;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
ctx.pushNamespaces("JiBX_sabre_coreFactory");
HotelProductType value = (HotelProductType)obj;
		((MarshallingContext)ctx).startTagNamespaces(6, "HotelProduct", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// Attributes have to be written here, before closeStartContent ends the start tag.
		HotelProductType.JiBX_sabre_core_marshalAttr_2_0(value, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		HotelProductType.JiBX_sabre_core_marshal_2_0(value, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "HotelProduct");
// Balances the pushNamespaces call at the top of this method.
ctx.popNamespaces();
	}
	
}
