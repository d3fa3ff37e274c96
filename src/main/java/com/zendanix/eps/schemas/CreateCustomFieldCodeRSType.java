/*
 * Holds a list of CategoryCodeRSType entries and moves it between this object and XML through JiBX
 * contexts. newinstance supplies the object, unmarshal fills the list and marshal writes it, both
 * via the munge adapter. test asks the adapter whether the list's content is present.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreateCustomFieldCodeRSType implements Serializable {
    private List<CategoryCodeRSType> categoryCodeList;
    
    /**
     * Starts with an empty list, so getCategoryCodeList returns a non-null list until
     * setCategoryCodeList replaces it.
     */
    public CreateCustomFieldCodeRSType() {
    	categoryCodeList = new ArrayList<CategoryCodeRSType>();
    }
    
	public List<CategoryCodeRSType> getCategoryCodeList() {
		return categoryCodeList;
	}
	public void setCategoryCodeList(List<CategoryCodeRSType> categoryCodeList) {
		this.categoryCodeList = categoryCodeList;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Reuses obj when one is passed in and builds a new instance only when obj is null.
	 */
	public static CreateCustomFieldCodeRSType JiBX_sabre_core_newinstance_1_0(CreateCustomFieldCodeRSType obj, UnmarshallingContext ctx) throws JiBXException {
	    if (obj == null) {
	        obj = new CreateCustomFieldCodeRSType();
	    }
	    return obj;
	}
	
	public static CreateCustomFieldCodeRSType JiBX_sabre_core_unmarshal_1_0(CreateCustomFieldCodeRSType obj, UnmarshallingContext ctx) throws JiBXException {
	    // Keeps obj on the context's object stack while the list is read; popObject below must
	    // match this push.
	    ctx.pushTrackedObject(obj);
	    // The current list goes through the adapter's newinstance and then its unmarshal method,
	    // and whatever list that returns replaces the field.
	    obj.setCategoryCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3171(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCategoryCodeList(), ctx), ctx));
	    ctx.popObject();
	    
	    return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0(CreateCustomFieldCodeRSType obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    // The whole list is written by one adapter call, with this object pushed on the context
	    // while it runs.
	    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3172(obj.getCategoryCodeList(), ctx);
	    ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5044(ctx);
	}
	
	
}
