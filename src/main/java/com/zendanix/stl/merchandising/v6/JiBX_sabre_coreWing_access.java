/*
 * Reads and writes a Wing object as an element named Wing that has only attributes and no child
 * content. On read, isPresent checks whether the parser is at that element. unmarshal then reuses
 * the Wing it is given or makes a new one, reads the attributes through Wing's static helper and
 * moves past the start and end tags. On write, marshal pushes the factory's namespace set, opens
 * the tag with its declarations, writes the attributes, closes the tag as empty and pops the
 * namespaces.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreWing_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_sabre_coreWing_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Wing");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Wing newobj = (Wing)obj;
		// A Wing passed in by the caller is filled in place, and a new one is made only when none
		// is given.
		if(newobj == null) {
			newobj = Wing.JiBX_sabre_core_newinstance_2_0(newobj, ctx);
		}
		
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Wing");
		// Attributes are read here, while the parser is still on the start tag, because
		// parsePastStartTag moves off it.
		newobj = Wing.JiBX_sabre_core_unmarshalAttr_2_0(newobj, ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Wing");
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Wing");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// This push is paired with the popNamespaces at the end of the method, so the namespace
		// stack has the same depth after the method as before.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Wing myobj = (Wing)obj;
		// start - class Wing
		// start - startTag
		ctx.startTagNamespaces(11, "Wing", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		Wing.JiBX_sabre_core_marshalAttr_2_0(myobj, ctx);
		/* end - startTag */
		ctx.closeStartEmpty();
		// end - class Wing
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// The name must match exactly, so any other mapping name gives false, and a null name
		// throws NullPointerException.
		if(!mapping.equals("com.zendanix.stl.merchandising.v6.Wing")) {
			return false;
		}
		return true;
	}
}
