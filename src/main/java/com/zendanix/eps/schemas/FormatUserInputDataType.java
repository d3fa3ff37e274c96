/*
 * Binds a name/value pair to XML attributes through JiBX, with FieldName required and Fieldvalue
 * optional.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormatUserInputDataType implements java.io.Serializable {

	private String fieldName;// attribute
	private String fieldvalue;// attribute

	public String getFieldName() {
		return this.fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldvalue() {
		return this.fieldvalue;
	}

	public void setFieldvalue(String fieldvalue) {
		this.fieldvalue = fieldvalue;
	}

	public static FormatUserInputDataType JiBX_sabre_core_newinstance_1_0(FormatUserInputDataType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FormatUserInputDataType();
		}  
		return obj;
	}

	public static FormatUserInputDataType JiBX_sabre_core_unmarshalAttr_1_0(FormatUserInputDataType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A missing FieldName throws JiBXException through the two-argument attributeText, while
		// an absent Fieldvalue becomes null. Names are matched with their exact case, including
		// the lowercase v in Fieldvalue.
		obj.setFieldName(ctx.attributeText(null, "FieldName"));
		obj.setFieldvalue(ctx.attributeText(null, "Fieldvalue", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(FormatUserInputDataType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// FieldName is written without a null check, so it must be set first; Fieldvalue is
		// written only when non-null.
		ctx.attribute(0, "FieldName", obj.getFieldName());
		if (obj.getFieldvalue() != null){
			ctx.attribute(0, "Fieldvalue", obj.getFieldvalue());
		}
		ctx.popObject();
	}

	/**
	 * True when either attribute is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "FieldName") || ctx.hasAttribute(null, "Fieldvalue");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
