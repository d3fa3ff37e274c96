/*
 * Reads and writes PersonNameSummary objects as Person_NameSummary elements in the STL v02
 * namespace for the JiBX runtime. unmarshal and marshal each wrap the element's start and end tags
 * around static content methods on PersonNameSummary, with no attribute step. isExtension names
 * the mappings this marshaller may stand in for.
 */
package com.zendanix.services.stl.v02;

public class JiBX_sabre_corePersonNameSummary_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller
{


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller
	//

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True only when the parser sits at this exact element; no extension element is accepted
		// here.
		return ictx.isAt("http://services.zendanix.com/STL/v02", "Person_NameSummary");
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PersonNameSummary inst;

		// check for existing instance to fill
		if (obj == null) {

			// create new instance
			inst = (PersonNameSummary)
				com.zendanix.services.stl.v02.PersonNameSummary.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			// A caller-supplied object is filled in place instead of a new one being created; the
			// cast throws ClassCastException if it is not a PersonNameSummary.
			inst = (PersonNameSummary)obj;
		}

		// unmarshal attributes and content
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Person_NameSummary");
		// The reference returned by the content method, not the original, is what unmarshal
		// returns.
		inst = (PersonNameSummary)PersonNameSummary.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Person_NameSummary");

		// after unmarshalling is done
		return inst;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		PersonNameSummary inst = (PersonNameSummary)obj;

		// opening element tag
		{
			ctx.startTagNamespaces(31, "Person_NameSummary", new int[]
					{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
					 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]
					{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
					 "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
					 "TTL"});
		}
		// With no attributes to write, the start tag is closed straight after the namespace
		// declarations.
		ctx.closeStartContent();

		// content of element
		com.zendanix.services.stl.v02.PersonNameSummary.JiBX_sabre_core_marshal_2_0(inst, ctx);

		// closing element tag
		ctx.endTag(31, "Person_NameSummary");
		// Pairs with pushNamespaces at the top of marshal, so the two calls must stay balanced.
		ctx.popNamespaces();
	}


	//
	// Implementation of method from interface org.jibx.runtime.IMarshaller
	//

	public final boolean isExtension(String mapname) {
		// Reports true for its own mapping and for PersonNameSubGrp, so a caller asking whether it
		// extends PersonNameSubGrp gets true.
		return mapname.equals("com.zendanix.services.stl.v02.PersonNameSummary")
			|| mapname.equals("com.zendanix.services.stl.v02.PersonNameSubGrp");
	}


}
