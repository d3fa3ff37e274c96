package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for BookingChannelType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BookingChannelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompanyName" type="{http://services.zendanix.com/sp/pd/v3_5}CompanyNameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Primary" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class BookingChannelType implements Serializable {

	private CompanyNameType companyName;
	private String type;
	private Boolean primary;

	/**
	 * Gets the value of the companyName property.
	 *
	 * @return possible object is {@link com.zendanix.services.sp.pd.v35.CompanyNameType}
	 */
	public CompanyNameType getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 *
	 * @param value allowed object is {@link com.zendanix.services.sp.pd.v35.CompanyNameType}
	 */
	public void setCompanyName(CompanyNameType value) {
		companyName = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link java.lang.String}
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link java.lang.String}
	 */
	public void setType(String value) {
		type = value;
	}

	/**
	 * Gets the value of the primary property.
	 *
	 * @return possible object is {@link java.lang.Boolean}
	 */
	public Boolean getPrimary() {
		return primary;
	}

	/**
	 * Sets the value of the primary property.
	 *
	 * @param value allowed object is {@link java.lang.Boolean}
	 */
	public void setPrimary(Boolean value) {
		primary = value;
	}

	public static BookingChannelType JiBX_sabre_core_newinstance_1_0(BookingChannelType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) instance = new BookingChannelType();
		return instance;
	}

	public static BookingChannelType JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Type is required: this two-argument lookup has no default value, unlike the optional
		// Primary lookup below.
		instance.setType(ctx.attributeText(null, "Type"));
		String text = WhitespaceConversions.trim(ctx.attributeText(null, "Primary", null));
		// A missing Primary attribute yields null, not false, so callers can tell whether it was
		// given at all.
		instance.setPrimary(text == null ? null : Utility.deserializeBoolean(text));
		ctx.popObject();
		return instance;
	}

	public static BookingChannelType JiBX_sabre_core_unmarshal_1_0(BookingChannelType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// CompanyName is optional; when it is not the next element the property is cleared to
		// null, so a reused instance does not keep an old value.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CompanyName")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CompanyName");
			// Attributes are read before moving past the start tag, and the existing CompanyName
			// object is reused if one is already set.
			instance.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType
					.JiBX_sabre_core_newinstance_1_0(instance.getCompanyName(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CompanyName");
			instance.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(instance.getCompanyName(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CompanyName");
		} else {
			instance.setCompanyName((CompanyNameType) null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(BookingChannelType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// Type is always written, even when null, because the schema requires it; Primary is
		// written only when set.
		MarshallingContext context = ctx.attribute(0, "Type", instance.getType());
		if (instance.getPrimary() != null) context.attribute(0, "Primary", Utility.serializeBoolean(instance.getPrimary()));
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(BookingChannelType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getCompanyName() != null) {
			CompanyNameType companyName = instance.getCompanyName();
			// Attributes must be written before the start tag is closed, and only then can the
			// child content follow.
			ctx.startTagAttributes(15, "CompanyName");
			CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(companyName, ctx);
			ctx.closeStartContent();
			CompanyNameType.JiBX_sabre_core_marshal_1_0(companyName, ctx);
			ctx.endTag(15, "CompanyName");
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if either attribute is present, even though only Type is required.
		return ctx.hasAttribute(null, "Type") || ctx.hasAttribute(null, "Primary");
	}

	/**
	 * This element test looks only for the optional CompanyName child.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CompanyName");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
