package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for TravelerInformationType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TravelerInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerTypeQuantity" type="{http://services.zendanix.com/sp/eab/v3_10}PassengerTypeQuantityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AirTraveler" type="{http://services.zendanix.com/sp/eab/v3_10}AirTravelerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TravelerInformationType implements Serializable {

	/**
	 * Marker field for use by JiBX runtime. Contains binding name and factory
	 * class name, used to verify at unmarshal time that the same binding is in
	 * use.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * The list starts empty, so the getter never returns null on a fresh instance. A null passed
	 * to the setter is kept as it is.
	 */
	private List<PassengerTypeQuantityType> passengerTypeQuantityList = new ArrayList<PassengerTypeQuantityType>();

	private AirTravelerType airTraveler;

	/**
	 * @return Returns the passengerTypeQuantityList.
	 */
	public List<PassengerTypeQuantityType> getPassengerTypeQuantityList() {
		return passengerTypeQuantityList;
	}

	/**
	 * @param passengerTypeQuantityList The passengerTypeQuantityList to set.
	 */
	public void setPassengerTypeQuantityList(List<PassengerTypeQuantityType> passengerTypeQuantityList) {
		this.passengerTypeQuantityList = passengerTypeQuantityList;
	}

	/**
	 * @return Returns the airTraveler.
	 */
	public AirTravelerType getAirTraveler() {
		return airTraveler;
	}

	/**
	 * @param airTraveler The airTraveler to set.
	 */
	public void setAirTraveler(AirTravelerType airTraveler) {
		this.airTraveler = airTraveler;
	}

	// unmarshalling

	/**
	 * Factory method for instance creation during unmarshalling.
	 *
	 * @param obj existing instance if any
	 * @param ctx unmarshalling context
	 * @return instance of class
	 * @throws JiBXException on unmarshalling error
	 */
	public static TravelerInformationType JiBX_sabre_core_newinstance_1_0(TravelerInformationType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TravelerInformationType();
		}
		return obj;
	}

	/**
	 * Value extract method for child elements.
	 *
	 * @param obj instance to be updated
	 * @param ctx unmarshalling context
	 * @return updated instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static TravelerInformationType JiBX_sabre_core_unmarshal_1_0(TravelerInformationType obj,
			UnmarshallingContext ctx) throws JiBXException {

		// The object is pushed before the child parsers run and popped after them, so nested
		// unmarshal calls see this instance as their parent.
		ctx.pushTrackedObject(obj);

		// MUNGED: set named element array item
		obj.setPassengerTypeQuantityList(JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_unmarshal_1_4734(JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeQuantityList(), ctx), ctx));
		// unmarshalling element #0
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirTraveler")) {
			// The reader stops on the start tag so AirTraveler's attributes can be read before
			// moving past it into its child content. Swapping these steps would lose the
			// attributes.
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirTraveler");
			obj.setAirTraveler(AirTravelerType.JiBX_sabre_core_unmarshalAttr_1_0(AirTravelerType.
					JiBX_sabre_core_newinstance_1_0(obj.getAirTraveler(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirTraveler");
			obj.setAirTraveler(AirTravelerType.JiBX_sabre_core_unmarshal_1_0(obj.getAirTraveler(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirTraveler");
		} else {
			// An absent AirTraveler clears any earlier value on a reused instance.
			obj.setAirTraveler((AirTravelerType)null);
		}

		ctx.popObject();
		return obj;
	}

	// marshalling

	/**
	 * Value insert method for indexed child element.
	 *
	 * @param obj instance to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(TravelerInformationType obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		// MUNGED: insert named element array item
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4758(obj.getPassengerTypeQuantityList(), ctx);
		// The start tag is opened, its attributes are written, and only then is it closed.
		// Attributes cannot be added once closeStartContent has run, so this order must hold.
		if (obj.getAirTraveler() != null) {
			AirTravelerType iv = obj.getAirTraveler();
			// marshalling element #0
			ctx.startTagAttributes(10, "AirTraveler");
			AirTravelerType.JiBX_sabre_core_marshalAttr_1_0(iv, ctx);
			ctx.closeStartContent();
			AirTravelerType.JiBX_sabre_core_marshal_1_0(iv, ctx);
			ctx.endTag(10, "AirTraveler");
		}
		ctx.popObject();
	}

	/**
	 * Checks whether the unmarshalling context is positioned at one of this
	 * type's child elements.
	 *
	 * @param ctx unmarshalling context
	 * @return true if conditional match
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// This is true when the reader is at a PassengerTypeQuantity item, as tested by the
		// adapter, or at AirTraveler.
		return JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_851(ctx)
				||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirTraveler");
	}
}
