/*
 * Models one stopover on a multi-stop itinerary and maps it to and from OTA-namespace XML through
 * JiBX. The content is read and written in a fixed order: optional DepartureDateTime text, an
 * optional empty Stay element whose attributes fill the nested Stay object, optional
 * DepartureWindow text, and then the StopoverPoint element. The LocationCode and LocationType
 * attributes of StopoverPoint become two flat fields. Stay is handled only through attribute
 * methods, which the outer unmarshal and marshal call while the Stay start tag is open.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Used to specify a stopover point on a multi-stop itinerary.
 *
 */
public class StopoverType implements Serializable {

	/**
	 * Holds only the attributes of the empty Stay element. It has no content methods, only
	 * attribute methods driven by StopoverType.
	 */
	public static class Stay implements Serializable {

		/**
		 * Stay overnight time away from departure/origin city.
		 *
		 */
		private BigInteger nights;

		/**
		 * Minimum Hours of stay at the stopover city.
		 *
		 */
		private BigInteger minHours;

		/**
		 * Maximum Hours of stay at the stopover city.
		 *
		 */
		private String maxHours;

		public BigInteger getNights() {
			return nights;
		}

		public void setNights(BigInteger nights) {
			this.nights = nights;
		}

		public BigInteger getMinHours() {
			return minHours;
		}

		public void setMinHours(BigInteger minHours) {
			this.minHours = minHours;
		}

		public String getMaxHours() {
			return maxHours;
		}

		public void setMaxHours(String maxHours) {
			this.maxHours = maxHours;
		}

		/**
		 * Returns the supplied Stay when it is non-null, so a reused StopoverType keeps its Stay
		 * object; otherwise it creates a new one.
		 */
		public static StopoverType.Stay JiBX_sabre_core_newinstance_1_0(StopoverType.Stay obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new StopoverType.Stay();
			}
			return obj;
		}

		/**
		 * Nights and MinHours are trimmed and parsed as BigInteger, so Nights="2" gives 2, while
		 * MaxHours is kept as the raw string. Absent attributes become null, and non-integer text
		 * makes the BigInteger constructor throw NumberFormatException.
		 */
		public static StopoverType.Stay JiBX_sabre_core_unmarshalAttr_1_0(StopoverType.Stay obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			String at = WhitespaceConversions.trim(ctx.attributeText((String) null, "Nights", (String) null));
			obj.setNights(at == null ? null : new BigInteger(at));
			String at1 = WhitespaceConversions.trim(ctx.attributeText((String) null, "MinHours", (String) null));
			obj.setMinHours(at1 == null ? null : new BigInteger(at1));
			obj.setMaxHours(ctx.attributeText((String) null, "MaxHours", (String) null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Must run after the Stay start tag is opened and before it is closed, as StopoverType's
		 * marshal does. Each attribute is written only when it is non-null.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(StopoverType.Stay obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			MarshallingContext ictx = ctx;
			if (obj.getNights() != null) {
				ictx = ictx.attribute(0, "Nights", obj.getNights().toString());
			}
			if (obj.getMinHours() != null) {
				ictx = ictx.attribute(0, "MinHours", obj.getMinHours().toString());
			}
			if (obj.getMaxHours() != null) {
				ictx.attribute(0, "MaxHours", obj.getMaxHours());
			}
			ctx.popObject();
		}
	}

	/**
	 * Date and time of departure.
	 *
	 */
	private String departureDateTime;

	private StopoverType.Stay stay;

	/**
	 * A textual description describing the returning window information.
	 *
	 */
	private String departureWindow;

	/**
	 * City or airport code of the stopover point.
	 *
	 */
	private String stopoverPointLocationCode;

	/**
	 * Type of the stopover point.
	 *
	 */
	private String stopoverPointLocationType;

	public String getDepartureDateTime() {
		return departureDateTime;
	}

	public void setDepartureDateTime(String departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	public StopoverType.Stay getStay() {
		return stay;
	}

	public void setStay(StopoverType.Stay stay) {
		this.stay = stay;
	}

	public String getDepartureWindow() {
		return departureWindow;
	}

	public void setDepartureWindow(String departureWindow) {
		this.departureWindow = departureWindow;
	}

	public String getStopoverPointLocationCode() {
		return stopoverPointLocationCode;
	}

	public void setStopoverPointLocationCode(String stopoverPointLocationCode) {
		this.stopoverPointLocationCode = stopoverPointLocationCode;
	}

	public String getStopoverPointLocationType() {
		return stopoverPointLocationType;
	}

	public void setStopoverPointLocationType(String stopoverPointLocationType) {
		this.stopoverPointLocationType = stopoverPointLocationType;
	}

	public static StopoverType JiBX_sabre_core_newinstance_1_0(StopoverType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new StopoverType();
		}
		return obj;
	}

	public static StopoverType JiBX_sabre_core_unmarshal_1_0(StopoverType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// With a null default, parseElementText returns null when DepartureDateTime is not the
		// next element.
		obj.setDepartureDateTime(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime", (String) null));
		// When Stay is present, its start tag is entered, the attributes are read into a reused or
		// new Stay, and the cursor moves past its end tag. When Stay is absent, any earlier Stay
		// is cleared.
		if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Stay")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Stay");
			StopoverType.Stay tmp = StopoverType.Stay.JiBX_sabre_core_newinstance_1_0(obj.getStay(), ctx);
			obj.setStay(StopoverType.Stay.JiBX_sabre_core_unmarshalAttr_1_0(tmp, ctx));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Stay");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Stay");
		} else {
			obj.setStay((StopoverType.Stay) null);
		}
		// DepartureWindow is optional in the same way as DepartureDateTime.
		obj.setDepartureWindow(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureWindow", (String) null));
		// StopoverPoint is read unconditionally, after all the optional elements.
		ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "StopoverPoint");
		// LocationCode uses the two-argument attributeText, which has no default, so the attribute
		// must be present. LocationType uses a null default and may be absent.
		obj.setStopoverPointLocationCode(ctx.attributeText((String) null, "LocationCode"));
		obj.setStopoverPointLocationType(ctx.attributeText((String) null, "LocationType", (String) null));
		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "StopoverPoint");
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "StopoverPoint");
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the elements in the same order that unmarshal reads them and skips null optional
	 * ones. StopoverPoint is always written.
	 */
	public static void JiBX_sabre_core_marshal_1_0(StopoverType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext ictx = ctx;

		if (obj.getDepartureDateTime() != null) {
			// element writes a complete text element with namespace index 8.
			ictx = ictx.element(8, "DepartureDateTime", obj.getDepartureDateTime());
		}
		if (obj.getStay() != null) {
			StopoverType.Stay stay = obj.getStay();
			// startTagAttributes opens the Stay tag so that the Stay attribute method can append
			// to it before closeStartEmpty closes it as an empty element.
			ctx.startTagAttributes(8, "Stay");
			StopoverType.Stay.JiBX_sabre_core_marshalAttr_1_0(stay, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getDepartureWindow() != null) {
			ictx.element(8, "DepartureWindow", obj.getDepartureWindow());
		}
		MarshallingContext ictx1 = ctx.startTagNamespaces(8, "StopoverPoint", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
				new String[] { "", // [0]
						"ns3", // [1]
						"ns13", // [2]
						"ns1", // [3]
						"ns2", // [4]
						"ns4", // [5]
						"ns10", // [6]
						"ns5", // [7]
						"imap-0400", // [8]
						"ns6", // [9]
						"ns7", // [10]
						"tns", // [11]
						"ns8", // [12]
						"pq", // [13]
						"ns9", // [14]
						"ns14", // [15]
						"stl", // [16]
						"stlh", // [17]
						"ns15", // [18]
						"sws", // [19]
						"ns11", // [20]
						"xsse", // [21]
						"ds", // [22]
						"stlp", // [23]
						"ota2msg", // [24]
						"ota2-dep", // [25]
						"otm", // [26]
						"ns12", // [27]
						"stl2", // [28]
						"xlink", // [29]
						"xml", // [30]
						"TTL" });
		// LocationCode is always written, matching its required read. LocationType is added only
		// when it is set.
		ictx1 = ictx1.attribute(0, "LocationCode", obj.getStopoverPointLocationCode());
		if (obj.getStopoverPointLocationType() != null) {
			ictx1 = ictx1.attribute(0, "LocationType", obj.getStopoverPointLocationType());
		}
		ictx1.closeStartEmpty();
		ctx.popObject();
	}

	/**
	 * True when the cursor is at any of the four elements, because the first three are optional
	 * and any of them may start the content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Stay") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureWindow") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StopoverPoint");
	}

	/**
	 * Binding factory list used by the JiBX runtime.
	 *
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
