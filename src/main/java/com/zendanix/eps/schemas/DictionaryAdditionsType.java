package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A wrapper element holding only the list of entries to add; all list handling goes through the
 * shared munge adapter.
 */
public class DictionaryAdditionsType implements Serializable {
    
    private List<DictionaryEntryType> addList;
    
    public DictionaryAdditionsType() {
        super();
        // The list starts empty rather than null, so getAddList can be appended to at once and the
        // unmarshaller reuses this instance.
        addList = new ArrayList<DictionaryEntryType>();
    }
    
    /**
     * Get the 'AddList' element value.
     *
     * @return value
     */
    public List<DictionaryEntryType> getAddList() {
        return addList;
    }
    
    /**
     * Set the 'AddList' element value.
     *
     * @param addList value to set
     */
    public void setAddList(List<DictionaryEntryType> addList) {
        this.addList = addList;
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
    public static DictionaryAdditionsType JiBX_sabre_core_newinstance_1_0(
                                                                          DictionaryAdditionsType obj, UnmarshallingContext ctx)
                                                                                                                                throws JiBXException {
        if (obj == null) {
            obj = new DictionaryAdditionsType();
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
    public static DictionaryAdditionsType JiBX_sabre_core_unmarshal_1_0(
                                                                        DictionaryAdditionsType obj, UnmarshallingContext ctx)
                                                                                                                              throws JiBXException {
        // start unmarshalling element for DictionaryAdditionsType
        ctx.pushTrackedObject(obj);
        // The existing list is passed to the adapter's newinstance method and the filled result is
        // stored back, so entries are added to whatever list is already set.
        obj.setAddList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3160(
                JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0(
                                obj.getAddList(), ctx), ctx));
        // end unmarshalling element for DictionaryAdditionsType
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
                                                   DictionaryAdditionsType valx, MarshallingContext ctx)
                                                                                                        throws JiBXException {
        // start marshalling element for DictionaryAdditionsType
        ctx.pushObject(valx);
        // The list is handed to the adapter as is; it relies on the list being non-null, as the
        // constructor sets it.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3166(
                valx.getAddList(), ctx);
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
        // Whether this element can start here is decided by the adapter's list test, not by any
        // attribute of this class.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5049(ctx);
    }
}
