/*
 * Holds a list of MealIncludedType entries and moves it between XML and this object through the
 * JiBX runtime, handing the list work to static methods of JiBX_sabre_coreMungeAdapter. Reading
 * goes newinstance then unmarshal, which fills or replaces the list; writing hands the list to the
 * adapter only when it is not null. Each unmarshal and marshal call pushes this object onto the
 * context stack and pops it before returning, so the pair must stay balanced if steps are added.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.ArrayList;

public class MealsIncludedType implements Serializable
{
    
    /** collection field */
    private java.util.List<com.zendanix.services.res.or.v114.MealIncludedType> mealIncludedList;
    
    /**
     * Default constructor
     */
    public MealsIncludedType() {
        super();
        // Starts non-null so callers can add entries at once, but unmarshal replaces it with null
        // when the adapter's test reports false, so readers of getMealIncludedList must still
        // allow null.
        mealIncludedList = new ArrayList<com.zendanix.services.res.or.v114.MealIncludedType>();
    }
    
    /**
     * Get collection MealIncluded
     */
    public java.util.List<com.zendanix.services.res.or.v114.MealIncludedType> getMealIncludedList() {
        return mealIncludedList;
    }
    
    /**
     * Set collection MealIncluded
     */
    public void setMealIncludedList(
            java.util.List<com.zendanix.services.res.or.v114.MealIncludedType> mealIncludedList) {
        this.mealIncludedList = mealIncludedList;
    }
    
    /**
     * Marshaling framework class
     */
    public static com.zendanix.services.res.or.v114.MealsIncludedType JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.res.or.v114.MealsIncludedType instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // if instance not indicated then create one
        if (instance == null)
        {
            // Only a null argument creates a new object; a passed instance is reused and filled in
            // place, keeping any list it already holds.
            instance = new com.zendanix.services.res.or.v114.MealsIncludedType();
        }
        return instance;
    }
    
    /**
     * Unmarshaling framework class
     */
    public static com.zendanix.services.res.or.v114.MealsIncludedType JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.res.or.v114.MealsIncludedType instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushTrackedObject(instance);
        
        // unmarshal attributes and content for object
        instance.setMealIncludedList(((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_test_1_1486(ctx)) ? (java.util.List<com.zendanix.services.res.or.v114.MealIncludedType>)
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1486(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0(
                        (java.util.List<com.zendanix.services.res.or.v114.MealIncludedType>)
                        instance.getMealIncludedList(), ctx), ctx) : null));
        
        // pop object from stack
        ctx.popObject();
        
        // By this point the list is either the one the adapter's unmarshal built from the existing
        // list, via the adapter's newinstance, or null when the adapter's test was false; the same
        // instance is returned.
        return instance;
    }
    
    /**
     * Marshaling framework class
     */
    public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.services.res.or.v114.MealsIncludedType instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushObject(instance);
        
        // marshal attributes and content for object
        java.util.List<com.zendanix.services.res.or.v114.MealIncludedType> mealIncludedList = instance
                .getMealIncludedList();
        // A null list is skipped and writes no XML, while an empty list is still passed to the
        // adapter.
        if (mealIncludedList != null)
        {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_marshal_1_1713(mealIncludedList, ctx);
        }
        
        // pop object from stack
        ctx.popObject();
    }
    
    /**
     * Test for marshaling framework check
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        // Delegates to the same adapter test that unmarshal uses to decide whether to read the
        // list, so presence is judged the same way in both places.
        return (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_test_1_1486(ctx));
    }
    
    /**
     * JiBX binding list definition
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
