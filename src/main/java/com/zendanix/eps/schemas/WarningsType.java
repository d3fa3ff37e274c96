/*
 * Holds a list of warning message objects and the static JiBX hooks that create, read, write and
 * detect it. Reading reuses or creates the instance, then hands the current list to
 * JiBX_sabre_coreMungeAdapter's newinstance and unmarshal methods and stores whatever list comes
 * back. Writing passes the list to the adapter's marshal method. Detection is decided entirely by
 * the adapter's test method.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WarningsType implements Serializable {

   /**
    * Starts as an empty list, so a new instance returns a non-null list until the setter replaces
    * it.
    */
   private List<WarningMessageType> warningMessageList = new ArrayList<WarningMessageType>();

	/**
	 * Getter
	 */
	public List<WarningMessageType> getWarningMessageList(){
		// Returns the live list rather than a copy, so callers that add to it change this
		// instance.
		return warningMessageList;
	}
	
	/**
	 * Setter
	 * @param warningMessageList 
	 */
	public void setWarningMessageList(List<WarningMessageType> warningMessageList) {
		this.warningMessageList = warningMessageList;
	}

    /* JiBX generated methods */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    @SuppressWarnings("unused")
    public static WarningsType JiBX_sabre_core_newinstance_1_0(WarningsType instance,
        UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused; a new one is built only when none is given.
        if (instance != null) return instance;
        instance = new WarningsType();
        return instance;
    }

    @SuppressWarnings("unused")
    public static WarningsType JiBX_sabre_core_unmarshal_1_0(WarningsType instance,
        UnmarshallingContext ctx) throws JiBXException {
        // The matching popObject below must run before returning so the context's object stack
        // stays balanced.
        ctx.pushTrackedObject(instance);

        // The existing list goes first through the adapter's newinstance call, and the list it
        // returns is then filled by the adapter's unmarshal call before replacing the field.
        instance.setWarningMessageList(
            (java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3146(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    (java.util.List)instance.getWarningMessageList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_1_0(WarningsType instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3147(
            (java.util.List)instance.getWarningMessageList(), ctx);
        ctx.popObject();
    }

    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5046(ctx);
    }
}
