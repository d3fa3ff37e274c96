package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for an element in a PNR Remark
 */
public class QueueRemarkPNRB implements Serializable
{

	//-------------------------------------------------------------------------
	// Member variables and accessors
	//-------------------------------------------------------------------------

	private 	String 				pseudoCityCode;

	/** 
	 * the field getter for PseudoCityCode
	 */
	public String getPseudoCityCode() {
		return this.pseudoCityCode;
	}

	/** 
	 * the field setter for PseudoCityCode
	 */
	public void setPseudoCityCode(String p) {
		this.pseudoCityCode = p;
	}


	private 	BigInteger 	queueNumber;

	/** 
	 * the field getter for QueueNumber
	 */
	public BigInteger getQueueNumber() {
		return this.queueNumber;
	}

	/** 
	 * the field setter for QueueNumber
	 */
	public void setQueueNumber(BigInteger q) {
		this.queueNumber = q;
	}


	private 	Date 		futureDate;

	/** 
	 * the field getter for FutureDate
	 */
	public Date getFutureDate() {
		return this.futureDate;
	}


	/** 
	 * the field setter for FutureDate
	 */
	public void setFutureDate(Date d) {
		this.futureDate = d;
	}


	private 	BigInteger 	instructionNumber;

	/** 
	 * the field getter for instructionNumber
	 */
	public BigInteger getInstructionNumber() {
		return this.instructionNumber;
	}

	/** 
	 * the field setter for instructionNumber
	 */
	public void setInstructionNumber(BigInteger i) {
		this.instructionNumber = i;
	}


	private 	BigInteger 		index;

	/** 
	 * the field getter for index
	 */
	public BigInteger getIndex() {
		return this.index;
	}

	/** 
	 * the field setter for index
	 */
	public void setIndex(BigInteger i) {
		this.index = i;
	}


	private 	String 		id;

	/** 
	 * the field getter for id
	 */
	public String getId() {
		return this.id;
	}

	/** 
	 * the field setter for id
	 */
	public void setId(String s) {
		this.id = s;
	}


	// The operation type
	private 	OperationTypePNRB	op;

	/** 
	 * the field getter for op
	 */
	public OperationTypePNRB getOp() {
		return this.op;
	}

	/** 
	 * the field setter for op
	 */
	public void setOp(OperationTypePNRB o) {
		this.op = o;
	}


	private 	String 		RPH;

	/** 
	 * the field getter for RPH
	 */
	public String getRPH() {
		return this.RPH;
	}

	/** 
	 * the field setter for RPH
	 */
	public void setRPH(String r) {
		this.RPH = r;
	}


	//-------------------------------------------------------------------------
	// Default Constructor
	//-------------------------------------------------------------------------

	/**
	 * Default Constructor.
	 */
	public QueueRemarkPNRB() { }

	//-------------------------------------------------------------------------
	// JiBX constructor
	//-------------------------------------------------------------------------

	/**
	 * JiBX constructor
	 * @param  existing  existing instance, or null.
	 * @param  ctx   the current unmarshalling context.
	 */
	public static QueueRemarkPNRB JiBX_sabre_core_newinstance_1_0
		( QueueRemarkPNRB existing, UnmarshallingContext ctx )
			throws JiBXException
	{
		// Reuses a caller-supplied instance when one exists, so unmarshalling can fill an object
		// in place instead of always allocating.
		return ( existing != null ) ? existing : new QueueRemarkPNRB();
	}

	//-------------------------------------------------------------------------
	// JiBX attributes method
	//-------------------------------------------------------------------------

	/**
	 * JiBX attributes method
	 * @param  obj   the object being unmarshalled.
	 * @param  ctx   the current unmarshalling context.
	 */
	public static QueueRemarkPNRB JiBX_sabre_core_unmarshalAttr_1_0
		( QueueRemarkPNRB obj, UnmarshallingContext ctx )
			throws JiBXException
	{
		// Attributes are read before child elements; the object is pushed for tracking and must be
		// popped before returning so the context stack stays balanced.
		ctx.pushTrackedObject
			(obj);
		{
			String text = null;

			// bridge to field 'index'
			text = ctx.attributeText( null, "index", null );
			text = WhitespaceConversions.trim( text );
			// A present but blank index attribute trims to an empty string, and new BigInteger
			// then throws NumberFormatException, so malformed numbers abort the unmarshal rather
			// than leaving the field null.
			BigInteger tval = ( text==null ) ? null : new BigInteger( text );
			obj.setIndex( tval );

			// bridge to field 'id'
			text = ctx.attributeText( null, "id", null );
			// id and RPH are stored untrimmed, unlike index and op, so surrounding whitespace in
			// those attributes is kept as given.
			obj.setId( text );

			// bridge to field 'op'
			text = ctx.attributeText( null, "op", null );
			text = WhitespaceConversions.trim( text );
			// The op text must match an enum constant name exactly, including case; any other
			// value makes valueOf throw IllegalArgumentException. Marshalling writes name(), so
			// the round trip is symmetric.
			OperationTypePNRB oval = ( text==null ) ? null : OperationTypePNRB.valueOf( text );
			obj.setOp( oval );

			// bridge to field 'RPH'
			text = ctx.attributeText( null, "RPH", null );
			obj.setRPH( text );
		}

		ctx.popObject();
		return obj;
	}

	//-------------------------------------------------------------------------
	// JiBX unmarshal method
	//-------------------------------------------------------------------------

	/**
	 * JiBX unmarshal method
	 * @param  obj   the object being unmarshalled.
	 * @param  ctx   the current unmarshalling context.
	 */
	public static QueueRemarkPNRB JiBX_sabre_core_unmarshal_1_0
		( QueueRemarkPNRB obj, UnmarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushObject(obj);
		String text = null;

		// bridge to field 'pseudoCityCode'
		obj.setPseudoCityCode (
			ctx.parseElementText
				( "http://webservices.zendanix.com/pnrbuilder/v1_19", "PseudoCityCode", null ) );

		// bridge to field 'queueNumber'
		text = WhitespaceConversions.trim( ctx.parseElementText
				( "http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueNumber", null ) );
		// Elements are parsed in a fixed order (PseudoCityCode, QueueNumber, FutureDate,
		// InstructionNumber); reordering these calls changes which document order is accepted. An
		// absent element gives null here.
		obj.setQueueNumber ( ( text==null ) ? null : new BigInteger( text ) );

		// bridge to field 'futureDate'
		text = WhitespaceConversions.trim( ctx.parseElementText
				( "http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureDate", null ) );
		// FutureDate is parsed as an XML date into java.sql.Date; text that is not a valid date
		// raises a JiBXException.
		obj.setFutureDate ( ( text==null ) ? null : Utility.deserializeSqlDate( text ) );

		// bridge to field 'instructionNumber'
		text = WhitespaceConversions.trim( ctx.parseElementText
				( "http://webservices.zendanix.com/pnrbuilder/v1_19", "InstructionNumber", null ) );
		obj.setInstructionNumber ( ( text==null ) ? null : new BigInteger( text ) );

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
	public static void JiBX_sabre_core_marshalAttr_1_0
		( QueueRemarkPNRB obj, MarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;

		// bridge from field 'index'
		if( obj.getIndex() != null )
		{
			// Each attribute is written only when its field is non-null, so null fields are
			// omitted rather than emitted empty.
			mctx = mctx.attribute( 0, "index", obj.getIndex().toString() );
		}

		// bridge from field 'id'
		if( obj.getId() != null )
		{
			mctx = mctx.attribute( 0, "id", obj.getId() );
		}

		// bridge from field 'op'
		if( obj.getOp() != null )
		{
			mctx = mctx.attribute( 0, "op", obj.getOp().name() );
		}

		// bridge from field 'RPH'
		if( obj.getRPH() != null )
		{
			// The returned context is not reassigned after the last attribute because nothing
			// further is written through it.
			mctx.attribute( 0, "RPH", obj.getRPH() );
		}

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0
		( QueueRemarkPNRB obj, MarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;

		// bridge from field 'pseudoCityCode'
		if( obj.getPseudoCityCode() != null )
		{
			// Null fields produce no element at all, which matches the unmarshal side treating an
			// absent element as null.
			mctx = mctx.element
				( 13, "PseudoCityCode", obj.getPseudoCityCode() );
		}

		// bridge from field 'queueNumber'
		if( obj.getQueueNumber() != null )
		{
			mctx = mctx.element
				( 13, "QueueNumber"

				, obj.getQueueNumber().toString()

			);
		}

		// bridge from field 'futureDate'
		if( obj.getFutureDate() != null )
		{
			mctx = mctx.element
				( 13, "FutureDate"

				, org.jibx.runtime.Utility.serializeSqlDate((java.sql.Date)obj.getFutureDate())

			);
		}

		// bridge from field 'instructionNumber'
		if( obj.getInstructionNumber() != null )
		{
			mctx.element
				( 13, "InstructionNumber"

				, obj.getInstructionNumber().toString()

			);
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
	public static boolean JiBX_sabre_core_attrTest_1_0
		( UnmarshallingContext ctx )

			throws JiBXException
	{
		// True if any one of the four attributes is present, which lets the caller decide whether
		// the attribute method applies.
		if( ctx.hasAttribute( null, "index" ) ) { return true; }

		if( ctx.hasAttribute( null, "id" ) ) { return true; }

		if( ctx.hasAttribute( null, "op" ) ) { return true; }

		if( ctx.hasAttribute( null, "RPH" ) ) { return true; }

		return false;
	}

	public static boolean JiBX_sabre_core_test_1_0
		( UnmarshallingContext ctx )

			throws JiBXException
	{
		// True when the reader is positioned at any of the four child elements, in the namespace
		// used for unmarshalling.
		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "PseudoCityCode" ) ) { return true; }

		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueNumber" ) ) { return true; }

		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureDate" ) ) { return true; }

		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "InstructionNumber" ) ) { return true; }

		return false;
	}

	//-------------------------------------------------------------------------
	// marker fields added by binding definition component
	//-------------------------------------------------------------------------

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
