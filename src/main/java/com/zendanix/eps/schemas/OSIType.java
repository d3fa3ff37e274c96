/*
 * Holds one OSI entry as a serializable bean, together with static JiBX hooks that map it to XML.
 * Codes, text and the VIT fields travel as attributes on the start tag, while the data-source and
 * transactional-data parts are optional child elements in the schema namespace. Reading runs
 * newinstance, then unmarshalAttr on the start tag, then unmarshal for the content. Writing runs
 * marshalAttr inside an open start tag and marshal after that tag closes. Unlike the other
 * attributes, TypeCode and Text are handled as required on both paths.
 */
package com.zendanix.eps.schemas;

public class OSIType implements java.io.Serializable
{
	private DataSourceInfoType dataSource;
	private TransactionalDataType transactionalData;
	private String serviceTypeCode;
	private String typeCode;
	private String text;
	private String displaySequenceNo;
	private String orderSequenceNo;
	/**
	 * Converted to and from its attribute text through VITStarLineType's serialize and deserialize
	 * hooks, instead of being kept as a string.
	 */
	private VITStarLineType VITLineType;
	/**
	 * On the wire these are VIT_SecondaryQualifier and VIT_OrderNmbr; the underscore in the
	 * attribute names is not in the field names.
	 */
	private String VITSecondaryQualifier;
	private String VITOrderNmbr;
	private String informationText;

	public OSIType()
	{
	}
	
	public DataSourceInfoType getDataSource()
	{
		return dataSource;
	}
	
	public void setDataSource(DataSourceInfoType dataSource)
	{
		this.dataSource = dataSource;
	}
	
	public TransactionalDataType getTransactionalData()
	{
		return transactionalData;
	}
	
	public void setTransactionalData(TransactionalDataType transactionalData)
	{
		this.transactionalData = transactionalData;
	}

	public String getServiceTypeCode()
	{
		return serviceTypeCode;
	}

	public void setServiceTypeCode(String serviceTypeCode)
	{
		this.serviceTypeCode = serviceTypeCode;
	}

	public String getTypeCode()
	{
		return typeCode;
	}

	public void setTypeCode(String typeCode)
	{
		this.typeCode = typeCode;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	public String getDisplaySequenceNo()
	{
		return displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo)
	{
		this.displaySequenceNo = displaySequenceNo;
	}

	public String getOrderSequenceNo()
	{
		return orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo)
	{
		this.orderSequenceNo = orderSequenceNo;
	}

	public VITStarLineType getVITLineType()
	{
		return VITLineType;
	}

	public void setVITLineType(VITStarLineType vitLineType)
	{
		VITLineType = vitLineType;
	}

	public String getVITSecondaryQualifier()
	{
		return VITSecondaryQualifier;
	}

	public void setVITSecondaryQualifier(String vitSecondaryQualifier)
	{
		VITSecondaryQualifier = vitSecondaryQualifier;
	}

	public String getVITOrderNmbr()
	{
		return VITOrderNmbr;
	}

	public void setVITOrderNmbr(String vitOderNmbr)
	{
		VITOrderNmbr = vitOderNmbr;
	}

	public String getInformationText()
	{
		return informationText;
	}

	public void setInformationText(String informationText)
	{
		this.informationText = informationText;
	}

	/**
	 * Reuses a non-null instance from the parent and creates a new one only for null, so
	 * unmarshalling updates existing objects in place.
	 */
	public static OSIType JiBX_sabre_core_newinstance_1_0(OSIType value, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		if (value == null) {
			value = new OSIType();
		}
		return value;
	}

	public static OSIType JiBX_sabre_core_unmarshalAttr_1_0(OSIType instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// TypeCode and Text use the two-argument attributeText, which has no default, so the JiBX
		// context throws when either attribute is missing. Every other attribute falls back to
		// null and clears its field when absent.
		ctx.pushTrackedObject(instance);
		// Text attribute ServiceTypeCode
		instance.setServiceTypeCode(ctx.attributeText(null, "ServiceTypeCode", null));
		// Text attribute TypeCode
		instance.setTypeCode(ctx.attributeText(null, "TypeCode"));
		// Text attribute Text
		instance.setText(ctx.attributeText(null, "Text"));
		// Text attribute DisplaySequenceNo
		instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
		// Text attribute OrderSequenceNo
		instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		// Enum attribute VIT_LineType
		{
			// The line type is trimmed and converted only when present, so an absent attribute
			// leaves the field null and the deserializer is never called with null.
			java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "VIT_LineType",
				null));
			instance.setVITLineType(value == null ? null : VITStarLineType._jibx_deserialize(value));
		}
		// Text attribute VIT_SecondaryQualifier
		instance.setVITSecondaryQualifier(ctx.attributeText(null, "VIT_SecondaryQualifier", null));
		// Text attribute VIT_OrderNmbr
		instance.setVITOrderNmbr(ctx.attributeText(null, "VIT_OrderNmbr", null));
		// Text attribute InformationText
		instance.setInformationText(ctx.attributeText(null, "InformationText", null));
		ctx.popObject();
		return instance;
	}

	public static OSIType JiBX_sabre_core_unmarshal_1_0(OSIType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Child elements are matched only in the order DataSource then TransactionalData. An
		// absent child resets its field to null, so reusing an instance drops stale children.
		ctx.pushObject(instance);
		// opt nested value DataSource
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
			// DataSource is read from its attributes alone; the parser then steps past its start
			// and end tags without reading any content.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			instance.setDataSource((DataSourceInfoType)DataSourceInfoType.
				JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.
					JiBX_sabre_core_newinstance_1_0(instance.getDataSource(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
		} else {
			// null optional nested value
			instance.setDataSource((DataSourceInfoType)null);
		}
		// opt nested subclass TransactionalData
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			// TransactionalData's attributes are read on the start tag, its body after stepping
			// past that tag, and its end tag last; this order keeps the parser in position.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			instance.setTransactionalData((TransactionalDataType)TransactionalDataType.
				JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.
					JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			instance.setTransactionalData((TransactionalDataType)TransactionalDataType.
				JiBX_sabre_core_unmarshal_1_0(instance.getTransactionalData(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
		} else {
			// null optional nested value
			instance.setTransactionalData((TransactionalDataType)null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Must run while the start tag is open. Optional attributes are skipped when null, but
	 * TypeCode and Text are written with no null check, so both need values before marshalling,
	 * matching the required reads in unmarshalAttr.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(OSIType value,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(value);
		// Text attribute ServiceTypeCode
		if (value.getServiceTypeCode() != null)
			ctx.attribute(0, "ServiceTypeCode", value.getServiceTypeCode());
		// Text attribute TypeCode
		ctx.attribute(0, "TypeCode", value.getTypeCode());
		// Text attribute Text
		ctx.attribute(0, "Text", value.getText());
		// Text attribute DisplaySequenceNo
		if (value.getDisplaySequenceNo() != null)
			ctx.attribute(0, "DisplaySequenceNo", value.getDisplaySequenceNo());
		// Text attribute OrderSequenceNo
		if (value.getOrderSequenceNo() != null)
			ctx.attribute(0, "OrderSequenceNo", value.getOrderSequenceNo());
		// Enum attribute VIT_LineType
		if (value.getVITLineType() != null)
			ctx.attribute(0, "VIT_LineType", VITStarLineType._jibx_serialize(value.getVITLineType()));
		// Text attribute VIT_SecondaryQualifier
		if (value.getVITSecondaryQualifier() != null)
			ctx.attribute(0, "VIT_SecondaryQualifier", value.getVITSecondaryQualifier());
		// Text attribute VIT_OrderNmbr
		if (value.getVITOrderNmbr() != null)
			ctx.attribute(0, "VIT_OrderNmbr", value.getVITOrderNmbr());
		// Text attribute InformationText
		if (value.getInformationText() != null)
			ctx.attribute(0, "InformationText", value.getInformationText());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(OSIType value,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(value);
		// opt nested value DataSource
		if (value.getDataSource() != null) {
			DataSourceInfoType base = value.getDataSource();
			// DataSource is written as an empty element with attributes only, which matches the
			// attribute-only read.
			ctx.startTagAttributes(17, "DataSource");
			DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
			ctx.closeStartEmpty();
		}
		// opt nested subclass TransactionalData
		if (value.getTransactionalData() != null) {
			TransactionalDataType base = value.getTransactionalData();
			// TransactionalData opens with its attributes, closes the start tag for content, hands
			// its body to its own marshal, and ends with the same index 17.
			ctx.startTagAttributes(17, "TransactionalData");
			TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
			ctx.closeStartContent();
			TransactionalDataType.JiBX_sabre_core_marshal_1_0(base, ctx);
			ctx.endTag(17, "TransactionalData");
		}
		ctx.popObject();
	}

	/**
	 * Returns true on the first of the nine attributes it finds and false when the start tag has
	 * none. The required TypeCode and Text are tested the same way as the optional ones.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		if (ctx.hasAttribute(null, "ServiceTypeCode")) {
			return true;
		}
		if (ctx.hasAttribute(null, "TypeCode")) {
			return true;
		}
		if (ctx.hasAttribute(null, "Text")) {
			return true;
		}
		if (ctx.hasAttribute(null, "DisplaySequenceNo")) {
			return true;
		}
		if (ctx.hasAttribute(null, "OrderSequenceNo")) {
			return true;
		}
		if (ctx.hasAttribute(null, "VIT_LineType")) {
			return true;
		}
		if (ctx.hasAttribute(null, "VIT_SecondaryQualifier")) {
			return true;
		}
		if (ctx.hasAttribute(null, "VIT_OrderNmbr")) {
			return true;
		}
		if (ctx.hasAttribute(null, "InformationText")) {
			return true;
		}
		return false;
	}

	/**
	 * Checks only the two child element names, so an element whose data is all in attributes tests
	 * false here; attrTest covers the attribute side.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
