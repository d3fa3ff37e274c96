package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A wrapper element holding only the list of entries to modify; it uses the same entry type as the
 * additions list.
 */
public class DictionaryModificationsType implements Serializable {
    
    private List<DictionaryEntryType> modifyList;
    
    public DictionaryModificationsType() {
        super();
        // The list starts empty rather than null, so callers can add entries at once and the
        // unmarshaller reuses this instance.
        modifyList = new ArrayList<DictionaryEntryType>();
    }
    
    /**
     * Get the 'ModifyList' element value.
     *
     * @return value
     */
    public List<DictionaryEntryType> getModifyList() {
        return modifyList;
    }
    
    /**
     * Set the 'ModifyList' element value.
     *
     * @param modifyList value to set
     */
    public void setModifyList(List<DictionaryEntryType> modifyList) {
        this.modifyList = modifyList;
    }
    
    //
    // JiBX marshalling code follows
    //
    
    /** Constant for JiBX schema factory target discovery. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Preset instance creation method for unmarshalling.
     *
     * @param obj instance to be used for unmarshalling (<code>null</code> to create new instance)
     * @param ctx unmarshalling context
     * @return created object instance
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static DictionaryModificationsType JiBX_sabre_core_newinstance_1_0(
                                                                              DictionaryModificationsType obj, UnmarshallingContext ctx)
                                                                                                                                        throws JiBXException {
        if (obj == null) {
            obj = new DictionaryModificationsType();
        }
        return obj;
    }
    
    /**
     * Element unmarshalling method.
     *
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object instance
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static DictionaryModificationsType JiBX_sabre_core_unmarshal_1_0(
                                                                            DictionaryModificationsType obj, UnmarshallingContext ctx)
                                                                                                                                      throws JiBXException {
        // start unmarshalling element for DictionaryModificationsType
        ctx.pushTrackedObject(obj);
        // The current list is reused through the adapter's newinstance method and the filled list
        // is set back on this object.
        obj.setModifyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3162(
                JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0(
                                obj.getModifyList(), ctx), ctx));
        // end unmarshalling element for DictionaryModificationsType
        ctx.popObject();
        return obj;
    }
    
    /**
     * Element marshalling method.
     *
     * @param valx object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static void JiBX_sabre_core_marshal_1_0(
                                                   DictionaryModificationsType valx, MarshallingContext ctx)
                                                                                                            throws JiBXException {
        // start marshalling element for DictionaryModificationsType
        ctx.pushObject(valx);
        // Marshals the list through the adapter; it relies on the list being non-null, as the
        // constructor sets it.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3168(
                valx.getModifyList(), ctx);
        ctx.popObject();
    }
    
    /**
     * Element test method.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if possible match, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                                                                            throws JiBXException {
        // Element matching is decided by the adapter's test for this list element.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5051(ctx);
    }
}
