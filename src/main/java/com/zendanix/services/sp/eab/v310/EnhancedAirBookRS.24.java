package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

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
 * JiBX binding class for the EnhancedAirBook response; the nested types carry their own static
 * marshal and unmarshal methods that the binding calls.
 */
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class OTAAirPriceRS implements Serializable {

		public static class PriceQuote implements Serializable {

			public static class PricedItinerary implements Serializable {
				private String currencyCode;

				public static class AirItineraryPricingInfo implements Serializable {
					private FareCalculation fareCalculation;

					public static class ItinTotalFare implements Serializable {
						private BaseFare baseFare;

						/**
						 * Holds one set of selling fare amounts and tax lists, bound to attributes
						 * and child elements in the v3_10 namespace.
						 */
						public static class SellingFareData implements Serializable {

							private BaseFare baseFare;
							private ConstructedTotal constructedTotal;
							private Equivalent equivalent;
							private TotalTaxes totalTaxes;
							private TotalPerPassenger totalPerPassenger;
							private FareCalculation fareCalculation;
							private List<SellingFareTaxData> sellingFareTaxDataList = new ArrayList<SellingFareTaxData>();
							private List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList = new ArrayList<SellingFareTaxBreakdown>();
							private List<Summary> summaryList = new ArrayList<Summary>();
							private String layerTypeName;

							public BaseFare getBaseFare() {
								return this.baseFare;
							}

							public void setBaseFare( BaseFare baseFare ) {
								this.baseFare = baseFare;
							}

							public ConstructedTotal getConstructedTotal() {
								return this.constructedTotal;
							}

							public void setConstructedTotal( ConstructedTotal constructedTotal ) {
								this.constructedTotal = constructedTotal;
							}

							public Equivalent getEquivalent() {
								return this.equivalent;
							}

							public void setEquivalent( Equivalent equivalent ) {
								this.equivalent = equivalent;
							}

							public TotalTaxes getTotalTaxes() {
								return this.totalTaxes;
							}

							public void setTotalTaxes( TotalTaxes totalTaxes ) {
								this.totalTaxes = totalTaxes;
							}

							public TotalPerPassenger getTotalPerPassenger() {
								return this.totalPerPassenger;
							}

							public void setTotalPerPassenger( TotalPerPassenger totalPerPassenger ) {
								this.totalPerPassenger = totalPerPassenger;
							}

							public FareCalculation getFareCalculation() {
								return this.fareCalculation;
							}

							public void setFareCalculation( FareCalculation fareCalculation ) {
								this.fareCalculation = fareCalculation;
							}

							public List<SellingFareTaxData> getSellingFareTaxDataList() {
								return this.sellingFareTaxDataList;
							}

							public void setSellingFareTaxDataList( List<SellingFareTaxData> sellingFareTaxDataList ) {
								this.sellingFareTaxDataList = sellingFareTaxDataList;
							}

							public List<SellingFareTaxBreakdown> getSellingFareTaxBreakdownList() {
								return this.sellingFareTaxBreakdownList;
							}

							public void setSellingFareTaxBreakdownList( List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList ) {
								this.sellingFareTaxBreakdownList = sellingFareTaxBreakdownList;
							}

							public List<Summary> getSummaryList() {
								return this.summaryList;
							}

							public void setSummaryList( List<Summary> summaryList ) {
								this.summaryList = summaryList;
							}

							public String getLayerTypeName() {
								return this.layerTypeName;
							}

							public void setLayerTypeName( String layerTypeName ) {
								this.layerTypeName = layerTypeName;
							}

							/**
							 * Creates an instance only when none is given, so the unmarshaller can
							 * fill a caller-supplied object instead.
							 */
							public static SellingFareData JiBX_sabre_core_newinstance_1_0( SellingFareData obj, UnmarshallingContext ctx ) throws JiBXException {
								if ( obj == null ) {
									obj = new SellingFareData();
								}
								return obj;
							}

							/**
							 * LayerTypeName is optional; attributeText with a null default returns
							 * null when the attribute is missing.
							 */
							public static SellingFareData JiBX_sabre_core_unmarshalAttr_1_0( SellingFareData obj, UnmarshallingContext ctx ) throws JiBXException {
								ctx.pushTrackedObject( obj );
								obj.setLayerTypeName( ctx.attributeText( null, "LayerTypeName", null ) );
								ctx.popObject();
								return obj;
							}

							/**
							 * Reads the children in fixed order: BaseFare, ConstructedTotal,
							 * Equivalent, TotalTaxes, TotalPerPassenger, FareCalculation, then the
							 * three lists. Each isAt check only looks at the current element, so a
							 * child out of this order is not matched by its check and its field is
							 * left null.
							 */
							public static SellingFareData JiBX_sabre_core_unmarshal_1_0( SellingFareData obj, UnmarshallingContext ctx ) throws JiBXException {
								ctx.pushObject( obj );
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare" ) ) {
									ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare" );
									// The existing value is passed to newinstance, so a reused
									// object is refilled in place rather than replaced when one is
									// already set.
									obj.setBaseFare( BaseFare.JiBX_sabre_core_unmarshalAttr_1_0( BaseFare.JiBX_sabre_core_newinstance_1_0( obj.getBaseFare(), ctx ), ctx ) );
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare" );
									// Each of these children is read as an empty element holding
									// only attributes; parsePastCurrentEndTag skips to its end
									// tag.
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare" );
								} else {
									// An absent element clears the field, so reusing an object for
									// a second parse never keeps a value from the first.
									obj.setBaseFare( (BaseFare) null );
								}
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "ConstructedTotal" ) ) {
									ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "ConstructedTotal" );
									obj.setConstructedTotal( ConstructedTotal.JiBX_sabre_core_unmarshalAttr_1_0( ConstructedTotal.JiBX_sabre_core_newinstance_1_0( obj.getConstructedTotal(), ctx ), ctx ) );
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "ConstructedTotal" );
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "ConstructedTotal" );
								} else {
									obj.setConstructedTotal( (ConstructedTotal) null );
								}
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Equivalent" ) ) {
									ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Equivalent" );
									obj.setEquivalent( Equivalent.JiBX_sabre_core_unmarshalAttr_1_0( Equivalent.JiBX_sabre_core_newinstance_1_0( obj.getEquivalent(), ctx ), ctx ) );
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Equivalent" );
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "Equivalent" );
								} else {
									obj.setEquivalent( (Equivalent) null );
								}
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes" ) ) {
									ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes" );
									obj.setTotalTaxes( TotalTaxes.JiBX_sabre_core_unmarshalAttr_1_0( TotalTaxes.JiBX_sabre_core_newinstance_1_0( obj.getTotalTaxes(), ctx ), ctx ) );
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes" );
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes" );
								} else {
									obj.setTotalTaxes( (TotalTaxes) null );
								}
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "TotalPerPassenger" ) ) {
									ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalPerPassenger" );
									obj.setTotalPerPassenger( TotalPerPassenger.JiBX_sabre_core_unmarshalAttr_1_0( TotalPerPassenger.JiBX_sabre_core_newinstance_1_0( obj.getTotalPerPassenger(), ctx ), ctx ) );
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalPerPassenger" );
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalPerPassenger" );
								} else {
									obj.setTotalPerPassenger( (TotalPerPassenger) null );
								}
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "FareCalculation" ) ) {
									// FareCalculation is entered with parsePastStartTag directly,
									// not parseToStartTag plus an attribute pass, because it
									// carries only a child Text element and no attributes.
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "FareCalculation" );
									obj.setFareCalculation( FareCalculation.JiBX_sabre_core_unmarshal_1_0( FareCalculation.JiBX_sabre_core_newinstance_1_0(
											obj.getFareCalculation(), ctx ), ctx ) );
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "FareCalculation" );
								} else {
									obj.setFareCalculation( (FareCalculation) null );
								}
								// A false test leaves the list null rather than empty, so callers
								// reading a parsed object must handle null even though the field
								// starts as an empty ArrayList.
								obj.setSellingFareTaxDataList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_760( ctx ) ? null
										: JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_unmarshal_1_760( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
														obj.getSellingFareTaxDataList(), ctx ), ctx ) );
								obj.setSellingFareTaxBreakdownList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_761( ctx ) ? null
										: JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_unmarshal_1_761( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
														obj.getSellingFareTaxBreakdownList(), ctx ), ctx ) );
								obj.setSummaryList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_762( ctx ) ? null
										: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_762( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
												obj.getSummaryList(), ctx ), ctx ) );
								ctx.popObject();
								return obj;
							}

							/**
							 * Omits LayerTypeName when null so a missing attribute round-trips as
							 * null.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0( SellingFareData obj, MarshallingContext ctx ) throws JiBXException {
								ctx.pushObject( obj );
								if ( obj.getLayerTypeName() != null ) {
									ctx.attribute( 0, "LayerTypeName", obj.getLayerTypeName() );
								}
								ctx.popObject();
							}

							/**
							 * Writes children in the same order the unmarshaller reads them;
							 * changing this order makes the output unreadable by
							 * JiBX_sabre_core_unmarshal_1_0.
							 */
							public static void JiBX_sabre_core_marshal_1_0( SellingFareData obj, MarshallingContext ctx ) throws JiBXException {
								ctx.pushObject( obj );
								// Null fields write nothing, matching the unmarshaller, which sets
								// a field to null when its element is absent, so a null value
								// survives a round trip.
								if ( obj.getBaseFare() != null ) {
									BaseFare baseFare = obj.getBaseFare();
									ctx.startTagAttributes( 10, "BaseFare" );
									BaseFare.JiBX_sabre_core_marshalAttr_1_0( baseFare, ctx );
									ctx.closeStartEmpty();
								}
								if ( obj.getConstructedTotal() != null ) {
									ConstructedTotal constructedTotal = obj.getConstructedTotal();
									ctx.startTagAttributes( 10, "ConstructedTotal" );
									ConstructedTotal.JiBX_sabre_core_marshalAttr_1_0( constructedTotal, ctx );
									ctx.closeStartEmpty();
								}
								if ( obj.getEquivalent() != null ) {
									Equivalent equivalent = obj.getEquivalent();
									ctx.startTagAttributes( 10, "Equivalent" );
									Equivalent.JiBX_sabre_core_marshalAttr_1_0( equivalent, ctx );
									ctx.closeStartEmpty();
								}
								if ( obj.getTotalTaxes() != null ) {
									TotalTaxes totalTaxes = obj.getTotalTaxes();
									ctx.startTagAttributes( 10, "TotalTaxes" );
									TotalTaxes.JiBX_sabre_core_marshalAttr_1_0( totalTaxes, ctx );
									ctx.closeStartEmpty();
								}
								if ( obj.getTotalPerPassenger() != null ) {
									TotalPerPassenger totalPerPassenger = obj.getTotalPerPassenger();
									ctx.startTagAttributes( 10, "TotalPerPassenger" );
									TotalPerPassenger.JiBX_sabre_core_marshalAttr_1_0( totalPerPassenger, ctx );
									ctx.closeStartEmpty();
								}
								if ( obj.getFareCalculation() != null ) {
									FareCalculation fareCalculation = obj.getFareCalculation();
									ctx.startTag( 10, "FareCalculation" );
									FareCalculation.JiBX_sabre_core_marshal_1_0( fareCalculation, ctx );
									ctx.endTag( 10, "FareCalculation" );
								}
								// A null list writes nothing, and the unmarshaller then reads it
								// back as null, not as an empty list.
								List<SellingFareTaxData> sellingFareTaxDataList = obj.getSellingFareTaxDataList();
								if ( sellingFareTaxDataList != null ) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_811( sellingFareTaxDataList, ctx );
								}
								List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList = obj.getSellingFareTaxBreakdownList();
								if ( sellingFareTaxBreakdownList != null ) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_812( sellingFareTaxBreakdownList, ctx );
								}
								List<Summary> summaryList = obj.getSummaryList();
								if ( summaryList != null ) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_813( summaryList, ctx );
								}
								ctx.popObject();
							}

							/**
							 * Each amount holder below keeps Amount as a String exactly as it
							 * appears in the XML; no numeric parsing or rounding is done here.
							 */
							public static class BaseFare implements Serializable {

								private String amount;

								public String getAmount() {
									return this.amount;
								}

								public void setAmount( String amount ) {
									this.amount = amount;
								}

								public static BaseFare JiBX_sabre_core_newinstance_1_0( BaseFare obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new BaseFare();
									}
									return obj;
								}

								/**
								 * pushTrackedObject registers the object with the context while
								 * its attributes are read; the matching popObject must follow on
								 * every path.
								 */
								public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0( BaseFare obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setAmount( ctx.attributeText( null, "Amount", null ) );
									ctx.popObject();
									return obj;
								}

								/**
								 * Amount is written only when set, so an unset amount gives an
								 * empty BaseFare element with no attributes.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0( BaseFare obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getAmount() != null ) {
										ctx.attribute( 0, "Amount", obj.getAmount() );
									}
									ctx.popObject();
								}

							}

							public static class ConstructedTotal implements Serializable {

								private String amount;

								public String getAmount() {
									return this.amount;
								}

								public void setAmount( String amount ) {
									this.amount = amount;
								}

								public static ConstructedTotal JiBX_sabre_core_newinstance_1_0( ConstructedTotal obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new ConstructedTotal();
									}
									return obj;
								}

								public static ConstructedTotal JiBX_sabre_core_unmarshalAttr_1_0( ConstructedTotal obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setAmount( ctx.attributeText( null, "Amount", null ) );
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0( ConstructedTotal obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getAmount() != null ) {
										ctx.attribute( 0, "Amount", obj.getAmount() );
									}
									ctx.popObject();
								}

							}

							public static class Equivalent implements Serializable {

								private String amount;

								public String getAmount() {
									return this.amount;
								}

								public void setAmount( String amount ) {
									this.amount = amount;
								}

								public static Equivalent JiBX_sabre_core_newinstance_1_0( Equivalent obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new Equivalent();
									}
									return obj;
								}

								public static Equivalent JiBX_sabre_core_unmarshalAttr_1_0( Equivalent obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setAmount( ctx.attributeText( null, "Amount", null ) );
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0( Equivalent obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getAmount() != null ) {
										ctx.attribute( 0, "Amount", obj.getAmount() );
									}
									ctx.popObject();
								}

							}

							public static class TotalTaxes implements Serializable {

								private String amount;

								public String getAmount() {
									return this.amount;
								}

								public void setAmount( String amount ) {
									this.amount = amount;
								}

								public static TotalTaxes JiBX_sabre_core_newinstance_1_0( TotalTaxes obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new TotalTaxes();
									}
									return obj;
								}

								public static TotalTaxes JiBX_sabre_core_unmarshalAttr_1_0( TotalTaxes obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setAmount( ctx.attributeText( null, "Amount", null ) );
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0( TotalTaxes obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getAmount() != null ) {
										ctx.attribute( 0, "Amount", obj.getAmount() );
									}
									ctx.popObject();
								}

							}

							public static class TotalPerPassenger implements Serializable {

								private String amount;

								public String getAmount() {
									return this.amount;
								}

								public void setAmount( String amount ) {
									this.amount = amount;
								}

								public static TotalPerPassenger JiBX_sabre_core_newinstance_1_0( TotalPerPassenger obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new TotalPerPassenger();
									}
									return obj;
								}

								public static TotalPerPassenger JiBX_sabre_core_unmarshalAttr_1_0( TotalPerPassenger obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setAmount( ctx.attributeText( null, "Amount", null ) );
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0( TotalPerPassenger obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getAmount() != null ) {
										ctx.attribute( 0, "Amount", obj.getAmount() );
									}
									ctx.popObject();
								}

							}

							public static class FareCalculation implements Serializable {

								private String text;

								public String getText() {
									return this.text;
								}

								public void setText( String text ) {
									this.text = text;
								}

								public static FareCalculation JiBX_sabre_core_newinstance_1_0( FareCalculation obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new FareCalculation();
									}
									return obj;
								}

								/**
								 * Text is read with a null default, so a FareCalculation without a
								 * Text child gets a null text instead of failing.
								 */
								public static FareCalculation JiBX_sabre_core_unmarshal_1_0( FareCalculation obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setText( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Text", null ) );
									ctx.popObject();
									return obj;
								}

								/**
								 * Text is written as a child element, not an attribute, which is
								 * why the caller uses startTag and endTag instead of
								 * closeStartEmpty.
								 */
								public static void JiBX_sabre_core_marshal_1_0( FareCalculation obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getText() != null ) {
										ctx.element( 10, "Text", obj.getText() );
									}
									ctx.popObject();
								}

							}

							public static class SellingFareTaxData implements Serializable {

								private Tax tax;

								public Tax getTax() {
									return this.tax;
								}

								public void setTax( Tax tax ) {
									this.tax = tax;
								}

								public static SellingFareTaxData JiBX_sabre_core_newinstance_1_0( SellingFareTaxData obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new SellingFareTaxData();
									}
									return obj;
								}

								/**
								 * Tax is optional; without a Tax element the field is cleared to
								 * null.
								 */
								public static SellingFareTaxData JiBX_sabre_core_unmarshal_1_0( SellingFareTaxData obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Tax" ) ) {
										ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Tax" );
										obj.setTax( Tax.JiBX_sabre_core_unmarshalAttr_1_0( Tax.JiBX_sabre_core_newinstance_1_0( obj.getTax(), ctx ), ctx ) );
										ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Tax" );
										ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "Tax" );
									} else {
										obj.setTax( (Tax) null );
									}
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshal_1_0( SellingFareTaxData obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getTax() != null ) {
										Tax tax = obj.getTax();
										ctx.startTagAttributes( 10, "Tax" );
										Tax.JiBX_sabre_core_marshalAttr_1_0( tax, ctx );
										ctx.closeStartEmpty();
									}
									ctx.popObject();
								}

								public static class Tax implements Serializable {

									private String code;
									private String description;
									private String amount;
									private String currencyCode;
									private String amountPublished;
									private String publishedCurrencyCode;
									private String stationCode;
									private String countryCode;
									private Boolean goodAndServicesInd;

									public String getCode() {
										return this.code;
									}

									public void setCode( String code ) {
										this.code = code;
									}

									public String getDescription() {
										return this.description;
									}

									public void setDescription( String description ) {
										this.description = description;
									}

									public String getAmount() {
										return this.amount;
									}

									public void setAmount( String amount ) {
										this.amount = amount;
									}

									public String getCurrencyCode() {
										return this.currencyCode;
									}

									public void setCurrencyCode( String currencyCode ) {
										this.currencyCode = currencyCode;
									}

									public String getAmountPublished() {
										return this.amountPublished;
									}

									public void setAmountPublished( String amountPublished ) {
										this.amountPublished = amountPublished;
									}

									public String getPublishedCurrencyCode() {
										return this.publishedCurrencyCode;
									}

									public void setPublishedCurrencyCode( String publishedCurrencyCode ) {
										this.publishedCurrencyCode = publishedCurrencyCode;
									}

									public String getStationCode() {
										return this.stationCode;
									}

									public void setStationCode( String stationCode ) {
										this.stationCode = stationCode;
									}

									public String getCountryCode() {
										return this.countryCode;
									}

									public void setCountryCode( String countryCode ) {
										this.countryCode = countryCode;
									}

									public Boolean getGoodAndServicesInd() {
										return this.goodAndServicesInd;
									}

									public void setGoodAndServicesInd( Boolean goodAndServicesInd ) {
										this.goodAndServicesInd = goodAndServicesInd;
									}

									public static Tax JiBX_sabre_core_newinstance_1_0( Tax obj, UnmarshallingContext ctx ) throws JiBXException {
										if ( obj == null ) {
											obj = new Tax();
										}
										return obj;
									}

									public static Tax JiBX_sabre_core_unmarshalAttr_1_0( Tax obj, UnmarshallingContext ctx ) throws JiBXException {
										ctx.pushTrackedObject( obj );
										obj.setCode( ctx.attributeText( null, "Code", null ) );
										obj.setDescription( ctx.attributeText( null, "Description", null ) );
										obj.setAmount( ctx.attributeText( null, "Amount", null ) );
										obj.setCurrencyCode( ctx.attributeText( null, "CurrencyCode", null ) );
										obj.setAmountPublished( ctx.attributeText( null, "AmountPublished", null ) );
										obj.setPublishedCurrencyCode( ctx.attributeText( null, "PublishedCurrencyCode", null ) );
										obj.setStationCode( ctx.attributeText( null, "StationCode", null ) );
										obj.setCountryCode( ctx.attributeText( null, "CountryCode", null ) );
										{
											// The flag is trimmed before parsing so surrounding
											// whitespace such as " true " still reads as true; a
											// missing attribute stays null instead of defaulting
											// to false.
											String tmp = WhitespaceConversions.trim( ctx.attributeText( null, "GoodAndServicesInd", null ) );
											// Utility.deserializeBoolean follows the XML Schema
											// boolean forms, so "true", "false", "1" and "0" are
											// accepted and other text raises a JiBXException.
											obj.setGoodAndServicesInd( tmp == null ? null : (Boolean) Utility.deserializeBoolean( tmp ) );
										}
										ctx.popObject();
										return obj;
									}

									/**
									 * Attributes are written in the same order they are read, each
									 * only when non-null; the chained context returned by
									 * attribute is reused for the next call.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0( Tax obj, MarshallingContext ctx ) throws JiBXException {
										ctx.pushObject( obj );
										MarshallingContext context = ctx;
										if ( obj.getCode() != null ) {
											context = context.attribute( 0, "Code", obj.getCode() );
										}
										if ( obj.getDescription() != null ) {
											context = context.attribute( 0, "Description", obj.getDescription() );
										}
										if ( obj.getAmount() != null ) {
											context = context.attribute( 0, "Amount", obj.getAmount() );
										}
										if ( obj.getCurrencyCode() != null ) {
											context = context.attribute( 0, "CurrencyCode", obj.getCurrencyCode() );
										}
										if ( obj.getAmountPublished() != null ) {
											context = context.attribute( 0, "AmountPublished", obj.getAmountPublished() );
										}
										if ( obj.getPublishedCurrencyCode() != null ) {
											context = context.attribute( 0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode() );
										}
										if ( obj.getStationCode() != null ) {
											context = context.attribute( 0, "StationCode", obj.getStationCode() );
										}
										if ( obj.getCountryCode() != null ) {
											context = context.attribute( 0, "CountryCode", obj.getCountryCode() );
										}
										if ( obj.getGoodAndServicesInd() != null ) {
											// serializeBoolean writes the flag as "true" or
											// "false", so a value read as "1" comes back as
											// "true".
											context.attribute( 0, "GoodAndServicesInd", Utility.serializeBoolean( obj.getGoodAndServicesInd() ) );
										}
										ctx.popObject();
									}

								}
							}

							public static class SellingFareTaxBreakdown implements Serializable {

								private TaxBreakDown taxBreakDown;

								public TaxBreakDown getTaxBreakDown() {
									return this.taxBreakDown;
								}

								public void setTaxBreakDown( TaxBreakDown taxBreakDown ) {
									this.taxBreakDown = taxBreakDown;
								}

								public static SellingFareTaxBreakdown JiBX_sabre_core_newinstance_1_0( SellingFareTaxBreakdown obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new SellingFareTaxBreakdown();
									}
									return obj;
								}

								/**
								 * TaxBreakDown is optional; without it the field is cleared to
								 * null.
								 */
								public static SellingFareTaxBreakdown JiBX_sabre_core_unmarshal_1_0( SellingFareTaxBreakdown obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "TaxBreakDown" ) ) {
										ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TaxBreakDown" );
										obj.setTaxBreakDown( TaxBreakDown.JiBX_sabre_core_unmarshalAttr_1_0( TaxBreakDown.JiBX_sabre_core_newinstance_1_0( obj.getTaxBreakDown(), ctx ), ctx ) );
										ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TaxBreakDown" );
										ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "TaxBreakDown" );
									} else {
										obj.setTaxBreakDown( (TaxBreakDown) null );
									}
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshal_1_0( SellingFareTaxBreakdown obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getTaxBreakDown() != null ) {
										TaxBreakDown taxBreakDown = obj.getTaxBreakDown();
										ctx.startTagAttributes( 10, "TaxBreakDown" );
										TaxBreakDown.JiBX_sabre_core_marshalAttr_1_0( taxBreakDown, ctx );
										ctx.closeStartEmpty();
									}
									ctx.popObject();
								}

								/**
								 * Carries the same attributes as Tax plus AirlineCode and TaxType,
								 * read after GoodAndServicesInd.
								 */
								public static class TaxBreakDown implements Serializable {

									private String code;
									private String description;
									private String amount;
									private String currencyCode;
									private String amountPublished;
									private String publishedCurrencyCode;
									private String stationCode;
									private String countryCode;
									private Boolean goodAndServicesInd;
									private String airlineCode;
									private String taxType;

									public String getCode() {
										return this.code;
									}

									public void setCode( String code ) {
										this.code = code;
									}

									public String getDescription() {
										return this.description;
									}

									public void setDescription( String description ) {
										this.description = description;
									}

									public String getAmount() {
										return this.amount;
									}

									public void setAmount( String amount ) {
										this.amount = amount;
									}

									public String getCurrencyCode() {
										return this.currencyCode;
									}

									public void setCurrencyCode( String currencyCode ) {
										this.currencyCode = currencyCode;
									}

									public String getAmountPublished() {
										return this.amountPublished;
									}

									public void setAmountPublished( String amountPublished ) {
										this.amountPublished = amountPublished;
									}

									public String getPublishedCurrencyCode() {
										return this.publishedCurrencyCode;
									}

									public void setPublishedCurrencyCode( String publishedCurrencyCode ) {
										this.publishedCurrencyCode = publishedCurrencyCode;
									}

									public String getStationCode() {
										return this.stationCode;
									}

									public void setStationCode( String stationCode ) {
										this.stationCode = stationCode;
									}

									public String getCountryCode() {
										return this.countryCode;
									}

									public void setCountryCode( String countryCode ) {
										this.countryCode = countryCode;
									}

									public Boolean getGoodAndServicesInd() {
										return this.goodAndServicesInd;
									}

									public void setGoodAndServicesInd( Boolean goodAndServicesInd ) {
										this.goodAndServicesInd = goodAndServicesInd;
									}

									public String getAirlineCode() {
										return this.airlineCode;
									}

									public void setAirlineCode( String airlineCode ) {
										this.airlineCode = airlineCode;
									}

									public String getTaxType() {
										return this.taxType;
									}

									public void setTaxType( String taxType ) {
										this.taxType = taxType;
									}

									public static TaxBreakDown JiBX_sabre_core_newinstance_1_0( TaxBreakDown obj, UnmarshallingContext ctx ) throws JiBXException {
										if ( obj == null ) {
											obj = new TaxBreakDown();
										}
										return obj;
									}

									public static TaxBreakDown JiBX_sabre_core_unmarshalAttr_1_0( TaxBreakDown obj, UnmarshallingContext ctx ) throws JiBXException {
										ctx.pushTrackedObject( obj );
										obj.setCode( ctx.attributeText( null, "Code", null ) );
										obj.setDescription( ctx.attributeText( null, "Description", null ) );
										obj.setAmount( ctx.attributeText( null, "Amount", null ) );
										obj.setCurrencyCode( ctx.attributeText( null, "CurrencyCode", null ) );
										obj.setAmountPublished( ctx.attributeText( null, "AmountPublished", null ) );
										obj.setPublishedCurrencyCode( ctx.attributeText( null, "PublishedCurrencyCode", null ) );
										obj.setStationCode( ctx.attributeText( null, "StationCode", null ) );
										obj.setCountryCode( ctx.attributeText( null, "CountryCode", null ) );
										{
											// Same trimming and null handling as the Tax flag:
											// missing stays null, " false " reads as false.
											String tmp = WhitespaceConversions.trim( ctx.attributeText( null, "GoodAndServicesInd", null ) );
											obj.setGoodAndServicesInd( tmp == null ? null : (Boolean) Utility.deserializeBoolean( tmp ) );
										}
										obj.setAirlineCode( ctx.attributeText( null, "AirlineCode", null ) );
										obj.setTaxType( ctx.attributeText( null, "TaxType", null ) );
										ctx.popObject();
										return obj;
									}

									/**
									 * Writes the eleven attributes in read order, skipping each
									 * null one.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0( TaxBreakDown obj, MarshallingContext ctx ) throws JiBXException {
										ctx.pushObject( obj );
										MarshallingContext context = ctx;
										if ( obj.getCode() != null ) {
											context = context.attribute( 0, "Code", obj.getCode() );
										}
										if ( obj.getDescription() != null ) {
											context = context.attribute( 0, "Description", obj.getDescription() );
										}
										if ( obj.getAmount() != null ) {
											context = context.attribute( 0, "Amount", obj.getAmount() );
										}
										if ( obj.getCurrencyCode() != null ) {
											context = context.attribute( 0, "CurrencyCode", obj.getCurrencyCode() );
										}
										if ( obj.getAmountPublished() != null ) {
											context = context.attribute( 0, "AmountPublished", obj.getAmountPublished() );
										}
										if ( obj.getPublishedCurrencyCode() != null ) {
											context = context.attribute( 0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode() );
										}
										if ( obj.getStationCode() != null ) {
											context = context.attribute( 0, "StationCode", obj.getStationCode() );
										}
										if ( obj.getCountryCode() != null ) {
											context = context.attribute( 0, "CountryCode", obj.getCountryCode() );
										}
										if ( obj.getGoodAndServicesInd() != null ) {
											context = context.attribute( 0, "GoodAndServicesInd", Utility.serializeBoolean( obj.getGoodAndServicesInd() ) );
										}
										if ( obj.getAirlineCode() != null ) {
											context = context.attribute( 0, "AirlineCode", obj.getAirlineCode() );
										}
										if ( obj.getTaxType() != null ) {
											context.attribute( 0, "TaxType", obj.getTaxType() );
										}
										ctx.popObject();
									}

								}
							}

							/**
							 * Wraps one optional Markup element; the Summary list in
							 * SellingFareData holds one of these per entry.
							 */
							public static class Summary implements Serializable {

								private Markup markup;

								public Markup getMarkup() {
									return this.markup;
								}

								public void setMarkup( Markup markup ) {
									this.markup = markup;
								}

								public static class Markup implements Serializable {

									private String code;
									private String description;
									private String amount;

									public String getCode() {
										return this.code;
									}

									public void setCode( String code ) {
										this.code = code;
									}

									public String getDescription() {
										return this.description;
									}

									public void setDescription( String description ) {
										this.description = description;
									}

									public String getAmount() {
										return this.amount;
									}

									public void setAmount( String amount ) {
										this.amount = amount;
									}

									public static Markup JiBX_sabre_core_newinstance_1_0( Markup obj, UnmarshallingContext ctx ) throws JiBXException {
										if ( obj == null ) {
											obj = new Markup();
										}
										return obj;
									}

									public static Markup JiBX_sabre_core_unmarshalAttr_1_0( Markup obj, UnmarshallingContext ctx ) throws JiBXException {
										ctx.pushTrackedObject( obj );
										obj.setCode( ctx.attributeText( null, "Code", null ) );
										obj.setDescription( ctx.attributeText( null, "Description", null ) );
										obj.setAmount( ctx.attributeText( null, "Amount", null ) );
										ctx.popObject();
										return obj;
									}

									/**
									 * Code, Description and Amount are each written only when
									 * non-null.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0( Markup obj, MarshallingContext ctx ) throws JiBXException {
										ctx.pushObject( obj );
										MarshallingContext context = ctx;
										if ( obj.getCode() != null ) {
											context = context.attribute( 0, "Code", obj.getCode() );
										}
										if ( obj.getDescription() != null ) {
											context = context.attribute( 0, "Description", obj.getDescription() );
										}
										if ( obj.getAmount() != null ) {
											context.attribute( 0, "Amount", obj.getAmount() );
										}
										ctx.popObject();
									}

								}

								public static Summary JiBX_sabre_core_newinstance_1_0( Summary obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new Summary();
									}
									return obj;
								}

								/**
								 * A missing Markup element leaves markup null.
								 */
								public static Summary JiBX_sabre_core_unmarshal_1_0( Summary obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Markup" ) ) {
										ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Markup" );
										obj.setMarkup( Markup.JiBX_sabre_core_unmarshalAttr_1_0( Markup.JiBX_sabre_core_newinstance_1_0( obj.getMarkup(), ctx ), ctx ) );
										ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Markup" );
										ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "Markup" );
									} else {
										obj.setMarkup( (Markup) null );
									}
									ctx.popObject();
									return obj;
								}

								/**
								 * Markup is written as an empty element carrying only its
								 * attributes.
								 */
								public static void JiBX_sabre_core_marshal_1_0( Summary obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getMarkup() != null ) {
										Markup markup = obj.getMarkup();
										ctx.startTagAttributes( 10, "Markup" );
										Markup.JiBX_sabre_core_marshalAttr_1_0( markup, ctx );
										ctx.closeStartEmpty();
									}
									ctx.popObject();
								}

							}
						}
					}
				}
			}
		}
	}
}
