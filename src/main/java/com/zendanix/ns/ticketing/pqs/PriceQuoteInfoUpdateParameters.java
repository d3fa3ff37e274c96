/*
 * Wraps a single name association for a price-quote update request and maps it to a
 * NameAssociation element whose data lives only in attributes. Unmarshal requires the element: it
 * moves to the start tag, reads attributes into the association, then moves past the start and end
 * tags. Marshal writes the start tag with namespace declarations, adds the attributes and closes
 * it as an empty element.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * POJO for PriceQuoteInfoUpdateRequest.Parameters structure.
 */
public class PriceQuoteInfoUpdateParameters implements Serializable
{

	private PriceQuoteUpdateNameAssociation nameAssociation;




	public PriceQuoteUpdateNameAssociation getNameAssociation()
	{
		return nameAssociation;
	}

	public void setNameAssociation(PriceQuoteUpdateNameAssociation nameAssociations)
	{
		this.nameAssociation = nameAssociations;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public static PriceQuoteInfoUpdateParameters JiBX_sabre_core_newinstance_1_0( PriceQuoteInfoUpdateParameters obj, UnmarshallingContext ctx ) throws JiBXException
	{
		if( obj == null )
		{
			obj = new PriceQuoteInfoUpdateParameters();
		}
		return obj;
	}
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		// Reports whether the reader is positioned at a NameAssociation element, the only content
		// this structure has.
		return ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NameAssociation" );
	}
	public static PriceQuoteInfoUpdateParameters JiBX_sabre_core_unmarshal_1_0( PriceQuoteInfoUpdateParameters obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( (Object) obj );
		// There is no presence check here, so the caller must have confirmed with test that
		// NameAssociation is next.
		ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NameAssociation" );
		// Only the association's attributes are read; it is created or reused through its
		// newinstance call first.
		obj.setNameAssociation( ( (PriceQuoteUpdateNameAssociation)( PriceQuoteUpdateNameAssociation.JiBX_sabre_core_unmarshalAttr_2_0( PriceQuoteUpdateNameAssociation.JiBX_sabre_core_newinstance_2_0( (PriceQuoteUpdateNameAssociation) obj.getNameAssociation(), ctx ), ctx ) ) ) );
		ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NameAssociation" );
		// No content is read; the parser moves straight on past the element's end tag.
		ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NameAssociation" );
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0( PriceQuoteInfoUpdateParameters obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( (Object) obj );
		// Declares namespaces on this start tag, pairing the index array with the prefix array
		// position by position, so both arrays must stay the same length.
		ctx.startTagNamespaces( 16, "NameAssociation", new int[] {
					3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
				}, new String[] {
					"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
					"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
				} );
		PriceQuoteUpdateNameAssociation.JiBX_sabre_core_marshalAttr_2_0( obj.getNameAssociation(), ctx );
		// closeStartEmpty ends the tag as self-closing, matching the unmarshal side, which reads
		// no content.
		ctx.closeStartEmpty();
		ctx.popObject();
	}
}
