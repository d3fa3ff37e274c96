package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Helper utility class to send pnr content in base64 format.
 */
public class RawContentType implements Serializable
{

	//-------------------------------------------------------------------------
	// Member variables and accessors
	//-------------------------------------------------------------------------

	/** pnr content, carried as base64 in XML */
	private	byte[]	pnrContent;

	/**
	 * getter for attribute pnrContent
	 */
	public byte[] getPnrContent(){
		return pnrContent;
	}

	/**
	 * setter for attribute pnrContent
	 */
	public void setPnrContent(byte[] pnrContent) {
		this.pnrContent = pnrContent;
	}

	/** global security content, carried as base64 in XML */
	private	byte[]	globalSecurityContent;

	/**
	 * getter for attribute globalSecurityContent
	 */
	public byte[] getGlobalSecurityContent(){
		return globalSecurityContent;
	}

	/**
	 * setter for attribute globalSecurityContent
	 */
	public void setGlobalSecurityContent(byte[] globalSecurityContent) {
		this.globalSecurityContent = globalSecurityContent;
	}

	//-------------------------------------------------------------------------
	// Default Constructor
	//-------------------------------------------------------------------------

	/**
	 * Default Constructor.
	 */
	public RawContentType() { }

	//-------------------------------------------------------------------------
	// JiBX constructor
	//-------------------------------------------------------------------------

	/**
	 * JiBX constructor
	 * @param  existing  existing instance, or null.
	 * @param  ctx   the current unmarshalling context.
	 */
	public static RawContentType JiBX_sabre_core_newinstance_1_0
		( RawContentType existing, UnmarshallingContext ctx )
			throws JiBXException
	{
		return ( existing != null ) ? existing : new RawContentType();
	}

	//-------------------------------------------------------------------------
	// JiBX unmarshal method
	//-------------------------------------------------------------------------

	/**
	 * JiBX unmarshal method
	 * @param  obj   the object being unmarshalled.
	 * @param  ctx   the current unmarshalling context.
	 */
	public static RawContentType JiBX_sabre_core_unmarshal_1_0
		( RawContentType obj, UnmarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushTrackedObject
			(obj);
		{
			String text = null;

			// bridge to field 'pnrContent'
			text = ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19", "PnrContent", null );
			text = WhitespaceConversions.trim( text );
			// Content is trimmed before base64 decoding so that line breaks or indentation around
			// the encoded text do not corrupt it; a missing element leaves the array null.
			byte[] bval = ( text==null ) ? null : (byte[]) org.jibx.runtime.Utility.deserializeBase64(text);
			obj.setPnrContent( bval );

			// bridge to field 'globalSecurityContent'
			text = ctx.parseElementText( "http://webservices.zendanix.com/pnrbuilder/v1_19", "GlobalSecurityContent", null );
			text = WhitespaceConversions.trim( text );
			// The same local variable is reused for the second array; each setter receives its own
			// decoded array.
			bval = ( text==null ) ? null : (byte[]) org.jibx.runtime.Utility.deserializeBase64(text);
			obj.setGlobalSecurityContent( bval );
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
		( RawContentType obj, MarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;

		// bridge from field 'pnrContent'
		if( obj.getPnrContent() != null )
		{
			// Byte arrays are written as base64 text, the inverse of the decode in the unmarshal
			// method; a null array omits the element.
			mctx = mctx.element
				( 13, "PnrContent"

				, Utility.serializeBase64((byte[])obj.getPnrContent())

			);
		}

		// bridge from field 'globalSecurityContent'
		if( obj.getGlobalSecurityContent() != null )
		{
			mctx.element
				( 13, "GlobalSecurityContent"

				, Utility.serializeBase64((byte[])obj.getGlobalSecurityContent())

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
	public static boolean JiBX_sabre_core_test_1_0
		( UnmarshallingContext ctx )
			throws JiBXException
	{
		// Either element being next is enough to select this type during unmarshalling.
		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "PnrContent" ) ) { return true; }

		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "GlobalSecurityContent" ) ) { return true; }

		return false;
	}

	//-------------------------------------------------------------------------
	// marker fields added by binding definition component
	//-------------------------------------------------------------------------

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
