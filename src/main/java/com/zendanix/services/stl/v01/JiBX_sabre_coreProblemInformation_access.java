/*
 * Reads and writes the ProblemInformation element in the STL v01 namespace, acting as both the
 * JiBX unmarshaller and the JiBX marshaller for it. To unmarshal, it moves to the start tag and
 * reads the attributes through ProblemInformation's attribute helper. It then steps past the start
 * tag, fills the child content, and consumes the end tag. Marshalling follows the same order: it
 * writes the attributes before closing the start tag and the content before the end tag, all
 * inside a namespace scope that it pushes first and pops last.
 */
package com.zendanix.services.stl.v01;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreProblemInformation_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext upc) throws JiBXException {
		return upc.isAt("http://services.zendanix.com/STL/v01", "ProblemInformation");
	}

	/**
	 * A supplied object is filled in place; only a null argument makes the newinstance helper
	 * create a fresh ProblemInformation.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ProblemInformation inst;
		UnmarshallingContext ctx;

		ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			inst = (ProblemInformation) ProblemInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (ProblemInformation) obj;
		}
		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "ProblemInformation");
		// Attributes belong to the start tag, so they must be read after parseToStartTag and
		// before parsePastStartTag moves the parser into the content.
		inst = ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "ProblemInformation");
		inst = ProblemInformation.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "ProblemInformation");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ProblemInformation inst;
		MarshallingContext ctx;

		ctx = (MarshallingContext) ictx;
		// The namespace scope pushed here is popped only after the end tag, so the enclosing
		// element's prefixes are restored once this element is written.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		inst = (ProblemInformation) obj;
		ctx.startTagNamespaces(19, "ProblemInformation",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
						27, 28, 29, 30, 31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
						"ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
						"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		ProblemInformation.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(19, "ProblemInformation");
		ctx.popNamespaces();
	}

	/**
	 * Only the exact ProblemInformation mapping name counts; any other name, including that of a
	 * subclass, returns false.
	 */
	public final boolean isExtension(String mapp) {
		return (mapp.equals("com.zendanix.services.stl.v01.ProblemInformation"));
	}
}
