/*
 * Holds the lodging room rate plan data of an update-reservation message as nested serializable
 * beans, together with the static JiBX helpers that read and write them as XML. Unmarshalling runs
 * top-down: RatePlan reads its four optional child elements in a fixed order, creating or reusing
 * each child bean through its newinstance helper and then filling it. Marshalling mirrors this,
 * writing only the non-null parts. Attribute-bearing elements need two passes, attributes first
 * and content second, so callers must keep the unmarshalAttr-before-unmarshal and
 * marshalAttr-before-marshal order with the start tag handled in between.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Nested lodging, rooms and room rate plan types with their unmarshalling and marshalling helpers.
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Container for lodging data; in the code shown it only nests the Rooms type.
	 */
	public static class Lodging implements Serializable
	{

		/**
		 * Groups room data; the rate plan beans it nests carry the binding logic.
		 */
		public static class Rooms implements Serializable
		{

			/**
			 * Guest count at the rooms level, kept apart from the per-meal guest count in
			 * MealIncluded.
			 */
			private Integer guestCount;

			public static class Room implements Serializable
			{

				/**
				 * One room rate plan: four optional child beans plus attributes written by the
				 * marshalAttr helper below.
				 */
				public static class RatePlan implements Serializable
				{

					private RatePlanDescription ratePlanDescription;

					private RatePlanInclusions ratePlanInclusions;

					private MealsIncluded mealsIncluded;

					private RateInfo rateInfo;

					/**
					 * Fills a RatePlan from the children of its element, which must come in the
					 * order RatePlanDescription, RatePlanInclusions, MealsIncluded, RateInfo. Each
					 * is optional; a child out of order fails its isAt check, so that field
					 * becomes null and the element is left unread for the caller.
					 */
					public static RatePlan JiBX_sabre_core_unmarshal_1_0(RatePlan instance, UnmarshallingContext _bindingCtx) throws JiBXException
					{
						// The pushObject here is matched by popObject before returning, so the
						// context stack stays balanced for the caller.
						_bindingCtx.pushObject( instance );
						if( _bindingCtx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanDescription" ) ) {
							_bindingCtx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanDescription" );
							// The newinstance helper reuses the existing child if one is set, so
							// unmarshalling into a populated RatePlan refills its objects instead
							// of replacing them.
							instance.setRatePlanDescription( RatePlanDescription.JiBX_sabre_core_unmarshal_1_0( RatePlanDescription.JiBX_sabre_core_newinstance_1_0(instance.getRatePlanDescription(), _bindingCtx), _bindingCtx) );
							_bindingCtx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanDescription" );
						} else {
							// An absent element clears any earlier value, so a reused instance
							// never keeps stale data from a previous parse.
							instance.setRatePlanDescription( null );
						}
						if( _bindingCtx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusions" ) ) {
							_bindingCtx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusions" );
							instance.setRatePlanInclusions( RatePlanInclusions.JiBX_sabre_core_unmarshal_1_0( RatePlanInclusions.JiBX_sabre_core_newinstance_1_0(instance.getRatePlanInclusions(), _bindingCtx), _bindingCtx) );
							_bindingCtx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusions" );
						} else {
							instance.setRatePlanInclusions( null );
						}
						if( _bindingCtx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "MealsIncluded" ) ) {
							_bindingCtx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "MealsIncluded" );
							instance.setMealsIncluded( MealsIncluded.JiBX_sabre_core_unmarshal_1_0( MealsIncluded.JiBX_sabre_core_newinstance_1_0(instance.getMealsIncluded(), _bindingCtx), _bindingCtx) );
							_bindingCtx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "MealsIncluded" );
						} else {
							instance.setMealsIncluded( null );
						}
						if( _bindingCtx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo" ) ) {
							// RateInfo carries attributes, so they are read before moving past its start tag
							_bindingCtx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo" );
							// Both passes go through instance.getRateInfo(): the attribute pass
							// stores the created object, and the content pass then continues
							// filling that same object.
							instance.setRateInfo( RateInfo.JiBX_sabre_core_unmarshalAttr_1_0( RateInfo.JiBX_sabre_core_newinstance_1_0(instance.getRateInfo(), _bindingCtx), _bindingCtx) );
							_bindingCtx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo" );
							instance.setRateInfo( RateInfo.JiBX_sabre_core_unmarshal_1_0( instance.getRateInfo(), _bindingCtx) );
							_bindingCtx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo" );
						} else {
							instance.setRateInfo( null );
						}
						// Popped only on the normal path; a JiBXException thrown above leaves the
						// object on the stack.
						_bindingCtx.popObject();
						return instance;
					}

					/**
					 * Writes the rate plan attributes onto a start tag the caller has opened with
					 * startTagAttributes; null values are skipped, so omitted attributes
					 * round-trip as null. Index 0 is the no-namespace slot, so these attributes
					 * are unqualified.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(RatePlan instance, MarshallingContext _bindingCtx) throws JiBXException
					{
						_bindingCtx.pushObject( instance );
						if( instance.getRatePlanName() != null ) _bindingCtx.attribute( 0, "RatePlanName", instance.getRatePlanName());
						if( instance.getRatePlanCode() != null ) _bindingCtx.attribute( 0, "RatePlanCode", instance.getRatePlanCode());
						if( instance.getSupplierRatePlanCode() != null ) _bindingCtx.attribute( 0, "SupplierRatePlanCode", instance.getSupplierRatePlanCode());
						if( instance.getRatePlanType() != null ) _bindingCtx.attribute( 0, "RatePlanType", instance.getRatePlanType());
						// Boolean.TRUE is written through Utility.serializeBoolean as the XML
						// Schema boolean text, which the reading side parses back with
						// deserializeBoolean.
						if( instance.getPrepaidIndicator() != null ) _bindingCtx.attribute( 0, "PrepaidIndicator", Utility.serializeBoolean(instance.getPrepaidIndicator()));
						if( instance.getRateAssured() != null ) _bindingCtx.attribute( 0, "RateAssured", instance.getRateAssured());
						if( instance.getRateKey() != null ) _bindingCtx.attribute( 0, "RateKey", instance.getRateKey());
						_bindingCtx.popObject();
					}

					/**
					 * Writes the four child elements in the same order the unmarshal method
					 * expects them, skipping any null child, so the output can be read back by
					 * JiBX_sabre_core_unmarshal_1_0.
					 */
					public static void JiBX_sabre_core_marshal_1_0(RatePlan instance, MarshallingContext _bindingCtx) throws JiBXException
					{
						_bindingCtx.pushObject( instance );
						if( instance.getRatePlanDescription() != null ) {
							RatePlanDescription ratePlanDescription = instance.getRatePlanDescription();
							_bindingCtx.startTag( 23, "RatePlanDescription");
							RatePlanDescription.JiBX_sabre_core_marshal_1_0( ratePlanDescription, _bindingCtx);
							_bindingCtx.endTag( 23, "RatePlanDescription");
						}
						if( instance.getRatePlanInclusions() != null ) {
							RatePlanInclusions ratePlanInclusions = instance.getRatePlanInclusions();
							_bindingCtx.startTag( 23, "RatePlanInclusions");
							RatePlanInclusions.JiBX_sabre_core_marshal_1_0( ratePlanInclusions, _bindingCtx);
							_bindingCtx.endTag( 23, "RatePlanInclusions");
						}
						if( instance.getMealsIncluded() != null ) {
							MealsIncluded mealsIncluded = instance.getMealsIncluded();
							_bindingCtx.startTag( 23, "MealsIncluded");
							MealsIncluded.JiBX_sabre_core_marshal_1_0( mealsIncluded, _bindingCtx);
							_bindingCtx.endTag( 23, "MealsIncluded");
						}
						if( instance.getRateInfo() != null ) {
							RateInfo rateInfo = instance.getRateInfo();
							// RateInfo has attributes, so the start tag is left open, its
							// attributes are appended, then closeStartContent ends the tag before
							// the content pass; reversing these calls would put attributes after
							// content.
							_bindingCtx.startTagAttributes( 23, "RateInfo");
							RateInfo.JiBX_sabre_core_marshalAttr_1_0( rateInfo, _bindingCtx);
							_bindingCtx.closeStartContent();
							RateInfo.JiBX_sabre_core_marshal_1_0( rateInfo, _bindingCtx);
							_bindingCtx.endTag( 23, "RateInfo");
						}
						_bindingCtx.popObject();
					}

					/**
					 * Free-text description of the rate plan as a list of strings.
					 */
					public static class RatePlanDescription implements Serializable
					{

						/**
						 * Starts empty, but unmarshalling can replace it with null when no text is
						 * present, so readers must check for null.
						 */
						private List<String> textList = new ArrayList<String>();

						public List<String> getTextList() {
							return textList;
						}

						/**
						 * Stores the given list reference as is; later changes to the caller's
						 * list show through this bean.
						 */
						public void setTextList(List<String> textList) {
							this.textList = textList;
						}

						/**
						 * Returns the given object when non-null, otherwise a new one; every
						 * newinstance helper in this class works the same way.
						 */
						public static RatePlanDescription JiBX_sabre_core_newinstance_1_0(RatePlanDescription instance, UnmarshallingContext _bindingCtx) throws JiBXException
						{
							if( instance == null ) instance = new RatePlanDescription();
							return instance;
						}

						public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0(RatePlanDescription instance, UnmarshallingContext _bindingCtx) throws JiBXException
						{
							_bindingCtx.pushTrackedObject( instance );
							// The adapter's test method decides whether any text content is
							// present; if it is not, the list is set to null rather than emptied,
							// and the marshal side then writes nothing.
							instance.setTextList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(_bindingCtx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), _bindingCtx), _bindingCtx) : null);
							_bindingCtx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshal_1_0(RatePlanDescription instance, MarshallingContext _bindingCtx) throws JiBXException
						{
							_bindingCtx.pushObject( instance );
							List textList = instance.getTextList();
							// A null list writes nothing, and an empty list is passed on to the
							// adapter.
							if( textList != null ) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776( textList, _bindingCtx);
							_bindingCtx.popObject();
						}

					}

					/**
					 * Wraps the list of inclusion descriptions in a rate plan.
					 */
					public static class RatePlanInclusions implements Serializable
					{

						/**
						 * May become null after unmarshalling when the adapter test finds no
						 * entries, even though it starts as an empty list.
						 */
						private List<RatePlanInclusionDescription> ratePlanInclusionDescriptionList = new ArrayList<RatePlanInclusionDescription>();

						public List<RatePlanInclusionDescription> getRatePlanInclusionDescriptionList() {
							return ratePlanInclusionDescriptionList;
						}

						public void setRatePlanInclusionDescriptionList(List<RatePlanInclusionDescription> ratePlanInclusionDescriptionList) {
							this.ratePlanInclusionDescriptionList = ratePlanInclusionDescriptionList;
						}

						public static RatePlanInclusions JiBX_sabre_core_newinstance_1_0(RatePlanInclusions instance, UnmarshallingContext _bindingCtx) throws JiBXException
						{
							if( instance == null ) instance = new RatePlanInclusions();
							return instance;
						}

						public static RatePlanInclusions JiBX_sabre_core_unmarshal_1_0(RatePlanInclusions instance, UnmarshallingContext _bindingCtx) throws JiBXException
						{
							_bindingCtx.pushTrackedObject( instance );
							// Same test-then-fill pattern as the text list: the existing list is
							// reused through the adapter's newinstance, or the field is set to
							// null when nothing matches.
							instance.setRatePlanInclusionDescriptionList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4104(_bindingCtx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4104( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRatePlanInclusionDescriptionList(), _bindingCtx), _bindingCtx) : null);
							_bindingCtx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusions instance, MarshallingContext _bindingCtx) throws JiBXException
						{
							_bindingCtx.pushObject( instance );
							List ratePlanInclusionDescriptionList = instance.getRatePlanInclusionDescriptionList();
							// The list is handed to the adapter as a raw List, which writes each
							// RatePlanInclusionDescription.
							if( ratePlanInclusionDescriptionList != null ) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4209( ratePlanInclusionDescriptionList, _bindingCtx);
							_bindingCtx.popObject();
						}

						/**
						 * One inclusion entry: Name and Code attributes plus an optional Text
						 * child element.
						 */
						public static class RatePlanInclusionDescription implements Serializable
						{

							private String text;

							private String name;

							/**
							 * Kept as an Integer so an absent Code attribute stays null instead of
							 * turning into zero.
							 */
							private Integer code;

							public String getText() {
								return text;
							}

							public void setText(String text) {
								this.text = text;
							}

							public String getName() {
								return name;
							}

							public void setName(String name) {
								this.name = name;
							}

							public Integer getCode() {
								return code;
							}

							public void setCode(Integer code) {
								this.code = code;
							}

							public static RatePlanInclusionDescription JiBX_sabre_core_newinstance_1_0(RatePlanInclusionDescription instance, UnmarshallingContext _bindingCtx) throws JiBXException
							{
								if( instance == null ) instance = new RatePlanInclusionDescription();
								return instance;
							}

							/**
							 * Reads the Name and Code attributes of the current start tag, so it
							 * must run before the tag is parsed past. A missing attribute yields
							 * the null default.
							 */
							public static RatePlanInclusionDescription JiBX_sabre_core_unmarshalAttr_1_0(RatePlanInclusionDescription instance, UnmarshallingContext _bindingCtx) throws JiBXException
							{
								_bindingCtx.pushTrackedObject( instance );
								instance.setName(_bindingCtx.attributeText( null, "Name", null));
								// Only Code is trimmed; Name is taken verbatim. For example Code="
								// 12 " trims to "12" and becomes Integer 12, while text such as
								// "x" makes new Integer throw NumberFormatException.
								String code = WhitespaceConversions.trim( _bindingCtx.attributeText( null, "Code", null ));
								instance.setCode(code == null ? null : new Integer(code));
								_bindingCtx.popObject();
								return instance;
							}

							/**
							 * Reads the optional Text child; parseElementText returns the null
							 * default when the element is absent.
							 */
							public static RatePlanInclusionDescription JiBX_sabre_core_unmarshal_1_0(RatePlanInclusionDescription instance, UnmarshallingContext _bindingCtx) throws JiBXException
							{
								_bindingCtx.pushObject( instance );
								instance.setText(_bindingCtx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
								_bindingCtx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(RatePlanInclusionDescription instance, MarshallingContext _bindingCtx) throws JiBXException
							{
								_bindingCtx.pushObject( instance );
								if( instance.getName() != null ) _bindingCtx.attribute( 0, "Name", instance.getName());
								// Code is written with toString, so Integer 12 is emitted as "12",
								// the same form the reading side parses.
								if( instance.getCode() != null ) _bindingCtx.attribute( 0, "Code", instance.getCode().toString());
								_bindingCtx.popObject();
							}

							/**
							 * Writes Text only when set, matching the optional read in
							 * JiBX_sabre_core_unmarshal_1_0.
							 */
							public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusionDescription instance, MarshallingContext _bindingCtx) throws JiBXException
							{
								_bindingCtx.pushObject( instance );
								if( instance.getText() != null ) {
									_bindingCtx.element( 23, "Text", instance.getText());
								}
								_bindingCtx.popObject();
							}

						}

					}

					/**
					 * Wraps the list of meals included in a rate plan.
					 */
					public static class MealsIncluded implements Serializable
					{

						private List<MealIncluded> mealIncludedList = new ArrayList<MealIncluded>();

						public List<MealIncluded> getMealIncludedList() {
							return mealIncludedList;
						}

						public void setMealIncludedList(List<MealIncluded> mealIncludedList) {
							this.mealIncludedList = mealIncludedList;
						}

						public static MealsIncluded JiBX_sabre_core_newinstance_1_0(MealsIncluded instance, UnmarshallingContext _bindingCtx) throws JiBXException
						{
							if( instance == null ) instance = new MealsIncluded();
							return instance;
						}

						public static MealsIncluded JiBX_sabre_core_unmarshal_1_0(MealsIncluded instance, UnmarshallingContext _bindingCtx) throws JiBXException
						{
							_bindingCtx.pushTrackedObject( instance );
							// Test-then-fill as in the other list wrappers: no matching entries
							// leaves the list null.
							instance.setMealIncludedList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4105(_bindingCtx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4105( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getMealIncludedList(), _bindingCtx), _bindingCtx) : null);
							_bindingCtx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshal_1_0(MealsIncluded instance, MarshallingContext _bindingCtx) throws JiBXException
						{
							_bindingCtx.pushObject( instance );
							List mealIncludedList = instance.getMealIncludedList();
							// The adapter writes each MealIncluded, using its attribute helper for
							// the data.
							if( mealIncludedList != null ) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4210( mealIncludedList, _bindingCtx);
							_bindingCtx.popObject();
						}

						/**
						 * One meal entry whose data is all attributes: three meal flags, a meal
						 * plan indicator and code, guest and night counts, a date range and an
						 * amount with currency.
						 */
						public static class MealIncluded implements Serializable
						{

							private Boolean breakfast;

							private Boolean lunch;

							private Boolean dinner;

							private Boolean mealPlanIndicator;

							private String mealPlanCode;

							private Integer guestCount;

							/**
							 * Date only, read and written through Utility's SQL date conversions
							 * with no time of day.
							 */
							private java.sql.Date startDate;

							private java.sql.Date endDate;

							private Integer numberOfNights;

							/**
							 * BigDecimal keeps the scale of the text, so "150.00" is held with
							 * scale 2 rather than as a binary double.
							 */
							private BigDecimal amount;

							private String currencyCode;

							public Boolean getBreakfast() {
								return breakfast;
							}

							public void setBreakfast(Boolean breakfast) {
								this.breakfast = breakfast;
							}

							public Boolean getLunch() {
								return lunch;
							}

							public void setLunch(Boolean lunch) {
								this.lunch = lunch;
							}

							public Boolean getDinner() {
								return dinner;
							}

							public void setDinner(Boolean dinner) {
								this.dinner = dinner;
							}

							public Boolean getMealPlanIndicator() {
								return mealPlanIndicator;
							}

							public void setMealPlanIndicator(Boolean mealPlanIndicator) {
								this.mealPlanIndicator = mealPlanIndicator;
							}

							public String getMealPlanCode() {
								return mealPlanCode;
							}

							public void setMealPlanCode(String mealPlanCode) {
								this.mealPlanCode = mealPlanCode;
							}

							public Integer getGuestCount() {
								return guestCount;
							}

							public void setGuestCount(Integer guestCount) {
								this.guestCount = guestCount;
							}

							public java.sql.Date getStartDate() {
								return startDate;
							}

							public void setStartDate(java.sql.Date startDate) {
								this.startDate = startDate;
							}

							public java.sql.Date getEndDate() {
								return endDate;
							}

							public void setEndDate(java.sql.Date endDate) {
								this.endDate = endDate;
							}

							public Integer getNumberOfNights() {
								return numberOfNights;
							}

							public void setNumberOfNights(Integer numberOfNights) {
								this.numberOfNights = numberOfNights;
							}

							public BigDecimal getAmount() {
								return amount;
							}

							public void setAmount(BigDecimal amount) {
								this.amount = amount;
							}

							public String getCurrencyCode() {
								return currencyCode;
							}

							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public static MealIncluded JiBX_sabre_core_newinstance_1_0(MealIncluded instance, UnmarshallingContext _bindingCtx) throws JiBXException
							{
								if( instance == null ) instance = new MealIncluded();
								return instance;
							}

							/**
							 * Reads every MealIncluded attribute from the current start tag; each
							 * is optional and left null when missing. Typed values are trimmed
							 * before conversion, while MealPlanCode and CurrencyCode are stored
							 * untrimmed.
							 */
							public static MealIncluded JiBX_sabre_core_unmarshalAttr_1_0(MealIncluded instance, UnmarshallingContext _bindingCtx) throws JiBXException
							{
								_bindingCtx.pushTrackedObject( instance );
								// Trimming lets " true " be read as "true", which
								// deserializeBoolean turns into Boolean.TRUE; text it does not
								// accept makes it throw.
								String breakfast = WhitespaceConversions.trim( _bindingCtx.attributeText( null, "Breakfast", null ));
								instance.setBreakfast( breakfast == null ? null : Utility.deserializeBoolean( breakfast ));
								String lunch = WhitespaceConversions.trim( _bindingCtx.attributeText( null, "Lunch", null ));
								instance.setLunch( lunch == null ? null : Utility.deserializeBoolean( lunch ));
								String dinner = WhitespaceConversions.trim( _bindingCtx.attributeText( null, "Dinner", null ));
								instance.setDinner( dinner == null ? null : Utility.deserializeBoolean( dinner ));
								String mealPlanIndicator = WhitespaceConversions.trim( _bindingCtx.attributeText( null, "MealPlanIndicator", null ));
								instance.setMealPlanIndicator( mealPlanIndicator == null ? null : Utility.deserializeBoolean( mealPlanIndicator ));
								instance.setMealPlanCode(_bindingCtx.attributeText( null, "MealPlanCode", null));
								String guestCount = WhitespaceConversions.trim( _bindingCtx.attributeText( null, "GuestCount", null ));
								// Trimmed decimal text, so GuestCount="2" gives Integer 2;
								// non-numeric text throws NumberFormatException.
								instance.setGuestCount( guestCount == null ? null : new Integer( guestCount ));
								String startDate = WhitespaceConversions.trim( _bindingCtx.attributeText( null, "StartDate", null ));
								// The trimmed text is parsed by Utility.deserializeSqlDate; the
								// end date below uses the same path.
								instance.setStartDate( startDate == null ? null : Utility.deserializeSqlDate( startDate ));
								String endDate = WhitespaceConversions.trim( _bindingCtx.attributeText( null, "EndDate", null ));
								instance.setEndDate( endDate == null ? null : Utility.deserializeSqlDate( endDate ));
								String numberOfNights = WhitespaceConversions.trim( _bindingCtx.attributeText( null, "NumberOfNights", null ));
								instance.setNumberOfNights( numberOfNights == null ? null : new Integer( numberOfNights ));
								String amount = WhitespaceConversions.trim( _bindingCtx.attributeText( null, "Amount", null ));
								// For example Amount="150.00" becomes a BigDecimal with unscaled
								// value 15000 and scale 2; malformed text throws
								// NumberFormatException.
								instance.setAmount( amount == null ? null : new BigDecimal( amount ));
								instance.setCurrencyCode(_bindingCtx.attributeText( null, "CurrencyCode", null));
								_bindingCtx.popObject();
								return instance;
							}

							/**
							 * Writes each non-null MealIncluded field as an unqualified attribute,
							 * with the same formats the attribute reader parses, so a marshal and
							 * unmarshal round trip keeps nulls as omitted attributes.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(MealIncluded instance, MarshallingContext _bindingCtx) throws JiBXException
							{
								_bindingCtx.pushObject( instance );
								// Booleans go out through Utility.serializeBoolean, the form
								// deserializeBoolean reads back.
								if( instance.getBreakfast() != null ) _bindingCtx.attribute( 0, "Breakfast", Utility.serializeBoolean(instance.getBreakfast()));
								if( instance.getLunch() != null ) _bindingCtx.attribute( 0, "Lunch", Utility.serializeBoolean(instance.getLunch()));
								if( instance.getDinner() != null ) _bindingCtx.attribute( 0, "Dinner", Utility.serializeBoolean(instance.getDinner()));
								if( instance.getMealPlanIndicator() != null ) _bindingCtx.attribute( 0, "MealPlanIndicator", Utility.serializeBoolean(instance.getMealPlanIndicator()));
								if( instance.getMealPlanCode() != null ) _bindingCtx.attribute( 0, "MealPlanCode", instance.getMealPlanCode());
								if( instance.getGuestCount() != null ) _bindingCtx.attribute( 0, "GuestCount", instance.getGuestCount().toString());
								if( instance.getStartDate() != null ) _bindingCtx.attribute( 0, "StartDate", Utility.serializeSqlDate(instance.getStartDate()));
								if( instance.getEndDate() != null ) _bindingCtx.attribute( 0, "EndDate", Utility.serializeSqlDate(instance.getEndDate()));
								if( instance.getNumberOfNights() != null ) _bindingCtx.attribute( 0, "NumberOfNights", instance.getNumberOfNights().toString());
								// Java5DecimalConvert.serializeDecimal writes the BigDecimal as
								// plain decimal text that new BigDecimal reads back when
								// unmarshalling.
								if( instance.getAmount() != null ) _bindingCtx.attribute( 0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
								if( instance.getCurrencyCode() != null ) _bindingCtx.attribute( 0, "CurrencyCode", instance.getCurrencyCode());
								_bindingCtx.popObject();
							}

						}

					}

				}

			}

		}

	}

}
