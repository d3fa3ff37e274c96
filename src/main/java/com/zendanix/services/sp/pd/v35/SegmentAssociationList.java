/*
 * Holds two lists for a segment association block, segment tags and integer IDs, and binds them to
 * XML through JiBX. Each list is read and written as repeated child elements by routines in
 * JiBX_sabre_coreMungeAdapter. This class only decides whether to call those routines. The tag
 * list is handled before the ID list in both directions, and that order fixes the order of the
 * elements read and written.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationList implements Serializable {
	/**
	 * Both lists start empty, but unmarshal replaces each with null when its elements are absent,
	 * so callers of the getters must handle null after parsing.
	 */
	private List<SegmentAssociationTag> segmentAssociationTagList = new ArrayList<SegmentAssociationTag>();
	private List<Integer> segmentAssociationIdList = new ArrayList<Integer>();
	
	public SegmentAssociationList() {
		super();
	}
	
	/**
	 * Retrieves Air Segment details
	 * 
	 * @return List<SegmentAssociationTag>
	 */
	public List<SegmentAssociationTag> getSegmentAssociationTagList() {
		return this.segmentAssociationTagList;
	}

	/**
	 * Sets Air Segment details
	 * 
	 * @param segmentAssociationTagList
	 */
	public void setSegmentAssociationTagList(final List<SegmentAssociationTag> segmentAssociationTagList) {
		this.segmentAssociationTagList = segmentAssociationTagList;
	}

	/**
	 * Retrieves AssociationList details
	 * 
	 * @return List<Integer>
	 */
	public List<Integer> getSegmentAssociationIdList() {
		return this.segmentAssociationIdList;
	}

	/**
	 * Sets segment association ids
	 * 
	 * @param segmentAssociationIdList
	 */
	public void setSegmentAssociationIdList(final List<Integer> segmentAssociationIdList) {
		this.segmentAssociationIdList = segmentAssociationIdList;
	}

	
	/**
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static SegmentAssociationList JiBX_sabre_core_newinstance_1_0(SegmentAssociationList obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new SegmentAssociationList();
		}
		
		return obj;
	} 

	public static SegmentAssociationList JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// 0: segmentAssociationTagList:com.zendanix.services.sp.pd.v35.SegmentAssociationTag
		List tmp2 = null;
		// The adapter test checks for tag-list content at the current position; only then is the
		// current list reused and filled.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2480(ctx)) {
			tmp2 = obj.getSegmentAssociationTagList();
			tmp2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tmp2, ctx);
			tmp2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2480(tmp2, ctx);
		}
		// Set even when nothing matched, in which case null is stored.
		obj.setSegmentAssociationTagList(tmp2);
		
		// 1: segmentAssociationIdList:java.lang.Integer
		List tmp5 = null;
		// Checked only after the tag list has been consumed, so the ID elements are looked for at
		// the position left after any tag elements.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2481(ctx)) {
			tmp5 = obj.getSegmentAssociationIdList();
			tmp5 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tmp5, ctx);
			tmp5 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2481(tmp5, ctx);
		}
		obj.setSegmentAssociationIdList(tmp5);
		
		ctx.popObject();
		
		return obj;
	} 

	public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationList obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: segmentAssociationTagList:com.zendanix.services.sp.pd.v35.SegmentAssociationTag
		{
			List tmp2 = obj.getSegmentAssociationTagList(); 
			// Null lists are skipped, so a field left null by unmarshalling writes no elements.
			if (tmp2 != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2487(tmp2, ctx);
			}
		}
		
		// 1: segmentAssociationIdList:java.lang.Integer
		{
			List tmp5 = obj.getSegmentAssociationIdList(); 
			if (tmp5 != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2488(tmp5, ctx);
			}
		}
		
		ctx.popObject();
	} 

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		// True when either list's content is at the current position; both tests always run
		// because the operator does not short-circuit.
		test |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2480(ctx);
		test |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2481(ctx);
		return test;
	}

    
}
