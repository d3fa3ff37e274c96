package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds reissue amounts as plain strings; no numeric parsing or validation happens on read or
 * write.
 */
public class ReissueDetails implements Serializable
{

	//-------------------------------------------------------------------------
	// Member variables and accessors
	//-------------------------------------------------------------------------

	// Document number associated with a ticketed reissue
	private	String documentNumber;

	/**
	 * getter for field documentNumber
	 * Document number associated with a ticketed reissue
	 */
	public String getDocumentNumber(){
		return documentNumber;
	}

	/**
	 * setter for field documentNumber
	 * Document number associated with a ticketed reissue
	 */
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}


	// Base Fare associated with a ticketed reissue
	private	String baseFare;

	/**
	 * getter for field baseFare
	 * Base Fare associated with a ticketed reissue
	 */
	public String getBaseFare(){
		return baseFare;
	}

	/**
	 * setter for field baseFare
	 * Base Fare associated with a ticketed reissue
	 */
	public void setBaseFare(String baseFare) {
		this.baseFare = baseFare;
	}


	// Tax Amount associated with a ticketed reissue
	private	String taxAmount;

	/**
	 * getter for field taxAmount
	 * Tax Amount associated with a ticketed reissue
	 */
	public String getTaxAmount(){
		return taxAmount;
	}

	/**
	 * setter for field taxAmount
	 * Tax Amount associated with a ticketed reissue
	 */
	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}


	// Add Collect Amount associated with a ticketed reissue
	private	String addCollectAmount;

	/**
	 * getter for field addCollectAmount
	 * Add Collect Amount associated with a ticketed reissue
	 */
	public String getAddCollectAmount(){
		return addCollectAmount;
	}

	/**
	 * setter for field addCollectAmount
	 * Add Collect Amount associated with a ticketed reissue
	 */
	public void setAddCollectAmount(String addCollectAmount) {
		this.addCollectAmount = addCollectAmount;
	}


	//-------------------------------------------------------------------------
	// Default Constructor
	//-------------------------------------------------------------------------

	/**
	 * Default Constructor.
	 */
	public ReissueDetails() { }

	//-------------------------------------------------------------------------
	// JiBX constructor
	//-------------------------------------------------------------------------

	/**
	 * JiBX constructor
	 * @param  existing  existing instance, or null.
	 * @param  ctx   the current unmarshalling context.
	 */
	public static ReissueDetails JiBX_sabre_core_newinstance_1_0
		( ReissueDetails existing, UnmarshallingContext ctx )
			throws JiBXException
	{
		return ( existing != null ) ? existing : new ReissueDetails();
	}

	//-------------------------------------------------------------------------
	// JiBX unmarshal method
	//-------------------------------------------------------------------------

	/**
	 * JiBX unmarshal method
	 * @param  obj   the object being unmarshalled.
	 * @param  ctx   the current unmarshalling context.
	 */
	public static ReissueDetails JiBX_sabre_core_unmarshal_1_0
		( ReissueDetails obj, UnmarshallingContext ctx )
			throws JiBXException
	{
		// The object is tracked on the context stack while its children are read and popped before
		// returning.
		ctx.pushTrackedObject
			(obj);
		{
			// bridge to field 'documentNumber'
			obj.setDocumentNumber
				( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber", null ) );

			// bridge to field 'baseFare'
			obj.setBaseFare
				( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare", null ) );

			// bridge to field 'taxAmount'
			obj.setTaxAmount
				( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxAmount", null ) );

			// bridge to field 'addCollectAmount'
			obj.setAddCollectAmount
				( ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19", "AddCollectAmount", null ) );
		}

		ctx.popObject();
		return obj;
	}

	//-------------------------------------------------------------------------
	// JiBX marshal methods
	//-------------------------------------------------------------------------

	/**
	 * JiBX marshal methods
	 * @param  obj   the object being marshalled.
	 * @param  ctx   the current marshalling context.
	 */
	public static void JiBX_sabre_core_marshal_1_0
		( ReissueDetails obj, MarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;

		// bridge from field 'documentNumber'
		if( obj.getDocumentNumber() != null )
		{
			// Each element is written only for a non-null field, mirroring the optional reads.
			mctx = mctx.element
				( 13, "DocumentNumber", obj.getDocumentNumber() );

		}

		// bridge from field 'baseFare'
		if( obj.getBaseFare() != null )
		{
			mctx = mctx.element
				( 13, "BaseFare", obj.getBaseFare() );

		}

		// bridge from field 'taxAmount'
		if( obj.getTaxAmount() != null )
		{
			mctx = mctx.element
				( 13, "TaxAmount", obj.getTaxAmount() );

		}

		// bridge from field 'addCollectAmount'
		if( obj.getAddCollectAmount() != null )
		{
			// The returned context is not kept after the last element since nothing more is
			// written.
			mctx.element
				( 13, "AddCollectAmount", obj.getAddCollectAmount() );

		}

		ctx.popObject();

	}

	//-------------------------------------------------------------------------
	// JiBX test methods
	//-------------------------------------------------------------------------

	/**
	 * JiBX test methods
	 * @param  ctx   the current unmarshalling context.
	 */
	public static boolean JiBX_sabre_core_test_1_0
		( UnmarshallingContext ctx )
			throws JiBXException
	{
		// True if the reader is at any of the four reissue elements.
		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber" ) ) { return true; }

		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare" ) ) { return true; }

		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxAmount" ) ) { return true; }

		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "AddCollectAmount" ) ) { return true; }

		return false;
	}

	//-------------------------------------------------------------------------
	// marker fields added by binding definition component
	//-------------------------------------------------------------------------

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
