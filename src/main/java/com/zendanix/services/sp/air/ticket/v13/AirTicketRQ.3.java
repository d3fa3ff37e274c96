/*
 * Holds the air ticketing request model together with its JiBX binding code. Each nested class is
 * a plain bean with static newinstance, unmarshal and marshal methods that a JiBX context calls to
 * convert between XML and the bean. Unmarshalling runs from Ticketing down through
 * FlightQualifiers and FOPQualifiers into their children. At each level the code checks whether
 * the next optional element is present, reads its attributes and content, and moves past its end
 * tag before trying the next sibling. Marshalling walks the same tree in the same order and writes
 * a child only when its field is non-null. Every method wraps its work in a push and a pop on the
 * context's object stack, so these calls must stay balanced.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends STLPayload1 and implements the JiBX marshal and unmarshal interfaces; the nested classes
 * below supply the binding methods for each element.
 */
public class AirTicketRQ extends STLPayload1  implements Serializable, IUnmarshallable, IMarshallable
{
	
	/**
	 * Holds the Profile element type, which is bound through attributes only.
	 */
	public static class DesignatePrinter  implements Serializable
	{
		public static class Profile  implements Serializable
		{
			/**
			 * Parsed from the Number attribute; it is null when that attribute is absent.
			 */
			private BigInteger number;

			public BigInteger getNumber()
			{
				return number;
			}

			public void setNumber(BigInteger Number)
			{
				number = Number;
			}

			
			/**
			 * Reuses a caller-supplied instance, so unmarshalling can fill an existing bean in
			 * place; a new one is created only when the argument is null.
			 */
			public static Profile JiBX_sabre_core_newinstance_1_0(Profile object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null) object = new Profile();
				
				return object;
			}

			/**
			 * Reads only the optional Number attribute and trims whitespace first, so " 42 "
			 * becomes BigInteger 42. Non-numeric text throws NumberFormatException from the
			 * BigInteger constructor. An absent attribute sets number to null, overwriting any
			 * earlier value.
			 */
			public static Profile JiBX_sabre_core_unmarshalAttr_1_0(Profile object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				
				String tempVal;
				tempVal = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
				object.setNumber(tempVal == null ? null : new BigInteger(tempVal));
				
				ctx.popObject();
				
				return object;
			}

			/**
			 * Writes Number only when it is set, so a null number produces no attribute and reads
			 * back as null.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Profile object, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
				if (object.getNumber() != null) {
					ctx.attribute(0, "Number", object.getNumber().toString());
				}
				ctx.popObject();
			}
		}

		
	}
	/**
	 * Binds an element that has optional All and None boolean attributes and a list of Delete
	 * children, which the munge adapter reads and writes.
	 */
	public static class AccountingLines  implements Serializable
	{
		/**
		 * Starts as an empty list, but unmarshalling may replace it with null, so callers should
		 * not assume it is non-null after a read.
		 */
		private List<Delete>	deleteList	= new ArrayList<Delete>();
		private Boolean			all;
		private Boolean			none;

		public List<Delete> getDeleteList()
		{
			return deleteList;
		}

		public void setDeleteList(List<Delete> delete)
		{
			deleteList = delete;
		}

		public Boolean getAll()
		{
			return all;
		}

		public void setAll(Boolean All)
		{
			all = All;
		}

		public Boolean getNone()
		{
			return none;
		}

		public void setNone(Boolean None)
		{
			none = None;
		}

		
		public static AccountingLines JiBX_sabre_core_newinstance_1_0(AccountingLines object, UnmarshallingContext ctx) throws JiBXException {
			if (object == null) object = new AccountingLines();
			
			return object;
		}

		/**
		 * Each boolean attribute is trimmed and then deserialized, so "true" gives Boolean.TRUE.
		 * An absent attribute gives null rather than false, which keeps absent, true and false as
		 * three distinct states.
		 */
		public static AccountingLines JiBX_sabre_core_unmarshalAttr_1_0(AccountingLines object, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(object);
			
			String tempVal;
			tempVal = WhitespaceConversions.trim(ctx.attributeText(null, "All", null));
			object.setAll(tempVal == null ? null : Utility.deserializeBoolean(tempVal));
			
			tempVal = WhitespaceConversions.trim(ctx.attributeText(null, "None", null));
			object.setNone(tempVal == null ? null : Utility.deserializeBoolean(tempVal));
			
			ctx.popObject();
			
			return object;
		}
		
		/**
		 * Consumes child content, so it must run after the attributes have been read and the
		 * parser has moved past the start tag.
		 */
		public static AccountingLines JiBX_sabre_core_unmarshal_1_0(AccountingLines object, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(object);
			
			 // When the adapter's test call returns false, the list is set to null rather than
			 // kept. Otherwise the current list is passed to the adapter's newinstance so it can
			 // be reused and filled.
			 object.setDeleteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_30(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_30(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getDeleteList(), ctx), ctx));
			 
			ctx.popObject();
			
			return object;
		}

		/**
		 * attribute returns the context, so m carries the chained result. Each attribute is
		 * written only when non-null, and All is written before None.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(AccountingLines object, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(object);
			MarshallingContext m = ctx;
			if (object.getAll() != null) {
				m = m.attribute(0, "All", Utility.serializeBoolean(object.getAll()));
			}
			if (object.getNone() != null) {
				m.attribute(0, "None", Utility.serializeBoolean(object.getNone()));
			}
			
			ctx.popObject();
		}
		
		/**
		 * Hands the Delete children to the adapter only when the list is non-null; an empty list
		 * is still passed along.
		 */
		public static void JiBX_sabre_core_marshal_1_0(AccountingLines object, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(object);
			
			List deleteList;
			if ((deleteList = object.getDeleteList()) != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_50(deleteList, ctx);
			}
			
			ctx.popObject();
		}
		
		/**
		 * One Delete entry: Number is required and EndNumber is optional, as the binding methods
		 * below enforce on both read and write.
		 */
		public static class Delete  implements Serializable
		{
			private BigInteger	endNumber;
			private BigInteger	number;

			public BigInteger getEndNumber()
			{
				return endNumber;
			}

			public void setEndNumber(BigInteger EndNumber)
			{
				endNumber = EndNumber;
			}

			public BigInteger getNumber()
			{
				return number;
			}

			public void setNumber(BigInteger Number)
			{
				number = Number;
			}

			
			public static Delete JiBX_sabre_core_newinstance_1_0(Delete object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null) object = new Delete();
				
				return object;
			}

			public static Delete JiBX_sabre_core_unmarshalAttr_1_0(Delete object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				
				String tempVal;
				tempVal = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
				// An absent EndNumber leaves null; otherwise the trimmed text is parsed as a
				// BigInteger.
				object.setEndNumber(tempVal == null ? null : new BigInteger(tempVal));
				
				// "Number" is a required attribute
				tempVal = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
				object.setNumber(tempVal == null ? null : new BigInteger(tempVal));
				
				ctx.popObject();
				
				return object;
			}
			
			/**
			 * EndNumber is written first and only when set. Number is always written, so it must
			 * be non-null before marshalling or getNumber().toString() throws.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Delete object, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
				
				MarshallingContext m = ctx;
				if (object.getEndNumber() != null) {
					m = m.attribute(0, "EndNumber", object.getEndNumber().toString());
				}
				m. attribute(0, "Number", object.getNumber().toString());
				
				ctx.popObject();
			}
		}

	}
	/**
	 * Groups the four optional qualifier blocks. Each field maps to a child element of the same
	 * name, except FOPQualifiers1, which maps to FOP_Qualifiers.
	 */
	public static class Ticketing  implements Serializable
	{
		private FlightQualifiers	flightQualifiers;
		private FOPQualifiers		FOPQualifiers1;
		private MiscQualifiers		miscQualifiers;
		private PricingQualifiers	pricingQualifiers;

		public FlightQualifiers getFlightQualifiers()
		{
			return flightQualifiers;
		}

		public void setFlightQualifiers(FlightQualifiers FlightQualifiers)
		{
			flightQualifiers = FlightQualifiers;
		}

		public FOPQualifiers getFOPQualifiers1()
		{
			return FOPQualifiers1;
		}

		public void setFOPQualifiers1(FOPQualifiers FOPQualifiers1)
		{
			this.FOPQualifiers1 = FOPQualifiers1;
		}

		public MiscQualifiers getMiscQualifiers()
		{
			return miscQualifiers;
		}

		public void setMiscQualifiers(MiscQualifiers MiscQualifiers)
		{
			miscQualifiers = MiscQualifiers;
		}

		public PricingQualifiers getPricingQualifiers()
		{
			return pricingQualifiers;
		}

		public void setPricingQualifiers(PricingQualifiers PricingQualifiers)
		{
			pricingQualifiers = PricingQualifiers;
		}

		
		public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing object, UnmarshallingContext ctx) throws JiBXException {
			if (object == null) object = new Ticketing();
			
			return object;
		}


		
		/**
		 * Reads the children in the fixed order FlightQualifiers, FOP_Qualifiers, MiscQualifiers,
		 * PricingQualifiers. Each isAt test looks only at the current element, so a child that
		 * appears out of this order is not matched by an earlier test.
		 */
		public static Ticketing JiBX_sabre_core_unmarshal_1_0(Ticketing object, UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject(object);
			
			// For a present child, the code steps past its start tag, unmarshals into the existing
			// bean or a new one, then steps past its end tag so the next isAt test sees the
			// following sibling.
			if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers");
				 object.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(FlightQualifiers.JiBX_sabre_core_newinstance_1_0(object.getFlightQualifiers(), ctx), ctx));
	
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers");
			} else {
				 // An absent child clears the field, so reusing a populated Ticketing drops any
				 // value left from a previous read.
				 object.setFlightQualifiers((FlightQualifiers) null);
			}
			
			if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers");
				 object.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(FOPQualifiers.JiBX_sabre_core_newinstance_1_0(object.getFOPQualifiers1(), ctx), ctx));
	
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers");
			} else {
				object.setFOPQualifiers1((FOPQualifiers) null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers");
				 object.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.JiBX_sabre_core_newinstance_1_0(object.getMiscQualifiers(), ctx), ctx));
	
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers");
			} else {
				object.setMiscQualifiers((MiscQualifiers) null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers");
				 object.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(PricingQualifiers.JiBX_sabre_core_newinstance_1_0(object.getPricingQualifiers(), ctx), ctx));
	
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers");
			} else {
				object.setPricingQualifiers((PricingQualifiers) null);
			}
			
			ctx.popObject();
			return object;
		}
		
		/**
		 * Writes in the same order that unmarshalling expects, so the output parses back the same
		 * way; null fields produce no element at all.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Ticketing object, MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(object);
			
			if (object.getFlightQualifiers() != null) {
				FlightQualifiers obj = object.getFlightQualifiers();
				// The parent writes the element tags here, and the child's marshal method writes
				// only what goes between them.
				ctx.startTag(5, "FlightQualifiers");
				FlightQualifiers.JiBX_sabre_core_marshal_1_0(obj, ctx);
				ctx.endTag(5, "FlightQualifiers");
			}
			if (object.getFOPQualifiers1() != null) {
				FOPQualifiers obj = object.getFOPQualifiers1();
				ctx.startTag(5, "FOP_Qualifiers");
				FOPQualifiers.JiBX_sabre_core_marshal_1_0(obj, ctx);
				ctx.endTag(5, "FOP_Qualifiers");
			}
			if (object.getMiscQualifiers() != null) {
				MiscQualifiers obj = object.getMiscQualifiers();
				ctx.startTag(5, "MiscQualifiers");
				MiscQualifiers.JiBX_sabre_core_marshal_1_0(obj, ctx);
				ctx.endTag(5, "MiscQualifiers");
			}
			if (object.getPricingQualifiers() != null) {
				PricingQualifiers obj = object.getPricingQualifiers();
				ctx.startTag(5, "PricingQualifiers");
				PricingQualifiers.JiBX_sabre_core_marshal_1_0(obj, ctx);
				ctx.endTag(5, "PricingQualifiers");
			}
	
			ctx.popObject();

		}
		
		/**
		 * Wraps a single optional VendorPrefs element.
		 */
		public static class FlightQualifiers  implements Serializable
		{
			private VendorPrefs	vendorPrefs;

			public VendorPrefs getVendorPrefs()
			{
				return vendorPrefs;
			}

			public void setVendorPrefs(VendorPrefs VendorPrefs)
			{
				vendorPrefs = VendorPrefs;
			}
			
			
			public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null) object = new FlightQualifiers();
				
				return object;
			}

			/**
			 * Follows the same present-or-absent pattern as Ticketing: VendorPrefs is read when
			 * the parser is at it, otherwise the field is reset to null.
			 */
			public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers object, UnmarshallingContext ctx) throws JiBXException {
					
				ctx.pushTrackedObject(object);
				
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs");
					 object.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(object.getVendorPrefs(), ctx), ctx));
	
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs");
				} else {
					 object.setVendorPrefs((VendorPrefs) null);
				}
				
				ctx.popObject();
				
				return object;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers object, MarshallingContext ctx) throws JiBXException {
				
				ctx.pushObject(object);
				
				if (object.getVendorPrefs() != null) {
					VendorPrefs obj = object.getVendorPrefs();
					ctx.startTag(5, "VendorPrefs");
					VendorPrefs.JiBX_sabre_core_marshal_1_0(obj, ctx);
					ctx.endTag(5, "VendorPrefs");
				}
				ctx.popObject();
			}
			
			/**
			 * Holds one airline code, stored in the Code attribute of an empty Airline child
			 * element.
			 */
			public static class VendorPrefs  implements Serializable
			{
				private String	airline;

				public String getAirline()
				{
					return airline;
				}

				public void setAirline(String Airline)
				{
					airline = Airline;
				}

				
				public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs object, UnmarshallingContext ctx) throws JiBXException {
					if (object == null) object = new VendorPrefs();
					
					return object;
				}


				
				/**
				 * parseToStartTag is called with no presence check, so the read depends on Airline
				 * being the next element inside VendorPrefs.
				 */
				public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs object, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(object);
				
					// the airline code is held in the "Code" attribute of the empty Airline element
					ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
					// The two-argument attributeText makes Code required. The value is kept
					// exactly as read, without the trimming applied to the numeric attributes.
					object.setAirline(ctx.attributeText(null, "Code"));
					// Code is read before this step because attributes are only available while
					// the parser is positioned at the start tag.
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
	
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
					
					ctx.popObject();
					
					return object;
				}
				
				/**
				 * Writes Airline as an empty element that carries Code. The namespace index array
				 * and the prefix array passed to startTagNamespaces are paired by position and
				 * must stay the same length.
				 */
				public static void JiBX_sabre_core_marshal_1_0(VendorPrefs object, MarshallingContext ctx) throws JiBXException {
					
					ctx.pushObject(object);
					ctx.startTagNamespaces(5, "Airline", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
					ctx.attribute(0, "Code", object.getAirline());
					// Closes the start tag as an empty element, so no separate endTag call
					// follows.
					ctx.closeStartEmpty();
	
					ctx.popObject();
				}
			}
			
		}
		
		/**
		 * Groups the four optional form-of-payment blocks, bound to the BasicFOP, BSP_Ticketing,
		 * MultipleCC_FOP and SabreSonicTicketing elements.
		 */
		public static class FOPQualifiers  implements Serializable
		{
			private BasicFOP				basicFOP;
			private BSPTicketing			BSPTicketing1;
			private MultipleCCFOP			multipleCCFOP;
			private SabreSonicTicketing		sabreSonicTicketing;

			public BasicFOP getBasicFOP()
			{
				return basicFOP;
			}

			public void setBasicFOP(BasicFOP BasicFOP)
			{
				basicFOP = BasicFOP;
			}

			public BSPTicketing getBSPTicketing1()
			{
				return BSPTicketing1;
			}

			public void setBSPTicketing1(BSPTicketing BSPTicketing1)
			{
				this.BSPTicketing1 = BSPTicketing1;
			}

			public MultipleCCFOP getMultipleCCFOP()
			{
				return multipleCCFOP;
			}

			public void setMultipleCCFOP(MultipleCCFOP MultipleCCFOP)
			{
				multipleCCFOP = MultipleCCFOP;
			}

			public SabreSonicTicketing getSabreSonicTicketing()
			{
				return sabreSonicTicketing;
			}

			public void setSabreSonicTicketing(SabreSonicTicketing SabreSonicTicketing)
			{
				sabreSonicTicketing = SabreSonicTicketing;
			}
			
			
			
			public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(FOPQualifiers object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null) object = new FOPQualifiers();
				
				return object;
			}

			/**
			 * Uses the same fixed-order optional-child pattern as Ticketing, except that BasicFOP
			 * also carries attributes.
			 */
			public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(FOPQualifiers object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP")) {
					// BasicFOP carries attributes, so they are read before moving past its start tag
					ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
					object.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(object.getBasicFOP(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
					// The second call receives the bean just filled with attributes, so the
					// content is added to that same instance rather than to a new one.
					object.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(object.getBasicFOP(), ctx));
					
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
				} else {
					 // An absent block resets its field to null; the three branches below do the
					 // same for their own blocks.
					 object.setBasicFOP((BasicFOP) null);
				}
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing");
					 object.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.JiBX_sabre_core_newinstance_1_0(object.getBSPTicketing1(), ctx), ctx));
	
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing");
				} else {
					 object.setBSPTicketing1((BSPTicketing) null);
				}
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP");
					 object.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(object.getMultipleCCFOP(), ctx), ctx));
	
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP");
				} else {
					 object.setMultipleCCFOP((MultipleCCFOP) null);
				}
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing");
					 object.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(object.getSabreSonicTicketing(), ctx), ctx));
	
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing");
				} else {
					 object.setSabreSonicTicketing((SabreSonicTicketing) null);
				}			
				
				// Pops the object pushed at entry; every branch above returns the stack to this
				// balanced state.
				ctx.popObject();
				
				return object;
			}
		}
	}
}
