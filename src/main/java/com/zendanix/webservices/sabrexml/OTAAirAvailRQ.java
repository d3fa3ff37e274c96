/*
 * Holds an air availability request as a tree of plain beans and moves it to and from XML through
 * the JiBX runtime. Each bean class pairs getters and setters with static hooks: newinstance
 * reuses or creates an object, unmarshalAttr reads attributes from the current start tag,
 * unmarshal reads child elements, and marshalAttr and marshal write the same data back in the same
 * order. A parent drives each child: it tests for an optional child with isAt, positions the
 * parser on the child's start tag, calls the child's hooks and then steps past the child's end
 * tag. Every hook pushes its object on the context's object stack and pops it before returning, so
 * calls must stay nested. Optional values missing from the XML become null, and null values are
 * left out when writing.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the request. Unlike the nested beans, it implements the JiBX runtime interfaces, so a
 * marshalling or unmarshalling context can dispatch to it by class name. The element that wraps it
 * is opened and closed around the static hooks by whoever calls them.
 */
public class OTAAirAvailRQ implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Read by the JiBX runtime to find the binding factory behind this class, so the text must
	 * match the binding name exactly; the marshal and unmarshal methods below depend on that
	 * lookup working.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// PROPERTIES
	private OptionalQualifiers optionalQualifiers;
	/**
	 * Null when the request has no OriginDestinationInformation element. unmarshal sets it to null
	 * explicitly in that case, so refilling a reused request cannot leave an old value behind.
	 */
	private OriginDestinationInformation originDestinationInformation;
	/**
	 * Three-state flag: null means the ReturnHostCommand attribute was absent and will not be
	 * written, while TRUE or FALSE round-trips as a schema boolean.
	 */
	private Boolean returnHostCommand;
	/**
	 * Read and written as an XML dateTime through the JiBX Utility helpers; null leaves the
	 * TimeStamp attribute out of the output.
	 */
	private Date timeStamp;
	/**
	 * Required attribute: unmarshalAttr fails when Version is missing, and marshalAttr always
	 * writes it without a null check.
	 */
	private String version;

	public OptionalQualifiers getOptionalQualifiers() {
		return this.optionalQualifiers;
	}
	
	public void setOptionalQualifiers(OptionalQualifiers optionalQualifiers) {
		this.optionalQualifiers = optionalQualifiers;
	}
	
	public OriginDestinationInformation getOriginDestinationInformation() {
		return this.originDestinationInformation;
	}
	
	public void setOriginDestinationInformation(OriginDestinationInformation originDestinationInformation) {
		this.originDestinationInformation = originDestinationInformation;
	}
	
	public Boolean getReturnHostCommand() {
		return this.returnHostCommand;
	}
	
	public void setReturnHostCommand(Boolean returnHostCommand) {
		this.returnHostCommand = returnHostCommand;
	}
	
	public Date getTimeStamp() {
		return this.timeStamp;
	}
	
	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	public String getVersion() {
		return this.version;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	/**
	 * Returns the object passed in when it is non-null, so unmarshalling into an existing request
	 * keeps and refills it; only a null argument creates a fresh instance. The context argument is
	 * not used here.
	 */
	public static OTAAirAvailRQ JiBX_sabre_core_newinstance_1_0(OTAAirAvailRQ JiBX_object,
		UnmarshallingContext ctx) throws JiBXException {
		
		// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ
		if (JiBX_object == null) {
			JiBX_object = new OTAAirAvailRQ();
		}
		// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ
		return JiBX_object;
		}
	
	/**
	 * Reads the root's attributes and must run while the parser sits on the request's start tag,
	 * before the caller moves past it. The optional attributes fall back to null when absent;
	 * Version is read without a default, so the context throws a JiBXException when it is missing.
	 * The object passed in is returned, with its attribute fields overwritten.
	 */
	public static OTAAirAvailRQ JiBX_sabre_core_unmarshalAttr_1_0(OTAAirAvailRQ JiBX_object,
		UnmarshallingContext ctx) throws JiBXException {
		
		Object item;
		
		// Makes this request the current object on the context's stack while its attributes are
		// read; the popObject before the return takes it off again, keeping the stack balanced for
		// the caller.
		ctx.pushTrackedObject(JiBX_object);
		
		// begin unmarshalling of property returnHostCommand
		{
			String value0;
			
			// The third argument is the default returned when the attribute is absent, which is
			// what lets the null test on the next line tell a missing attribute from a present
			// one.
			value0 = ctx.attributeText(null, "ReturnHostCommand", null);
			// Example: ReturnHostCommand=" true " is trimmed to "true" and stored as Boolean.TRUE;
			// a missing attribute yields null and skips parsing; text that deserializeBoolean
			// cannot parse ends the read with a JiBXException.
			item = value0 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value0)) : null;
			JiBX_object.setReturnHostCommand((Boolean)item);
		}
		// end unmarshalling of property returnHostCommand
		
		// begin unmarshalling of property timeStamp
		{
			String value1;
			
			// Same optional pattern as ReturnHostCommand: a missing TimeStamp gives null instead
			// of failing.
			value1 = ctx.attributeText(null, "TimeStamp", null);
			// The trimmed text is parsed as an XML dateTime into a java.util.Date; a null
			// attribute skips the parse so the field simply becomes null.
			item = value1 != null ? Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(value1)) : null;
			JiBX_object.setTimeStamp((Date)item);
		}
		// end unmarshalling of property timeStamp
		
		// begin unmarshalling of property version
		{
			String value2;
			
			// Unlike the two reads above, this form of attributeText has no default value, so a
			// request without a Version attribute is rejected here. The text is stored as is,
			// without trimming.
			value2 = ctx.attributeText(null, "Version");
			item = value2;
			JiBX_object.setVersion((String)item);
		}
		// end unmarshalling of property version
		ctx.popObject();
		// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ
		return JiBX_object;
		}
	
	/**
	 * Reads the child elements that follow the request's start tag, in fixed order: an optional
	 * OptionalQualifiers element, then an optional OriginDestinationInformation element. Each is
	 * looked for only at the parser's current position, so the two must appear in this order; a
	 * child that does not match leaves its property null and is not consumed here. Must run after
	 * the caller has moved past the request's start tag and before it consumes the end tag.
	 */
	public static OTAAirAvailRQ JiBX_sabre_core_unmarshal_1_0(OTAAirAvailRQ JiBX_object,
		UnmarshallingContext ctx) throws JiBXException {
		
		OptionalQualifiers new2;
		boolean bvalue0;
		OriginDestinationInformation new1;
		
		// Makes the request the current object for the nested reads; popObject at the end restores
		// the caller's stack.
		ctx.pushObject(JiBX_object);
		// isAt only checks the name of the element at the current position and consumes nothing,
		// which is what makes the child optional.
		bvalue0 = ctx.isAt(
			"http://webservices.zendanix.com/sabreXML/2011/10",
			"OptionalQualifiers"
		);
		if (bvalue0) {
			// begin unmarshalling of property optionalQualifiers
			ctx.parsePastStartTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"OptionalQualifiers"
			);
			// Passing the current value lets an existing OptionalQualifiers be refilled in place;
			// when the field is null, newinstance creates a new one.
			new2 = OptionalQualifiers.
				JiBX_sabre_core_newinstance_1_0(JiBX_object.getOptionalQualifiers(),
				ctx);
			// The child reads its own nested elements here, between this method's start-tag and
			// end-tag steps. The result is stored back on the next line because newinstance may
			// have returned a new object.
			new2 = OptionalQualifiers.
				JiBX_sabre_core_unmarshal_1_0(new2, ctx);
			JiBX_object.setOptionalQualifiers(new2);
			// Consumes the closing tag and fails if the child's reader did not leave the parser at
			// this element's end.
			ctx.parsePastCurrentEndTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"OptionalQualifiers"
			);
			// end unmarshalling of property optionalQualifiers
		} else {
			// Clearing the field keeps a reused request from carrying a stale OptionalQualifiers
			// when the element is absent from the new XML.
			JiBX_object.setOptionalQualifiers((OptionalQualifiers)null);
		}
		bvalue0 = ctx.isAt(
			"http://webservices.zendanix.com/sabreXML/2011/10",
			"OriginDestinationInformation"
		);
		if (bvalue0) {
			// begin unmarshalling of property originDestinationInformation
			ctx.parsePastStartTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"OriginDestinationInformation"
			);
			// Reuses the existing OriginDestinationInformation when there is one, otherwise
			// creates it, before its FlightSegment content is read.
			new1 = OriginDestinationInformation.
				JiBX_sabre_core_newinstance_1_0(JiBX_object.getOriginDestinationInformation(),
				ctx);
			// The child reads everything inside OriginDestinationInformation, including the
			// required FlightSegment element, so the parser is back at this element's end when it
			// returns.
			new1 = OriginDestinationInformation.
				JiBX_sabre_core_unmarshal_1_0(new1, ctx);
			JiBX_object.setOriginDestinationInformation(new1);
			ctx.parsePastCurrentEndTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"OriginDestinationInformation"
			);
			// end unmarshalling of property originDestinationInformation
		} else {
			// Same clearing rule as for OptionalQualifiers: absence in the XML always yields null.
			JiBX_object.setOriginDestinationInformation((OriginDestinationInformation)null);
		}
		ctx.popObject();
		// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ
		return JiBX_object;
		}
	
	/**
	 * Runtime entry point: looks up the unmarshaller registered under this class's name in the
	 * context and has it read the element into this very object, so the fields are overwritten in
	 * place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirAvailRQ").unmarshal(this,
			ctx);
		}
	
	/**
	 * Returns the fully qualified class name, the same key that marshal and unmarshal pass to
	 * getMarshaller and getUnmarshaller.
	 */
	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.OTAAirAvailRQ";
		}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	/**
	 * Writes the request's attributes while its start tag is open, so the caller must start the
	 * tag with attributes before this call and close it afterwards. Example: returnHostCommand
	 * FALSE, timeStamp null and version "2.0" produce ReturnHostCommand="false" Version="2.0" and
	 * no TimeStamp attribute.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirAvailRQ JiBX_object,
		MarshallingContext ctx) throws JiBXException {
		
		Boolean value0;
		Date value1;
		String value2;
		
		// Pushes the request for the duration of the attribute writes; popObject below keeps the
		// marshalling stack balanced.
		ctx.pushObject(JiBX_object);
		value0 = JiBX_object.getReturnHostCommand();
		if (value0 != null) {
			// serializeBoolean writes the words true or false, which deserializeBoolean in
			// unmarshalAttr reads back, so the flag round-trips.
			ctx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(value0.booleanValue()));
		}
		value1 = JiBX_object.getTimeStamp();
		if (value1 != null) {
			// serializeDateTime turns the Date into XML dateTime text, the form
			// deserializeDateTime in unmarshalAttr parses.
			ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(value1));
		}
		value2 = JiBX_object.getVersion();
		// Written without a null check, mirroring the required read in unmarshalAttr.
		ctx.attribute(0, "Version", value2);
		ctx.popObject();
		}
	
	/**
	 * Writes the child elements in the same order unmarshal reads them, each wrapped in its own
	 * start and end tag. A null child is left out entirely, which unmarshal then reads back as
	 * null, so a null property survives a round trip.
	 */
	public static void JiBX_sabre_core_marshal_1_0(OTAAirAvailRQ JiBX_object,
		MarshallingContext ctx) throws JiBXException {
		
		OptionalQualifiers value0;
		OriginDestinationInformation value1;
		
		ctx.pushObject(JiBX_object);
		value0 = JiBX_object.getOptionalQualifiers();
		if (value0 != null) {
			// The parent writes the tags around the child's marshal call because the child's hook
			// only writes what goes inside them; OptionalQualifiers has no attributes, so a plain
			// startTag is enough.
			ctx.startTag(3, "OptionalQualifiers");
			OptionalQualifiers.JiBX_sabre_core_marshal_1_0(value0, ctx);
			ctx.endTag(3, "OptionalQualifiers");
		}
		value1 = JiBX_object.getOriginDestinationInformation();
		if (value1 != null) {
			// Same wrapping as above; everything inside, starting with the FlightSegment element,
			// comes from the child's marshal hook.
			ctx.startTag(3, "OriginDestinationInformation");
			OriginDestinationInformation.JiBX_sabre_core_marshal_1_0(value1, ctx);
			ctx.endTag(3, "OriginDestinationInformation");
		}
		ctx.popObject();
		}
	
	/**
	 * Runtime entry point: looks up the marshaller registered under this class's name and has it
	 * write this object, including the element around it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirAvailRQ").marshal(this,
			ctx);
		}

	/**
	 * Groups three optional qualifier elements that may each be null; null children are omitted
	 * when writing and absent ones become null when reading.
	 */
	static public class OptionalQualifiers implements Serializable {
		
		// PROPERTIES
		private AdditionalAvailability additionalAvailability;
		private FlightQualifiers flightQualifiers;
		private TimeQualifiers timeQualifiers;

		public AdditionalAvailability getAdditionalAvailability() {
			return this.additionalAvailability;
		}
		
		public void setAdditionalAvailability(AdditionalAvailability additionalAvailability) {
			this.additionalAvailability = additionalAvailability;
		}
		
		public FlightQualifiers getFlightQualifiers() {
			return this.flightQualifiers;
		}
		
		public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
			this.flightQualifiers = flightQualifiers;
		}
		
		public TimeQualifiers getTimeQualifiers() {
			return this.timeQualifiers;
		}
		
		public void setTimeQualifiers(TimeQualifiers timeQualifiers) {
			this.timeQualifiers = timeQualifiers;
		}
		
		/**
		 * Reuses a non-null OptionalQualifiers or creates one; the parent calls it before
		 * unmarshal so a refilled request keeps its existing qualifier object.
		 */
		public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers JiBX_object,
			UnmarshallingContext ctx) throws JiBXException {
			
			// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers
			if (JiBX_object == null) {
				JiBX_object = new OptionalQualifiers();
			}
			// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers
			return JiBX_object;
			}
		
		/**
		 * Reads up to three children in fixed order: AdditionalAvailability, FlightQualifiers,
		 * then TimeQualifiers. Each is tested with isAt, so any may be missing, but they are only
		 * found in this order; an element that appears earlier than its slot is not read by the
		 * earlier tests. The method starts after OptionalQualifiers' start tag and ends before its
		 * end tag.
		 */
		public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers JiBX_object,
			UnmarshallingContext ctx) throws JiBXException {
			
			FlightQualifiers new2;
			boolean bvalue0;
			TimeQualifiers new0;
			AdditionalAvailability new1;
			
			ctx.pushTrackedObject(JiBX_object);
			bvalue0 = ctx.isAt(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"AdditionalAvailability"
			);
			// AdditionalAvailability carries only attributes, so the sequence is: stop on the
			// start tag, read attributes, step past the start tag, then at once consume the end
			// tag.
			if (bvalue0) {
				// begin unmarshalling of property additionalAvailability
				ctx.parseToStartTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"AdditionalAvailability"
				);
				new1 = AdditionalAvailability.
					JiBX_sabre_core_newinstance_1_0(JiBX_object.getAdditionalAvailability(),
					ctx);
				// Only attributes are read for AdditionalAvailability; no content hook is called,
				// matching the marshal side, which writes it as an empty element.
				new1 = AdditionalAvailability.
					JiBX_sabre_core_unmarshalAttr_1_0(new1, ctx);
				ctx.parsePastStartTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"AdditionalAvailability"
				);
				JiBX_object.setAdditionalAvailability(new1);
				// Directly follows the start tag because no content is expected inside
				// AdditionalAvailability.
				ctx.parsePastCurrentEndTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"AdditionalAvailability"
				);
				// end unmarshalling of property additionalAvailability
			} else {
				JiBX_object.setAdditionalAvailability((AdditionalAvailability)null);
			}
			bvalue0 = ctx.isAt(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"FlightQualifiers"
			);
			// FlightQualifiers has both attributes and children, so it takes the full sequence:
			// stop on the start tag, read attributes, step past it, read child elements, consume
			// the end tag.
			if (bvalue0) {
				// begin unmarshalling of property flightQualifiers
				ctx.parseToStartTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"FlightQualifiers"
				);
				new2 = FlightQualifiers.
					JiBX_sabre_core_newinstance_1_0(JiBX_object.getFlightQualifiers(),
					ctx);
				new2 = FlightQualifiers.
					JiBX_sabre_core_unmarshalAttr_1_0(new2, ctx);
				ctx.parsePastStartTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"FlightQualifiers"
				);
				// Child content is read only after parsePastStartTag, because the content hook
				// expects the parser to be inside the element.
				new2 = FlightQualifiers.
					JiBX_sabre_core_unmarshal_1_0(new2, ctx);
				JiBX_object.setFlightQualifiers(new2);
				ctx.parsePastCurrentEndTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"FlightQualifiers"
				);
				// end unmarshalling of property flightQualifiers
			} else {
				JiBX_object.setFlightQualifiers((FlightQualifiers)null);
			}
			bvalue0 = ctx.isAt(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"TimeQualifiers"
			);
			// TimeQualifiers has no attributes of its own, so the parser moves straight past its
			// start tag to the child elements.
			if (bvalue0) {
				// begin unmarshalling of property timeQualifiers
				ctx.parsePastStartTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"TimeQualifiers"
				);
				new0 = TimeQualifiers.
					JiBX_sabre_core_newinstance_1_0(JiBX_object.getTimeQualifiers(),
					ctx);
				new0 = TimeQualifiers.
					JiBX_sabre_core_unmarshal_1_0(new0, ctx);
				JiBX_object.setTimeQualifiers(new0);
				ctx.parsePastCurrentEndTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"TimeQualifiers"
				);
				// end unmarshalling of property timeQualifiers
			} else {
				// All three branches clear their field when the element is absent, so a reused
				// object never mixes old and new qualifiers.
				JiBX_object.setTimeQualifiers((TimeQualifiers)null);
			}
			ctx.popObject();
			// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers
			return JiBX_object;
			}
		
		/**
		 * Writes the three children in the order the reader expects and picks a tag style by what
		 * each holds: AdditionalAvailability as an empty element with attributes, FlightQualifiers
		 * with attributes and then content, TimeQualifiers with content only.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers JiBX_object,
			MarshallingContext ctx) throws JiBXException {
			
			AdditionalAvailability value0;
			FlightQualifiers value1;
			TimeQualifiers value2;
			
			ctx.pushObject(JiBX_object);
			value0 = JiBX_object.getAdditionalAvailability();
			if (value0 != null) {
				// startTagAttributes opens the start tag and leaves it open, so the child's
				// marshalAttr can add attributes to it.
				ctx.startTagAttributes(3, "AdditionalAvailability");
				AdditionalAvailability.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
				// closeStartEmpty ends the element within its start tag, giving a self-closing
				// element with no separate end tag to write.
				ctx.closeStartEmpty();
			}
			value1 = JiBX_object.getFlightQualifiers();
			if (value1 != null) {
				ctx.startTagAttributes(3, "FlightQualifiers");
				FlightQualifiers.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
				// Closes the FlightQualifiers start tag so child elements can follow; every
				// attribute has to be written before this call.
				ctx.closeStartContent();
				FlightQualifiers.JiBX_sabre_core_marshal_1_0(value1, ctx);
				// The end tag matches the startTagAttributes call above, after the child's content
				// has been written.
				ctx.endTag(3, "FlightQualifiers");
			}
			value2 = JiBX_object.getTimeQualifiers();
			if (value2 != null) {
				// TimeQualifiers has no attributes, so a plain start tag suffices before its
				// content.
				ctx.startTag(3, "TimeQualifiers");
				TimeQualifiers.JiBX_sabre_core_marshal_1_0(value2, ctx);
				ctx.endTag(3, "TimeQualifiers");
			}
			ctx.popObject();
			}

		/**
		 * Attribute-only element with one text attribute and three three-state flags; each value
		 * is null when absent and omitted when null.
		 */
		static public class AdditionalAvailability implements Serializable {
			
			// PROPERTIES
			private String airExtras;
			/**
			 * Boolean objects rather than primitives, so an absent attribute stays distinguishable
			 * from false and is not written back.
			 */
			private Boolean directAccess;
			private Boolean ind;
			private Boolean moveDown;

			public String getAirExtras() {
				return this.airExtras;
			}
			
			public void setAirExtras(String airExtras) {
				this.airExtras = airExtras;
			}
			
			public Boolean getDirectAccess() {
				return this.directAccess;
			}
			
			public void setDirectAccess(Boolean directAccess) {
				this.directAccess = directAccess;
			}
			
			public Boolean getInd() {
				return this.ind;
			}
			
			public void setInd(Boolean ind) {
				this.ind = ind;
			}
			
			public Boolean getMoveDown() {
				return this.moveDown;
			}
			
			public void setMoveDown(Boolean moveDown) {
				this.moveDown = moveDown;
			}
			
			/**
			 * Reuses a non-null AdditionalAvailability or creates one, so a refilled
			 * OptionalQualifiers keeps the same object.
			 */
			public static AdditionalAvailability JiBX_sabre_core_newinstance_1_0(AdditionalAvailability JiBX_object,
				UnmarshallingContext ctx) throws JiBXException {
				
				// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$AdditionalAvailability
				if (JiBX_object == null) {
					JiBX_object = new AdditionalAvailability();
				}
				// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$AdditionalAvailability
				return JiBX_object;
				}
			
			/**
			 * Reads all four attributes as optional while the parser sits on the
			 * AdditionalAvailability start tag. Example: AirExtras=" X " is stored with its
			 * spaces, DirectAccess=" true " becomes Boolean.TRUE after trimming, and a missing
			 * MoveDown leaves null.
			 */
			public static AdditionalAvailability JiBX_sabre_core_unmarshalAttr_1_0(AdditionalAvailability JiBX_object,
				UnmarshallingContext ctx) throws JiBXException {
				
				Object item;
				
				ctx.pushTrackedObject(JiBX_object);
				
				// begin unmarshalling of property airExtras
				{
					String value0;
					
					// The default of null makes AirExtras optional, and the text is stored without
					// the trimming applied to the flags.
					value0 = ctx.attributeText(null, "AirExtras", null);
					item = value0;
					JiBX_object.setAirExtras((String)item);
				}
				// end unmarshalling of property airExtras
				
				// begin unmarshalling of property directAccess
				{
					String value1;
					
					value1 = ctx.attributeText(null, "DirectAccess", null);
					// Trimming before parsing lets a flag with surrounding whitespace still read
					// as a boolean.
					item = value1 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value1)) : null;
					JiBX_object.setDirectAccess((Boolean)item);
				}
				// end unmarshalling of property directAccess
				
				// begin unmarshalling of property ind
				{
					String value2;
					
					value2 = ctx.attributeText(null, "Ind", null);
					item = value2 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value2)) : null;
					JiBX_object.setInd((Boolean)item);
				}
				// end unmarshalling of property ind
				
				// begin unmarshalling of property moveDown
				{
					String value3;
					
					value3 = ctx.attributeText(null, "MoveDown", null);
					item = value3 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value3)) : null;
					JiBX_object.setMoveDown((Boolean)item);
				}
				// end unmarshalling of property moveDown
				ctx.popObject();
				// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$AdditionalAvailability
				return JiBX_object;
				}
			
			/**
			 * Each attribute is written only when its value is non-null, so an object with all
			 * four fields null gives an AdditionalAvailability element with no attributes at all,
			 * which unmarshalAttr reads back as the same all-null object.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalAvailability JiBX_object,
				MarshallingContext ctx) throws JiBXException {
				
				String value0;
				Boolean value1;
				Boolean value2;
				Boolean value3;
				
				ctx.pushObject(JiBX_object);
				value0 = JiBX_object.getAirExtras();
				if (value0 != null) {
					ctx.attribute(0, "AirExtras", value0);
				}
				value1 = JiBX_object.getDirectAccess();
				if (value1 != null) {
					ctx.attribute(0, "DirectAccess", Utility.serializeBoolean(value1.booleanValue()));
				}
				value2 = JiBX_object.getInd();
				if (value2 != null) {
					ctx.attribute(0, "Ind", Utility.serializeBoolean(value2.booleanValue()));
				}
				value3 = JiBX_object.getMoveDown();
				if (value3 != null) {
					ctx.attribute(0, "MoveDown", Utility.serializeBoolean(value3.booleanValue()));
				}
				ctx.popObject();
				}
			}

		/**
		 * Element with five optional flag attributes and three optional child elements; the
		 * attributes go through the Attr hooks and the children through unmarshal and marshal, and
		 * the parent calls them in that order.
		 */
		static public class FlightQualifiers implements Serializable {
			
			// PROPERTIES
			private AlliancePartner alliancePartner;
			private Cabin cabin;
			private VendorPrefs vendorPrefs;
			private Boolean charters;
			private Boolean directOnly;
			private Boolean excludeCodeshares;
			private Boolean onlineOnly;
			private Boolean scan;

			public AlliancePartner getAlliancePartner() {
				return this.alliancePartner;
			}
			
			public void setAlliancePartner(AlliancePartner alliancePartner) {
				this.alliancePartner = alliancePartner;
			}
			
			public Cabin getCabin() {
				return this.cabin;
			}
			
			public void setCabin(Cabin cabin) {
				this.cabin = cabin;
			}
			
			public VendorPrefs getVendorPrefs() {
				return this.vendorPrefs;
			}
			
			public void setVendorPrefs(VendorPrefs vendorPrefs) {
				this.vendorPrefs = vendorPrefs;
			}
			
			public Boolean getCharters() {
				return this.charters;
			}
			
			public void setCharters(Boolean charters) {
				this.charters = charters;
			}
			
			public Boolean getDirectOnly() {
				return this.directOnly;
			}
			
			public void setDirectOnly(Boolean directOnly) {
				this.directOnly = directOnly;
			}
			
			public Boolean getExcludeCodeshares() {
				return this.excludeCodeshares;
			}
			
			public void setExcludeCodeshares(Boolean excludeCodeshares) {
				this.excludeCodeshares = excludeCodeshares;
			}
			
			public Boolean getOnlineOnly() {
				return this.onlineOnly;
			}
			
			public void setOnlineOnly(Boolean onlineOnly) {
				this.onlineOnly = onlineOnly;
			}
			
			public Boolean getScan() {
				return this.scan;
			}
			
			public void setScan(Boolean scan) {
				this.scan = scan;
			}
			
			/**
			 * Reuses a non-null FlightQualifiers or creates one, before its attributes and
			 * children are read.
			 */
			public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers JiBX_object,
				UnmarshallingContext ctx) throws JiBXException {
				
				// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers
				if (JiBX_object == null) {
					JiBX_object = new FlightQualifiers();
				}
				// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers
				return JiBX_object;
				}
			
			/**
			 * Reads the five optional flags while the parser sits on the FlightQualifiers start
			 * tag. Example: Charters="false" with Scan missing leaves charters FALSE and scan
			 * null, and marshalAttr later writes only Charters="false".
			 */
			public static FlightQualifiers JiBX_sabre_core_unmarshalAttr_1_0(FlightQualifiers JiBX_object,
				UnmarshallingContext ctx) throws JiBXException {
				
				// Declared as Boolean, so the values go to the setters without casting, unlike the
				// Object item in the root's attribute reader.
				Boolean item;
				
				ctx.pushTrackedObject(JiBX_object);
				
				// begin unmarshalling of property charters
				{
					String value0;
					
					value0 = ctx.attributeText(null, "Charters", null);
					item = value0 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value0)) : null;
					JiBX_object.setCharters(item);
				}
				// end unmarshalling of property charters
				
				// begin unmarshalling of property directOnly
				{
					String value1;
					
					value1 = ctx.attributeText(null, "DirectOnly", null);
					item = value1 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value1)) : null;
					JiBX_object.setDirectOnly(item);
				}
				// end unmarshalling of property directOnly
				
				// begin unmarshalling of property excludeCodeshares
				{
					String value2;
					
					value2 = ctx.attributeText(null, "ExcludeCodeshares", null);
					item = value2 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value2)) : null;
					JiBX_object.setExcludeCodeshares(item);
				}
				// end unmarshalling of property excludeCodeshares
				
				// begin unmarshalling of property onlineOnly
				{
					String value3;
					
					value3 = ctx.attributeText(null, "OnlineOnly", null);
					item = value3 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value3)) : null;
					JiBX_object.setOnlineOnly(item);
				}
				// end unmarshalling of property onlineOnly
				
				// begin unmarshalling of property scan
				{
					String value4;
					
					value4 = ctx.attributeText(null, "Scan", null);
					item = value4 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value4)) : null;
					JiBX_object.setScan(item);
				}
				// end unmarshalling of property scan
				ctx.popObject();
				// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers
				return JiBX_object;
				}
			
			/**
			 * Reads up to three children in fixed order: AlliancePartner with content only, Cabin
			 * and VendorPrefs with attributes and content. Each is optional through isAt, and each
			 * absent one sets its field to null. Runs after the parent has stepped past the
			 * FlightQualifiers start tag.
			 */
			public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers JiBX_object,
				UnmarshallingContext ctx) throws JiBXException {
				
				AlliancePartner new0;
				boolean bvalue0;
				Cabin new1;
				VendorPrefs new2;
				
				ctx.pushObject(JiBX_object);
				bvalue0 = ctx.isAt(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"AlliancePartner"
				);
				// AlliancePartner has no attributes, so the parser steps past its start tag and
				// the child reads its Group text directly.
				if (bvalue0) {
					// begin unmarshalling of property alliancePartner
					ctx.parsePastStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"AlliancePartner"
					);
					new0 = AlliancePartner.
						JiBX_sabre_core_newinstance_1_0(JiBX_object.getAlliancePartner(),
						ctx);
					new0 = AlliancePartner.
						JiBX_sabre_core_unmarshal_1_0(new0, ctx);
					JiBX_object.setAlliancePartner(new0);
					ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"AlliancePartner"
					);
					// end unmarshalling of property alliancePartner
				} else {
					JiBX_object.setAlliancePartner((AlliancePartner)null);
				}
				bvalue0 = ctx.isAt(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"Cabin"
				);
				// Cabin has an Exclude attribute and a list as content, so it needs the full
				// attribute-then-content sequence.
				if (bvalue0) {
					// begin unmarshalling of property cabin
					ctx.parseToStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"Cabin"
					);
					new1 = Cabin.
						JiBX_sabre_core_newinstance_1_0(JiBX_object.getCabin(),
						ctx);
					new1 = Cabin.
						JiBX_sabre_core_unmarshalAttr_1_0(new1, ctx);
					ctx.parsePastStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"Cabin"
					);
					new1 = Cabin.
						JiBX_sabre_core_unmarshal_1_0(new1, ctx);
					JiBX_object.setCabin(new1);
					ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"Cabin"
					);
					// end unmarshalling of property cabin
				} else {
					JiBX_object.setCabin((Cabin)null);
				}
				bvalue0 = ctx.isAt(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"VendorPrefs"
				);
				// VendorPrefs follows the same attribute-then-content sequence as Cabin, and must
				// come after Cabin to be found.
				if (bvalue0) {
					// begin unmarshalling of property vendorPrefs
					ctx.parseToStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"VendorPrefs"
					);
					new2 = VendorPrefs.
						JiBX_sabre_core_newinstance_1_0(JiBX_object.getVendorPrefs(),
						ctx);
					new2 = VendorPrefs.
						JiBX_sabre_core_unmarshalAttr_1_0(new2, ctx);
					ctx.parsePastStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"VendorPrefs"
					);
					new2 = VendorPrefs.
						JiBX_sabre_core_unmarshal_1_0(new2, ctx);
					JiBX_object.setVendorPrefs(new2);
					ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"VendorPrefs"
					);
					// end unmarshalling of property vendorPrefs
				} else {
					JiBX_object.setVendorPrefs((VendorPrefs)null);
				}
				ctx.popObject();
				// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers
				return JiBX_object;
				}
			
			/**
			 * Writes each of the five flags only when non-null; must run between the parent's
			 * startTagAttributes and its closeStart call.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(FlightQualifiers JiBX_object,
				MarshallingContext ctx) throws JiBXException {
				
				Boolean value0;
				Boolean value1;
				Boolean value2;
				Boolean value3;
				Boolean value4;
				
				ctx.pushObject(JiBX_object);
				value0 = JiBX_object.getCharters();
				if (value0 != null) {
					ctx.attribute(0, "Charters", Utility.serializeBoolean(value0.booleanValue()));
				}
				value1 = JiBX_object.getDirectOnly();
				if (value1 != null) {
					ctx.attribute(0, "DirectOnly", Utility.serializeBoolean(value1.booleanValue()));
				}
				value2 = JiBX_object.getExcludeCodeshares();
				if (value2 != null) {
					ctx.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(value2.booleanValue()));
				}
				value3 = JiBX_object.getOnlineOnly();
				if (value3 != null) {
					ctx.attribute(0, "OnlineOnly", Utility.serializeBoolean(value3.booleanValue()));
				}
				value4 = JiBX_object.getScan();
				if (value4 != null) {
					ctx.attribute(0, "Scan", Utility.serializeBoolean(value4.booleanValue()));
				}
				ctx.popObject();
				}
			
			/**
			 * Writes the children in the order unmarshal reads them, so output from this method
			 * can be read back; null children produce no element.
			 */
			public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers JiBX_object,
				MarshallingContext ctx) throws JiBXException {
				
				AlliancePartner value0;
				Cabin value1;
				VendorPrefs value2;
				
				ctx.pushObject(JiBX_object);
				value0 = JiBX_object.getAlliancePartner();
				if (value0 != null) {
					ctx.startTag(3, "AlliancePartner");
					AlliancePartner.JiBX_sabre_core_marshal_1_0(value0, ctx);
					ctx.endTag(3, "AlliancePartner");
				}
				value1 = JiBX_object.getCabin();
				if (value1 != null) {
					// Cabin needs both attribute and content hooks, so the start tag stays open
					// for Exclude, then closes for the designator content.
					ctx.startTagAttributes(3, "Cabin");
					Cabin.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
					ctx.closeStartContent();
					Cabin.JiBX_sabre_core_marshal_1_0(value1, ctx);
					ctx.endTag(3, "Cabin");
				}
				value2 = JiBX_object.getVendorPrefs();
				if (value2 != null) {
					ctx.startTagAttributes(3, "VendorPrefs");
					VendorPrefs.JiBX_sabre_core_marshalAttr_1_0(value2, ctx);
					ctx.closeStartContent();
					VendorPrefs.JiBX_sabre_core_marshal_1_0(value2, ctx);
					ctx.endTag(3, "VendorPrefs");
				}
				ctx.popObject();
				}

			/**
			 * Vendor preference list with two optional flags. The list field starts empty, but
			 * unmarshal replaces it with null whenever
			 * JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2038 returns false.
			 */
			static public class VendorPrefs implements Serializable {
				
				// PROPERTIES
				private List<Airline> airlineList = new ArrayList<Airline>();
				private Boolean directAccess;
				private Boolean exclude;

				public List<Airline> getAirlineList() {
					return this.airlineList;
				}
				
				public void setAirlineList(List<Airline> airlineList) {
					this.airlineList = airlineList;
				}
				
				public Boolean getDirectAccess() {
					return this.directAccess;
				}
				
				public void setDirectAccess(Boolean directAccess) {
					this.directAccess = directAccess;
				}
				
				public Boolean getExclude() {
					return this.exclude;
				}
				
				public void setExclude(Boolean exclude) {
					this.exclude = exclude;
				}
				
				/**
				 * Reuses a non-null VendorPrefs or creates one; the existing airline list then
				 * reaches the adapter's newinstance hook in unmarshal.
				 */
				public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs
					if (JiBX_object == null) {
						JiBX_object = new VendorPrefs();
					}
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs
					return JiBX_object;
					}
				
				/**
				 * Reads the optional DirectAccess and Exclude flags while positioned on the
				 * VendorPrefs start tag; a missing flag becomes null.
				 */
				public static VendorPrefs JiBX_sabre_core_unmarshalAttr_1_0(VendorPrefs JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					Boolean item;
					
					ctx.pushTrackedObject(JiBX_object);
					
					// begin unmarshalling of property directAccess
					{
						String value0;
						
						value0 = ctx.attributeText(null, "DirectAccess", null);
						item = value0 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value0)) : null;
						JiBX_object.setDirectAccess(item);
					}
					// end unmarshalling of property directAccess
					
					// begin unmarshalling of property exclude
					{
						String value1;
						
						value1 = ctx.attributeText(null, "Exclude", null);
						item = value1 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value1)) : null;
						JiBX_object.setExclude(item);
					}
					// end unmarshalling of property exclude
					ctx.popObject();
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs
					return JiBX_object;
					}
				
				/**
				 * Reads the airline list only when
				 * JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2038 returns true at the
				 * current position; otherwise the field is set to null, not to an empty list, and
				 * marshal later writes nothing for it.
				 */
				public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					List col0;
					
					ctx.pushObject(JiBX_object);
					// begin unmarshalling of property airlineList
					if (JiBX_sabre_coreMungeAdapter.
						JiBX_sabre_core_test_1_2038(ctx)) {
						// The current list goes to the adapter's newinstance hook, and the list
						// returned by JiBX_sabre_core_unmarshal_1_2039 replaces the field, since
						// it may be a different object.
						col0 = JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_newinstance_1_0(JiBX_object.getAirlineList(),
							ctx);
						col0 = JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_unmarshal_1_2039(col0, ctx);
						JiBX_object.setAirlineList(col0);
					} else {
						JiBX_object.setAirlineList((List<Airline>)null);
					}
					// end unmarshalling of property airlineList
					ctx.popObject();
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs
					return JiBX_object;
					}
				
				/**
				 * Writes the two flags only when non-null, inside the VendorPrefs start tag opened
				 * by the parent.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(VendorPrefs JiBX_object,
					MarshallingContext ctx) throws JiBXException {
					
					Boolean value0;
					Boolean value1;
					
					ctx.pushObject(JiBX_object);
					value0 = JiBX_object.getDirectAccess();
					if (value0 != null) {
						ctx.attribute(0, "DirectAccess", Utility.serializeBoolean(value0.booleanValue()));
					}
					value1 = JiBX_object.getExclude();
					if (value1 != null) {
						ctx.attribute(0, "Exclude", Utility.serializeBoolean(value1.booleanValue()));
					}
					ctx.popObject();
					}
				
				/**
				 * The list is the only content; a null list writes nothing, and any other list,
				 * empty or not, is passed to JiBX_sabre_core_marshal_1_2044.
				 */
				public static void JiBX_sabre_core_marshal_1_0(VendorPrefs JiBX_object,
					MarshallingContext ctx) throws JiBXException {
					
					List value0;
					
					ctx.pushObject(JiBX_object);
					value0 = JiBX_object.getAirlineList();
					if (value0 != null) {
						JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_marshal_1_2044(value0, ctx);
					}
					ctx.popObject();
					}

				/**
				 * Entry type of VendorPrefs' airline list, carrying a single required Code
				 * attribute.
				 */
				static public class Airline implements Serializable {
					
					// PROPERTIES
					private String code;

					public String getCode() {
						return this.code;
					}
					
					public void setCode(String code) {
						this.code = code;
					}
					
					/**
					 * Reuses a non-null Airline or creates one.
					 */
					public static Airline JiBX_sabre_core_newinstance_1_0(Airline JiBX_object,
						UnmarshallingContext ctx) throws JiBXException {
						
						// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs$Airline
						if (JiBX_object == null) {
							JiBX_object = new Airline();
						}
						// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs$Airline
						return JiBX_object;
						}
					
					/**
					 * Code is read with no default, so an entry without it fails unmarshalling;
					 * the text is stored untrimmed.
					 */
					public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline JiBX_object,
						UnmarshallingContext ctx) throws JiBXException {
						
						String item;
						
						ctx.pushTrackedObject(JiBX_object);
						
						// begin unmarshalling of property code
						{
							String value0;
							
							value0 = ctx.attributeText(null, "Code");
							item = value0;
							JiBX_object.setCode(item);
						}
						// end unmarshalling of property code
						ctx.popObject();
						// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs$Airline
						return JiBX_object;
						}
					
					/**
					 * Code is written with no null check, mirroring the required read above.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Airline JiBX_object,
						MarshallingContext ctx) throws JiBXException {
						
						String value0;
						
						ctx.pushObject(JiBX_object);
						value0 = JiBX_object.getCode();
						ctx.attribute(0, "Code", value0);
						ctx.popObject();
						}
					}
				}

			/**
			 * A list of designator strings plus an optional Exclude flag. Unlike the airline
			 * lists, the designator list has no presence test: it is always read and always
			 * written.
			 */
			static public class Cabin implements Serializable {
				
				// PROPERTIES
				private List<String> designatorList = new ArrayList<String>();
				private Boolean exclude;

				public List<String> getDesignatorList() {
					return this.designatorList;
				}
				
				public void setDesignatorList(List<String> designatorList) {
					this.designatorList = designatorList;
				}
				
				public Boolean getExclude() {
					return this.exclude;
				}
				
				public void setExclude(Boolean exclude) {
					this.exclude = exclude;
				}
				
				/**
				 * Reuses a non-null Cabin or creates one.
				 */
				public static Cabin JiBX_sabre_core_newinstance_1_0(Cabin JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$Cabin
					if (JiBX_object == null) {
						JiBX_object = new Cabin();
					}
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$Cabin
					return JiBX_object;
					}
				
				/**
				 * Reads the optional Exclude flag while positioned on the Cabin start tag; trimmed
				 * text is parsed as a boolean, absence leaves null.
				 */
				public static Cabin JiBX_sabre_core_unmarshalAttr_1_0(Cabin JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					Boolean item;
					
					ctx.pushTrackedObject(JiBX_object);
					
					// begin unmarshalling of property exclude
					{
						String value0;
						
						value0 = ctx.attributeText(null, "Exclude", null);
						item = value0 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value0)) : null;
						JiBX_object.setExclude(item);
					}
					// end unmarshalling of property exclude
					ctx.popObject();
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$Cabin
					return JiBX_object;
					}
				
				/**
				 * Hands the current designator list to the adapter's newinstance hook and stores
				 * whatever JiBX_sabre_core_unmarshal_1_2038 returns, with no isAt or test step
				 * first.
				 */
				public static Cabin JiBX_sabre_core_unmarshal_1_0(Cabin JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					List col0;
					
					ctx.pushObject(JiBX_object);
					// begin unmarshalling of property designatorList
					col0 = JiBX_sabre_coreMungeAdapter.
						JiBX_sabre_core_newinstance_1_0(JiBX_object.getDesignatorList(),
						ctx);
					col0 = JiBX_sabre_coreMungeAdapter.
						JiBX_sabre_core_unmarshal_1_2038(col0, ctx);
					JiBX_object.setDesignatorList(col0);
					// end unmarshalling of property designatorList
					ctx.popObject();
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$Cabin
					return JiBX_object;
					}
				
				/**
				 * Writes Exclude only when it is non-null, so a Cabin with a null flag produces a
				 * start tag without attributes.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Cabin JiBX_object,
					MarshallingContext ctx) throws JiBXException {
					
					Boolean value0;
					
					ctx.pushObject(JiBX_object);
					value0 = JiBX_object.getExclude();
					if (value0 != null) {
						ctx.attribute(0, "Exclude", Utility.serializeBoolean(value0.booleanValue()));
					}
					ctx.popObject();
					}
				
				/**
				 * Passes the designator list to JiBX_sabre_core_marshal_1_2043 with no null check,
				 * matching the unconditional read in unmarshal.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Cabin JiBX_object,
					MarshallingContext ctx) throws JiBXException {
					
					List value0;
					
					ctx.pushObject(JiBX_object);
					value0 = JiBX_object.getDesignatorList();
					JiBX_sabre_coreMungeAdapter.
						JiBX_sabre_core_marshal_1_2043(value0, ctx);
					ctx.popObject();
					}
				}

			/**
			 * Holds the text of one required Group child element.
			 */
			static public class AlliancePartner implements Serializable {
				
				// PROPERTIES
				private String group;

				public String getGroup() {
					return this.group;
				}
				
				public void setGroup(String group) {
					this.group = group;
				}
				
				/**
				 * Reuses a non-null AlliancePartner or creates one.
				 */
				public static AlliancePartner JiBX_sabre_core_newinstance_1_0(AlliancePartner JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$AlliancePartner
					if (JiBX_object == null) {
						JiBX_object = new AlliancePartner();
					}
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$AlliancePartner
					return JiBX_object;
					}
				
				/**
				 * parseElementText reads the whole Group element, from start tag to end tag, and
				 * returns its text; a missing Group element makes it throw a JiBXException. Runs
				 * after the parent has stepped past the AlliancePartner start tag.
				 */
				public static AlliancePartner JiBX_sabre_core_unmarshal_1_0(AlliancePartner JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					String value0;
					
					ctx.pushTrackedObject(JiBX_object);
					
					// begin unmarshalling of property group
					value0 = ctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"Group"
					);
					JiBX_object.setGroup(value0);
					// end unmarshalling of property group
					ctx.popObject();
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$FlightQualifiers$AlliancePartner
					return JiBX_object;
					}
				
				/**
				 * ctx.element writes Group as one complete element with the value as its text, the
				 * form parseElementText reads back.
				 */
				public static void JiBX_sabre_core_marshal_1_0(AlliancePartner JiBX_object,
					MarshallingContext ctx) throws JiBXException {
					
					String value0;
					
					ctx.pushObject(JiBX_object);
					value0 = JiBX_object.getGroup();
					ctx.element(3, "Group", value0);
					ctx.popObject();
					}
				}
			}

		/**
		 * Optional arrival and departure time windows, each an attribute-only element; either may
		 * be null.
		 */
		static public class TimeQualifiers implements Serializable {
			
			// PROPERTIES
			private ArrivalTime arrivalTime;
			private DepartureTime departureTime;

			public ArrivalTime getArrivalTime() {
				return this.arrivalTime;
			}
			
			public void setArrivalTime(ArrivalTime arrivalTime) {
				this.arrivalTime = arrivalTime;
			}
			
			public DepartureTime getDepartureTime() {
				return this.departureTime;
			}
			
			public void setDepartureTime(DepartureTime departureTime) {
				this.departureTime = departureTime;
			}
			
			/**
			 * Reuses a non-null TimeQualifiers or creates one.
			 */
			public static TimeQualifiers JiBX_sabre_core_newinstance_1_0(TimeQualifiers JiBX_object,
				UnmarshallingContext ctx) throws JiBXException {
				
				// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$TimeQualifiers
				if (JiBX_object == null) {
					JiBX_object = new TimeQualifiers();
				}
				// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$TimeQualifiers
				return JiBX_object;
				}
			
			/**
			 * Reads an optional ArrivalTime, then an optional DepartureTime; both carry attributes
			 * only, so each goes: stop on the start tag, read attributes, step past it, consume
			 * the end tag. The order is fixed, so a DepartureTime placed before ArrivalTime hides
			 * the ArrivalTime that follows.
			 */
			public static TimeQualifiers JiBX_sabre_core_unmarshal_1_0(TimeQualifiers JiBX_object,
				UnmarshallingContext ctx) throws JiBXException {
				
				ArrivalTime new1;
				boolean bvalue0;
				DepartureTime new0;
				boolean bvalue1;
				
				ctx.pushTrackedObject(JiBX_object);
				bvalue0 = ctx.isAt(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"ArrivalTime"
				);
				if (bvalue0) {
					// begin unmarshalling of property arrivalTime
					ctx.parseToStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"ArrivalTime"
					);
					new1 = ArrivalTime.
						JiBX_sabre_core_newinstance_1_0(JiBX_object.getArrivalTime(),
						ctx);
					// Only attributes are read; no content hook exists for ArrivalTime, matching
					// the empty element written by marshal.
					new1 = ArrivalTime.
						JiBX_sabre_core_unmarshalAttr_1_0(new1, ctx);
					ctx.parsePastStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"ArrivalTime"
					);
					JiBX_object.setArrivalTime(new1);
					ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"ArrivalTime"
					);
					// end unmarshalling of property arrivalTime
				} else {
					// Absent elements clear their field, so a refilled TimeQualifiers cannot keep
					// an old window.
					JiBX_object.setArrivalTime((ArrivalTime)null);
				}
				bvalue1 = ctx.isAt(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"DepartureTime"
				);
				if (bvalue1) {
					// begin unmarshalling of property departureTime
					ctx.parseToStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"DepartureTime"
					);
					new0 = DepartureTime.
						JiBX_sabre_core_newinstance_1_0(JiBX_object.getDepartureTime(),
						ctx);
					new0 = DepartureTime.
						JiBX_sabre_core_unmarshalAttr_1_0(new0, ctx);
					ctx.parsePastStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"DepartureTime"
					);
					JiBX_object.setDepartureTime(new0);
					ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"DepartureTime"
					);
					// end unmarshalling of property departureTime
				} else {
					JiBX_object.setDepartureTime((DepartureTime)null);
				}
				ctx.popObject();
				// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$TimeQualifiers
				return JiBX_object;
				}
			
			/**
			 * Writes each window as a self-closing element with its attributes, ArrivalTime first,
			 * which is the order unmarshal expects.
			 */
			public static void JiBX_sabre_core_marshal_1_0(TimeQualifiers JiBX_object,
				MarshallingContext ctx) throws JiBXException {
				
				ArrivalTime value0;
				DepartureTime value1;
				
				ctx.pushObject(JiBX_object);
				value0 = JiBX_object.getArrivalTime();
				if (value0 != null) {
					ctx.startTagAttributes(3, "ArrivalTime");
					ArrivalTime.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
					ctx.closeStartEmpty();
				}
				value1 = JiBX_object.getDepartureTime();
				if (value1 != null) {
					ctx.startTagAttributes(3, "DepartureTime");
					DepartureTime.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
					ctx.closeStartEmpty();
				}
				ctx.popObject();
				}

			/**
			 * Arrival time window whose two bounds are kept as raw strings, never parsed as times
			 * or numbers.
			 */
			static public class ArrivalTime implements Serializable {
				
				// PROPERTIES
				private String windowAfter;
				private String windowBefore;

				public String getWindowAfter() {
					return this.windowAfter;
				}
				
				public void setWindowAfter(String windowAfter) {
					this.windowAfter = windowAfter;
				}
				
				public String getWindowBefore() {
					return this.windowBefore;
				}
				
				public void setWindowBefore(String windowBefore) {
					this.windowBefore = windowBefore;
				}
				
				/**
				 * Reuses a non-null ArrivalTime or creates one.
				 */
				public static ArrivalTime JiBX_sabre_core_newinstance_1_0(ArrivalTime JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$TimeQualifiers$ArrivalTime
					if (JiBX_object == null) {
						JiBX_object = new ArrivalTime();
					}
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$TimeQualifiers$ArrivalTime
					return JiBX_object;
					}
				
				/**
				 * Both attributes are read with the two-argument attributeText, which has no
				 * default, so WindowAfter and WindowBefore must both be present or unmarshalling
				 * fails.
				 */
				public static ArrivalTime JiBX_sabre_core_unmarshalAttr_1_0(ArrivalTime JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					String item;
					
					ctx.pushTrackedObject(JiBX_object);
					
					// begin unmarshalling of property windowAfter
					{
						String value0;
						
						value0 = ctx.attributeText(null, "WindowAfter");
						item = value0;
						JiBX_object.setWindowAfter(item);
					}
					// end unmarshalling of property windowAfter
					
					// begin unmarshalling of property windowBefore
					{
						String value1;
						
						value1 = ctx.attributeText(null, "WindowBefore");
						item = value1;
						JiBX_object.setWindowBefore(item);
					}
					// end unmarshalling of property windowBefore
					ctx.popObject();
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$TimeQualifiers$ArrivalTime
					return JiBX_object;
					}
				
				/**
				 * Writes both attributes without null checks, mirroring the required reads; the
				 * attribute order differs from DepartureTime's, which XML ignores.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalTime JiBX_object,
					MarshallingContext ctx) throws JiBXException {
					
					String value0;
					String value1;
					
					ctx.pushObject(JiBX_object);
					value0 = JiBX_object.getWindowAfter();
					ctx.attribute(0, "WindowAfter", value0);
					value1 = JiBX_object.getWindowBefore();
					ctx.attribute(0, "WindowBefore", value1);
					ctx.popObject();
					}
				}

			/**
			 * Departure time window with the same two required string bounds as ArrivalTime.
			 */
			static public class DepartureTime implements Serializable {
				
				// PROPERTIES
				private String windowBefore;
				private String windowAfter;
	
				public String getWindowBefore() {
					return this.windowBefore;
				}
				
				public void setWindowBefore(String windowBefore) {
					this.windowBefore = windowBefore;
				}
				
				public String getWindowAfter() {
					return this.windowAfter;
				}
				
				public void setWindowAfter(String windowAfter) {
					this.windowAfter = windowAfter;
				}
				
				/**
				 * Reuses a non-null DepartureTime or creates one.
				 */
				public static DepartureTime JiBX_sabre_core_newinstance_1_0(DepartureTime JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$TimeQualifiers$DepartureTime
					if (JiBX_object == null) {
						JiBX_object = new DepartureTime();
					}
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$TimeQualifiers$DepartureTime
					return JiBX_object;
					}
				
				/**
				 * Same rule as ArrivalTime: both window attributes are required and stored as
				 * untrimmed text.
				 */
				public static DepartureTime JiBX_sabre_core_unmarshalAttr_1_0(DepartureTime JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					String item;
					
					ctx.pushTrackedObject(JiBX_object);
					
					// begin unmarshalling of property windowBefore
					{
						String value0;
						
						value0 = ctx.attributeText(null, "WindowBefore");
						item = value0;
						JiBX_object.setWindowBefore(item);
					}
					// end unmarshalling of property windowBefore
					
					// begin unmarshalling of property windowAfter
					{
						String value1;
						
						value1 = ctx.attributeText(null, "WindowAfter");
						item = value1;
						JiBX_object.setWindowAfter(item);
					}
					// end unmarshalling of property windowAfter
					ctx.popObject();
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OptionalQualifiers$TimeQualifiers$DepartureTime
					return JiBX_object;
					}
				
				/**
				 * Writes both required attributes unconditionally inside the DepartureTime start
				 * tag opened by the parent.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(DepartureTime JiBX_object,
					MarshallingContext ctx) throws JiBXException {
					
					String value0;
					String value1;
					
					ctx.pushObject(JiBX_object);
					value0 = JiBX_object.getWindowBefore();
					ctx.attribute(0, "WindowBefore", value0);
					value1 = JiBX_object.getWindowAfter();
					ctx.attribute(0, "WindowAfter", value1);
					ctx.popObject();
					}
				}
			}
		}

	/**
	 * Flattens one FlightSegment element and its DestinationLocation and OriginLocation children
	 * into a single bean. The flightSegment fields hold attribute values of those elements as
	 * plain strings, none parsed or checked.
	 */
	static public class OriginDestinationInformation implements Serializable {
		
		// PROPERTIES
		private ConnectionLocations connectionLocations;
		/**
		 * Taken from LocationCode on the DestinationLocation child; required when reading and
		 * written without a null check.
		 */
		private String flightSegmentDestinationLocation;
		private String flightSegmentOriginLocation;
		/**
		 * Kept as text rather than a Date, so whatever the XML holds passes through unchanged;
		 * null when the attribute is absent.
		 */
		private String flightSegmentArrivalDateTime;
		private String flightSegmentDepartureDateTime;
		private String flightSegmentFlightNumber;
		private String flightSegmentNumberInParty;
		private String flightSegmentResBookDesigCode;

		public ConnectionLocations getConnectionLocations() {
			return this.connectionLocations;
		}
		
		public void setConnectionLocations(ConnectionLocations connectionLocations) {
			this.connectionLocations = connectionLocations;
		}
		
		public String getFlightSegmentDestinationLocation() {
			return this.flightSegmentDestinationLocation;
		}
		
		public void setFlightSegmentDestinationLocation(String flightSegmentDestinationLocation) {
			this.flightSegmentDestinationLocation = flightSegmentDestinationLocation;
		}
		
		public String getFlightSegmentOriginLocation() {
			return this.flightSegmentOriginLocation;
		}
		
		public void setFlightSegmentOriginLocation(String flightSegmentOriginLocation) {
			this.flightSegmentOriginLocation = flightSegmentOriginLocation;
		}
		
		public String getFlightSegmentArrivalDateTime() {
			return this.flightSegmentArrivalDateTime;
		}
		
		public void setFlightSegmentArrivalDateTime(String flightSegmentArrivalDateTime) {
			this.flightSegmentArrivalDateTime = flightSegmentArrivalDateTime;
		}
		
		public String getFlightSegmentDepartureDateTime() {
			return this.flightSegmentDepartureDateTime;
		}
		
		public void setFlightSegmentDepartureDateTime(String flightSegmentDepartureDateTime) {
			this.flightSegmentDepartureDateTime = flightSegmentDepartureDateTime;
		}
		
		public String getFlightSegmentFlightNumber() {
			return this.flightSegmentFlightNumber;
		}
		
		public void setFlightSegmentFlightNumber(String flightSegmentFlightNumber) {
			this.flightSegmentFlightNumber = flightSegmentFlightNumber;
		}
		
		public String getFlightSegmentNumberInParty() {
			return this.flightSegmentNumberInParty;
		}
		
		public void setFlightSegmentNumberInParty(String flightSegmentNumberInParty) {
			this.flightSegmentNumberInParty = flightSegmentNumberInParty;
		}
		
		public String getFlightSegmentResBookDesigCode() {
			return this.flightSegmentResBookDesigCode;
		}
		
		public void setFlightSegmentResBookDesigCode(String flightSegmentResBookDesigCode) {
			this.flightSegmentResBookDesigCode = flightSegmentResBookDesigCode;
		}
		
		/**
		 * Reuses a non-null OriginDestinationInformation or creates one.
		 */
		public static OriginDestinationInformation JiBX_sabre_core_newinstance_1_0(OriginDestinationInformation JiBX_object,
			UnmarshallingContext ctx) throws JiBXException {
			
			// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation
			if (JiBX_object == null) {
				JiBX_object = new OriginDestinationInformation();
			}
			// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation
			return JiBX_object;
			}
		
		/**
		 * Reads a required FlightSegment element: its five optional attributes, then an optional
		 * ConnectionLocations child, then the required DestinationLocation and OriginLocation
		 * children in that order, each reduced to its LocationCode, and finally the FlightSegment
		 * end tag. Runs after the parent has stepped past the OriginDestinationInformation start
		 * tag.
		 */
		public static OriginDestinationInformation JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation JiBX_object,
			UnmarshallingContext ctx) throws JiBXException {
			
			ConnectionLocations new0;
			boolean bvalue0;
			
			ctx.pushTrackedObject(JiBX_object);
			// No isAt test comes first, so a missing FlightSegment fails the read; stopping on the
			// start tag keeps its attributes readable before moving past it.
			ctx.parseToStartTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"FlightSegment"
			);
			
			// begin unmarshalling of property flightSegmentArrivalDateTime
			{
				String value0;
				
				// Optional and stored as raw, untrimmed text, so a missing attribute leaves null.
				value0 = ctx.attributeText(null, "ArrivalDateTime", null);
				JiBX_object.setFlightSegmentArrivalDateTime(value0);
			}
			// end unmarshalling of property flightSegmentArrivalDateTime
			
			// begin unmarshalling of property flightSegmentDepartureDateTime
			{
				String value1;
				
				value1 = ctx.attributeText(null, "DepartureDateTime", null);
				JiBX_object.setFlightSegmentDepartureDateTime(value1);
			}
			// end unmarshalling of property flightSegmentDepartureDateTime
			
			// begin unmarshalling of property flightSegmentFlightNumber
			{
				String value2;
				
				value2 = ctx.attributeText(null, "FlightNumber", null);
				JiBX_object.setFlightSegmentFlightNumber(value2);
			}
			// end unmarshalling of property flightSegmentFlightNumber
			
			// begin unmarshalling of property flightSegmentNumberInParty
			{
				String value3;
				
				value3 = ctx.attributeText(null, "NumberInParty", null);
				JiBX_object.setFlightSegmentNumberInParty(value3);
			}
			// end unmarshalling of property flightSegmentNumberInParty
			
			// begin unmarshalling of property flightSegmentResBookDesigCode
			{
				String value4;
				
				// Last of the five FlightSegment attributes; all five are read before
				// parsePastStartTag, which leaves the start tag behind.
				value4 = ctx.attributeText(null, "ResBookDesigCode", null);
				JiBX_object.setFlightSegmentResBookDesigCode(value4);
			}
			// end unmarshalling of property flightSegmentResBookDesigCode
			ctx.parsePastStartTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"FlightSegment"
			);
			// ConnectionLocations is the only optional child of FlightSegment and must appear
			// before DestinationLocation to be read.
			bvalue0 = ctx.isAt(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"ConnectionLocations"
			);
			if (bvalue0) {
				// begin unmarshalling of property connectionLocations
				ctx.parsePastStartTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"ConnectionLocations"
				);
				new0 = ConnectionLocations.
					JiBX_sabre_core_newinstance_1_0(JiBX_object.getConnectionLocations(),
					ctx);
				// The child reads its optional CarrierSpecificDisplay and its connection list
				// before this method consumes the ConnectionLocations end tag.
				new0 = ConnectionLocations.
					JiBX_sabre_core_unmarshal_1_0(new0, ctx);
				JiBX_object.setConnectionLocations(new0);
				ctx.parsePastCurrentEndTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"ConnectionLocations"
				);
				// end unmarshalling of property connectionLocations
			} else {
				JiBX_object.setConnectionLocations((ConnectionLocations)null);
			}
			// DestinationLocation has no isAt test, so a segment without it, or with
			// OriginLocation first, fails here.
			ctx.parseToStartTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"DestinationLocation"
			);
			
			// begin unmarshalling of property flightSegmentDestinationLocation
			{
				String value5;
				
				// Required attribute with no default; a DestinationLocation without LocationCode
				// fails the read.
				value5 = ctx.attributeText(null, "LocationCode");
				JiBX_object.setFlightSegmentDestinationLocation(value5);
			}
			// end unmarshalling of property flightSegmentDestinationLocation
			ctx.parsePastStartTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"DestinationLocation"
			);
			// The element carries nothing but its attribute, so its end tag is expected right
			// after the start tag.
			ctx.parsePastCurrentEndTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"DestinationLocation"
			);
			ctx.parseToStartTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"OriginLocation"
			);
			
			// begin unmarshalling of property flightSegmentOriginLocation
			{
				String value6;
				
				// Same required LocationCode read as for DestinationLocation, stored in the origin
				// field.
				value6 = ctx.attributeText(null, "LocationCode");
				JiBX_object.setFlightSegmentOriginLocation(value6);
			}
			// end unmarshalling of property flightSegmentOriginLocation
			ctx.parsePastStartTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"OriginLocation"
			);
			ctx.parsePastCurrentEndTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"OriginLocation"
			);
			// Closes FlightSegment, which the parser has been inside since the start of this
			// method; the OriginDestinationInformation end tag is left to the caller.
			ctx.parsePastCurrentEndTag(
				"http://webservices.zendanix.com/sabreXML/2011/10",
				"FlightSegment"
			);
			ctx.popObject();
			// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation
			return JiBX_object;
			}
		
		/**
		 * Writes the same structure the reader expects: FlightSegment with its optional
		 * attributes, an optional ConnectionLocations, then DestinationLocation before
		 * OriginLocation, each written as an empty element carrying LocationCode.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OriginDestinationInformation JiBX_object,
			MarshallingContext ctx) throws JiBXException {
			
			int[] namespaceArray0;
			String[] namespaceArray1;
			String value8;
			String value9;
			String value10;
			String value11;
			String value12;
			ConnectionLocations value7;
			String value13;
			String value14;
			
			ctx.pushObject(JiBX_object);
			// The two 32-slot arrays are parallel: slot i of namespaceArray0 holds a namespace
			// index and slot i of namespaceArray1 the prefix declared for it, and both go to
			// startTagNamespaces. Edits must keep the lengths and the pairing in step.
			namespaceArray0 = new int[32];
			namespaceArray0[0] = 3;
			namespaceArray0[1] = 4;
			namespaceArray0[2] = 5;
			namespaceArray0[3] = 6;
			namespaceArray0[4] = 7;
			namespaceArray0[5] = 8;
			namespaceArray0[6] = 9;
			namespaceArray0[7] = 10;
			namespaceArray0[8] = 11;
			namespaceArray0[9] = 12;
			namespaceArray0[10] = 13;
			namespaceArray0[11] = 14;
			namespaceArray0[12] = 15;
			namespaceArray0[13] = 16;
			namespaceArray0[14] = 17;
			namespaceArray0[15] = 18;
			namespaceArray0[16] = 19;
			namespaceArray0[17] = 20;
			namespaceArray0[18] = 21;
			namespaceArray0[19] = 22;
			namespaceArray0[20] = 23;
			namespaceArray0[21] = 24;
			namespaceArray0[22] = 25;
			namespaceArray0[23] = 26;
			namespaceArray0[24] = 27;
			namespaceArray0[25] = 28;
			namespaceArray0[26] = 29;
			namespaceArray0[27] = 30;
			namespaceArray0[28] = 31;
			namespaceArray0[29] = 32;
			namespaceArray0[30] = 1;
			namespaceArray0[31] = 33;
			namespaceArray1 = new String[32];
			namespaceArray1[0] = "";
			namespaceArray1[1] = "ns3";
			namespaceArray1[2] = "ns13";
			namespaceArray1[3] = "ns1";
			namespaceArray1[4] = "ns2";
			namespaceArray1[5] = "ns4";
			namespaceArray1[6] = "ns10";
			namespaceArray1[7] = "ns5";
			namespaceArray1[8] = "imap-0400";
			namespaceArray1[9] = "ns6";
			namespaceArray1[10] = "ns7";
			namespaceArray1[11] = "tns";
			namespaceArray1[12] = "ns8";
			namespaceArray1[13] = "pq";
			namespaceArray1[14] = "ns9";
			namespaceArray1[15] = "ns14";
			namespaceArray1[16] = "stl";
			namespaceArray1[17] = "stlh";
			namespaceArray1[18] = "ns15";
			namespaceArray1[19] = "sws";
			namespaceArray1[20] = "ns11";
			namespaceArray1[21] = "xsse";
			namespaceArray1[22] = "ds";
			namespaceArray1[23] = "stlp";
			namespaceArray1[24] = "ota2msg";
			namespaceArray1[25] = "ota2-dep";
			namespaceArray1[26] = "otm";
			namespaceArray1[27] = "ns12";
			namespaceArray1[28] = "stl2";
			namespaceArray1[29] = "xlink";
			namespaceArray1[30] = "xml";
			namespaceArray1[31] = "TTL";
			// Opens FlightSegment with namespace declarations and leaves the start tag open for
			// attributes; the context returned is kept for the calls that follow.
			ctx = ctx.startTagNamespaces(
				3,
				"FlightSegment",
				namespaceArray0.clone(),
				namespaceArray1
			);
			value8 = JiBX_object.getFlightSegmentArrivalDateTime();
			if (value8 != null) {
				// Each optional attribute is skipped when null, matching the defaulted reads in
				// unmarshal, so a null field round-trips as null.
				ctx.attribute(0, "ArrivalDateTime", value8);
			}
			value9 = JiBX_object.getFlightSegmentDepartureDateTime();
			if (value9 != null) {
				ctx.attribute(0, "DepartureDateTime", value9);
			}
			value10 = JiBX_object.getFlightSegmentFlightNumber();
			if (value10 != null) {
				ctx.attribute(0, "FlightNumber", value10);
			}
			value11 = JiBX_object.getFlightSegmentNumberInParty();
			if (value11 != null) {
				ctx.attribute(0, "NumberInParty", value11);
			}
			value12 = JiBX_object.getFlightSegmentResBookDesigCode();
			if (value12 != null) {
				ctx.attribute(0, "ResBookDesigCode", value12);
			}
			// Closes the FlightSegment start tag so child elements can follow; no attribute may be
			// added after this.
			ctx = ctx.closeStartContent();
			value7 = JiBX_object.getConnectionLocations();
			if (value7 != null) {
				ctx.startTag(3, "ConnectionLocations");
				ConnectionLocations.JiBX_sabre_core_marshal_1_0(value7, ctx);
				ctx.endTag(3, "ConnectionLocations");
			}
			// The same namespace arrays are declared on DestinationLocation, whose start tag stays
			// open for LocationCode.
			ctx.startTagNamespaces(
				3,
				"DestinationLocation",
				namespaceArray0.clone(),
				namespaceArray1
			);
			value13 = JiBX_object.getFlightSegmentDestinationLocation();
			// LocationCode is written with no null check, mirroring the required read in
			// unmarshal.
			ctx.attribute(0, "LocationCode", value13);
			// DestinationLocation has no content, so it is closed as a self-closing element.
			ctx.closeStartEmpty();
			// OriginLocation is written second, the order unmarshal reads the two location
			// elements in.
			ctx.startTagNamespaces(
				3,
				"OriginLocation",
				namespaceArray0.clone(),
				namespaceArray1
			);
			value14 = JiBX_object.getFlightSegmentOriginLocation();
			ctx.attribute(0, "LocationCode", value14);
			ctx.closeStartEmpty();
			// Closes FlightSegment after both location children; the tag around this bean is
			// written by the parent.
			ctx.endTag(3, "FlightSegment");
			ctx.popObject();
			}

		/**
		 * An optional CarrierSpecificDisplay followed by a list of connection locations; the list
		 * is read and written unconditionally, with no presence test.
		 */
		static public class ConnectionLocations implements Serializable {
			
			// PROPERTIES
			private CarrierSpecificDisplay carrierSpecificDisplay;
			/**
			 * Replaced on every unmarshal by the list the adapter returns, so the initial empty
			 * list only matters for objects built in code.
			 */
			private List<ConnectionLocation> connectionLocationList = new ArrayList<ConnectionLocation>();

			public CarrierSpecificDisplay getCarrierSpecificDisplay() {
				return this.carrierSpecificDisplay;
			}
			
			public void setCarrierSpecificDisplay(CarrierSpecificDisplay carrierSpecificDisplay) {
				this.carrierSpecificDisplay = carrierSpecificDisplay;
			}
			
			public List<ConnectionLocation> getConnectionLocationList() {
				return this.connectionLocationList;
			}
			
			public void setConnectionLocationList(List<ConnectionLocation> connectionLocationList) {
				this.connectionLocationList = connectionLocationList;
			}
			
			/**
			 * Reuses a non-null ConnectionLocations or creates one.
			 */
			public static ConnectionLocations JiBX_sabre_core_newinstance_1_0(ConnectionLocations JiBX_object,
				UnmarshallingContext ctx) throws JiBXException {
				
				// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations
				if (JiBX_object == null) {
					JiBX_object = new ConnectionLocations();
				}
				// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations
				return JiBX_object;
				}
			
			/**
			 * Reads the optional CarrierSpecificDisplay first, then always reads the connection
			 * list through JiBX_sabre_core_unmarshal_1_2043, storing the list it returns. Runs
			 * after the parent has stepped past the ConnectionLocations start tag.
			 */
			public static ConnectionLocations JiBX_sabre_core_unmarshal_1_0(ConnectionLocations JiBX_object,
				UnmarshallingContext ctx) throws JiBXException {
				
				List col0;
				CarrierSpecificDisplay new0;
				boolean bvalue0;
				
				ctx.pushTrackedObject(JiBX_object);
				bvalue0 = ctx.isAt(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"CarrierSpecificDisplay"
				);
				// CarrierSpecificDisplay has no attributes of its own, so the parser steps
				// straight past its start tag to the leg elements.
				if (bvalue0) {
					// begin unmarshalling of property carrierSpecificDisplay
					ctx.parsePastStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"CarrierSpecificDisplay"
					);
					new0 = CarrierSpecificDisplay.
						JiBX_sabre_core_newinstance_1_0(JiBX_object.getCarrierSpecificDisplay(),
						ctx);
					new0 = CarrierSpecificDisplay.
						JiBX_sabre_core_unmarshal_1_0(new0, ctx);
					JiBX_object.setCarrierSpecificDisplay(new0);
					ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"CarrierSpecificDisplay"
					);
					// end unmarshalling of property carrierSpecificDisplay
				} else {
					JiBX_object.setCarrierSpecificDisplay((CarrierSpecificDisplay)null);
				}
				// begin unmarshalling of property connectionLocationList
				col0 = JiBX_sabre_coreMungeAdapter.
					JiBX_sabre_core_newinstance_1_0(JiBX_object.getConnectionLocationList(),
					ctx);
				// The current list goes through the adapter's newinstance hook first, and the
				// returned list replaces the field since it may be a new object.
				col0 = JiBX_sabre_coreMungeAdapter.
					JiBX_sabre_core_unmarshal_1_2043(col0, ctx);
				JiBX_object.setConnectionLocationList(col0);
				// end unmarshalling of property connectionLocationList
				ctx.popObject();
				// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations
				return JiBX_object;
				}
			
			/**
			 * Writes CarrierSpecificDisplay only when present, then always passes the connection
			 * list to JiBX_sabre_core_marshal_1_2048, the same order unmarshal reads them in.
			 */
			public static void JiBX_sabre_core_marshal_1_0(ConnectionLocations JiBX_object,
				MarshallingContext ctx) throws JiBXException {
				
				CarrierSpecificDisplay value0;
				List value1;
				
				ctx.pushObject(JiBX_object);
				value0 = JiBX_object.getCarrierSpecificDisplay();
				if (value0 != null) {
					ctx.startTag(3, "CarrierSpecificDisplay");
					CarrierSpecificDisplay.JiBX_sabre_core_marshal_1_0(value0, ctx);
					ctx.endTag(3, "CarrierSpecificDisplay");
				}
				value1 = JiBX_object.getConnectionLocationList();
				JiBX_sabre_coreMungeAdapter.
					JiBX_sabre_core_marshal_1_2048(value1, ctx);
				ctx.popObject();
				}

			/**
			 * One connection point with a required LocationCode attribute and an optional,
			 * attribute-only ConnectTimeOverrides child.
			 */
			static public class ConnectionLocation implements Serializable {
				
				// PROPERTIES
				private ConnectTimeOverrides connectTimeOverrides;
				private String locationCode;

				public ConnectTimeOverrides getConnectTimeOverrides() {
					return this.connectTimeOverrides;
				}
				
				public void setConnectTimeOverrides(ConnectTimeOverrides connectTimeOverrides) {
					this.connectTimeOverrides = connectTimeOverrides;
				}
				
				public String getLocationCode() {
					return this.locationCode;
				}
				
				public void setLocationCode(String locationCode) {
					this.locationCode = locationCode;
				}
				
				/**
				 * Reuses a non-null ConnectionLocation or creates one.
				 */
				public static ConnectionLocation JiBX_sabre_core_newinstance_1_0(ConnectionLocation JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$ConnectionLocation
					if (JiBX_object == null) {
						JiBX_object = new ConnectionLocation();
					}
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$ConnectionLocation
					return JiBX_object;
					}
				
				/**
				 * LocationCode has no default, so a ConnectionLocation without it fails
				 * unmarshalling; the text is stored untrimmed.
				 */
				public static ConnectionLocation JiBX_sabre_core_unmarshalAttr_1_0(ConnectionLocation JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					String item;
					
					ctx.pushTrackedObject(JiBX_object);
					
					// begin unmarshalling of property locationCode
					{
						String value0;
						
						value0 = ctx.attributeText(null, "LocationCode");
						item = value0;
						JiBX_object.setLocationCode(item);
					}
					// end unmarshalling of property locationCode
					ctx.popObject();
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$ConnectionLocation
					return JiBX_object;
					}
				
				/**
				 * Reads the optional ConnectTimeOverrides child; it has only attributes, so after
				 * its start tag the parser goes straight to its end tag.
				 */
				public static ConnectionLocation JiBX_sabre_core_unmarshal_1_0(ConnectionLocation JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					ConnectTimeOverrides new0;
					boolean bvalue0;
					
					ctx.pushObject(JiBX_object);
					bvalue0 = ctx.isAt(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"ConnectTimeOverrides"
					);
					if (bvalue0) {
						// begin unmarshalling of property connectTimeOverrides
						ctx.parseToStartTag(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"ConnectTimeOverrides"
						);
						new0 = ConnectTimeOverrides.
							JiBX_sabre_core_newinstance_1_0(JiBX_object.getConnectTimeOverrides(),
							ctx);
						new0 = ConnectTimeOverrides.
							JiBX_sabre_core_unmarshalAttr_1_0(new0, ctx);
						ctx.parsePastStartTag(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"ConnectTimeOverrides"
						);
						JiBX_object.setConnectTimeOverrides(new0);
						ctx.parsePastCurrentEndTag(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"ConnectTimeOverrides"
						);
						// end unmarshalling of property connectTimeOverrides
					} else {
						// An absent ConnectTimeOverrides clears the field rather than keeping the
						// previous value.
						JiBX_object.setConnectTimeOverrides((ConnectTimeOverrides)null);
					}
					ctx.popObject();
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$ConnectionLocation
					return JiBX_object;
					}
				
				/**
				 * Writes the required LocationCode unconditionally inside the start tag opened by
				 * the caller.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionLocation JiBX_object,
					MarshallingContext ctx) throws JiBXException {
					
					String value0;
					
					ctx.pushObject(JiBX_object);
					value0 = JiBX_object.getLocationCode();
					ctx.attribute(0, "LocationCode", value0);
					ctx.popObject();
					}
				
				/**
				 * Writes ConnectTimeOverrides as a self-closing element only when present,
				 * matching the optional read.
				 */
				public static void JiBX_sabre_core_marshal_1_0(ConnectionLocation JiBX_object,
					MarshallingContext ctx) throws JiBXException {
					
					ConnectTimeOverrides value0;
					
					ctx.pushObject(JiBX_object);
					value0 = JiBX_object.getConnectTimeOverrides();
					if (value0 != null) {
						ctx.startTagAttributes(3, "ConnectTimeOverrides");
						ConnectTimeOverrides.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
					}

				/**
				 * Two connect-time bounds kept as raw strings: Max is optional and Min required.
				 */
				static public class ConnectTimeOverrides implements Serializable {
					
					// PROPERTIES
					private String max;
					private String min;

					public String getMax() {
						return this.max;
					}
					
					public void setMax(String max) {
						this.max = max;
					}
					
					public String getMin() {
						return this.min;
					}
					
					public void setMin(String min) {
						this.min = min;
					}
					
					/**
					 * Reuses a non-null ConnectTimeOverrides or creates one.
					 */
					public static ConnectTimeOverrides JiBX_sabre_core_newinstance_1_0(ConnectTimeOverrides JiBX_object,
						UnmarshallingContext ctx) throws JiBXException {
						
						// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$ConnectionLocation$ConnectTimeOverrides
						if (JiBX_object == null) {
							JiBX_object = new ConnectTimeOverrides();
						}
						// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$ConnectionLocation$ConnectTimeOverrides
						return JiBX_object;
						}
					
					/**
					 * Max uses a null default and so may be absent; Min uses the no-default form,
					 * so an element without Min fails. Example: Max missing and Min="30" gives max
					 * null and min "30".
					 */
					public static ConnectTimeOverrides JiBX_sabre_core_unmarshalAttr_1_0(ConnectTimeOverrides JiBX_object,
						UnmarshallingContext ctx) throws JiBXException {
						
						String item;
						
						ctx.pushTrackedObject(JiBX_object);
						
						// begin unmarshalling of property max
						{
							String value0;
							
							value0 = ctx.attributeText(null, "Max", null);
							item = value0;
							JiBX_object.setMax(item);
						}
						// end unmarshalling of property max
						
						// begin unmarshalling of property min
						{
							String value1;
							
							value1 = ctx.attributeText(null, "Min");
							item = value1;
							JiBX_object.setMin(item);
						}
						// end unmarshalling of property min
						ctx.popObject();
						// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$ConnectionLocation$ConnectTimeOverrides
						return JiBX_object;
						}
					
					/**
					 * Writes Max only when non-null but Min always, mirroring the optional and
					 * required reads.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(ConnectTimeOverrides JiBX_object,
						MarshallingContext ctx) throws JiBXException {
						
						String value0;
						String value1;
						
						ctx.pushObject(JiBX_object);
						value0 = JiBX_object.getMax();
						if (value0 != null) {
							ctx.attribute(0, "Max", value0);
						}
						value1 = JiBX_object.getMin();
						ctx.attribute(0, "Min", value1);
						ctx.popObject();
						}
					}
				}

			/**
			 * Flattens three legs into one bean: LegOne and LegTwo each wrap a VendorPrefs element
			 * whose three flags become the legOne and legTwo fields and whose airline entries fill
			 * airlineList and airlineList1s, while the optional LegThree keeps its own nested
			 * bean.
			 */
			static public class CarrierSpecificDisplay implements Serializable {
				
				// PROPERTIES
				private List<Airline> airlineList = new ArrayList<Airline>();
				private Boolean legOneVendorPrefsExclude;
				private Boolean legOneVendorPrefsExcludeCodeshares;
				private Boolean legOneVendorPrefsAny;
				/**
				 * Null when no LegThree element is present; LegThree is the only optional leg.
				 */
				private LegThree legThree;
				/**
				 * LegTwo's airline entries, with the same null rule as airlineList.
				 */
				private List<Airline1> airlineList1s = new ArrayList<Airline1>();
				private Boolean legTwoVendorPrefsExclude;
				private Boolean legTwoVendorPrefsExcludeCodeshares;
				private Boolean legTwoVendorPrefsAny;

				public List<Airline> getAirlineList() {
					return this.airlineList;
				}
				
				public void setAirlineList(List<Airline> airlineList) {
					this.airlineList = airlineList;
				}
				
				public Boolean getLegOneVendorPrefsExclude() {
					return this.legOneVendorPrefsExclude;
				}
				
				public void setLegOneVendorPrefsExclude(Boolean legOneVendorPrefsExclude) {
					this.legOneVendorPrefsExclude = legOneVendorPrefsExclude;
				}
				
				public Boolean getLegOneVendorPrefsExcludeCodeshares() {
					return this.legOneVendorPrefsExcludeCodeshares;
				}
				
				public void setLegOneVendorPrefsExcludeCodeshares(Boolean legOneVendorPrefsExcludeCodeshares) {
					this.legOneVendorPrefsExcludeCodeshares = legOneVendorPrefsExcludeCodeshares;
				}
				
				public Boolean getLegOneVendorPrefsAny() {
					return this.legOneVendorPrefsAny;
				}
				
				public void setLegOneVendorPrefsAny(Boolean legOneVendorPrefsAny) {
					this.legOneVendorPrefsAny = legOneVendorPrefsAny;
				}
				
				public LegThree getLegThree() {
					return this.legThree;
				}
				
				public void setLegThree(LegThree legThree) {
					this.legThree = legThree;
				}
				
				public List<Airline1> getAirlineList1s() {
					return this.airlineList1s;
				}
				
				public void setAirlineList1s(List<Airline1> airlineList1s) {
					this.airlineList1s = airlineList1s;
				}
				
				public Boolean getLegTwoVendorPrefsExclude() {
					return this.legTwoVendorPrefsExclude;
				}
				
				public void setLegTwoVendorPrefsExclude(Boolean legTwoVendorPrefsExclude) {
					this.legTwoVendorPrefsExclude = legTwoVendorPrefsExclude;
				}
				
				public Boolean getLegTwoVendorPrefsExcludeCodeshares() {
					return this.legTwoVendorPrefsExcludeCodeshares;
				}
				
				public void setLegTwoVendorPrefsExcludeCodeshares(Boolean legTwoVendorPrefsExcludeCodeshares) {
					this.legTwoVendorPrefsExcludeCodeshares = legTwoVendorPrefsExcludeCodeshares;
				}
				
				public Boolean getLegTwoVendorPrefsAny() {
					return this.legTwoVendorPrefsAny;
				}
				
				public void setLegTwoVendorPrefsAny(Boolean legTwoVendorPrefsAny) {
					this.legTwoVendorPrefsAny = legTwoVendorPrefsAny;
				}
				
				/**
				 * Reuses a non-null CarrierSpecificDisplay or creates one.
				 */
				public static CarrierSpecificDisplay JiBX_sabre_core_newinstance_1_0(CarrierSpecificDisplay JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay
					if (JiBX_object == null) {
						JiBX_object = new CarrierSpecificDisplay();
					}
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay
					return JiBX_object;
					}
				
				/**
				 * The XML order is fixed: required LegOne, optional LegThree, required LegTwo,
				 * even though the fields run one, three, two. LegOne and LegTwo are entered with
				 * parsePastStartTag and no isAt test, so missing either one fails the read. Runs
				 * after the parent has stepped past the CarrierSpecificDisplay start tag.
				 */
				public static CarrierSpecificDisplay JiBX_sabre_core_unmarshal_1_0(CarrierSpecificDisplay JiBX_object,
					UnmarshallingContext ctx) throws JiBXException {
					
					List col1;
					Boolean item;
					LegThree new0;
					List col0;
					boolean bvalue1;
					
					ctx.pushTrackedObject(JiBX_object);
					ctx.parsePastStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"LegOne"
					);
					// Stops on LegOne's VendorPrefs start tag so its three flags can be read
					// before the parser steps inside for the airline entries.
					ctx.parseToStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"VendorPrefs"
					);
					
					// begin unmarshalling of property legOneVendorPrefsExclude
					{
						String value0;
						
						value0 = ctx.attributeText(null, "Exclude", null);
						item = value0 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value0)) : null;
						JiBX_object.setLegOneVendorPrefsExclude(item);
					}
					// end unmarshalling of property legOneVendorPrefsExclude
					
					// begin unmarshalling of property legOneVendorPrefsExcludeCodeshares
					{
						String value1;
						
						value1 = ctx.attributeText(null, "ExcludeCodeshares", null);
						item = value1 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value1)) : null;
						JiBX_object.setLegOneVendorPrefsExcludeCodeshares(item);
					}
					// end unmarshalling of property legOneVendorPrefsExcludeCodeshares
					
					// begin unmarshalling of property legOneVendorPrefsAny
					{
						String value2;
						
						// Any is read like the other two flags: optional, trimmed, parsed as a
						// boolean, null when absent.
						value2 = ctx.attributeText(null, "Any", null);
						item = value2 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value2)) : null;
						JiBX_object.setLegOneVendorPrefsAny(item);
					}
					// end unmarshalling of property legOneVendorPrefsAny
					ctx.parsePastStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"VendorPrefs"
					);
					// begin unmarshalling of property airlineList
					if (JiBX_sabre_coreMungeAdapter.
						JiBX_sabre_core_test_1_2038(ctx)) {
						// The list returned by JiBX_sabre_core_unmarshal_1_2040 replaces
						// airlineList; when the test fails the field becomes null instead of an
						// empty list.
						col1 = JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_newinstance_1_0(JiBX_object.getAirlineList(),
							ctx);
						col1 = JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_unmarshal_1_2040(col1, ctx);
						JiBX_object.setAirlineList(col1);
					} else {
						JiBX_object.setAirlineList((List<Airline>)null);
					}
					// end unmarshalling of property airlineList
					ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"VendorPrefs"
					);
					// Both VendorPrefs and LegOne must be closed before the LegThree test, since
					// isAt only looks at the element at the current position.
					ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"LegOne"
					);
					// LegThree is optional and only recognised between LegOne and LegTwo.
					bvalue1 = ctx.isAt(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"LegThree"
					);
					if (bvalue1) {
						// begin unmarshalling of property legThree
						ctx.parsePastStartTag(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"LegThree"
						);
						new0 = LegThree.
							JiBX_sabre_core_newinstance_1_0(JiBX_object.getLegThree(),
							ctx);
						new0 = LegThree.
							JiBX_sabre_core_unmarshal_1_0(new0, ctx);
						JiBX_object.setLegThree(new0);
						ctx.parsePastCurrentEndTag(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"LegThree"
						);
						// end unmarshalling of property legThree
					} else {
						JiBX_object.setLegThree((LegThree)null);
					}
					// LegTwo has no isAt test, so it must follow LegOne, or LegThree when present.
					ctx.parsePastStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"LegTwo"
					);
					ctx.parseToStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"VendorPrefs"
					);
					
					// begin unmarshalling of property legTwoVendorPrefsExclude
					{
						String value3;
						
						// Same three optional flags as LegOne, stored in the legTwo fields.
						value3 = ctx.attributeText(null, "Exclude", null);
						item = value3 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value3)) : null;
						JiBX_object.setLegTwoVendorPrefsExclude(item);
					}
					// end unmarshalling of property legTwoVendorPrefsExclude
					
					// begin unmarshalling of property legTwoVendorPrefsExcludeCodeshares
					{
						String value4;
						
						value4 = ctx.attributeText(null, "ExcludeCodeshares", null);
						item = value4 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value4)) : null;
						JiBX_object.setLegTwoVendorPrefsExcludeCodeshares(item);
					}
					// end unmarshalling of property legTwoVendorPrefsExcludeCodeshares
					
					// begin unmarshalling of property legTwoVendorPrefsAny
					{
						String value5;
						
						value5 = ctx.attributeText(null, "Any", null);
						item = value5 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value5)) : null;
						JiBX_object.setLegTwoVendorPrefsAny(item);
					}
					// end unmarshalling of property legTwoVendorPrefsAny
					ctx.parsePastStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"VendorPrefs"
					);
					// begin unmarshalling of property airlineList1s
					if (JiBX_sabre_coreMungeAdapter.
						JiBX_sabre_core_test_1_2038(ctx)) {
						col0 = JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_newinstance_1_0(JiBX_object.getAirlineList1s(),
							ctx);
						// JiBX_sabre_core_unmarshal_1_2042 fills airlineList1s, the LegTwo list,
						// with the same null rule as LegOne's list.
						col0 = JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_unmarshal_1_2042(col0, ctx);
						JiBX_object.setAirlineList1s(col0);
					} else {
						JiBX_object.setAirlineList1s((List<Airline1>)null);
					}
					// end unmarshalling of property airlineList1s
					ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"VendorPrefs"
					);
					// After LegTwo the parser is back at the level of CarrierSpecificDisplay's end
					// tag, which the caller consumes.
					ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"LegTwo"
					);
					ctx.popObject();
					// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay
					return JiBX_object;
					}
				
				/**
				 * Writes the legs in the order the reader expects. LegOne and LegTwo are always
				 * written, even when every value is null, giving each a VendorPrefs element with
				 * no attributes and no entries, while LegThree is written only when present.
				 */
				public static void JiBX_sabre_core_marshal_1_0(CarrierSpecificDisplay JiBX_object,
					MarshallingContext ctx) throws JiBXException {
					
					int[] namespaceArray0;
					String[] namespaceArray1;
					List value3;
					Boolean value4;
					Boolean value5;
					Boolean value6;
					LegThree value1;
					List value8;
					Boolean value9;
					Boolean value10;
					Boolean value11;
					
					ctx.pushObject(JiBX_object);
					namespaceArray0 = new int[32];
					namespaceArray0[0] = 3;
					namespaceArray0[1] = 4;
					namespaceArray0[2] = 5;
					namespaceArray0[3] = 6;
					namespaceArray0[4] = 7;
					namespaceArray0[5] = 8;
					namespaceArray0[6] = 9;
					namespaceArray0[7] = 10;
					namespaceArray0[8] = 11;
					namespaceArray0[9] = 12;
					namespaceArray0[10] = 13;
					namespaceArray0[11] = 14;
					namespaceArray0[12] = 15;
					namespaceArray0[13] = 16;
					namespaceArray0[14] = 17;
					namespaceArray0[15] = 18;
					namespaceArray0[16] = 19;
					namespaceArray0[17] = 20;
					namespaceArray0[18] = 21;
					namespaceArray0[19] = 22;
					namespaceArray0[20] = 23;
					namespaceArray0[21] = 24;
					namespaceArray0[22] = 25;
					namespaceArray0[23] = 26;
					namespaceArray0[24] = 27;
					namespaceArray0[25] = 28;
					namespaceArray0[26] = 29;
					namespaceArray0[27] = 30;
					namespaceArray0[28] = 31;
					namespaceArray0[29] = 32;
					namespaceArray0[30] = 1;
					namespaceArray0[31] = 33;
					namespaceArray1 = new String[32];
					namespaceArray1[0] = "";
					namespaceArray1[1] = "ns3";
					namespaceArray1[2] = "ns13";
					namespaceArray1[3] = "ns1";
					namespaceArray1[4] = "ns2";
					namespaceArray1[5] = "ns4";
					namespaceArray1[6] = "ns10";
					namespaceArray1[7] = "ns5";
					namespaceArray1[8] = "imap-0400";
					namespaceArray1[9] = "ns6";
					namespaceArray1[10] = "ns7";
					namespaceArray1[11] = "tns";
					namespaceArray1[12] = "ns8";
					namespaceArray1[13] = "pq";
					namespaceArray1[14] = "ns9";
					namespaceArray1[15] = "ns14";
					namespaceArray1[16] = "stl";
					namespaceArray1[17] = "stlh";
					namespaceArray1[18] = "ns15";
					namespaceArray1[19] = "sws";
					namespaceArray1[20] = "ns11";
					namespaceArray1[21] = "xsse";
					namespaceArray1[22] = "ds";
					namespaceArray1[23] = "stlp";
					namespaceArray1[24] = "ota2msg";
					namespaceArray1[25] = "ota2-dep";
					namespaceArray1[26] = "otm";
					namespaceArray1[27] = "ns12";
					namespaceArray1[28] = "stl2";
					namespaceArray1[29] = "xlink";
					namespaceArray1[30] = "xml";
					namespaceArray1[31] = "TTL";
					// Starts LegOne with the same parallel namespace arrays used for every element
					// this method opens.
					ctx = ctx.startTagNamespaces(
						3,
						"LegOne",
						namespaceArray0.clone(),
						namespaceArray1
					);
					// LegOne has no attributes, so its start tag closes at once to allow the
					// VendorPrefs child.
					ctx = ctx.closeStartContent();
					ctx = ctx.startTagNamespaces(
						3,
						"VendorPrefs",
						namespaceArray0.clone(),
						namespaceArray1
					);
					value4 = JiBX_object.getLegOneVendorPrefsExclude();
					if (value4 != null) {
						ctx.attribute(0, "Exclude", Utility.serializeBoolean(
							value4.booleanValue()));
					}
					value5 = JiBX_object.getLegOneVendorPrefsExcludeCodeshares();
					if (value5 != null) {
						ctx.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(
							value5.booleanValue()));
					}
					value6 = JiBX_object.getLegOneVendorPrefsAny();
					if (value6 != null) {
						ctx.attribute(0, "Any", Utility.serializeBoolean(
							value6.booleanValue()));
					}
					// All three flags must be written before this point, since it closes the
					// VendorPrefs start tag for the airline entries.
					ctx = ctx.closeStartContent();
					value3 = JiBX_object.getAirlineList();
					if (value3 != null) {
						// A null list skips JiBX_sabre_core_marshal_1_2045, but the VendorPrefs
						// element is still closed below.
						JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_marshal_1_2045(value3, ctx);
					}
					// End tags are written innermost first: VendorPrefs, then LegOne.
					ctx.endTag(3, "VendorPrefs");
					ctx.endTag(3, "LegOne");
					value1 = JiBX_object.getLegThree();
					if (value1 != null) {
						// LegThree opens its own VendorPrefs inside its marshal hook, so only its
						// outer tag is written here.
						ctx.startTag(3, "LegThree");
						LegThree.JiBX_sabre_core_marshal_1_0(value1, ctx);
						ctx.endTag(3, "LegThree");
					}
					ctx = ctx.startTagNamespaces(
						3,
						"LegTwo",
						namespaceArray0.clone(),
						namespaceArray1
					);
					ctx = ctx.closeStartContent();
					ctx = ctx.startTagNamespaces(
						3,
						"VendorPrefs",
						namespaceArray0.clone(),
						namespaceArray1
					);
					value9 = JiBX_object.getLegTwoVendorPrefsExclude();
					if (value9 != null) {
						ctx.attribute(0, "Exclude", Utility.serializeBoolean(
							value9.booleanValue()));
					}
					value10 = JiBX_object.getLegTwoVendorPrefsExcludeCodeshares();
					if (value10 != null) {
						ctx.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(
							value10.booleanValue()));
					}
					value11 = JiBX_object.getLegTwoVendorPrefsAny();
					if (value11 != null) {
						ctx.attribute(0, "Any", Utility.serializeBoolean(
							value11.booleanValue()));
					}
					ctx = ctx.closeStartContent();
					value8 = JiBX_object.getAirlineList1s();
					if (value8 != null) {
						// JiBX_sabre_core_marshal_1_2047 writes the LegTwo entries, mirroring the
						// read through JiBX_sabre_core_unmarshal_1_2042.
						JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_marshal_1_2047(value8, ctx);
					}
					ctx.endTag(3, "VendorPrefs");
					// Closing LegTwo ends the three-leg content of CarrierSpecificDisplay; its own
					// end tag comes from the parent.
					ctx.endTag(3, "LegTwo");
					ctx.popObject();
					}

				/**
				 * Third leg's vendor preferences: three optional flags and an airline list, all
				 * read from one required VendorPrefs child.
				 */
				static public class LegThree implements Serializable {
					
					// PROPERTIES
					private List<Airline> airlineList = new ArrayList<Airline>();
					private Boolean vendorPrefsExclude;
					private Boolean vendorPrefsExcludeCodeshares;
					private Boolean vendorPrefsAny;

					public List<Airline> getAirlineList() {
						return this.airlineList;
					}
					
					public void setAirlineList(List<Airline> airlineList) {
						this.airlineList = airlineList;
					}
					
					public Boolean getVendorPrefsExclude() {
						return this.vendorPrefsExclude;
					}
					
					public void setVendorPrefsExclude(Boolean vendorPrefsExclude) {
						this.vendorPrefsExclude = vendorPrefsExclude;
					}
					
					public Boolean getVendorPrefsExcludeCodeshares() {
						return this.vendorPrefsExcludeCodeshares;
					}
					
					public void setVendorPrefsExcludeCodeshares(Boolean vendorPrefsExcludeCodeshares) {
						this.vendorPrefsExcludeCodeshares = vendorPrefsExcludeCodeshares;
					}
					
					public Boolean getVendorPrefsAny() {
						return this.vendorPrefsAny;
					}
					
					public void setVendorPrefsAny(Boolean vendorPrefsAny) {
						this.vendorPrefsAny = vendorPrefsAny;
					}
					
					/**
					 * Reuses a non-null LegThree or creates one.
					 */
					public static LegThree JiBX_sabre_core_newinstance_1_0(LegThree JiBX_object,
						UnmarshallingContext ctx) throws JiBXException {
						
						// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree
						if (JiBX_object == null) {
							JiBX_object = new LegThree();
						}
						// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree
						return JiBX_object;
						}
					
					/**
					 * Runs after the parent has stepped past LegThree's start tag; VendorPrefs
					 * inside it has no isAt test and is therefore required.
					 */
					public static LegThree JiBX_sabre_core_unmarshal_1_0(LegThree JiBX_object,
						UnmarshallingContext ctx) throws JiBXException {
						
						List col0;
						Boolean item;
						
						ctx.pushTrackedObject(JiBX_object);
						ctx.parseToStartTag(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"VendorPrefs"
						);
						
						// begin unmarshalling of property vendorPrefsExclude
						{
							String value0;
							
							value0 = ctx.attributeText(null, "Exclude", null);
							item = value0 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value0)) : null;
							JiBX_object.setVendorPrefsExclude(item);
						}
						// end unmarshalling of property vendorPrefsExclude
						
						// begin unmarshalling of property vendorPrefsExcludeCodeshares
						{
							String value1;
							
							value1 = ctx.attributeText(null, "ExcludeCodeshares", null);
							item = value1 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value1)) : null;
							JiBX_object.setVendorPrefsExcludeCodeshares(item);
						}
						// end unmarshalling of property vendorPrefsExcludeCodeshares
						
						// begin unmarshalling of property vendorPrefsAny
						{
							String value2;
							
							value2 = ctx.attributeText(null, "Any", null);
							item = value2 != null ? Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value2)) : null;
							JiBX_object.setVendorPrefsAny(item);
						}
						// end unmarshalling of property vendorPrefsAny
						ctx.parsePastStartTag(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"VendorPrefs"
						);
						// begin unmarshalling of property airlineList
						if (JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_test_1_2038(ctx)) {
							// The list returned by JiBX_sabre_core_unmarshal_1_2041 replaces the
							// field, with null stored when the test fails.
							col0 = JiBX_sabre_coreMungeAdapter.
								JiBX_sabre_core_newinstance_1_0(JiBX_object.getAirlineList(),
								ctx);
							col0 = JiBX_sabre_coreMungeAdapter.
								JiBX_sabre_core_unmarshal_1_2041(col0, ctx);
							JiBX_object.setAirlineList(col0);
						} else {
							JiBX_object.setAirlineList((List<Airline>)null);
						}
						// end unmarshalling of property airlineList
						ctx.parsePastCurrentEndTag(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"VendorPrefs"
						);
						ctx.popObject();
						// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree
						return JiBX_object;
						}
					
					/**
					 * Writes the single VendorPrefs element with its non-null flags and, when the
					 * list is non-null, its entries through JiBX_sabre_core_marshal_1_2046; the
					 * LegThree tags come from the parent.
					 */
					public static void JiBX_sabre_core_marshal_1_0(LegThree JiBX_object,
						MarshallingContext ctx) throws JiBXException {
						
						int[] namespaceArray0;
						String[] namespaceArray1;
						List value0;
						Boolean value3;
						Boolean value4;
						Boolean value5;
						
						ctx.pushObject(JiBX_object);
						namespaceArray0 = new int[32];
						namespaceArray0[0] = 3;
						namespaceArray0[1] = 4;
						namespaceArray0[2] = 5;
						namespaceArray0[3] = 6;
						namespaceArray0[4] = 7;
						namespaceArray0[5] = 8;
						namespaceArray0[6] = 9;
						namespaceArray0[7] = 10;
						namespaceArray0[8] = 11;
						namespaceArray0[9] = 12;
						namespaceArray0[10] = 13;
						namespaceArray0[11] = 14;
						namespaceArray0[12] = 15;
						namespaceArray0[13] = 16;
						namespaceArray0[14] = 17;
						namespaceArray0[15] = 18;
						namespaceArray0[16] = 19;
						namespaceArray0[17] = 20;
						namespaceArray0[18] = 21;
						namespaceArray0[19] = 22;
						namespaceArray0[20] = 23;
						namespaceArray0[21] = 24;
						namespaceArray0[22] = 25;
						namespaceArray0[23] = 26;
						namespaceArray0[24] = 27;
						namespaceArray0[25] = 28;
						namespaceArray0[26] = 29;
						namespaceArray0[27] = 30;
						namespaceArray0[28] = 31;
						namespaceArray0[29] = 32;
						namespaceArray0[30] = 1;
						namespaceArray0[31] = 33;
						namespaceArray1 = new String[32];
						namespaceArray1[0] = "";
						namespaceArray1[1] = "ns3";
						namespaceArray1[2] = "ns13";
						namespaceArray1[3] = "ns1";
						namespaceArray1[4] = "ns2";
						namespaceArray1[5] = "ns4";
						namespaceArray1[6] = "ns10";
						namespaceArray1[7] = "ns5";
						namespaceArray1[8] = "imap-0400";
						namespaceArray1[9] = "ns6";
						namespaceArray1[10] = "ns7";
						namespaceArray1[11] = "tns";
						namespaceArray1[12] = "ns8";
						namespaceArray1[13] = "pq";
						namespaceArray1[14] = "ns9";
						namespaceArray1[15] = "ns14";
						namespaceArray1[16] = "stl";
						namespaceArray1[17] = "stlh";
						namespaceArray1[18] = "ns15";
						namespaceArray1[19] = "sws";
						namespaceArray1[20] = "ns11";
						namespaceArray1[21] = "xsse";
						namespaceArray1[22] = "ds";
						namespaceArray1[23] = "stlp";
						namespaceArray1[24] = "ota2msg";
						namespaceArray1[25] = "ota2-dep";
						namespaceArray1[26] = "otm";
						namespaceArray1[27] = "ns12";
						namespaceArray1[28] = "stl2";
						namespaceArray1[29] = "xlink";
						namespaceArray1[30] = "xml";
						namespaceArray1[31] = "TTL";
						ctx = ctx.startTagNamespaces(
							3,
							"VendorPrefs",
							namespaceArray0.clone(),
							namespaceArray1
						);
						value3 = JiBX_object.getVendorPrefsExclude();
						if (value3 != null) {
							ctx.attribute(0, "Exclude", Utility.serializeBoolean(
								value3.booleanValue()));
						}
						value4 = JiBX_object.getVendorPrefsExcludeCodeshares();
						if (value4 != null) {
							ctx.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(
								value4.booleanValue()));
						}
						value5 = JiBX_object.getVendorPrefsAny();
						if (value5 != null) {
							ctx.attribute(0, "Any", Utility.serializeBoolean(
								value5.booleanValue()));
						}
						// Closes the VendorPrefs start tag after the last flag so the airline
						// entries can follow as content.
						ctx = ctx.closeStartContent();
						value0 = JiBX_object.getAirlineList();
						if (value0 != null) {
							JiBX_sabre_coreMungeAdapter.
								JiBX_sabre_core_marshal_1_2046(value0, ctx);
						}
						ctx.endTag(3, "VendorPrefs");
						ctx.popObject();
						}

					/**
					 * Airline entry type for LegThree's list, with a required Code attribute; a
					 * separate class from the other Airline types despite the same shape.
					 */
					static public class Airline implements Serializable {
						
						// PROPERTIES
						private String code;

						public String getCode() {
							return this.code;
						}
						
						public void setCode(String code) {
							this.code = code;
						}
						
						/**
						 * Reuses a non-null LegThree Airline or creates one.
						 */
						public static Airline JiBX_sabre_core_newinstance_1_0(Airline JiBX_object,
							UnmarshallingContext ctx) throws JiBXException {
							
							// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree$Airline
							if (JiBX_object == null) {
								JiBX_object = new Airline();
							}
							// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree$Airline
							return JiBX_object;
							}
						
						/**
						 * Code has no default, so an entry without it fails unmarshalling; the
						 * text is stored untrimmed.
						 */
						public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline JiBX_object,
							UnmarshallingContext ctx) throws JiBXException {
							
							String item;
							
							ctx.pushTrackedObject(JiBX_object);
							
							// begin unmarshalling of property code
							{
								String value0;
								
								value0 = ctx.attributeText(null, "Code");
								item = value0;
								JiBX_object.setCode(item);
							}
							// end unmarshalling of property code
							ctx.popObject();
							// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree$Airline
							return JiBX_object;
							}
						
						/**
						 * Writes Code with no null check, mirroring the required read.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Airline JiBX_object,
							MarshallingContext ctx) throws JiBXException {
							
							String value0;
							
							ctx.pushObject(JiBX_object);
							value0 = JiBX_object.getCode();
							ctx.attribute(0, "Code", value0);
							ctx.popObject();
							}
						}
					}

				/**
				 * Entry type of airlineList1s, the LegTwo list, with a required Code attribute.
				 */
				static public class Airline1 implements Serializable {
					
					// PROPERTIES
					private String code;

					public String getCode() {
						return this.code;
					}
					
					public void setCode(String code) {
						this.code = code;
					}
					
					/**
					 * Reuses a non-null Airline1 or creates one.
					 */
					public static Airline1 JiBX_sabre_core_newinstance_1_0(Airline1 JiBX_object,
						UnmarshallingContext ctx) throws JiBXException {
						
						// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline1
						if (JiBX_object == null) {
							JiBX_object = new Airline1();
						}
						// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline1
						return JiBX_object;
						}
					
					/**
					 * Code is required: the no-default attributeText call throws when the
					 * attribute is missing.
					 */
					public static Airline1 JiBX_sabre_core_unmarshalAttr_1_0(Airline1 JiBX_object,
						UnmarshallingContext ctx) throws JiBXException {
						
						String item;
						
						ctx.pushTrackedObject(JiBX_object);
						
						// begin unmarshalling of property code
						{
							String value0;
							
							value0 = ctx.attributeText(null, "Code");
							item = value0;
							JiBX_object.setCode(item);
						}
						// end unmarshalling of property code
						ctx.popObject();
						// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline1
						return JiBX_object;
						}
					
					/**
					 * Writes Code unconditionally inside the start tag opened by the list writer.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Airline1 JiBX_object,
						MarshallingContext ctx) throws JiBXException {
						
						String value0;
						
						ctx.pushObject(JiBX_object);
						value0 = JiBX_object.getCode();
						ctx.attribute(0, "Code", value0);
						ctx.popObject();
						}
					}

				/**
				 * Entry type of airlineList, the LegOne list, with the same required Code
				 * attribute as the other airline types.
				 */
				static public class Airline implements Serializable {
					
					// PROPERTIES
					private String code;

					public String getCode() {
						return this.code;
					}
					
					public void setCode(String code) {
						this.code = code;
					}
					
					/**
					 * Reuses a non-null Airline or creates one.
					 */
					public static Airline JiBX_sabre_core_newinstance_1_0(Airline JiBX_object,
						UnmarshallingContext ctx) throws JiBXException {
						
						// begin unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline
						if (JiBX_object == null) {
							JiBX_object = new Airline();
						}
						// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline
						return JiBX_object;
						}
					
					/**
					 * Code is required and stored as raw text; a missing attribute fails the read.
					 */
					public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline JiBX_object,
						UnmarshallingContext ctx) throws JiBXException {
						
						String item;
						
						ctx.pushTrackedObject(JiBX_object);
						
						// begin unmarshalling of property code
						{
							String value0;
							
							value0 = ctx.attributeText(null, "Code");
							item = value0;
							JiBX_object.setCode(item);
						}
						// end unmarshalling of property code
						ctx.popObject();
						// end unmarshalling of class com.zendanix.webservices.sabrexml.OTAAirAvailRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline
						return JiBX_object;
						}
					
					/**
					 * Writes Code with no null check, mirroring the required read.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Airline JiBX_object,
						MarshallingContext ctx) throws JiBXException {
						
						String value0;
						
						ctx.pushObject(JiBX_object);
						value0 = JiBX_object.getCode();
						ctx.attribute(0, "Code", value0);
						ctx.popObject();
						}
					}
				}
			}
		}
	}
