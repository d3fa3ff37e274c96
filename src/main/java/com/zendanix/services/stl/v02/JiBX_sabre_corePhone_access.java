/*
 * Handles the Phone mapping, which sits between PhoneSubGrp and PhoneDetail: Phone reports itself
 * as extending PhoneSubGrp, and PhoneDetail is the one subtype it delegates to. unmarshal either
 * reads a Phone element's attributes and content into a new or supplied object or, when no object
 * is given and the element is not Phone, hands the whole element to the PhoneDetail unmarshaller.
 * marshal writes a Phone element. baseMarshal routes an object to its own class's marshaller when
 * that marshaller extends Phone.
 */
package com.zendanix.services.stl.v02;

public class JiBX_sabre_corePhone_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller,
 org.jibx.runtime.IAbstractMarshaller
{


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller
	//

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// A PhoneDetail element also counts as present, which is how PhoneSubGrp's unmarshal
		// reaches PhoneDetail through this class.
		return ictx.isAt("http://services.zendanix.com/STL/v02", "Phone") ||
			ictx.getUnmarshaller("com.zendanix.services.stl.v02.PhoneDetail").isPresent(ictx);
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Phone inst;

		// check for existing instance to fill
		if (obj == null) {

			// verify element type and use as needed
			if (!ctx.isAt("http://services.zendanix.com/STL/v02", "Phone")) {
				org.jibx.runtime.IUnmarshaller extunm =
					ctx.getUnmarshaller("com.zendanix.services.stl.v02.PhoneDetail");
				if (extunm.isPresent(ctx)) {
					// The PhoneDetail unmarshaller parses the entire element, so its result is
					// returned without running the Phone steps below.
					return extunm.unmarshal(null, ctx);
				} else {
					throw new org.jibx.runtime.JiBXException("Element " + ctx.currentNameString() +
						" has no mapping that extends com.zendanix.services.stl.v02.Phone");
				}
			}

			// create new instance
			inst = (Phone)
				com.zendanix.services.stl.v02.Phone.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			// No element check happens on this path, so a supplied object must be matched with a
			// Phone element.
			inst = (Phone)obj;
		}

		// unmarshal attributes and content
		ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Phone");
		// Attributes are read while the parser is still on the start tag, so this step has to stay
		// before parsePastStartTag.
		inst = (Phone)Phone.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Phone");
		inst = (Phone)Phone.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Phone");

		// after unmarshalling is done
		return inst;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		Phone inst = (Phone)obj;

		// opening element tag
		{
			ctx.startTagNamespaces(31, "Phone", new int[]
					{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
					 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]
					{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
					 "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
					 "TTL"});
		}

		// attributes and content of element
		com.zendanix.services.stl.v02.Phone.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
		ctx.closeStartContent();
		com.zendanix.services.stl.v02.Phone.JiBX_sabre_core_marshal_2_0(inst, ctx);

		// closing element tag
		ctx.endTag(31, "Phone");
		ctx.popNamespaces();
	}


	//
	// Implementation of method from interface org.jibx.runtime.IMarshaller
	//

	public final boolean isExtension(String mapname) {
		return mapname.equals("com.zendanix.services.stl.v02.Phone")
			|| mapname.equals("com.zendanix.services.stl.v02.PhoneSubGrp");
	}


	//
	// Implementation of method from interface org.jibx.runtime.IAbstractMarshaller
	//

	public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IMarshaller mrsh = ctx.getMarshaller(obj.getClass().getName());
		// For example, a PhoneDetail object whose marshaller reports Phone, as the PhoneDetail
		// marshaller's isExtension does, is written as a PhoneDetail element; a class whose
		// marshaller does not report Phone is rejected with a JiBXException.
		if (mrsh.isExtension("com.zendanix.services.stl.v02.Phone")) {
			mrsh.marshal(obj, ctx);
		} else {
			throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.zendanix.services.stl.v02.Phone");
		}
	}


}
