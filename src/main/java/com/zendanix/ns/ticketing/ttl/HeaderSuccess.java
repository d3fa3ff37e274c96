/*
 * Maps a pair of optional System and Source child elements to and from two HeaderIdentifierSystem
 * fields using the JiBX runtime contexts. Unmarshalling reads the children in document order. It
 * takes each child's attributes while still on its start tag and its body after moving past it,
 * and stores null for a missing child. Marshalling writes the same children in the same order and
 * skips null fields, so a null field and an absent element match in both directions.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HeaderSuccess implements Serializable {
	
	private HeaderIdentifierSystem system;
	private HeaderIdentifierSystem source;
	/**
	 * Read by the JiBX runtime to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// Property accessor methods
	
	public HeaderIdentifierSystem getSystem() {
		return system;
	}
	
	public void setSystem(HeaderIdentifierSystem system) {
		this.system = system;
	}
	
	public HeaderIdentifierSystem getSource() {
		return source;
	}
	
	public void setSource(HeaderIdentifierSystem source) {
		this.source = source;
	}
	
	// Instantiation method for unmarshalling
	
	/**
	 * Instance creation method.
	 * @param ictx unmarshalling context
	 * @return instance of HeaderSuccess
	 */
	public static HeaderSuccess JiBX_sabre_core_newinstance_1_0(HeaderSuccess obj, UnmarshallingContext ictx) throws JiBXException {
		// A passed-in object is reused as is and keeps its field values until unmarshalling
		// overwrites them; only a null argument produces a fresh instance.
		if (obj == null) {
			obj = new HeaderSuccess();
		}
		
		return obj;
	}

	/**
	 * Main unmarshalling method.
	 * @param obj
	 * @param ictx
	 * @return HeaderSuccess
	 * @throws JiBXException
	 */
	public static HeaderSuccess JiBX_sabre_core_unmarshal_1_0(HeaderSuccess obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Test for optional item
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System")) {
			ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");
			// Attributes can only be read while the parser sits on the start tag, so this step
			// comes before parsePastStartTag; an already set System object is reused rather than
			// replaced.
			obj.setSystem(HeaderIdentifierSystem.JiBX_sabre_core_unmarshalAttr_1_0(HeaderIdentifierSystem.JiBX_sabre_core_newinstance_1_0(obj.getSystem(), ictx), ictx));
			ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");
			obj.setSystem(HeaderIdentifierSystem.JiBX_sabre_core_unmarshal_1_0(obj.getSystem(), ictx));
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");
		}
		// Optional item absent
		else {
			// Storing null here keeps a reused object from carrying over a System read from
			// earlier data.
			obj.setSystem((HeaderIdentifierSystem)null);
		}
		// Test for optional item
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source")) {
			ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");
			obj.setSource(HeaderIdentifierSystem.JiBX_sabre_core_unmarshalAttr_1_0(HeaderIdentifierSystem.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ictx), ictx));
			ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");
			obj.setSource(HeaderIdentifierSystem.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ictx));
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");
		}
		// Optional item absent
		else {
			obj.setSource((HeaderIdentifierSystem)null);
		}
		// Pops the object pushed at the start, so the context's object stack is back where the
		// caller left it.
		ictx.popObject();
		
		return obj;
	}
	
	// Main marshalling method
	
	/**
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(HeaderSuccess obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		HeaderIdentifierSystem system = obj.getSystem();
		// A null field writes no element, matching the null that unmarshalling stores when the
		// element is absent.
		if (system != null) {
			ictx.startTagAttributes(33, "System");
			HeaderIdentifierSystem.JiBX_sabre_core_marshalAttr_1_0(system, ictx);
			ictx.closeStartContent();
			HeaderIdentifierSystem.JiBX_sabre_core_marshal_1_0(system, ictx);
			ictx.endTag(33, "System");
		}
		HeaderIdentifierSystem source = obj.getSource();
		if (source != null) {
			ictx.startTagAttributes(33, "Source");
			HeaderIdentifierSystem.JiBX_sabre_core_marshalAttr_1_0(source, ictx);
			ictx.closeStartContent();
			HeaderIdentifierSystem.JiBX_sabre_core_marshal_1_0(source, ictx);
			ictx.endTag(33, "Source");
		}
		ictx.popObject();
	}

	/**
	 * @param ictx
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True if either optional child starts here; a header with neither child gives false, even
		// though unmarshalling it would succeed with both fields null.
		return ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");
	}

}
