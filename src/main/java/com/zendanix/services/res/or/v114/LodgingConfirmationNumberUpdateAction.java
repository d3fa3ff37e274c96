/*
 * Maps a confirmation-number update to and from XML through the JiBX runtime. A productId
 * attribute goes on the enclosing element, and a ConfirmationNumber child element goes inside it.
 * The attribute methods have to run while the parser or writer is on the start tag, and the
 * content methods run after it. Each marshal method has a read counterpart, and each has a test
 * method that checks for presence.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LodgingConfirmationNumberUpdateAction implements Serializable {
    /**
     * Carried in the ConfirmationNumber child element.
     */
    private String confirmationNumber;
    /**
     * Carried in the productId attribute of the enclosing element.
     */
    private String productId;
    
    // JiBX Generated Code
 	public static final String JiBX_bindingList = 
 		         "|JiBX_sabre_coreFactory|";

    public LodgingConfirmationNumberUpdateAction() {
        super();
    }

    public String getConfirmationNumber() {
        return this.confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
    
    //
 	// Generated new instance factory
 	//
 	public static LodgingConfirmationNumberUpdateAction JiBX_sabre_core_newinstance_1_0(
 	          LodgingConfirmationNumberUpdateAction obj, UnmarshallingContext ctx)
 	        throws JiBXException
 	{
 		// Reuses the given instance, or creates one when it is null.
 		return (obj != null) ? obj : new LodgingConfirmationNumberUpdateAction();
 	}
 	
 	//
 	// Generated unmarshal methods
 	//
 	public static LodgingConfirmationNumberUpdateAction JiBX_sabre_core_unmarshalAttr_1_0(
 	          LodgingConfirmationNumberUpdateAction obj, UnmarshallingContext ctx)
 	        throws JiBXException
 	{
 		ctx.pushTrackedObject(obj);
 		// The two-argument attributeText treats productId as required, so reading fails when it is
 		// absent.
 		obj.setProductId(ctx.attributeText(null, "productId"));
 		ctx.popObject();
 		return obj;
 	}
 	public static LodgingConfirmationNumberUpdateAction JiBX_sabre_core_unmarshal_1_0(
 	          LodgingConfirmationNumberUpdateAction obj, UnmarshallingContext ctx)
 	        throws JiBXException
 	{
 		ctx.pushObject(obj);
 		// Required: parsing fails if ConfirmationNumber is not the next element.
 		obj.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
 		        "ConfirmationNumber"));
 		ctx.popObject();
 		return obj;
 	}
 	
 	//
 	// Generated marshal methods
 	//
 	public static void JiBX_sabre_core_marshalAttr_1_0(LodgingConfirmationNumberUpdateAction obj,
 	            MarshallingContext ctx)
 	            throws JiBXException
 	{
 		ctx.pushObject(obj);
 		// Written without a null check, matching the read side that requires the attribute.
 		ctx.attribute(0, "productId", obj.getProductId());
 		ctx.popObject();
 	}
 	public static void JiBX_sabre_core_marshal_1_0(LodgingConfirmationNumberUpdateAction obj,
 	            MarshallingContext ctx)
 	            throws JiBXException
 	{
 		ctx.pushObject(obj);
 		ctx.element(7,
 		        "ConfirmationNumber", obj.getConfirmationNumber());
 		ctx.popObject();
 	}
 	
 	//
 	// Generated test methods
 	//
 	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
 	        // Checks only for the attribute and does not check the child element.
 	        return (ctx.hasAttribute(null, "productId"));
 	}
 	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
 	        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ConfirmationNumber");
 	}

    
}
