/*
 * Describes one reported problem: an optional Source identifier, a required System identifier, a
 * list of system-specific results, and the error type, completion status and optional time stamp
 * carried as attributes. Unmarshalling reads the three attributes from the start tag, then the
 * children in the fixed order Source, System and results list, handing each identifier element to
 * HeaderIdentifierSystem's paired attribute and content readers. Marshalling writes the same
 * attributes and children in the same order, which the sequential reader expects. Enum attributes
 * pass through the _jibx_serialize and _jibx_deserialize methods of HeaderErrorType and
 * HeaderCompletionCodes.
 */
package com.zendanix.ns.ticketing.ttl;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

public class HeaderProblemInformation implements java.io.Serializable {
	/* Binding factory designation */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Optional: this stays null when no Source element comes before System.
	 */
	private HeaderIdentifierSystem source;
	/**
	 * Required on input, because the reader calls parseToStartTag for System without testing for
	 * it first.
	 */
	private HeaderIdentifierSystem system;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no result entries
	 * follow System, so a parsed object may hold null here.
	 */
	private java.util.List<HeaderSystemSpecificResults> systemSpecificResultList = new ArrayList<HeaderSystemSpecificResults>();
	private com.zendanix.ns.ticketing.ttl.HeaderErrorType type;
	private com.zendanix.ns.ticketing.ttl.HeaderCompletionCodes status;
	/**
	 * Carried as date-time attribute text through Utility.serializeDateTime and
	 * deserializeDateTime; null means the attribute is left out.
	 */
	private java.util.Date timeStamp;

	// accessor methods
	public HeaderIdentifierSystem getSource() {
		return this.source;
	}

	public void setSource(final com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem source) {
		this.source = source;
	}

	public HeaderIdentifierSystem getSystem() {
		return this.system;
	}

	public void setSystem(final com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem system) {
		this.system = system;
	}

	public java.util.List<HeaderSystemSpecificResults> getSystemSpecificResultList() {
		return this.systemSpecificResultList;
	}

	public void setSystemSpecificResultList(final java.util.List<HeaderSystemSpecificResults> systemSpecificResultList) {
		this.systemSpecificResultList = systemSpecificResultList;
	}

	public HeaderErrorType getType() {
		return this.type;
	}

	public void setType(final com.zendanix.ns.ticketing.ttl.HeaderErrorType type) {
		this.type = type;
	}

	public HeaderCompletionCodes getStatus() {
		return this.status;
	}

	public void setStatus(final com.zendanix.ns.ticketing.ttl.HeaderCompletionCodes status) {
		this.status = status;
	}

	public java.util.Date getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(final java.util.Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * Reuses the given instance so unmarshalling updates it in place; otherwise it creates an
	 * empty one.
	 */
	public static com.zendanix.ns.ticketing.ttl.HeaderProblemInformation JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.ttl.HeaderProblemInformation JiBX_sabre_core_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// create default instance if none provided
		if (JiBX_sabre_core_value == null) {
			JiBX_sabre_core_value = new com.zendanix.ns.ticketing.ttl.HeaderProblemInformation();
		}
		return JiBX_sabre_core_value;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderProblemInformation JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.ttl.HeaderProblemInformation JiBX_sabre_core_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(JiBX_sabre_core_value);

		// unmarshal attribute values
		String JiBX_sabre_core_tempstr;
		// The two-argument attributeText is used for type and status, which makes them required
		// attributes, while timeStamp below passes a null default and may be absent. Values are
		// trimmed first, so type=" Validation " resolves to VALIDATION.
		JiBX_sabre_core_tempstr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type"));
		if (JiBX_sabre_core_tempstr == null) {
			JiBX_sabre_core_value.setType(null);
		} else {
			// Text that matches no constant makes _jibx_deserialize throw a JiBXException naming
			// the value; for example, "Warning" matches none of Transport, Validation, Application
			// or BusinessLogic.
			JiBX_sabre_core_value.setType(com.zendanix.ns.ticketing.ttl.HeaderErrorType._jibx_deserialize(JiBX_sabre_core_tempstr));
		}
		JiBX_sabre_core_tempstr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "status"));
		if (JiBX_sabre_core_tempstr == null) {
			JiBX_sabre_core_value.setStatus(null);
		} else {
			JiBX_sabre_core_value.setStatus(HeaderCompletionCodes._jibx_deserialize(JiBX_sabre_core_tempstr));
		}
		JiBX_sabre_core_tempstr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "timeStamp", null));
		if (JiBX_sabre_core_tempstr == null) {
			JiBX_sabre_core_value.setTimeStamp(null);
		} else {
			// A timeStamp that is not valid date-time text makes deserializeDateTime throw a
			// JiBXException.
			JiBX_sabre_core_value.setTimeStamp(org.jibx.runtime.Utility.deserializeDateTime(JiBX_sabre_core_tempstr));
		}
		ctx.popObject();
		return JiBX_sabre_core_value;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderProblemInformation JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.ttl.HeaderProblemInformation JiBX_sabre_core_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_sabre_core_value);

		// unmarshal field values
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source")) {
			// Reached only when isAt found Source. Attributes are read while the parser is
			// positioned on the start tag, then it moves past the tag for the text content, then
			// past the end tag.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");
			JiBX_sabre_core_value.setSource(HeaderIdentifierSystem.JiBX_sabre_core_unmarshalAttr_1_0(HeaderIdentifierSystem.JiBX_sabre_core_newinstance_1_0(
					JiBX_sabre_core_value.getSource(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");
			JiBX_sabre_core_value.setSource(HeaderIdentifierSystem.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_value.getSource(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");
		} else {
			// An absent Source clears any value left on a reused instance.
			JiBX_sabre_core_value.setSource((HeaderIdentifierSystem) null);
		}
		// Read unconditionally, so input that lacks System fails here with a JiBXException.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");
		JiBX_sabre_core_value.setSystem(HeaderIdentifierSystem.JiBX_sabre_core_unmarshalAttr_1_0(HeaderIdentifierSystem.JiBX_sabre_core_newinstance_1_0(
				JiBX_sabre_core_value.getSystem(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");
		JiBX_sabre_core_value.setSystem(HeaderIdentifierSystem.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_value.getSystem(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");
		// The adapter's test decides whether any system-specific result entries follow; when none
		// do, the list is set to null rather than left empty.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2747(ctx)) {
			JiBX_sabre_core_value.setSystemSpecificResultList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2747(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getSystemSpecificResultList(), ctx), ctx));
		} else {
			JiBX_sabre_core_value.setSystemSpecificResultList((java.util.List<HeaderSystemSpecificResults>) null);
		}
		ctx.popObject();
		return JiBX_sabre_core_value;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.ttl.HeaderProblemInformation JiBX_sabre_core_value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_sabre_core_value);

		// marshal attributes
		org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_next;
		// type and status are always written through the enums' serialize helpers, while timeStamp
		// is added to the same chained context only when it is set.
		JiBX_sabre_core_next = ctx.attribute(0, "type", HeaderErrorType._jibx_serialize(JiBX_sabre_core_value.getType())).attribute(0, "status",
				HeaderCompletionCodes._jibx_serialize(JiBX_sabre_core_value.getStatus()));
		if (JiBX_sabre_core_value.getTimeStamp() != null) {
			JiBX_sabre_core_next.attribute(0, "timeStamp", org.jibx.runtime.Utility.serializeDateTime(JiBX_sabre_core_value.getTimeStamp()));
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.ttl.HeaderProblemInformation JiBX_sabre_core_value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_sabre_core_value);

		// marshal field values
		if (JiBX_sabre_core_value.getSource() != null) {
			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem JiBX_sabre_core_obj = JiBX_sabre_core_value.getSource();
			// Source is written only when non-null, with its attributes and then its content
			// between the start and end tags, matching the optional test on input.
			ctx.startTagAttributes(33, "Source");
			HeaderIdentifierSystem.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_obj, ctx);
			ctx.closeStartContent();
			HeaderIdentifierSystem.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj, ctx);
			ctx.endTag(33, "Source");
		}
		// System's start tag also declares prefixes: each index in the int array pairs by position
		// with the prefix at the same position, so the two 32-entry arrays must stay aligned.
		org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_next = ctx.startTagNamespaces(33, "System", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
				13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2",
				"ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
				"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		// Attributes have to be written before closeStartContent closes the start tag; after that
		// only content can follow.
		HeaderIdentifierSystem.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value.getSystem(), ctx);
		JiBX_sabre_core_next = JiBX_sabre_core_next.closeStartContent();
		HeaderIdentifierSystem.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value.getSystem(), ctx);
		JiBX_sabre_core_next.endTag(33, "System");
		java.util.List<HeaderSystemSpecificResults> JiBX_sabre_core_list = JiBX_sabre_core_value.getSystemSpecificResultList();
		if (JiBX_sabre_core_list != null) {
			// A null list writes nothing, which the reader turns back into a null list.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2806(JiBX_sabre_core_list, ctx);
		}
		ctx.popObject();
	}

	/**
	 * True if any of type, status or timeStamp is on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// test for attributes
		boolean JiBX_sabre_core_flag = false;
		JiBX_sabre_core_flag |= ctx.hasAttribute(null, "type");
		JiBX_sabre_core_flag |= ctx.hasAttribute(null, "status");
		JiBX_sabre_core_flag |= ctx.hasAttribute(null, "timeStamp");
		return JiBX_sabre_core_flag;
	}

	/**
	 * True if the parser is at Source, at System, or at a system-specific result entry as the
	 * adapter's test reports.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// test for field elements
		boolean JiBX_sabre_core_flag = false;
		JiBX_sabre_core_flag |= ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");
		JiBX_sabre_core_flag |= ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");
		JiBX_sabre_core_flag |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2747(ctx);
		return JiBX_sabre_core_flag;
	}
}
