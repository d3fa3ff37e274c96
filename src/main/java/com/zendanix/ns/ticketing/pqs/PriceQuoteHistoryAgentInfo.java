/*
 * Holds agent details for a price-quote history entry, split between two XML attributes (sine,
 * duty) and two child elements (HomeLocation, WorkLocation) in the pqs namespace. Attributes and
 * content use separate hook pairs: unmarshalAttr and marshalAttr handle the attributes, while
 * unmarshal and marshal handle the child elements, and each pair has its own test method. The
 * content reader accepts either child in any order, rejects duplicates and requires HomeLocation.
 * The writer always emits HomeLocation and emits WorkLocation only when it is set.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteHistoryAgentInfo implements Serializable {
	private String homeLocation;
	private String workLocation;
	private String sine;
	private String duty;

	/** Generated field to merge schema binding information. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getHomeLocation() {
		return homeLocation;
	}

	public void setHomeLocation(String homeLocation) {
		this.homeLocation = homeLocation;
	}

	public String getWorkLocation() {
		return workLocation;
	}

	public void setWorkLocation(String workLocation) {
		this.workLocation = workLocation;
	}

	public String getSine() {
		return sine;
	}

	public void setSine(String sine) {
		this.sine = sine;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public static PriceQuoteHistoryAgentInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteHistoryAgentInfo obj, UnmarshallingContext bctx) throws JiBXException {
		if (obj == null) {
			obj = new PriceQuoteHistoryAgentInfo();
		}
		return obj;
	}

	/**
	 * Reads only sine and duty; the two location fields are filled by the content unmarshal
	 * method.
	 */
	public static PriceQuoteHistoryAgentInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteHistoryAgentInfo obj, UnmarshallingContext bctx) throws JiBXException {
		bctx.pushTrackedObject(obj);
		obj.setSine(bctx.attributeText(null, "sine", null));
		obj.setDuty(bctx.attributeText(null, "duty", null));
		bctx.popObject();
		return obj;
	}

	public static PriceQuoteHistoryAgentInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteHistoryAgentInfo obj, UnmarshallingContext bctx) throws JiBXException {
		bctx.pushObject(obj);
		// flags[0]: HomeLocation seen, flags[1]: WorkLocation seen
		boolean flags[] = new boolean[2];
		// Accepts the two children in either order; for example, WorkLocation followed by
		// HomeLocation sets flags[1] and then flags[0], and the loop exits at the next element
		// that is neither. Any such element is left unread for the caller.
		while (true) {
			if (bctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HomeLocation")) {
				if (flags[0]) {
					bctx.throwNameException("Duplicate element ", "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HomeLocation");
				}
				flags[0] = true;
				obj.setHomeLocation(bctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HomeLocation"));
				// Restarts the loop so a second HomeLocation is tested again by the HomeLocation
				// check and raises the duplicate error; without this, it would fall into the
				// WorkLocation test, break, and be left unread.
				continue;
			}
			if (bctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WorkLocation")) {
				if (flags[1]) {
					bctx.throwNameException("Duplicate element ", "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WorkLocation");
				}
				flags[1] = true;
				obj.setWorkLocation(bctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WorkLocation"));
			} else {
				break;
			}
		}
		// WorkLocation is optional, but HomeLocation must have appeared once, so content holding
		// only WorkLocation fails here.
		if (!flags[0]) {
			bctx.throwNameException("Missing required element ", "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HomeLocation");
		}
		bctx.popObject();
		return obj;

	}

	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteHistoryAgentInfo obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext ctx = ictx;
		if (obj.getSine() != null) {
			ctx = ctx.attribute(0, "sine", obj.getSine());
		}
		if (obj.getDuty() != null) {
			ctx.attribute(0, "duty", obj.getDuty());
		}
		ictx.popObject();
	}

	/**
	 * HomeLocation is written without a null check, mirroring the reader, which rejects content
	 * that lacks it.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteHistoryAgentInfo obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext ctx = ictx.element(16, "HomeLocation", obj.getHomeLocation());
		if (obj.getWorkLocation() != null) {
			ctx = ctx.element(16, "WorkLocation", obj.getWorkLocation());
		}
		ictx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "sine") || ctx.hasAttribute(null, "duty");
	}

	/**
	 * True when the current element is either child, so content that starts with WorkLocation
	 * passes this test but is later rejected by unmarshal for the missing HomeLocation.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HomeLocation")
				|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WorkLocation");
	}

}
