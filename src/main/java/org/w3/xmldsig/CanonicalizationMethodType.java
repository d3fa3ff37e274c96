/*
 * Represents a canonicalization method as a required Algorithm attribute plus a list of arbitrary
 * DOM elements as content, and moves it to and from XML through the JiBX runtime. Attributes and
 * content are handled by separate static pairs: unmarshalAttr with marshalAttr, and unmarshal with
 * marshal. The instance unmarshal and marshal methods look up the handler registered under this
 * class's name and pass themselves to it. The element list is read and written by whatever handler
 * is registered under "java.util.List-19".
 */
package org.w3.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class CanonicalizationMethodType implements Serializable, IUnmarshallable, IMarshallable {
	private List<Element> anyList;
	private String algorithm;

	public CanonicalizationMethodType() {
		// Starts with an empty list, so the list unmarshaller has a container to fill and callers
		// can add elements without a null check.
		this.anyList = new ArrayList<>();
	}

	public List<Element> getAnyList() {
		return this.anyList;
	}

	public void setAnyList(final List<Element> anyList) {
		this.anyList = anyList;
	}

	public String getAlgorithm() {
		return this.algorithm;
	}

	public void setAlgorithm(final String algorithm) {
		this.algorithm = algorithm;
	}

	public static CanonicalizationMethodType JiBX_sabre_core_newinstance_1_0(CanonicalizationMethodType target, final UnmarshallingContext ictx)
			throws JiBXException {
		if( target == null ) {
			target = new CanonicalizationMethodType();
		}
		return target;
	}

	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return ctx.getUnmarshaller("java.util.List-19").isPresent(ctx);
	}

	/**
	 * The current list is passed to the list handler so it can be filled in place. When the
	 * handler reports no content, the list is set to null, which replaces the empty list made by
	 * the constructor.
	 */
	public static CanonicalizationMethodType JiBX_sabre_core_unmarshal_1_0(CanonicalizationMethodType target, final UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(target);
		List<Element> contextAware = !ctx.getUnmarshaller("java.util.List-19").isPresent(ctx)
                ? null : ((List<Element>) ctx.getUnmarshaller("java.util.List-19").unmarshal(target.getAnyList(), ctx));
		target.setAnyList(contextAware);
		ctx.popObject();
		return target;
	}

	/**
	 * The lookup key is the same string that JiBX_getName returns, so the two must be changed
	 * together.
	 */
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.w3.xmldsig.CanonicalizationMethodType")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.w3.xmldsig.CanonicalizationMethodType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * The two-argument attributeText requires the attribute, so an element without Algorithm makes
	 * the unmarshal fail with JiBXException.
	 */
	public static CanonicalizationMethodType JiBX_sabre_core_unmarshalAttr_1_0(CanonicalizationMethodType target, final UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(target);
		target.setAlgorithm(ctx.attributeText(null, "Algorithm"));
		ctx.popObject();
		return target;
	}

	/**
	 * A null list writes no content. An empty list is still handed to the list marshaller.
	 */
	public static void JiBX_sabre_core_marshal_1_0(final CanonicalizationMethodType object, final MarshallingContext ectx)
			throws JiBXException {
		ectx.pushObject(object);
		if (object.getAnyList() != null) {
			ectx.getMarshaller("java.util.List-19")
					.marshal(object.getAnyList(), ectx);
		}
		ectx.popObject();
	}

	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.w3.xmldsig.CanonicalizationMethodType")
				.marshal(this, ctx);
	}

	/**
	 * Writes Algorithm without a null check.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final CanonicalizationMethodType object, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		ctx.attribute(0, "Algorithm", object.getAlgorithm());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "Algorithm");
	}

	public final static String JiBX_bindingList =
			"|JiBX_sabre_coreFactory"
					+ "|";
}
