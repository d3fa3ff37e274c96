/*
 * Holds a list of attribute names to leave out of a partial update and maps that list to and from
 * XML through JiBX hooks. Reading, writing and testing for the list all go through numbered static
 * methods of JiBX_sabre_coreMungeAdapter, so this class itself only decides whether the list is
 * present.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attributes to ignore in a partial update.
 */

public class PartialUpdateIgnoreAttributesType implements Serializable {
    /** Ignore attributes in selected name list. */
    private List<PartialUpdateIgnoredAttributeNamesType> attributeNameList;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PartialUpdateIgnoreAttributesType() {
        // A new object starts with an empty, non-null list, but unmarshal may later replace it
        // with null.
        attributeNameList = new ArrayList<>();
    }

    /**
     * Get the 'attributeNameList' element value.
     * 
     * @return value
     */
    public List<PartialUpdateIgnoredAttributeNamesType> getAttributeNameList() {
        return attributeNameList;
    }

    /**
     * Set the 'attributeNameList' element value.
     * 
     * @param attributeNameList
     */
    public void setAttributeNameList(List<PartialUpdateIgnoredAttributeNamesType> attributeNameList) {
        this.attributeNameList = attributeNameList;
    }

    public static PartialUpdateIgnoreAttributesType JiBX_sabre_core_newinstance_1_0(PartialUpdateIgnoreAttributesType instance, UnmarshallingContext context) throws JiBXException {
if (instance == null) {instance = new PartialUpdateIgnoreAttributesType();}
return instance;
}

    public static PartialUpdateIgnoreAttributesType JiBX_sabre_core_unmarshal_1_0(PartialUpdateIgnoreAttributesType instance, UnmarshallingContext context) throws JiBXException {
context.pushTrackedObject(instance);
// optional 'attributeNameList' element
instance.setAttributeNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3231(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3231(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAttributeNameList(), context), context));
context.popObject();
return instance;
}

    public static void JiBX_sabre_core_marshal_1_0(PartialUpdateIgnoreAttributesType instance, MarshallingContext context) throws JiBXException {
context.pushObject(instance);
// optional 'attributeNameList' element
List attributeNameList = instance.getAttributeNameList();
// A null list writes nothing, while an empty list is still handed to the adapter.
if (attributeNameList!=null) {JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3237(attributeNameList,context);
}
context.popObject();
}

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
// Whether this type is present depends only on the adapter's list test.
return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3231(context));
}

}
