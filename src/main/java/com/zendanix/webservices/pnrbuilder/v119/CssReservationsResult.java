package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound by JiBX, so the static methods below read and write this object as XML; the score list is
 * the only mapped content.
 */
public class CssReservationsResult implements Serializable, IUnmarshallable, IMarshallable
{
	private List<CssScores> cssScoreList;

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * Default constructor
	 */
	public CssReservationsResult() {
		// New instances start with an empty list, so callers can add to it without a null check
		// until the list is set or unmarshalled.
		this.cssScoreList = new ArrayList<CssScores>();
	}

	/**
	 * Get cssScoreList property
	 *
	 * @return java.util.List<com.zendanix.webservices.pnrbuilder.v119.CssScores>
	 */
	public List<CssScores> getCssScoreList() {
		return this.cssScoreList;
	}

	/**
	 * Set cssScoreList property
	 *
	 * @param cssScoreList
	 */
	public void setCssScoreList(List<CssScores> cssScoreList) {
		this.cssScoreList = cssScoreList;
	}

	/**
	 * JiBX factory method for class com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult.
	 * This creates a new instance of the mapped class. Mapping of the class must
	 * be defined in the binding definitions for JiBX for this method to be
	 * callable.
	 *
	 * @param value instance to (re)use, or <code>null</null> to create new instance
	 * @param ctx unmarshalling context
	 * @return new instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static CssReservationsResult JiBX_sabre_core_newinstance_1_0(CssReservationsResult value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new CssReservationsResult();
		}
		return value;
	}

	/**
	 * JiBX unmarshalling method for class com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult.
	 * This unmarshals all mapped content of the class from an XML element.
	 * Mapping of the class must be defined in the binding definitions for JiBX
	 * for this method to be callable.
	 *
	 * @param value instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static CssReservationsResult JiBX_sabre_core_unmarshal_1_0(CssReservationsResult value, UnmarshallingContext ctx) throws JiBXException {
		// The object is pushed before the list is read and popped after it, so that nested
		// unmarshalling sees this result as its parent.
		ctx.pushTrackedObject(value);
		// When the adapter test finds no score content, the list is set to null and does not stay
		// empty. Callers must handle a null list after a read, even though the constructor gives
		// an empty one.
		value.setCssScoreList(
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1784(ctx)?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1784(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((value.getCssScoreList()), ctx), ctx):
				null));
		ctx.popObject();
		return value;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller iun = ictx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult");
		iun.unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * JiBX marshalling method for class com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult.
	 * This marshals all content of the class into an XML document.  Mapping
	 * of the class must be defined in the binding definitions for JiBX for
	 * this method to be callable.
	 *
	 * @param value instance to marshal
	 * @param ctx marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(CssReservationsResult value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		List cssScores = value.getCssScoreList();
		// A null list writes nothing. An empty list is passed on and is left to the adapter.
		if (cssScores != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1785(cssScores, ctx);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller iun = ictx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult");
		iun.marshal(this, ictx);
	}
}
