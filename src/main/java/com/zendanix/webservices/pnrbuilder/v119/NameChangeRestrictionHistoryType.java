/*
 * Holds a history action and restriction data as two strings, and maps them to and from two child
 * elements in the pnrbuilder v1_19 namespace through JiBX contexts. The newinstance method
 * supplies or reuses the target object, and the unmarshal method then fills both fields in one
 * fixed element order. The marshal method writes back only the fields that are set. The test
 * method reports whether the parser is at either element, so this content can be recognised before
 * it is read.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Container of data that holds history information about name change restrictions. 
 */
public class NameChangeRestrictionHistoryType implements Serializable
{
    
    /**
     * History action code.
     */
    private String historyAction;
    
    /**
     * Restriction data.
     */
    private String restrictionData;
    
    /**
     * Names the binding factory between pipe delimiters, in the form the JiBX runtime looks up;
     * keep the text unchanged.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
	/**Get HistoryAction
     *
     * @return String
     */
    public String getHistoryAction() {
        return historyAction;
    }
    
    /**Set HistoryAction
     *
     * @param historyAction
     */
    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }
    
    /**Get RestrictionData
     *
     * @return String
     */
    public String getRestrictionData() {
        return restrictionData;
    }
    
    /**Set RestrictionData
     *
     * @param restrictionData
     */
    public void setRestrictionData(String restrictionData) {
        this.restrictionData = restrictionData;
    }
    
    /**
     * Fills an existing instance when one is passed and creates a new one only for null, so the
     * caller always gets a non-null object for the unmarshal step.
     */
    public static NameChangeRestrictionHistoryType JiBX_sabre_core_newinstance_1_0(NameChangeRestrictionHistoryType object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new NameChangeRestrictionHistoryType();
        }
        return object;
    }
    
    /**
     * Expects a non-null object from the newinstance method. The elements are read in order,
     * HistoryAction before RestrictionData, and the null default leaves a field null when its
     * element is absent.
     */
    public static NameChangeRestrictionHistoryType JiBX_sabre_core_unmarshal_1_0(NameChangeRestrictionHistoryType object, UnmarshallingContext ctx) throws JiBXException {
        
        // Keeps the object on the context stack while its elements are parsed; the popObject call
        // after the reads must balance this push.
        ctx.pushTrackedObject(object);
        object.setHistoryAction(
            ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null)
        );
        object.setRestrictionData(
            ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RestrictionData", null)
        );
        ctx.popObject();
        
        return object;
    }
    
    /**
     * Skips null fields entirely, so a null value writes no element and reads back as null again.
     */
    public static void JiBX_sabre_core_marshal_1_0(NameChangeRestrictionHistoryType object, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        if (object.getHistoryAction() != null) {
            ctx.element(13, "HistoryAction", object.getHistoryAction());
        }
        if (object.getRestrictionData() != null) {
            ctx.element(13, "RestrictionData", object.getRestrictionData());
        }
        ctx.popObject();
    }
    
    /**
     * True if the parser is at either element; with neither present, the caller can treat this
     * structure as absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")
        || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RestrictionData");
    }
}
