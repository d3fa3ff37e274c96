package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Optional action code with history action and history timestamp.
 */
public class OACTypeHistory extends OACType implements java.io.Serializable
{
    /** History action. */
    private String historyAction;
    
    /** History timestamp. */
    private java.util.Date historyTimestamp;

	public String getHistoryAction() {
		return historyAction;
	}

	public void setHistoryAction(String historyAction) {
		this.historyAction = historyAction;
	}

	public java.util.Date getHistoryTimestamp() {
		return historyTimestamp;
	}

	public void setHistoryTimestamp(java.util.Date historyTimestamp) {
		this.historyTimestamp = historyTimestamp;
	}
    
    /* ------------------------- marshalling methods ------------------------ */
    
    /** Mapping list name generated for JiBX binding. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    // creation method
    
    /**
     * Factory method for instances of class OACTypeHistory.
     * @param instance
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static OACTypeHistory JiBX_sabre_core_newinstance_2_0(OACTypeHistory instance, UnmarshallingContext ictx) throws JiBXException {
        // A passed instance is reused; a new one is created only when none is given.
        if (instance == null) {
            instance = new OACTypeHistory();
        }
        return instance;
    }
    
    // test method
    
    /**
     * Check if this handler should handle the current element.
     * @param ictx
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        
        // Matches when the inherited OACType test matches or when the cursor is at either history
        // element, so content that starts directly with HistoryAction or HistoryTimestamp is still
        // handled here.
        return JiBX_sabre_core_test_1_0(ictx) ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryTimestamp");
    }

    // unmarshalling method
    
    /**
     * Unmarshal this specific component, starting with the inherited OACType content.
     * @param ictx
     */
    public static OACTypeHistory JiBX_sabre_core_unmarshal_2_0(OACTypeHistory instance, UnmarshallingContext ictx) throws JiBXException {
        
        // The instance stays tracked for the whole read and is popped just before returning; the
        // push and pop must stay paired.
        ictx.pushTrackedObject(instance);
        // Inherited OACType content is read first, so the history elements are expected after it
        // in document order.
        JiBX_sabre_core_unmarshal_1_0(instance, ictx);
        
        // direct unmarshal for element "HistoryAction"
        instance.setHistoryAction(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        
        // The timestamp text is trimmed before parsing, and an absent element gives null, which
        // leaves the date null instead of being passed to deserializeDateTime.
        String timestamp = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryTimestamp", null));
        instance.setHistoryTimestamp(timestamp == null ? null : Utility.deserializeDateTime(timestamp));
        
        ictx.popObject();
        return instance;
    }
    
    /* ------------------------- marshalling methods ------------------------ */
    
    public static void JiBX_sabre_core_marshal_2_0(OACTypeHistory instance, MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        MarshallingContext context = mctx;
        // Inherited content is written before the history elements, mirroring the unmarshal order
        // so that output reads back in.
        JiBX_sabre_core_marshal_1_0(instance, mctx);
        
        // optional element "HistoryAction" (namespace index 13)
        if (instance.getHistoryAction() != null) {
            // The context returned by element() is used for the next element, so both are written
            // through the same chained context.
            context = context.element(13, "HistoryAction", instance.getHistoryAction());
        }
        
        // optional element "HistoryTimestamp" (namespace index 13)
        if (instance.getHistoryTimestamp() != null) {
            context.element(13, "HistoryTimestamp", Utility.serializeDateTime(instance.getHistoryTimestamp()));
        }
        
        mctx.popObject();
    }

}
