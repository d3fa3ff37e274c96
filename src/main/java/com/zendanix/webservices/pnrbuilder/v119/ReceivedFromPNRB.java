package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains the received-from information of a PNR
 */
public class ReceivedFromPNRB implements Serializable
{

	//-------------------------------------------------------------------------
	// Member variables and accessors
	//-------------------------------------------------------------------------

	private	String name;

	public String getName(){
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


	private	String agentName;

	public String getAgentName(){
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}


	private	String tourWholesalerPCC;

	public String getTourWholesalerPCC(){
		return tourWholesalerPCC;
	}

	public void setTourWholesalerPCC(String tourWholesalerPCC) {
		this.tourWholesalerPCC = tourWholesalerPCC;
	}


	private String newControllingPCC;

	public String getNewControllingPCC() { return newControllingPCC; }
	public void setNewControllingPCC( String s ) { newControllingPCC = s; }


	// whether this was received from the passenger
	private	Boolean fromPassenger;

	public Boolean getFromPassenger(){
		return fromPassenger;
	}

	public void setFromPassenger(Boolean fromPassenger) {
		this.fromPassenger = fromPassenger;
	}


	//-------------------------------------------------------------------------
	// Default Constructor
	//-------------------------------------------------------------------------

	/**
	 * Default Constructor.
	 */
	public ReceivedFromPNRB() { }

	//-------------------------------------------------------------------------
	// JiBX constructor
	//-------------------------------------------------------------------------

	/**
	 * JiBX constructor
	 * @param  existing  existing instance, or null.
	 * @param  ctx   the current unmarshalling context.
	 */
	public static ReceivedFromPNRB JiBX_sabre_core_newinstance_1_0
		( ReceivedFromPNRB existing, UnmarshallingContext ctx )
			throws JiBXException
	{
		return ( existing != null ) ? existing : new ReceivedFromPNRB();
	}

	//-------------------------------------------------------------------------
	// JiBX attributes method
	//-------------------------------------------------------------------------

	/**
	 * JiBX attributes method
	 * @param  obj   the object being unmarshalled.
	 * @param  ctx   the current unmarshalling context.
	 */
	public static ReceivedFromPNRB JiBX_sabre_core_unmarshalAttr_1_0
		( ReceivedFromPNRB obj, UnmarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushTrackedObject
			(obj);
		{
			String text = null;

			// bridge to field 'fromPassenger'
			text = ctx.attributeText( null, "fromPassenger", null );
			text = WhitespaceConversions.trim( text );
			// The attribute is parsed with the XML boolean rules and boxed, so an absent attribute
			// stays null rather than defaulting to false.
			Boolean tval = ( text==null ) ? null : java.lang.Boolean.valueOf( Utility.deserializeBoolean(text) );
			obj.setFromPassenger( tval );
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
	public static ReceivedFromPNRB JiBX_sabre_core_unmarshal_1_0
		( ReceivedFromPNRB obj, UnmarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushObject(obj);

		// bridge to field 'name'
		obj.setName (
			ctx.parseElementText
				( "http://webservices.zendanix.com/pnrbuilder/v1_19", "Name", null ) );

		// bridge to field 'agentName'
		obj.setAgentName (
			ctx.parseElementText
				( "http://webservices.zendanix.com/pnrbuilder/v1_19", "AgentName", null ) );

		// bridge to field 'tourWholesalerPCC'
		obj.setTourWholesalerPCC (
			ctx.parseElementText
				( "http://webservices.zendanix.com/pnrbuilder/v1_19", "TourWholesalerPCC", null ) );

		// bridge to field 'newControllingPCC'
		obj.setNewControllingPCC (
			ctx.parseElementText
				( "http://webservices.zendanix.com/pnrbuilder/v1_19", "NewControllingPCC", null ) );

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
		( ReceivedFromPNRB obj, MarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;

		// bridge from field 'fromPassenger'
		if( obj.getFromPassenger() != null )
		{
			// The Boolean is unboxed here; the null check just above is what prevents a
			// NullPointerException.
			mctx.attribute( 0, "fromPassenger"

				, Utility.serializeBoolean((boolean) obj.getFromPassenger())

			);
		}

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0
		( ReceivedFromPNRB obj, MarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;

		// bridge from field 'name'
		if( obj.getName() != null )
		{
			// Only non-null strings are emitted, so a round trip preserves absence but an empty
			// string is written as an empty element.
			mctx = mctx.element
				( 13, "Name", obj.getName() );
		}

		// bridge from field 'agentName'
		if( obj.getAgentName() != null )
		{
			mctx = mctx.element
				( 13, "AgentName", obj.getAgentName() );
		}

		// bridge from field 'tourWholesalerPCC'
		if( obj.getTourWholesalerPCC() != null )
		{
			mctx = mctx.element
				( 13, "TourWholesalerPCC", obj.getTourWholesalerPCC() );
		}

		// bridge from field 'newControllingPCC'
		if( obj.getNewControllingPCC() != null )
		{
			mctx.element
				( 13, "NewControllingPCC", obj.getNewControllingPCC() );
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
		// fromPassenger is the only attribute, so its presence alone decides whether attribute
		// unmarshalling applies.
		if( ctx.hasAttribute( null, "fromPassenger" ) ) { return true; }

		return false;
	}

	public static boolean JiBX_sabre_core_test_1_0
		( UnmarshallingContext ctx )

			throws JiBXException
	{
		// Any one of the four child elements at the current position identifies this type.
		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "Name" ) ) { return true; }

		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "AgentName" ) ) { return true; }

		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "TourWholesalerPCC" ) ) { return true; }

		if( ctx.isAt( "http://webservices.zendanix.com/pnrbuilder/v1_19", "NewControllingPCC" ) ) { return true; }

		return false;
	}

	//-------------------------------------------------------------------------
	// marker fields added by binding definition component
	//-------------------------------------------------------------------------

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
