/*
 * Holds the miscellaneous ticketing qualifiers of an air ticket request as plain bean classes, and
 * turns each one into XML and back through static JiBX hooks. For every class, a newinstance hook
 * reuses or creates the object, and an unmarshalAttr hook fills fields from the attributes of the
 * current start tag. Where present, an unmarshal hook then reads child elements, and the marshal
 * hooks write the same data back out. Every hook pushes its object on the context stack and pops
 * it before returning, so nested calls stay balanced. Lists of nested entries go through the
 * shared munge adapter instead of being parsed here.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces so the runtime can read and write it as a bound object, and
 * extends the shared payload base; the nested classes below carry the qualifier data.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{

	private String itinerary;

	/**
	 * Serves only to group the nested qualifier classes; it declares no fields of its own.
	 */
	public static class Ticketing implements Serializable
	{


		/**
		 * Also only a grouping class; each nested type maps one qualifier element and carries its
		 * own JiBX hooks.
		 */
		public static class MiscQualifiers implements Serializable
		{

			
			/**
			 * All three fields are nullable wrappers: null means the attribute was absent on
			 * input, and that attribute is then skipped on output.
			 */
			public static class Commission implements Serializable
			{

				
				private BigDecimal amount;
				private Boolean net;
				private BigDecimal percent;
				
				public BigDecimal getAmount()
				{
					return amount;
				}
				
				public void setAmount( BigDecimal amount )
				{
					this.amount=amount;
				}

				
				public Boolean getNet()
				{
					return net;
				}
				
				public void setNet( Boolean net )
				{
					this.net=net;
				}

				
				public BigDecimal getPercent()
				{
					return percent;
				}
				
				public void setPercent( BigDecimal percent )
				{
					this.percent=percent;
				}


				/**
				 * Returns the object the caller already holds when it is non-null, so
				 * unmarshalling into an existing graph updates it in place; a fresh Commission is
				 * made only for null.
				 */
				public static Commission JiBX_sabre_core_newinstance_1_0( Commission obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new Commission();
					}
					return obj;
				}

				/**
				 * Reads the Amount, Net and Percent attributes, all without a namespace, from the
				 * current start tag. Each value is trimmed before parsing, so " 12.5 " gives
				 * BigDecimal 12.5. A missing attribute yields null because of the null default,
				 * and text that is not a decimal makes the BigDecimal constructor throw
				 * NumberFormatException.
				 */
				public static Commission JiBX_sabre_core_unmarshalAttr_1_0( Commission obj, UnmarshallingContext ctx ) throws JiBXException
				{
					// Registers obj with the context while its attributes are read; the matching
					// popObject below restores the stack for the caller.
					ctx.pushTrackedObject( obj );


					java.lang.String attr;
					java.math.BigDecimal decimal;
					java.lang.Boolean flag;

					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Amount",null ) );
					decimal=attr==null?null:new java.math.BigDecimal( attr );
					obj.setAmount( decimal );
					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Net",null ) );
					// deserializeBoolean uses the XML Schema boolean forms, so "1" and "true" both
					// give TRUE.
					flag=attr==null?null:org.jibx.runtime.Utility.deserializeBoolean( attr );
					obj.setNet( flag );
					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Percent",null ) );
					decimal=attr==null?null:new java.math.BigDecimal( attr );
					obj.setPercent( decimal );

					ctx.popObject();
					return obj;
				}

				
				/**
				 * Writes only the non-null attributes, in the order Amount, Net, Percent, using
				 * namespace index 0, the no-namespace slot. attribute returns the context, which
				 * is why each result is reassigned before the next call.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0( Commission obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					if ( obj.getAmount() != null ) {
					marshalCtx = marshalCtx.attribute( 0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal( obj.getAmount() ) );
					}
					if ( obj.getNet() != null ) {
					marshalCtx = marshalCtx.attribute( 0, "Net", org.jibx.runtime.Utility.serializeBoolean( obj.getNet() ) );
					}
					if ( obj.getPercent() != null ) {
					marshalCtx.attribute( 0, "Percent", org.jibx.runtime.Java5DecimalConvert.serializeDecimal( obj.getPercent() ) );
					}

					ctx.popObject();
				}
			}


			/**
			 * Code is copied exactly as read, with no trimming, so surrounding spaces in the XML
			 * survive; null means absent and is not written back.
			 */
			public static class Discount implements Serializable
			{

				
				private String code;
				
				public String getCode()
				{
					return code;
				}
				
				public void setCode( String code )
				{
					this.code=code;
				}


				public static Discount JiBX_sabre_core_newinstance_1_0( Discount obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new Discount();
					}
					return obj;
				}

				public static Discount JiBX_sabre_core_unmarshalAttr_1_0( Discount obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );

					obj.setCode( ctx.attributeText( null,"Code",null ) );

					ctx.popObject();
					return obj;
				}

				
				public static void JiBX_sabre_core_marshalAttr_1_0( Discount obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					if ( obj.getCode() != null ) {
					marshalCtx.attribute( 0, "Code", obj.getCode() );
					}

					ctx.popObject();
				}
			}


			/**
			 * Its data is split across two hooks: Override comes from an attribute on the start
			 * tag, while Text comes from a child element in the ticket namespace.
			 */
			public static class Endorsement implements Serializable
			{

				
				private String text;
				
				public String getText()
				{
					return text;
				}
				
				public void setText( String text )
				{
					this.text=text;
				}

				
				private Boolean override;
				
				public Boolean getOverride()
				{
					return override;
				}
				
				public void setOverride( Boolean override )
				{
					this.override=override;
				}


				public static Endorsement JiBX_sabre_core_newinstance_1_0( Endorsement obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new Endorsement();
					}
					return obj;
				}

				/**
				 * Only Override is read here; Text is left for the element hook, which has to run
				 * after the attributes are consumed.
				 */
				public static Endorsement JiBX_sabre_core_unmarshalAttr_1_0( Endorsement obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );


					java.lang.String attr;
					java.lang.Boolean flag;

					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Override",null ) );
					flag=attr==null?null:org.jibx.runtime.Utility.deserializeBoolean( attr );
					obj.setOverride( flag );

					ctx.popObject();
					return obj;
				}

				
				/**
				 * parseElementText reads the Text element at the current position and returns its
				 * character content. No isAt check guards it, so Text is required here, unlike the
				 * optional Override child of MISF.
				 */
				public static Endorsement JiBX_sabre_core_unmarshal_1_0( Endorsement obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					java.lang.String elementText;
					
					elementText = ctx.parseElementText( "http://services.zendanix.com/sp/air/ticket/v1_3", "Text" );
					obj.setText( elementText );
					

					ctx.popObject();
					return obj;
				}

				
				public static void JiBX_sabre_core_marshalAttr_1_0( Endorsement obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					if ( obj.getOverride() != null ) {
					marshalCtx.attribute( 0, "Override", org.jibx.runtime.Utility.serializeBoolean( obj.getOverride() ) );
					}

					ctx.popObject();
				}

				
				/**
				 * Emits Text as a child in namespace index 5, the slot that stands for the URI the
				 * unmarshal hook names; this hook has no null guard, unlike the attribute hooks.
				 */
				public static void JiBX_sabre_core_marshal_1_0( Endorsement obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					ctx.element( 5, "Text", obj.getText() );

					ctx.popObject();
				}
			}


			/**
			 * Holds the repeated Line entries; lineList starts as an empty ArrayList so a newly
			 * built object can be appended to and marshalled without a null check.
			 */
			public static class FutureTicket implements Serializable
			{

				
				private List<Line> lineList = new ArrayList<Line>();
				
				public List<Line> getLineList()
				{
					return lineList;
				}
				
				public void setLineList( List<Line> lineList )
				{
					this.lineList=lineList;
				}


				public static FutureTicket JiBX_sabre_core_newinstance_1_0( FutureTicket obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new FutureTicket();
					}
					return obj;
				}


				/**
				 * Passes the current list through the adapter's newinstance hook so it can be
				 * reused, then stores whatever list the adapter's unmarshal returns; each Line
				 * element is parsed in the adapter, not here.
				 */
				public static FutureTicket JiBX_sabre_core_unmarshal_1_0( FutureTicket obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );

					java.util.List lines;
					
					lines = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_35( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getLineList(), ctx ), ctx );
					obj.setLineList( lines );
					

					ctx.popObject();
					return obj;
				}

				
				/**
				 * Delegates the whole list, including the tags of each Line, to the adapter.
				 */
				public static void JiBX_sabre_core_marshal_1_0( FutureTicket obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_55( obj.getLineList(), ctx );

					ctx.popObject();
				}


				public static class Line implements Serializable
				{

					
					private BigInteger endNumber;
					
					public BigInteger getEndNumber()
					{
						return endNumber;
					}
					
					public void setEndNumber( BigInteger endNumber )
					{
						this.endNumber=endNumber;
					}

					
					private String nameNumber;
					
					public String getNameNumber()
					{
						return nameNumber;
					}
					
					public void setNameNumber( String nameNumber )
					{
						this.nameNumber=nameNumber;
					}

					
					private BigInteger number;
					
					public BigInteger getNumber()
					{
						return number;
					}
					
					public void setNumber( BigInteger number )
					{
						this.number=number;
					}


					public static Line JiBX_sabre_core_newinstance_1_0( Line obj, UnmarshallingContext ctx ) throws JiBXException
					{
						if ( obj==null ) {
							obj=new Line();
						}
						return obj;
					}

					/**
					 * EndNumber and Number are trimmed and parsed as BigInteger, so " 3 " becomes
					 * 3, while NameNumber is kept untrimmed. Number is read with the two-argument
					 * attributeText, which has no default, so unlike the others it is required and
					 * its absence raises JiBXException.
					 */
					public static Line JiBX_sabre_core_unmarshalAttr_1_0( Line obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushTrackedObject( obj );


						java.lang.String attr;
						java.math.BigInteger integer;

						attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"EndNumber",null ) );
						integer=attr==null?null:new java.math.BigInteger( attr );
						obj.setEndNumber( integer );
						attr=ctx.attributeText( null,"NameNumber",null );
						obj.setNameNumber( attr );
						attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Number" ) );
						integer=attr==null?null:new java.math.BigInteger( attr );
						obj.setNumber( integer );

						ctx.popObject();
						return obj;
					}

					
					/**
					 * Number is written unconditionally through toString, so it must be set before
					 * marshalling or a NullPointerException results; EndNumber and NameNumber are
					 * skipped when null.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( Line obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );

						MarshallingContext marshalCtx = ctx;
						if ( obj.getEndNumber() != null ) {
						marshalCtx = marshalCtx.attribute( 0, "EndNumber", obj.getEndNumber().toString() );
						}
						if ( obj.getNameNumber() != null ) {
						marshalCtx = marshalCtx.attribute( 0, "NameNumber", obj.getNameNumber() );
						}
						marshalCtx.attribute( 0, "Number", obj.getNumber().toString() );

						ctx.popObject();
					}
				}
			}


			public static class Invoice implements Serializable
			{

				
				private Boolean ind;
				
				public Boolean getInd()
				{
					return ind;
				}
				
				public void setInd( Boolean ind )
				{
					this.ind=ind;
				}

				
				private Boolean ETReceipt;
				
				public Boolean getETReceipt()
				{
					return ETReceipt;
				}
				
				public void setETReceipt( Boolean ETReceipt )
				{
					this.ETReceipt=ETReceipt;
				}


				public static Invoice JiBX_sabre_core_newinstance_1_0( Invoice obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new Invoice();
					}
					return obj;
				}

				/**
				 * Both flags are optional: the trimmed text goes through deserializeBoolean, and
				 * an absent attribute leaves the field null rather than false.
				 */
				public static Invoice JiBX_sabre_core_unmarshalAttr_1_0( Invoice obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );


					java.lang.String attr;
					java.lang.Boolean flag;

					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Ind",null ) );
					flag=attr==null?null:org.jibx.runtime.Utility.deserializeBoolean( attr );
					obj.setInd( flag );
					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"ETReceipt",null ) );
					flag=attr==null?null:org.jibx.runtime.Utility.deserializeBoolean( attr );
					obj.setETReceipt( flag );

					ctx.popObject();
					return obj;
				}

				
				/**
				 * Null flags are omitted, so writing back a parsed Invoice keeps the same set of
				 * attributes that were present.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0( Invoice obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					if ( obj.getInd() != null ) {
					marshalCtx = marshalCtx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( obj.getInd() ) );
					}
					if ( obj.getETReceipt() != null ) {
					marshalCtx.attribute( 0, "ETReceipt", org.jibx.runtime.Utility.serializeBoolean( obj.getETReceipt() ) );
					}

					ctx.popObject();
				}
			}


			/**
			 * Carries an Ind attribute and at most one Override child, which holds only
			 * attributes.
			 */
			public static class MISF implements Serializable
			{

				
				private Override override;
				
				public Override getOverride()
				{
					return override;
				}
				
				public void setOverride( Override override )
				{
					this.override=override;
				}

				
				private Boolean ind;
				
				public Boolean getInd()
				{
					return ind;
				}
				
				public void setInd( Boolean ind )
				{
					this.ind=ind;
				}


				public static MISF JiBX_sabre_core_newinstance_1_0( MISF obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new MISF();
					}
					return obj;
				}

				public static MISF JiBX_sabre_core_unmarshalAttr_1_0( MISF obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );


					java.lang.String attr;
					java.lang.Boolean flag;

					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Ind",null ) );
					flag=attr==null?null:org.jibx.runtime.Utility.deserializeBoolean( attr );
					obj.setInd( flag );

					ctx.popObject();
					return obj;
				}

				
				/**
				 * Override is optional: isAt tests whether the next start tag is Override in the
				 * ticket namespace. When it is, the tag is entered, its attributes go into the
				 * existing or a new Override, and the parser moves past its end tag. Otherwise the
				 * field is set to null, so a reused object does not keep an Override from an
				 * earlier read.
				 */
				public static MISF JiBX_sabre_core_unmarshal_1_0( MISF obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					if ( ((IUnmarshallingContext) ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "Override") ) {
						ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Override" );
						obj.setOverride( Override.JiBX_sabre_core_unmarshalAttr_1_0( Override.JiBX_sabre_core_newinstance_1_0( obj.getOverride(), ctx ), ctx ) );
						ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Override" );
						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Override" );
					} else {
						obj.setOverride((Override)null);
					}
					

					ctx.popObject();
					return obj;
				}

				
				public static void JiBX_sabre_core_marshalAttr_1_0( MISF obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					if ( obj.getInd() != null ) {
					marshalCtx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( obj.getInd() ) );
					}

					ctx.popObject();
				}

				
				/**
				 * Writes Override as a self-closing element: startTagAttributes opens the tag, the
				 * Override attribute hook fills it, and closeStartEmpty ends it, which matches the
				 * attribute-only reading above. Nothing is written when it is null.
				 */
				public static void JiBX_sabre_core_marshal_1_0( MISF obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					Override override;
					
					override = obj.getOverride();
					if ( override != null ) {
						ctx.startTagAttributes( 5, "Override" );
						Override.JiBX_sabre_core_marshalAttr_1_0( override, ctx );
						ctx.closeStartEmpty();
					}
					

					ctx.popObject();
				}


				/**
				 * All four values are kept as raw strings, so Amount here is neither trimmed nor
				 * parsed, unlike the decimal Amount of Commission.
				 */
				public static class Override implements Serializable
				{

					
					private String amount;
					
					public String getAmount()
					{
						return amount;
					}
					
					public void setAmount( String amount )
					{
						this.amount=amount;
					}

					
					private String currencyCode;
					
					public String getCurrencyCode()
					{
						return currencyCode;
					}
					
					public void setCurrencyCode( String currencyCode )
					{
						this.currencyCode=currencyCode;
					}

					
					private String serviceFeeDescription;
					
					public String getServiceFeeDescription()
					{
						return serviceFeeDescription;
					}
					
					public void setServiceFeeDescription( String serviceFeeDescription )
					{
						this.serviceFeeDescription=serviceFeeDescription;
					}

					
					private String customerReference;
					
					public String getCustomerReference()
					{
						return customerReference;
					}
					
					public void setCustomerReference( String customerReference )
					{
						this.customerReference=customerReference;
					}


					public static Override JiBX_sabre_core_newinstance_1_0( Override obj, UnmarshallingContext ctx ) throws JiBXException
					{
						if ( obj==null ) {
							obj=new Override();
						}
						return obj;
					}

					public static Override JiBX_sabre_core_unmarshalAttr_1_0( Override obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushTrackedObject( obj );

						obj.setAmount( ctx.attributeText( null,"Amount",null ) );
						obj.setCurrencyCode( ctx.attributeText( null,"CurrencyCode",null ) );
						obj.setServiceFeeDescription( ctx.attributeText( null,"ServiceFeeDescription",null ) );
						obj.setCustomerReference( ctx.attributeText( null,"CustomerReference",null ) );

						ctx.popObject();
						return obj;
					}

					
					/**
					 * Null values are skipped. The others are written in field order, each call
					 * reusing the context that attribute returns.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( Override obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );

						MarshallingContext marshalCtx = ctx;
						if ( obj.getAmount() != null ) {
						marshalCtx = marshalCtx.attribute( 0, "Amount", obj.getAmount() );
						}
						if ( obj.getCurrencyCode() != null ) {
						marshalCtx = marshalCtx.attribute( 0, "CurrencyCode", obj.getCurrencyCode() );
						}
						if ( obj.getServiceFeeDescription() != null ) {
						marshalCtx = marshalCtx.attribute( 0, "ServiceFeeDescription", obj.getServiceFeeDescription() );
						}
						if ( obj.getCustomerReference() != null ) {
						marshalCtx.attribute( 0, "CustomerReference", obj.getCustomerReference() );
						}

						ctx.popObject();
					}
				}
			}


			/**
			 * The three flags are primitive booleans, so they have no absent state: reading
			 * requires all three attributes, and writing always emits them.
			 */
			public static class NeedPrint implements Serializable
			{

				
				private boolean auditorCoupon;
				
				public boolean isAuditorCoupon()
				{
					return auditorCoupon;
				}
				
				public void setAuditorCoupon( boolean auditorCoupon )
				{
					this.auditorCoupon=auditorCoupon;
				}

				
				private boolean itinerary;
				
				public boolean isItinerary()
				{
					return itinerary;
				}
				
				public void setItinerary( boolean itinerary )
				{
					this.itinerary=itinerary;
				}

				
				private boolean passengerReceipt;
				
				public boolean isPassengerReceipt()
				{
					return passengerReceipt;
				}
				
				public void setPassengerReceipt( boolean passengerReceipt )
				{
					this.passengerReceipt=passengerReceipt;
				}


				public static NeedPrint JiBX_sabre_core_newinstance_1_0( NeedPrint obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new NeedPrint();
					}
					return obj;
				}

				/**
				 * The two-argument attributeText has no default, so each attribute must be present
				 * or JiBXException is raised; parseBoolean then converts the trimmed text, so "
				 * true " gives true.
				 */
				public static NeedPrint JiBX_sabre_core_unmarshalAttr_1_0( NeedPrint obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );

					obj.setAuditorCoupon( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"AuditorCoupon" ) ) ) );
					obj.setItinerary( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Itinerary" ) ) ) );
					obj.setPassengerReceipt( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"PassengerReceipt" ) ) ) );

					ctx.popObject();
					return obj;
				}

				
				/**
				 * Each flag is written every time, false included, in the order AuditorCoupon,
				 * Itinerary, PassengerReceipt.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0( NeedPrint obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					marshalCtx = marshalCtx.attribute( 0, "AuditorCoupon", org.jibx.runtime.Utility.serializeBoolean( obj.isAuditorCoupon() ) );
					marshalCtx = marshalCtx.attribute( 0, "Itinerary", org.jibx.runtime.Utility.serializeBoolean( obj.isItinerary() ) );
					marshalCtx.attribute( 0, "PassengerReceipt", org.jibx.runtime.Utility.serializeBoolean( obj.isPassengerReceipt() ) );

					ctx.popObject();
				}
			}
		}

	}
}
