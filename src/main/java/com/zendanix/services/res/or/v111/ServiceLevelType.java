package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound service level: a required Code element followed by optional Description and Level
 * elements.
 */
public class ServiceLevelType implements Serializable {
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // declare field name:  Code
    private String code;

    // declare field name:  Description
    private String description;

    // declare field name:  Level
    private String level;

    /**
     * Constructs an initialized instance of this class.
     */
    public ServiceLevelType() {
    	super();
    }

    /**
     * Field getter method for field name:  Code.
     */
    public String getCode() {
        return code;
    }

    /**
     * Field setter method for field name:  Code.
     */
    public void setCode(String in) {
        code = in;
    }

    /**
     * Field getter method for field name:  Description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Field setter method for field name:  Description.
     */
    public void setDescription(String in) {
        description = in;
    }

    /**
     * Field getter method for field name:  Level.
     */
    public String getLevel() {
        return level;
    }

    /**
     * Field setter method for field name:  Level.
     */
    public void setLevel(String in) {
        level = in;
    }

    /**
     * Instance newinstance entry point, used at unmarshalling to get the new object instance (which may be of a
     * subclass).
     * @param obj immediate object to be used, or null to create new object
     * @param ctx unmarshalling context
     * @return instance to be updated
     * @throws JiBXException on error in unmarshalling
     */
    public static ServiceLevelType JiBX_sabre_core_newinstance_1_0(ServiceLevelType obj, UnmarshallingContext ctx) 
            throws JiBXException {
        if (obj == null) {
            obj = new ServiceLevelType(); // no new binding factory involved
        }
        return obj;
    }

    /**
     * Instance unmarshalling entry point.
     * @param obj instance to be unmarshalled (may be subclass)
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ServiceLevelType JiBX_sabre_core_unmarshal_1_0(ServiceLevelType obj, UnmarshallingContext ctx) 
            throws JiBXException {
        // The tracked push registers the object with the context while its children are read; it
        // has to be matched by the pop below.
        ctx.pushTrackedObject(obj);
        
        // begin unmarshalling for child element Code of class ServiceLevelType
        obj.setCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Code"));
        
        // begin unmarshalling for child element Description of class ServiceLevelType
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Description", null));
        
        //begin unmarshalling for child element Level of class ServiceLevelType
        obj.setLevel(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Level", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Instance marshalling entry point.
     * @param obj instance to be marshalled (may be subclass)
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceLevelType obj, MarshallingContext ctx) 
            throws JiBXException {
        ctx.pushObject(obj);
        
        // Code is written without a null check because the reader treats it as required; a null
        // code still reaches the context unchecked.
        ctx.element(6, "Code", obj.getCode()); //Code is required field
        
        if(obj.getDescription() != null) {
        	ctx.element(6, "Description", obj.getDescription());
        }
        
        if(obj.getLevel() != null) {
        	ctx.element(6, "Level", obj.getLevel());
        }
        
        ctx.popObject();
    }

    /**
     * Instance unmarshalling test entry point.
     * @param ctx unmarshalling context
     * @return <code>true</code> if at (one of) the start tag(s) for this class, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) 
            throws JiBXException {
        
        // Content always starts with the required Code element, so only Code marks the start.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code");
    }
}
