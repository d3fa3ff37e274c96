/*
 * Reads and writes PhoneSummary objects as PhoneSummary elements in the STL v02 namespace, one of
 * the concrete forms of PhoneSubGrp. unmarshal fills a new or supplied object by reading
 * attributes at the start tag and then content. marshal writes attributes, closes the start tag
 * and writes content, with each step delegated to PhoneSummary's static methods.
 */
package com.zendanix.services.stl.v02;

public class JiBX_sabre_corePhoneSummary_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller
{


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller
	//

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Matches only this exact element; PhoneSubGrp's isPresent calls this to recognise the
		// subtype.
		return ictx.isAt("http://services.zendanix.com/STL/v02", "PhoneSummary");
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PhoneSummary inst;

		// check for existing instance to fill
		if (obj == null) {

			// create new instance
			inst = (PhoneSummary)
				com.zendanix.services.stl.v02.PhoneSummary.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			inst = (PhoneSummary)obj;
		}

		// unmarshal attributes and content
		ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "PhoneSummary");
		// Runs before parsePastStartTag because attribute values can only be read while the parser
		// is on the start tag.
		inst = (PhoneSummary)PhoneSummary.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "PhoneSummary");
		inst = (PhoneSummary)PhoneSummary.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "PhoneSummary");

		// after unmarshalling is done
		return inst;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		PhoneSummary inst = (PhoneSummary)obj;

		// opening element tag
		{
			ctx.startTagNamespaces(31, "PhoneSummary", new int[]
					{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
					 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]
					{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
					 "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
					 "TTL"});
		}

		// attributes and content of element
		com.zendanix.services.stl.v02.PhoneSummary.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
		// Closing the start tag only after the attribute call keeps the attributes inside the
		// opening tag.
		ctx.closeStartContent();
		com.zendanix.services.stl.v02.PhoneSummary.JiBX_sabre_core_marshal_2_0(inst, ctx);

		// closing element tag
		ctx.endTag(31, "PhoneSummary");
		ctx.popNamespaces();
	}


	//
	// Implementation of method from interface org.jibx.runtime.IMarshaller
	//

	public final boolean isExtension(String mapname) {
		// Reporting PhoneSubGrp lets the PhoneSubGrp check in baseMarshal accept this marshaller
		// instead of throwing.
		return mapname.equals("com.zendanix.services.stl.v02.PhoneSummary")
			|| mapname.equals("com.zendanix.services.stl.v02.PhoneSubGrp");
	}


}
