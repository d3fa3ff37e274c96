/*
 * Holds the criteria for selecting profile change history: start and end date-times, a maximum
 * change count and an action, all carried as XML attributes through the JiBX runtime.
 * Unmarshalling first obtains an instance from the newinstance method and then fills it from the
 * element's attributes; marshalling writes back each field that is not null. The attribute test
 * reports whether any of the four attributes is on the current element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Criteria for selecting profile change history.
 * 
 */
public class HistoryCriteriaType implements Serializable {
	
	/**
	 * Gets the value of the startDateTime property.
	 * 
	 */
	public Date getStartDateTime() {
		return startDateTime;
	}
	
	/**
	 * Sets the value of the startDateTime property.
	 * 
	 */
	public void setStartDateTime(Date value) {
		this.startDateTime = value;
	}
	
	/**
	 * Gets the value of the endDateTime property.
	 * 
	 */
	public Date getEndDateTime() {
		return endDateTime;
	}
	
	/**
	 * Sets the value of the endDateTime property.
	 * 
	 */
	public void setEndDateTime(Date value) {
		this.endDateTime = value;
	}
	
	/**
	 * Gets the value of the maxChangeCount property.
	 * 
	 */
	public BigInteger getMaxChangeCount() {
		return maxChangeCount;
	}
	
	/**
	 * Sets the value of the maxChangeCount property.
	 * 
	 */
	public void setMaxChangeCount(BigInteger value) {
		this.maxChangeCount = value;
	}
	
	/**
	 * Gets the value of the action property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HistoryProfileActionEnumType }
	 *     
	 */
	public HistoryProfileActionEnumType getAction() {
		return action;
	}
	
	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HistoryProfileActionEnumType }
	 *     
	 */
	public void setAction(HistoryProfileActionEnumType value) {
		this.action = value;
	}
	
	/**
	 * Returns the caller's instance unchanged when one is given, so unmarshalling into an existing
	 * object reuses it; a new instance is created only when obj is null.
	 */
	public static HistoryCriteriaType JiBX_sabre_core_newinstance_1_0 (HistoryCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new HistoryCriteriaType();
		}
		return obj;
	}
	
	/**
	 * Each attribute is read with a null default, so a missing attribute sets its field to null.
	 * Present text is trimmed before parsing, so " 25 " for MaxChangeCount becomes BigInteger 25,
	 * while non-numeric text makes the BigInteger constructor throw NumberFormatException.
	 */
	public static HistoryCriteriaType JiBX_sabre_core_unmarshalAttr_1_0 (HistoryCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {
		// The object stays on the context's stack while its attributes are read and is popped
		// before returning.
		ctx.pushTrackedObject(obj);
		String thr_value0 = WhitespaceConversions.trim(ctx.attributeText(null, "StartDateTime", null));
		obj.setStartDateTime((thr_value0 == null) ? null : Utility.deserializeDateTime(thr_value0));
		String thr_value1 = WhitespaceConversions.trim(ctx.attributeText(null, "EndDateTime", null));
		obj.setEndDateTime((thr_value1 == null) ? null : Utility.deserializeDateTime(thr_value1));
		String thr_value2 = WhitespaceConversions.trim(ctx.attributeText(null, "MaxChangeCount", null));
		obj.setMaxChangeCount((thr_value2 == null) ? null : new BigInteger(thr_value2));
		String thr_value3 = WhitespaceConversions.trim(ctx.attributeText(null, "Action", null));
		obj.setAction((thr_value3 == null) ? null : HistoryProfileActionEnumType._jibx_deserialize(thr_value3));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes attributes in the order StartDateTime, EndDateTime, MaxChangeCount, Action, skipping
	 * nulls, so an object with every field null produces no attributes at all. Each attribute call
	 * is made on the context returned by the previous call.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0 (HistoryCriteriaType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext thr_ctx0 = ctx;
		if (obj.getStartDateTime() != null) {
			thr_ctx0 = thr_ctx0.attribute(0, "StartDateTime", Utility.serializeDateTime(obj.getStartDateTime()));
		}
		if (obj.getEndDateTime() != null) {
			thr_ctx0 = thr_ctx0.attribute(0, "EndDateTime", Utility.serializeDateTime(obj.getEndDateTime()));
		}
		if (obj.getMaxChangeCount() != null) {
			// toString gives plain decimal digits, the same form the unmarshaller passes to the
			// BigInteger constructor.
			thr_ctx0 = thr_ctx0.attribute(0, "MaxChangeCount", obj.getMaxChangeCount().toString());
		}
		if (obj.getAction() != null) {
			thr_ctx0.attribute(0, "Action", HistoryProfileActionEnumType._jibx_serialize(obj.getAction()));
		}
		ctx.popObject();
	}
	
	/**
	 * Short-circuits and returns true as soon as one of the four attributes is found.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
		return (ctx.hasAttribute(null, "StartDateTime") || ctx.hasAttribute(null, "EndDateTime") || ctx.hasAttribute(null, "MaxChangeCount") || ctx.hasAttribute(null, "Action"));
	}
	
	/**
	 * A null field means that criterion is absent from the XML.
	 */
	private Date startDateTime;
	private Date endDateTime;
	private BigInteger maxChangeCount;
	private HistoryProfileActionEnumType action;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
