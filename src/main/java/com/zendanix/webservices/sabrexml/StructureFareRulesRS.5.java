package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response type, marked for JiBX marshalling and unmarshalling. The nested static classes
 * carry the per-element binding methods.
 */
public class StructureFareRulesRS
	implements Serializable
	, IUnmarshallable
	, IMarshallable
{

    /**
     * Nested container for a sequence entry. PrivateFare and Warnings here are the types declared
     * inside All.
     */
    public static class Sequence
    	implements Serializable
    {

		private PrivateFare privateFare;
		private Warnings warnings;

	    public static class PassengerDetail
	    	implements Serializable
	    {

	        /**
	         * Holds every optional child of one passenger detail. The marshal method below fixes
	         * the element order these fields appear in.
	         */
	        public static class All
	        	implements Serializable
	        {

				private Endorsements endorsements;
				private Warnings warnings;
				private TicketingRestriction ticketingRestriction;
				private PrivateFare privateFare;
				private PassengerFare passengerFare;
				private TicketFareVendor ticketFareVendor;
				private AccompaniedTravelData accompaniedTravelData;
				private OptionNumber optionNumber;
				private ExchangeRateOne exchangeRateOne;
				private Cat35 cat35;
				private TextBox textBox;
				private TourCode tourCode;
				private NetGross netGross;
				private NetFare netFare;
				private PaxFarePassenger paxFarePassenger;
				private ValueCode valueCode;
				private PrintOption printOption;
				private TicketingSegmentFee ticketingSegmentFee;
				private JourneyLevelDataList journeyLevelDataList;

	            /**
	             * Writes the child elements of one All value in a fixed order, and that order is
	             * the child order in the XML. Moving a block reorders the output and can break
	             * readers that expect a sequence. Each optional child is written only when its
	             * getter is non-null. PenaltiesInfo, FareComponentDataList and PricingUnitDataList
	             * have no null guard, so their tags are always emitted. pushObject here is paired
	             * with the popObject at the end; if a nested marshaller throws, the pop is
	             * skipped.
	             */
	            public static void JiBX_sabre_core_marshal_1_0(All value, MarshallingContext mctx)
	                throws JiBXException
	            {
	                mctx.pushObject(value);
	                if (value.getEndorsements() != null) {
	                    Endorsements endorsements = value.getEndorsements();
	                    // Elements with child content use a startTag/endTag pair around the nested
	                    // marshaller. Both calls use namespace index 4, the same one as the other
	                    // children of All.
	                    mctx.startTag(4, "Endorsements");
	                    Endorsements.JiBX_sabre_core_marshal_1_0(endorsements, mctx);
	                    mctx.endTag(4, "Endorsements");
	                }
	                if (value.getWarnings() != null) {
	                    Warnings warnings = value.getWarnings();
	                    mctx.startTag(4, "Warnings");
	                    Warnings.JiBX_sabre_core_marshal_1_0(warnings, mctx);
	                    mctx.endTag(4, "Warnings");
	                }
	                if (value.getTicketingRestriction() != null) {
	                    TicketingRestriction ticketingRestriction = value.getTicketingRestriction();
	                    // Attribute-only children use startTagAttributes, then the attribute
	                    // marshaller, then closeStartEmpty. Every attribute must be written before
	                    // closeStartEmpty, because that call closes the tag as an empty element.
	                    mctx.startTagAttributes(4, "TicketingRestriction");
	                    TicketingRestriction.JiBX_sabre_core_marshalAttr_1_0(ticketingRestriction, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getPrivateFare() != null) {
	                    PrivateFare privateFare = value.getPrivateFare();
	                    mctx.startTagAttributes(4, "PrivateFare");
	                    PrivateFare.JiBX_sabre_core_marshalAttr_1_0(privateFare, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getPassengerFare() != null) {
	                    PassengerFare passengerFare = value.getPassengerFare();
	                    mctx.startTag(4, "PassengerFare");
	                    PassengerFare.JiBX_sabre_core_marshal_1_0(passengerFare, mctx);
	                    mctx.endTag(4, "PassengerFare");
	                }
	                if (value.getTicketFareVendor() != null) {
	                    TicketFareVendor ticketFareVendor = value.getTicketFareVendor();
	                    mctx.startTagAttributes(4, "TicketFareVendor");
	                    TicketFareVendor.JiBX_sabre_core_marshalAttr_1_0(ticketFareVendor, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getAccompaniedTravelData() != null) {
	                    AccompaniedTravelData accompaniedTravelData = value.getAccompaniedTravelData();
	                    mctx.startTagAttributes(4, "AccompaniedTravelData");
	                    AccompaniedTravelData.JiBX_sabre_core_marshalAttr_1_0(accompaniedTravelData, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getOptionNumber() != null) {
	                    OptionNumber optionNumber = value.getOptionNumber();
	                    mctx.startTagAttributes(4, "OptionNumber");
	                    OptionNumber.JiBX_sabre_core_marshalAttr_1_0(optionNumber, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getExchangeRateOne() != null) {
	                    ExchangeRateOne exchangeRateOne = value.getExchangeRateOne();
	                    mctx.startTagAttributes(4, "ExchangeRateOne");
	                    ExchangeRateOne.JiBX_sabre_core_marshalAttr_1_0(exchangeRateOne, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getCat35() != null) {
	                    Cat35 cat35 = value.getCat35();
	                    mctx.startTagAttributes(4, "Cat35");
	                    Cat35.JiBX_sabre_core_marshalAttr_1_0(cat35, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getTextBox() != null) {
	                    TextBox textBox = value.getTextBox();
	                    mctx.startTagAttributes(4, "TextBox");
	                    TextBox.JiBX_sabre_core_marshalAttr_1_0(textBox, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getTourCode() != null) {
	                    TourCode tourCode = value.getTourCode();
	                    mctx.startTagAttributes(4, "TourCode");
	                    TourCode.JiBX_sabre_core_marshalAttr_1_0(tourCode, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getNetGross() != null) {
	                    NetGross netGross = value.getNetGross();
	                    mctx.startTagAttributes(4, "NetGross");
	                    NetGross.JiBX_sabre_core_marshalAttr_1_0(netGross, mctx);
	                    mctx.closeStartEmpty();
	                }
	                // Emitted under the element name "BSP", between NetGross and NetFare.
	                if (value.getBSP1() != null) {
	                    BSP bsp1 = value.getBSP1();
	                    mctx.startTagAttributes(4, "BSP");
	                    BSP.JiBX_sabre_core_marshalAttr_1_0(bsp1, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getNetFare() != null) {
	                    NetFare netFare = value.getNetFare();
	                    mctx.startTagAttributes(4, "NetFare");
	                    NetFare.JiBX_sabre_core_marshalAttr_1_0(netFare, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getPaxFarePassenger() != null) {
	                    PaxFarePassenger paxFarePassenger = value.getPaxFarePassenger();
	                    mctx.startTagAttributes(4, "PaxFarePassenger");
	                    PaxFarePassenger.JiBX_sabre_core_marshalAttr_1_0(paxFarePassenger, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getValueCode() != null) {
	                    ValueCode valueCode = value.getValueCode();
	                    mctx.startTagAttributes(4, "ValueCode");
	                    ValueCode.JiBX_sabre_core_marshalAttr_1_0(valueCode, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getPrintOption() != null) {
	                    PrintOption printOption = value.getPrintOption();
	                    mctx.startTagAttributes(4, "PrintOption");
	                    PrintOption.JiBX_sabre_core_marshalAttr_1_0(printOption, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getTicketingSegmentFee() != null) {
	                    TicketingSegmentFee ticketingSegmentFee = value.getTicketingSegmentFee();
	                    mctx.startTagAttributes(4, "TicketingSegmentFee");
	                    TicketingSegmentFee.JiBX_sabre_core_marshalAttr_1_0(ticketingSegmentFee, mctx);
	                    mctx.closeStartEmpty();
	                }
	                // these elements carry their own namespace prefix declarations
	                MarshallingContext penaltiesContext = mctx.startTagNamespaces(4, "PenaltiesInfo",
	                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
	                        25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
	                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
	                        "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
	                        "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
	                        .closeStartContent();
	                // The element was opened with closeStartContent, so the nested marshaller
	                // writes child content rather than attributes.
	                PENResponseType.JiBX_sabre_core_marshal_1_0(value.getPenaltiesInfo(), mctx);
	                // The closing tag goes through the context returned by startTagNamespaces,
	                // which is the one that holds the prefix declarations made for this element.
	                // Keep the start and end calls paired on that same context.
	                penaltiesContext.endTag(4, "PenaltiesInfo");
	                MarshallingContext fareComponentContext = mctx.startTagNamespaces(4, "FareComponentDataList",
	                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
	                        25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
	                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
	                        "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
	                        "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
	                        .closeStartContent();
	                // Same pattern as PenaltiesInfo: the list content goes between the namespaced
	                // start tag and its matching endTag.
	                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3297(value.getFareComponentDataList(), mctx);
	                fareComponentContext.endTag(4, "FareComponentDataList");
	                MarshallingContext pricingUnitContext = mctx.startTagNamespaces(4, "PricingUnitDataList",
	                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
	                        25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
	                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
	                        "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
	                        "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
	                        .closeStartContent();
	                // Same pattern again. The three namespaced blocks must stay in this order,
	                // between TicketingSegmentFee and JourneyLevelDataList.
	                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3298(value.getPricingUnitDataList(), mctx);
	                pricingUnitContext.endTag(4, "PricingUnitDataList");
	                if (value.getJourneyLevelDataList() != null) {
	                    JourneyLevelDataList journeyLevelDataList = value.getJourneyLevelDataList();
	                    mctx.startTag(4, "JourneyLevelDataList");
	                    JourneyLevelDataList.JiBX_sabre_core_marshal_1_0(journeyLevelDataList, mctx);
	                    mctx.endTag(4, "JourneyLevelDataList");
	                }
	                mctx.popObject();
	            }

	            /**
	             * Text-only child of All. Its whole state is an ordered list of strings, kept in
	             * document order.
	             */
	            public static class Endorsements
	            	implements Serializable
	            {

					/**
					 * Starts as an empty list rather than null, so getTextList is non-null until
					 * setTextList is given null.
					 */
					private List<String> textList = new ArrayList<>();

		            public List<String> getTextList() {
		                return this.textList;
		            }
		            
		            /**
		             * Stores the given list itself; no copy is made here.
		             */
		            public void setTextList(List<String> textList) {
		                this.textList = textList;
		            }
		            
		            /**
		             * Reuses the instance the unmarshaller passes in, and creates one only when
		             * that instance is null. This lets unmarshalling fill an existing object
		             * instead of replacing it.
		             */
		            public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                if ((value == null)) {
		                    value = new Endorsements();
		                }
		                return value;
		            }
		            
		            /**
		             * The current list is handed to the list factory and then to the list
		             * unmarshaller. The result replaces textList through the setter, so callers
		             * holding the old list reference may not see the new entries.
		             * pushTrackedObject is paired with popObject before returning.
		             */
		            public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                ictx.pushTrackedObject(value);
		                value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3274(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(), ictx), ictx));
		                ictx.popObject();
		                return value;
		            }
		            
		            /**
		             * Writes each entry of textList as content of the already opened Endorsements
		             * element. The caller opens and closes the tag around this call.
		             */
		            public static void JiBX_sabre_core_marshal_1_0(Endorsements value, MarshallingContext mctx)
		                throws JiBXException
		            {
		                mctx.pushObject(value);
		                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3289(value.getTextList(), mctx);
		                mctx.popObject();
		            }
	            }
	            /**
	             * Same layout as Endorsements: a list of text entries read and written by the
	             * shared list adapters. This is the Warnings nested inside All, not the field on
	             * Sequence.
	             */
	            public static class Warnings
	            	implements Serializable
	            {

					private List<String> textList = new ArrayList<>();

		            public List<String> getTextList() {
		                return this.textList;
		            }
		            
		            public void setTextList(List<String> textList) {
		                this.textList = textList;
		            }
		            
		            public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                if ((value == null)) {
		                    value = new Warnings();
		                }
		                return value;
		            }
		            
		            /**
		             * Same reuse rule as Endorsements: the existing list is passed through the
		             * factory, and the unmarshalled result is set back.
		             */
		            public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                ictx.pushTrackedObject(value);
		                value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3274(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(), ictx), ictx));
		                ictx.popObject();
		                return value;
		            }
		            
		            /**
		             * Emits only the list content; the surrounding Warnings tag comes from the
		             * caller.
		             */
		            public static void JiBX_sabre_core_marshal_1_0(Warnings value, MarshallingContext mctx)
		                throws JiBXException
		            {
		                mctx.pushObject(value);
		                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3289(value.getTextList(), mctx);
		                mctx.popObject();
		            }
	            }
	            /**
	             * Holds two optional indicators that map to XML attributes of the same name.
	             */
	            public static class TicketingRestriction
	            	implements Serializable
	            {

					/**
					 * A null value means the attribute is omitted on output and was absent on
					 * input.
					 */
					private Boolean ticketingRestrictedInd;
					private Boolean TFRRestrictedInd;

		            public Boolean getTicketingRestrictedInd() {
		                return this.ticketingRestrictedInd;
		            }
		            
		            public void setTicketingRestrictedInd(Boolean ticketingRestrictedInd) {
		                this.ticketingRestrictedInd = ticketingRestrictedInd;
		            }
		            
		            public Boolean getTFRRestrictedInd() {
		                return this.TFRRestrictedInd;
		            }
		            
		            public void setTFRRestrictedInd(Boolean TFRRestrictedInd) {
		                this.TFRRestrictedInd = TFRRestrictedInd;
		            }
		            
		            /**
		             * Returns the given instance when non-null, so attribute unmarshalling fills
		             * it in place.
		             */
		            public static TicketingRestriction JiBX_sabre_core_newinstance_1_0(TicketingRestriction value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                if ((value == null)) {
		                    value = new TicketingRestriction();
		                }
		                return value;
		            }
		            
		            /**
		             * Reads both indicators as optional attributes. An absent attribute gives
		             * null, so the Boolean wrapper keeps three states: absent, true and false.
		             * Text is trimmed first, so " true " parses as true.
		             */
		            public static TicketingRestriction JiBX_sabre_core_unmarshalAttr_1_0(TicketingRestriction value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                ictx.pushTrackedObject(value);
		                {
		                    String text;
		                    text = WhitespaceConversions.trim(ictx.attributeText(null, "TicketingRestrictedInd", null));
		                    // The null check skips parsing when the attribute is absent. Present
		                    // text goes through Utility.deserializeBoolean, which accepts true,
		                    // false, 1 and 0; other text makes it throw JiBXException.
		                    value.setTicketingRestrictedInd((text == null ? null : (Boolean)Utility.deserializeBoolean(text)));
		                }
		                {
		                    String text;
		                    text = WhitespaceConversions.trim(ictx.attributeText(null, "TFRRestrictedInd", null));
		                    value.setTFRRestrictedInd((text == null ? null : (Boolean)Utility.deserializeBoolean(text)));
		                }
		                ictx.popObject();
		                return value;
		            }
		            
		            /**
		             * Writes only the attributes that are non-null, so a null Boolean leaves its
		             * attribute out. Two nulls give an empty element with no attributes. Index 0
		             * writes the attribute with no namespace.
		             */
		            public static void JiBX_sabre_core_marshalAttr_1_0(TicketingRestriction value, MarshallingContext mctx)
		                throws JiBXException
		            {
		                mctx.pushObject(value);
		                MarshallingContext context = mctx;
		                {
		                    if ((value.getTicketingRestrictedInd() != null)) {
		                        // attribute returns a context, and the next attribute call uses
		                        // the returned one. That keeps both attributes on the same open
		                        // tag.
		                        context = context.attribute(0, "TicketingRestrictedInd", Utility.serializeBoolean(((Boolean)value.getTicketingRestrictedInd()).booleanValue()));
		                    }
		                }
		                {
		                    if ((value.getTFRRestrictedInd() != null)) {
		                        context.attribute(0, "TFRRestrictedInd", Utility.serializeBoolean(((Boolean)value.getTFRRestrictedInd()).booleanValue()));
		                    }
		                }
		                mctx.popObject();
		            }
	            }
	            public static class PrivateFare
	            	implements Serializable
	            {

					private String displayIndicator;

		            public String getDisplayIndicator() {
		                return this.displayIndicator;
		            }
		            
		            public void setDisplayIndicator(String displayIndicator) {
		                this.displayIndicator = displayIndicator;
		            }
		            
		            /**
		             * Returns the given instance when non-null, otherwise a new empty PrivateFare.
		             */
		            public static PrivateFare JiBX_sabre_core_newinstance_1_0(PrivateFare value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                if ((value == null)) {
		                    value = new PrivateFare();
		                }
		                return value;
		            }
		            
		            /**
		             * DisplayIndicator is copied as raw attribute text, without trimming or
		             * validation. An absent attribute sets it to null, and this replaces any
		             * earlier value on a reused object.
		             */
		            public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                ictx.pushTrackedObject(value);
		                {
		                    value.setDisplayIndicator(ictx.attributeText(null, "DisplayIndicator", null));
		                }
		                ictx.popObject();
		                return value;
		            }
		            
		            /**
		             * Omits DisplayIndicator when it is null, so a round trip of an absent
		             * attribute stays absent.
		             */
		            public static void JiBX_sabre_core_marshalAttr_1_0(PrivateFare value, MarshallingContext mctx)
		                throws JiBXException
		            {
		                mctx.pushObject(value);
		                {
		                    if ((value.getDisplayIndicator() != null)) {
		                        mctx.attribute(0, "DisplayIndicator", value.getDisplayIndicator());
		                    }
		                }
		                mctx.popObject();
		            }
	            }
	            /**
	             * Groups the fare amounts for one passenger. Each component is a separate optional
	             * field that starts as null.
	             */
	            public static class PassengerFare
	            	implements Serializable
	            {

					private BaseFare baseFare;
					private EquivalentFare equivalentFare;
					private NetRemit netRemit;
					private Commission commission;
					private FareRetailerInfo fareRetailerInfo;

		            public BaseFare getBaseFare() {
		                return this.baseFare;
		            }
		            
		            public void setBaseFare(BaseFare baseFare) {
		                this.baseFare = baseFare;
		            }
		            
		            public EquivalentFare getEquivalentFare() {
		                return this.equivalentFare;
		            }
		            
		            public void setEquivalentFare(EquivalentFare equivalentFare) {
		                this.equivalentFare = equivalentFare;
		            }
		            
		            public NetRemit getNetRemit() {
		                return this.netRemit;
		            }
		            
		            public void setNetRemit(NetRemit netRemit) {
		                this.netRemit = netRemit;
		            }
		            
		            public Commission getCommission() {
		                return this.commission;
		            }
		            
		            public void setCommission(Commission commission) {
		                this.commission = commission;
		            }
		            
		            public FareRetailerInfo getFareRetailerInfo() {
		                return this.fareRetailerInfo;
		            }
		            
		            public void setFareRetailerInfo(FareRetailerInfo fareRetailerInfo) {
		                this.fareRetailerInfo = fareRetailerInfo;
		            }
		            
		            /**
		             * Creates a PassengerFare only when none is supplied. All five child fields
		             * start as null until they are set.
		             */
		            public static PassengerFare JiBX_sabre_core_newinstance_1_0(PassengerFare value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                if ((value == null)) {
		                    value = new PassengerFare();
		                }
		                return value;
		            }
	            }
	        }
	    }
    }

}
