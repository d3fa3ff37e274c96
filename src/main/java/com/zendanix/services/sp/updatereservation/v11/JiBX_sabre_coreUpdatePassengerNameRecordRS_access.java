package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling/unmarshalling class for UpdatePassengerNameRecordRS objects.
 * 
 */
public class JiBX_sabre_coreUpdatePassengerNameRecordRS_access implements IUnmarshaller, IMarshaller {
	/**
	 * Constructor.
	 */
	public JiBX_sabre_coreUpdatePassengerNameRecordRS_access() {
		super();
	}

	/**
	 * Check if this element is present.
	 * 
	 * @param ictx Unmarshalling context
	 * @return <code>true</code> if element found, <code>false</code> if not
	 * @exception JiBXException on error in unmarshalling
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"UpdatePassengerNameRecordRS");
	}

	/**
	 * Unmarshal the element.
	 * 
	 * @param obj Supplied object (<code>null</code> if none)
	 * @param ictx Unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		UpdatePassengerNameRecordRS newobj = (UpdatePassengerNameRecordRS)obj;
		
		if (newobj == null) {
			// A supplied instance is filled in place; only null produces a new object.
			newobj = UpdatePassengerNameRecordRS.JiBX_sabre_core_newinstance_3_0(newobj, ctx);
		}
		
		// Parsing stops at the start tag so attributes can still be read; passing the tag first
		// would lose them.
		ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"UpdatePassengerNameRecordRS");
		newobj = UpdatePassengerNameRecordRS.JiBX_sabre_core_unmarshalAttr_3_0(newobj, ctx);
		ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"UpdatePassengerNameRecordRS");
		// Child content is read only after the start tag is consumed, and the matching end tag is
		// consumed afterwards.
		newobj = UpdatePassengerNameRecordRS.JiBX_sabre_core_unmarshal_3_0(newobj, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"UpdatePassengerNameRecordRS");
		return newobj;
	}

	/**
	 * Marshal the element.
	 * 
	 * @param obj Supplied object
	 * @param ictx Marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		UpdatePassengerNameRecordRS myobj = (UpdatePassengerNameRecordRS)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag is left open so the attribute writer below can still add attributes before
		// closeStartContent.
		ctx.startTagNamespaces(23, "UpdatePassengerNameRecordRS", new int[] {3,4,5,6,7,8,9,
			10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", 
			"ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", 
			"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", 
			"ns12", "stl2", "xlink", "xml", "TTL"});
		UpdatePassengerNameRecordRS.JiBX_sabre_core_marshalAttr_3_0(myobj, ctx);
		// This must come after the attribute write and before child content.
		ctx.closeStartContent();
		UpdatePassengerNameRecordRS.JiBX_sabre_core_marshal_3_0(myobj, ctx);
		ctx.endTag(23, "UpdatePassengerNameRecordRS");
		ictx.popNamespaces();
	}

	/**
	 * Check if this implementation works with objects of the specified class.
	 * 
	 * @param str name of class
	 * @return <code>true</code> if match, <code>false</code> if not
	 */
	public final boolean isExtension(String str) {
		if (!str.equals("com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS")) {
			return false;
		}
		return true;
	}
}
