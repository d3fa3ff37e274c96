/*
 * Holds a purchase timestamp as a java.util.Date and binds it with JiBX to the required
 * PurchaseTimestamp element of the v1_19 namespace, converting between the element text and the
 * Date on each read and write.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

public class AncillaryServicePurchaseDateUpdatePNRB implements Serializable {
    private Date purchaseTimestamp;

    public Date getPurchaseTimestamp() {
        return purchaseTimestamp;
    }

    public void setPurchaseTimestamp(Date purchaseTimestamp) {
        this.purchaseTimestamp = purchaseTimestamp;
    }
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePurchaseDateUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePurchaseDateUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if(obj==null) obj=new com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePurchaseDateUpdatePNRB();
		return obj;
	}


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePurchaseDateUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePurchaseDateUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(obj);

		// The element text is required and is trimmed of surrounding whitespace before it is
		// parsed, so padded values still convert.
		String text = org.jibx.runtime.WhitespaceConversions.trim (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PurchaseTimestamp" ));
		// A null text gives a null field. Otherwise deserializeDateTime turns the XML dateTime
		// text into a Date.
		obj.setPurchaseTimestamp(text == null?null:org.jibx.runtime.Utility.deserializeDateTime(text));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePurchaseDateUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		// serializeDateTime turns the Date back into dateTime text before it is written, and the
		// element is written unconditionally.
		ctx.element(13, "PurchaseTimestamp", org.jibx.runtime.Utility.serializeDateTime(obj.getPurchaseTimestamp()));
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True when the parser is at PurchaseTimestamp.
		return ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19","PurchaseTimestamp") ;
	}

}
