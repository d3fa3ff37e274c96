/*
 * Holds a message condition as element text plus an optional code attribute, and supplies the
 * static hooks the binding runtime calls to read and write it. Reading and writing are each split
 * into an attribute step for code and a content step for the text. Every hook pushes the object
 * onto the context while it works and pops it before returning.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MessageCondition implements Serializable {
	
	private String string;
	private String code;
	
	public String getString() {
		return this.string;
	}
	
	public void setString(String string) {
		this.string = string;
	}
	
	public String getCode() {
		return this.code;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	
	
	/**
	 * Returns the supplied instance when there is one, so unmarshalling can fill an existing
	 * object.
	 */
	public static MessageCondition JiBX_sabre_core_newinstance_1_0(MessageCondition ibs, UnmarshallingContext ctx) throws JiBXException {
		if(ibs == null) {
			return new MessageCondition();
		}
		return ibs;
	}
	
	public static MessageCondition JiBX_sabre_core_unmarshalAttr_1_0(MessageCondition ibs, UnmarshallingContext ctx) throws JiBXException {
		
		
		ctx.pushTrackedObject(ibs);
		
		
		// The third argument is the default, so a missing code attribute sets code to null.
		ibs.setCode(ctx.attributeText(null, "code", null));
		
		
		ctx.popObject();
		return ibs;
	}
	
	public static MessageCondition JiBX_sabre_core_unmarshal_1_0(MessageCondition ibs, UnmarshallingContext ctx) throws JiBXException {
		
		
		ctx.pushObject(ibs);
		
		
		ibs.setString(ctx.parseContentText());
		
		
		ctx.popObject();
		return ibs;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(MessageCondition ibs, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(ibs);
		
		
		// A null code writes no attribute, which matches how a missing attribute reads back as
		// null.
		if(ibs.getCode() != null) {
			ctx.attribute(0, "code", ibs.getCode());
		}
		
		
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(MessageCondition ibs, MarshallingContext ctx) throws JiBXException {
		
		
		ctx.pushObject(ibs);
		
		
		ctx.content(ibs.getString());
		
		
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True only when a code attribute is present, whatever its value.
		return ctx.hasAttribute(null, "code");
	}
	
	/**
	 * Always true, so this check never rules out a MessageCondition element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}
	/**
	 * Names the binding factory that this class is bound under, between pipe delimiters.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
