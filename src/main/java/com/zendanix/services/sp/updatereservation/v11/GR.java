/*
 * Holds an optional GGR child and optional information text and maps them to and from XML through
 * JiBX. The GGR element is read and written around GGR's own static methods, which handle only its
 * content, while this class consumes and emits the start and end tags around it. When either part
 * is absent, it is left null on reading and omitted on writing.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

/** Container for GGR elements. */
public class GR implements Serializable
{
	private GGR ggr;
	private String information;
	
	public GGR getGGR()
	{
		return ggr;
	}
	
	public void setGGR(GGR ggr)
	{
		this.ggr = ggr;
	}
	
	public String getInformation()
	{
		return information;
	}
	
	public void setInformation(String information)
	{
		this.information = information;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses a passed-in instance, and creates a new GR only when given null.
	 */
	public static GR JiBX_sabre_core_newinstance_1_0(GR gr, org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException {

		if (gr == null) {
			gr = new GR();
		}
		return gr;
	}

	public static GR JiBX_sabre_core_unmarshal_1_0(GR gr, org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException {

		// begin unmarshal of org.jibx.runtime.impl.UnmarshallingContext ctx into .GR
		ctx.pushTrackedObject(gr);
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR")) {

			// Steps past the start tag so that GGR's unmarshal method sees only the element's
			// content; the matching end tag is consumed right after it returns.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR");
			gr.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(GGR.JiBX_sabre_core_newinstance_1_0(gr.getGGR(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR");
		} else {

			// Clears the field explicitly because newinstance may hand back an existing object,
			// whose earlier GGR would otherwise remain.
			gr.setGGR((GGR)null);
		}
		// Read after GGR, matching the marshal order; a missing element yields null.
		gr.setInformation(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Information", null));
		ctx.popObject();
		return gr;
	}

	public static void JiBX_sabre_core_marshal_1_0(GR gr, org.jibx.runtime.impl.MarshallingContext ctx
		)
			throws org.jibx.runtime.JiBXException {

		// begin marshal of .GR into org.jibx.runtime.impl.MarshallingContext ctx
		ctx.pushObject(gr);
		if (gr.getGGR() != null) {

			GGR ggr = gr.getGGR();
			// The tags are written here because GGR's marshal method writes only the content
			// between them.
			ctx.startTag(23, "GGR");
			GGR.JiBX_sabre_core_marshal_1_0(ggr, ctx);
			ctx.endTag(23, "GGR");
		}

		if (gr.getInformation() != null) {

			ctx.element(23, "Information", gr.getInformation());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {

		// True if the parser stands at either possible child, so GR content holding only
		// Information still matches.
		return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Information");
	}
}
