/*
 * Holds an optional nested GGR value and an optional Information text, and maps them to and from
 * XML elements through static JiBX binding hooks. unmarshal reads an optional GGR wrapper element,
 * handing its inner content to GGR's own static hooks, and then an Information element. marshal
 * writes the same two in the same order and skips any that are null, and test tells whether the
 * cursor is at either element.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GR implements Serializable {
	private GGR ggr;
	private String information;

	public GR() {
	}

	public GGR getGGR() {
		return this.ggr;
	}

	public void setGGR(GGR param) {
		this.ggr = param;
	}

	public String getInformation() {
		return this.information;
	}

	public void setInformation(String param) {
		this.information = param;
	}

	public static GR JiBX_sabre_core_newinstance_1_0(GR gr,
			UnmarshallingContext ctx) throws JiBXException {
		if (gr == null) {
			gr = new GR();
		}
		return gr;
	}

	public static GR JiBX_sabre_core_unmarshal_1_0(GR gr,
			UnmarshallingContext ctx) throws JiBXException {
		// The start tag is consumed before GGR's hooks run and the end tag after, so those hooks
		// see only the inner content. The current GGR is passed to its newinstance.
		ctx.pushTrackedObject(gr);
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GGR")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"GGR");
			gr.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(
					GGR.JiBX_sabre_core_newinstance_1_0(gr.getGGR(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/eab/v3_10", "GGR");
		} else {
			// An absent GGR element clears any value the object already held.
			gr.setGGR((GGR) null);
		}
		gr.setInformation(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "Information", null));
		ctx.popObject();
		return gr;
	}

	/**
	 * The GGR wrapper tags are written only around a non-null GGR, mirroring the optional read in
	 * unmarshal.
	 */
	public static void JiBX_sabre_core_marshal_1_0(GR gr,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(gr);
		if (gr.getGGR() != null) {
			GGR ggr = gr.getGGR();
			ctx.startTag(10, "GGR");
			GGR.JiBX_sabre_core_marshal_1_0(ggr, ctx);
			ctx.endTag(10, "GGR");
		}
		if (gr.getInformation() != null) {
			ctx.element(10, "Information", gr.getInformation());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://services.zendanix.com/sp/eab/v3_10", "GGR")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
						"Information");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
