/*
 * Holds one optional AncillaryServiceData child and converts it to and from XML through the JiBX
 * runtime. Unmarshal asks the context's registered unmarshaller for that type whether its element
 * comes next, and reads it only then; otherwise the field is left null. Marshal writes the child
 * only when it is non-null. Newinstance supplies the object that unmarshal fills. Test reports
 * whether this type's content starts at the current position, so a parent can treat the whole
 * value as optional.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApoXmlData implements java.io.Serializable{
	private AncillaryServiceData ancillaryServiceData;

	public static final String JiBX_bindingList=
		"|JiBX_sabre_coreFactory|";
	public AncillaryServiceData getAncillaryServiceData() {
		return ancillaryServiceData;
	}

	public void setAncillaryServiceData(AncillaryServiceData ancillaryServiceData) {
		this.ancillaryServiceData = ancillaryServiceData;
	}
	public static ApoXmlData JiBX_sabre_core_newinstance_1_0(ApoXmlData a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		if (a_instance==null) {
			a_instance = new ApoXmlData();
		}
		return a_instance;
	}
	public static ApoXmlData JiBX_sabre_core_unmarshal_1_0(ApoXmlData a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(a_instance);
		
		// The local starts as null and is always stored by the setter below, so an absent element
		// replaces any existing child with null.
		AncillaryServiceData common_ancillaryServiceData = null;
		if (ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.AncillaryServiceData")
			.isPresent(ctx)) {
			common_ancillaryServiceData =
				a_instance.getAncillaryServiceData();
			// The current child, possibly null, is handed to the type's registered unmarshaller
			// together with the context, and the object it returns becomes the new value.
			common_ancillaryServiceData =
				(AncillaryServiceData)ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.AncillaryServiceData")
				.unmarshal(common_ancillaryServiceData,ctx);
			
		}
		a_instance.setAncillaryServiceData(common_ancillaryServiceData);
		ctx.popObject();
		return a_instance;
	}
	public static void JiBX_sabre_core_marshal_1_0(ApoXmlData a_object,
		MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_object);
		// A null child writes nothing, which matches the presence check on the reading side.
		if (a_object.getAncillaryServiceData()!=null) {
			com.zendanix.services.sp.eab.v310.AncillaryServiceData common_ancillaryServiceData=a_object.getAncillaryServiceData();
			ctx.getMarshaller("com.zendanix.services.sp.eab.v310.AncillaryServiceData")
				.marshal(common_ancillaryServiceData,ctx);
			
		}
		ctx.popObject();
	}
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		return ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.AncillaryServiceData")
				.isPresent(ctx);
	}
}
