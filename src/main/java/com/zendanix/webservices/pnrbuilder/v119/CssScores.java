package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One score entry with a locator and an integer score. Both elements are required in the XML
 * binding.
 */
public class CssScores implements Serializable, IUnmarshallable, IMarshallable
{
	private String locator;
	private int score;

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * Default constructor
	 */
	public CssScores() {
	}

	/**
	 * Get locator property
	 *
	 * @return java.lang.String
	 */
	public String getLocator() {
		return this.locator;
	}

	/**
	 * Set locator property
	 *
	 * @param locator
	 */
	public void setLocator(String locator) {
		this.locator = locator;
	}

	/**
	 * Get score property
	 *
	 * @return int
	 */
	public int getScore() {
		return this.score;
	}

	/**
	 * Set score property
	 *
	 * @param score
	 */
	public void setScore(int score) {
		this.score = score;
	}

	/**
	 * JiBX factory method for class com.zendanix.webservices.pnrbuilder.v119.CssScores.
	 * This creates a new instance of the mapped class. Mapping of the class must
	 * be defined in the binding definitions for JiBX for this method to be
	 * callable.
	 *
	 * @param value instance to (re)use, or <code>null</null> to create new instance
	 * @param ctx unmarshalling context
	 * @return new instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static CssScores JiBX_sabre_core_newinstance_1_0(CssScores value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new CssScores();
		}
		return value;
	}

	/**
	 * JiBX unmarshalling method for class com.zendanix.webservices.pnrbuilder.v119.CssScores.
	 * This unmarshals all mapped content of the class from an XML element.
	 * Mapping of the class must be defined in the binding definitions for JiBX
	 * for this method to be callable.
	 *
	 * @param value instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static CssScores JiBX_sabre_core_unmarshal_1_0(CssScores value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		// This call has no default argument, so the Locator element must be present, and it must
		// come before Score.
		value.setLocator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator"));
		// Score is trimmed before it is parsed, so " 42 " reads as 42. Text that is missing or not
		// numeric makes the read fail instead of leaving 0.
		value.setScore(org.jibx.runtime.Utility.parseInt(WhitespaceConversions.trim(
			ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Score"))));
		ctx.popObject();
		return value;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller iun = ictx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.CssScores");
		iun.unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "com.zendanix.webservices.pnrbuilder.v119.CssScores";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * JiBX marshalling method for class com.zendanix.webservices.pnrbuilder.v119.CssScores.
	 * This marshals all content of the class into an XML document.  Mapping
	 * of the class must be defined in the binding definitions for JiBX for
	 * this method to be callable.
	 *
	 * @param value instance to marshal
	 * @param ctx marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(CssScores value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// The returned context is chained so that Score is written straight after Locator, which
		// keeps the order the reader expects.
		MarshallingContext mb2 =
			ctx.element(
				13,
				"Locator",
				value.getLocator());
		mb2.element(
			13,
			"Score",
			org.jibx.runtime.Utility.serializeInt(value.getScore()));
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller iun = ictx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.CssScores");
		iun.marshal(this, ictx);
	}
}
