/*
 * Holds the request data for a fare search as a tree of nested serializable containers, and lets
 * JiBX turn that tree into XML and back. Each container has plain getters and setters plus static
 * hooks. A newinstance hook makes an object only when the context passes none. unmarshalAttr hooks
 * read the object's XML attributes and unmarshal hooks read its child elements. marshalAttr and
 * marshal hooks write both back out. Every hook pushes its object onto the context first and pops
 * it last, so pushes and pops must stay paired. Lists pass through JiBX_sabre_coreMungeAdapter,
 * and null in an optional field means the XML item is absent.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Root request type; it declares both JiBX interfaces, so an instance can be written and read as
 * an XML document on its own.
 */
public class BargainFinderPlusRQ implements Serializable, IMarshallable, IUnmarshallable
{
	/**
	 * Data container POJO for price request data.
	 */
	public static class PriceRequestInformation implements Serializable
	{
		/**
		 * Data container POJO for optional qualifiers section of price request.
		 */
		public static class OptionalQualifiers implements Serializable
		{
			/**
			 * Data container POJO for miscellaneous optional qualifiers section of price
			 * request.
			 */
			public static class MiscQualifiers implements Serializable
			{
				/**
				 * Data container POJO for air extras section of price request.
				 */
				public static class AirExtras implements Serializable
				{
					/**
					 * Data container POJO for customer loyalty section of air extras.
					 */
					public static class CustLoyalty implements Serializable
					{
						/**
						 * Read with no default value, so JiBX treats ProgramID as a required
						 * attribute and throws a JiBXException when it is missing.
						 */
						private String programID;
						/**
						 * Required in the same way as programID: a missing TierLevel attribute
						 * makes unmarshalAttr throw.
						 */
						private String tierLevel;

						/**
						 * @return the programID
						 */
						public String getProgramID()
						{
							return programID;
						}

						/**
						 * @param programID
						 *        the programID to set
						 */
						public void setProgramID(String programID)
						{
							this.programID = programID;
						}

						/**
						 * @return the tierLevel
						 */
						public String getTierLevel()
						{
							return tierLevel;
						}

						/**
						 * @param tierLevel
						 *        the tierLevel to set
						 */
						public void setTierLevel(String tierLevel)
						{
							this.tierLevel = tierLevel;
						}

						// JiBX Bindings for AirExtras.CustLoyalty objects.

						public static AirExtras.CustLoyalty JiBX_sabre_core_newinstance_1_0(AirExtras.CustLoyalty obj, UnmarshallingContext ctx) throws JiBXException
						{
							// Reuses an object passed in by the caller, so state it already holds
							// is kept; a new instance is made only when null is passed.
							if (obj == null)
							{
								obj = new AirExtras.CustLoyalty();
							}
							return obj;
						}

						/**
						 * Fills the attributes of the object passed in and returns that same
						 * object, so the caller keeps its reference.
						 */
						public static AirExtras.CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.CustLoyalty obj, UnmarshallingContext ctx) throws JiBXException
						{
							// The tracked push makes this object the context's current object
							// while its attributes are read; the popObject below must match it.
							ctx.pushTrackedObject(obj);
							obj.setProgramID(ctx.attributeText(null, "ProgramID"));
							obj.setTierLevel(ctx.attributeText(null, "TierLevel"));
							ctx.popObject();

							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras.CustLoyalty obj, MarshallingContext ctx) throws JiBXException
						{
							// Pushed so the context knows the current object while writing;
							// ProgramID is written before TierLevel, which fixes their order in
							// the output.
							ctx.pushObject(obj);
							ctx.attribute(0, "ProgramID", obj.getProgramID());
							ctx.attribute(0, "TierLevel", obj.getTierLevel());
							ctx.popObject();
						}
					}

					/**
					 * Starts empty rather than null. unmarshal sets it to null when the adapter's
					 * test for a loyalty element fails, so callers must handle both an empty list
					 * and null.
					 */
					private List<AirExtras.CustLoyalty> custLoyaltyList = new ArrayList<>();
					/**
					 * Same rule as custLoyaltyList: empty at construction, but set to null after
					 * reading when the adapter's test for a qualifier element fails.
					 */
					private List<String> qualifierList = new ArrayList<>();
					/**
					 * Boxed so that null can mean the Ind attribute was absent; unmarshalAttr
					 * leaves it null in that case and marshalAttr then skips it.
					 */
					private Boolean ind;
					/**
					 * Follows the same null-means-absent rule as ind, for the Summary attribute.
					 */
					private Boolean summary;

					/**
					 * @return the custLoyaltyList
					 */
					public List<AirExtras.CustLoyalty> getCustLoyaltyList()
					{
						// Returns the live list, not a copy, so items added through it are what
						// marshal writes.
						return custLoyaltyList;
					}

					/**
					 * @param custLoyaltyList
					 *        the custLoyaltyList to set
					 */
					public void setCustLoyaltyList(List<AirExtras.CustLoyalty> custLoyaltyList)
					{
						// Stores the given list itself, and it may be null; marshal writes no
						// loyalty elements in that case.
						this.custLoyaltyList = custLoyaltyList;
					}

					/**
					 * @return the qualifierList
					 */
					public List<String> getQualifierList()
					{
						return qualifierList;
					}

					/**
					 * @param qualifierList
					 *        the qualifierList to set
					 */
					public void setQualifierList(List<String> qualifierList)
					{
						this.qualifierList = qualifierList;
					}

					/**
					 * @return the ind
					 */
					public Boolean getInd()
					{
						return ind;
					}

					/**
					 * @param ind
					 *        the ind to set
					 */
					public void setInd(Boolean ind)
					{
						this.ind = ind;
					}

					/**
					 * @return the summary
					 */
					public Boolean getSummary()
					{
						return summary;
					}

					/**
					 * @param summary
					 *        the summary to set
					 */
					public void setSummary(Boolean summary)
					{
						this.summary = summary;
					}

					// JiBX Bindings for AirExtras objects.

					public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new AirExtras();
						}
						return obj;
					}

					public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						String str;
						// A null default makes attributeText return null when Ind is missing.
						// Trimming first lets padded text such as " true " still parse.
						str = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
						// Null stays null rather than turning into false, so an absent attribute
						// differs from Ind="false". For example, Ind="1" gives TRUE under the XML
						// boolean rules JiBX applies.
						obj.setInd(str == null ? null : Utility.deserializeBoolean(str));
						str = WhitespaceConversions.trim(ctx.attributeText(null, "Summary", null));
						obj.setSummary(str == null ? null : Utility.deserializeBoolean(str));
						ctx.popObject();

						return obj;
					}

					public static AirExtras JiBX_sabre_core_unmarshal_1_0(AirExtras obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						// Reads the loyalty list only when the adapter's test for the next element
						// succeeds. Otherwise the field becomes null, dropping any list the object
						// held. On success the current list goes through the adapter's newinstance
						// hook, so an existing list can be reused and filled.
						obj.setCustLoyaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_550(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_551(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyList(), ctx), ctx));
						// Same pattern for the qualifier strings, with their own test. Since this
						// read follows the loyalty read, loyalty elements must come before
						// qualifier elements in the input.
						obj.setQualifierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_551(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_552(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(), ctx), ctx));

						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						// The context returned by the first attribute call is used for the second,
						// which is the chained style JiBX's attribute method allows.
						MarshallingContext mctx;
						mctx = ctx;
						// Only non-null flags are written, so an absent value stays absent on the
						// next read. For example, ind=TRUE with summary=null writes only
						// Ind="true".
						if (obj.getInd() != null)
						{
							mctx = mctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
						}
						if (obj.getSummary() != null)
						{
							mctx.attribute(0, "Summary", Utility.serializeBoolean(obj.getSummary()));
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(AirExtras obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						List<AirExtras.CustLoyalty> custLoyaltyList;
						custLoyaltyList = obj.getCustLoyaltyList();
						// A null list, as left by unmarshal when no loyalty element was found,
						// writes nothing; an empty list is still passed to the adapter.
						if (custLoyaltyList != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_578(custLoyaltyList, ctx);
						}

						List<String> qualifierList;
						qualifierList = obj.getQualifierList();
						// Qualifiers are written after loyalty entries, the same order unmarshal
						// reads them in.
						if (qualifierList != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_579(qualifierList, ctx);
						}

						ctx.popObject();
					}
				}

				/**
				 * Data container POJO for customer section of price request.
				 */
				public static class Customer implements Serializable
				{
					/**
					 * Optional: read with a null default, so a missing Number attribute leaves
					 * this field null, and marshalAttr writes it only when it is non-null.
					 */
					private String number;

					/**
					 * @return the number
					 */
					public String getNumber()
					{
						return number;
					}

					/**
					 * @param number
					 *        the number to set
					 */
					public void setNumber(String number)
					{
						this.number = number;
					}

					// JiBX Bindings for Customer objects.

					public static Customer JiBX_sabre_core_newinstance_1_0(Customer obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new Customer();
						}
						return obj;
					}

					public static Customer JiBX_sabre_core_unmarshalAttr_1_0(Customer obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						// Unlike the required attributes in this file, this lookup passes a null
						// default, so a request without Number still reads.
						obj.setNumber(ctx.attributeText(null, "Number", null));
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Customer obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						if (obj.getNumber() != null)
						{
							ctx.attribute(0, "Number", obj.getNumber());
						}
						ctx.popObject();
					}
				}

				/**
				 * Data container POJO for fareCalculation section of price request.
				 */
				public static class FareCalculation implements Serializable
				{
					/**
					 * Read with no default, so a missing Qualifier attribute makes unmarshalAttr
					 * throw a JiBXException.
					 */
					private String qualifier;

					/**
					 * @return the qualifier
					 */
					public String getQualifier()
					{
						return qualifier;
					}

					/**
					 * @param qualifier
					 *        the qualifier to set
					 */
					public void setQualifier(String qualifier)
					{
						this.qualifier = qualifier;
					}

					// JiBX Bindings for FareCalculation objects.

					public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new FareCalculation();
						}
						return obj;
					}

					public static FareCalculation JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						obj.setQualifier(ctx.attributeText(null, "Qualifier"));
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculation obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						ctx.attribute(0, "Qualifier", obj.getQualifier());
						ctx.popObject();
					}
				}

				/**
				 * Data container POJO for multiPCC section of price request.
				 */
				public static class MultiPCC implements Serializable
				{
					/**
					 * Data container POJO with vendor pseudo city code and the associated vendor
					 * preferences.
					 */
					public static class PseudoCity implements Serializable
					{
						/**
						 * Data container POJO for vendor preferences.
						 */
						public static class VendorPrefs implements Serializable
						{
							/**
							 * Data container POJO with airline code.
							 */
							public static class Airline implements Serializable
							{
								/**
								 * Required Code attribute: unmarshalAttr passes no default, so
								 * reading fails when it is absent.
								 */
								private String code;

								/**
								 * @return the code
								 */
								public String getCode()
								{
									return code;
								}

								/**
								 * @param code
								 *        the code to set
								 */
								public void setCode(String code)
								{
									this.code = code;
								}

								// JiBX Bindings for MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline objects.

								public static MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline JiBX_sabre_core_newinstance_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline obj, UnmarshallingContext ctx)
										throws JiBXException
								{
									if (obj == null)
									{
										obj = new MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline();
									}
									return obj;
								}

								public static MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline JiBX_sabre_core_unmarshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline obj, UnmarshallingContext ctx)
										throws JiBXException
								{
									ctx.pushTrackedObject(obj);
									obj.setCode(ctx.attributeText(null, "Code"));
									ctx.popObject();

									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline obj, MarshallingContext ctx) throws JiBXException
								{
									ctx.pushObject(obj);
									ctx.attribute(0, "Code", obj.getCode());
									ctx.popObject();
								}
							}

							/**
							 * Unlike the other lists here, unmarshal fills this one with no
							 * presence test first, and then holds whatever list the adapter
							 * returns.
							 */
							private List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline> airlineList = new ArrayList<>();
							/**
							 * Null means no Exclude attribute; it is set only from a value that is
							 * present, then trimmed and parsed.
							 */
							private Boolean exclude;

							/**
							 * @return the airlineList
							 */
							public List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline> getAirlineList()
							{
								return airlineList;
							}

							/**
							 * @param airlineList
							 *        the airlineList to set
							 */
							public void setAirlineList(List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline> airlineList)
							{
								this.airlineList = airlineList;
							}

							/**
							 * @return the exclude
							 */
							public Boolean getExclude()
							{
								return exclude;
							}

							/**
							 * @param exclude
							 *        the exclude to set
							 */
							public void setExclude(Boolean exclude)
							{
								this.exclude = exclude;
							}

							// JiBX Bindings for MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs objects.

							public static MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs JiBX_sabre_core_newinstance_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs obj, UnmarshallingContext ctx)
									throws JiBXException
							{
								if (obj == null)
								{
									obj = new MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs();
								}
								return obj;
							}

							public static MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs JiBX_sabre_core_unmarshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs obj, UnmarshallingContext ctx)
									throws JiBXException
							{
								ctx.pushTrackedObject(obj);
								String str;
								// The null default keeps an absent Exclude as null rather than
								// false.
								str = WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null));
								obj.setExclude(str == null ? null : Utility.deserializeBoolean(str));
								ctx.popObject();

								return obj;
							}

							public static MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);
								// The current list goes through the adapter's newinstance hook so
								// an existing list is reused; the adapter then reads the airline
								// elements into it.
								obj.setAirlineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_553(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineList(), ctx), ctx));
								ctx.popObject();

								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs obj, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);
								// Writes Exclude only when set, matching the optional read in
								// unmarshalAttr.
								if (obj.getExclude() != null)
								{
									ctx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getExclude()));
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs obj, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_580(obj.getAirlineList(), ctx);
								ctx.popObject();
							}
						}

						/**
						 * Starts empty; unmarshal sets it to null when the adapter's test for a
						 * vendor preference element fails, and marshal then writes nothing for it.
						 */
						private List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs> vendorPrefList = new ArrayList<>();
						/**
						 * Required Code attribute of the pseudo city; if it is missing,
						 * unmarshalAttr throws.
						 */
						private String code;

						/**
						 * @return the vendorPrefList
						 */
						public List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs> getVendorPrefList()
						{
							return vendorPrefList;
						}

						/**
						 * @param vendorPrefList
						 *        the vendorPrefList to set
						 */
						public void setVendorPrefList(List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs> vendorPrefList)
						{
							this.vendorPrefList = vendorPrefList;
						}

						/**
						 * @return the code
						 */
						public String getCode()
						{
							return code;
						}

						/**
						 * @param code
						 *        the code to set
						 */
						public void setCode(String code)
						{
							this.code = code;
						}

						// JiBX Bindings for MiscQualifiers.MultiPCC.PseudoCity objects.

						public static MiscQualifiers.MultiPCC.PseudoCity JiBX_sabre_core_newinstance_1_0(MiscQualifiers.MultiPCC.PseudoCity obj, UnmarshallingContext ctx) throws JiBXException
						{
							if (obj == null)
							{
								obj = new MiscQualifiers.MultiPCC.PseudoCity();
							}
							return obj;
						}

						public static MiscQualifiers.MultiPCC.PseudoCity JiBX_sabre_core_unmarshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity obj, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							obj.setCode(ctx.attributeText(null, "Code"));
							ctx.popObject();

							return obj;
						}

						public static MiscQualifiers.MultiPCC.PseudoCity JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.MultiPCC.PseudoCity obj, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(obj);
							// The vendor preference list is read only when the adapter's test
							// succeeds; otherwise any list already held is replaced with null.
							obj.setVendorPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_548(ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_554(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefList(), ctx), ctx));

							ctx.popObject();

							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity obj, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(obj);
							ctx.attribute(0, "Code", obj.getCode());
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers.MultiPCC.PseudoCity obj, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(obj);
							List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs> vendorPrefList;
							vendorPrefList = obj.getVendorPrefList();
							// A null list from a failed test on read writes nothing, so an absent
							// section stays absent.
							if (vendorPrefList != null)
							{
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_581(vendorPrefList, ctx);
							}
							ctx.popObject();
						}
					}

					/**
					 * Starts empty; unmarshal replaces it with null when the adapter's test for a
					 * pseudo city element fails.
					 */
					private List<MiscQualifiers.MultiPCC.PseudoCity> pseudoCityList = new ArrayList<>();

					/**
					 * @return the pseudoCityList
					 */
					public List<MiscQualifiers.MultiPCC.PseudoCity> getPseudoCityList()
					{
						return pseudoCityList;
					}

					/**
					 * @param pseudoCityList
					 *        the pseudoCityList to set
					 */
					public void setPseudoCityList(List<MiscQualifiers.MultiPCC.PseudoCity> pseudoCityList)
					{
						this.pseudoCityList = pseudoCityList;
					}

					// JiBX Bindings for MiscQualifiers.MultiPCC objects.

					public static MiscQualifiers.MultiPCC JiBX_sabre_core_newinstance_1_0(MiscQualifiers.MultiPCC obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new MiscQualifiers.MultiPCC();
						}
						return obj;
					}

					public static MiscQualifiers.MultiPCC JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.MultiPCC obj, UnmarshallingContext ctx) throws JiBXException
					{
						// MultiPCC has no attribute hook, so this child-element hook is the one
						// that pushes it as a tracked object.
						ctx.pushTrackedObject(obj);
						// Reuses the existing list through the adapter's newinstance hook when the
						// test succeeds; otherwise the list becomes null.
						obj.setPseudoCityList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_552(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_555(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPseudoCityList(), ctx), ctx));

						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers.MultiPCC obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						List<MiscQualifiers.MultiPCC.PseudoCity> pseudoCityList;
						pseudoCityList = obj.getPseudoCityList();
						if (pseudoCityList != null)
						{
							// Only a non-null list reaches the adapter; an empty one still goes
							// through it.
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_582(pseudoCityList, ctx);
						}
						ctx.popObject();
					}
				}

				/**
				 * Data container POJO for multiTicket section of price request.
				 */
				public static class MultiTicket implements Serializable
				{
					/**
					 * Primitive, so there is no absent state: unmarshalAttr requires the Ind
					 * attribute, marshalAttr always writes it, and a new object starts as false.
					 */
					private boolean ind;

					/**
					 * @return the ind
					 */
					public boolean isInd()
					{
						return ind;
					}

					/**
					 * @param ind
					 *        the ind to set
					 */
					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					// JiBX Bindings for MiscQualifiers.MultiTicket objects.

					public static MiscQualifiers.MultiTicket JiBX_sabre_core_newinstance_1_0(MiscQualifiers.MultiTicket obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new MiscQualifiers.MultiTicket();
						}
						return obj;
					}

					public static MiscQualifiers.MultiTicket JiBX_sabre_core_unmarshalAttr_1_0(MiscQualifiers.MultiTicket obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						// Ind is read with no default, so a missing attribute throws. parseBoolean
						// then turns the trimmed text into a primitive; for example, " 0 " becomes
						// false.
						obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(MiscQualifiers.MultiTicket obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						// Always written, so an object whose flag was never set still writes
						// Ind="false".
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}

				/**
				 * Data container POJO for validInterlineTicket section of price request.
				 */
				public static class ValidInterlineTicket implements Serializable
				{
					/**
					 * Primitive like MultiTicket's flag: Ind is required on read and always
					 * written, with false as the default.
					 */
					private boolean ind;

					/**
					 * @return the ind
					 */
					public boolean isInd()
					{
						return ind;
					}

					/**
					 * @param ind
					 *        the ind to set
					 */
					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					// JiBX Bindings for MiscQualifiers.ValidInterlineTicket objects.

					public static MiscQualifiers.ValidInterlineTicket JiBX_sabre_core_newinstance_1_0(MiscQualifiers.ValidInterlineTicket obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new MiscQualifiers.ValidInterlineTicket();
						}
						return obj;
					}

					public static MiscQualifiers.ValidInterlineTicket JiBX_sabre_core_unmarshalAttr_1_0(MiscQualifiers.ValidInterlineTicket obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						// A missing Ind attribute throws here as well, and padded text is trimmed
						// before parsing.
						obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(MiscQualifiers.ValidInterlineTicket obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						// Written on every call, even when the flag was left at its default of
						// false.
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}
			}

			/**
			 * Data container POJO for pricing qualifiers section of price request.
			 */
			public static class PricingQualifiers implements Serializable
			{
				/**
				 * Nested sections such as account and brand stay null until set, while the list
				 * fields below start empty.
				 */
				private Account account;
				private Brand brand;
				private String cabin;
				/**
				 * Starts as an empty list, so callers can add contract entries without creating
				 * the list first.
				 */
				private List<String> commissionContractList = new ArrayList<>();
				private Corporate corporate;
				private List<CountryExclude> countryExcludeList = new ArrayList<>();
				private FareOptions fareOptions;
				private FlexibleFares flexibleFares;
				private ItineraryOptions itineraryOptions;
				private Overrides overrides;
				private PassengerStatus passengerStatus;
				private List<PassengerType> passengerTypeList = new ArrayList<>();
				/**
				 * Kept as plain text; no date parsing or format check happens in this class.
				 */
				private String purchaseDate;
				private RetailerRuleQualifier retailerRuleQualifier;
				private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;
				private SpecificPenalty specificPenalty;
				private Taxes taxes;
				/**
				 * Text with no validation here; null means no currency was given.
				 */
				private String currencyCode;
				/**
				 * Boxed so that null can mean the flag was never set, as distinct from false.
				 */
				private Boolean aggregatedContentExclude;
				private Boolean fareFocusExclude;
				/**
				 * BigInteger holds a count of any size without overflow; null means no value was
				 * given.
				 */
				private BigInteger numOptions;
				private BigInteger numOptionsWithRouting;

				/**
				 * @return the account
				 */
				public Account getAccount()
				{
					return account;
				}

				/**
				 * @param account
				 *        the account to set
				 */
				public void setAccount(Account account)
				{
					this.account = account;
				}

				/**
				 * @return the brand
				 */
				public Brand getBrand()
				{
					return brand;
				}

				/**
				 * @param brand
				 *        the brand to set
				 */
				public void setBrand(Brand brand)
				{
					this.brand = brand;
				}

				/**
				 * @return the cabin
				 */
				public String getCabin()
				{
					return cabin;
				}

				/**
				 * @param cabin
				 *        the cabin to set
				 */
				public void setCabin(String cabin)
				{
					this.cabin = cabin;
				}

				/**
				 * @return the commissionContractList
				 */
				public List<String> getCommissionContractList()
				{
					// Returns the live list, so changes made through it change this object.
					return commissionContractList;
				}

				/**
				 * @param commissionContractList
				 *        the commissionContractList to set
				 */
				public void setCommissionContractList(List<String> commissionContractList)
				{
					this.commissionContractList = commissionContractList;
				}

				/**
				 * @return the corporate
				 */
				public Corporate getCorporate()
				{
					return corporate;
				}

				/**
				 * @param corporate
				 *        the corporate to set
				 */
				public void setCorporate(Corporate corporate)
				{
					this.corporate = corporate;
				}

				/**
				 * @return the countryExcludeList
				 */
				public List<CountryExclude> getCountryExcludeList()
				{
					// Returns the live list rather than a copy, so additions show up in this
					// object.
					return countryExcludeList;
				}

				/**
				 * @param countryExcludeList
				 *        the countryExcludeList to set
				 */
				public void setCountryExcludeList(List<CountryExclude> countryExcludeList)
				{
					this.countryExcludeList = countryExcludeList;
				}

				/**
				 * @return the fareOptions
				 */
				public FareOptions getFareOptions()
				{
					return fareOptions;
				}

				/**
				 * @param fareOptions
				 *        the fareOptions to set
				 */
				public void setFareOptions(FareOptions fareOptions)
				{
					this.fareOptions = fareOptions;
				}

				/**
				 * @return the flexibleFares
				 */
				public FlexibleFares getFlexibleFares()
				{
					return flexibleFares;
				}

				/**
				 * @param flexibleFares
				 *        the flexibleFares to set
				 */
				public void setFlexibleFares(FlexibleFares flexibleFares)
				{
					this.flexibleFares = flexibleFares;
				}

				/**
				 * @return the itineraryOptions
				 */
				public ItineraryOptions getItineraryOptions()
				{
					return itineraryOptions;
				}

				/**
				 * @param itineraryOptions
				 *        the itineraryOptions to set
				 */
				public void setItineraryOptions(ItineraryOptions itineraryOptions)
				{
					this.itineraryOptions = itineraryOptions;
				}

				/**
				 * @return the overrides
				 */
				public Overrides getOverrides()
				{
					return overrides;
				}

				/**
				 * @param overrides
				 *        the overrides to set
				 */
				public void setOverrides(Overrides overrides)
				{
					this.overrides = overrides;
				}

				/**
				 * @return the passengerStatus
				 */
				public PassengerStatus getPassengerStatus()
				{
					return passengerStatus;
				}

				/**
				 * @param passengerStatus
				 *        the passengerStatus to set
				 */
				public void setPassengerStatus(PassengerStatus passengerStatus)
				{
					this.passengerStatus = passengerStatus;
				}

				/**
				 * @return the passengerTypeList
				 */
				public List<PassengerType> getPassengerTypeList()
				{
					// Returns the stored list itself; adding passenger types through it updates
					// this object.
					return passengerTypeList;
				}

				/**
				 * @param passengerTypeList
				 *        the passengerTypeList to set
				 */
				public void setPassengerTypeList(List<PassengerType> passengerTypeList)
				{
					// Replaces the list reference, so later changes to the caller's list are seen
					// here.
					this.passengerTypeList = passengerTypeList;
				}

				/**
				 * @return the purchaseDate
				 */
				public String getPurchaseDate()
				{
					return purchaseDate;
				}

				/**
				 * @param purchaseDate
				 *        the purchaseDate to set
				 */
				public void setPurchaseDate(String purchaseDate)
				{
					this.purchaseDate = purchaseDate;
				}

				/**
				 * @return the retailerRuleQualifier
				 */
				public RetailerRuleQualifier getRetailerRuleQualifier()
				{
					return retailerRuleQualifier;
				}

				/**
				 * @param retailerRuleQualifier
				 *        the retailerRuleQualifier to set
				 */
				public void setRetailerRuleQualifier(RetailerRuleQualifier retailerRuleQualifier)
				{
					this.retailerRuleQualifier = retailerRuleQualifier;
				}
			}
		}
	}
}
