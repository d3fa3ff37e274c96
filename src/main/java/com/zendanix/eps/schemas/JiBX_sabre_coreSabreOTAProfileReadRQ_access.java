package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling helper class for the sabre_core binding.
 *
 */
public class JiBX_sabre_coreSabreOTAProfileReadRQ_access
	implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Constructor.
	 */
	public JiBX_sabre_coreSabreOTAProfileReadRQ_access() {}
	
	/**
	 * Test if instance is present, i.e. whether the parser is positioned at the mapped element.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if mapped object present, <code>false</code> if not
	 * @throws JiBXException on error
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matches on both the namespace URI and the local name, so the same local name in another
		// namespace is not accepted.
		return ictx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileReadRQ");
	}

	/**
	 * Unmarshal object instance.  This method creates an instance of the object class if none
	 * is supplied and invokes the static unmarshalling methods to populate the object.
	 * 
	 * @param obj (<code>SabreOTAProfileReadRQ</code>)
	 * @param ictx unmarshalling context
	 * @throws JiBXException on error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		SabreOTAProfileReadRQ inst;
		
		// A caller may pass an existing instance to fill; only when none is given is a new one
		// created.
		if (obj == null) {
			inst = SabreOTAProfileReadRQ.JiBX_sabre_core_newinstance_1_0(null,
				(UnmarshallingContext)ictx);
		} else {
			inst = (SabreOTAProfileReadRQ)obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileReadRQ");
		// Attributes are read while the parser still sits on the start tag, which is why this
		// comes before parsePastStartTag.
		inst = SabreOTAProfileReadRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileReadRQ");
		// The result is reassigned because the static helpers return the instance to use, which
		// callers must not assume is the one passed in.
		inst = SabreOTAProfileReadRQ.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileReadRQ");
		return inst;
	}
	
	/**
	 * Marshal object instance.
	 * 
	 * @param obj (<code>SabreOTAProfileReadRQ</code>)
	 * @param mctx marshalling context
	 * @throws JiBXException on error
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		// Pushed before any output so the index-to-URI table of the factory is in force for the
		// tag; it must be popped again on the way out.
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		// A null or wrong-typed obj fails here or in the calls below; no check is made.
		SabreOTAProfileReadRQ inst = (SabreOTAProfileReadRQ)obj;
		((MarshallingContext)mctx).startTagNamespaces(17, "Sabre_OTA_ProfileReadRQ",
			new int[] {
				3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
				13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
				23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
				1, 33,
			},
			new String[] {
				"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
				"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
				"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
				"xml", "TTL",
			});
		// Attributes must be written before closeStartContent, since after it the start tag is
		// closed and attributes can no longer be added.
		SabreOTAProfileReadRQ.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).closeStartContent();
		// Child content goes after the start tag is closed and before endTag, so it nests inside
		// this element.
		SabreOTAProfileReadRQ.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(17, "Sabre_OTA_ProfileReadRQ");
		// Restores the namespace table pushed at entry; an exception thrown before this line
		// leaves it pushed.
		mctx.popNamespaces();
	}
	
	/**
	 * Check whether the class name passed in is handled by this mapping.
	 * 
	 * @param name fully qualified class name
	 * @return <code>true</code> if the class is handled by this mapping, <code>false</code> if not
	 */
	public final boolean isExtension(String name) {
		// Only the exact class name matches; subclasses and other names give false.
		if (!name.equals("com.zendanix.eps.schemas.SabreOTAProfileReadRQ")) {
			return false;
		} else {
			return true;
		}
	}

}
