/*
 * Binds a list of profile filter entries as the content of an element, with the list handling
 * delegated to the adapter class's generated methods. Reading reuses or creates the list through
 * the adapter, fills it, and stores the result back in the field; writing passes the field's list
 * to the adapter.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterPathType implements Serializable
{
	/**
	 * The list starts empty rather than null, so the getter and the marshal path have a list even
	 * before any read.
	 */
	private List<ProfileToPNRProfileFilterType> profileList = new ArrayList<ProfileToPNRProfileFilterType>();

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public List<ProfileToPNRProfileFilterType> getProfileList() {
		return profileList;
	}

	/**
	 * The setter keeps the given list itself, and unmarshalling stores through it whatever list
	 * the adapter returns.
	 */
	public void setProfileList(List<ProfileToPNRProfileFilterType> profile) {
		this.profileList = profile;
	}

	//
	// Unmarshalling routine
	//

	public static FilterPathType JiBX_sabre_core_newinstance_1_0(FilterPathType obj, UnmarshallingContext ctx)
	    throws JiBXException
	{
		if (obj == null) {
			obj = new FilterPathType();
		}
		return obj;
	}

	public static FilterPathType JiBX_sabre_core_unmarshal_1_0(FilterPathType obj, UnmarshallingContext ctx)
	    throws JiBXException
	{
		// start unmarshalling content for com.zendanix.eps.schemas.FilterPathType
		ctx.pushTrackedObject(obj);
		// The existing list goes through the adapter's newinstance first, so a refilled object can
		// keep its list, and the adapter then reads the entries into it.
		obj.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3217
		    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
		    (obj.getProfileList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	//
	// Marshalling routine
	//

	public static void JiBX_sabre_core_marshal_1_0(FilterPathType obj, MarshallingContext ctx)
	    throws JiBXException
	{
		// start marshalling content for com.zendanix.eps.schemas.FilterPathType
		ctx.pushObject(obj);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3223(obj.getProfileList(), ctx);
		ctx.popObject();
	}

	//
	// Access methods for test calls
	//

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The presence test is the adapter's, so this type counts as present exactly when its list
		// content would be.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3148(ctx);
	}
}
