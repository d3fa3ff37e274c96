/*
 * Holds a list of AssociationMatrix entries, together with the static hooks the JiBX runtime calls
 * to create, fill, write and detect this object. Unmarshalling pushes the object onto the context,
 * passes its current list through the adapter's factory and fill methods, and stores the returned
 * list. Marshalling writes the list through the adapter between a push and a pop. The test hook
 * leaves the decision entirely to the adapter.
 */
package com.zendanix.services.res.tir.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

public class AssociationMatrices implements java.io.Serializable {

	/**
	 * Starts as an empty list, so unmarshal hands the adapter's factory an existing list instead
	 * of null.
	 */
	private java.util.List<AssociationMatrix> associationMatrixList = new java.util.ArrayList<AssociationMatrix>();

	public java.util.List<com.zendanix.services.res.tir.v310.AssociationMatrix> getAssociationMatrixList() {
		return associationMatrixList;
	}

	public void setAssociationMatrixList(java.util.List<com.zendanix.services.res.tir.v310.AssociationMatrix> arg) {
		associationMatrixList = arg;
	}

	// marshalling code for com.zendanix.services.res.tir.v310.AssociationMatrices
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static com.zendanix.services.res.tir.v310.AssociationMatrices JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.res.tir.v310.AssociationMatrices obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// A caller-supplied instance is reused as is; only a null argument creates a new object.
		if (obj == null) {
			obj = new com.zendanix.services.res.tir.v310.AssociationMatrices();
		}
		return obj;
	}

	public static com.zendanix.services.res.tir.v310.AssociationMatrices JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.res.tir.v310.AssociationMatrices obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The object stays on the context stack while the nested list is read, and the popObject
		// below must match this push.
		ctx.pushTrackedObject(obj);
		obj.setAssociationMatrixList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3468(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociationMatrixList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.tir.v310.AssociationMatrices obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3583(obj.getAssociationMatrixList(), ctx);
		ctx.popObject();
		return;
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Whether this content starts at the current parse position depends only on the adapter's
		// test for the list.
		return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5062(ctx));
	}
}
