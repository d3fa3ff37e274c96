/*
 * Holds the pricing detail types nested under PriceQuoteInfo (fare components, highest
 * intermediate points, class differentials, fare indicators and mileage data) and converts each
 * one to and from XML through JiBX. Each serializable nested class pairs plain fields and
 * accessors with static helpers: a newinstance method that reuses or creates the target object,
 * unmarshal methods that read attributes or child elements in a fixed order, and marshal methods
 * that write them back in that same order. A parent reads a child element by positioning on its
 * start tag, calling the child's attribute reader, moving past the start tag, calling the child's
 * content reader, and then consuming the end tag. Every helper pushes its object onto the JiBX
 * context and pops it before returning, so calls must stay strictly nested.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Raw-type warnings are suppressed because the marshal code handles the class-differential list as
 * a raw List before passing it to the adapter.
 */
@SuppressWarnings("rawtypes")
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable 
{
	/**
	 * Acts only as an enclosing scope for the nested fare types; it declares no state of its own.
	 */
	public static class CustomDetails implements Serializable
	{
		public static class FareInfo implements Serializable
		{
			public static class FareComponent implements Serializable
			{
				private Amount amount;
				
				private String fareBasisCode;
				
				/**
				 * Describes one highest-intermediate-point check. The element content holds
				 * optional origin and destination cities, an amount, a mileage surcharge
				 * percentage and a list of class differentials, read and written strictly in that
				 * order.
				 */
				public static class HighestIntermediatePoint implements Serializable
				{
					private ExtendedCityCode originCity;
					
					private ExtendedCityCode destinationCity;
					
					// the package-level Amount type, not the nested PriceQuoteInfo.Amount
					private com.zendanix.services.sp.pd.v35.Amount amount;
					
					/**
					 * Kept as BigDecimal so the decimal text from the XML is held exactly; null
					 * means the element was absent.
					 */
					private BigDecimal mileageSurchargePercent;
					
					/**
					 * Starts as an empty list, but unmarshalling sets it to null when no
					 * class-differential content follows, so callers must not assume it is
					 * non-null afterwards.
					 */
					private List<ClassDifferential> classDifferentialList = new ArrayList <ClassDifferential> ();
					
					public ExtendedCityCode getOriginCity()
					{
						return originCity;
					}
					
					public void setOriginCity(ExtendedCityCode i_originCity)
					{
						originCity = i_originCity;
					}
					
					public ExtendedCityCode getDestinationCity()
					{
						return destinationCity;
					}
					
					public void setDestinationCity(ExtendedCityCode i_destinationCity)
					{
						destinationCity = i_destinationCity;
					}
					
					public com.zendanix.services.sp.pd.v35.Amount getAmount()
					{
						return amount;
					}
					
					public void setAmount(com.zendanix.services.sp.pd.v35.Amount i_amount)
					{
						amount = i_amount;
					}
					
					public BigDecimal getMileageSurchargePercent()
					{
						return mileageSurchargePercent;
					}
					
					public void setMileageSurchargePercent(BigDecimal i_mileageSurchargePercent)
					{
						mileageSurchargePercent = i_mileageSurchargePercent;
					}
					
					public List<ClassDifferential> getClassDifferentialList()
					{
						return classDifferentialList;
					}
					
					/**
					 * A null list is accepted; the marshal method then writes no
					 * class-differential content.
					 */
					public void setClassDifferentialList(List<ClassDifferential> i_classDifferentialList)
					{
						classDifferentialList = i_classDifferentialList;
					}
					
					/**
					 * Returns the supplied object unchanged when one exists, so unmarshalling can
					 * fill a caller's existing instance; only a null argument creates a fresh
					 * HighestIntermediatePoint.
					 */
					public static HighestIntermediatePoint JiBX_sabre_core_newinstance_1_0(HighestIntermediatePoint object, UnmarshallingContext ctx) throws JiBXException
					{
						// create a new instance when none was supplied
						if (object == null) 
						{
							object = new HighestIntermediatePoint();
						}
						return object;
					}

					/**
					 * JiBX container unmarshalling method.
					 * @param obj instance to be unmarshalled
					 * @param ctx unmarshalling context
					 * @return unmarshalled object
					 * @throws JiBXException on unmarshalling error
					 */
					public static HighestIntermediatePoint JiBX_sabre_core_unmarshal_1_0(HighestIntermediatePoint obj, UnmarshallingContext ctx) throws JiBXException
					{
						// track the object being unmarshalled
						ctx.pushTrackedObject(obj);
						// Each child element is optional. It is read only when the parser is
						// currently positioned on it, which is why element order in the input must
						// match the order of these checks.
						if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginCity")) 
						{
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginCity");
							// Attributes are readable only while the parser sits on the start tag.
							// The attribute reader therefore runs before parsePastStartTag, on the
							// existing city object if there is one or on a new one otherwise.
							obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getOriginCity(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginCity");
							// The content reader receives the same instance the attribute reader
							// just filled, so attributes and content end up on one
							// ExtendedCityCode.
							obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getOriginCity(), ctx));
							// Consumes the matching end tag so the next isAt check sees the
							// following sibling; skipping this step would leave the parser inside
							// OriginCity.
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OriginCity");
						}
						else
						{
							// Clears any value left on a reused object, so an absent element
							// always yields null rather than stale data.
							obj.setOriginCity((ExtendedCityCode)null);
						}
						if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "DestinationCity")) 
						{
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCity");
							obj.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getDestinationCity(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCity");
							obj.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getDestinationCity(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCity");
						}
						else
						{
							obj.setDestinationCity((ExtendedCityCode)null);
						}
						if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) 
						{
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
							obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
							obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						}
						else
						{
							obj.setAmount((com.zendanix.services.sp.pd.v35.Amount)null);
						}
						{
							String text;
							// Passing null as the default makes a missing MileageSurchargePercent
							// element return null instead of failing.
							text = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MileageSurchargePercent", null);
							// Surrounding whitespace is trimmed before parsing, so text " 12.5 "
							// becomes BigDecimal 12.5. Non-numeric or empty text makes the
							// BigDecimal constructor throw NumberFormatException.
							obj.setMileageSurchargePercent(text == null ? null : new BigDecimal(WhitespaceConversions.trim(text)));
						}
						// The adapter test decides whether class-differential content is present.
						// If it is, the existing list (or a new one from the adapter) is filled.
						// If not, the field is set to null, replacing even the initial empty list.
						obj.setClassDifferentialList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4559(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4595(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getClassDifferentialList(), ctx), ctx) : null);
						// Balances the pushTrackedObject at the start of this method; the
						// context's object stack must be popped exactly once per push.
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes the same children in the same order the unmarshal method reads them.
					 * Every null field is skipped, so an object read from XML with missing
					 * elements is written back without them.
					 */
					public static void JiBX_sabre_core_marshal_1_0(HighestIntermediatePoint obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						if (obj.getOriginCity() != null)
						{
							ExtendedCityCode originCity = obj.getOriginCity();
							// The start tag is opened in attribute mode so the city's attributes
							// can be added before closeStartContent ends the tag. Writing content
							// first would leave no place for the attributes.
							ctx.startTagAttributes(15, "OriginCity");
							ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(originCity, ctx);
							ctx.closeStartContent();
							ExtendedCityCode.JiBX_sabre_core_marshal_1_0(originCity, ctx);
							ctx.endTag(15, "OriginCity");
						}
						if (obj.getDestinationCity() != null)
						{
							ExtendedCityCode destinationCity = obj.getDestinationCity();
							ctx.startTagAttributes(15, "DestinationCity");
							ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(destinationCity, ctx);
							ctx.closeStartContent();
							ExtendedCityCode.JiBX_sabre_core_marshal_1_0(destinationCity, ctx);
							ctx.endTag(15, "DestinationCity");
						}
						if (obj.getAmount() != null)
						{
							com.zendanix.services.sp.pd.v35.Amount amount = obj.getAmount();
							ctx.startTagAttributes(15, "Amount");
							com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
							ctx.closeStartContent();
							com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
							ctx.endTag(15, "Amount");
						}
						if (obj.getMileageSurchargePercent() != null)
						{
							// The percentage is written as element text only when set; a null
							// value produces no MileageSurchargePercent element at all.
							ctx.element(15, "MileageSurchargePercent", Java5DecimalConvert.serializeDecimal(obj.getMileageSurchargePercent()));
						}
						{
							// Read as a raw List because the adapter's marshal method is called
							// with it directly.
							List classDifferentialList = obj.getClassDifferentialList();
							// A null list, which unmarshalling produces when no differentials were
							// present, is skipped. An empty list is still passed to the adapter.
							if(classDifferentialList != null)
							{
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4683(classDifferentialList, ctx);
							}
						}
						ctx.popObject();
					}

					/**
					 * One class differential within a highest intermediate point. Its attributes
					 * (hipType, cabin, fareBasisCode) and its child elements (OriginCity,
					 * DestinationCity) are handled by separate methods, which a parent must call
					 * in that order around the start tag.
					 */
					public static class ClassDifferential implements Serializable
					{
						private ExtendedCityCode originCity;
						
						private ExtendedCityCode destinationCity;
						
						private CodeDifferentialType hipType;
						
						private String cabin;
						
						private String fareBasisCode;
						
						public ExtendedCityCode getOriginCity()
						{
							return originCity;
						}
						
						public void setOriginCity(ExtendedCityCode i_originCity)
						{
							originCity = i_originCity;
						}
						
						public ExtendedCityCode getDestinationCity()
						{
							return destinationCity;
						}
						
						public void setDestinationCity(ExtendedCityCode i_destinationCity)
						{
							destinationCity = i_destinationCity;
						}
						
						public CodeDifferentialType getHipType()
						{
							return hipType;
						}
						
						public void setHipType(CodeDifferentialType i_hipType)
						{
							hipType = i_hipType;
						}
						
						public String getCabin()
						{
							return cabin;
						}
						
						public void setCabin(String i_cabin)
						{
							cabin = i_cabin;
						}
						
						public String getFareBasisCode()
						{
							return fareBasisCode;
						}
						
						public void setFareBasisCode(String i_fareBasisCode)
						{
							fareBasisCode = i_fareBasisCode;
						}
						
						/**
						 * Same reuse rule as the other newinstance helpers: a non-null argument is
						 * returned as is, and null yields a new ClassDifferential.
						 */
						public static ClassDifferential JiBX_sabre_core_newinstance_1_0(ClassDifferential object, UnmarshallingContext ctx) throws JiBXException
						{
							// create a new instance when none was supplied
							if (object == null) 
							{
								object = new ClassDifferential();
							}
							return object;
						}

						/**
						 * JiBX extension unmarshalling method.
						 * @param obj instance to be unmarshalled
						 * @param ctx unmarshalling context
						 * @return unmarshalled object
						 * @throws JiBXException on unmarshalling error
						 */
						public static ClassDifferential JiBX_sabre_core_unmarshalAttr_1_0(ClassDifferential obj, UnmarshallingContext ctx) throws JiBXException
						{
							// track the object being unmarshalled
							ctx.pushTrackedObject(obj);
							{
								String text;
								// A null namespace matches an unqualified attribute. The null
								// default means a missing hipType yields null rather than an
								// error.
								text = ctx.attributeText(null, "hipType", null);
								// The text is trimmed before CodeDifferentialType converts it, so
								// padding around the value does not affect the lookup. Absence
								// leaves hipType null.
								obj.setHipType(text == null ? null : CodeDifferentialType._jibx_deserialize(WhitespaceConversions.trim(text)));
							}
							{
								String text;
								text = ctx.attributeText(null, "cabin", null);
								// Unlike hipType, cabin is stored exactly as read, with no
								// trimming, and it is null when the attribute is missing.
								obj.setCabin(text);
							}
							{
								String text;
								text = ctx.attributeText(null, "fareBasisCode", null);
								// fareBasisCode is also stored untrimmed; a reused object receives
								// null here when the attribute is absent, which clears any earlier
								// value.
								obj.setFareBasisCode(text);
							}
							ctx.popObject();
							return obj;
						}

						/**
						 * JiBX container unmarshalling method.
						 * @param obj instance to be unmarshalled
						 * @param ctx unmarshalling context
						 * @return unmarshalled object
						 * @throws JiBXException on unmarshalling error
						 */
						public static ClassDifferential JiBX_sabre_core_unmarshal_1_0(ClassDifferential obj, UnmarshallingContext ctx) throws JiBXException
						{
							// Pairs with the popObject at the end of this method. The attribute
							// reader must already have run on this same instance, because this
							// method reads only the element content.
							ctx.pushObject(obj);
							// The cities follow the same optional-element pattern as in
							// HighestIntermediatePoint. When an element is missing, the field is
							// reset to null so that a reused instance does not keep an old city.
							if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginCity")) 
							{
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginCity");
								obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getOriginCity(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginCity");
								obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getOriginCity(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OriginCity");
							}
							else
							{
								obj.setOriginCity((ExtendedCityCode)null);
							}
							if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "DestinationCity")) 
							{
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCity");
								obj.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getDestinationCity(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCity");
								obj.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getDestinationCity(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCity");
							}
							else
							{
								obj.setDestinationCity((ExtendedCityCode)null);
							}
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes only the attributes and must be called while the start tag is
						 * still open, that is, after startTagAttributes and before
						 * closeStartContent.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(ClassDifferential obj, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(obj);
							// Each attribute is emitted only when non-null, so absent values on
							// input stay absent on output. hipType is converted back to text
							// through CodeDifferentialType.
							if (obj.getHipType() != null)
							{
								ctx.attribute(0, "hipType", CodeDifferentialType._jibx_serialize(obj.getHipType()));
							}
							if (obj.getCabin() != null)
							{
								ctx.attribute(0, "cabin", obj.getCabin());
							}
							if (obj.getFareBasisCode() != null)
							{
								ctx.attribute(0, "fareBasisCode", obj.getFareBasisCode());
							}
							ctx.popObject();
						}

						/**
						 * Writes only the child elements, after the parent has closed the start
						 * tag, in the same order that the content reader expects them.
						 */
						public static void JiBX_sabre_core_marshal_1_0(ClassDifferential obj, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(obj);
							if (obj.getOriginCity() != null)
							{
								ExtendedCityCode originCity = obj.getOriginCity();
								ctx.startTagAttributes(15, "OriginCity");
								ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(originCity, ctx);
								ctx.closeStartContent();
								ExtendedCityCode.JiBX_sabre_core_marshal_1_0(originCity, ctx);
								ctx.endTag(15, "OriginCity");
							}
							if (obj.getDestinationCity() != null)
							{
								ExtendedCityCode destinationCity = obj.getDestinationCity();
								ctx.startTagAttributes(15, "DestinationCity");
								ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(destinationCity, ctx);
								ctx.closeStartContent();
								ExtendedCityCode.JiBX_sabre_core_marshal_1_0(destinationCity, ctx);
								ctx.endTag(15, "DestinationCity");
							}
							ctx.popObject();
						}

					}
				}
				
				/**
				 * Seven optional yes/no flags carried as attributes. Using Boolean instead of
				 * boolean keeps three states: null means the attribute was not present, which
				 * differs from an explicit false.
				 */
				public static class FareIndicators implements Serializable
				{
					/**
					 * Null means no publishedFare attribute was seen; marshalling then omits it
					 * instead of writing false.
					 */
					private Boolean publishedFare;
					
					private Boolean negotiatedFare;
					
					private Boolean btsFare;
					
					private Boolean zeroFlatFare;
					
					private Boolean seamanFare;
					
					private Boolean spouseFare;
					
					private Boolean mileageFare;
					
					public Boolean getPublishedFare()
					{
						return publishedFare;
					}
					
					public void setPublishedFare(Boolean i_publishedFare)
					{
						publishedFare = i_publishedFare;
					}
					
					public Boolean getNegotiatedFare()
					{
						return negotiatedFare;
					}
					
					public void setNegotiatedFare(Boolean i_negotiatedFare)
					{
						negotiatedFare = i_negotiatedFare;
					}
					
					public Boolean getBtsFare()
					{
						return btsFare;
					}
					
					public void setBtsFare(Boolean i_btsFare)
					{
						btsFare = i_btsFare;
					}
					
					public Boolean getZeroFlatFare()
					{
						return zeroFlatFare;
					}
					
					public void setZeroFlatFare(Boolean i_zeroFlatFare)
					{
						zeroFlatFare = i_zeroFlatFare;
					}
					
					public Boolean getSeamanFare()
					{
						return seamanFare;
					}
					
					public void setSeamanFare(Boolean i_seamanFare)
					{
						seamanFare = i_seamanFare;
					}
					
					public Boolean getSpouseFare()
					{
						return spouseFare;
					}
					
					public void setSpouseFare(Boolean i_spouseFare)
					{
						spouseFare = i_spouseFare;
					}
					
					public Boolean getMileageFare()
					{
						return mileageFare;
					}
					
					public void setMileageFare(Boolean i_mileageFare)
					{
						mileageFare = i_mileageFare;
					}
					
					/**
					 * Returns the caller's instance when one is given, so repeated reads can
					 * refill the same FareIndicators object.
					 */
					public static FareIndicators JiBX_sabre_core_newinstance_1_0(FareIndicators object, UnmarshallingContext ctx) throws JiBXException
					{
						// create a new instance when none was supplied
						if (object == null) 
						{
							object = new FareIndicators();
						}
						return object;
					}

					/**
					 * JiBX extension unmarshalling method.
					 * @param obj instance to be unmarshalled
					 * @param ctx unmarshalling context
					 * @return unmarshalled object
					 * @throws JiBXException on unmarshalling error
					 */
					public static FareIndicators JiBX_sabre_core_unmarshalAttr_1_0(FareIndicators obj, UnmarshallingContext ctx) throws JiBXException
					{
						// track the object being unmarshalled
						ctx.pushTrackedObject(obj);
						{
							String text;
							text = ctx.attributeText(null, "publishedFare", null);
							// The text is trimmed and then converted by JiBX's boolean parser, so
							// " true " yields Boolean.TRUE. A missing attribute leaves the field
							// null, and the same pattern repeats for each of the six flags below.
							obj.setPublishedFare(text == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
						}
						{
							String text;
							text = ctx.attributeText(null, "negotiatedFare", null);
							obj.setNegotiatedFare(text == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
						}
						{
							String text;
							text = ctx.attributeText(null, "btsFare", null);
							obj.setBtsFare(text == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
						}
						{
							String text;
							text = ctx.attributeText(null, "zeroFlatFare", null);
							obj.setZeroFlatFare(text == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
						}
						{
							String text;
							text = ctx.attributeText(null, "seamanFare", null);
							obj.setSeamanFare(text == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
						}
						{
							String text;
							text = ctx.attributeText(null, "spouseFare", null);
							obj.setSpouseFare(text == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
						}
						{
							String text;
							text = ctx.attributeText(null, "mileageFare", null);
							obj.setMileageFare(text == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
						}
						// Pops the object pushed at the start of this method, keeping the context
						// stack balanced for the caller's next step.
						ctx.popObject();
						return obj;
					}

					/**
					 * Must run while the parent's start tag is still open, because it only adds
					 * attributes to that tag.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(FareIndicators obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						// Only non-null flags are written, so FALSE produces an explicit attribute
						// while null produces none, preserving the three-state meaning on a round
						// trip.
						if (obj.getPublishedFare() != null)
						{
							ctx.attribute(0, "publishedFare", Utility.serializeBoolean(obj.getPublishedFare()));
						}
						if (obj.getNegotiatedFare() != null)
						{
							ctx.attribute(0, "negotiatedFare", Utility.serializeBoolean(obj.getNegotiatedFare()));
						}
						if (obj.getBtsFare() != null)
						{
							ctx.attribute(0, "btsFare", Utility.serializeBoolean(obj.getBtsFare()));
						}
						if (obj.getZeroFlatFare() != null)
						{
							ctx.attribute(0, "zeroFlatFare", Utility.serializeBoolean(obj.getZeroFlatFare()));
						}
						if (obj.getSeamanFare() != null)
						{
							ctx.attribute(0, "seamanFare", Utility.serializeBoolean(obj.getSeamanFare()));
						}
						if (obj.getSpouseFare() != null)
						{
							ctx.attribute(0, "spouseFare", Utility.serializeBoolean(obj.getSpouseFare()));
						}
						if (obj.getMileageFare() != null)
						{
							ctx.attribute(0, "mileageFare", Utility.serializeBoolean(obj.getMileageFare()));
						}
						ctx.popObject();
					}

				}
				
				/**
				 * Mileage details for a fare component: an optional surcharge percentage and two
				 * optional city strings, held as element content in a fixed order.
				 */
				public static class Mileage implements Serializable
				{
					/**
					 * Null when the SurchargePercentage element is missing; otherwise the exact
					 * decimal parsed from its trimmed text.
					 */
					private BigDecimal surchargePercentage;
					
					private String equalizationPointCity;
					
					private String extraMileAllowCity;
					
					public BigDecimal getSurchargePercentage()
					{
						return surchargePercentage;
					}
					
					public void setSurchargePercentage(BigDecimal i_surchargePercentage)
					{
						surchargePercentage = i_surchargePercentage;
					}
					
					public String getEqualizationPointCity()
					{
						return equalizationPointCity;
					}
					
					public void setEqualizationPointCity(String i_equalizationPointCity)
					{
						equalizationPointCity = i_equalizationPointCity;
					}
					
					public String getExtraMileAllowCity()
					{
						return extraMileAllowCity;
					}
					
					public void setExtraMileAllowCity(String i_extraMileAllowCity)
					{
						extraMileAllowCity = i_extraMileAllowCity;
					}
										
					/**
					 * Reuses a supplied Mileage or creates one, so the content reader always has a
					 * non-null target.
					 */
					public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage object, UnmarshallingContext ctx) throws JiBXException
					{
						// create a new instance when none was supplied
						if (object == null) 
						{
							object = new Mileage();
						}
						return object;
					}

					/**
					 * JiBX container unmarshalling method.
					 * @param obj instance to be unmarshalled
					 * @param ctx unmarshalling context
					 * @return unmarshalled object
					 * @throws JiBXException on unmarshalling error
					 */
					public static Mileage JiBX_sabre_core_unmarshal_1_0(Mileage obj, UnmarshallingContext ctx) throws JiBXException
					{
						// track the object being unmarshalled
						ctx.pushTrackedObject(obj);
						{
							String text;
							// No isAt check is needed here because parseElementText itself returns
							// the null default when the element is absent.
							text = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SurchargePercentage", null);
							// Trimming comes before BigDecimal parsing, so " 5 " gives 5. Text
							// that is not a number throws NumberFormatException from the
							// constructor.
							obj.setSurchargePercentage(text == null ? null : new BigDecimal(WhitespaceConversions.trim(text)));
						}
						// City strings are stored as read, without trimming. Each element is
						// optional but must appear after SurchargePercentage and in this order to
						// be recognised.
						obj.setEqualizationPointCity(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EqualizationPointCity", null));
						obj.setExtraMileAllowCity(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExtraMileAllowCity", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * Mirrors the content reader: every non-null field becomes one text element,
					 * in the order surcharge, equalization city, extra-mile city.
					 */
					public static void JiBX_sabre_core_marshal_1_0(Mileage obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						if (obj.getSurchargePercentage() != null)
						{
							// The BigDecimal is turned into element text by JiBX's decimal
							// converter; null skips the element entirely.
							ctx.element(15, "SurchargePercentage", Java5DecimalConvert.serializeDecimal(obj.getSurchargePercentage()));
						}
						if (obj.getEqualizationPointCity() != null)
						{
							ctx.element(15, "EqualizationPointCity", obj.getEqualizationPointCity());
						}
						// Strings are written unchanged, so whitespace read in by the content
						// reader survives a round trip.
						if (obj.getExtraMileAllowCity() != null)
						{
							ctx.element(15, "ExtraMileAllowCity", obj.getExtraMileAllowCity());
						}
						ctx.popObject();
					}
				}
			}
		}
	}
}
