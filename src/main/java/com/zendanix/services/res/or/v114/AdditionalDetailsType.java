package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This type groups a collection of AdditionalDetail elements.
 * 
 */
public class AdditionalDetailsType implements Serializable {
	

	/**
	 * List of further details on the profiled entity, supplied as a list of
	 * AdditionalDetail elements.
	 */
    private List<AdditionalDetailType> additionalDetailList = new ArrayList<AdditionalDetailType>();
	/** JiBX generated binding data for factory lookup */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * @return the additionalDetailList
	 */
	public List<AdditionalDetailType> getAdditionalDetailList() {
		return additionalDetailList;
	}

	/**
	 * @param additionalDetailList the additionalDetailList to set
	 */
	public void setAdditionalDetailList(List<AdditionalDetailType> additionalDetailList) {
		// The list is stored as given, not copied, and null is accepted.
		this.additionalDetailList = additionalDetailList;
	}

    /** Returns the given instance, or a new one if it is null. */
	public static AdditionalDetailsType JiBX_sabre_core_newinstance_1_0(AdditionalDetailsType instance, UnmarshallingContext ctx)
		throws JiBXException {
		
		if (instance == null) {
			instance = new AdditionalDetailsType();
		}
		return instance;
	}

	/** test if element is present to unmarshal.
	 * @param ctx
	 * @return whether it was present
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		 
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1473(ctx);
	}
	/** Unmarshals the detail list into the given instance; the list is null if absent. */
	public static AdditionalDetailsType JiBX_sabre_core_unmarshal_1_0(AdditionalDetailsType instance, UnmarshallingContext ctx)
		throws JiBXException {
		
		// The instance is pushed before reading children and popped after, so the context's
		// tracked-object stack stays balanced for nested bindings.
		ctx.pushTrackedObject(instance);
		List list = null;
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1473(ctx)) {
			// The existing list from the instance is passed in so it can be reused rather than
			// allocated; on a fresh instance this is the empty default list.
			list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalDetailList(), ctx);
			list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1474(list, ctx);
		}
		// The list is null whenever the element test fails, so unmarshalling replaces the default
		// empty list with null; callers of the getter must handle null after a read.
		instance.setAdditionalDetailList(list);
		ctx.popObject();

		return instance;
	}
	
    /** Marshals the detail list of the given instance, if present. */
	public static void JiBX_sabre_core_marshal_1_0(AdditionalDetailsType instance, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(instance);
		List list = instance.getAdditionalDetailList();
		// A null list writes nothing, while an empty list is still passed on to be marshalled.
		if (list != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1701(list, ctx);
		}
		ctx.popObject();

	}
	
}
