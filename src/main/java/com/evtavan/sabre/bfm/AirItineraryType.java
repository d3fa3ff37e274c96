/*
 * Represents an itinerary element with one optional child, OriginDestinationOptions, which wraps a
 * list of OriginDestinationOptionType, plus two optional attributes, DirectionInd and
 * DepartureDate. Reading happens in two passes: the attribute unmarshaller handles the attributes
 * of the element, and the content unmarshaller consumes the optional child. Writing mirrors this
 * split between an attribute marshaller and a content marshaller. List items are read and written
 * by methods of JiBX_sabre_coreMungeAdapter, not by this class.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirItineraryType implements Serializable {
	/**
	 * Wrapper for the OriginDestinationOptions element, whose only content is the list of options.
	 */
	public static class OriginDestinationOptions implements Serializable {
		public List<OriginDestinationOptionType> getOriginDestinationOptionList() {
			return this.originDestinationOptionList;
		}

		public void setOriginDestinationOptionList(List<OriginDestinationOptionType> originDestinationOptionList) {
			this.originDestinationOptionList = originDestinationOptionList;
		}

		/**
		 * Starts as an empty list, so a freshly built wrapper returns an empty list rather than
		 * null until the setter replaces it.
		 */
		private List<OriginDestinationOptionType> originDestinationOptionList = new ArrayList<>();

		public OriginDestinationOptions() {
		}

		public static OriginDestinationOptions JiBX_sabre_core_newinstance_1_0(OriginDestinationOptions instance, UnmarshallingContext ctx)  throws JiBXException {
			if (instance == null) {
				instance = new OriginDestinationOptions();
			}
			return instance;
		}

		public static OriginDestinationOptions JiBX_sabre_core_unmarshal_1_0(OriginDestinationOptions instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(instance);
			// The current list goes to the adapter's newinstance method, that result goes to its
			// unmarshal method, and the list finally returned replaces the field.
			instance.setOriginDestinationOptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_373(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOriginDestinationOptionList(), ctx), ctx));
			ctx.popObject();
			return instance;
		}

		public static void JiBX_sabre_core_marshal_1_0(OriginDestinationOptions instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(instance);
			// The start and end tags of the wrapper are written by the caller; this method writes
			// only the list content between them.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_466(instance.getOriginDestinationOptionList(), ctx);
			ctx.popObject();
		}
	}

	public OriginDestinationOptions getOriginDestinationOptions() {
		return this.originDestinationOptions;
	}

	public void setOriginDestinationOptions(OriginDestinationOptions originDestinationOptions) {
		this.originDestinationOptions = originDestinationOptions;
	}

	public AirTripType getDirectionInd() {
		return this.directionInd;
	}

	public void setDirectionInd(AirTripType directionInd) {
		this.directionInd = directionInd;
	}

	public java.sql.Date getDepartureDate() {
		return this.departureDate;
	}

	public void setDepartureDate(java.sql.Date departureDate) {
		this.departureDate = departureDate;
	}

	private OriginDestinationOptions originDestinationOptions;
	private AirTripType directionInd;
	private java.sql.Date departureDate;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AirItineraryType() {
	}

	/**
	 * Reports whether the reader is at the OriginDestinationOptions start tag in the OTA
	 * namespace, the only child element this type reads.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions")) {
				return true;
		}
		return false;
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "DirectionInd") || ctx.hasAttribute(null, "DepartureDate");
	}

	public static AirItineraryType JiBX_sabre_core_newinstance_1_0(AirItineraryType instance, UnmarshallingContext ctx)  throws JiBXException {
		if (instance == null) {
			instance = new AirItineraryType();
		}
		return instance;
	}

	public static AirItineraryType JiBX_sabre_core_unmarshal_1_0(AirItineraryType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// The wrapper's start tag must be consumed before the nested unmarshaller reads the list
		// items, and its end tag afterwards, so the reader ends up just past the child.
		if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions")) {
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
			instance.setOriginDestinationOptions(OriginDestinationOptions.JiBX_sabre_core_unmarshal_1_0(OriginDestinationOptions.JiBX_sabre_core_newinstance_1_0(instance.getOriginDestinationOptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
		} else {
			// An absent child clears any existing value, so an instance that is being reused does
			// not keep stale options.
			instance.setOriginDestinationOptions((OriginDestinationOptions)null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Both attributes are trimmed before conversion, and an absent attribute sets its field to
	 * null.
	 */
	public static AirItineraryType JiBX_sabre_core_unmarshalAttr_1_0(AirItineraryType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		String attrInput = WhitespaceConversions.trim(ctx.attributeText(null, "DirectionInd", null));
		// Conversion of the direction text is left to AirTripType._jibx_deserialize.
		instance.setDirectionInd(attrInput == null ? null : AirTripType._jibx_deserialize(attrInput));
		attrInput = WhitespaceConversions.trim(ctx.attributeText(null, "DepartureDate", null));
		instance.setDepartureDate(attrInput == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(attrInput));
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes DirectionInd and then DepartureDate, each only when it is non-null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AirItineraryType instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		MarshallingContext mCtx = ctx;
		ctx.pushObject(instance);
		if (instance.getDirectionInd() != null) {
			mCtx = mCtx.attribute(0, "DirectionInd", AirTripType._jibx_serialize(instance.getDirectionInd()));
		}
		if (instance.getDepartureDate() != null) {
			mCtx = mCtx.attribute(0, "DepartureDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getDepartureDate()));
		}
		ctx.popObject();
	}

	/**
	 * Emits the wrapper element only when options are set; a null field produces no element at
	 * all, which the unmarshaller in turn reads back as null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AirItineraryType instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		if (instance.getOriginDestinationOptions() != null) {
			OriginDestinationOptions object = instance.getOriginDestinationOptions();
			ctx.startTag(8, "OriginDestinationOptions");
			OriginDestinationOptions.JiBX_sabre_core_marshal_1_0(object, ctx);
			ctx.endTag(8, "OriginDestinationOptions");
		}
		ctx.popObject();
	}
}
