package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling/unmarshalling class for UpdatePassengerNameRecordRQ objects.
 * 
 */
public class JiBX_sabre_coreUpdatePassengerNameRecordRQ_access implements IUnmarshaller, IMarshaller {
	/**
	 * Constructor.
	 */
	public JiBX_sabre_coreUpdatePassengerNameRecordRQ_access() {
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
			"UpdatePassengerNameRecordRQ");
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
		UpdatePassengerNameRecordRQ newobj = (UpdatePassengerNameRecordRQ)obj;
		
		if (newobj == null) {
			// A caller-supplied instance is reused, so values not in the document stay as they
			// were.
			newobj = UpdatePassengerNameRecordRQ.JiBX_sabre_core_newinstance_2_0(newobj, ctx);
		}
		
		// Unlike the plain elements, this stops at the start tag without passing it, because
		// attributes can only be read while the parser is still on the start tag.
		ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"UpdatePassengerNameRecordRQ");
		newobj = UpdatePassengerNameRecordRQ.JiBX_sabre_core_unmarshalAttr_2_0(newobj, ctx);
		// This may only run after the attribute read; consuming the start tag earlier would make
		// the attributes unreachable.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"UpdatePassengerNameRecordRQ");
		newobj = UpdatePassengerNameRecordRQ.JiBX_sabre_core_unmarshal_2_0(newobj, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"UpdatePassengerNameRecordRQ");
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
		UpdatePassengerNameRecordRQ myobj = (UpdatePassengerNameRecordRQ)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// No closeStartContent is chained here because attributes are written next; they must go
		// out before the start tag is closed.
		ctx.startTagNamespaces(23, "UpdatePassengerNameRecordRQ", new int[] {3,4,5,6,7,8,9,
			10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", 
			"ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", 
			"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", 
			"ns12", "stl2", "xlink", "xml", "TTL"});
		UpdatePassengerNameRecordRQ.JiBX_sabre_core_marshalAttr_2_0(myobj, ctx);
		// Closing the start tag has to follow the attribute write; anything written as an
		// attribute after this point would fall outside the tag.
		ctx.closeStartContent();
		UpdatePassengerNameRecordRQ.JiBX_sabre_core_marshal_2_0(myobj, ctx);
		ctx.endTag(23, "UpdatePassengerNameRecordRQ");
		ictx.popNamespaces();
	}

	/**
	 * Check if this implementation works with objects of the specified class.
	 * 
	 * @param str name of class
	 * @return <code>true</code> if match, <code>false</code> if not
	 */
	public final boolean isExtension(String str) {
		if (!str.equals("com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ")) {
			return false;
		}
		return true;
	}
}
