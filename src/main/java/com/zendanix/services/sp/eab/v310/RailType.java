package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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

@SuppressWarnings("serial")
public class RailType implements Serializable, IUnmarshallable, IMarshallable {

	private String statusCode;
	private Boolean open;
	private Boolean crossBorder;
	private String duration;
	private CompanyType marketingCarrier;
	private ServiceProviderType operatingCarrier;
	private Passengers passengers;
	private SupplementaryServices supplementaryServices;
	private TrainDetailsType trainInfo;
	/**
	 * Lists start out empty, but unmarshalling sets them to null when their elements are absent,
	 * so callers must allow for null.
	 */
	private List<RailAccommodationType> accommodationList = new ArrayList<RailAccommodationType>();
	private LocationDetailsType startDetails;
	private List<LocationDetailsType> stopDetailList = new ArrayList<LocationDetailsType>();
	private LocationDetailsType endDetails;
	private RailFareType railFares;
	private Documents documents;
	private Details details;

	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * @param statusCode
	 *            the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * @return the open
	 */
	public Boolean getOpen() {
		return open;
	}

	/**
	 * @param open
	 *            the open to set
	 */
	public void setOpen(Boolean open) {
		this.open = open;
	}

	/**
	 * @return the crossBorder
	 */
	public Boolean getCrossBorder() {
		return crossBorder;
	}

	/**
	 * @param crossBorder
	 *            the crossBorder to set
	 */
	public void setCrossBorder(Boolean crossBorder) {
		this.crossBorder = crossBorder;
	}

	/**
	 * @return the duration
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * @param duration
	 *            the duration to set
	 */
	public void setDuration(String duration) {
		this.duration = duration;
	}

	/**
	 * @return the marketingCarrier
	 */
	public CompanyType getMarketingCarrier() {
		return marketingCarrier;
	}

	/**
	 * @param marketingCarrier
	 *            the marketingCarrier to set
	 */
	public void setMarketingCarrier(CompanyType marketingCarrier) {
		this.marketingCarrier = marketingCarrier;
	}

	/**
	 * @return the operatingCarrier
	 */
	public ServiceProviderType getOperatingCarrier() {
		return operatingCarrier;
	}

	/**
	 * @param operatingCarrier
	 *            the operatingCarrier to set
	 */
	public void setOperatingCarrier(ServiceProviderType operatingCarrier) {
		this.operatingCarrier = operatingCarrier;
	}

	/**
	 * @return the passengers
	 */
	public Passengers getPassengers() {
		return passengers;
	}

	/**
	 * @param passengers
	 *            the passengers to set
	 */
	public void setPassengers(Passengers passengers) {
		this.passengers = passengers;
	}

	/**
	 * @return the supplementaryServices
	 */
	public SupplementaryServices getSupplementaryServices() {
		return supplementaryServices;
	}

	/**
	 * @param supplementaryServices
	 *            the supplementaryServices to set
	 */
	public void setSupplementaryServices(SupplementaryServices supplementaryServices) {
		this.supplementaryServices = supplementaryServices;
	}

	/**
	 * @return the trainInfo
	 */
	public TrainDetailsType getTrainInfo() {
		return trainInfo;
	}

	/**
	 * @param trainInfo
	 *            the trainInfo to set
	 */
	public void setTrainInfo(TrainDetailsType trainInfo) {
		this.trainInfo = trainInfo;
	}

	/**
	 * @return the accommodationList
	 */
	public List<RailAccommodationType> getAccommodationList() {
		return accommodationList;
	}

	/**
	 * @param accommodationList
	 *            the accommodationList to set
	 */
	public void setAccommodationList(List<RailAccommodationType> accommodationList) {
		this.accommodationList = accommodationList;
	}

	/**
	 * @return the startDetails
	 */
	public LocationDetailsType getStartDetails() {
		return startDetails;
	}

	/**
	 * @param startDetails
	 *            the startDetails to set
	 */
	public void setStartDetails(LocationDetailsType startDetails) {
		this.startDetails = startDetails;
	}

	/**
	 * @return the stopDetailList
	 */
	public List<LocationDetailsType> getStopDetailList() {
		return stopDetailList;
	}

	/**
	 * @param stopDetailList
	 *            the stopDetailList to set
	 */
	public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
		this.stopDetailList = stopDetailList;
	}

	/**
	 * @return the endDetails
	 */
	public LocationDetailsType getEndDetails() {
		return endDetails;
	}

	/**
	 * @param endDetails
	 *            the endDetails to set
	 */
	public void setEndDetails(LocationDetailsType endDetails) {
		this.endDetails = endDetails;
	}

	/**
	 * @return the railFares
	 */
	public RailFareType getRailFares() {
		return railFares;
	}

	/**
	 * @param railFares
	 *            the railFares to set
	 */
	public void setRailFares(RailFareType railFares) {
		this.railFares = railFares;
	}

	/**
	 * @return the documents
	 */
	public Documents getDocuments() {
		return documents;
	}

	/**
	 * @param documents
	 *            the documents to set
	 */
	public void setDocuments(Documents documents) {
		this.documents = documents;
	}

	/**
	 * @return the details
	 */
	public Details getDetails() {
		return details;
	}

	/**
	 * @param details
	 *            the details to set
	 */
	public void setDetails(Details details) {
		this.details = details;
	}
	
	@SuppressWarnings("serial")
	public static class Documents implements Serializable {

		private List<DocumentType> documentList = new ArrayList<DocumentType>();

		/**
		 * @return the documentList
		 */
		public List<DocumentType> getDocumentList() {
			return documentList;
		}

		/**
		 * @param documentList
		 *            the documentList to set
		 */
		public void setDocumentList(List<DocumentType> documentList) {
			this.documentList = documentList;
		}

		/**
		 * Reuses the given instance when one exists, so unmarshalling fills an existing object in
		 * place; a new Documents is created only for null.
		 */
		public static Documents JiBX_sabre_core_newinstance_1_0(Documents a_, UnmarshallingContext ctx) throws JiBXException
		{ if (a_ == null) {a_ = new Documents();}
		return a_; }

		public static Documents JiBX_sabre_core_unmarshal_1_0(Documents a_, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(a_);
			// Both the document list and the detail list are replaced with whatever the adapter
			// returns. Presence is not tested here, unlike Passengers.
			a_.setDocumentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1129(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getDocumentList(),ctx),ctx));
			ctx.popObject();
			return a_;
		}

		public static void JiBX_sabre_core_marshal_1_0(Documents a_, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(a_);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1203(a_.getDocumentList(), ctx);
			ctx.popObject();
		}
	}

	@SuppressWarnings("serial")
	public static class Details implements Serializable {

		private List<Detail> detailList = new ArrayList<Detail>();

		/**
		 * @return the detailList
		 */
		public List<Detail> getDetailList() {
			return detailList;
		}

		/**
		 * @param detailList
		 *            the detailList to set
		 */
		public void setDetailList(List<Detail> detailList) {
			this.detailList = detailList;
		}

		public static Details JiBX_sabre_core_newinstance_1_0(Details a_, UnmarshallingContext ctx) throws JiBXException
		{ if (a_ == null) {a_ = new Details();}
		return a_; }

		public static Details JiBX_sabre_core_unmarshal_1_0(Details a_, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(a_);
			a_.setDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1130(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getDetailList(),ctx),ctx));
			ctx.popObject();
			return a_;
		}

		public static void JiBX_sabre_core_marshal_1_0(Details a_, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(a_);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1204(a_.getDetailList(), ctx);
			ctx.popObject();
		}
		
		@SuppressWarnings("serial")
		public static class Detail implements Serializable {

			private String type;
			private String string;

			/**
			 * @return the type
			 */
			public String getType() {
				return type;
			}

			/**
			 * @param type
			 *            the type to set
			 */
			public void setType(String type) {
				this.type = type;
			}

			/**
			 * @return the string
			 */
			public String getString() {
				return string;
			}

			/**
			 * @param string
			 *            the string to set
			 */
			public void setString(String string) {
				this.string = string;
			}

			public static Detail JiBX_sabre_core_newinstance_1_0(Detail a_, UnmarshallingContext ctx) throws JiBXException
			{ if (a_ == null) {a_ = new Detail();}
			return a_; }

			public static Detail JiBX_sabre_core_unmarshalAttr_1_0(Detail a_, UnmarshallingContext ctx) throws JiBXException
			{
				// The type attribute is read as required, so parsing fails with a JiBXException
				// when it is missing.
				ctx.pushTrackedObject(a_);
				// required attribute
				a_.setType(ctx.attributeText(null,"type"));
				ctx.popObject();
				return a_;
			}

			public static Detail JiBX_sabre_core_unmarshal_1_0(Detail a_, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(a_);
				// The element's text content becomes string. The attribute pass for type must run
				// before this content step.
				a_.setString(ctx.parseContentText());
				ctx.popObject();
				return a_;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(Detail a_, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(a_);
				// type is written without a null check, unlike the optional values in this file.
				ctx.attribute(0,"type",a_.getType());
				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(Detail a_, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(a_);
				ctx.content(a_.getString());
				ctx.popObject();
			}
		}
	}
	
	@SuppressWarnings("serial")
	public static class Passengers implements Serializable {

		private String quantity;
		private List<PassengerType> passengerList = new ArrayList<PassengerType>();

		/**
		 * @return the passengerList
		 */
		public List<PassengerType> getPassengerList() {
			return passengerList;
		}

		/**
		 * @param passengerList
		 *            the passengerList to set
		 */
		public void setPassengerList(List<PassengerType> passengerList) {
			this.passengerList = passengerList;
		}

		/**
		 * @return the quantity
		 */
		public String getQuantity() {
			return quantity;
		}

		/**
		 * @param quantity
		 *            the quantity to set
		 */
		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}

		public static Passengers JiBX_sabre_core_newinstance_1_0(Passengers a_, UnmarshallingContext ctx) throws JiBXException
		{ if (a_ == null) {a_ = new Passengers();}
		return a_; }

		public static Passengers JiBX_sabre_core_unmarshalAttr_1_0(Passengers a_, UnmarshallingContext ctx) throws JiBXException
		{
			// quantity is optional: a missing attribute yields null, and marshalAttr writes the
			// attribute only when the value is non-null.
			ctx.pushTrackedObject(a_);
			a_.setQuantity(ctx.attributeText(null,"quantity",null));
			ctx.popObject();
			return a_;
		}

		public static Passengers JiBX_sabre_core_unmarshal_1_0(Passengers a_, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(a_);
			// If no passenger entries are present, the list becomes null rather than staying as
			// the initial empty ArrayList.
			if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1106(ctx)) {
				a_.setPassengerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1108(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getPassengerList(),ctx),ctx));
			} else {
				// set default value
				a_.setPassengerList(null);
			}
			ctx.popObject();
			return a_;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(Passengers a_, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(a_);
			if (a_.getQuantity() != null) {
				ctx.attribute(0,"quantity",a_.getQuantity());
			}
			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(Passengers a_, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(a_);
			List<PassengerType> passengerList = a_.getPassengerList();
			// The null check mirrors the unmarshal default, so a Passengers element without
			// entries stays empty on output.
			if (passengerList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1182(passengerList, ctx);
			}
			ctx.popObject();
		}
	}

	@SuppressWarnings("serial")
	public static class SupplementaryServices implements Serializable {

		private List<SupplementaryServiceType> supplementaryServiceList = new ArrayList<SupplementaryServiceType>();

		/**
		 * @return the supplementaryServiceList
		 */
		public List<SupplementaryServiceType> getSupplementaryServiceList() {
			return supplementaryServiceList;
		}

		/**
		 * @param supplementaryServiceList
		 *            the supplementaryServiceList to set
		 */
		public void setSupplementaryServiceList(List<SupplementaryServiceType> supplementaryServiceList) {
			this.supplementaryServiceList = supplementaryServiceList;
		}

		public static SupplementaryServices JiBX_sabre_core_newinstance_1_0(SupplementaryServices a_, UnmarshallingContext ctx) throws JiBXException
		{ if (a_ == null) {a_ = new SupplementaryServices();}
		return a_; }

		public static SupplementaryServices JiBX_sabre_core_unmarshal_1_0(SupplementaryServices a_, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(a_);
			a_.setSupplementaryServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1115(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getSupplementaryServiceList(),ctx),ctx));
			ctx.popObject();
			return a_;
		}

		public static void JiBX_sabre_core_marshal_1_0(SupplementaryServices a_, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(a_);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1189(a_.getSupplementaryServiceList(), ctx);
			ctx.popObject();
		}
	}
	
	/** Fixed JiBX extension support. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	@SuppressWarnings("unchecked")
	public static RailType JiBX_sabre_core_newinstance_1_0(RailType a_, UnmarshallingContext ctx) throws JiBXException
	{ if (a_ == null) {a_ = new RailType();}
	return a_; }

	@SuppressWarnings("unchecked")
	public static RailType JiBX_sabre_core_unmarshal_1_0(RailType c_, UnmarshallingContext ctx) throws JiBXException
	{

		Object obj_;
		// The unmarshaller reads child elements strictly in this sequence: StatusCode, Open,
		// CrossBorder, Duration, then the optional blocks from MarketingCarrier through Details.
		// An element that arrives out of this order does not match its isAt check here, so its
		// field is reset to null and the element is left for the caller's parser.
		ctx.pushTrackedObject(c_);

		// begin unmarshalling fields
		// unmarshal field statusCode of class java.lang.String
		c_.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","StatusCode",null));

		// unmarshal field open of class java.lang.Boolean
		obj_ = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","Open",null));
		// A missing Open element leaves obj_ null, and the field becomes null rather than false.
		// Only present text goes to deserializeBoolean, after surrounding whitespace has been
		// trimmed.
		c_.setOpen((obj_ == null) ? null : Utility.deserializeBoolean((String)obj_));

		// unmarshal field crossBorder of class java.lang.Boolean
		obj_ = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","CrossBorder",null));
		// Same rule as Open: an absent CrossBorder element gives null, never false.
		c_.setCrossBorder((obj_ == null) ? null : Utility.deserializeBoolean((String)obj_));

		// unmarshal field duration of class java.lang.String
		obj_ = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","Duration",null);
		// Duration is stored as raw element text, without the whitespace trim that the Boolean
		// fields get.
		c_.setDuration((String)obj_);

		// check for presence of field marketingCarrier
                
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","MarketingCarrier")) {
			// Every optional child below follows the same pattern: if its tag is present, the
			// existing object is reused or created and then filled; if it is absent, the field is
			// explicitly set to null. Unmarshalling into a populated RailType therefore clears
			// every field whose element is missing.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","MarketingCarrier");

			// unmarshal field of class com.zendanix.services.sp.eab.v310.CompanyType
			obj_ = CompanyType.JiBX_sabre_core_newinstance_1_0(c_.getMarketingCarrier(),ctx);
			obj_ = CompanyType.JiBX_sabre_core_unmarshal_1_0((CompanyType)obj_, ctx);
			c_.setMarketingCarrier((CompanyType)obj_);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","MarketingCarrier");
		} else {
			// set default value
			c_.setMarketingCarrier((CompanyType)null);
		}
                
		// check for presence of field operatingCarrier
                
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","OperatingCarrier")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","OperatingCarrier");

			// unmarshal field of class com.zendanix.services.sp.eab.v310.ServiceProviderType
			obj_ = ServiceProviderType.JiBX_sabre_core_newinstance_1_0(c_.getOperatingCarrier(),ctx);
			obj_ = ServiceProviderType.JiBX_sabre_core_unmarshal_1_0((ServiceProviderType)obj_, ctx);
			c_.setOperatingCarrier((ServiceProviderType)obj_);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","OperatingCarrier");
		} else {
			// set default value
			c_.setOperatingCarrier((ServiceProviderType)null);
		}
                
		// check for presence of field passengers
                
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Passengers")) {
			// Passengers stops at the start tag without moving past it. Its quantity attribute can
			// only be read while the parser is still on that tag.
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","Passengers");

			// unmarshal attributes
			obj_ = Passengers.JiBX_sabre_core_newinstance_1_0(c_.getPassengers(),ctx);
			// Attributes are unmarshalled first and the resulting object is stored in the field.
			// The content step below then reads it back through getPassengers() rather than
			// creating it again.
			obj_ = Passengers.JiBX_sabre_core_unmarshalAttr_1_0((Passengers)obj_, ctx);
			c_.setPassengers((Passengers)obj_);

			// The parser moves past the start tag only after the attributes have been consumed;
			// doing this earlier would make the quantity attribute unreachable.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","Passengers");

			// unmarshal field of class com.zendanix.services.sp.eab.v310.RailType$Passengers
			obj_ = c_.getPassengers();
			obj_ = Passengers.JiBX_sabre_core_unmarshal_1_0((Passengers)obj_, ctx);
			c_.setPassengers((Passengers)obj_);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","Passengers");
		} else {
			// set default value
			c_.setPassengers((Passengers)null);
		}
                
		// check for presence of field supplementaryServices
                
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","SupplementaryServices")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","SupplementaryServices");

			// unmarshal field of class com.zendanix.services.sp.eab.v310.RailType$SupplementaryServices
			obj_ = SupplementaryServices.JiBX_sabre_core_newinstance_1_0(c_.getSupplementaryServices(),ctx);
			obj_ = SupplementaryServices.JiBX_sabre_core_unmarshal_1_0((SupplementaryServices)obj_, ctx);
			c_.setSupplementaryServices((SupplementaryServices)obj_);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","SupplementaryServices");
		} else {
			// set default value
			c_.setSupplementaryServices((SupplementaryServices)null);
		}
                
		// check for presence of field trainInfo
                
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","TrainInfo")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","TrainInfo");

			// unmarshal field of class com.zendanix.services.sp.eab.v310.TrainDetailsType
			obj_ = TrainDetailsType.JiBX_sabre_core_newinstance_1_0(c_.getTrainInfo(),ctx);
			obj_ = TrainDetailsType.JiBX_sabre_core_unmarshal_1_0((TrainDetailsType)obj_, ctx);
			c_.setTrainInfo((TrainDetailsType)obj_);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","TrainInfo");
		} else {
			// set default value
			c_.setTrainInfo((TrainDetailsType)null);
		}
                
		// unmarshal unordered contained field accommodationList of generated type com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
		// check for presence of field accommodationList
                
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1115(ctx)) {
			// The current list is handed to the adapter's newinstance, so a list that already
			// exists may be refilled rather than replaced. When the test fails, the field is set
			// to null, not to an empty list.
			obj_ = c_.getAccommodationList();
			c_.setAccommodationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1119(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<RailAccommodationType>)obj_,ctx),ctx));
		} else {
			// set default value
			c_.setAccommodationList((List<RailAccommodationType>)null);
		}
                
		// check for presence of field startDetails
                
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","StartDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","StartDetails");

			// unmarshal field of class com.zendanix.services.sp.eab.v310.LocationDetailsType
			obj_ = LocationDetailsType.JiBX_sabre_core_newinstance_1_0(c_.getStartDetails(),ctx);
			obj_ = LocationDetailsType.JiBX_sabre_core_unmarshal_1_0((LocationDetailsType)obj_, ctx);
			c_.setStartDetails((LocationDetailsType)obj_);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","StartDetails");
		} else {
			// set default value
			c_.setStartDetails((LocationDetailsType)null);
		}
                
		// unmarshal unordered contained field stopDetailList of generated type com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
		// check for presence of field stopDetailList
                
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1100(ctx)) {
			// As with accommodationList, a missing stop-detail sequence leaves the field null
			// instead of an empty list.
			obj_ = c_.getStopDetailList();
			c_.setStopDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1101(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<LocationDetailsType>)obj_,ctx),ctx));
		} else {
			// set default value
			c_.setStopDetailList((List<LocationDetailsType>)null);
		}
                
		// check for presence of field endDetails
                
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","EndDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","EndDetails");

			// unmarshal field of class com.zendanix.services.sp.eab.v310.LocationDetailsType
			obj_ = LocationDetailsType.JiBX_sabre_core_newinstance_1_0(c_.getEndDetails(),ctx);
			obj_ = LocationDetailsType.JiBX_sabre_core_unmarshal_1_0((LocationDetailsType)obj_, ctx);
			c_.setEndDetails((LocationDetailsType)obj_);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","EndDetails");
		} else {
			// set default value
			c_.setEndDetails((LocationDetailsType)null);
		}
                
		// check for presence of field railFares
                
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","RailFares")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","RailFares");

			// unmarshal field of class com.zendanix.services.sp.eab.v310.RailFareType
			obj_ = RailFareType.JiBX_sabre_core_newinstance_1_0(c_.getRailFares(),ctx);
			obj_ = RailFareType.JiBX_sabre_core_unmarshal_1_0((RailFareType)obj_, ctx);
			c_.setRailFares((RailFareType)obj_);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","RailFares");
		} else {
			// set default value
			c_.setRailFares((RailFareType)null);
		}
                
		// check for presence of field documents
                
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Documents")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","Documents");

			// unmarshal field of class com.zendanix.services.sp.eab.v310.RailType$Documents
			obj_ = Documents.JiBX_sabre_core_newinstance_1_0(c_.getDocuments(),ctx);
			obj_ = Documents.JiBX_sabre_core_unmarshal_1_0((Documents)obj_, ctx);
			c_.setDocuments((Documents)obj_);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","Documents");
		} else {
			// set default value
			c_.setDocuments((Documents)null);
		}
                
		// check for presence of field details
                
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Details")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","Details");

			// unmarshal field of class com.zendanix.services.sp.eab.v310.RailType$Details
			obj_ = Details.JiBX_sabre_core_newinstance_1_0(c_.getDetails(),ctx);
			obj_ = Details.JiBX_sabre_core_unmarshal_1_0((Details)obj_, ctx);
			c_.setDetails((Details)obj_);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","Details");
		} else {
			// set default value
			c_.setDetails((Details)null);
		}

		ctx.popObject();
		return c_;
	}

	/**
	 * Writes child elements in the same order the unmarshaller expects. Null fields produce no
	 * element at all, so a null value round-trips as absent. Any reordering here must be matched
	 * in JiBX_sabre_core_unmarshal_1_0.
	 */
	public static void JiBX_sabre_core_marshal_1_0(RailType a_, MarshallingContext ctx) throws JiBXException
	{

		Object obj_;
		ctx.pushObject(a_);

		MarshallingContext mctx_ = ctx;
		// begin marshalling fields
		// marshal field statusCode of class java.lang.String

		if (a_.getStatusCode() != null) {
			mctx_.element(10,"StatusCode",a_.getStatusCode());
		}

		// marshal field open of class java.lang.Boolean

		if (a_.getOpen() != null) {
			mctx_.element(10,"Open",Utility.serializeBoolean(a_.getOpen()));
		}

		// marshal field crossBorder of class java.lang.Boolean

		if (a_.getCrossBorder() != null) {
			mctx_.element(10,"CrossBorder",Utility.serializeBoolean(a_.getCrossBorder()));
		}

		// marshal field duration of class java.lang.String

		if (a_.getDuration() != null) {
			mctx_.element(10,"Duration",a_.getDuration());
		}

		// marshal field of class com.zendanix.services.sp.eab.v310.CompanyType

		if (a_.getMarketingCarrier() != null) {
			obj_ = a_.getMarketingCarrier();
			ctx.startTag(10,"MarketingCarrier");
			CompanyType.JiBX_sabre_core_marshal_1_0((CompanyType)obj_, ctx);
			ctx.endTag(10,"MarketingCarrier");
		}

		// marshal field of class com.zendanix.services.sp.eab.v310.ServiceProviderType

		if (a_.getOperatingCarrier() != null) {
			obj_ = a_.getOperatingCarrier();
			ctx.startTag(10,"OperatingCarrier");
			ServiceProviderType.JiBX_sabre_core_marshal_1_0((ServiceProviderType)obj_, ctx);
			ctx.endTag(10,"OperatingCarrier");
		}

		// marshal field of class com.zendanix.services.sp.eab.v310.RailType$Passengers

		if (a_.getPassengers() != null) {
			obj_ = a_.getPassengers();
			// startTagAttributes leaves the start tag open so that marshalAttr can add quantity.
			// closeStartContent must come before any child content is written.
			ctx.startTagAttributes(10,"Passengers");

			// marshal attributes
			Passengers.JiBX_sabre_core_marshalAttr_1_0((Passengers)obj_, ctx);
			ctx.closeStartContent();

			// marshal elements and content
			Passengers.JiBX_sabre_core_marshal_1_0((Passengers)obj_, ctx);
			ctx.endTag(10,"Passengers");
		}

		// marshal field of class com.zendanix.services.sp.eab.v310.RailType$SupplementaryServices

		if (a_.getSupplementaryServices() != null) {
			obj_ = a_.getSupplementaryServices();
			ctx.startTag(10,"SupplementaryServices");
			SupplementaryServices.JiBX_sabre_core_marshal_1_0((SupplementaryServices)obj_, ctx);
			ctx.endTag(10,"SupplementaryServices");
		}

		// marshal field of class com.zendanix.services.sp.eab.v310.TrainDetailsType

		if (a_.getTrainInfo() != null) {
			obj_ = a_.getTrainInfo();
			ctx.startTag(10,"TrainInfo");
			TrainDetailsType.JiBX_sabre_core_marshal_1_0((TrainDetailsType)obj_, ctx);
			ctx.endTag(10,"TrainInfo");
		}

		// marshal field accommodationList of generated type com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
		obj_ = a_.getAccommodationList();
		// A null list writes nothing, while an empty list is passed on to the adapter. How an
		// empty list is rendered is decided there.
		if ((List<RailAccommodationType>)obj_ != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1193((List<RailAccommodationType>)obj_, ctx);
		}

		// marshal field of class com.zendanix.services.sp.eab.v310.LocationDetailsType

		if (a_.getStartDetails() != null) {
			obj_ = a_.getStartDetails();
			ctx.startTag(10,"StartDetails");
			LocationDetailsType.JiBX_sabre_core_marshal_1_0((LocationDetailsType)obj_, ctx);
			ctx.endTag(10,"StartDetails");
		}

		// marshal field stopDetailList of generated type com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
		obj_ = a_.getStopDetailList();
		if ((List<LocationDetailsType>)obj_ != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1176((List<LocationDetailsType>)obj_, ctx);
		}

		// marshal field of class com.zendanix.services.sp.eab.v310.LocationDetailsType

		if (a_.getEndDetails() != null) {
			obj_ = a_.getEndDetails();
			ctx.startTag(10,"EndDetails");
			LocationDetailsType.JiBX_sabre_core_marshal_1_0((LocationDetailsType)obj_, ctx);
			ctx.endTag(10,"EndDetails");
		}

		// marshal field of class com.zendanix.services.sp.eab.v310.RailFareType

		if (a_.getRailFares() != null) {
			obj_ = a_.getRailFares();
			ctx.startTag(10,"RailFares");
			RailFareType.JiBX_sabre_core_marshal_1_0((RailFareType)obj_, ctx);
			ctx.endTag(10,"RailFares");
		}

		// marshal field of class com.zendanix.services.sp.eab.v310.RailType$Documents

		if (a_.getDocuments() != null) {
			obj_ = a_.getDocuments();
			ctx.startTag(10,"Documents");
			Documents.JiBX_sabre_core_marshal_1_0((Documents)obj_, ctx);
			ctx.endTag(10,"Documents");
		}

		// marshal field of class com.zendanix.services.sp.eab.v310.RailType$Details

		if (a_.getDetails() != null) {
			obj_ = a_.getDetails();
			ctx.startTag(10,"Details");
			Details.JiBX_sabre_core_marshal_1_0((Details)obj_, ctx);
			ctx.endTag(10,"Details");
		}

		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Delegates to the unmarshaller registered under this class name in the binding factory
		// named by JiBX_bindingList.
		ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.RailType").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.sp.eab.v310.RailType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.zendanix.services.sp.eab.v310.RailType").marshal(this, ctx);
	}

	/**
	 * Returns true if the parser is positioned at any element that starts a RailType child. The
	 * checks follow marshalling order and return on the first match, so an element with none of
	 * these names yields false.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{


		boolean ret_;
		// begin test fields
		// test field statusCode of class java.lang.String
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","StatusCode");
		if (ret_) {
			return true;
		}

		// test field open of class java.lang.Boolean
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Open");
		if (ret_) {
			return true;
		}

		// test field crossBorder of class java.lang.Boolean
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","CrossBorder");
		if (ret_) {
			return true;
		}

		// test field duration of class java.lang.String
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Duration");
		if (ret_) {
			return true;
		}

		// check for presence of field marketingCarrier
                
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","MarketingCarrier");
		if (ret_) {
			return true;
		}
                
		// check for presence of field operatingCarrier
                
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","OperatingCarrier");
		if (ret_) {
			return true;
		}
                
		// check for presence of field passengers
                
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Passengers");
		if (ret_) {
			return true;
		}
                
		// check for presence of field supplementaryServices
                
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","SupplementaryServices");
		if (ret_) {
			return true;
		}
                
		// check for presence of field trainInfo
                
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","TrainInfo");
		if (ret_) {
			return true;
		}
                
		// test optional field accommodationList
                
		ret_ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1115(ctx);
		if (ret_) {
			return true;
		}
                
		// check for presence of field startDetails
                
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","StartDetails");
		if (ret_) {
			return true;
		}
                
		// test optional field stopDetailList
                
		ret_ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1100(ctx);
		if (ret_) {
			return true;
		}
                
		// check for presence of field endDetails
                
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","EndDetails");
		if (ret_) {
			return true;
		}
                
		// check for presence of field railFares
                
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","RailFares");
		if (ret_) {
			return true;
		}
                
		// check for presence of field documents
                
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Documents");
		if (ret_) {
			return true;
		}
                
		// check for presence of field details
                
		ret_ = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Details");
		if (ret_) {
			return true;
		}


		// default for test operation
		return false;
	}
}
