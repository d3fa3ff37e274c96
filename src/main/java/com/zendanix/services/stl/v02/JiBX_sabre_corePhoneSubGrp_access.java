/*
 * Handles the PhoneSubGrp mapping, which both Phone and PhoneSummary extend, so an incoming
 * element may be any of these and may be passed on to the matching unmarshaller. When no instance
 * is supplied, unmarshal tries its own element name, then Phone, then PhoneSummary, and fails if
 * none matches. Otherwise it reads attributes at the start tag and then content through
 * PhoneSubGrp's static methods. baseMarshal picks a marshaller by the object's runtime class and
 * accepts it only if that marshaller reports extending PhoneSubGrp.
 */
package com.zendanix.services.stl.v02;

public class JiBX_sabre_corePhoneSubGrp_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller,
 org.jibx.runtime.IAbstractMarshaller
{


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller
	//

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The checks run left to right and stop at the first match; since Phone's own isPresent
		// also accepts PhoneDetail, a PhoneDetail element counts too.
		return ictx.isAt("http://services.zendanix.com/STL/v02", "PhoneSubGrp") ||
			ictx.getUnmarshaller("com.zendanix.services.stl.v02.Phone").isPresent(ictx) ||
			ictx.getUnmarshaller("com.zendanix.services.stl.v02.PhoneSummary").isPresent(ictx);
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PhoneSubGrp inst;

		// check for existing instance to fill
		if (obj == null) {

			// verify element type and use as needed
			if (!ctx.isAt("http://services.zendanix.com/STL/v02", "PhoneSubGrp")) {
				org.jibx.runtime.IUnmarshaller extunm =
					ctx.getUnmarshaller("com.zendanix.services.stl.v02.Phone");
				// Example: at a PhoneDetail element, Phone's unmarshaller reports present and is
				// called with null, and it in turn hands off to PhoneDetail, so a PhoneDetail
				// object comes back.
				if (extunm.isPresent(ctx)) {
					return extunm.unmarshal(null, ctx);
				} else
				extunm = ctx.getUnmarshaller("com.zendanix.services.stl.v02.PhoneSummary");
				// The else before this check has no braces and governs only the reassignment;
				// because the Phone branch returns, this check is reached only when Phone did not
				// match.
				if (extunm.isPresent(ctx)) {
					return extunm.unmarshal(null, ctx);
				} else {
					throw new org.jibx.runtime.JiBXException("Element " + ctx.currentNameString() +
						" has no mapping that extends com.zendanix.services.stl.v02.PhoneSubGrp");
				}
			}

			// create new instance
			inst = (PhoneSubGrp)
				com.zendanix.services.stl.v02.PhoneSubGrp.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			inst = (PhoneSubGrp)obj;
		}

		// unmarshal attributes and content
		ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "PhoneSubGrp");
		inst = (PhoneSubGrp)PhoneSubGrp.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "PhoneSubGrp");
		inst = (PhoneSubGrp)PhoneSubGrp.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "PhoneSubGrp");

		// after unmarshalling is done
		return inst;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		PhoneSubGrp inst = (PhoneSubGrp)obj;

		// opening element tag
		{
			ctx.startTagNamespaces(31, "PhoneSubGrp", new int[]
					{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
					 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]
					{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
					 "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
					 "TTL"});
		}

		// attributes and content of element
		com.zendanix.services.stl.v02.PhoneSubGrp.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
		ctx.closeStartContent();
		com.zendanix.services.stl.v02.PhoneSubGrp.JiBX_sabre_core_marshal_2_0(inst, ctx);

		// closing element tag
		ctx.endTag(31, "PhoneSubGrp");
		ctx.popNamespaces();
	}


	//
	// Implementation of method from interface org.jibx.runtime.IMarshaller
	//

	public final boolean isExtension(String mapname) {
		// Only its own name is accepted here, whereas the Phone and PhoneSummary marshallers also
		// report PhoneSubGrp.
		return mapname.equals("com.zendanix.services.stl.v02.PhoneSubGrp");
	}


	//
	// Implementation of method from interface org.jibx.runtime.IAbstractMarshaller
	//

	public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IMarshaller mrsh = ctx.getMarshaller(obj.getClass().getName());
		// A marshaller that reports PhoneSubGrp, such as the Phone or PhoneSummary one, writes the
		// object under its own element name; any other mapping raises a JiBXException naming the
		// class.
		if (mrsh.isExtension("com.zendanix.services.stl.v02.PhoneSubGrp")) {
			mrsh.marshal(obj, ctx);
		} else {
			throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.zendanix.services.stl.v02.PhoneSubGrp");
		}
	}


}
