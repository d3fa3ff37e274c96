/*
 * Wraps a list of AssociationMatrix entries for JiBX binding. Unlike the optional lists in sibling
 * classes, unmarshal always runs the adapter's list read without a presence test and stores
 * whatever it returns. Marshal always hands the list to the adapter, even when the list is null.
 * Test delegates entirely to one adapter check, so whether this content is detected depends on
 * that check.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Association codes and their related description
*/
public class AssociationMatrices implements java.io.Serializable{
	private java.util.List<AssociationMatrix> associationMatrixList=new java.util.ArrayList<AssociationMatrix>();

	public static final String JiBX_bindingList=
		"|JiBX_sabre_coreFactory|";
	public java.util.List<AssociationMatrix> getAssociationMatrixList() {
		return associationMatrixList;
	}

	public void setAssociationMatrixList(java.util.List<AssociationMatrix> associationMatrixList) {
		this.associationMatrixList=associationMatrixList;
	}
	public static AssociationMatrices JiBX_sabre_core_newinstance_1_0(AssociationMatrices a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		if (a_instance==null) {
			a_instance = new AssociationMatrices();
		}
		return a_instance;
	}
	public static AssociationMatrices JiBX_sabre_core_unmarshal_1_0(AssociationMatrices a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(a_instance);
		
		// No presence test guards this read, so whether zero entries are accepted is decided
		// entirely by the adapter call.
		a_instance.setAssociationMatrixList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_943(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getAssociationMatrixList(),ctx),ctx));
		ctx.popObject();
		return a_instance;
	}
	public static void JiBX_sabre_core_marshal_1_0(AssociationMatrices a_object,
		MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_object);
		// The list is passed without a null check.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1057(a_object.getAssociationMatrixList(),ctx);
		ctx.popObject();
	}
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4731(ctx);
	}
}
