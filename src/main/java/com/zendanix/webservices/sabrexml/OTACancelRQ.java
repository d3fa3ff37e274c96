/*
 * Holds a cancel request made of a list of segments, optional NumResponses, ReturnHostCommand and
 * TimeStamp values, and a Version attribute, and maps it to and from XML through the JiBX runtime.
 * Reading is split into two static steps: JiBX_sabre_core_unmarshalAttr_1_0 fills the simple
 * fields from attributes, and JiBX_sabre_core_unmarshal_1_0 fills segmentList through
 * JiBX_sabre_coreMungeAdapter. Writing mirrors this with the marshalAttr and marshal pair. Each
 * step pushes the object onto the context's object stack and pops it before returning, so the two
 * calls must stay balanced. The nested Segment carries Number, EndNumber and Type attributes, and
 * its Type enum converts between constants and lowercase XML strings.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTACancelRQ implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Starts as an empty ArrayList from the constructor, but the setter replaces the reference as
	 * given, so null can be stored.
	 */
	private java.util.List<OTACancelRQ.Segment> segmentList;
	private java.lang.String numResponses;
	private java.lang.Boolean returnHostCommand;
	private java.util.Date timeStamp;
	private java.lang.String version;
	
	public OTACancelRQ()
	{
		// Creating the list here means a new request, and the list passed to the adapter during
		// unmarshalling, is non-null unless setSegmentList was later given null.
		segmentList = new ArrayList<>();
	}
	
	public List<Segment> getSegmentList() {
		return segmentList;
	}

	public void setSegmentList(List<Segment> segmentList) {
		this.segmentList = segmentList;
	}

	public String getNumResponses() {
		return numResponses;
	}

	public void setNumResponses(String numResponses) {
		this.numResponses = numResponses;
	}

	public Boolean getReturnHostCommand() {
		return returnHostCommand;
	}

	public void setReturnHostCommand(Boolean returnHostCommand) {
		this.returnHostCommand = returnHostCommand;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Reuses obj when the caller already has one, so unmarshalling into an existing instance keeps
	 * it; only a null argument produces a fresh object.
	 */
	public static OTACancelRQ JiBX_sabre_core_newinstance_1_0(OTACancelRQ obj, UnmarshallingContext ctx0) throws JiBXException {
		if (obj == null) {
			obj = new OTACancelRQ();
		}
		return obj;
	}

	public static OTACancelRQ JiBX_sabre_core_unmarshalAttr_1_0(OTACancelRQ obj, UnmarshallingContext ctx0) throws JiBXException {
		// The attribute step uses a tracked push while the content step below uses plain
		// pushObject; each push is matched by the popObject before return.
		ctx0.pushTrackedObject(obj);
		// NumResponses is stored as raw, untrimmed text, unlike the converted attributes below; a
		// missing attribute gives the null default.
		obj.setNumResponses(ctx0.attributeText((String)null, "NumResponses", (String)null));
		{
			String text = ctx0.attributeText((String)null, "ReturnHostCommand", (String)null);
			// Trimming first lets padded text such as ' true ' convert; a missing attribute stays
			// null and leaves the field null instead of failing.
			text = WhitespaceConversions.trim(text);
			obj.setReturnHostCommand(text == null ? null :
				Utility.deserializeBoolean(text));
		}
		{
			String text = ctx0.attributeText((String)null, "TimeStamp", (String)null);
			text = WhitespaceConversions.trim(text);
			obj.setTimeStamp(text == null ? null :
				Utility.deserializeDateTime(text));
		}
		// Called without a default argument, so Version is treated as required and a missing
		// attribute raises JiBXException instead of yielding null.
		obj.setVersion(ctx0.attributeText((String)null, "Version"));
		ctx0.popObject();
		return obj;
	}

	public static OTACancelRQ JiBX_sabre_core_unmarshal_1_0(OTACancelRQ obj, UnmarshallingContext ctx0) throws JiBXException {
		ctx0.pushObject(obj);
		// Passes the current list to the adapter's newinstance method, then stores whatever the
		// adapter's unmarshal step returns, replacing the field.
		obj.setSegmentList((List<Segment>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2198(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx0), ctx0));
		ctx0.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx0) throws JiBXException {
		// The lookup key is the same fully qualified name JiBX_getName returns; the unmarshaller's
		// return value is ignored because this instance is the one passed in.
		IUnmarshaller unmarshaller = ctx0.getUnmarshaller("com.zendanix.webservices.sabrexml.OTACancelRQ");
		unmarshaller.unmarshal(this, ctx0);
	}

	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.OTACancelRQ";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(OTACancelRQ obj, MarshallingContext ctx0) throws JiBXException {
		ctx0.pushObject(obj);
		{
			MarshallingContext context = ctx0;
			// Each optional attribute is written only when its field is non-null; attribute
			// returns the context, so the chain continues through the reassigned variable.
			if (obj.getNumResponses() != null) {
				context = context.attribute(0, "NumResponses",
					obj.getNumResponses());
			}
			if (obj.getReturnHostCommand() != null) {
				context = context.attribute(0, "ReturnHostCommand",
					Utility.serializeBoolean(obj.getReturnHostCommand().booleanValue()));
			}
			if (obj.getTimeStamp() != null) {
				context = context.attribute(0, "TimeStamp",
					Utility.serializeDateTime(obj.getTimeStamp()));
			}
			// Version has no null check and is written on every call, matching its required read.
			context.attribute(0, "Version", obj.getVersion());
		}
		ctx0.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(OTACancelRQ obj, MarshallingContext ctx0) throws JiBXException {
		ctx0.pushObject(obj);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2199(obj.getSegmentList(), ctx0);
		ctx0.popObject();
	}

	public void marshal(IMarshallingContext ctx0) throws JiBXException {
		IMarshaller marshaller = ctx0.getMarshaller("com.zendanix.webservices.sabrexml.OTACancelRQ");
		marshaller.marshal(this, ctx0);
	}
	
	/**
	 * Has no instance marshal or unmarshal methods; it is handled only through its static
	 * newinstance and attribute hooks.
	 */
	public static class Segment implements Serializable {
		private java.math.BigInteger endNumber;
		private java.math.BigInteger number;
		private OTACancelRQ.Segment.Type type;
		
		public BigInteger getEndNumber() {
			return endNumber;
		}
		public void setEndNumber(BigInteger endNumber) {
			this.endNumber = endNumber;
		}
		public BigInteger getNumber() {
			return number;
		}
		public void setNumber(BigInteger number) {
			this.number = number;
		}
		public Type getType() {
			return type;
		}
		public void setType(Type type) {
			this.type = type;
		}
		
		public static OTACancelRQ.Segment JiBX_sabre_core_newinstance_1_0(OTACancelRQ.Segment obj, UnmarshallingContext ctx0) throws JiBXException {
			if (obj == null) {
				obj = new OTACancelRQ.Segment();
			}
			return obj;
		}

		public static OTACancelRQ.Segment JiBX_sabre_core_unmarshalAttr_1_0(OTACancelRQ.Segment obj, UnmarshallingContext ctx0) throws JiBXException {
			ctx0.pushTrackedObject(obj);
			{
				String text = ctx0.attributeText((String)null, "EndNumber", (String)null);
				text = WhitespaceConversions.trim(text);
				// Non-numeric text makes the BigInteger constructor throw NumberFormatException;
				// for example ' 12 ' trims to '12' and becomes 12.
				obj.setEndNumber(text == null ? null : new java.math.BigInteger(text));
			}
			{
				String text = ctx0.attributeText((String)null, "Number", (String)null);
				text = WhitespaceConversions.trim(text);
				obj.setNumber(text == null ? null : new java.math.BigInteger(text));
			}
			{
				String text = ctx0.attributeText((String)null, "Type", (String)null);
				text = WhitespaceConversions.trim(text);
				// Unknown Type text fails with JiBXException from _jibx_deserialize instead of
				// becoming null.
				obj.setType(text == null ? null : OTACancelRQ.Segment.Type._jibx_deserialize(text));
			}
			ctx0.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(OTACancelRQ.Segment obj, MarshallingContext ctx0) throws JiBXException {
			ctx0.pushObject(obj);
			{
				MarshallingContext context = ctx0;
				// As in the request, each attribute is skipped when null, so an empty Segment
				// writes no attributes.
				if (obj.getEndNumber() != null) {
					context = context.attribute(0, "EndNumber",
						obj.getEndNumber().toString());
				}
				if (obj.getNumber() != null) {
					context = context.attribute(0, "Number",
						obj.getNumber().toString());
				}
				if (obj.getType() != null) {
					context.attribute(0, "Type",
						OTACancelRQ.Segment.Type._jibx_serialize(obj.getType()));
				}
			}
			ctx0.popObject();
		}
		
		public static enum Type implements Serializable {
			AIR("air"),
			VEHICLE("vehicle"),
			ENTIRE("entire"),
			HOTEL("hotel"),
			OTHER("other");
			private final java.lang.String value;
			
			private Type(String value) {
				this.value = value;
			}
			
			/**
			 * Returns the lowercase string used in XML, for example VEHICLE gives 'vehicle'.
			 */
			public String xmlValue() {
				return value;
			}
			
			/**
			 * Lenient lookup: text that matches no constant, including null and case variants such
			 * as 'AIR', returns null instead of throwing.
			 */
			public static OTACancelRQ.Segment.Type convert(String value) {
				for (Type inst : values()) {
					if (inst.xmlValue().equals(value)) {
						return inst;
					}
				}
				return null;
			}
			
			public static String _com_zendanix_webservices_sabrexml_OTACancelRQ$Segment$Type_jibx_serialize(OTACancelRQ.Segment.Type ev) {
				if (ev == null) {
					return null;
				} else {
					return ev.xmlValue();
				}
			}

			public static String _jibx_serialize(OTACancelRQ.Segment.Type ev) {
				return _com_zendanix_webservices_sabrexml_OTACancelRQ$Segment$Type_jibx_serialize(ev);
			}
			
			public static OTACancelRQ.Segment.Type _com_zendanix_webservices_sabrexml_OTACancelRQ$Segment$Type_jibx_deserialize(String text) throws JiBXException {
				if (text == null) {
					return null;
				} else {
					// Scans from the last constant down; because every XML value is distinct the
					// order does not change the match, so 'hotel' returns HOTEL.
					for (int i = values().length; --i >=0;) {
						if (text.equals(values()[i].xmlValue())) {
							return values()[i];
						}
					}
					// Matching is exact and case-sensitive, so text such as 'Air' ends here.
					throw new JiBXException(new StringBuffer("No match found for value '")
						.append(text)
						.append("' in enum class com.zendanix.webservices.sabrexml.OTACancelRQ$Segment$Type")
						.toString());
				}
			}

			public static Type _jibx_deserialize(String text) throws JiBXException {
				return _com_zendanix_webservices_sabrexml_OTACancelRQ$Segment$Type_jibx_deserialize(text);
			}
			
		}
		
	}
	
	/**
	 * Names, between bar delimiters, the binding factory the JiBX runtime associates with this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
