/*
 * Content of a Results element: an optional success-or-error group followed by an optional list of
 * warnings, each a HeaderProblemInformation. Reading and writing handle only child content, never
 * a start or end tag of its own, so the caller opens and closes the enclosing element. Each part
 * is read only when its test method finds it at the current position, and an absent part is set to
 * null.
 */
package com.zendanix.ns.ticketing.ttl;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

public class HeaderResultRecord implements java.io.Serializable {
	/* Binding factory designation */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Read inline, with no wrapping element of its own here; HeaderSuccessOrErrorCG's test method
	 * decides whether it is present.
	 */
	private HeaderSuccessOrErrorCG headerSuccessOrErrorCG;
	/**
	 * Empty at construction, but null after unmarshalling input that has no warning entries.
	 */
	private java.util.List<HeaderProblemInformation> warningList = new ArrayList<HeaderProblemInformation>();

	// accessor methods
	public HeaderSuccessOrErrorCG getHeaderSuccessOrErrorCG() {
		return this.headerSuccessOrErrorCG;
	}

	public void setHeaderSuccessOrErrorCG(
			final HeaderSuccessOrErrorCG headerSuccessOrErrorCG) {
		this.headerSuccessOrErrorCG = headerSuccessOrErrorCG;
	}

	public java.util.List<HeaderProblemInformation> getWarningList() {
		return this.warningList;
	}

	public void setWarningList(
			final java.util.List<HeaderProblemInformation> warningList) {
		this.warningList = warningList;
	}

	/**
	 * Reuses the given instance so unmarshalling updates it in place; otherwise it creates an
	 * empty record.
	 */
	public static com.zendanix.ns.ticketing.ttl.HeaderResultRecord JiBX_sabre_core_newinstance_1_0(
			com.zendanix.ns.ticketing.ttl.HeaderResultRecord JiBX_sabre_core_value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		// create default instance if none provided
		if (JiBX_sabre_core_value == null) {
			JiBX_sabre_core_value = new com.zendanix.ns.ticketing.ttl.HeaderResultRecord();
		}
		return JiBX_sabre_core_value;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderResultRecord JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.ns.ticketing.ttl.HeaderResultRecord JiBX_sabre_core_value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(JiBX_sabre_core_value);

		// unmarshal field values
		if (HeaderSuccessOrErrorCG.JiBX_sabre_core_test_1_0(ctx)) {
			// Reached only when the group's test matched. If a warning entry sits first instead,
			// the group stays null and the entry is left for the list step below.
			JiBX_sabre_core_value
			.setHeaderSuccessOrErrorCG(HeaderSuccessOrErrorCG.JiBX_sabre_core_unmarshal_1_0(
					HeaderSuccessOrErrorCG.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getHeaderSuccessOrErrorCG(), ctx),
					ctx));
		} else {
			JiBX_sabre_core_value
			.setHeaderSuccessOrErrorCG((HeaderSuccessOrErrorCG) null);
		}
		// Warnings are read only after the group, matching the order the writer emits them.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2748(ctx)) {
			JiBX_sabre_core_value
			.setWarningList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2748(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
							JiBX_sabre_core_value.getWarningList(), ctx),
					ctx));
		} else {
			JiBX_sabre_core_value
			.setWarningList((java.util.List<HeaderProblemInformation>) null);
		}
		ctx.popObject();
		return JiBX_sabre_core_value;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.ns.ticketing.ttl.HeaderResultRecord JiBX_sabre_core_value,
			org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_sabre_core_value);

		// marshal field values
		HeaderSuccessOrErrorCG JiBX_sabre_core_obj = JiBX_sabre_core_value
				.getHeaderSuccessOrErrorCG();
		// Each part is written only when non-null, so a null group or list produces no XML and
		// reads back as null.
		if (JiBX_sabre_core_obj != null) {
			HeaderSuccessOrErrorCG.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj,
					ctx);
		}
		java.util.List<HeaderProblemInformation> JiBX_sabre_core_list = JiBX_sabre_core_value
				.getWarningList();
		if (JiBX_sabre_core_list != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2807(JiBX_sabre_core_list,
					ctx);
		}
		ctx.popObject();
	}

	/**
	 * True when either the group's test or the warning list test matches at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		// test for field elements
		boolean JiBX_sabre_core_flag = false;
		JiBX_sabre_core_flag |= HeaderSuccessOrErrorCG.JiBX_sabre_core_test_1_0(ctx);
		JiBX_sabre_core_flag |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2748(ctx);
		return JiBX_sabre_core_flag;
	}
}
