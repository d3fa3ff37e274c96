/*
 * Maps an air-ticket request's post-processing options to and from XML using JiBX: an
 * end-transaction Email element with optional eTicket, Invoice, Itinerary and PersonName children,
 * nested PDF and Segment elements, and a CreditVerificationInterval element. Reading follows one
 * fixed pattern for each child: the parent moves to the start tag, gets or reuses an instance
 * through newinstance, reads attributes with unmarshalAttr while still on that tag, steps past it,
 * lets unmarshal read any child elements, then steps past the end tag. Writing mirrors this
 * through marshalAttr and marshal. Every static helper pushes its object onto the shared context
 * stack and pops it before returning, so calls stay balanced while the tree is walked. Optional
 * children are recognised only in their declared order, and an absent child leaves the matching
 * property null.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

/**
 * Request payload that the JiBX runtime marshals and unmarshals, as its two interfaces show;
 * everything shown here is nested binding types and their static helpers.
 */
public class AirTicketRQ extends STLPayload1 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

	private String itinerary;

	/**
	 * Container type only, with no fields or binding methods of its own; it groups EndTransaction
	 * and CreditVerificationInterval.
	 */
	public static class PostProcessing implements java.io.Serializable
	{
		
		/**
		 * Holds nothing but the Email type, so Email is where the end-transaction options get read
		 * and written.
		 */
		public static class EndTransaction implements java.io.Serializable
		{
			/**
			 * Email element: a required Ind attribute plus up to four optional child elements,
			 * read in the fixed order eTicket, Invoice, Itinerary, PersonName.
			 */
			public static class Email implements java.io.Serializable
			{
				
				/**
				 * Itinerary element with a required Ind attribute, an optional PDF child and a
				 * Segment list; it is the only type in this class that has both child elements and
				 * a list.
				 */
				public static class Itinerary implements java.io.Serializable
				{
					
					/**
					 * Attribute-only element: it has no children, so its parent reads and writes
					 * it as an empty tag.
					 */
					public static class PDF implements java.io.Serializable
					{
						
						/**
						 * A non-null argument is returned unchanged, so unmarshalling into an
						 * already-filled object overwrites it in place; a new PDF is built only
						 * when the property was null.
						 */
						public static PDF  JiBX_sabre_core_newinstance_1_0( PDF a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							PDF newa;
							// Null means the parent had no PDF yet, the usual case when a document
							// is read into fresh objects.
							if (a == null)
							{
								newa = new PDF();
							}
							else
							{
								newa = a;
							}

							return newa;
						} // end method JiBX_sabre_core_newinstance_1_0


						/**
						 * Primitive, so it reads false until unmarshalAttr sets it; because Ind is
						 * read as required, a parsed PDF always gets an explicit value.
						 */
						private boolean ind;

						/**
						 * 
						 * @return 
						 * 		Access method for Ind
						 */
						public boolean isInd()
							{
								return ind;
							}

						/**
						 * 
						 * @param value 
						 * 		Access method for Ind
						 */
						public void setInd( boolean value)
							{
								ind = value;
							}

						/**
						 * Must run while the context sits on the PDF start tag, before the parent
						 * calls parsePastStartTag, because attribute text is only readable there.
						 * The two-argument attributeText throws a JiBXException when Ind is
						 * missing, and parseBoolean throws on text that is not an XML Schema
						 * boolean (true, false, 1 or 0).
						 */
						public static PDF  JiBX_sabre_core_unmarshalAttr_1_0( PDF a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{

							// Makes this PDF the current object on the context stack for the
							// duration of the read; the popObject below restores the parent.
							ctx.pushTrackedObject( a);


							// begin unmarshalling attribute 0
							a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
							// end unmarshalling attribute 0


							ctx.popObject();
							// Returns the same instance it received, which lets the caller wrap
							// newinstance and unmarshalAttr in a single setPDF1 call.
							return a;
						} // end method JiBX_sabre_core_unmarshalAttr_1_0



						/**
						 * Writes Ind as "true" or "false" into a start tag that the caller has
						 * opened but not yet closed; calling this after closeStartEmpty or
						 * closeStartContent would put the attribute in the wrong place.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0( PDF a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							// Push and pop bracket the write so that the context's current object
							// is this PDF only while its attribute is emitted.
							ctx.pushObject( a);

							// begin marshalling attribute 0
							ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
							// end marshalling attribute 0

							ctx.popObject();
						} // end method JiBX_sabre_core_marshalAttr_1_0



					} // end class Itinerary.PDF



					/**
					 * Reuses a caller-supplied Itinerary so that later unmarshal steps fill the
					 * same object; a new one also brings a new empty segment list from the
					 * instance initializer.
					 */
					public static Itinerary  JiBX_sabre_core_newinstance_1_0( Itinerary a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						Itinerary newa;
						if (a == null)
						{
							newa = new Itinerary();
						}
						else
						{
							newa = a;
						}

						return newa;
					} // end method JiBX_sabre_core_newinstance_1_0


					/**
					 * Null unless a PDF child was present when reading, or one was set; marshal
					 * writes a PDF tag only when this is non-null.
					 */
					private PDF pdf;
					/**
					 * Holds the Segment children in document order; it may be null after
					 * unmarshalling, and marshal then writes no segments.
					 */
					private java.util.List<Segment> segmentList;
					/**
					 * Backs the required Ind attribute and defaults to false on a new object.
					 */
					private boolean ind;

						{
								// Runs for every new Itinerary, so getSegmentList is non-null
								// until setSegmentList or unmarshal replaces the list.
								segmentList = new java.util.ArrayList<Segment>();
							    }

					/**
					 * 
					 * @return 
					 * 		Access method for PDF
					 */
					public PDF getPDF1()
						{
							return pdf;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for PDF
					 */
					public void setPDF1( PDF value)
						{
							pdf = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Segment
					 */
					public java.util.List<Segment> getSegmentList()
						{
							// Returns the stored list itself, not a copy, so changes the caller
							// makes to it show up in the next marshal.
							return segmentList;
						}

					/**
					 * 
					 * @param list 
					 * 		Access method for Segment
					 */
					public void setSegmentList( java.util.List<Segment> list)
						{
							// Stores the reference as given; null is accepted and simply
							// suppresses segment output when marshalling.
							segmentList = list;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Ind
					 */
					public boolean isInd()
						{
							return ind;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Ind
					 */
					public void setInd( boolean value)
						{
							ind = value;
						}

					/**
					 * Reads only the Ind attribute; the PDF and segment children are left to
					 * unmarshal, which the parent calls after stepping past this start tag.
					 */
					public static Itinerary  JiBX_sabre_core_unmarshalAttr_1_0( Itinerary a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushTrackedObject( a);


						// begin unmarshalling attribute 0
						a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
						// end unmarshalling attribute 0


						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshalAttr_1_0



					/**
					 * Emits Ind on the open Itinerary start tag; the parent then calls
					 * closeStartContent and marshal for the children, so this method must not
					 * write elements.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( Itinerary a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling attribute 0
						ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
						// end marshalling attribute 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshalAttr_1_0



					/**
					 * Attribute-only element: it has a required Number and an optional EndNumber,
					 * both arbitrary-precision integers.
					 */
					public static class Segment implements java.io.Serializable
					{
						
						/**
						 * Same reuse-or-create rule as the other newinstance helpers: a non-null
						 * Segment passes through untouched.
						 */
						public static Segment  JiBX_sabre_core_newinstance_1_0( Segment a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							Segment newa;
							if (a == null)
							{
								newa = new Segment();
							}
							else
							{
								newa = a;
							}

							return newa;
						} // end method JiBX_sabre_core_newinstance_1_0


						/**
						 * Required attribute; unmarshalling always sets it, and marshalling calls
						 * toString on it without a null check, so it must be set before a Segment
						 * is written.
						 */
						private java.math.BigInteger Number;
						
						/**
						 * Optional; null means the attribute was absent and marshalling then
						 * leaves it out.
						 */
						private java.math.BigInteger EndNumber;

						/**
						 * 
						 * @return 
						 * 		Access method for Number
						 */
						public java.math.BigInteger getNumber()
							{
								return Number;
							}

						/**
						 * 
						 * @param Number 
						 * 		Access method for Number
						 */
						public void setNumber( java.math.BigInteger Number)
							{
								this.Number = Number;
							}

						/**
						 * 
						 * @return 
						 * 		Access method for EndNumber
						 */
						public java.math.BigInteger getEndNumber()
							{
								return EndNumber;
							}

						/**
						 * 
						 * @param EndNumber 
						 * 		Access method for EndNumber
						 */
						public void setEndNumber( java.math.BigInteger EndNumber)
							{
								this.EndNumber = EndNumber;
							}

						/**
						 * Reads EndNumber before Number, which is the reverse of field order but
						 * gives the same result because attributes are looked up by name. Text is
						 * trimmed first, so " 12 " becomes BigInteger 12, while non-numeric text
						 * makes the BigInteger constructor throw NumberFormatException.
						 */
						public static Segment  JiBX_sabre_core_unmarshalAttr_1_0( Segment a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{

							// Keeps this Segment as the context's current object until the
							// popObject before the return.
							ctx.pushTrackedObject( a);


							// begin unmarshalling attribute 0
							String endNumberText = org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "EndNumber", null));
							// The three-argument attributeText returns its default, null here,
							// when EndNumber is absent, and that null is stored as-is rather than
							// parsed.
							a.setEndNumber( endNumberText == null ? null : new java.math.BigInteger( endNumberText));
							// end unmarshalling attribute 0


							// begin unmarshalling attribute 1
							String numberText = org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Number"));
							// The two-argument form makes Number required: a missing attribute
							// raises a JiBXException instead of reaching the null branch.
							a.setNumber( numberText == null ? null : new java.math.BigInteger( numberText));
							// end unmarshalling attribute 1


							ctx.popObject();
							// Hands back the instance it was given so the caller can add it to the
							// list.
							return a;
						} // end method JiBX_sabre_core_unmarshalAttr_1_0



						/**
						 * Writes EndNumber only when it is set, then writes Number every time;
						 * with EndNumber 5 and Number 3 the tag gets EndNumber="5" Number="3".
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0( Segment a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							// Push and pop frame the two attribute writes with this Segment as the
							// current object.
							ctx.pushObject( a);

							// begin marshalling attribute 0
							if (a.getEndNumber() != null)
								ctx.attribute( 0, "EndNumber", a.getEndNumber().toString());
							// end marshalling attribute 0


							// begin marshalling attribute 1
							ctx.attribute( 0, "Number", a.getNumber().toString());
							// end marshalling attribute 1

							ctx.popObject();
						} // end method JiBX_sabre_core_marshalAttr_1_0



					} // end class Itinerary.Segment



					/**
					 * Reads the children of an Itinerary after the parent has already consumed its
					 * start tag. The PDF check comes before the segments, so a PDF element placed
					 * after the segments is not seen at this point.
					 */
					public static Itinerary  JiBX_sabre_core_unmarshal_1_0( Itinerary a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						// Plain pushObject rather than the tracked form used when reading
						// attributes; the stack still has to be balanced by the popObject before
						// returning.
						ctx.pushObject( a);


						// begin unmarshalling children
						// begin unmarshalling for property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PDF
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF"))
						{
							// isAt has confirmed the element is next, so this moves onto its start
							// tag so that the PDF attributes can be read.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
							// begin unmarshalling attributes for property 0
							a.setPDF1( Itinerary.PDF.JiBX_sabre_core_unmarshalAttr_1_0( Itinerary.PDF.JiBX_sabre_core_newinstance_1_0( a.getPDF1(), ctx), ctx));
							// end unmarshalling attributes for property 0
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
							// PDF has no content of its own, so the parser goes straight from the
							// start tag past its end tag.
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
						}
						else
						{
							// Clears any PDF left on a reused Itinerary, so the result reflects
							// only the document just read.
							a.setPDF1( ((Itinerary.PDF)null));
						}
						// end unmarshalling for property 0


						// begin unmarshalling for property, 1, the Segment list
						a.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_49( ctx) ? (java.util.List<Segment>)null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_50( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( a.getSegmentList(), ctx), ctx));
						// end unmarshalling for property 1


						// end unmarshalling children

						ctx.popObject();
						// Same instance as the argument; the caller stores it back with
						// setItinerary.
						return a;
					} // end method JiBX_sabre_core_unmarshal_1_0



					/**
					 * Writes the children inside an Itinerary start tag that the caller has
					 * already opened and closed with closeStartContent, in the same order
					 * unmarshal reads them: PDF first, then segments.
					 */
					public static void JiBX_sabre_core_marshal_1_0( Itinerary a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling a property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PDF
						if (a.getPDF1() != null)
						{
							// The local copy avoids a second getter call inside the tag-writing
							// steps.
							Itinerary.PDF a_ = a.getPDF1();

							// Opens the start tag without closing it, so the next call can still
							// add the Ind attribute.
							ctx.startTagAttributes(5, "PDF");
							Itinerary.PDF.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// Closes PDF as an empty element, which matches unmarshal reading no
							// content for it.
							ctx.closeStartEmpty();
						}
						// end marshalling a property 0

						// begin marshalling a property, 1, the Segment list
						java.util.List a_1 = a.getSegmentList();
						// A null list writes nothing, while an empty list is still passed to the
						// adapter.
						if (a_1 != null)
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_70(a_1, ctx);
						// end marshalling a property 1

						ctx.popObject();
					} // end method JiBX_sabre_core_marshal_1_0



				} // end class Email.Itinerary



				/**
				 * Each of the four child fields below is null whenever its element was absent in
				 * the last read, and marshal skips null children.
				 */
				private ETicket eTicket;
				private Invoice invoice;
				private Itinerary itinerary;
				private PersonName personName;
				/**
				 * Backs Email's required Ind attribute and is false until set.
				 */
				private boolean ind;

					/**
					 * 
					 * @return 
					 * 		Access method for ETicket
					 */
					public ETicket getETicket()
						{
							return eTicket;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for ETicket
					 */
					public void setETicket( ETicket value)
						{
							eTicket = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Invoice
					 */
					public Invoice getInvoice()
						{
							return invoice;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Invoice
					 */
					public void setInvoice( Invoice value)
						{
							invoice = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Itinerary
					 */
					public Itinerary getItinerary()
						{
							return itinerary;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Itinerary
					 */
					public void setItinerary( Itinerary value)
						{
							itinerary = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for PersonName
					 */
					public PersonName getPersonName()
						{
							return personName;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for PersonName
					 */
					public void setPersonName( PersonName value)
						{
							personName = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Ind
					 */
					public boolean isInd()
						{
							return ind;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Ind
					 */
					public void setInd( boolean value)
						{
							ind = value;
						}

					/**
					 * Creates an Email only when the caller had none, otherwise reusing the
					 * existing object so that its fields are overwritten by the read.
					 */
					public static Email  JiBX_sabre_core_newinstance_1_0( Email a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						Email newa;
						if (a == null)
						{
							newa = new Email();
						}
						else
						{
							newa = a;
						}

						return newa;
					} // end method JiBX_sabre_core_newinstance_1_0



					/**
					 * Reads the required Ind attribute from the Email start tag; it throws when
					 * Ind is missing or is not a boolean.
					 */
					public static Email  JiBX_sabre_core_unmarshalAttr_1_0( Email a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushTrackedObject( a);


						// begin unmarshalling attribute 0
						a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
						// end unmarshalling attribute 0


						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshalAttr_1_0



					/**
					 * Walks the optional children in a fixed order, checking each once. For
					 * example, with input Invoice then eTicket, the eTicket test fails, Invoice is
					 * read, and eTicket is never reached here.
					 */
					public static Email  JiBX_sabre_core_unmarshal_1_0( Email a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushObject( a);


						// begin unmarshalling children
						// begin unmarshalling for property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}eTicket
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "eTicket"))
						{
							// eTicket has both an attribute and child elements, so it is read in
							// two phases: attributes on the start tag, then unmarshal after
							// parsePastStartTag.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "eTicket");
							// begin unmarshalling attributes for property 0
							a.setETicket( Email.ETicket.JiBX_sabre_core_unmarshalAttr_1_0( Email.ETicket.JiBX_sabre_core_newinstance_1_0( a.getETicket(), ctx), ctx));
							// end unmarshalling attributes for property 0
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "eTicket");
							// begin unmarshalling elements for property 0
							a.setETicket( Email.ETicket.JiBX_sabre_core_unmarshal_1_0( a.getETicket(), ctx));
							// end unmarshalling elements for property 0
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "eTicket");
						}
						else
						{
							// Clears any eTicket carried over on a reused Email.
							a.setETicket( ((Email.ETicket)null));
						}
						// end unmarshalling for property 0


						// begin unmarshalling for property, 1, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}Invoice
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice"))
						{
							// Invoice has only an attribute, so, like PDF, it needs no child
							// unmarshal step between the start and end tags.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
							// begin unmarshalling attributes for property 1
							a.setInvoice( Email.Invoice.JiBX_sabre_core_unmarshalAttr_1_0( Email.Invoice.JiBX_sabre_core_newinstance_1_0( a.getInvoice(), ctx), ctx));
							// end unmarshalling attributes for property 1
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
						}
						else
						{
							// An absent Invoice leaves the property null rather than keeping an
							// earlier value.
							a.setInvoice( ((Email.Invoice)null));
						}
						// end unmarshalling for property 1


						// begin unmarshalling for property, 2, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}Itinerary
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "Itinerary"))
						{
							// Same two-phase read as eTicket: setItinerary is called once after
							// the attributes and again after the children, each time with the same
							// object.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Itinerary");
							// begin unmarshalling attributes for property 2
							a.setItinerary( Email.Itinerary.JiBX_sabre_core_unmarshalAttr_1_0( Email.Itinerary.JiBX_sabre_core_newinstance_1_0( a.getItinerary(), ctx), ctx));
							// end unmarshalling attributes for property 2
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Itinerary");
							// begin unmarshalling elements for property 2
							a.setItinerary( Email.Itinerary.JiBX_sabre_core_unmarshal_1_0( a.getItinerary(), ctx));
							// end unmarshalling elements for property 2
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Itinerary");
						}
						else
						{
							// Drops any Itinerary from a reused Email when the element is missing.
							a.setItinerary( ((Email.Itinerary)null));
						}
						// end unmarshalling for property 2


						// begin unmarshalling for property, 3, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PersonName
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "PersonName"))
						{
							// PersonName carries only NameNumber, so after reading it the parser
							// skips directly past the end tag.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PersonName");
							// begin unmarshalling attributes for property 3
							a.setPersonName( Email.PersonName.JiBX_sabre_core_unmarshalAttr_1_0( Email.PersonName.JiBX_sabre_core_newinstance_1_0( a.getPersonName(), ctx), ctx));
							// end unmarshalling attributes for property 3
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PersonName");
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PersonName");
						}
						else
						{
							// Last optional child; after this check any further elements are left
							// for the caller.
							a.setPersonName( ((Email.PersonName)null));
						}
						// end unmarshalling for property 3


						// end unmarshalling children

						ctx.popObject();
						// Returns the Email it was given, now filled with whatever children were
						// present.
						return a;
					} // end method JiBX_sabre_core_unmarshal_1_0



					/**
					 * Adds Ind to the Email start tag, which the caller must still have open.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( Email a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling attribute 0
						ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
						// end marshalling attribute 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshalAttr_1_0



					/**
					 * Writes only the non-null children, in the order unmarshal expects them.
					 * Elements with children are closed with closeStartContent and endTag, and
					 * attribute-only elements are closed with closeStartEmpty.
					 */
					public static void JiBX_sabre_core_marshal_1_0( Email a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling a property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}eTicket
						if (a.getETicket() != null)
						{
							Email.ETicket a_ = a.getETicket();

							// Opens eTicket and leaves the tag open for the Ind attribute.
							ctx.startTagAttributes(5, "eTicket");
							Email.ETicket.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// Closes the start tag as one that has content, because the eTicket
							// PDF child may follow.
							ctx.closeStartContent();
							Email.ETicket.JiBX_sabre_core_marshal_1_0(a_, ctx);
							// Matches the start tag opened above; leaving it out would nest the
							// following siblings inside eTicket.
							ctx.endTag(5, "eTicket");
						}
						// end marshalling a property 0

						// begin marshalling a property, 1, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}Invoice
						if (a.getInvoice() != null)
						{
							Email.Invoice a_ = a.getInvoice();

							ctx.startTagAttributes(5, "Invoice");
							Email.Invoice.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// Invoice has no children, so it is written as a self-closing tag.
							ctx.closeStartEmpty();
						}
						// end marshalling a property 1

						// begin marshalling a property, 2, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}Itinerary
						if (a.getItinerary() != null)
						{
							Email.Itinerary a_ = a.getItinerary();

							ctx.startTagAttributes(5, "Itinerary");
							Email.Itinerary.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// Itinerary needs an open element body for its PDF and segment
							// children, which are written by the next call before endTag.
							ctx.closeStartContent();
							Email.Itinerary.JiBX_sabre_core_marshal_1_0(a_, ctx);
							ctx.endTag(5, "Itinerary");
						}
						// end marshalling a property 2

						// begin marshalling a property, 3, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PersonName
						if (a.getPersonName() != null)
						{
							Email.PersonName a_ = a.getPersonName();

							ctx.startTagAttributes(5, "PersonName");
							Email.PersonName.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// PersonName is written self-closing after its NameNumber attribute.
							ctx.closeStartEmpty();
						}
						// end marshalling a property 3

						ctx.popObject();
					} // end method JiBX_sabre_core_marshal_1_0




				/**
				 * eTicket element with a required Ind attribute and one optional PDF child; its
				 * PDF type is separate from Itinerary's, though it is bound the same way.
				 */
				public static class ETicket implements java.io.Serializable
				{
					
					/**
					 * Attribute-only element holding just the required Ind flag.
					 */
					public static class PDF implements java.io.Serializable
					{
						
						/**
						 * Returns the given PDF unchanged, or a new one when the eTicket had none.
						 */
						public static PDF  JiBX_sabre_core_newinstance_1_0( PDF a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							PDF newa;
							if (a == null)
							{
								newa = new PDF();
							}
							else
							{
								newa = a;
							}

							return newa;
						} // end method JiBX_sabre_core_newinstance_1_0


						/**
						 * Primitive flag that reads false until unmarshalAttr sets it from the
						 * required Ind attribute.
						 */
						private boolean ind;

						/**
						 * 
						 * @return 
						 * 		Access method for Ind
						 */
						public boolean isInd()
							{
								return ind;
							}

						/**
						 * 
						 * @param value 
						 * 		Access method for Ind
						 */
						public void setInd( boolean value)
							{
								ind = value;
							}

						/**
						 * Reads Ind while the context is still on the PDF start tag; a missing or
						 * non-boolean value throws a JiBXException.
						 */
						public static PDF  JiBX_sabre_core_unmarshalAttr_1_0( PDF a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{

							ctx.pushTrackedObject( a);


							// begin unmarshalling attribute 0
							a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
							// end unmarshalling attribute 0


							ctx.popObject();
							return a;
						} // end method JiBX_sabre_core_unmarshalAttr_1_0



						/**
						 * Writes Ind as "true" or "false" into the PDF start tag that the caller
						 * has opened and not yet closed.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0( PDF a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							ctx.pushObject( a);

							// begin marshalling attribute 0
							ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
							// end marshalling attribute 0

							ctx.popObject();
						} // end method JiBX_sabre_core_marshalAttr_1_0



					} // end class ETicket.PDF



					/**
					 * A fresh ETicket is created only when the Email had none; otherwise its
					 * existing object is reused and overwritten.
					 */
					public static ETicket  JiBX_sabre_core_newinstance_1_0( ETicket a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ETicket newa;
						if (a == null)
						{
							newa = new ETicket();
						}
						else
						{
							newa = a;
						}

						return newa;
					} // end method JiBX_sabre_core_newinstance_1_0


					/**
					 * Null unless a PDF child was read or set; marshal writes the PDF tag only
					 * when this is non-null.
					 */
					private PDF pdf;
					private boolean ind;

					/**
					 * 
					 * @return 
					 * 		Access method for PDF
					 */
					public PDF getPDF1()
						{
							return pdf;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for PDF
					 */
					public void setPDF1( PDF value)
						{
							pdf = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Ind
					 */
					public boolean isInd()
						{
							return ind;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Ind
					 */
					public void setInd( boolean value)
						{
							ind = value;
						}

					/**
					 * Reads the required Ind attribute; the PDF child is handled separately in
					 * unmarshal.
					 */
					public static ETicket  JiBX_sabre_core_unmarshalAttr_1_0( ETicket a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushTrackedObject( a);


						// begin unmarshalling attribute 0
						a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
						// end unmarshalling attribute 0


						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshalAttr_1_0



					/**
					 * Looks for a single optional PDF child inside eTicket; nothing else is read
					 * before the parent skips past the end tag.
					 */
					public static ETicket  JiBX_sabre_core_unmarshal_1_0( ETicket a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushObject( a);


						// begin unmarshalling children
						// begin unmarshalling for property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PDF
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF"))
						{
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
							// begin unmarshalling attributes for property 0
							a.setPDF1( ETicket.PDF.JiBX_sabre_core_unmarshalAttr_1_0( ETicket.PDF.JiBX_sabre_core_newinstance_1_0( a.getPDF1(), ctx), ctx));
							// end unmarshalling attributes for property 0
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
							// PDF is empty, so its end tag directly follows the attribute read.
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
						}
						else
						{
							// An eTicket without a PDF ends with a null PDF, even on a reused
							// object.
							a.setPDF1( ((ETicket.PDF)null));
						}
						// end unmarshalling for property 0


						// end unmarshalling children

						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshal_1_0



					/**
					 * Emits Ind before the parent closes the eTicket start tag.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( ETicket a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling attribute 0
						ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
						// end marshalling attribute 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshalAttr_1_0



					/**
					 * Writes at most one child, the PDF, inside an eTicket body the caller has
					 * already opened.
					 */
					public static void JiBX_sabre_core_marshal_1_0( ETicket a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling a property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PDF
						if (a.getPDF1() != null)
						{
							ETicket.PDF a_ = a.getPDF1();

							ctx.startTagAttributes(5, "PDF");
							ETicket.PDF.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// Self-closing because PDF carries only its attribute.
							ctx.closeStartEmpty();
						}
						// end marshalling a property 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshal_1_0



				} // end class Email.ETicket





				/**
				 * Attribute-only element with a single required Ind flag.
				 */
				public static class Invoice implements java.io.Serializable
				{
					
					/**
					 * Reuse-or-create, as with the other element types.
					 */
					public static Invoice  JiBX_sabre_core_newinstance_1_0( Invoice a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						Invoice newa;
						if (a == null)
						{
							newa = new Invoice();
						}
						else
						{
							newa = a;
						}

						return newa;
					} // end method JiBX_sabre_core_newinstance_1_0


					private boolean ind;

					/**
					 * 
					 * @return 
					 * 		Access method for Ind
					 */
					public boolean isInd()
						{
							return ind;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Ind
					 */
					public void setInd( boolean value)
						{
							ind = value;
						}

					/**
					 * Reads Ind with the same required-boolean rule, so an Invoice tag without Ind
					 * fails the whole read.
					 */
					public static Invoice  JiBX_sabre_core_unmarshalAttr_1_0( Invoice a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushTrackedObject( a);


						// begin unmarshalling attribute 0
						a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
						// end unmarshalling attribute 0


						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshalAttr_1_0



					/**
					 * Writes Ind as "true" or "false"; the parent then closes the tag as empty.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( Invoice a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling attribute 0
						ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
						// end marshalling attribute 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshalAttr_1_0



				} // end class Email.Invoice





				/**
				 * Attribute-only element holding one NameNumber string.
				 */
				public static class PersonName implements java.io.Serializable
				{
					
					/**
					 * Returns the existing PersonName when there is one, otherwise a new instance.
					 */
					public static PersonName  JiBX_sabre_core_newinstance_1_0( PersonName a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						PersonName newa;
						if (a == null)
						{
							newa = new PersonName();
						}
						else
						{
							newa = a;
						}

						return newa;
					} // end method JiBX_sabre_core_newinstance_1_0


					/**
					 * Kept as raw attribute text; unlike the numeric and boolean attributes, it is
					 * neither trimmed nor converted.
					 */
					private String nameNumber;

					/**
					 * 
					 * @return 
					 * 		Access method for NameNumber
					 */
					public String getNameNumber()
						{
							return nameNumber;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for NameNumber
					 */
					public void setNameNumber( String value)
						{
							nameNumber = value;
						}

					/**
					 * NameNumber is required: the two-argument attributeText throws a
					 * JiBXException when it is missing, and any surrounding whitespace is kept.
					 */
					public static PersonName  JiBX_sabre_core_unmarshalAttr_1_0( PersonName a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushTrackedObject( a);


						// begin unmarshalling attribute 0
						a.setNameNumber( ctx.attributeText(null, "NameNumber"));
						// end unmarshalling attribute 0


						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshalAttr_1_0



					/**
					 * Passes the stored string straight to the attribute writer, so a value should
					 * be set before writing.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( PersonName a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling attribute 0
						ctx.attribute( 0, "NameNumber", a.getNameNumber());
						// end marshalling attribute 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshalAttr_1_0



				} // end class Email.PersonName



			} // end class PostProcessing.EndTransaction.Email



		} // end class PostProcessing.EndTransaction



		/**
		 * Element whose only attribute, waitInterval, is optional and holds an arbitrary-precision
		 * integer.
		 */
		public static class CreditVerificationInterval implements java.io.Serializable
		{
			
			/**
			 * Same reuse-or-create behaviour as the other newinstance helpers.
			 */
			public static CreditVerificationInterval  JiBX_sabre_core_newinstance_1_0( CreditVerificationInterval a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				CreditVerificationInterval newa;
				if (a == null)
				{
					newa = new CreditVerificationInterval();
				}
				else
				{
					newa = a;
				}

				return newa;
			} // end method JiBX_sabre_core_newinstance_1_0


			/**
			 * Null when the waitInterval attribute was absent; marshalling then leaves the
			 * attribute out.
			 */
			private java.math.BigInteger waitInterval;

			/**
			 * 
			 * @return 
			 * 		Access method for WaitInterval
			 */
			public java.math.BigInteger getWaitInterval()
				{
					return waitInterval;
				}

			/**
			 * 
			 * @param WaitInterval 
			 * 		Access method for WaitInterval
			 */
			public void setWaitInterval( java.math.BigInteger WaitInterval)
				{
					this.waitInterval = WaitInterval;
				}

			/**
			 * Trims the attribute text and parses it, so waitInterval=" 30 " gives BigInteger 30;
			 * text that is not an integer makes the BigInteger constructor throw
			 * NumberFormatException.
			 */
			public static CreditVerificationInterval  JiBX_sabre_core_unmarshalAttr_1_0( CreditVerificationInterval a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{

				ctx.pushTrackedObject( a);


				// begin unmarshalling attribute 0
				String waitIntervalText = org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "waitInterval", null));
				// The three-argument attributeText returns null for a missing attribute, and null
				// is stored without being parsed.
				a.setWaitInterval( waitIntervalText == null ? null : new java.math.BigInteger( waitIntervalText));
				// end unmarshalling attribute 0


				ctx.popObject();
				return a;
			} // end method JiBX_sabre_core_unmarshalAttr_1_0



			/**
			 * Writes waitInterval only when set, as the decimal string from toString, into the
			 * open start tag.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0( CreditVerificationInterval a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject( a);

				// begin marshalling attribute 0
				if (a.getWaitInterval() != null)
					ctx.attribute( 0, "waitInterval", a.getWaitInterval().toString());
				// end marshalling attribute 0

				ctx.popObject();
			} // end method JiBX_sabre_core_marshalAttr_1_0



		} // end class PostProcessing.CreditVerificationInterval



	} // end class PostProcessing

} // end class AirTicketRQ
