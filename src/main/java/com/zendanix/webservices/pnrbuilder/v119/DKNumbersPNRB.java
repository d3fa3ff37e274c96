package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A list of DK number strings whose reading and writing are handed to the shared adapter.
 */
public class DKNumbersPNRB implements Serializable
{
	private List<java.lang.String> DKNumberList;

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * Default constructor
	 */
	public DKNumbersPNRB() {
		// New instances start with an empty list. After an unmarshal, the list may be null.
		this.DKNumberList = new ArrayList<String>();
	}

	/**
	 * Get DKNumberList property
	 *
	 * @return java.util.List<java.lang.String>
	 */
	public List<java.lang.String> getDKNumberList() {
		return this.DKNumberList;
	}

	/**
	 * Set DKNumberList property
	 *
	 * @param DKNumberList
	 */
	public void setDKNumberList(List<java.lang.String> DKNumberList) {
		this.DKNumberList = DKNumberList;
	}

	/**
	 * JiBX factory method for class com.zendanix.webservices.pnrbuilder.v119.DKNumbersPNRB.
	 * This creates a new instance of the mapped class. Mapping of the class must
	 * be defined in the binding definitions for JiBX for this method to be
	 * callable.
	 *
	 * @param value instance to (re)use, or <code>null</null> to create new instance
	 * @param ctx unmarshalling context
	 * @return new instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static DKNumbersPNRB JiBX_sabre_core_newinstance_1_0(DKNumbersPNRB value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new DKNumbersPNRB();
		}
		return value;
	}

	/**
	 * JiBX unmarshalling method for class com.zendanix.webservices.pnrbuilder.v119.DKNumbersPNRB.
	 * This unmarshals all mapped content of the class from an XML element.
	 * Mapping of the class must be defined in the binding definitions for JiBX
	 * for this method to be callable.
	 *
	 * @param value instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static DKNumbersPNRB JiBX_sabre_core_unmarshal_1_0(DKNumbersPNRB value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		// When the adapter test fails, the list is set to null, replacing even the empty default
		// list.
		value.setDKNumberList(
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1446(ctx)?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1447(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((value.getDKNumberList()), ctx), ctx):
				null));
		ctx.popObject();
		return value;
	}

	/**
	 * JiBX marshalling method for class com.zendanix.webservices.pnrbuilder.v119.DKNumbersPNRB.
	 * This marshals all content of the class into an XML document.  Mapping
	 * of the class must be defined in the binding definitions for JiBX for
	 * this method to be callable.
	 *
	 * @param value instance to marshal
	 * @param ctx marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(DKNumbersPNRB value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// A null list writes nothing. Here the adapter method used for writing is not the one used
		// for reading, so the two must be kept matched.
		List dkNumbers = value.getDKNumberList();
		if (dkNumbers != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1677(dkNumbers, ctx);
		}
		ctx.popObject();
	}

	/**
	 * JiBX test method for class com.zendanix.webservices.pnrbuilder.v119.DKNumbersPNRB.
	 * This tests whether the parser is positioned at the content mapped by
	 * this class.
	 *
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if the current element belongs to this class
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// This uses the same adapter test as unmarshal, so the presence check and the read cannot
		// disagree.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1446(ctx);
	}
}
