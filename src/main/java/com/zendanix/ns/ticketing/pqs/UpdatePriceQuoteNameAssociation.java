/*
 * Maps a passenger-type price-quote association to and from XML through the JiBX runtime. The
 * association carries three attributes (type, number and status) and an optional run of Fee child
 * elements. Attribute work and child-content work are split: unmarshalAttr and marshalAttr handle
 * only the three attributes, while unmarshal and marshal handle only the fee list. Each of these
 * methods pushes the object onto the context stack first and pops it before returning. List
 * handling is delegated to JiBX_sabre_coreMungeAdapter.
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
 * <p>Java class for UpdatePriceQuoteNameAssociation complex type.
 * 
 * <p>Carries the required attributes type, number and status and an
 * optional list of fees.
 * 
 */
public class UpdatePriceQuoteNameAssociation implements Serializable{

	/**
	 * Fees at the passenger type level.
	 */
	private List<PriceQuoteItemFeeCommonAssociation> feeList = new ArrayList<PriceQuoteItemFeeCommonAssociation>();
	/**
	 * Passenger type for which this price quote is valid
	 */
	private String type;
	
	/**
	 * Number of such passengers for which this price quote is valid
	 */
	private BigInteger number;
	
	/**
	 * Status of the price quote list for which this record is generated.
	 */
	private String status;
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public List<PriceQuoteItemFeeCommonAssociation> getFeeList() {
		return feeList;
	}
	public void setFeeList(List<PriceQuoteItemFeeCommonAssociation> feeList) {
		this.feeList = feeList;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	public BigInteger getNumber() {
		return number;
	}
	public void setNumber(BigInteger number) {
		this.number = number;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * Returns the supplied instance when there is one and creates a new one only for null, so
	 * unmarshalling can fill an object the caller already holds.
	 */
	public static UpdatePriceQuoteNameAssociation JiBX_sabre_core_newinstance_1_0(final UpdatePriceQuoteNameAssociation updaPriceQuoteNameAssociation, 
			final UnmarshallingContext ctx)
			    throws JiBXException {
			    UpdatePriceQuoteNameAssociation obj = updaPriceQuoteNameAssociation;
			    if ( obj == null ) {
			        obj = new UpdatePriceQuoteNameAssociation();
			    }
			    return obj;
			}
	public static UpdatePriceQuoteNameAssociation JiBX_sabre_core_unmarshalAttr_1_0(final UpdatePriceQuoteNameAssociation updaPriceQuoteNameAssociation,
			final UnmarshallingContext ctx)
			    throws JiBXException {
			    UpdatePriceQuoteNameAssociation obj = updaPriceQuoteNameAssociation;
			    Object ref = obj;
			    String value;
			    ctx.pushTrackedObject( ref );
			    obj.setType(ctx.attributeText( null, "type" ));
			    // The number text is trimmed before parsing, so an attribute of " 2 " becomes
			    // BigInteger 2. A null value leaves number null, and text that is not a decimal
			    // integer makes the BigInteger constructor throw NumberFormatException.
			    value = WhitespaceConversions.trim( ctx.attributeText( null, "number" ) );
			    obj.setNumber(value == null ? null : new BigInteger( value ));
			    obj.setStatus(ctx.attributeText( null, "status" ));
			    ctx.popObject();
			    return obj;
			}
	public static UpdatePriceQuoteNameAssociation JiBX_sabre_core_unmarshal_1_0(final UpdatePriceQuoteNameAssociation updaPriceQuoteNameAssociation,
			final UnmarshallingContext ctx)
			    throws JiBXException {
			    UpdatePriceQuoteNameAssociation obj = updaPriceQuoteNameAssociation;
			    ctx.pushObject( obj );
			    // Available elements at /UpdatePriceQuoteNameAssociation/feeList
			    //   format: Fee:0:many
			    if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2751( ctx ) ) {
			        // The current list goes through the adapter's newinstance before the Fee
			        // elements are read into it. When no fee content is next, the else branch
			        // stores null rather than an empty list, so callers must expect a null feeList
			        // after unmarshalling.
			        List coll = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getFeeList(), ctx );
			        coll = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2751( coll, ctx );
			        obj.setFeeList(coll);
			    }
			    else obj.setFeeList(null);
			    ctx.popObject();
			    return obj;
			}//-- com/zendanix/ns/ticketing/pqs/UpdatePriceQuoteNameAssociation JiBX_sabre_core_unmarshal_1_0(com/zendanix/ns/ticketing/pqs/UpdatePriceQuoteNameAssociation, org/jibx/runtime/impl/UnmarshallingContext)
	
	    public static void JiBX_sabre_core_marshalAttr_1_0(final UpdatePriceQuoteNameAssociation updaPriceQuoteNameAssociation,
			final MarshallingContext ctx)
			    throws JiBXException {
			    UpdatePriceQuoteNameAssociation obj = updaPriceQuoteNameAssociation;
			    ctx.pushObject( obj );
			    ctx.attribute(  0, "type", obj.getType() );
			    // number must be non-null here, because the attribute text comes from calling
			    // toString on it; for example BigInteger 2 is written as number="2".
			    ctx.attribute(  0, "number", obj.getNumber().toString() );
			    ctx.attribute(  0, "status", obj.getStatus() );
			
			    ctx.popObject();
			}
	    public static void JiBX_sabre_core_marshal_1_0(final UpdatePriceQuoteNameAssociation updaPriceQuoteNameAssociation,
			final MarshallingContext ctx)
			    throws JiBXException {
			    UpdatePriceQuoteNameAssociation obj = updaPriceQuoteNameAssociation;		
			    ctx.pushObject( obj );
			
			    // Available elements at /UpdatePriceQuoteNameAssociation/feeList
			    //   format: Fee:0:many
			    List<PriceQuoteItemFeeCommonAssociation> feeList = obj.getFeeList();
			    // A null list writes no Fee elements, matching the null that unmarshal stores when
			    // none were present.
			    if ( feeList != null ) {
			        
			        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2809( (List<PriceQuoteItemFeeCommonAssociation>)feeList, ctx );
 
			    }
			    
			    ctx.popObject();
			}
	    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
			    // Returns true if any one of the three attributes is present on the current start
			    // tag; marshalAttr always writes all three.
			    return ctx.hasAttribute( null, "type" )
			         || ctx.hasAttribute( null, "number" )
			         || ctx.hasAttribute( null, "status" );
			} //-- boolean JiBX_sabre_core_attrTest_1_0(org/jibx/runtime/impl/UnmarshallingContext)
	    
	    
	    
	   

	    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
			    // Depends only on the adapter's fee-list test, so it reports whether Fee content
			    // starts at the current position; attribute presence is checked separately by
			    // attrTest.
			    boolean test = false;
			    if ( !test ) {
			        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2751( ctx ) ) test = true;
			
			    } // !test
			    return test;
			}
}
