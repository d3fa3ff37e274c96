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
public class JiBX_sabre_coreSabreOTAProfileToPNRRQ_access
	implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Constructor.
	 */
	public JiBX_sabre_coreSabreOTAProfileToPNRRQ_access() {}
	
	/**
	 * Test if instance is present, i.e. whether the parser is positioned at the mapped element.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if mapped object present, <code>false</code> if not
	 * @throws JiBXException on error
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Both namespace URI and local name must match for the element to count as present.
		return ictx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileToPNRRQ");
	}

	/**
	 * Unmarshal object instance.  This method creates an instance of the object class if none
	 * is supplied and invokes the static unmarshalling methods to populate the object.
	 * 
	 * @param obj (<code>SabreOTAProfileToPNRRQ</code>)
	 * @param ictx unmarshalling context
	 * @throws JiBXException on error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		SabreOTAProfileToPNRRQ inst;
		
		// An instance passed in is filled in place; a new one is created only when obj is null.
		if (obj == null) {
			inst = SabreOTAProfileToPNRRQ.JiBX_sabre_core_newinstance_1_0(null,
				(UnmarshallingContext)ictx);
		} else {
			inst = (SabreOTAProfileToPNRRQ)obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileToPNRRQ");
		// Attributes are read while positioned on the start tag, which is why this precedes
		// parsePastStartTag.
		inst = SabreOTAProfileToPNRRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileToPNRRQ");
		// The returned instance replaces inst, since the helpers may return a different object
		// than given.
		inst = SabreOTAProfileToPNRRQ.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileToPNRRQ");
		return inst;
	}
	
	/**
	 * Marshal object instance.
	 * 
	 * @param obj (<code>SabreOTAProfileToPNRRQ</code>)
	 * @param mctx marshalling context
	 * @throws JiBXException on error
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		// Pushed before output so the factory's index-to-URI table applies to this tag; popped on
		// exit.
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		SabreOTAProfileToPNRRQ inst = (SabreOTAProfileToPNRRQ)obj;
		((MarshallingContext)mctx).startTagNamespaces(17, "Sabre_OTA_ProfileToPNRRQ",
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
		// Attributes must be written before closeStartContent, after which the start tag can no
		// longer take them.
		SabreOTAProfileToPNRRQ.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).closeStartContent();
		// Children go between closing the start tag and endTag so they nest inside this element.
		SabreOTAProfileToPNRRQ.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(17, "Sabre_OTA_ProfileToPNRRQ");
		// Restores the namespace table pushed at entry; an exception before this line leaves it
		// pushed.
		mctx.popNamespaces();
	}
	
	/**
	 * Check whether the class name passed in is handled by this mapping.
	 * 
	 * @param name fully qualified class name
	 * @return <code>true</code> if the class is handled by this mapping, <code>false</code> if not
	 */
	public final boolean isExtension(String name) {
		// Only the exact class name matches; subclasses give false.
		if (!name.equals("com.zendanix.eps.schemas.SabreOTAProfileToPNRRQ")) {
			return false;
		} else {
			return true;
		}
	}

}
