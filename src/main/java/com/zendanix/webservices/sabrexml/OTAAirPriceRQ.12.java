/*
 * Maps the miscellaneous pricing qualifiers to and from XML through JiBX. Each nested type is a
 * plain bean whose static hooks run in a fixed order. The newinstance hook reuses a passed object
 * or creates one. The unmarshalAttr hook then reads the current start tag's attributes, and where
 * child elements exist, the unmarshal hook reads them afterward. Writing mirrors this: marshalAttr
 * emits attributes while the enclosing start tag is still open, then marshal writes child
 * elements. Every hook pushes its object on the context stack and pops it before returning, so the
 * stack stays balanced for the enclosing bindings.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// This file shows part of the class OTAAirPriceRQ. This part holds the nested
// miscellaneous qualifier types (baggage allowance, commission, customer,
// endorsements and multi-ticket) with their bindings for XML reading and writing.
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

	public static class OptionalQualifiers implements Serializable {

		public static class MiscQualifiers implements Serializable {

			public static class BaggageAllowance implements Serializable {

				private BaggageAllowance.Segment segment;
				private String number;
				private String weight;

				public BaggageAllowance.Segment getSegment() {
					return segment;
				}

				public void setSegment(BaggageAllowance.Segment value) {
					segment = value;
				}

				public String getNumber() {
					return number;
				}

				public void setNumber(String value) {
					number = value;
				}

				public String getWeight() {
					return weight;
				}

				public void setWeight(String value) {
					weight = value;
				}

				/**
				 * Returns the given object when one is passed, so unmarshalling into an existing
				 * tree updates it in place; only a null argument makes a new instance.
				 */
				public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance obj, UnmarshallingContext ctx)
						throws JiBXException {
					if( obj == null )
						obj = new BaggageAllowance();

					return obj;
				}

				/**
				 * Number and Weight are optional. The third argument to attributeText is the value
				 * returned when the attribute is absent, so a missing attribute sets the field to
				 * null. pushTrackedObject lets the context associate the object with its position
				 * in the input.
				 */
				public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject( obj );
					obj.setNumber( ctx.attributeText( null, "Number", null ) );
					obj.setWeight( ctx.attributeText( null, "Weight", null ) );
					ctx.popObject();
					return obj;
				}

				public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0(BaggageAllowance obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject( obj );

					// Segment is optional. When the reader is not at a Segment start tag, the
					// field is set to null, which also clears a segment left on a reused object.
					if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "Segment" ) ) {
						ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Segment" );
						// Attributes can only be read while the parser still sits on the start
						// tag, which is why this runs before parsePastStartTag. The existing
						// segment is passed in so it is reused rather than replaced.
						obj.setSegment( BaggageAllowance.Segment.JiBX_sabre_core_unmarshalAttr_1_0( BaggageAllowance.Segment.JiBX_sabre_core_newinstance_1_0( obj.getSegment(), ctx ), ctx ) );
						ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Segment" );
						// Segment carries only attributes, so after its start tag the parser moves
						// straight past its end tag.
						ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Segment" );
					} else
						obj.setSegment( ( Segment )null );

					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );

					// Null fields are skipped, so an object read without Number or Weight writes
					// back without those attributes.
					if( obj.getNumber() != null )
						ctx.attribute( 0, "Number", obj.getNumber() );

					if( obj.getWeight() != null )
						ctx.attribute( 0, "Weight", obj.getWeight() );

					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(BaggageAllowance obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );

					if( obj.getSegment() != null ) {
						final BaggageAllowance.Segment segment = obj.getSegment();
						// Segment is written as a self-closing element: the start tag is opened,
						// its attributes are added, and closeStartEmpty ends it because it has no
						// content.
						ctx.startTagAttributes( 3, "Segment" );
						BaggageAllowance.Segment.JiBX_sabre_core_marshalAttr_1_0( segment, ctx );
						ctx.closeStartEmpty();
					}

					ctx.popObject();
				}

				public static class Segment implements Serializable {
					private String number;
					private String endNumber;

					public String getNumber() {
						return number;
					}

					public void setNumber(String value) {
						number = value;
					}

					public String getEndNumber() {
						return endNumber;
					}

					public void setEndNumber(String value) {
						endNumber = value;
					}

					public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj, UnmarshallingContext ctx) throws JiBXException {
						if( obj == null )
							obj = new Segment();

						return obj;
					}

					public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject( obj );
						// Unlike EndNumber, Number is read with no default argument, so a Segment
						// without a Number attribute makes attributeText throw a JiBXException.
						obj.setNumber( ctx.attributeText( null, "Number" ) );
						obj.setEndNumber( ctx.attributeText( null, "EndNumber", null ) );
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject( obj );
						// Number is always written, matching its required status on reading; only
						// EndNumber is omitted when null.
						ctx.attribute( 0, "Number", obj.getNumber() );

						if( obj.getEndNumber() != null )
							ctx.attribute( 0, "EndNumber", obj.getEndNumber() );

						ctx.popObject();
					}

				}

			}

			public static class Commission implements Serializable {
				private String amount;
				private String percent;

				public String getAmount() {
					return amount;
				}

				public void setAmount(String value) {
					amount = value;
				}

				public String getPercent() {
					return percent;
				}

				public void setPercent(String value) {
					percent = value;
				}

				public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx)
						throws JiBXException {
					if( obj == null )
						obj = new Commission();

					return obj;
				}

				public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject( obj );
					// Amount and Percent are both optional and read independently, so either, both
					// or neither may end up set.
					obj.setAmount( ctx.attributeText( null, "Amount", null ) );
					obj.setPercent( ctx.attributeText( null, "Percent", null ) );
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );

					if( obj.getAmount() != null )
						ctx.attribute( 0, "Amount", obj.getAmount() );

					if( obj.getPercent() != null )
						ctx.attribute( 0, "Percent", obj.getPercent() );

					ctx.popObject();
				}

			}

			public static class Customer implements Serializable {
				private String number;

				public String getNumber() {
					return number;
				}

				public void setNumber(String value) {
					number = value;
				}

				public static Customer JiBX_sabre_core_newinstance_1_0(Customer obj, UnmarshallingContext ctx) throws JiBXException {
					if( obj == null )
						obj = new Customer();

					return obj;
				}

				public static Customer JiBX_sabre_core_unmarshalAttr_1_0(Customer obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject( obj );
					obj.setNumber( ctx.attributeText( null, "Number", null ) );
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Customer obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );

					// An absent Number reads as null and a null Number writes no attribute, so a
					// round trip keeps the attribute absent.
					if( obj.getNumber() != null )
						ctx.attribute( 0, "Number", obj.getNumber() );

					ctx.popObject();
				}

			}

			public static class Endorsements implements Serializable {

				private String text;
				/**
				 * Boxed so that a missing Override attribute can be told apart from an explicit
				 * false.
				 */
				private Boolean override;

				public String getText() {
					return text;
				}

				public void setText(String value) {
					text = value;
				}

				public Boolean getOverride() {
					return override;
				}

				public void setOverride(Boolean value) {
					override = value;
				}

				public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements obj, UnmarshallingContext ctx)
						throws JiBXException {
					if( obj == null )
						obj = new Endorsements();

					return obj;
				}

				public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0(Endorsements obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject( obj );
					// The attribute text is trimmed before parsing, so Override=" true " becomes
					// Boolean.TRUE. A missing attribute yields null, which skips parsing and
					// leaves override null. Text that is not a valid boolean makes
					// deserializeBoolean throw.
					final String tmp = WhitespaceConversions.trim( ctx.attributeText( null, "Override", null ) );
					obj.setOverride( ( tmp == null ) ? null : Utility.deserializeBoolean( tmp ) );
					ctx.popObject();
					return obj;
				}

				public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject( obj );
					// Text is a required child element: parseElementText throws if the next
					// element is not Text, and otherwise returns its content.
					obj.setText( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "Text" ) );
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Endorsements obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );

					// Override is written only when set, in the lexical form from
					// serializeBoolean; for example, Boolean.FALSE gives "false".
					if( obj.getOverride() != null )
						ctx.attribute( 0, "Override", Utility.serializeBoolean( obj.getOverride()
								.booleanValue() ) );

					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(Endorsements obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );
					ctx.element( 3, "Text", obj.getText() );
					ctx.popObject();
				}

			}

			public static class MultiTicket implements Serializable {
				/**
				 * Primitive, so an object built without reading XML holds false until set.
				 */
				private boolean ind;

				public boolean isInd() {
					return ind;
				}

				public void setInd(boolean value) {
					ind = value;
				}

				public static MultiTicket JiBX_sabre_core_newinstance_1_0(MultiTicket obj, UnmarshallingContext ctx)
						throws JiBXException {
					if( obj == null )
						obj = new MultiTicket();

					return obj;
				}

				public static MultiTicket JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject( obj );
					// Ind is required: the two-argument attributeText throws when it is absent,
					// and the trimmed text must parse as a boolean or parseBoolean throws.
					obj.setInd( Utility.parseBoolean( WhitespaceConversions.trim( ctx.attributeText( null, "Ind" ) ) ) );
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(MultiTicket obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );
					// Always written, since a primitive has no unset state; a false value is
					// emitted as "false".
					ctx.attribute( 0, "Ind", Utility.serializeBoolean( obj.isInd() ) );
					ctx.popObject();
				}

			}

		}

	}

}
