package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *                 Data wrapper for end transaction actions message.
 *                 
 */
public class EndTransactionRQ implements Serializable, IUnmarshallable, IMarshallable {
	
    /**
	 * Defines End Transaction actions. 
	 */
	public static class EndTransaction implements Serializable {
		
        /**
		 * Defines Email actions. 
		 */
		public static class Email implements Serializable {
			/**
			 * Defines e-Ticket actions. 
			 */
			public static class ETicket implements Serializable {
				
	            /**
				 * Defines PDF actions. 
				 */
				public static class PDF implements Serializable {
					
					// property 'ind'
					private boolean ind;

					/**
					 * Returns true to send PDF of e-Ticket along with itinerary.
					 */
					public boolean isInd() {
						return this.ind;
					}

					/**
					 * Sets value to send PDF of e-Ticket along with itinerary.
					 * @param param new value for send PDF
					 */
					public void setInd(final boolean param) {
						this.ind = param;
					}

					/**
					 * Returns new instance of the PDF class.
					 */
					public static PDF JiBX_sabre_core_newinstance_1_0(final PDF param,
							final UnmarshallingContext _ictx)
							throws JiBXException {
						if(param == null){
							return new PDF();
						}
						return param;
					}

					/**
					 * Returns filled PDF class from the unmarshalling context.
					 * @param obj must be used with <i>Ind</i> property
					 */
					public static PDF JiBX_sabre_core_unmarshalAttr_1_0(final PDF obj,
							final UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);

						// process direct attribute of mapped-object
						String tempStr;
						// Ind is read without a default, so the attribute is required.
						// Utility.parseBoolean accepts "true", "false", "1" or "0" after trimming.
						tempStr = ctx.attributeText((String)null, "Ind");
						tempStr = WhitespaceConversions.trim(tempStr);
						boolean tempVal = Utility.parseBoolean(tempStr);
						((PDF)obj).setInd(tempVal);

						// pop current object from context and return
						ctx.popObject();
						return obj;
					}

					/**
					 * Fills marshalling context with data for PDF.
					 * Uses PDF property <i>Ind</i> for data. 
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(final PDF obj,
							final MarshallingContext ctx)
							throws JiBXException {
						// field 'ind' attribute marshal
						// process direct attribute of mapped-object
						ctx.pushObject(obj);
						// Ind is always written, so an indicator that was never set is sent as
						// false.
						ctx.attribute(0,
								"Ind",
								Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}

				// property 'PDF'
				private PDF PDF1;
				
				// property 'ind'
				private boolean ind;

				/**
				 * Returns PDF implementation. 
				 */
				public PDF getPDF1() {
					return this.PDF1;
				}

				/**
				 * Sets value to PDF implementation.
				 * @param param new PDF value
				 */
				public void setPDF1(final PDF param) {
					this.PDF1 = param;
				}

				/**
				 * Returns true to send e-Tickets along with itinerary.
				 */
				public boolean isInd() {
					return this.ind;
				}

				/**
				 * Sets value to send e-Tickets along with itinerary.
				 * @param param new value for send e-Tickets
				 */
				public void setInd(final boolean param) {
					this.ind = param;
				}

				/**
				 * Returns new instance of the ETicket class.
				 */
				public static ETicket JiBX_sabre_core_newinstance_1_0(final ETicket param,
						final UnmarshallingContext _ictx)
						throws JiBXException {
					if(param == null){
						return new ETicket();
					}
					return param;
				}

				/**
				 * Returns filled ETicket class from the unmarshalling context.
				 * @param obj must be used with <i>Ind</i> property
				 */
				public static ETicket JiBX_sabre_core_unmarshalAttr_1_0(final ETicket obj,
						final UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
	
					// process direct attribute of mapped-object
					String tempStr;
					tempStr = ctx.attributeText((String)null, "Ind");
					tempStr = WhitespaceConversions.trim(tempStr);
					boolean tempVal = Utility.parseBoolean(tempStr);
					((ETicket)obj).setInd(tempVal);
					
					// pop current object from context and return
					ctx.popObject();
					return obj;
				}

				/**
				 * Parses PDF property from UnmarshallingContext and fills ETicket class.
				 * @return object ETicket with set PDF 
				 */
				public static ETicket JiBX_sabre_core_unmarshal_1_0(final ETicket obj,
						final UnmarshallingContext ctx)
						throws JiBXException {
					// unmarshalling for mapped-object element PDF
					ctx.pushObject(obj);
					// A PDF element is optional. When it is missing, the property is reset to null
					// even if the object already held a PDF instance.
					if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
						"PDF")){
						// element is present, so descend into element
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"PDF");
						// if here, found, so unmarshal as known type
						PDF tempObj = obj.getPDF1();
						// Passing the existing instance lets unmarshalling fill an object the
						// caller already supplied. A new one is created only when it is null.
						tempObj = PDF.
							JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
						tempObj = PDF.
							JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
						obj.setPDF1(tempObj);
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"PDF");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"PDF");
					} else {
						// element not present, so set the property to null
						obj.setPDF1((PDF)null);
					}
					ctx.popObject();
					return obj;
				}

				/**
				 * Fills marshalling context with data for ETicket.
				 * Uses ETicket property <i>Ind</i> for data. 
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(final ETicket obj,
						final MarshallingContext ctx)
						throws JiBXException {
					// field 'ind' attribute marshal
					// process direct attribute of mapped-object
					ctx.pushObject(obj);
					ctx.attribute(0,
							"Ind",
							Utility.serializeBoolean(obj.isInd()));
					ctx.popObject();
				}

				/**
				 * Fills marshalling context with PDF data.
				 * Parse data from ETicket property <i>PDF</i>.
				 */
				public static void JiBX_sabre_core_marshal_1_0(final ETicket obj,
						final MarshallingContext ctx)
						throws JiBXException {
					// marshal mapped-object element PDF
					ctx.pushObject(obj);
					PDF tempObj = obj.getPDF1();
					if(tempObj != null){
						// PDF carries attributes only, so it is closed as an empty element with no
						// end tag.
						ctx.startTagAttributes(3, "PDF");
						PDF.
							JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}
			}

			/**
			 * Defines Invoice actions. 
			 */
			public static class Invoice implements Serializable {

				// property 'ind'
				private boolean ind;

				/**
				 * Returns true to send invoice.
				 */
				public boolean isInd() {
					return this.ind;
				}

				/**
				 * Sets value to send invoice.
				 * @param param new value for send invoice
				 */
				public void setInd(final boolean param) {
					this.ind = param;
				}

				/**
				 * Returns new instance of the Invoice class.
				 */
				public static Invoice JiBX_sabre_core_newinstance_1_0(final Invoice param,
						final UnmarshallingContext _ictx)
						throws JiBXException {
					if(param == null){
						return new Invoice();
					}
					return param;
				}

				/**
				 * Returns filled Invoice class from the unmarshalling context.
				 */
				public static Invoice JiBX_sabre_core_unmarshalAttr_1_0(final Invoice obj,
						final UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);

					// process direct attribute of mapped-object
					String tempStr;
					tempStr = ctx.attributeText((String)null, "Ind");
					tempStr = WhitespaceConversions.trim(tempStr);
					boolean tempVal = Utility.parseBoolean(tempStr);
					obj.setInd(tempVal);

					// pop current object from context and return
					ctx.popObject();
					return obj;
				}
			
				/**
				 * Fills marshalling context with data for Invoice.
				 * Uses Email property <i>Invoice</i> for data. 
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(final Invoice obj,
						final MarshallingContext ctx)
						throws JiBXException {
					// field 'ind' attribute marshal
					// process direct attribute of mapped-object
					ctx.pushObject(obj);
					ctx.attribute(0,
							"Ind",
							Utility.serializeBoolean(obj.isInd()));
					ctx.popObject();
				}
			}
			
			/**
			 * Defines Itinerary actions. 
			 */
			public static class Itinerary implements Serializable {
		
	            /**
				 * Defines PDF actions. 
				 */
				public static class PDF implements Serializable {
					
					// property 'ind'
					private boolean ind;

					/**
					 * Returns true to send PDF of itinerary.
					 */
					public boolean isInd() {
						return this.ind;
					}

					/**
					 * Sets value to send PDF of itinerary.
					 * @param param new value for send PDF
					 */
					public void setInd(final boolean param) {
						this.ind = param;
					}

					/**
					 * Returns new instance of the PDF class.
					 */
					public static PDF JiBX_sabre_core_newinstance_1_0(final PDF param,
							final UnmarshallingContext _ictx)
							throws JiBXException {
						if(param == null){
							return new PDF();
						}
						return param;
					}

					/**
					 * Returns filled PDF class from the unmarshalling context.
					 * @param obj must be used with <i>Ind</i> property
					 */
					public static PDF JiBX_sabre_core_unmarshalAttr_1_0(final PDF obj,
							final UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);

						// process direct attribute of mapped-object
						String tempStr;
						tempStr = ctx.attributeText((String)null, "Ind");
						tempStr = WhitespaceConversions.trim(tempStr);
						boolean tempVal = Utility.parseBoolean(tempStr);
						((PDF)obj).setInd(tempVal);

						// pop current object from context and return
						ctx.popObject();
						return obj;
					}

					/**
					 * Fills marshalling context with data for PDF.
					 * Uses PDF property <i>Ind</i> for data. 
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(final PDF obj,
							final MarshallingContext ctx)
							throws JiBXException {
						// field 'ind' attribute marshal
						// process direct attribute of mapped-object
						ctx.pushObject(obj);
						ctx.attribute(0,
								"Ind",
								Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}
				
				/**
				 * Defines segment actions. 
				 */
				public static class Segment implements Serializable {

	                // property 'endNumber'
					private BigInteger endNumber;
		
					// property 'number'
					private BigInteger number;
		
					/**
					 * Returns end segment number.
					 */
					public BigInteger getEndNumber() {
						return this.endNumber;
					}
		
					/**
					 * Sets new end segment number.
					 * @param param new end number value
					 */
					public void setEndNumber(final BigInteger param) {
						this.endNumber = param;
					}
		
					/**
					 * Returns segment number.
					 */
					public BigInteger getNumber() {
						return this.number;
					}
		
					/**
					 * Sets new segment number.
					 * @param param new segment number value
					 */
					public void setNumber(final BigInteger param) {
						this.number = param;
					}
		
					/**
					 * Returns new instance of the Segment class.
					 */
					public static Segment JiBX_sabre_core_newinstance_1_0(final Segment param,
							final UnmarshallingContext _ictx)
							throws JiBXException {
						if(param == null){
							return new Segment();
						}
						return param;
					}

					/**
					 * Returns filled Segment class from the unmarshalling context.
					 * @param obj must be used with <i>EndNumber</i> and <i>Number</i> properties
					 */
					public static Segment JiBX_sabre_core_unmarshalAttr_1_0(final Segment obj,
							final UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);

						// process direct attribute of mapped-object
						String tempStr;
						// EndNumber is optional and becomes null when it is absent. Number is read
						// without a default, so it is required on input.
						tempStr = ctx.attributeText((String)null, "EndNumber", null);
						tempStr = WhitespaceConversions.trim(tempStr);
						if(tempStr == null) {
							((Segment)obj).setEndNumber((BigInteger)null);
						} else {
							// A non-numeric value makes the BigInteger constructor throw
							// NumberFormatException, which is not a JiBXException.
							BigInteger tempVal = new BigInteger(tempStr);
							((Segment)obj).setEndNumber(tempVal);
						}
						tempStr = ctx.attributeText((String)null, "Number");
						tempStr = WhitespaceConversions.trim(tempStr);
						if(tempStr == null) {
							((Segment)obj).setNumber((BigInteger)null);
						} else {
							BigInteger tempVal = new BigInteger(tempStr);
							((Segment)obj).setNumber(tempVal);
						}

						// pop current object from context and return
						ctx.popObject();
						return obj;
					}
			
					/**
					 * Fills marshalling context with data for Segment.
					 * Uses Itinerary property <i>Segment</i> for data. 
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(final Segment obj,
							final MarshallingContext ctx)
							throws JiBXException {
						// field 'endNumber' attribute marshal
						// process direct attribute of mapped-object
						ctx.pushObject(obj);
						// EndNumber is written only when it is set. Number is written
						// unconditionally, and getNumber() must be non-null here or toString()
						// fails.
						if(obj.getEndNumber() != null){
							ctx.attribute(0, "EndNumber", obj.getEndNumber().toString());
						}
						// field 'number' attribute marshal
						ctx.attribute(0, "Number", obj.getNumber().toString());
						ctx.popObject();
					}
				}

				// property 'PDF'
				private PDF PDF1;
				
				// property 'segmentList'
				private List<Segment> segmentList = new ArrayList<Segment>();
				
				// property 'ind'
				private boolean ind;

				/**
				 * Returns PDF implementation. 
				 */
				public PDF getPDF1() {
					return this.PDF1;
				}

				/**
				 * Sets value to PDF implementation.
				 * @param param new PDF value
				 */
				public void setPDF1(final PDF param) {
					this.PDF1 = param;
				}
				
				/**
				 * Returns segment list.
				 * 
				 * @return list of segments
				 */
				public List<Segment> getSegmentList() {
					return this.segmentList;
				}

				/**
				 * Sets value to send segment list along with itinerary.
				 * @param param new list of segments
				 */
				public void setSegmentList(final List<Segment> param) {
					this.segmentList = param;
				}
				
				/**
				 * Returns true to send itinerary.
				 */
				public boolean isInd() {
					return this.ind;
				}

				/**
				 * Sets value to send itinerary.
				 * @param param new value 
				 */
				public void setInd(final boolean param) {
					this.ind = param;
				}
				
				/**
				 * Returns new instance of the Itinerary class.
				 */
				public static Itinerary JiBX_sabre_core_newinstance_1_0(final Itinerary param,
						final UnmarshallingContext _ictx)
						throws JiBXException {
					if(param == null){
						return new Itinerary();
					}
					return param;
				}

				/**
				 * Returns filled Itinerary class from the unmarshalling context.
				 * @param obj must be used with <i>Ind</i> property
				 */
				public static Itinerary JiBX_sabre_core_unmarshalAttr_1_0(final Itinerary obj,
						final UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);

					// process direct attribute of mapped-object
					String tempStr;
					tempStr = ctx.attributeText((String)null, "Ind");
					tempStr = WhitespaceConversions.trim(tempStr);
					boolean tempVal = Utility.parseBoolean(tempStr);
					((Itinerary)obj).setInd(tempVal);

					// pop current object from context and return
					ctx.popObject();
					return obj;
				}

				/**
				 * Parses PDF and segment list from UnmarshallingContext and fills Itinerary class.
				 * @return object Itinerary with set PDF and segments
				 */
				@SuppressWarnings("unchecked")
				public static Itinerary JiBX_sabre_core_unmarshal_1_0(final Itinerary obj,
						final UnmarshallingContext ctx)
						throws JiBXException {
					// unmarshalling for mapped-object element PDF
					ctx.pushObject(obj);
					if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
						"PDF")){
						// element is present, so descend into element
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"PDF");
						// if here, found, so unmarshal as known type
						PDF tempObj = obj.getPDF1();
						tempObj = PDF.
							JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
						tempObj = PDF.
							JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
						obj.setPDF1(tempObj);
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"PDF");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"PDF");
					} else {
						// element not present, so set the property to null
						obj.setPDF1((PDF)null);
					}

					// field 'segmentList' handling
					// element list unmarshal code
					if(JiBX_sabre_coreMungeAdapter.
						JiBX_sabre_core_test_1_656(ctx)){
						// When the list test finds segments, the existing list is reused or a new
						// one is created by the adapter and then filled. When no segment is
						// present, the list becomes null, not empty, so callers of getSegmentList
						// must handle null after unmarshalling even though the field starts out as
						// an empty list.
						List tempList = JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx);
						obj.setSegmentList(JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_unmarshal_1_656(tempList, ctx));
					} else {
						// no segments present, so set the list to null
						obj.setSegmentList(null);
					}
					ctx.popObject();
					return obj;
				}

				/**
				 * Fills marshalling context with data for Itinerary.
				 * Uses Email property <i>Itinerary</i> for data. 
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(final Itinerary obj,
						final MarshallingContext ctx)
						throws JiBXException {
					// field 'ind' attribute marshal
					// process direct attribute of mapped-object
					ctx.pushObject(obj);
					ctx.attribute(0,
							"Ind",
							Utility.serializeBoolean(obj.isInd()));
					ctx.popObject();
				}

				/**
				 * Fills marshalling context with PDF and segment data.
				 * Parse data from Email property <i>Itinerary</i>.
				 */
				public static void JiBX_sabre_core_marshal_1_0(final Itinerary obj,
						final MarshallingContext ctx)
						throws JiBXException {
					// marshal mapped-object element PDF
					ctx.pushObject(obj);
					PDF tempObj = obj.getPDF1();
					if(tempObj != null){
						// PDF is written as an empty element carrying only its Ind attribute, and
						// it comes before any segments to match the read order.
						ctx.startTagAttributes(3, "PDF");
						PDF.
							JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
						ctx.closeStartEmpty();
					}
					// marshal optional field 'segmentList' 
					List tempColl =
							obj.getSegmentList();
					// A null list writes no Segment elements. An empty list also writes none, so
					// both values marshal to the same XML.
					if (tempColl != null) {
						// marshal of ordered collection field 
						JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_marshal_1_656(tempColl, ctx);
					}
					ctx.popObject();
				}
			}
			
			/**
			 * Defines Person Name actions. 
			 */
			public static class PersonName implements Serializable {
				
				// property 'nameNumber'
				private String nameNumber;

	            /**
				 * Returns NameNumber. 
				 */
				public String getNameNumber() {
					return this.nameNumber;
				}

				/**
				 * Sets value for specifying the name number. 
				 * @param param new value for NameNumber
				 */
				public void setNameNumber(final String param) {
					this.nameNumber = param;
				}

				/**
				 * Returns new instance of the PersonName class.
				 */
				public static PersonName JiBX_sabre_core_newinstance_1_0(final PersonName param,
						final UnmarshallingContext _ictx)
						throws JiBXException {
					if(param == null){
						return new PersonName();
					}
					return param;
				}

				/**
				 * Returns filled Person Name class from the unmarshalling context.
				 * @param obj must be used with <i>NameNumber</i> property
				 */
				public static PersonName JiBX_sabre_core_unmarshalAttr_1_0(final PersonName obj,
						final UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);

					// process direct attribute of mapped-object
					String tempStr;
					// NameNumber is taken as is, without trimming, and it is required because no
					// default is given.
					tempStr = ctx.attributeText((String)null, "NameNumber");
					((PersonName)obj).setNameNumber(tempStr);

					// pop current object from context and return
					ctx.popObject();
					return obj;
				}

				/**
				 * Fills marshalling context with data for Person Name.
				 * Uses Email property <i>PersonName</i> for data. 
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(final PersonName obj,
						final MarshallingContext ctx)
						throws JiBXException {
					// field 'nameNumber' attribute marshal
					// process direct attribute of mapped-object
					ctx.pushObject(obj);
					// NameNumber is always written, even when it is null.
					ctx.attribute(0, "NameNumber", obj.getNameNumber());
					ctx.popObject();
				}
			}

			// property 'ETicket'
			private ETicket ETicket_2;
			
			// property 'invoice'
			private Invoice invoice;
			
			// property 'itinerary'
			private Itinerary itinerary;
			
			// property 'personName'
			private PersonName personName;
			
			// property 'ind'
			private boolean ind;
			
			/**
			 * Returns e-Ticket implementation. 
			 */
			public ETicket getETicket() {
				return this.ETicket_2;
			}

			/**
			 * Sets value to e-Ticket implementation.
			 * @param param new e-Ticket value
			 */
			public void setETicket(final ETicket param) {
				this.ETicket_2 = param;
			}
			
	        /**
			 * Returns Invoice implementation.
			 */
			public Invoice getInvoice() {
				return this.invoice;
			}

			/**
			 * Sets value to Invoice implementation.
			 */
			public void setInvoice(final Invoice invoice) {
				this.invoice = invoice;
			}
	        
			/**
			 * Returns Itinerary implementation. 
			 */
			public Itinerary getItinerary() {
				return this.itinerary;
			}

			/**
			 * Sets value to Itinerary implementation.
			 * @param param new Itinerary value
			 */
			public void setItinerary(final Itinerary param) {
				this.itinerary = param;
			}
			
            /**
			 * Returns Person Name implementation. 
			 */
			public PersonName getPersonName() {
				return this.personName;
			}

			/**
			 * Sets value to Person Name implementation.
			 * @param param new Person Name value
			 */
			public void setPersonName(final PersonName param) {
				this.personName = param;
			}
			
			/**
			 * Returns true to send email.
			 */
			public boolean isInd() {
				return this.ind;
			}

			/**
			 * Sets value to send email.
			 * @param param new value for send email
			 */
			public void setInd(final boolean param) {
				this.ind = param;
			}
			
			/**
			 * Returns new instance of the Email class.
			 */
			public static Email JiBX_sabre_core_newinstance_1_0(final Email param,
					final UnmarshallingContext _ictx)
					throws JiBXException {
				if(param == null){
					return new Email();
				}
				return param;
			}

			/**
			 * Returns filled Email class from the unmarshalling context.
			 * @param obj must be used with <i>Ind</i> property
			 */
			public static Email JiBX_sabre_core_unmarshalAttr_1_0(final Email obj,
					final UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);

				// process direct attribute of mapped-object
				String tempStr;
				tempStr = ctx.attributeText((String)null, "Ind");
				tempStr = WhitespaceConversions.trim(tempStr);
				boolean tempVal = Utility.parseBoolean(tempStr);
				((Email)obj).setInd(tempVal);

				// pop current object from context and return
				ctx.popObject();
				return obj;
			}

			/**
			 * Parses e-Ticket, Invoice, Itinerary and Person Name properties from
			 * UnmarshallingContext and fills Email class.
			 * @return object Email with set properties
			 */
			public static Email JiBX_sabre_core_unmarshal_1_0(final Email obj,
					final UnmarshallingContext ctx)
					throws JiBXException {
				// unmarshalling for mapped-object element eTicket
				ctx.pushObject(obj);
				// Element names are namespace-qualified and case-sensitive. This child is
				// "eTicket" with a lowercase e, unlike the other children.
				if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
					"eTicket")){
					// element is present, so descend into element
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"eTicket");
					// if here, found, so unmarshal as known type
					ETicket tempObj = obj.getETicket();
					tempObj = ETicket.
						JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
					// The attributes are read before parsePastStartTag, while the parser still
					// sits on the start tag. Reversing these steps would lose the attributes.
					tempObj = ETicket.
						JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
					obj.setETicket(tempObj);
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"eTicket");
					// Nested elements are read only after the parser has moved past the start tag.
					// The result is stored again because the unmarshal method returns the object
					// it filled.
					tempObj = ETicket.
						JiBX_sabre_core_unmarshal_1_0(obj.getETicket(), ctx);
					obj.setETicket(tempObj);
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"eTicket");
				} else {
					// element not present, so set the property to null
					obj.setETicket((ETicket)null);
				}
				// unmarshalling for mapped-object element Invoice
				if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
					"Invoice")){
					// element is present, so descend into element
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"Invoice");
					// if here, found, so unmarshal as known type
					Invoice tempObj = obj.getInvoice();
					tempObj = Invoice.
						JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
					tempObj = Invoice.
						JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
					obj.setInvoice(tempObj);
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"Invoice");
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"Invoice");
				} else {
					// element not present, so set the property to null
					obj.setInvoice((Invoice)null);
				}
				// unmarshalling for mapped-object element Itinerary
				if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
					"Itinerary")){
					// element is present, so descend into element
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"Itinerary");
					// if here, found, so unmarshal as known type
					Itinerary tempObj = obj.getItinerary();
					tempObj = Itinerary.
						JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
					tempObj = Itinerary.
						JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
					obj.setItinerary(tempObj);
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"Itinerary");
					tempObj = Itinerary.
						JiBX_sabre_core_unmarshal_1_0(obj.getItinerary(), ctx);
					obj.setItinerary(tempObj);
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"Itinerary");
				} else {
					// element not present, so set the property to null
					obj.setItinerary((Itinerary)null);
				}
				// unmarshalling for mapped-object element PersonName
				if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
					"PersonName")){
					// element is present, so descend into element
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"PersonName");
					// if here, found, so unmarshal as known type
					PersonName tempObj = obj.getPersonName();
					tempObj = PersonName.
						JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
					tempObj = PersonName.
						JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
					obj.setPersonName(tempObj);
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"PersonName");
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"PersonName");
				} else {
					// element not present, so set the property to null
					obj.setPersonName((PersonName)null);
				}
				ctx.popObject();
				return obj;
			}

			/**
			 * Fills marshalling context with data for Email.
			 * Uses EndTransaction property <i>Email</i> for data. 
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(final Email obj,
					final MarshallingContext ctx)
					throws JiBXException {
				// field 'ind' attribute marshal
				// process direct attribute of mapped-object
				ctx.pushObject(obj);
				ctx.attribute(0,
						"Ind",
						Utility.serializeBoolean(obj.isInd()));
				ctx.popObject();
			}

			/**
			 * Fills marshalling context with e-Ticket, Invoice, Itinerary and Person Name data.
			 * Parse data from EndTransaction property <i>Email</i>.
			 */
			public static void JiBX_sabre_core_marshal_1_0(final Email obj,
					final MarshallingContext ctx)
					throws JiBXException {
				// marshal mapped-object element eTicket
				ctx.pushObject(obj);
				// The child elements are written in the order eTicket, Invoice, Itinerary,
				// PersonName, which is the same order the unmarshal method checks them in.
				ETicket tempObj = obj.getETicket();
				if(tempObj != null){
					ctx.startTagAttributes(3, "eTicket");
					ETicket.
						JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
					// eTicket and Itinerary have child elements, so they are closed with content
					// and an explicit end tag. Invoice and PersonName are empty elements.
					ctx.closeStartContent();
					ETicket.
						JiBX_sabre_core_marshal_1_0(tempObj, ctx);
					ctx.endTag(3, "eTicket");
				}
				// marshal mapped-object element Invoice
				Invoice anotherTempObj = obj.getInvoice();
				if(anotherTempObj != null){
					ctx.startTagAttributes(3, "Invoice");
					Invoice.
						JiBX_sabre_core_marshalAttr_1_0(anotherTempObj, ctx);
					ctx.closeStartEmpty();
				}
				// marshal mapped-object element Itinerary
				Itinerary itTempObj = obj.getItinerary();
				if(itTempObj != null){
					ctx.startTagAttributes(3, "Itinerary");
					Itinerary.
						JiBX_sabre_core_marshalAttr_1_0(itTempObj, ctx);
					ctx.closeStartContent();
					Itinerary.
						JiBX_sabre_core_marshal_1_0(itTempObj, ctx);
					ctx.endTag(3, "Itinerary");
				}
				// marshal mapped-object element PersonName
				PersonName pnTempObj = obj.getPersonName();
				if(pnTempObj != null){
					ctx.startTagAttributes(3, "PersonName");
					PersonName.
						JiBX_sabre_core_marshalAttr_1_0(pnTempObj, ctx);
					ctx.closeStartEmpty();
				}
				ctx.popObject();
			}
		}

		/**
		 * Defines Schedule Change actions. 
		 */
		public static class ScheduleChange implements Serializable {
			
			// property 'ind'
			private boolean ind;

			/**
			 * Returns schedule change indicator.
			 */
			public boolean isInd() {
				return this.ind;
			}

			/**
			 * Sets schedule change indicator.
			 * @param param new value for the indicator
			 */
			public void setInd(final boolean param) {
				this.ind = param;
			}
			
			/**
			 * Returns new instance of the ScheduleChange class.
			 */
			public static ScheduleChange JiBX_sabre_core_newinstance_1_0(final ScheduleChange param,
					final UnmarshallingContext _ictx)
					throws JiBXException {
				if(param == null){
					return new ScheduleChange();
				}
				return param;
			}

			/**
			 * Returns filled ScheduleChange class from the unmarshalling context.
			 */
			public static ScheduleChange JiBX_sabre_core_unmarshalAttr_1_0(final ScheduleChange obj,
					final UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				
				// process direct attribute of mapped-object
				String tempStr;
				tempStr = ctx.attributeText((String)null, "Ind");
				tempStr = WhitespaceConversions.trim(tempStr);
				boolean tempVal = Utility.parseBoolean(tempStr);
				obj.setInd(tempVal);

				// pop current object from context and return
				ctx.popObject();
				return obj;
			}
			
			/**
			 * Fills marshalling context with data for ScheduleChange.
			 * Uses EndTransaction property <i>ScheduleChange</i> for data. 
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(final ScheduleChange obj,
					final MarshallingContext ctx)
					throws JiBXException {
				// field 'ind' attribute marshal
				// process direct attribute of mapped-object
				ctx.pushObject(obj);
				ctx.attribute(0,
						"Ind",
						Utility.serializeBoolean(obj.isInd()));
				ctx.popObject();
			}			
		}
		
		// property 'email'
		private Email email;
		
		// property 'scheduleChange'
		private ScheduleChange scheduleChange;
		
		// property 'ind'
		private boolean ind;
		
		/**
		 * Returns email implementation. 
		 */
		public Email getEmail() {
			return this.email;
		}

		/**
		 * Sets value to email implementation.
		 * @param param new email value
		 */
		public void setEmail(final Email param) {
			this.email = param;
		}
		
		/**
		 * Returns Schedule Change implementation. 
		 */
		public ScheduleChange getScheduleChange() {
			return this.scheduleChange;
		}

		/**
		 * Sets value to Schedule Change implementation.
		 * @param param new Schedule Change value
		 */
		public void setScheduleChange(final ScheduleChange param) {
			this.scheduleChange = param;
		}
		
		/**
		 * Returns end transaction indicator.
		 */
		public boolean isInd() {
			return this.ind;
		}

		/**
		 * Sets end transaction indicator.
		 * @param param new value for the indicator
		 */
		public void setInd(final boolean param) {
			this.ind = param;
		}
		
		/**
		 * Returns new instance of the EndTransaction class.
		 */
		public static EndTransaction JiBX_sabre_core_newinstance_1_0(final EndTransaction param,
				final UnmarshallingContext _ictx)
				throws JiBXException {
			if(param == null){
				return new EndTransaction();
			}
			return param;
		}

		/**
		 * Returns filled EndTransaction class from the unmarshalling context.
		 * @param obj must be used with <i>Ind</i> property
		 */
		public static EndTransaction JiBX_sabre_core_unmarshalAttr_1_0(final EndTransaction obj,
				final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);

			// process direct attribute of mapped-object
			String tempStr;
			tempStr = ctx.attributeText((String)null, "Ind");
			tempStr = WhitespaceConversions.trim(tempStr);
			boolean tempVal = Utility.parseBoolean(tempStr);
			obj.setInd(tempVal);

			// pop current object from context and return
			ctx.popObject();
			return obj;
		}

		/**
		 * Parses property from UnmarshallingContext and fills EndTransaction class.
		 */
		public static EndTransaction JiBX_sabre_core_unmarshal_1_0(final EndTransaction obj,
				final UnmarshallingContext ctx)
				throws JiBXException {
			// unmarshalling for mapped-object element email
			ctx.pushObject(obj);
			// Email and ScheduleChange are both optional. Each one that is missing leaves its
			// property null.
			if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
				"Email")){
				// element is present, so descend into element
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"Email");
				// if here, found, so unmarshal as known type
				Email tempObj = obj.getEmail();
				tempObj = Email.
					JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
				tempObj = Email.
					JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
				obj.setEmail(tempObj);
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"Email");
				tempObj = Email.
					JiBX_sabre_core_unmarshal_1_0(obj.getEmail(), ctx);
				obj.setEmail(tempObj);
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"Email");
			} else {
				// element not present, so set the property to null
				obj.setEmail((Email)null);
			}
			// unmarshalling for mapped-object element Schedule Change
			if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
				"ScheduleChange")){
				// element is present, so descend into element
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"ScheduleChange");
				// if here, found, so unmarshal as known type
				ScheduleChange tempObj = obj.getScheduleChange();
				tempObj = ScheduleChange.
					JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
				tempObj = ScheduleChange.
					JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
				obj.setScheduleChange(tempObj);
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"ScheduleChange");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"ScheduleChange");
			} else {
				// element not present, so set the property to null
				obj.setScheduleChange((ScheduleChange)null);
			}
			ctx.popObject();
			return obj;
		}

		/**
		 * Fills marshalling context with data for EndTransaction.
		 * Uses EndTransactionRQ property <i>EndTransaction</i> for data. 
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(final EndTransaction obj,
				final MarshallingContext ctx)
				throws JiBXException {
			// field 'ind' attribute marshal
			// process direct attribute of mapped-object
			ctx.pushObject(obj);
			ctx.attribute(0,
					"Ind",
					Utility.serializeBoolean(obj.isInd()));
			ctx.popObject();
		}

		/**
		 * Fills marshalling context with data.
		 * Parse data from  EndTransactionRQ property <i>EndTransaction</i>.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final EndTransaction obj,
				final MarshallingContext ctx)
				throws JiBXException {
			// marshal mapped-object element email
			ctx.pushObject(obj);
			Email tempObj = obj.getEmail();
			if(tempObj != null){
				// Email holds child elements, so its start tag is closed with content and a
				// matching end tag is written.
				ctx.startTagAttributes(3, "Email");
				Email.
					JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
				ctx.closeStartContent();
				Email.
					JiBX_sabre_core_marshal_1_0(tempObj, ctx);
				ctx.endTag(3, "Email");
			}
			// marshal mapped-object element Schedule Change
			ScheduleChange changeObj = obj.getScheduleChange();
			if(changeObj != null){
				ctx.startTagAttributes(3, "ScheduleChange");
				ScheduleChange.
					JiBX_sabre_core_marshalAttr_1_0(changeObj, ctx);
				// ScheduleChange has only the Ind attribute and is written as an empty element.
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Message source owner implementation.
	 */
	public static class Source implements Serializable {

		// property 'receivedFrom'
		private String receivedFrom;

	    /**
		 * Returns Actual requestor message credentials owner.
		 */
		public String getReceivedFrom() {
			return this.receivedFrom;
		}

		/**
		 * Sets value for specifying requestor message credentials owner.
		 * @param param new value for Received From
		 */
		public void setReceivedFrom(final String param) {
			this.receivedFrom = param;
		}

		/**
		 * Returns new instance of the Source class.
		 */
		public static Source JiBX_sabre_core_newinstance_1_0(final Source param,
				final UnmarshallingContext _ictx)
				throws JiBXException {
			if(param == null){
				return new Source();
			}
			return param;
		}
		
		/**
		 * Returns filled Source class from the unmarshalling context.
		 * @param obj must be used with <i>ReceivedFrom</i> property
		 */
		public static Source JiBX_sabre_core_unmarshalAttr_1_0(final Source obj,
				final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);

			// process direct attribute of mapped-object
			String tempStr;
			// ReceivedFrom is required on input, is not trimmed, and is always written on output.
			tempStr = ctx.attributeText((String)null, "ReceivedFrom");
			obj.setReceivedFrom(tempStr);

			// pop current object from context and return
			ctx.popObject();
			return obj;
		}

		/**
		 * Fills marshalling context with data for Source.
		 * Uses EndTransactionRQ property <i>receivedFrom</i> for data. 
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(final Source obj,
				final MarshallingContext ctx)
				throws JiBXException {
			// field 'receivedFrom' attribute marshal
			// process direct attribute of mapped-object
			ctx.pushObject(obj);
			// A null ReceivedFrom is still passed to the marshalling context as the attribute
			// value.
			ctx.attribute(0, "ReceivedFrom", obj.getReceivedFrom());
			ctx.popObject();
		}
	}

	/**
	 * Binding factories used by this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**   	
	 * Property endTransaction of the EndTransactionRQ.
	 */
	private EndTransaction endTransaction;
	
	/**   	
	 * Property source of the EndTransactionRQ.
	 */
	private Source source;

	/**   	
	 * Property 'returnHostCommand' of the EndTransactionRQ.
	 */
	private Boolean returnHostCommand;
	
	/**   	
	 * Property 'timeStamp' of the EndTransactionRQ.
	 */
	private Date timeStamp;
	
	/**   	
	 * Property 'version' of the EndTransactionRQ.
	 */
	private String version;
	
	/**
	 * Returns value for endTransaction property.
	 * @return endTransaction object from the EndTransaction class
	 */
	public EndTransaction getEndTransaction() {
		return endTransaction;
	}

	/**
	 * Sets new value for endTransaction property.
	 * 
	 * @param endTransaction endTransaction object from the EndTransaction class
	 */
	public void setEndTransaction(final EndTransaction endTransaction) {
		this.endTransaction = endTransaction;
	}

	/**
	 * Returns value for source property.
	 * @return source object from the Source class
	 */
	public Source getSource() {
		return source;
	}

	/**
	 * Sets new value for source property.
	 * 
	 * @param source source object from the Source class
	 */
	public void setSource(final Source source) {
		this.source = source;
	}

	/**
	 * Getter for return host command.
	 * 
	 * @return True if host should return command back to the gate
	 */
	public Boolean getReturnHostCommand() {
		return returnHostCommand;
	}

	/**
	 * Sets return host command property.
	 * 
	 * @param returnHostCommand True if host should return command back to the gate
	 */
	public void setReturnHostCommand(final Boolean returnHostCommand) {
		this.returnHostCommand = returnHostCommand;
	}
	
	/**
	 * Getter for time stamp.
	 * 
	 * @return Requested time stamp value.
	 */
	public Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets request time stamp.
	 * 
	 * @param timeStamp Requested time stamp value.
	 */
	public void setTimeStamp(final Date timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	/**
	 * Returns request version.
	 * 
	 * @return Request version string.
	 */
	public String getVersion() {
		return version;
	}
	/**
	 * Sets request version value.
	 * 
	 * @param version Request version string.
	 */
	public void setVersion(final String version) {
		this.version = version;
	}
	
	/**
	 * Returns new instance of the EndTransactionRQ class.
	 */
	public static EndTransactionRQ JiBX_sabre_core_newinstance_1_0(final EndTransactionRQ param,
			final UnmarshallingContext _ictx)
			throws JiBXException {
		// The same reuse rule applies at the root: an existing instance is filled in place, and a
		// new one is created only when it is null.
		if(param == null){
			return new EndTransactionRQ();
		}
		return param;
	}
	
	/**
	 * Returns filled EndTransactionRQ class from the unmarshalling context.
	 * @param obj must be used with following properties: <i>returnHostCommand</i>, <i>timeStamp</i> and <i>version</i>
	 */
	public static EndTransactionRQ JiBX_sabre_core_unmarshalAttr_1_0(final EndTransactionRQ obj,
			final UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		// process direct attribute of mapped-object
		String tempStr;
		// ReturnHostCommand and TimeStamp are read with a null default, so a missing attribute
		// leaves the property null, and marshalling then omits it as well. A round trip keeps
		// "absent" distinct from false.
		tempStr = ctx.attributeText((String)null, "ReturnHostCommand", null);
		tempStr = WhitespaceConversions.trim(tempStr);
		if(tempStr == null) {
			obj.setReturnHostCommand((Boolean)null);
		} else {
			// Utility.deserializeBoolean accepts the XML Schema boolean forms "true", "false", "1"
			// and "0" after the value is trimmed.
			Boolean tempVal = Utility.deserializeBoolean(tempStr);
			obj.setReturnHostCommand(tempVal);
		}
		tempStr = ctx.attributeText((String)null, "TimeStamp", null);
		tempStr = WhitespaceConversions.trim(tempStr);
		if(tempStr == null){
			obj.setTimeStamp((Date)null);
		} else {
			// The time stamp is parsed as an XML Schema dateTime. A value that does not fit that
			// format raises a JiBXException instead of being set.
			Date tempVal = Utility.deserializeDateTime(tempStr);
			obj.setTimeStamp(tempVal);
		}
		// Version is read without a default, so this attribute is required on input. On output it
		// is always written, even when the property is null.
		tempStr = ctx.attributeText((String)null, "Version");
		obj.setVersion(tempStr);

		// pop current object from context and return
		ctx.popObject();
		return obj;
	}

	/**
	 * Parses properties for EndTransactionRQ.
	 */
	public static EndTransactionRQ JiBX_sabre_core_unmarshal_1_0(final EndTransactionRQ obj,
			final UnmarshallingContext ctx)
			throws JiBXException {
		// unmarshalling for mapped-object element endTransaction
		ctx.pushObject(obj);
		if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
			"EndTransaction")){
			// element is present, so descend into element
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"EndTransaction");
			// if here, found, so unmarshal as known type
			EndTransaction tempObj = obj.getEndTransaction();
			tempObj = EndTransaction.
				JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
			tempObj = EndTransaction.
				JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
			obj.setEndTransaction(tempObj);
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"EndTransaction");
				// The Email, ScheduleChange and Source children must appear in the order the
				// unmarshal methods test for them, because each isAt check looks only at the
				// current element; a child out of order is not picked up by its branch.
				tempObj = EndTransaction.
					JiBX_sabre_core_unmarshal_1_0(obj.getEndTransaction(), ctx);
			obj.setEndTransaction(tempObj);
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"EndTransaction");
		} else {
			// element not present, so set the property to null
			obj.setEndTransaction((EndTransaction)null);
		}
		// unmarshalling for mapped-object element source
		if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
			"Source")){
			// element is present, so descend into element
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"Source");
			// if here, found, so unmarshal as known type
			Source tempObj = obj.getSource();
			tempObj = Source.
				JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
			tempObj = Source.
				JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
			obj.setSource(tempObj);
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"Source");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
				"Source");
		} else {
			// element not present, so set the property to null
			obj.setSource((Source)null);
		}
		ctx.popObject();
		return obj;
	}

	// *** The following code implements the IUnmarshallable interface for this
	// class ***

	/**
	 * {@inheritDoc}
	 */
	public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
		// Dispatch goes through the unmarshaller registered under this class name in the binding
		// factory listed in JiBX_bindingList, so renaming the class breaks the lookup.
		ictx.getUnmarshaller("com.zendanix.webservices.sabrexml.EndTransactionRQ").unmarshal(this, ictx);
	}

	/**
	 * {@inheritDoc}
	 */
	public String JiBX_getName() {
		// This must match the name used in the getUnmarshaller and getMarshaller lookups.
		return "com.zendanix.webservices.sabrexml.EndTransactionRQ";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/*
	 * Marshalling code.
	 */

	/**
	 * Fills marshalling context with the attributes of EndTransactionRQ.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final EndTransactionRQ obj,
			final MarshallingContext ctx)
			throws JiBXException {
		// field 'returnHostCommand' attribute marshal
		// process direct attributes of mapped-object
		ctx.pushObject(obj);
		// The boxed Boolean lets "not set" be told apart from false, and only a non-null value is
		// written as an attribute.
		if(obj.getReturnHostCommand() != null){
			ctx.attribute(0,
					"ReturnHostCommand",
					Utility.serializeBoolean(obj.getReturnHostCommand()));
		}
		// field 'timeStamp' attribute marshal
		if(obj.getTimeStamp() != null){
			// This mirrors the null default used when reading, so a TimeStamp that was absent on
			// input stays absent on output.
			ctx.attribute(0,
					"TimeStamp",
					Utility.serializeDateTime(obj.getTimeStamp()));
		}
		// field 'version' attribute marshal
		ctx.attribute(0, "Version", obj.getVersion());
		ctx.popObject();
	}

	/**
	 * Fills marshalling context with data.
	 * Parse data from EndTransactionRQ.
	 */
	public static void JiBX_sabre_core_marshal_1_0(final EndTransactionRQ obj,
			final MarshallingContext ctx)
			throws JiBXException {
		// marshal mapped-object element endTransaction
		ctx.pushObject(obj);
		// Child elements are written in the same order the unmarshal method expects them:
		// EndTransaction first, then Source.
		EndTransaction tempObj = obj.getEndTransaction();
		if(tempObj != null){
			ctx.startTagAttributes(3, "EndTransaction");
			EndTransaction.
				JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
			// EndTransaction has child content, so its start tag is closed with content and a
			// matching end tag follows. Source below has only attributes and uses an empty tag.
			ctx.closeStartContent();
			EndTransaction.
				JiBX_sabre_core_marshal_1_0(tempObj, ctx);
			ctx.endTag(3, "EndTransaction");
		}
		// marshal mapped-object element source
		Source sourceObj = obj.getSource();
		if(sourceObj != null){
			ctx.startTagAttributes(3, "Source");
			Source.
				JiBX_sabre_core_marshalAttr_1_0(sourceObj, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * {@inheritDoc}
	 */
	public void marshal(final IMarshallingContext ictx) throws JiBXException {
		// This uses the same registered name as unmarshal for the marshaller lookup.
		ictx.getMarshaller("com.zendanix.webservices.sabrexml.EndTransactionRQ").marshal(this, ictx);
	}
}
