package com.zendanix.services.stl.v01;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a command text as element content plus an optional LNIATA attribute.
 */
public class HostCommand implements Serializable {

    private String string;
	
	public String getString() {
		return string;
	}
	
	public void setString(String string) {
		this.string = string;
	}
	private String LNIATA;
	
	public String getLNIATA() {
		return LNIATA;
	}
	
	public void setLNIATA(String LNIATA) {
		this.LNIATA = LNIATA;
	}


    /**
     * JiBX instance factory method.
     * @param ctx unmarshalling context
     * @return new instance
     * @exception JiBXException on error in unmarshalling process
     */
    public static HostCommand JiBX_sabre_core_newinstance_1_0(HostCommand obj,
        UnmarshallingContext ctx) throws JiBXException {
	if (obj == null)
	    obj = new HostCommand();
		return obj;
	}

    /**
     * JiBX attribute unmarshalling method.
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static HostCommand
        JiBX_sabre_core_unmarshalAttr_1_0(HostCommand obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		String val;

		// LNIATA is taken as written, without trimming, and stays null when absent.
		val = ctx.attributeText(null, "LNIATA", null);
		obj.setLNIATA(val);
		
		ctx.popObject();
		return obj;
	}

    /**
     * JiBX content unmarshalling method.
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static HostCommand
        JiBX_sabre_core_unmarshal_1_0(HostCommand obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// The whole element text becomes the command string; an empty element gives an empty
		// string.
		obj.setString(ctx.parseContentText());

		ctx.popObject();
		return obj;
	}

    /**
     * JiBX attribute marshalling method.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(HostCommand obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        String val;

        if (obj.getLNIATA() != null) {
            val = obj.getLNIATA();
            ctx.attribute(0, "LNIATA", val);
        }

        ctx.popObject();
    }

    /**
     * JiBX content marshalling method.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0(HostCommand obj, MarshallingContext ctx)
        throws JiBXException {

		ctx.pushObject(obj);
		// The string is written as element text; it is not checked for null first, unlike LNIATA.
		ctx.content(obj.getString());
        ctx.popObject();
    }

    /**
     * JiBX attribute presence testing method.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element if present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        if (ctx.hasAttribute(null, "LNIATA"))
            present = true;
        return present;
    }

    /**
     * JiBX content presence testing method.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element if present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Always reports content present, since the element text is read unconditionally.
        boolean present = true;
        return present;
    }
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    
}
