package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for element type "PADISCodesPNRB".
 */
public class PADISCodesPNRB implements Serializable
{
    /** PADISCodeList field */
    private List<PADISCodePNRB> PADISCodeList = new ArrayList<>();
    
    /** Descriptor string for binding. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public PADISCodesPNRB() {
    }
    
    /**
     * Get PADISCodeList.
     * 
     * @return value
     */
    public List<PADISCodePNRB> getPADISCodeList() {
        return PADISCodeList;
    }
    
    /**
     * Set PADISCodeList.
     * 
     * @param PADISCodeList
     */
    public void setPADISCodeList(final List<PADISCodePNRB> PADISCodeList) {
        this.PADISCodeList = PADISCodeList;
    }
    
    /**
     * Create a new instance if the existing value is null.
     * 
     * @param instance value or null
     * @param ctx unmarshalling context
     * @return new or existing instance
     * @throws JiBXException if error in unmarshalling
     */
    public static PADISCodesPNRB JiBX_sabre_core_newinstance_1_0(final PADISCodesPNRB instance,
                                                                 final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            return new PADISCodesPNRB();
        } else {
            return instance;
        }
    }
    
    /**
     * Check whether content is available.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if content available, <code>false</code> if not
     * @throws JiBXException if error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Presence of content is delegated to the adapter that binds the repeated PADIS code
        // entries.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1351(ctx);
    }
    
    /**
     * Unmarshal content into the supplied instance.
     * 
     * @param instance existing instance
     * @param ctx unmarshalling context
     * @return the instance
     * @throws JiBXException if error in unmarshalling
     */
    public static PADISCodesPNRB JiBX_sabre_core_unmarshal_1_0(final PADISCodesPNRB instance,
                                                               final UnmarshallingContext ctx) throws JiBXException {
        final PADISCodesPNRB type = instance;
        
        ctx.pushTrackedObject(type);
        
        // Absent content sets the list to null rather than empty, which replaces the empty list
        // the field starts with.
        type.setPADISCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1351(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1351(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(type.getPADISCodeList(),
                                                                                                                                           ctx),
                                                                               ctx));
        ctx.popObject();
        return type;
    }
    
    /**
     * Marshal content.
     * 
     * @param instance
     * @param ctx marshalling context
     * @throws JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(final PADISCodesPNRB instance,
                                                   final MarshallingContext ctx) throws JiBXException {
        final PADISCodesPNRB type = instance;
        
        ctx.pushObject(type);
        
        final List padisCodeList = type.getPADISCodeList();
        if (padisCodeList != null) { // optional value
            // The adapter marshal method used here is a different one from the adapter test and
            // unmarshal methods above; the pairing is fixed by the binding.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1587(padisCodeList, ctx);
        }
        ctx.popObject();
    }
}
