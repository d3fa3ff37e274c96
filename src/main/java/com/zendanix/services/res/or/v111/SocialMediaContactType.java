/*
 * Holds an optional Facebook identifier and an optional Twitter identifier and converts them to
 * and from XML through the JiBX runtime. On reading, the newinstance method supplies the target
 * object, and the unmarshal method then fills both fields from child elements in the service
 * namespace. On writing, the static marshal method emits only the fields that are set, in the same
 * order. The instance marshal and unmarshal methods look up the handler registered under this
 * class's fully qualified name and hand the work to it.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 *           Social media contact with FacebookID and TwitterID elements.
 *
 *
 */
public class SocialMediaContactType implements Serializable, IUnmarshallable,
		IMarshallable {

	private String facebookID;
	private String twitterID;
	public SocialMediaContactType() {
		super();
	}
	public String getFacebookID() {
		return facebookID;
	}
	public void setFacebookID(String facebookID) {
		this.facebookID = facebookID;
	}
	public String getTwitterID() {
		return twitterID;
	}
	public void setTwitterID(String twitterID) {
		this.twitterID = twitterID;
	}
	public static SocialMediaContactType JiBX_sabre_core_newinstance_1_0(
			SocialMediaContactType instance,
			UnmarshallingContext ctx)
			throws JiBXException {
		// An instance passed in by the caller is reused and filled in place; a new object is
		// created only when the argument is null.
		if (instance == null) {
			instance = new SocialMediaContactType();
		}
		return instance;
	}
	public static SocialMediaContactType JiBX_sabre_core_unmarshal_1_0(
			SocialMediaContactType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// FacebookID is read before TwitterID, so the input must list them in that order; the null
		// default leaves a field null when its element is missing.
		obj.setFacebookID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
				"FacebookID", null));
		obj.setTwitterID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
				"TwitterID", null));
		// Pops the object pushed above; the push and the pop must stay paired around every field
		// read.
		ctx.popObject();
		return obj;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the same string that JiBX_getName returns, so the two must be kept
		// identical.
		ctx.getUnmarshaller(
				"com.zendanix.services.res.or.v111.SocialMediaContactType")
				.unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v111.SocialMediaContactType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	public static void JiBX_sabre_core_marshal_1_0(SocialMediaContactType obj,
			MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext unchecked_tmp = ctx;
		// A null field writes no element, so an object with both IDs null produces no child
		// elements and reads back with both fields null.
		if (obj.getFacebookID() != null) {
			unchecked_tmp = ctx.element(6,
					"FacebookID", obj.getFacebookID());
		}
		if (obj.getTwitterID() != null) {
			unchecked_tmp.element(6,
					"TwitterID", obj.getTwitterID());			
		}
		ctx.popObject();
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.res.or.v111.SocialMediaContactType")
				.marshal(this, ctx);
	}
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Returns true when the reader is at either element, so content holding only a TwitterID
		// still counts as present.
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FacebookID") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TwitterID");
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
