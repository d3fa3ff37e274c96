/*
 * Maps a pair of optional row attributes, firstRow and lastRow, between XML and a plain Java bean
 * through JiBX. Unmarshalling reads both attributes into the fields, and marshalling writes back
 * only the ones that are not null. The attribute test lets a caller check whether either attribute
 * is present before binding.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** First and last row of a cabin wing */
public  class CabinWingRowDetails1 implements  Serializable  {
	private  String firstRow;
	private  String lastRow;

	/**
	 * Names the binding factory that this class belongs to, for the JiBX runtime.
	 */
	public static final String JiBX_bindingList = 
	    "|JiBX_sabre_coreFactory|";

	public CabinWingRowDetails1() {
	    super();
	}

	public  String getFirstRow() {
		return firstRow;
	}

	public  void setFirstRow (String firstRow) {
		this.firstRow = firstRow;
	}

	public  String getLastRow() {
		return lastRow;
	}

	public  void setLastRow (String lastRow) {
		this.lastRow = lastRow;
	}

	public static CabinWingRowDetails1 JiBX_sabre_core_unmarshalAttr_1_0
	(CabinWingRowDetails1 obj, UnmarshallingContext ictx) throws JiBXException {
		// Each read has a null default, so a missing firstRow or lastRow leaves that field null;
		// the push and pop must stay paired around the reads.
		ictx.pushTrackedObject(obj);
		obj.setFirstRow(ictx.attributeText(null, "firstRow", null));
		obj.setLastRow(ictx.attributeText(null, "lastRow", null));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0
	(CabinWingRowDetails1 obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext mctx0 = ictx;
		if (obj.getFirstRow() != null) {
		    mctx0 = mctx0.attribute(0, "firstRow", obj.getFirstRow());
		}
		if (obj.getLastRow() != null) {
		    mctx0.attribute(0, "lastRow", obj.getLastRow());
		}
		ictx.popObject();
	}

	public static CabinWingRowDetails1 JiBX_sabre_core_newinstance_1_0
	(CabinWingRowDetails1 obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
		    obj = new CabinWingRowDetails1();
		}
		return obj;
	}

	public static boolean JiBX_sabre_core_attrTest_1_0
	(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "firstRow") ||
		    ictx.hasAttribute(null, "lastRow");
	}
}
