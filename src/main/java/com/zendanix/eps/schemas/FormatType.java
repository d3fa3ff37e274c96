/*
 * Extends the search format identity with format data, creation and update times, a status code
 * and a purge period, all bound to XML attributes through JiBX. Each attribute method first calls
 * the SearchFormatIdentityType method with the same role. The base attributes are therefore read
 * and written before these, on the same start tag. The JiBX Utility helpers convert the dates
 * between schema dateTime text and Date.
 */
package com.zendanix.eps.schemas;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormatType extends SearchFormatIdentityType implements java.io.Serializable
{

	private String formatData;// attribute
	/**
	 * Both timestamps are required in XML: they are read with the two-argument attributeText and
	 * written without a null check.
	 */
	private Date createDateTime;// attribute
	private Date updateDateTime;// attribute
	private StatusType formatStatusCode;// attribute
	/**
	 * The purge period stays as raw text and is not parsed as a number.
	 */
	private String formatPurgeNoOfDays;// attribute

	public String getFormatData() {
		return this.formatData;
	}

	public void setFormatData(String formatData) {
		this.formatData = formatData;
	}

	public Date getCreateDateTime() {
		return this.createDateTime;
	}

	public void setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
	}

	public Date getUpdateDateTime() {
		return this.updateDateTime;
	}

	public void setUpdateDateTime(Date updateDateTime) {
		this.updateDateTime = updateDateTime;
	}

	public StatusType getFormatStatusCode() {
		return this.formatStatusCode;
	}

	public void setFormatStatusCode(StatusType formatStatusCode) {
		this.formatStatusCode = formatStatusCode;
	}

	public String getFormatPurgeNoOfDays() {
		return this.formatPurgeNoOfDays;
	}

	public void setFormatPurgeNoOfDays(String formatPurgeNoOfDays) {
		this.formatPurgeNoOfDays = formatPurgeNoOfDays;
	}

	/**
	 * Reuses the given object, or creates one when obj is null.
	 */
	public static FormatType JiBX_sabre_core_newinstance_3_0(FormatType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FormatType();
		}  
		return obj;
	}

	public static FormatType JiBX_sabre_core_unmarshalAttr_3_0(FormatType obj, UnmarshallingContext ctx) throws JiBXException {
		// The object is pushed before the base-class call, so the base attributes are read with
		// this object already on the context stack.
		ctx.pushTrackedObject(obj);
		SearchFormatIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
		obj.setFormatData(ctx.attributeText(null, "FormatData", null));
		String createText = WhitespaceConversions.trim(ctx.attributeText(null, "CreateDateTime"));
		obj.setCreateDateTime(createText == null ? null : Utility.deserializeDateTime(createText));
		String updateText = WhitespaceConversions.trim(ctx.attributeText(null, "UpdateDateTime"));
		obj.setUpdateDateTime(updateText == null ? null : Utility.deserializeDateTime(updateText));
		String statusText = WhitespaceConversions.trim(ctx.attributeText(null, "FormatStatusCode", null));
		// StatusType.valueOf needs the trimmed text to equal a constant name exactly; any other
		// value throws IllegalArgumentException.
		obj.setFormatStatusCode(statusText == null ? null : StatusType.valueOf(statusText));
		obj.setFormatPurgeNoOfDays(ctx.attributeText(null, "FormatPurgeNoOfDays", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_3_0(FormatType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		SearchFormatIdentityType.JiBX_sabre_core_marshalAttr_2_0(obj,ctx);
		if (obj.getFormatData() != null){
			ctx.attribute(0, "FormatData", obj.getFormatData());
		}
		// Both timestamps are written on every call, unlike the optional attributes around them,
		// so they must be set before marshalling.
		ctx
			.attribute(0, "CreateDateTime", Utility.serializeDateTime(obj.getCreateDateTime()))
			.attribute(0, "UpdateDateTime", Utility.serializeDateTime(obj.getUpdateDateTime()));
		if (obj.getFormatStatusCode() != null){
			ctx.attribute(0, "FormatStatusCode", obj.getFormatStatusCode().name());
		}
		if (obj.getFormatPurgeNoOfDays() != null){
			ctx.attribute(0, "FormatPurgeNoOfDays", obj.getFormatPurgeNoOfDays());
		}
		ctx.popObject();
	}

	/**
	 * The base attributes are tested first; the result is true when any base or local attribute
	 * appears.
	 */
	public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return SearchFormatIdentityType.JiBX_sabre_core_attrTest_2_0(ctx) || ctx.hasAttribute(null, "FormatData") || ctx.hasAttribute(null, "CreateDateTime") || ctx.hasAttribute(null, "UpdateDateTime") || ctx.hasAttribute(null, "FormatStatusCode") || ctx.hasAttribute(null, "FormatPurgeNoOfDays");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
