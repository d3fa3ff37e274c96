package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract base for remark types. Subclasses are expected to call these static methods to read and
 * write the two shared leading elements.
 */
public abstract class BaseRemarkType implements Serializable {
	private Date divideTimestamp;
	private String recordLocator;

	// Constructors

	/** default constructor */
	public BaseRemarkType() {
	}

	// Property accessors

	public Date getDivideTimestamp() {
		return this.divideTimestamp;
	}

	public void setDivideTimestamp(Date divideTimestamp) {
		this.divideTimestamp = divideTimestamp;
	}

	/**
	 * @return the recordLocator
	 */
	public String getRecordLocator() {
		return recordLocator;
	}

	/**
	 * @param recordLocator
	 *            the recordLocator to set
	 */
	public void setRecordLocator(String recordLocator) {
		this.recordLocator = recordLocator;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * JiBX method for instance creation with basic value initialization.
	 * 
	 * @param instance existing instance, or null
	 * @param ctx unmarshalling context
	 * @return instance BaseRemarkType
	 * @throws JiBXException
	 */
	public static BaseRemarkType JiBX_sabre_core_newinstance_1_0(
	    BaseRemarkType instance, UnmarshallingContext ctx) throws JiBXException {
		// The class cannot be instantiated here. Unmarshalling works only when a concrete subclass
		// instance is supplied, and a null instance fails with JiBXException.
		if (instance == null) {
			throw new JiBXException(
			    "Cannot create instance of interface or abstract class com.zendanix.webservices.pnrbuilder.v119.BaseRemarkType");
		}
		return instance;
	}

	// Unmarshalling
	/**
	 * JiBX method for unmarshalling of XML element.
	 * 
	 * @param instance instance to fill
	 * @param ctx unmarshalling context
	 * @return instance BaseRemarkType
	 * @throws JiBXException
	 */
	public static BaseRemarkType JiBX_sabre_core_unmarshal_1_0(
	    BaseRemarkType instance, UnmarshallingContext ctx) throws JiBXException {
		BaseRemarkType obj = instance;
		ctx.pushTrackedObject(obj);
		// Unmarshalling
		String timestampText = WhitespaceConversions
		    .trim(ctx.parseElementText(
		        "http://webservices.zendanix.com/pnrbuilder/v1_19",
		        "DivideTimestamp", null));
		// The timestamp text is trimmed and then parsed as an XML dateTime. An absent element
		// leaves the Date null.
		obj.setDivideTimestamp(timestampText == null ? null : Utility
		    .deserializeDateTime(timestampText));
		obj.setRecordLocator(ctx.parseElementText(
		    "http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator",
		    null));

		ctx.popObject();
		return obj;
	}

	// Marshalling
	/**
	 * JiBX method for marshalling of XML element.
	 * 
	 * @param instance instance to write
	 * @param ctx marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(BaseRemarkType instance,
	    MarshallingContext ctx) throws JiBXException {
		BaseRemarkType obj = instance;
		ctx.pushObject(obj);
		// Marshalling
		if (obj.getDivideTimestamp() != null) {
			ctx.element(13, "DivideTimestamp",
			    Utility.serializeDateTime(obj
			        .getDivideTimestamp()));
		}
		if (obj.getRecordLocator() != null) {
			ctx.element(13, "RecordLocator", obj.getRecordLocator());
		}

		ctx.popObject();
		return;
	}

	/**
	 * JiBX method for unmarshalling test.
	 * 
	 * @param ctx unmarshalling context
	 * @return true if positioned at one of this type's elements
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
	    throws JiBXException {
		return (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
		    "DivideTimestamp") || ctx.isAt(
		    "http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator"));
	}

}
