/*
 * Ties a name entry, given by its nameNumber and nameId attributes, to a list of price-quote
 * update entries, and maps it to and from XML. Reading takes two calls that must run in order:
 * unmarshalAttr while the reader sits on the start tag, then unmarshal for the child list once
 * past it. marshalAttr and marshal mirror this on output. The attribute test and the content test
 * let an enclosing reader decide whether an element carries this data.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * POJO for PriceQuoteInfoUpdateRequestReservationNameAssociation structure.
 */
public class PriceQuoteInfoUpdateAssociation implements Serializable
{

	/**
	 * Initialized empty; during unmarshal it is passed to the adapter's factory call, and the list
	 * returned from the adapter is stored back.
	 */
	private List< PriceQuoteUpdateAssociation > priceQuoteList = new ArrayList< PriceQuoteUpdateAssociation >();
	private String nameNumber;
	private BigInteger nameId;




	public List< PriceQuoteUpdateAssociation > getPriceQuoteList()
	{
		return priceQuoteList;
	}

	public void setPriceQuoteList(List< PriceQuoteUpdateAssociation > priceQuoteList)
	{
		this.priceQuoteList = priceQuoteList;
	}

	public String getNameNumber()
	{
		return nameNumber;
	}

	public void setNameNumber(String nameNumber)
	{
		this.nameNumber = nameNumber;
	}

	public BigInteger getNameId()
	{
		return nameId;
	}

	public void setNameId(BigInteger nameId)
	{
		this.nameId = nameId;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public static PriceQuoteInfoUpdateAssociation JiBX_sabre_core_newinstance_1_0( PriceQuoteInfoUpdateAssociation obj, UnmarshallingContext ctx ) throws JiBXException
	{
		if( obj == null )
		{
			obj = new PriceQuoteInfoUpdateAssociation();
		}
		return obj;
	}
	public static PriceQuoteInfoUpdateAssociation JiBX_sabre_core_unmarshalAttr_1_0( PriceQuoteInfoUpdateAssociation obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( (Object) obj );
		// nameNumber is kept as raw text, while nameId is trimmed and parsed; both become null
		// when the attribute is absent.
		obj.setNameNumber( ctx.attributeText( (String) null, "nameNumber", null ) );
		String fNameIdText1 = WhitespaceConversions.trim( ctx.attributeText( (String) null, "nameId", null ) );
		// The BigInteger constructor throws NumberFormatException on non-numeric text such as
		// "12a", while " 42 " parses to 42 after trimming.
		obj.setNameId( (BigInteger)( fNameIdText1 == null ? null : new BigInteger( fNameIdText1 ) ) );
		ctx.popObject();
		return obj;
	}
	public static PriceQuoteInfoUpdateAssociation JiBX_sabre_core_unmarshal_1_0( PriceQuoteInfoUpdateAssociation obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( (Object) obj );
		// The list is parsed with no presence test at this level, unlike the optional parts of the
		// other structures.
		obj.setPriceQuoteList( (List)( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2863( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( (List) obj.getPriceQuoteList(), ctx ), ctx ) ) );
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshalAttr_1_0( PriceQuoteInfoUpdateAssociation obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( (Object) obj );
		{
			String nameNumber = (String) obj.getNameNumber();
			if( nameNumber != null )
			{
				ctx.attribute( 0, "nameNumber", nameNumber );
			}
			BigInteger nameId = (BigInteger) obj.getNameId();
			if( nameId != null )
			{
				// Written with toString, the decimal form the BigInteger constructor reads back.
				ctx.attribute( 0, "nameId", nameId.toString() );
			}
		}
		ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0( PriceQuoteInfoUpdateAssociation obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( (Object) obj );
		// The list goes to the adapter without a null check here.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2872( (List) obj.getPriceQuoteList(), ctx );
		ctx.popObject();
	}
	public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		// True when either attribute is present on the current element.
		return ctx.hasAttribute( (String)null, "nameNumber" ) || ctx.hasAttribute( (String)null, "nameId" );
	}
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		// Whether content is present is decided entirely by the adapter's test for the list.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2737( ctx );
	}
}
