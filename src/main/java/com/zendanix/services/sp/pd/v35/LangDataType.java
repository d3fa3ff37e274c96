/*
 * Stores a single string and maps it to and from a Content child element in the v3_5 namespace
 * through the JiBX runtime. The unmarshal helper reads the child's text, and the marshal helper
 * writes it back. test checks whether the parser is at a Content element, so a caller can skip the
 * object when the child is absent.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

/**
 * <b>LangDataType</b> is a JiBX object.
 * 
 */
public class LangDataType implements Serializable
{
	private String content;
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public final static String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	public LangDataType() {
		super();
	}
	
	public static LangDataType JiBX_sabre_core_newinstance_1_0(LangDataType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns the supplied object when one is given, and otherwise a new LangDataType.
		LangDataType inst = (obj == null ? new LangDataType() : (LangDataType)obj);
		return inst;
	}
	
	public static LangDataType JiBX_sabre_core_unmarshal_1_0(LangDataType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// parseElementText treats Content as required: it reads the element's text and consumes
		// its tags, and raises JiBXException if the parser is not at that element.
		obj.setContent(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Content"));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(LangDataType obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Writes content as the text of a Content child element, using the same namespace index as
		// the enclosing elements in this binding.
		ctx.element(15, "Content", obj.getContent());
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		boolean done;
		done = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Content");
		return done;
	}
	
}
