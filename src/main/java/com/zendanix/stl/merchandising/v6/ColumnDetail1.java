/*
 * Holds a column identifier plus lists of characteristics and prices, and converts them to and
 * from XML in that fixed order. Unmarshalling reads an optional Column element, then reads each
 * list only when the munge adapter's test matches at the current position. Marshalling writes each
 * part only when it is not null. The test method lets an enclosing binding ask whether any of the
 * three parts starts at the current element.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public  class ColumnDetail1 implements Serializable {
	private  String column;
	private  List<EnumColumnDescription> characteristicList;
	private  List<Price> priceList;

	public static final String JiBX_bindingList = 
	    "|JiBX_sabre_coreFactory|";

	public ColumnDetail1() {
	    super();
	    // New instances start with empty lists, but unmarshalling replaces a list with null when
	    // its elements are absent, so callers must handle both empty and null lists.
	    characteristicList = new ArrayList<EnumColumnDescription>();
	    priceList = new ArrayList<Price>();
	}

	public  String getColumn() {
		return column;
	}

	public  void setColumn (String column) {
		this.column = column;
	}

	public  List<EnumColumnDescription> getCharacteristicList() {
	    return characteristicList;
	}

	public  void setCharacteristicList
	(List<EnumColumnDescription> characteristicList) {
	    this.characteristicList = characteristicList;
	}

	public  List<Price> getPriceList() {
	    return priceList;
	}

	public  void setPriceList (List<Price> priceList) {
	    this.priceList = priceList;
	}

	public static ColumnDetail1 JiBX_sabre_core_unmarshal_1_0
	(ColumnDetail1 obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The null default makes the Column element optional, leaving column null when the element
		// is absent.
		obj.setColumn(ictx.parseElementText
		    ("http://stl.zendanix.com/Merchandising/v6", "Column", null));
		// When the list elements are present, the current list goes through the adapter's
		// newinstance and is then filled by the adapter's unmarshal; otherwise the field is set to
		// null, discarding any list already held.
		obj.setCharacteristicList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1255
		    (ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1255
		    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
		    (obj.getCharacteristicList(), ictx), ictx) : null);
		obj.setPriceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1256
		    (ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1256
		    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
		    (obj.getPriceList(), ictx), ictx) : null);
		ictx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0
	(ColumnDetail1 obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		if (obj.getColumn() != null) {
		    ictx.element(11, "Column", obj.getColumn());
		}
		List<EnumColumnDescription> col0 = obj.getCharacteristicList();
		if (col0 != null) {
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1256(col0, ictx);
		}
		List<Price> col1 = obj.getPriceList();
		if (col1 != null) {
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1257(col1, ictx);
		}
		ictx.popObject();
	}

	public static ColumnDetail1 JiBX_sabre_core_newinstance_1_0
	(ColumnDetail1 obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
		    obj = new ColumnDetail1();
		}
		return obj;
	}

	public static boolean JiBX_sabre_core_test_1_0
	(UnmarshallingContext ictx) throws JiBXException {
		// Checks the parts in document order, so true means the current element begins this
		// content.
		if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Column")) return
		    true;
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1255(ictx)) return
		    true;
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1256(ictx)) return
		    true;
		return false;
	}
}
