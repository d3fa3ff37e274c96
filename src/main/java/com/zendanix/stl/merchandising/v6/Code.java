/*
 * Binds an element whose text content is the code value and whose optional URI and context
 * attributes carry extra qualifiers. Unmarshalling fills the attributes through one method and the
 * text through another, and marshalling mirrors that split. newinstance reuses a passed object or
 * creates one. The attribute test reports whether either attribute is present, while the content
 * test always succeeds.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Code value with optional URI and context */
public  class Code implements Serializable {
	private  String string;
	private  String URI;
	private  String context;

	public static final String JiBX_bindingList = 
	    "|JiBX_sabre_coreFactory|";

	public Code() {
	    super();
	}

	public  String getString() {
		return string;
	}

	public  void setString (String string) {
		this.string = string;
	}

	public  String getURI() {
		return URI;
	}

	public  void setURI (String URI) {
		this.URI = URI;
	}

	public  String getContext() {
		return context;
	}

	public  void setContext (String context) {
		this.context = context;
	}

	public static Code JiBX_sabre_core_newinstance_1_0
	(Code obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
		    obj = new Code();
		}
		return obj;
	}

	public static Code JiBX_sabre_core_unmarshalAttr_1_0
	(Code obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Both attributes default to null when missing, so a bare element yields a Code with only
		// string set.
		obj.setURI(ictx.attributeText(null, "URI", null));
		obj.setContext(ictx.attributeText(null, "context", null));
		ictx.popObject();
		return obj;
	}

	public static Code JiBX_sabre_core_unmarshal_1_0
	(Code obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		obj.setString(ictx.parseContentText());
		ictx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0
	(Code obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// mctx0 carries the context returned by each attribute call, so later attributes chain
		// onto it; null values are skipped and not written at all.
		MarshallingContext mctx0 = ictx;
		if (obj.getURI() != null) {
		    mctx0 = mctx0.attribute(0, "URI", obj.getURI());
		}
		if (obj.getContext() != null) {
		    mctx0.attribute(0, "context", obj.getContext());
		}
		ictx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0
	(Code obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		ictx.content(obj.getString());
		ictx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0
	(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "URI") ||
		    ictx.hasAttribute(null, "context");
	}

	public static boolean JiBX_sabre_core_test_1_0
	(UnmarshallingContext ictx) throws JiBXException {
		return true;
	}
}
