/*
 * Models a reservation element whose text is held in the string field and whose createDate and
 * updateToken travel as attributes, with JiBX hooks to read and write it. Callers read the
 * attributes with unmarshalAttr while at the start tag, then the text with unmarshal. On output
 * they call marshalAttr, close the start tag, and then call marshal. The test method always
 * answers true, so an enclosing reader treats this content as present wherever it is tested.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * POJO for PriceQuoteInfoUpdateRequestReservation structure.
 */
public class PriceQuoteInfoUpdateRequestReservation implements Serializable
{

	private String string;
	private Date createDate;
	private String updateToken;




	public String getString()
	{
		return string;
	}

	public void setString(String string)
	{
		this.string = string;
	}

	public Date getCreateDate()
	{
		return createDate;
	}

	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}

	public String getUpdateToken()
	{
		return updateToken;
	}

	public void setUpdateToken(String updateToken)
	{
		this.updateToken = updateToken;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Reuses a non-null obj; otherwise it creates a fresh instance.
	 */
	public static PriceQuoteInfoUpdateRequestReservation JiBX_sabre_core_newinstance_1_0( PriceQuoteInfoUpdateRequestReservation obj, UnmarshallingContext ctx )
			throws JiBXException
	{
		if( obj == null )
		{
			obj = new PriceQuoteInfoUpdateRequestReservation();
		}
		return obj;
	}
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		return true;
	}
	public static PriceQuoteInfoUpdateRequestReservation JiBX_sabre_core_unmarshalAttr_1_0( PriceQuoteInfoUpdateRequestReservation obj, UnmarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushTrackedObject( (Object) obj );
		// createDate is optional: a missing attribute yields null, otherwise the trimmed text is
		// parsed by Utility.deserializeDateTime.
		String fCreateDateText0 = WhitespaceConversions.trim( ctx.attributeText( (String) null, "createDate", null ) );
		obj.setCreateDate( (Date)( fCreateDateText0 == null ? null : Utility.deserializeDateTime( fCreateDateText0 ) ) );
		// Read without a default, so updateToken is a required attribute and JiBX reports an error
		// when it is missing.
		obj.setUpdateToken( ctx.attributeText( (String) null, "updateToken" ) );
		ctx.popObject();
		return obj;
	}
	public static PriceQuoteInfoUpdateRequestReservation JiBX_sabre_core_unmarshal_1_0( PriceQuoteInfoUpdateRequestReservation obj, UnmarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushObject( (Object) obj );
		// The element's text content is stored in the string field as-is.
		obj.setString( (String) ctx.parseContentText() );
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshalAttr_1_0( PriceQuoteInfoUpdateRequestReservation obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( (Object) obj );
		{
			Date createDate = (Date) obj.getCreateDate();
			if( createDate != null )
			{
				// Serialized with Utility.serializeDateTime, the counterpart of the
				// deserializeDateTime call used on input.
				ctx.attribute( 0, "createDate", Utility.serializeDateTime( createDate ) );
			}
			String updateToken = (String) obj.getUpdateToken();
			// Unlike createDate, updateToken is written without a null check, in line with its
			// required status on input.
			ctx.attribute( 0, "updateToken", updateToken );
		}
		ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0( PriceQuoteInfoUpdateRequestReservation obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( (Object) obj );
		// Writes the string field as the element's text, after marshalAttr and the closing of the
		// start tag.
		ctx.content( (String) obj.getString() );
		ctx.popObject();
	}
	public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		// True when either attribute is present on the current element.
		return ctx.hasAttribute( (String)null, "createDate" ) || ctx.hasAttribute( (String)null, "updateToken" );
	}
}
