/*
 * Holds a response made of a Version attribute, an ApplicationResults element and a list of text
 * strings, and converts it to and from XML with the JiBX runtime. Reading runs newinstance, then
 * unmarshalAttr, then unmarshal. Writing runs marshalAttr, then marshal, and emits
 * ApplicationResults before the text list, the same order in which they are read.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EncodeDecodeRS implements Serializable, IUnmarshallable, IMarshallable
{
	private ApplicationResults applicationResults;
	/**
	 * Starts empty, but unmarshal can replace it with null.
	 */
	private java.util.List<String> textList = new ArrayList<String>();
	private java.lang.String version;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public ApplicationResults getApplicationResults() {
		return this.applicationResults;
	}
	
	public void setApplicationResults(ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}
	
	public java.util.List<String> getTextList() {
		return this.textList;
	}
	
	public void setTextList(java.util.List<String> textList) {
		this.textList = textList;
	}
	
	public java.lang.String getVersion() {
		return this.version;
	}
	
	public void setVersion(java.lang.String version) {
		this.version = version;
	}
	
	public static EncodeDecodeRS JiBX_sabre_core_newinstance_1_0(EncodeDecodeRS instance,
		UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new EncodeDecodeRS();
		}
		return instance;
	}
	 
	/**
	 * Version is optional, and a missing attribute leaves the field null.
	 */
	public static EncodeDecodeRS JiBX_sabre_core_unmarshalAttr_1_0(EncodeDecodeRS instance, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(instance);
		instance.setVersion(ctx.attributeText(null, "Version", null));
		ctx.popObject();
		return instance;
		
	}
	
	public static EncodeDecodeRS JiBX_sabre_core_unmarshal_1_0(EncodeDecodeRS instance,
		UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(instance);
		// The existing ApplicationResults is passed to its unmarshaller so it can be filled in
		// place. The returned object is stored back.
		ApplicationResults new_applicationResults = instance.getApplicationResults();
		new_applicationResults =
			(com.zendanix.services.stl.v01.ApplicationResults)ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(new_applicationResults, ctx);
		instance.setApplicationResults(new_applicationResults);
		// The text list is filled only when test_1_107 returns true, and is otherwise set to null.
		// The same adapter methods read the text list in DisplayCurrencyRS.Country.
		instance.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ?
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx),
			ctx) : null);
		ctx.popObject();
		return instance;
		
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.EncodeDecodeRS").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.EncodeDecodeRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(EncodeDecodeRS instance, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getVersion() != null) {
			ctx.attribute(0, "Version", instance.getVersion());
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(EncodeDecodeRS instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		IMarshallingContext mctx = (IMarshallingContext)ctx;
		com.zendanix.services.stl.v01.ApplicationResults applicationResults = instance.getApplicationResults();
		// Written before the text list to match the read order.
		mctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationResults, mctx);
		java.util.List textList = instance.getTextList();
		// A null list writes nothing. Otherwise the list goes through the same adapter marshal
		// method that Country uses.
		if (textList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, ctx);
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.EncodeDecodeRS").marshal(this, ctx);
	}
	
}
