/*
 * Holds an ordered list of NameAssociationTag objects and binds it to XML through methods of a
 * shared adapter class. The presence test, unmarshalling and marshalling are each delegated to
 * that adapter.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class NameAssociationList implements Serializable {
	/**
	 * Starts empty, but unmarshalling replaces it with null when no tag element comes next.
	 */
	private List<NameAssociationTag> nameAssociationTagList = new ArrayList<NameAssociationTag>();

	public List<NameAssociationTag> getNameAssociationTagList() {
		return nameAssociationTagList;
	}

	public void setNameAssociationTagList(List<NameAssociationTag> nameAssociationTagList) {
		this.nameAssociationTagList = nameAssociationTagList;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static NameAssociationList JiBX_sabre_core_newinstance_1_0(NameAssociationList instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) { instance = new NameAssociationList(); }
		return instance;
	}

	public static NameAssociationList JiBX_sabre_core_unmarshal_1_0(NameAssociationList instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The adapter test decides between parsing tags into the list from the adapter's
		// newinstance method and storing null.
		instance.setNameAssociationTagList((List<NameAssociationTag>)
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2479(ctx) ?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2479(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameAssociationTagList(), ctx), ctx) :
				null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(NameAssociationList instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		List<NameAssociationTag> nameAssociationTagList = instance.getNameAssociationTagList();
		// A null list writes nothing, which matches the null that unmarshalling stores when no
		// tags are present.
		if (nameAssociationTagList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2486(nameAssociationTagList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Uses the same adapter test as unmarshalling, so an enclosing binding and this class agree on
	 * when the list is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2479(ctx);
	}

}
