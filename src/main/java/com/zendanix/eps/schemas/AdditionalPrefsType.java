/*
 * Binds an ordered list of PreferenceType entries as XML content that has no wrapper element of
 * its own. All list handling is delegated to a shared adapter class: its newinstance and unmarshal
 * methods build and fill the list, its marshal method writes the entries, and its test method
 * decides whether list content is present. This class only holds the list field and keeps the
 * context stack balanced by pushing itself before each delegation and popping it afterwards.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdditionalPrefsType implements Serializable {

    /**
     * <p>Private instance variables</p>
     */
    private List<PreferenceType> preferenceList = new ArrayList<PreferenceType>();

    /**
     * <p>Get method for property preferenceList</p>
     *
     * @return List object
     */
    public List<PreferenceType> getPreferenceList() {
        // Returns the stored list itself, so changes a caller makes to it are what the next
        // marshal writes.
        return preferenceList;
    }

    /**
     * <p>Set method for property preferenceList</p>
     *
     * @param source property value
     */
    public void setPreferenceList(List<PreferenceType> source) {
        preferenceList = source;
    }

    /**
     * <p>Instantiation method for unmarshalling the AdditionalPrefsType object.</p>
     *
     * @param obj pre-existing wrapped object
     * @param ctx unmarshalling context
     * @return object instance to be used
     * @throws JiBXException on unmarshalling error
     */
    public static AdditionalPrefsType JiBX_sabre_core_newinstance_1_0(AdditionalPrefsType obj, UnmarshallingContext ctx)
            throws JiBXException {

        // use existing instance if set, otherwise construct
        if (obj == null) {
            obj = new AdditionalPrefsType();
        }
        return obj;
    }

    /**
     * <p>Unmarshalling for the AdditionalPrefsType object.</p>
     *
     * @param obj target object for unmarshalling
     * @param ctx unmarshalling context
     * @return object instance unmarshalled
     * @throws JiBXException on unmarshalling error
     */
    public static AdditionalPrefsType JiBX_sabre_core_unmarshal_1_0(AdditionalPrefsType obj,
                                                                    UnmarshallingContext ctx) throws JiBXException {

        // track this object to allow nested references
        ctx.pushTrackedObject(obj);

        // unmarshal value for List property preferenceList
        obj.setPreferenceList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5033(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferenceList(), ctx),
                        ctx));

        // pop and return the object
        ctx.popObject();
        // The field now holds whatever list the adapter's unmarshal returned; that call was seeded
        // with the previous field value, so unmarshalling into the same object again passes its
        // existing list back in.
        return obj;
    }

    /**
     * <p>Marshalling for the AdditionalPrefsType object.</p>
     *
     * @param obj source object for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(AdditionalPrefsType obj, MarshallingContext ctx)
            throws JiBXException {

        // push the current object onto context stack
        ctx.pushObject(obj);

        // handle list property preferenceList
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5033(obj.getPreferenceList(), ctx);

        // pop the object from context stack
        ctx.popObject();
    }

    /**
     * <p>Test method for an instance of the AdditionalPrefsType object.</p>
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if the list content is present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Presence is decided entirely by the adapter and no element name is checked here, because
        // the entries are not wrapped in an element of this class.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2988(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
