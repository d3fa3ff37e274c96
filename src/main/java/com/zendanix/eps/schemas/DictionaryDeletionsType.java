package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A wrapper element holding only the list of entries to delete; list reading and writing are
 * delegated to the shared munge adapter.
 */
public class DictionaryDeletionsType implements Serializable {
    
    private List<DeleteDictionaryEntryType> deleteList;
    
    public DictionaryDeletionsType() {
        super();
        // The list starts empty rather than null, so callers may add entries at once and the
        // unmarshaller has an instance to fill.
        deleteList = new ArrayList<DeleteDictionaryEntryType>();
    }
    
    /**
     * Get the 'DeleteList' element value.
     *
     * @return value
     */
    public List<DeleteDictionaryEntryType> getDeleteList() {
        return deleteList;
    }
    
    /**
     * Set the 'DeleteList' element value.
     *
     * @param deleteList value to set
     */
    public void setDeleteList(List<DeleteDictionaryEntryType> deleteList) {
        this.deleteList = deleteList;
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
    public static DictionaryDeletionsType JiBX_sabre_core_newinstance_1_0(
                                                                          DictionaryDeletionsType obj, UnmarshallingContext ctx)
                                                                                                                                throws JiBXException {
        if (obj == null) {
            obj = new DictionaryDeletionsType();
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
    public static DictionaryDeletionsType JiBX_sabre_core_unmarshal_1_0(
                                                                        DictionaryDeletionsType obj, UnmarshallingContext ctx)
                                                                                                                              throws JiBXException {
        // start unmarshalling element for DictionaryDeletionsType
        ctx.pushTrackedObject(obj);
        // The current list goes through the adapter's newinstance method and the filled result is
        // set back, so unmarshalling keeps any entries already present.
        obj.setDeleteList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3161(
                JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0(
                                obj.getDeleteList(), ctx), ctx));
        // end unmarshalling element for DictionaryDeletionsType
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
                                                   DictionaryDeletionsType valx, MarshallingContext ctx)
                                                                                                        throws JiBXException {
        // start marshalling element for DictionaryDeletionsType
        ctx.pushObject(valx);
        // The list is passed directly to the adapter; replacing it with null through setDeleteList
        // would break this call's expectations.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3167(
                valx.getDeleteList(), ctx);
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
        // The match test is delegated wholly to the adapter's list test for this element.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5050(ctx);
    }
}
