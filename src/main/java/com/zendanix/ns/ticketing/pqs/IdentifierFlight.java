/*
 * Holds a flight identifier as the element's text together with optional number and name
 * attributes, and maps it to and from XML with JiBX static methods. newinstance creates or reuses
 * the object. The attribute methods read or write number and name while the start tag is current,
 * and the content methods handle the text between the tags.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdentifierFlight implements Serializable
{
	/**
	 * Text content of the element itself, read by parseContentText and written by content.
	 */
	private String string;
	
	private String number;
	
	private String name;

    
    /** Description for the binding information. */
    public final static String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
	
    public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}
    
    public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	
    public static IdentifierFlight JiBX_sabre_core_newinstance_1_0
        (IdentifierFlight instance, UnmarshallingContext ctx)
        throws JiBXException {
        	
        if (instance == null) {
        	instance = new IdentifierFlight();
        }
        
        return instance;
    }

    public static IdentifierFlight JiBX_sabre_core_unmarshalAttr_1_0
        (IdentifierFlight instance, UnmarshallingContext ctx)
        throws JiBXException {
        	
        ctx.pushTrackedObject(instance);
        
        // Both attributes are read with a null default, so a missing attribute leaves its field
        // null instead of failing the read.
        instance.setNumber(ctx.attributeText(null, "number", null));
        instance.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();

        return instance;
    }

    public static IdentifierFlight JiBX_sabre_core_unmarshal_1_0
        (IdentifierFlight instance, UnmarshallingContext ctx)
        throws JiBXException {
        	
        ctx.pushObject(instance);
        	
        // Reads the element's text content; no child elements are read.
        instance.setString
            (ctx.parseContentText());
            
        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (IdentifierFlight instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // Null attributes are left out of the output, so an attribute missing on input stays
        // missing after a round trip.
        if (instance.getNumber() != null) {
            ctx.attribute(0, "number", instance.getNumber());
        }
        if (instance.getName() != null) {
            ctx.attribute(0, "name", instance.getName());
        }
        ctx.popObject();

    }

    public static void JiBX_sabre_core_marshal_1_0
        (IdentifierFlight instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        
        ctx.content(instance.getString());
       
        ctx.popObject();

    }

    /**
     * True if either attribute is present, and false for an element carrying only text.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean ret = false;
        ret = ret || ctx.hasAttribute(null, "number");
        ret = ret || ctx.hasAttribute(null, "name");
        return ret;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) 
		throws JiBXException
{ 
	// Always reports a match, whatever the parser's position.
	return true;
}

}
