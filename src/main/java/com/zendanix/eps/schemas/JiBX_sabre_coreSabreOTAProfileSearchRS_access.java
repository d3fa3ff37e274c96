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
public class JiBX_sabre_coreSabreOTAProfileSearchRS_access
	implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Constructor.
	 */
	public JiBX_sabre_coreSabreOTAProfileSearchRS_access() {}
	
	/**
	 * Test if instance is present, i.e. whether the parser is positioned at the mapped element.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if mapped object present, <code>false</code> if not
	 * @throws JiBXException on error
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Namespace URI and local name must both match for the element to count as present.
		return ictx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileSearchRS");
	}

	/**
	 * Unmarshal object instance.  This method creates an instance of the object class if none
	 * is supplied and invokes the static unmarshalling methods to populate the object.
	 * 
	 * @param obj (<code>SabreOTAProfileSearchRS</code>)
	 * @param ictx unmarshalling context
	 * @throws JiBXException on error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		SabreOTAProfileSearchRS inst;
		
		// An instance passed in is filled in place; a new one is created only when obj is null.
		if (obj == null) {
			inst = SabreOTAProfileSearchRS.JiBX_sabre_core_newinstance_1_0(null,
				(UnmarshallingContext)ictx);
		} else {
			inst = (SabreOTAProfileSearchRS)obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileSearchRS");
		// Attributes are read while still on the start tag, so this must come before
		// parsePastStartTag.
		inst = SabreOTAProfileSearchRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileSearchRS");
		// The returned instance replaces inst, as the helpers may hand back a different object.
		inst = SabreOTAProfileSearchRS.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileSearchRS");
		return inst;
	}
	
	/**
	 * Marshal object instance.
	 * 
	 * @param obj (<code>SabreOTAProfileSearchRS</code>)
	 * @param mctx marshalling context
	 * @throws JiBXException on error
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		// Pushed before writing so the factory's namespace indexes resolve for this element;
		// popped again at the end.
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		SabreOTAProfileSearchRS inst = (SabreOTAProfileSearchRS)obj;
		((MarshallingContext)mctx).startTagNamespaces(17, "Sabre_OTA_ProfileSearchRS",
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
		// Attributes must be written before closeStartContent, since the start tag is closed after
		// that call.
		SabreOTAProfileSearchRS.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).closeStartContent();
		// Children are written after the start tag closes and before endTag so they nest inside
		// it.
		SabreOTAProfileSearchRS.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(17, "Sabre_OTA_ProfileSearchRS");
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
		if (!name.equals("com.zendanix.eps.schemas.SabreOTAProfileSearchRS")) {
			return false;
		} else {
			return true;
		}
	}

}
