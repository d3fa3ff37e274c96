/*
 * Describes a booking channel by a required Type attribute, an optional Primary flag and an
 * optional CompanyName child element, with JiBX static hooks for XML. The Attr hooks move the two
 * attributes between the fields and the current start tag, while the unmarshal and marshal hooks
 * handle the child element and pass its attributes and content to CompanyNameType. A caller
 * reading this element runs the attribute hook while the start tag is current and the content hook
 * after moving past it.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Denotes reservation booking channel definitions.
 * 
 */
public class BookingChannelType implements Serializable
{

	public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

	
	/**
	 * Name of the company providing the channel.
	 */
	private CompanyNameType companyName;
	/**
	 * Identifies a type of booking channel.
	 */
	private String type;
	/**
	 * Indicates if this is the primary booking channel.
	 */
	private Boolean primary;

	
	/**
	 * Get the 'CompanyName' element value.
	 * 
	 * @return value
	 */
	public CompanyNameType getCompanyName() {
		return companyName;
	}

	/**
	 * Set the 'CompanyName' element value.
	 * 
	 * @param companyName 
	 */
	public void setCompanyName(CompanyNameType companyName) {
		this.companyName = companyName;
	}

	/**
	 * Get the 'Type' attribute value.
	 * 
	 * @return value
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the 'Type' attribute value.
	 * 
	 * @param type 
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Get the 'Primary' attribute value.
	 * 
	 * @return value
	 */
	public Boolean getPrimary() {
		return primary;
	}

	/**
	 * Set the 'Primary' attribute value.
	 * 
	 * @param primary 
	 */
	public void setPrimary(Boolean primary) {
		this.primary = primary;
	}

	public static BookingChannelType JiBX_sabre_core_newinstance_1_0(BookingChannelType obj, 
		UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new BookingChannelType();
		}
		return obj;
	}
	
	public static BookingChannelType JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelType obj, 
		UnmarshallingContext ctx) throws JiBXException 
	{
		ctx.pushTrackedObject(obj);
		// This attributeText call has no default argument, so a missing Type attribute fails with
		// a JiBXException instead of giving null.
		obj.setType(ctx.attributeText(((String)null), "Type"));
		String A_PRIMARY = ctx.attributeText(((String)null), "Primary", null);
		if (A_PRIMARY != null) {
			A_PRIMARY = WhitespaceConversions.trim(A_PRIMARY);
			// Primary text is trimmed and then parsed by Utility.deserializeBoolean, which throws
			// a JiBXException on text it does not accept.
			obj.setPrimary(((A_PRIMARY == null) ? (null) :
			(Utility.deserializeBoolean(A_PRIMARY))));
		} else {
			obj.setPrimary(null);
		}
		ctx.popObject();
		return obj;
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException 
	{
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CompanyName");
	}
	
	public static BookingChannelType JiBX_sabre_core_unmarshal_1_0(BookingChannelType obj, 
		UnmarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);
		// CompanyName is optional: when the parser is not at it the field is set to null, so a
		// reused object keeps no earlier company.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CompanyName")) 
		{
			// Order matters here: the child's attributes are read while its start tag is current,
			// then the parser moves past the tag, reads the content and consumes the end tag.
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CompanyName");
			obj.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType.
				JiBX_sabre_core_newinstance_1_0(obj.getCompanyName(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CompanyName");
			obj.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(obj.getCompanyName(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CompanyName");
		} else {

			obj.setCompanyName((CompanyNameType)null);
		}
		ctx.popObject();
		return obj;
	}
	
	
	public static void JiBX_sabre_core_marshalAttr_1_0(BookingChannelType obj, MarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);
		// Type is written without a null check, matching its required read; Primary follows only
		// when set.
		MarshallingContext context = ctx.attribute(0, "Type", obj.getType());
		if (obj.getPrimary() != null) {
			context.attribute(0, "Primary", Utility.serializeBoolean(obj.getPrimary()));
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(BookingChannelType obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);

		// A null company writes no element, which reads back as null.
		if (obj.getCompanyName() != null) {
			CompanyNameType companyName_ = obj.getCompanyName();
			ctx.startTagAttributes(10, "CompanyName");
			CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(companyName_, ctx);
			ctx.closeStartContent();
			CompanyNameType.JiBX_sabre_core_marshal_1_0(companyName_, ctx);
			ctx.endTag(10, "CompanyName");
		}
		ctx.popObject();
	}

	/**
	 * True if either attribute is present, though only Type is required when reading.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
	    return ctx.hasAttribute(((String)null), "Type") || ctx.hasAttribute(((String)null), "Primary");
	}
	
	
} // end of class
