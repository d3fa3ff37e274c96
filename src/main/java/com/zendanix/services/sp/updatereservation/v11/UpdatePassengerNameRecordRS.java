package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response fields for an update of a passenger name record, together with the JiBX binding
 * code that reads and writes them, and the nested ItineraryRef type.
 */
public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable,
		IMarshallable {

	private ItineraryRef itineraryRef;

	public static class ItineraryRef implements Serializable {
		private String ID;

		public String getID() {
			return ID;
		}

		public void setID(String ID) {
			this.ID = ID;
		}

		public static ItineraryRef JiBX_sabre_core_newinstance_1_0(ItineraryRef obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new ItineraryRef();
			}
			return obj;
		}


		public static ItineraryRef JiBX_sabre_core_unmarshalAttr_1_0(ItineraryRef obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);


			obj.setID(ctx.attributeText(null, "ID", null));


			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryRef obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			if (obj.getID() != null) {
				ctx.attribute(0, "ID", obj.getID());
			}

			ctx.popObject();
		}
	}
	private AirBook airBook;

	private List<AirPrice> airPriceList = new ArrayList<AirPrice>();

	private TravelItineraryRead travelItineraryRead;

	private List<Diagnostic> diagnosticList = new ArrayList<Diagnostic>();

	public ItineraryRef getItineraryRef() {
		return itineraryRef;
	}

	public void setItineraryRef(ItineraryRef itineraryRef) {
		this.itineraryRef = itineraryRef;
	}

	public AirBook getAirBook() {
		return airBook;
	}

	public void setAirBook(AirBook airBook) {
		this.airBook = airBook;
	}

	public List<AirPrice> getAirPriceList() {
		return airPriceList;
	}

	public void setAirPriceList(List<AirPrice> airPriceList) {
		this.airPriceList = airPriceList;
	}

	public TravelItineraryRead getTravelItineraryRead() {
		return travelItineraryRead;
	}

	public void setTravelItineraryRead(TravelItineraryRead travelItineraryRead) {
		this.travelItineraryRead = travelItineraryRead;
	}

	public List<Diagnostic> getDiagnosticList() {
		return diagnosticList;
	}

	public void setDiagnosticList(List<Diagnostic> diagnosticList) {
		this.diagnosticList = diagnosticList;
	}

	public static UpdatePassengerNameRecordRS JiBX_sabre_core_newinstance_3_0(UpdatePassengerNameRecordRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new UpdatePassengerNameRecordRS();
		}

		return obj;
	}


	public static UpdatePassengerNameRecordRS JiBX_sabre_core_unmarshalAttr_3_0(UpdatePassengerNameRecordRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);


		STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);


		ctx.popObject();
		return obj;
	}

	public static UpdatePassengerNameRecordRS JiBX_sabre_core_unmarshal_3_0(UpdatePassengerNameRecordRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);


		STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0(obj, ctx);


		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef");

			obj.setItineraryRef(ItineraryRef.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryRef.JiBX_sabre_core_newinstance_1_0(obj
					.getItineraryRef(), ctx), ctx));

			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef");
		} else {
			obj.setItineraryRef((ItineraryRef) null);
		}

		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirBook")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirBook");

			obj.setAirBook(AirBook.JiBX_sabre_core_unmarshal_1_0(AirBook.JiBX_sabre_core_newinstance_1_0(obj.getAirBook(), ctx), ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirBook");
		} else {
			obj.setAirBook((AirBook) null);
		}


		obj.setAirPriceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3612(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_3771(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirPriceList(), ctx), ctx));

		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelItineraryRead")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelItineraryRead");

			obj.setTravelItineraryRead(TravelItineraryRead.JiBX_sabre_core_unmarshal_1_0(TravelItineraryRead.JiBX_sabre_core_newinstance_1_0(
					obj.getTravelItineraryRead(), ctx), ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelItineraryRead");
		} else {
			obj.setTravelItineraryRead((TravelItineraryRead) null);
		}


		obj.setDiagnosticList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3771(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_3772(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDiagnosticList(), ctx), ctx));


		ctx.popObject();
		return obj;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS";
	}

	public static void JiBX_sabre_core_marshalAttr_3_0(UpdatePassengerNameRecordRS obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_3_0(UpdatePassengerNameRecordRS obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		STLResponsePayload1.JiBX_sabre_core_marshal_2_0(obj, ctx);

		if (obj.getItineraryRef() != null) {
			ItineraryRef itineraryRef = obj.getItineraryRef();
			ctx.startTagAttributes(23, "ItineraryRef");

			ItineraryRef.JiBX_sabre_core_marshalAttr_1_0(itineraryRef, ctx);

			ctx.closeStartEmpty();
		}

		if (obj.getAirBook() != null) {
			AirBook airBook = obj.getAirBook();
			ctx.startTag(23, "AirBook");

			AirBook.JiBX_sabre_core_marshal_1_0(airBook, ctx);

			ctx.endTag(23, "AirBook");
		}

		List airPriceList = obj.getAirPriceList();
		if (airPriceList != null) {

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3821((java.util.List) airPriceList, ctx);

		}

		if (obj.getTravelItineraryRead() != null) {
			TravelItineraryRead travelItineraryRead = obj.getTravelItineraryRead();
			ctx.startTag(23, "TravelItineraryRead");

			TravelItineraryRead.JiBX_sabre_core_marshal_1_0(travelItineraryRead, ctx);

			ctx.endTag(23, "TravelItineraryRead");
		}

		List diagnosticList = obj.getDiagnosticList();
		if (diagnosticList != null) {

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3822((java.util.List) diagnosticList, ctx);

		}

		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS").marshal(this, ctx);
	}

	/** The binding list for JiBX support in core. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


}
