/*
 * Holds an identifier made of a text value plus optional appInstance, cluster and host attributes,
 * and converts it to and from XML through the JiBX runtime contexts. Reading is split in two: the
 * attribute reader must run while the parser sits on the element's start tag, and the content
 * reader runs after the caller has moved past it. Writing mirrors that split, with the attribute
 * writer called before the start tag is closed and the content writer after it. The caller
 * supplies and handles the element's own tags, so one type serves both the Source and System
 * elements of HeaderProblemInformation.
 */
package com.zendanix.ns.ticketing.ttl;

public class HeaderIdentifierSystem implements java.io.Serializable {
	/* Binding factory designation */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Element text content, taken from parseContentText and written back as the element body; the
	 * three fields below travel as attributes.
	 */
	private String string;
	private String appInstance;
	private String cluster;
	private String host;

	public String getString() {
		return this.string;
	}

	public void setString(final java.lang.String string) {
		this.string = string;
	}

	public String getAppInstance() {
		return this.appInstance;
	}

	public void setAppInstance(final java.lang.String appInstance) {
		this.appInstance = appInstance;
	}

	public String getCluster() {
		return this.cluster;
	}

	public void setCluster(final java.lang.String cluster) {
		this.cluster = cluster;
	}

	public String getHost() {
		return this.host;
	}

	public void setHost(final java.lang.String host) {
		this.host = host;
	}

	/**
	 * Returns the given instance when there is one, so unmarshalling fills an existing object in
	 * place; otherwise it creates an empty one.
	 */
	public static com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem JiBX_sabre_core_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// create default instance if none provided
		if (JiBX_sabre_core_value == null) {
			JiBX_sabre_core_value = new com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem();
		}
		return JiBX_sabre_core_value;
	}

	/**
	 * Each attribute is read with a null default, so a missing attribute sets its field to null
	 * and overwrites any value left on a reused instance.
	 */
	public static com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem JiBX_sabre_core_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(JiBX_sabre_core_value);

		// unmarshal attribute values
		JiBX_sabre_core_value.setAppInstance(ctx.attributeText(null, "appInstance", null));
		JiBX_sabre_core_value.setCluster(ctx.attributeText(null, "cluster", null));
		JiBX_sabre_core_value.setHost(ctx.attributeText(null, "host", null));
		ctx.popObject();
		return JiBX_sabre_core_value;
	}

	/**
	 * Reads the element text into the string field, so the caller must already have moved past the
	 * start tag.
	 */
	public static com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem JiBX_sabre_core_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_sabre_core_value);

		// unmarshal field values
		JiBX_sabre_core_value.setString(ctx.parseContentText());
		ctx.popObject();
		return JiBX_sabre_core_value;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem JiBX_sabre_core_value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_sabre_core_value);

		// marshal attributes
		org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_next = ctx;
		// Attributes whose field is null are left out, so a null field round-trips as an absent
		// attribute and comes back as null.
		if (JiBX_sabre_core_value.getAppInstance() != null) {
			JiBX_sabre_core_next = JiBX_sabre_core_next.attribute(0, "appInstance", JiBX_sabre_core_value.getAppInstance());
		}
		if (JiBX_sabre_core_value.getCluster() != null) {
			JiBX_sabre_core_next = JiBX_sabre_core_next.attribute(0, "cluster", JiBX_sabre_core_value.getCluster());
		}
		if (JiBX_sabre_core_value.getHost() != null) {
			JiBX_sabre_core_next.attribute(0, "host", JiBX_sabre_core_value.getHost());
		}
		ctx.popObject();
	}

	/**
	 * Writes the string as the element body, so the caller must have closed the start tag first.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem JiBX_sabre_core_value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_sabre_core_value);

		// marshal content
		ctx.content(JiBX_sabre_core_value.getString());
		ctx.popObject();
	}

	/**
	 * True when at least one of the three attributes is on the current start tag; for example, an
	 * element carrying only host gives true.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// test for attributes
		boolean JiBX_sabre_core_flag = false;
		JiBX_sabre_core_flag |= ctx.hasAttribute(null, "appInstance");
		JiBX_sabre_core_flag |= ctx.hasAttribute(null, "cluster");
		JiBX_sabre_core_flag |= ctx.hasAttribute(null, "host");
		return JiBX_sabre_core_flag;
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reports content as present for any input, since the text body is read without a check.
		return true;
	}
}
