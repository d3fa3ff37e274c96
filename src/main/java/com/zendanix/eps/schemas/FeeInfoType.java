/*
 * Holds one fee record and converts it to and from XML through JiBX contexts. The record has a
 * type code, an amount and a currency code carried as attributes, plus optional DataSource and
 * TransactionalData child elements. Reading runs in a set order: newinstance supplies an object,
 * unmarshalAttr reads the three attributes while the parser is on the start tag, and unmarshal
 * then reads the child elements. Writing mirrors this: marshalAttr writes attributes onto a start
 * tag the caller has opened, and marshal writes the children. The two test methods let a caller
 * check for attribute or element content before reading it.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeInfoType implements Serializable {

	/**
	 * Both child-element fields are replaced on every unmarshal and set to null when their element
	 * is absent, so reading into a reused instance clears stale values.
	 */
	private DataSourceInfoType dataSource;
	private TransactionalDataType transactionalData;
	private String feeTypeCode;
	/**
	 * Parsed from the trimmed FeeAmount attribute text, and null when that attribute is missing.
	 */
	private BigDecimal feeAmount;
	private String feeCurrencyCode;

	public FeeInfoType() {
		super();
	}

	public DataSourceInfoType getDataSource() {
		return this.dataSource;
	}

	public void setDataSource(DataSourceInfoType dataSource) {
		this.dataSource = dataSource;
	}

	public TransactionalDataType getTransactionalData() {
		return this.transactionalData;
	}

	public void setTransactionalData(TransactionalDataType transactionalData) {
		this.transactionalData = transactionalData;
	}

	public String getFeeTypeCode() {
		return this.feeTypeCode;
	}

	public void setFeeTypeCode(String feeTypeCode) {
		this.feeTypeCode = feeTypeCode;
	}

	public BigDecimal getFeeAmount() {
		return this.feeAmount;
	}

	public void setFeeAmount(BigDecimal feeAmount) {
		this.feeAmount = feeAmount;
	}

	public String getFeeCurrencyCode() {
		return this.feeCurrencyCode;
	}

	public void setFeeCurrencyCode(String feeCurrencyCode) {
		this.feeCurrencyCode = feeCurrencyCode;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Unmarshalling factory method.
	 * @param value object being unmarshalled
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public static FeeInfoType JiBX_sabre_core_newinstance_1_0(FeeInfoType value, UnmarshallingContext ctx) throws JiBXException {
		// Reuses the object the caller passes so an existing instance can be filled, and builds a
		// new one only when given null.
		if (value == null) {
			value = new FeeInfoType();
		}
		return value;
	}

	/**
	 * Reads only attributes, so it must run while the context is still on this element's start
	 * tag, before parsePastStartTag. Each of the three attributes is optional and leaves its field
	 * null when missing.
	 */
	public static FeeInfoType JiBX_sabre_core_unmarshalAttr_1_0(FeeInfoType instance, UnmarshallingContext ctx)
		 throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		instance.setFeeTypeCode(ctx.attributeText(null, "FeeTypeCode", null));
		// Trimming lets padded text such as " 12.50 " parse as 12.50 with scale 2. An attribute
		// that is present but empty trims to "", and the BigDecimal constructor rejects that with
		// NumberFormatException.
		String bound0 = WhitespaceConversions.trim(ctx.attributeText(null, "FeeAmount", null));
		instance.setFeeAmount(bound0 == null ? null : new BigDecimal(bound0));
		instance.setFeeCurrencyCode(ctx.attributeText(null, "FeeCurrencyCode", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshalling method.
	 * @param instance object being unmarshalled
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public static FeeInfoType JiBX_sabre_core_unmarshal_1_0(FeeInfoType instance, UnmarshallingContext ctx)
		 throws JiBXException
	{
		// Child elements are checked in a fixed order, DataSource then TransactionalData, and each
		// is read only if it is the next element.
		ctx.pushObject(instance);
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			// DataSource carries only attributes, so after reading them the parser moves past its
			// start and end tags without reading any content.
			instance.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(instance.getDataSource(),
				 ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
		} else {
			instance.setDataSource((DataSourceInfoType)null);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			// TransactionalData has attributes and content. Its attributes are read while on the
			// start tag, then the body is read after moving past the start tag, and then its end
			// tag is consumed.
			instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(),
				 ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(instance.getTransactionalData(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
		} else {
			instance.setTransactionalData((TransactionalDataType)null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Marshalling method.
	 * @param obj object being marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(FeeInfoType obj, MarshallingContext ctx)
		 throws JiBXException
	{
		// Each attribute is written only when non-null, so a null field produces no attribute at
		// all. The caller must have a start tag open that still accepts attributes.
		ctx.pushObject(obj);
		if (obj.getFeeTypeCode() != null) {
			ctx.attribute(0, "FeeTypeCode", obj.getFeeTypeCode());
		}
		if (obj.getFeeAmount() != null) {
			ctx.attribute(0, "FeeAmount", Java5DecimalConvert.serializeDecimal(obj.getFeeAmount()));
		}
		if (obj.getFeeCurrencyCode() != null) {
			ctx.attribute(0, "FeeCurrencyCode", obj.getFeeCurrencyCode());
		}
		ctx.popObject();
	}

	/**
	 * Marshalling method.
	 * @param obj object being marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(FeeInfoType obj, MarshallingContext ctx)
		 throws JiBXException
	{
		ctx.pushObject(obj);
		if (obj.getDataSource() != null) {
			DataSourceInfoType bound0 = obj.getDataSource();
			// Written as an empty element holding only attributes, which matches how unmarshal
			// skips its content.
			ctx.startTagAttributes(17, "DataSource");
			DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(bound0, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getTransactionalData() != null) {
			TransactionalDataType bound1 = obj.getTransactionalData();
			ctx.startTagAttributes(17, "TransactionalData");
			TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(bound1, ctx);
			// Uses closeStartContent rather than closeStartEmpty because TransactionalData's body
			// is written before endTag.
			ctx.closeStartContent();
			TransactionalDataType.JiBX_sabre_core_marshal_1_0(bound1, ctx);
			ctx.endTag(17, "TransactionalData");
		}
		ctx.popObject();
	}

	/**
	 * Attribute presence test method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if attribute was present, <code>false</code> if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
		 throws JiBXException
	{
		// True when at least one of the three optional attributes appears on the current start
		// tag.
		return ctx.hasAttribute(null, "FeeTypeCode") || ctx.hasAttribute(null, "FeeAmount") || ctx.hasAttribute(null, "FeeCurrencyCode");
	}

	/**
	 * Element presence test method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if element was present, <code>false</code> if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		 throws JiBXException
	{
		// Both children are optional, so false means neither DataSource nor TransactionalData is
		// the next element.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ctx.isAt("http://www.zendanix.com/eps/schemas",
			 "TransactionalData");
	}
}
