/*
 * Reads and writes PhoneDetail objects as PhoneDetail elements in the STL v02 namespace. This type
 * has attributes, so unmarshal reads them while the parser is still at the start tag, and marshal
 * writes them before closing the start tag. Content handling then follows through PhoneDetail's
 * static methods.
 */
package com.zendanix.services.stl.v02;

public class JiBX_sabre_corePhoneDetail_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller
{


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller
	//

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://services.zendanix.com/STL/v02", "PhoneDetail");
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PhoneDetail inst;

		// check for existing instance to fill
		if (obj == null) {

			// create new instance
			inst = (PhoneDetail)
				com.zendanix.services.stl.v02.PhoneDetail.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			inst = (PhoneDetail)obj;
		}

		// unmarshal attributes and content
		ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "PhoneDetail");
		// Attributes are only readable while the parser is positioned on the start tag, which is
		// why this step sits between parseToStartTag and parsePastStartTag.
		inst = (PhoneDetail)PhoneDetail.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "PhoneDetail");
		inst = (PhoneDetail)PhoneDetail.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "PhoneDetail");

		// after unmarshalling is done
		return inst;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		PhoneDetail inst = (PhoneDetail)obj;

		// opening element tag
		{
			ctx.startTagNamespaces(31, "PhoneDetail", new int[]
					{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
					 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]
					{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
					 "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
					 "TTL"});
		}

		// attributes and content of element
		com.zendanix.services.stl.v02.PhoneDetail.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
		// Attributes written by the call above belong to the start tag, so they must come before
		// it is closed here; content is written only afterwards.
		ctx.closeStartContent();
		com.zendanix.services.stl.v02.PhoneDetail.JiBX_sabre_core_marshal_2_0(inst, ctx);

		// closing element tag
		ctx.endTag(31, "PhoneDetail");
		ctx.popNamespaces();
	}


	//
	// Implementation of method from interface org.jibx.runtime.IMarshaller
	//

	public final boolean isExtension(String mapname) {
		// Accepts three names, so a PhoneDetail marshaller passes the extension check in both
		// Phone's and PhoneSubGrp's baseMarshal as well as its own.
		return mapname.equals("com.zendanix.services.stl.v02.PhoneDetail")
			|| mapname.equals("com.zendanix.services.stl.v02.Phone")
			|| mapname.equals("com.zendanix.services.stl.v02.PhoneSubGrp");
	}


}
