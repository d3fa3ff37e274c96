/*
 * Holds the fares of a rail itinerary as a tree of plain beans and converts that tree to and from
 * XML through JiBX static hooks. Each class pairs getters and setters with a newinstance factory,
 * an unmarshal method and a marshal method. Elements with attributes add attribute-only variants,
 * which run while the parser or writer is still on the start tag. Unmarshalling walks down from
 * RailFareType through Fare to its optional children in a fixed order, and marshalling writes them
 * back in that same order, skipping null fields. Each hook pushes its object onto the JiBX context
 * before handling children and pops it afterwards, so the context's object stack follows the
 * nesting of the document.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type defining a List of Rail Fares for a Rail Itinerary.
 */
public class RailFareType implements java.io.Serializable {
 
	/**
	 * Starts empty rather than null, so a new instance can be filled through getFareList().add
	 * without calling the setter; unmarshal may still replace it with null when the adapter's test
	 * fails.
	 */
	private List<RailFareType.Fare> fareList = new ArrayList<RailFareType.Fare>();

	/**
	 * Returns the live list, not a copy, so fares added or removed through it appear in the next
	 * marshal.
	 */
	public List<RailFareType.Fare> getFareList() {
		return fareList;
	}

	/**
	 * Keeps the caller's list object itself. Null is accepted, and marshal then writes no fares at
	 * all.
	 */
	public void setFareList(List<RailFareType.Fare>  fareList) {
		this.fareList = fareList;
	}
	
	// JiBX factory method for unmarshalling
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * JiBX calls this before unmarshalling: a non-null argument is reused and refilled in place,
	 * and only a null argument leads to a fresh instance.
	 */
	public static RailFareType JiBX_sabre_core_newinstance_1_0
 (RailFareType railFareType, UnmarshallingContext ctx) throws JiBXException {
		if (railFareType == null) return new RailFareType();
		return railFareType;
	} // end factory for RailFareType

	// JiBX unmarshalling method
	
	public static RailFareType JiBX_sabre_core_unmarshal_1_0
 (RailFareType railFareType, UnmarshallingContext ctx) throws JiBXException {
		// This push and the popObject below must stay paired so the context's object stack matches
		// the element nesting while the list is read.
		ctx.pushTrackedObject(railFareType);
		// The adapter's test decides whether the list is read at all; when it returns false the
		// field becomes null, not the empty default list. Otherwise the current list passes
		// through the adapter's newinstance so an existing list can be reused, and the unmarshal
		// call fills it and returns the list that is stored.
		railFareType.setFareList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1519(ctx)?
			null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1524(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
 (railFareType.getFareList(), ctx), ctx)));
		ctx.popObject();
		return railFareType;
	} // end unmarshal for RailFareType

	// JiBX marshalling method
	
	public static void JiBX_sabre_core_marshal_1_0
 (RailFareType railFareType, MarshallingContext ctx) throws JiBXException {
		// Pushed so the adapter's list writer runs with this object on top of the context stack.
		ctx.pushObject(railFareType);
		List<RailFareType.Fare> fareList = railFareType.getFareList();
		// A null list, left by setFareList(null) or by an unmarshal whose test failed, is skipped
		// and writes nothing; an empty list is still handed to the adapter.
		if (fareList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1750(fareList, ctx);
		}
		ctx.popObject();
	}

	// JiBX unmarshalling test method
	
	public static boolean JiBX_sabre_core_test_1_0
 (UnmarshallingContext ctx) throws JiBXException {
		// Lets JiBX ask whether a RailFareType can be read at the current parse position; it uses
		// the same adapter test as the fare list in unmarshal, so the two always agree.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1519(ctx);
	} // end test for RailFareType

	/**
	 * One fare with six optional parts: passenger references, segment references, class of
	 * service, class code, description and price. Each field maps to one child element, and any of
	 * them is null when its element is absent.
	 */
	public static class Fare implements java.io.Serializable {
 
		private PassengerReferences passengerReferences;
 
		private SegmentReferences segmentReferences;
 
		/** 
		 * Indicates the fare class of service.
		 */
		private ClassOfService classOfService;
 
		/** 
		 * Indicates the fare class code.
		 */
		private ClassCode classCode;
 
		/** 
		 * This is the base fare description field.
		 */
		private FareDescription fareDescription;
 
		/**
		 * Like ClassOfService and ClassCode, the price carries attributes as well as content, so
		 * it is read and written with the two-step attribute-then-content sequence.
		 */
		private PriceType farePrice;

		public PassengerReferences getPassengerReferences() {
			return passengerReferences;
		}

		public void setPassengerReferences(PassengerReferences  passengerReferences) {
			this.passengerReferences = passengerReferences;
		}

		public SegmentReferences getSegmentReferences() {
			return segmentReferences;
		}

		public void setSegmentReferences(SegmentReferences  segmentReferences) {
			this.segmentReferences = segmentReferences;
		}

		public ClassOfService getClassOfService() {
			return classOfService;
		}

		public void setClassOfService(ClassOfService  classOfService) {
			this.classOfService = classOfService;
		}

		public ClassCode getClassCode() {
			return classCode;
		}

		public void setClassCode(ClassCode  classCode) {
			this.classCode = classCode;
		}

		public FareDescription getFareDescription() {
			return fareDescription;
		}

		public void setFareDescription(FareDescription  fareDescription) {
			this.fareDescription = fareDescription;
		}

		public PriceType getFarePrice() {
			return farePrice;
		}

		public void setFarePrice(PriceType  farePrice) {
			this.farePrice = farePrice;
		}
		
		// JiBX factory method for unmarshalling
		
		public static Fare JiBX_sabre_core_newinstance_1_0
 (Fare fare, UnmarshallingContext ctx) throws JiBXException {
			if (fare == null) return new Fare();
			return fare;
		} // end factory for Fare

		// JiBX unmarshalling method
		
		public static Fare JiBX_sabre_core_unmarshal_1_0
 (Fare fare, UnmarshallingContext ctx) throws JiBXException {
			// Children are tried strictly in this order: PassengerReferences, SegmentReferences,
			// ClassOfService, ClassCode, FareDescription, FarePrice. Each branch looks only at the
			// element under the parser, so a field is filled only when the document follows this
			// order.
			ctx.pushTrackedObject(fare);
			// For example, when the next element is ClassOfService, this test and the
			// SegmentReferences test both fail, so both reference fields are set to null. This
			// also clears values left on a reused Fare.
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerReferences")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerReferences");
				// The existing child goes through newinstance so it is reused when present. Its
				// unmarshal reads only the body between the start tag consumed just above and the
				// end tag consumed just below.
				fare.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0
 (
PassengerReferences.JiBX_sabre_core_newinstance_1_0
 (fare.getPassengerReferences(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PassengerReferences");
			} else {
				fare.setPassengerReferences(null);
			}
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentReferences")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SegmentReferences");
				fare.setSegmentReferences(SegmentReferences.JiBX_sabre_core_unmarshal_1_0
 (
SegmentReferences.JiBX_sabre_core_newinstance_1_0
 (fare.getSegmentReferences(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SegmentReferences");
			} else {
				fare.setSegmentReferences(null);
			}
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ClassOfService")) {
				// This element has attributes, so the parser moves only to the start tag, not past
				// it, and unmarshalAttr reads code and type there first. Parsing past the start
				// tag first would move off the tag whose attributes are needed.
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ClassOfService");
				fare.setClassOfService(ClassOfService.JiBX_sabre_core_unmarshalAttr_1_0
 (ClassOfService.JiBX_sabre_core_newinstance_1_0
 (fare.getClassOfService(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ClassOfService");
				// This is a second pass over the same object, now positioned past the start tag,
				// and it reads the text content into string; getClassOfService() returns the
				// instance filled just above.
				fare.setClassOfService(ClassOfService.JiBX_sabre_core_unmarshal_1_0
 (fare.getClassOfService(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ClassOfService");
			} else {
				fare.setClassOfService(null);
			}
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ClassCode")) {
				// Same two-step order as ClassOfService: attributes while on the start tag, then
				// text content after moving past it.
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ClassCode");
				fare.setClassCode(ClassCode.JiBX_sabre_core_unmarshalAttr_1_0
 (ClassCode.JiBX_sabre_core_newinstance_1_0
 (fare.getClassCode(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ClassCode");
				fare.setClassCode(ClassCode.JiBX_sabre_core_unmarshal_1_0
 (fare.getClassCode(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ClassCode");
			} else {
				fare.setClassCode(null);
			}
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareDescription")) {
				// FareDescription has no attributes, so its start tag is consumed at once and its
				// body is read from the first child.
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FareDescription");
				fare.setFareDescription(FareDescription.JiBX_sabre_core_unmarshal_1_0
 (
FareDescription.JiBX_sabre_core_newinstance_1_0
 (fare.getFareDescription(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FareDescription");
			} else {
				fare.setFareDescription(null);
			}
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FarePrice")) {
				// Price uses the attribute-then-content sequence; unmarshalAttr and unmarshal both
				// act on the one instance stored in the field.
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "FarePrice");
				fare.setFarePrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0
 (PriceType.JiBX_sabre_core_newinstance_1_0
 (fare.getFarePrice(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FarePrice");
				fare.setFarePrice(PriceType.JiBX_sabre_core_unmarshal_1_0
 (fare.getFarePrice(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FarePrice");
			} else {
				fare.setFarePrice(null);
			}
			ctx.popObject();
			return fare;
		} // end unmarshal for Fare

		// JiBX marshalling method
		
		public static void JiBX_sabre_core_marshal_1_0
 (Fare fare, MarshallingContext ctx) throws JiBXException {
			// Fields are written in the order unmarshal reads them, and a null field produces no
			// element, so it reads back as null. For example, a Fare whose only non-null field is
			// classCode marshals to a single ClassCode element.
			ctx.pushObject(fare);
			if (fare.getPassengerReferences() != null) {
				PassengerReferences passengerReferences = fare.getPassengerReferences();
				// Plain children are framed here by startTag and endTag, and the child's marshal
				// writes only the body between them.
				ctx.startTag(7, "PassengerReferences");
				PassengerReferences.JiBX_sabre_core_marshal_1_0
 (passengerReferences, ctx);
				ctx.endTag(7, "PassengerReferences");
			}
			if (fare.getSegmentReferences() != null) {
				SegmentReferences segmentReferences = fare.getSegmentReferences();
				ctx.startTag(7, "SegmentReferences");
				SegmentReferences.JiBX_sabre_core_marshal_1_0
 (segmentReferences, ctx);
				ctx.endTag(7, "SegmentReferences");
			}
			if (fare.getClassOfService() != null) {
				ClassOfService classOfService = fare.getClassOfService();
				// startTagAttributes leaves the start tag open so marshalAttr can add code and
				// type. closeStartContent must follow before any text, and only then is the
				// content written and the tag closed.
				ctx.startTagAttributes(7, "ClassOfService");
				ClassOfService.JiBX_sabre_core_marshalAttr_1_0(classOfService, ctx);
				ctx.closeStartContent();
				ClassOfService.JiBX_sabre_core_marshal_1_0(classOfService, ctx);
				ctx.endTag(7, "ClassOfService");
			}
			if (fare.getClassCode() != null) {
				ClassCode classCode = fare.getClassCode();
				// Same open-tag, attributes, close, content, end-tag sequence as ClassOfService.
				ctx.startTagAttributes(7, "ClassCode");
				ClassCode.JiBX_sabre_core_marshalAttr_1_0(classCode, ctx);
				ctx.closeStartContent();
				ClassCode.JiBX_sabre_core_marshal_1_0(classCode, ctx);
				ctx.endTag(7, "ClassCode");
			}
			if (fare.getFareDescription() != null) {
				FareDescription fareDescription = fare.getFareDescription();
				ctx.startTag(7, "FareDescription");
				FareDescription.JiBX_sabre_core_marshal_1_0
 (fareDescription, ctx);
				ctx.endTag(7, "FareDescription");
			}
			if (fare.getFarePrice() != null) {
				PriceType farePrice = fare.getFarePrice();
				// The price follows the same sequence, with PriceType's own attribute and content
				// writers.
				ctx.startTagAttributes(7, "FarePrice");
				PriceType.JiBX_sabre_core_marshalAttr_1_0(farePrice, ctx);
				ctx.closeStartContent();
				PriceType.JiBX_sabre_core_marshal_1_0(farePrice, ctx);
				ctx.endTag(7, "FarePrice");
			}
			ctx.popObject();
		} // end marshal for Fare

		/**
		 * Wraps the passenger reference list of a Fare. Fare consumes and writes the
		 * PassengerReferences tags, and this class handles only the entries inside them.
		 */
		public static class PassengerReferences implements java.io.Serializable {
	 
			private List<PassengerReferences.PassengerRef> passengerRefList = new ArrayList<PassengerReferences.PassengerRef>();

			public List<PassengerReferences.PassengerRef> getPassengerRefList() {
				return passengerRefList;
			}

			public void setPassengerRefList(List<PassengerReferences.PassengerRef>  passengerRefList) {
				this.passengerRefList = passengerRefList;
			}
			
			// JiBX factory method for unmarshalling
			
			public static PassengerReferences JiBX_sabre_core_newinstance_1_0
 (PassengerReferences references, UnmarshallingContext ctx) throws JiBXException {
				if (references == null) return new PassengerReferences();
				return references;
			} // end factory for PassengerReferences

			// JiBX unmarshalling method
			
			public static PassengerReferences JiBX_sabre_core_unmarshal_1_0
 (PassengerReferences references, UnmarshallingContext ctx) throws JiBXException {
				// No test is made here: the adapter's unmarshal always runs on the reused list, so
				// this method stores whatever list the adapter returns.
				ctx.pushTrackedObject(references);
				references.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1519(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
 (references.getPassengerRefList(), ctx), ctx));
				ctx.popObject();
				return references;
			} // end unmarshal for PassengerReferences

			// JiBX marshalling method
			
			public static void JiBX_sabre_core_marshal_1_0
 (PassengerReferences references, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(references);
				List<PassengerReferences.PassengerRef> passengerRefList = references.getPassengerRefList();
				// The adapter writes the entries; this class adds no tags of its own, because Fare
				// writes the PassengerReferences wrapper around this call.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1745(passengerRefList, ctx);
				ctx.popObject();
			}

			/**
			 * A single passenger reference that carries only an id attribute; it has no content
			 * hook, so only the attribute is read or written.
			 */
			public static class PassengerRef implements java.io.Serializable {
		 
				private String id;

				public String getId() {
					return id;
				}

				public void setId(String  id) {
					this.id = id;
				}
				
				// JiBX factory method for unmarshalling
				
				public static PassengerRef JiBX_sabre_core_newinstance_1_0
 (PassengerRef passengerRef, UnmarshallingContext ctx) throws JiBXException {
					if (passengerRef == null) return new PassengerRef();
					return passengerRef;
				} // end factory for PassengerRef

				// JiBX unmarshalling method (attributes only)
				
				public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0
 (PassengerRef passengerRef, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(passengerRef);
					// attributeText with a null default gives null when id is missing, so a reused
					// object's old id is cleared rather than kept.
					passengerRef.setId(ctx.attributeText(null, "id", null));
					ctx.popObject();
					return passengerRef;
				}

				// JiBX marshalling method (attributes only)

				public static void JiBX_sabre_core_marshalAttr_1_0
 (PassengerRef passengerRef, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(passengerRef);
					// A null id writes no attribute, which matches how a missing attribute reads
					// back as null.
					if (passengerRef.getId() != null) ctx.attribute(0,"id",passengerRef.getId());
					ctx.popObject();
				}
			} // end PassengerRef

		} // end PassengerReferences

		/**
		 * Same structure and hooks as PassengerReferences, holding SegmentRef entries inside the
		 * SegmentReferences wrapper that Fare handles.
		 */
		public static class SegmentReferences implements java.io.Serializable {
	 
			private List<SegmentReferences.SegmentRef> segmentRefList = new ArrayList<SegmentReferences.SegmentRef>();

			public List<SegmentReferences.SegmentRef> getSegmentRefList() {
				return segmentRefList;
			}

			public void setSegmentRefList(List<SegmentReferences.SegmentRef>  segmentRefList) {
				this.segmentRefList = segmentRefList;
			}
			
			// JiBX factory method for unmarshalling
			
			public static SegmentReferences JiBX_sabre_core_newinstance_1_0
 (SegmentReferences references, UnmarshallingContext ctx) throws JiBXException {
				if (references == null) return new SegmentReferences();
				return references;
			} // end factory for SegmentReferences

			// JiBX unmarshalling method
			
			public static SegmentReferences JiBX_sabre_core_unmarshal_1_0
 (SegmentReferences references, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(references);
				// As with passenger references, the adapter's unmarshal always runs here, so the
				// list is never left null by this method unless the adapter returns null.
				references.setSegmentRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1520(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
 (references.getSegmentRefList(), ctx), ctx));
				ctx.popObject();
				return references;
			} // end unmarshal for SegmentReferences

			// JiBX marshalling method
			
			public static void JiBX_sabre_core_marshal_1_0
 (SegmentReferences references, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(references);
				List<SegmentReferences.SegmentRef> segmentRefList = references.getSegmentRefList();
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1746(segmentRefList, ctx);
				ctx.popObject();
			}

			/**
			 * Mirrors PassengerRef: one id attribute, null when absent, with nothing written for a
			 * null id.
			 */
			public static class SegmentRef implements java.io.Serializable {
		 
				private String id;

				public String getId() {
					return id;
				}

				public void setId(String  id) {
					this.id = id;
				}
				
				// JiBX factory method for unmarshalling
				
				public static SegmentRef JiBX_sabre_core_newinstance_1_0
 (SegmentRef segmentRef, UnmarshallingContext ctx) throws JiBXException {
					if (segmentRef == null) return new SegmentRef();
					return segmentRef;
				} // end factory for SegmentRef

				// JiBX unmarshalling method (attributes only)
				
				public static SegmentRef JiBX_sabre_core_unmarshalAttr_1_0
 (SegmentRef segmentRef, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(segmentRef);
					segmentRef.setId(ctx.attributeText(null, "id", null));
					ctx.popObject();
					return segmentRef;
				}

				// JiBX marshalling method (attributes only)

				public static void JiBX_sabre_core_marshalAttr_1_0
 (SegmentRef segmentRef, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(segmentRef);
					if (segmentRef.getId() != null) ctx.attribute(0,"id",segmentRef.getId());
					ctx.popObject();
				}
			} // end SegmentRef

		} // end SegmentReferences

		/**
		 * Indicates the fare class of service.
		 */
		public static class ClassOfService implements java.io.Serializable {
	 
			/**
			 * Text content of the element, as opposed to code and type, which come from
			 * attributes.
			 */
			private String string;
 
			/** 
			 * A fare class of service code.
			 */
			private String code;
 
			/**
			 * Taken from the type attribute; null when that attribute is absent.
			 */
			private String type;

			public String getString() {
				return string;
			}

			public void setString(String  string) {
				this.string = string;
			}

			public String getCode() {
				return code;
			}

			public void setCode(String  code) {
				this.code = code;
			}

			public String getType() {
				return type;
			}

			public void setType(String  type) {
				this.type = type;
			}
			
			// JiBX factory method for unmarshalling
			
			public static ClassOfService JiBX_sabre_core_newinstance_1_0
 (ClassOfService classOfService, UnmarshallingContext ctx) throws JiBXException {
				if (classOfService == null) return new ClassOfService();
				return classOfService;
			} // end factory for ClassOfService

			// JiBX unmarshalling method (attributes only)
			
			public static ClassOfService JiBX_sabre_core_unmarshalAttr_1_0
 (ClassOfService classOfService, UnmarshallingContext ctx) throws JiBXException {
				// Reads code and type while the parser is on the start tag; an absent attribute
				// yields null through the null default.
				ctx.pushTrackedObject(classOfService);
				classOfService.setCode(ctx.attributeText(null, "code", null));
				classOfService.setType(ctx.attributeText(null, "type", null));
				ctx.popObject();
				return classOfService;
			}

			// JiBX unmarshalling method
			
			public static ClassOfService JiBX_sabre_core_unmarshal_1_0
 (ClassOfService classOfService, UnmarshallingContext ctx) throws JiBXException {
				// Runs after the parser has moved past the start tag and reads the element's text
				// into string; Fare then consumes the end tag.
				ctx.pushObject(classOfService);
				classOfService.setString(ctx.parseContentText());
				ctx.popObject();
				return classOfService;
			} // end unmarshal for ClassOfService

			// JiBX marshalling method (attributes only)

			public static void JiBX_sabre_core_marshalAttr_1_0
 (ClassOfService classOfService, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(classOfService);
				MarshallingContext context = ctx;
				// attribute returns the context, so the call can be chained. Code is written
				// before type, and either one is left out when null.
				if (classOfService.getCode() != null) context = context.attribute(0,"code",classOfService.getCode());
				if (classOfService.getType() != null) context.attribute(0,"type",classOfService.getType());
				ctx.popObject();
			}

			// JiBX marshalling method
			
			public static void JiBX_sabre_core_marshal_1_0
 (ClassOfService classOfService, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(classOfService);
				// Writes string as the element's text; marshalAttr and closeStartContent must
				// already have run, as Fare's marshal arranges.
				ctx.content
 (classOfService.getString());
				ctx.popObject();
			}
		} // end ClassOfService

		/**
		 * Indicates the fare class code.
		 */
		public static class ClassCode implements java.io.Serializable {
	 
			/**
			 * Same layout and hooks as ClassOfService: text content in string, with code and type
			 * as attributes.
			 */
			private String string;
 
			/** 
			 * The fare class code.
			 */
			private String code;
 
			private String type;

			public String getString() {
				return string;
			}

			public void setString(String  string) {
				this.string = string;
			}

			public String getCode() {
				return code;
			}

			public void setCode(String  code) {
				this.code = code;
			}

			public String getType() {
				return type;
			}

			public void setType(String  type) {
				this.type = type;
			}
			
			// JiBX factory method for unmarshalling
			
			public static ClassCode JiBX_sabre_core_newinstance_1_0
 (ClassCode classCode, UnmarshallingContext ctx) throws JiBXException {
				if (classCode == null) return new ClassCode();
				return classCode;
			} // end factory for ClassCode

			// JiBX unmarshalling method (attributes only)
			
			public static ClassCode JiBX_sabre_core_unmarshalAttr_1_0
 (ClassCode classCode, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(classCode);
				// Code and type are read with null defaults while the parser is on the start tag,
				// as in ClassOfService.
				classCode.setCode(ctx.attributeText(null, "code", null));
				classCode.setType(ctx.attributeText(null, "type", null));
				ctx.popObject();
				return classCode;
			}

			// JiBX unmarshalling method
			
			public static ClassCode JiBX_sabre_core_unmarshal_1_0
 (ClassCode classCode, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(classCode);
				classCode.setString(ctx.parseContentText());
				ctx.popObject();
				return classCode;
			} // end unmarshal for ClassCode

			// JiBX marshalling method (attributes only)

			public static void JiBX_sabre_core_marshalAttr_1_0
 (ClassCode classCode, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(classCode);
				MarshallingContext context = ctx;
				// Attributes are written in the order code, then type; each one is omitted when
				// null.
				if (classCode.getCode() != null) context = context.attribute(0,"code",classCode.getCode());
				if (classCode.getType() != null) context.attribute(0,"type",classCode.getType());
				ctx.popObject();
			}

			// JiBX marshalling method
			
			public static void JiBX_sabre_core_marshal_1_0
 (ClassCode classCode, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(classCode);
				ctx.content
 (classCode.getString());
				ctx.popObject();
			}
		} // end ClassCode

		/**
		 * This is the base fare description field.
		 */
		public static class FareDescription implements java.io.Serializable {
	 
			/**
			 * Name and Code are simple text child elements; they are read and written before the
			 * detail and condition lists and the optional Fees wrapper.
			 */
			private String name;
 
			private String code;
 
			/**
			 * The default is an empty list, but unmarshal sets it to null when the adapter's
			 * detail test fails, so the list can be null after reading.
			 */
			private List<FareDescription.Detail> detailList = new ArrayList<FareDescription.Detail>();
 
			private List<FareDescription.Condition> conditionList = new ArrayList<FareDescription.Condition>();
 
			/**
			 * Null unless a Fees element was read or a value was set.
			 */
			private FareDescription.Fees fees;

			public String getName() {
				return name;
			}

			public void setName(String  name) {
				this.name = name;
			}

			public String getCode() {
				return code;
			}

			public void setCode(String  code) {
				this.code = code;
			}

			public List<FareDescription.Detail> getDetailList() {
				return detailList;
			}

			public void setDetailList(List<FareDescription.Detail>  detailList) {
				this.detailList = detailList;
			}

			public List<FareDescription.Condition> getConditionList() {
				return conditionList;
			}

			public void setConditionList(List<FareDescription.Condition>  conditionList) {
				this.conditionList = conditionList;
			}

			public FareDescription.Fees getFees() {
				return fees;
			}

			public void setFees(FareDescription.Fees  fees) {
				this.fees = fees;
			}
			
			// JiBX factory method for unmarshalling
			
			public static FareDescription JiBX_sabre_core_newinstance_1_0
 (FareDescription fareDescription, UnmarshallingContext ctx) throws JiBXException {
				if (fareDescription == null) return new FareDescription();
				return fareDescription;
			} // end factory for FareDescription

			// JiBX unmarshalling method
			
			public static FareDescription JiBX_sabre_core_unmarshal_1_0
 (FareDescription fareDescription, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(fareDescription);
				// parseElementText with a null default gives null when Name is absent, so a
				// missing Name is accepted. Code is handled the same way and must come after Name.
				fareDescription.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Name", null));
				fareDescription.setCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Code", null));
				// Uses the same test-then-unmarshal pattern as the fare list, with separate
				// adapter methods. Details and conditions each get their own test, so either list
				// can be null while the other is filled.
				fareDescription.setDetailList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1520(ctx)?
					null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1521(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
 (fareDescription.getDetailList(), ctx), ctx)));
				fareDescription.setConditionList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1521(ctx)?
					null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1522(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
 (fareDescription.getConditionList(), ctx), ctx)));
				// Fees is optional and comes last. Its wrapper tags are consumed here, and Fees'
				// unmarshal fills only the list inside.
				if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Fees")) {
					ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Fees");
					fareDescription.setFees(Fees.JiBX_sabre_core_unmarshal_1_0
 (
Fees.JiBX_sabre_core_newinstance_1_0
 (fareDescription.getFees(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Fees");
				} else {
					fareDescription.setFees(null);
				}
				ctx.popObject();
				return fareDescription;
			} // end unmarshal for FareDescription

			// JiBX marshalling method
			
			public static void JiBX_sabre_core_marshal_1_0
 (FareDescription fareDescription, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(fareDescription);
				MarshallingContext context = ctx;
				// element writes a whole text element and returns the context, which is kept only
				// for chaining. A null name or code writes nothing.
				if (fareDescription.getName() != null) context = context.element(7,"Name",fareDescription.getName());
				if (fareDescription.getCode() != null) context.element(7,"Code",fareDescription.getCode());
				List<FareDescription.Detail> detailList = fareDescription.getDetailList();
				// These null checks mirror unmarshal: a list that became null on reading is
				// skipped on writing, while an empty list is still passed on.
				if (detailList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1747(detailList, ctx);
				}
				List<FareDescription.Condition> conditionList = fareDescription.getConditionList();
				if (conditionList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1748(conditionList, ctx);
				}
				if (fareDescription.getFees() != null) {
					Fees fees = fareDescription.getFees();
					ctx.startTag(7, "Fees");
					Fees.JiBX_sabre_core_marshal_1_0
 (fees, ctx);
					ctx.endTag(7, "Fees");
				}
				ctx.popObject();
			} // end marshal for FareDescription

			/**
			 * One detail line with text content plus type and codeContext attributes, read and
			 * written in the attribute-then-content order used throughout.
			 */
			public static class Detail implements java.io.Serializable {
		 
				private String string;
 
				/** 
				 * Indicates the type of information provided for this detail.
				 */
				private String type;
 
				/**
				 * Taken from the codeContext attribute; null when absent.
				 */
				private String codeContext;

				public String getString() {
					return string;
				}

				public void setString(String  string) {
					this.string = string;
				}

				public String getType() {
					return type;
				}

				public void setType(String  type) {
					this.type = type;
				}

				public String getCodeContext() {
					return codeContext;
				}

				public void setCodeContext(String  codeContext) {
					this.codeContext = codeContext;
				}
				
				// JiBX factory method for unmarshalling
				
				public static Detail JiBX_sabre_core_newinstance_1_0
 (Detail detail, UnmarshallingContext ctx) throws JiBXException {
					if (detail == null) return new Detail();
					return detail;
				} // end factory for Detail

				// JiBX unmarshalling method (attributes only)
				
				public static Detail JiBX_sabre_core_unmarshalAttr_1_0
 (Detail detail, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(detail);
					// Both attributes are read with null defaults before the parser moves past the
					// start tag.
					detail.setType(ctx.attributeText(null, "type", null));
					detail.setCodeContext(ctx.attributeText(null, "codeContext", null));
					ctx.popObject();
					return detail;
				}

				// JiBX unmarshalling method
				
				public static Detail JiBX_sabre_core_unmarshal_1_0
 (Detail detail, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(detail);
					// Runs after the attributes, once past the start tag, and stores the element's
					// text.
					detail.setString(ctx.parseContentText());
					ctx.popObject();
					return detail;
				} // end unmarshal for Detail

				// JiBX marshalling method (attributes only)

				public static void JiBX_sabre_core_marshalAttr_1_0
 (Detail detail, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(detail);
					MarshallingContext context = ctx;
					// type is written before codeContext; each is omitted when null.
					if (detail.getType() != null) context = context.attribute(0,"type",detail.getType());
					if (detail.getCodeContext() != null) context.attribute(0,"codeContext",detail.getCodeContext());
					ctx.popObject();
				}

				// JiBX marshalling method
				
				public static void JiBX_sabre_core_marshal_1_0
 (Detail detail, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(detail);
					ctx.content
 (detail.getString());
					ctx.popObject();
				}
			} // end Detail

			/**
			 * A condition line: text content with an optional lang attribute.
			 */
			public static class Condition implements java.io.Serializable {
		 
				private String string;
 
				private String lang;

				public String getString() {
					return string;
				}

				public void setString(String  string) {
					this.string = string;
				}

				public String getLang() {
					return lang;
				}

				public void setLang(String  lang) {
					this.lang = lang;
				}
				
				// JiBX factory method for unmarshalling
				
				public static Condition JiBX_sabre_core_newinstance_1_0
 (Condition condition, UnmarshallingContext ctx) throws JiBXException {
					if (condition == null) return new Condition();
					return condition;
				} // end factory for Condition

				// JiBX unmarshalling method (attributes only)
				
				public static Condition JiBX_sabre_core_unmarshalAttr_1_0
 (Condition condition, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(condition);
					// lang is looked up with no namespace and a null default, so a missing
					// attribute leaves the field null.
					condition.setLang(ctx.attributeText(null, "lang", null));
					ctx.popObject();
					return condition;
				}

				// JiBX unmarshalling method
				
				public static Condition JiBX_sabre_core_unmarshal_1_0
 (Condition condition, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(condition);
					condition.setString(ctx.parseContentText());
					ctx.popObject();
					return condition;
				} // end unmarshal for Condition

				// JiBX marshalling method (attributes only)

				public static void JiBX_sabre_core_marshalAttr_1_0
 (Condition condition, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(condition);
					// A null lang writes no attribute, so the element then carries only its text.
					if (condition.getLang() != null) ctx.attribute(0,"lang",condition.getLang());
					ctx.popObject();
				}

				// JiBX marshalling method
				
				public static void JiBX_sabre_core_marshal_1_0
 (Condition condition, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(condition);
					ctx.content
 (condition.getString());
					ctx.popObject();
				}
			} // end Condition

			/**
			 * Holds the FeeType entries inside the Fees element; FareDescription reads and writes
			 * the wrapper tags.
			 */
			public static class Fees implements java.io.Serializable {
		 
				private List<FeeType> feeList = new ArrayList<FeeType>();

				public List<FeeType> getFeeList() {
					return feeList;
				}

				public void setFeeList(List<FeeType>  feeList) {
					this.feeList = feeList;
				}
				
				// JiBX factory method for unmarshalling
				
				public static Fees JiBX_sabre_core_newinstance_1_0
 (Fees fees, UnmarshallingContext ctx) throws JiBXException {
					if (fees == null) return new Fees();
					return fees;
				} // end factory for Fees

				// JiBX unmarshalling method
				
				public static Fees JiBX_sabre_core_unmarshal_1_0
 (Fees fees, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(fees);
					// Unlike the detail and condition lists, no test guards this call, so the
					// adapter's unmarshal always runs and the list is replaced with what it
					// returns.
					fees.setFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1523(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
 (fees.getFeeList(), ctx), ctx));
					ctx.popObject();
					return fees;
				} // end unmarshal for Fees

				// JiBX marshalling method
				
				public static void JiBX_sabre_core_marshal_1_0
 (Fees fees, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(fees);
					List<FeeType> feeList = fees.getFeeList();
					// The fee list is passed to the adapter as is, and the adapter writes each
					// entry inside the Fees tags opened by FareDescription.
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1749(feeList, ctx);
					ctx.popObject();
				}
			} // end Fees

		} // end FareDescription

	} // end Fare

}
