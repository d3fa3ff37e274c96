/*
 * Handles PersonName elements, a mapping that PersonNameDetail extends, so both reading and
 * writing may hand the work to the subtype's own unmarshaller or marshaller. When no instance is
 * given and the current element is not Person_Name, unmarshal delegates to the PersonNameDetail
 * unmarshaller. baseMarshal looks up the marshaller for an object's runtime class and uses it only
 * if that marshaller declares that it extends PersonName.
 */
package com.zendanix.services.stl.v02;

public class JiBX_sabre_corePersonName_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller,
 org.jibx.runtime.IAbstractMarshaller
{


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller
	//

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Also true at a PersonNameDetail element, so callers testing for a PersonName accept the
		// subtype; the subtype lookup runs only when the first check fails.
		return ictx.isAt("http://services.zendanix.com/STL/v02", "Person_Name") ||
			ictx.getUnmarshaller("com.zendanix.services.stl.v02.PersonNameDetail").isPresent(ictx);
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PersonName inst;

		// check for existing instance to fill
		if (obj == null) {

			// verify element type and use as needed
			if (!ctx.isAt("http://services.zendanix.com/STL/v02", "Person_Name")) {
				org.jibx.runtime.IUnmarshaller extunm =
					ctx.getUnmarshaller("com.zendanix.services.stl.v02.PersonNameDetail");
				if (extunm.isPresent(ctx)) {
					// The subtype unmarshaller parses the whole element, and its result is
					// returned directly, skipping the PersonName steps below.
					return extunm.unmarshal(null, ctx);
				} else {
					// For example, at an element that is neither Person_Name nor recognised by
					// PersonNameDetail, reading fails here with that element's name in the
					// message.
					throw new org.jibx.runtime.JiBXException("Element " + ctx.currentNameString() +
						" has no mapping that extends com.zendanix.services.stl.v02.PersonName");
				}
			}

			// create new instance
			inst = (PersonName)
				com.zendanix.services.stl.v02.PersonName.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			// With a supplied object the element-type check above is skipped, so the parse below
			// expects a Person_Name start tag.
			inst = (PersonName)obj;
		}

		// unmarshal attributes and content
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Person_Name");
		inst = (PersonName)PersonName.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Person_Name");

		// after unmarshalling is done
		return inst;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		PersonName inst = (PersonName)obj;

		// opening element tag
		{
			ctx.startTagNamespaces(31, "Person_Name", new int[]
					{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
					 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]
					{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
					 "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
					 "TTL"});
		}
		ctx.closeStartContent();

		// content of element
		com.zendanix.services.stl.v02.PersonName.JiBX_sabre_core_marshal_2_0(inst, ctx);

		// closing element tag
		ctx.endTag(31, "Person_Name");
		ctx.popNamespaces();
	}


	//
	// Implementation of method from interface org.jibx.runtime.IMarshaller
	//

	public final boolean isExtension(String mapname) {
		return mapname.equals("com.zendanix.services.stl.v02.PersonName")
			|| mapname.equals("com.zendanix.services.stl.v02.PersonNameSubGrp");
	}


	//
	// Implementation of method from interface org.jibx.runtime.IAbstractMarshaller
	//

	public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IMarshaller mrsh = ctx.getMarshaller(obj.getClass().getName());
		// The object's runtime class picks the marshaller, which must report that it extends
		// PersonName; a PersonName object itself passes because isExtension above returns true for
		// its own name.
		if (mrsh.isExtension("com.zendanix.services.stl.v02.PersonName")) {
			mrsh.marshal(obj, ctx);
		} else {
			throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.zendanix.services.stl.v02.PersonName");
		}
	}


}
