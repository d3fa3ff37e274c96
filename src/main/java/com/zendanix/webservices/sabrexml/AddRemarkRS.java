/*
 * Response object holding a Version attribute and one nested ApplicationResults, converted to and
 * from XML through JiBX. The static attribute hooks handle Version directly. The content hooks
 * delegate the nested object to whatever marshaller or unmarshaller is registered under the
 * ApplicationResults class name. The instance marshal and unmarshal methods, from IMarshallable
 * and IUnmarshallable, look up the handler registered under this class's own name.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddRemarkRS implements Serializable,
		IUnmarshallable, IMarshallable {

	private ApplicationResults applicationResults;

	private String version;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ApplicationResults getApplicationResults() {
		return applicationResults;
	}

	public void setApplicationResults(
			ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public static AddRemarkRS JiBX_sabre_core_newinstance_1_0(
			AddRemarkRS instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new AddRemarkRS();
		}

		return instance;
	}

	public static AddRemarkRS JiBX_sabre_core_unmarshalAttr_1_0(
			AddRemarkRS instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);

		// attribute Version
		instance.setVersion(ctx.attributeText(null, "Version", null));

		ctx.popObject();
		return instance;
	}

	/**
	 * Passes the current applicationResults to the unmarshaller so it can fill that object, then
	 * stores whatever object comes back.
	 */
	public static AddRemarkRS JiBX_sabre_core_unmarshal_1_0(
			AddRemarkRS instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		instance.setApplicationResults((ApplicationResults) ctx
				.getUnmarshaller(
						"com.zendanix.services.stl.v01.ApplicationResults")
				.unmarshal(instance.getApplicationResults(), ctx));

		ctx.popObject();
		return instance;
	}

	/**
	 * The lookup name must equal the string returned by JiBX_getName; renaming or moving the class
	 * means changing both.
	 */
	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		ctx.getUnmarshaller(
						"com.zendanix.webservices.sabrexml.AddRemarkRS")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.AddRemarkRS";
	}

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			AddRemarkRS instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		// Version is written only when set, so a null version produces no attribute.
		if (instance.getVersion() != null) {
			ctx.attribute(0, "Version", instance.getVersion());
		}
		ctx.popObject();

	}

	public static void JiBX_sabre_core_marshal_1_0(
			AddRemarkRS instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		ctx.getMarshaller(
				"com.zendanix.services.stl.v01.ApplicationResults")
				.marshal(instance.getApplicationResults(), ctx);

		ctx.popObject();

	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller(
				"com.zendanix.webservices.sabrexml.AddRemarkRS").marshal(
				this, ctx);
	}
}
