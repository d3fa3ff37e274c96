/*
 * Converts hotel policy data between Java beans and XML elements in one namespace, using the JiBX
 * unmarshalling and marshalling contexts. Each nested class pairs plain fields with static hooks:
 * newinstance creates or reuses an object, unmarshal reads child elements in a fixed order through
 * the setters, and marshal writes the non-null fields back in that same order. HotelPolicy drives
 * the walk and hands its nested elements to CancellationPolicyInfoList, AdditionalPolicy and
 * CheckInCheckOutPolicy. The list-bearing classes pass their lists to JiBX_sabre_coreMungeAdapter.
 * Every hook pushes its object on the context before work and pops it after, so the calls nest
 * strictly.
 */
package com.zendanix.services.sp.pd.v35;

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
 * Outer type that holds the nested Hotel classes; the static hooks below are called with the
 * context positioned inside the matching XML element.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Namespace-only holder for HotelPolicy and its parts; it declares no fields of its own.
	 */
	public static class Hotel implements Serializable {

		/**
		 * Bean for one policy element: five optional text policies followed by three optional
		 * structured children, each null when its element is absent.
		 */
		public static class HotelPolicy implements Serializable {

			private String depositPolicy;
			private String guaranteePolicy;
			private String lateArrivalPolicy;
			private String lateDeparturePolicy;
			private String cancellationPolicy;

			public String getDepositPolicy() {
				return depositPolicy;
			}

			public void setDepositPolicy(String depositPolicy) {
				this.depositPolicy = depositPolicy;
			}

			public String getGuaranteePolicy() {
				return guaranteePolicy;
			}

			public void setGuaranteePolicy(String guaranteePolicy) {
				this.guaranteePolicy = guaranteePolicy;
			}

			public String getLateArrivalPolicy() {
				return lateArrivalPolicy;
			}

			public void setLateArrivalPolicy(String lateArrivalPolicy) {
				this.lateArrivalPolicy = lateArrivalPolicy;
			}

			public String getLateDeparturePolicy() {
				return lateDeparturePolicy;
			}

			public void setLateDeparturePolicy(String lateDeparturePolicy) {
				this.lateDeparturePolicy = lateDeparturePolicy;
			}

			public String getCancellationPolicy() {
				return cancellationPolicy;
			}

			public void setCancellationPolicy(String cancellationPolicy) {
				this.cancellationPolicy = cancellationPolicy;
			}
			
			/**
			 * Null when no CancellationPolicyInfoList element was read, or after an unmarshal that
			 * found none.
			 */
			private CancellationPolicyInfoList cancellationPolicyInfoList;

			public CancellationPolicyInfoList getCancellationPolicyInfoList() {
				return cancellationPolicyInfoList;
			}

			public void setCancellationPolicyInfoList(CancellationPolicyInfoList cancellationPolicyInfoList) {
				this.cancellationPolicyInfoList = cancellationPolicyInfoList;
			}
			
			/**
			 * Null when the AdditionalPolicy element is absent; its text lines live in the nested
			 * list.
			 */
			private AdditionalPolicy additionalPolicy;

			public AdditionalPolicy getAdditionalPolicy() {
				return additionalPolicy;
			}

			public void setAdditionalPolicy(AdditionalPolicy additionalPolicy) {
				this.additionalPolicy = additionalPolicy;
			}
			
			/**
			 * Carries both attributes (check-in and check-out times) and text content, so it is
			 * read and written in two phases.
			 */
			private CheckInCheckOutPolicy checkInCheckOutPolicy;

			public CheckInCheckOutPolicy getCheckInCheckOutPolicy() {
				return checkInCheckOutPolicy;
			}

			public void setCheckInCheckOutPolicy(CheckInCheckOutPolicy checkInCheckOutPolicy) {
				this.checkInCheckOutPolicy = checkInCheckOutPolicy;
			}
			/**
			 * Returns the passed object when non-null, so unmarshalling into an existing tree
			 * updates it in place instead of replacing it.
			 */
			public static HotelPolicy JiBX_sabre_core_newinstance_1_0(
					HotelPolicy object, UnmarshallingContext ctx)
					throws JiBXException {
				if (object == null) {
					object = new HotelPolicy();
				}
				return object;
			}

			/**
			 * Expects the context just past the start tag of the enclosing element; consumes the
			 * children and leaves the end tag for the caller.
			 */
			public static HotelPolicy JiBX_sabre_core_unmarshal_1_0(
					HotelPolicy object, UnmarshallingContext ctx)
					throws JiBXException {
				// Pushed so the context knows the object being filled; the matching pop at the end
				// must run on every normal path.
				ctx.pushTrackedObject(object);
				// With a null default, a missing DepositPolicy element sets the field to null
				// rather than failing; the five text elements must appear in this order.
				object.setDepositPolicy(ctx.parseElementText(
						"http://services.zendanix.com/sp/pd/v3_5",
						"DepositPolicy", null));
				object.setGuaranteePolicy(ctx.parseElementText(
						"http://services.zendanix.com/sp/pd/v3_5",
						"GuaranteePolicy", null));
				object.setLateArrivalPolicy(ctx.parseElementText(
						"http://services.zendanix.com/sp/pd/v3_5",
						"LateArrivalPolicy", null));
				object.setLateDeparturePolicy(ctx.parseElementText(
						"http://services.zendanix.com/sp/pd/v3_5",
						"LateDeparturePolicy", null));
				object.setCancellationPolicy(ctx.parseElementText(
						"http://services.zendanix.com/sp/pd/v3_5",
						"CancellationPolicy", null));
				// Optional child: only entered when the parser is sitting on its start tag, so an
				// absent element falls through to the else branch.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
						"CancellationPolicyInfoList")) {
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/pd/v3_5",
							"CancellationPolicyInfoList");
					// Reuses any list object already held, then fills it from the child elements
					// between the start and end tags consumed around this call.
					object.setCancellationPolicyInfoList(CancellationPolicyInfoList
							.JiBX_sabre_core_unmarshal_1_0(
									CancellationPolicyInfoList
											.JiBX_sabre_core_newinstance_1_0(
													object.getCancellationPolicyInfoList(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/pd/v3_5",
							"CancellationPolicyInfoList");
				} else {
					// Clearing here stops a reused object from keeping a stale child from an
					// earlier parse when the element is now absent.
					object.setCancellationPolicyInfoList((CancellationPolicyInfoList) null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
						"AdditionalPolicy")) {
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/pd/v3_5",
							"AdditionalPolicy");
					object.setAdditionalPolicy(AdditionalPolicy
							.JiBX_sabre_core_unmarshal_1_0(
									AdditionalPolicy
											.JiBX_sabre_core_newinstance_1_0(
													object.getAdditionalPolicy(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/pd/v3_5",
							"AdditionalPolicy");
				} else {
					object.setAdditionalPolicy((AdditionalPolicy) null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","CheckInCheckOutPolicy")) {
					// attributes are read at the start tag, then the text content
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","CheckInCheckOutPolicy");
					// Attributes can only be read while the start tag is still current, which is
					// why this runs before parsePastStartTag.
					object.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(object.getCheckInCheckOutPolicy(),ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","CheckInCheckOutPolicy");
					// Second pass on the same object fills the text content; the first pass has
					// already set CheckIn and CheckOut.
					object.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(object.getCheckInCheckOutPolicy(),ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","CheckInCheckOutPolicy");
				} else {
					object.setCheckInCheckOutPolicy((CheckInCheckOutPolicy)null);
				}
				ctx.popObject();
				return object;
			}

			/**
			 * Writes only non-null fields, so a null field produces no element and reads back as
			 * null; order mirrors the unmarshal method.
			 */
			public static void JiBX_sabre_core_marshal_1_0(HotelPolicy object,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
				// element returns a context, so the writes are chained through mctx; the nested
				// elements below go straight to ctx.
				MarshallingContext mctx = ctx;
				if (object.getDepositPolicy() != null) {
					mctx = mctx.element(15,
									"DepositPolicy", object.getDepositPolicy());
				}
				if (object.getGuaranteePolicy() != null) {
					mctx = mctx.element(15,
									"GuaranteePolicy", object
											.getGuaranteePolicy());
				}
				if (object.getLateArrivalPolicy() != null) {
					mctx = mctx.element(15,
									"LateArrivalPolicy", object
											.getLateArrivalPolicy());
				}
				if (object.getLateDeparturePolicy() != null) {
					mctx = mctx.element(15,
									"LateDeparturePolicy", object
											.getLateDeparturePolicy());
				}
				if (object.getCancellationPolicy() != null) {
					mctx.element(15,
									"CancellationPolicy", object
											.getCancellationPolicy());
				}
				// The wrapper tags are written here, while the nested marshal writes only what
				// goes between them.
				if (object.getCancellationPolicyInfoList() != null) {
					CancellationPolicyInfoList cancellationPolicyInfoList = object
							.getCancellationPolicyInfoList();
					ctx.startTag(15,
							"CancellationPolicyInfoList");
					CancellationPolicyInfoList
							.JiBX_sabre_core_marshal_1_0(
									cancellationPolicyInfoList,
									ctx);
					ctx.endTag(15,
							"CancellationPolicyInfoList");
				}
				if (object.getAdditionalPolicy() != null) {
					AdditionalPolicy additionalPolicy = object
							.getAdditionalPolicy();
					ctx.startTag(15,
							"AdditionalPolicy");
					AdditionalPolicy.JiBX_sabre_core_marshal_1_0(
							additionalPolicy, ctx);
					ctx.endTag(15,
							"AdditionalPolicy");
				}
				// Mirrors the two-phase read: open the start tag, add attributes, close it, write
				// text, then end the element.
				if (object.getCheckInCheckOutPolicy() != null) {
					CheckInCheckOutPolicy cicPolicy = object.getCheckInCheckOutPolicy();
					ctx.startTagAttributes(15,"CheckInCheckOutPolicy");
					CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0(cicPolicy,ctx);
					// Must follow the attribute writes; once the start tag is closed, no more
					// attributes can be added to it.
					ctx.closeStartContent();
					CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0(cicPolicy,ctx);
					ctx.endTag(15,"CheckInCheckOutPolicy");
				}
				ctx.popObject();
			}

			/**
			 * Holds the repeated CancelPolicyInfo entries found inside a
			 * CancellationPolicyInfoList element.
			 */
			public static class CancellationPolicyInfoList implements Serializable {
				/**
				 * Starts as an empty list, so the getter is non-null unless a caller sets null;
				 * the getter hands back the live list.
				 */
				private List<CancelPolicyInfo> cancelPolicyInfoList = new ArrayList<CancelPolicyInfo>();

				public List<CancelPolicyInfo> getCancelPolicyInfoList() {
					return cancelPolicyInfoList;
				}

				/**
				 * Replaces the list reference; later changes through the old list no longer reach
				 * this object.
				 */
				public void setCancelPolicyInfoList(
						List<CancelPolicyInfo> cancelPolicyInfoList) {
					this.cancelPolicyInfoList = cancelPolicyInfoList;
				}

				public static CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0(
						CancellationPolicyInfoList object,
						UnmarshallingContext ctx) throws JiBXException {
					if (object == null) {
						object = new CancellationPolicyInfoList();
					}
					return object;
				}

				/**
				 * Delegates the repeated entries to the adapter, seeding it with the current list
				 * so an existing instance can be refilled.
				 */
				public static CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0(
						CancellationPolicyInfoList object,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(object);
					object
							.setCancelPolicyInfoList(JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_2511(
											JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															object
																	.getCancelPolicyInfoList(),
															ctx), ctx));
					ctx.popObject();
					return object;
				}

				/**
				 * Writes only the entries; the surrounding CancellationPolicyInfoList tags come
				 * from the caller.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						CancellationPolicyInfoList object,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(object);
					JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_marshal_1_2617(object
									.getCancelPolicyInfoList(), ctx);
					ctx.popObject();
				}

				/**
				 * One cancellation rule; every field is optional and stays null when its element
				 * is missing.
				 */
				public static class CancelPolicyInfo implements Serializable {
					private Integer versionId;
					private String cancelTime;
					private String startWindowHours;
					private String nightCount;
					/**
					 * Parsed with new Float, so text such as "12.5" becomes 12.5f and is written
					 * back through toString as "12.5".
					 */
					private Float percent;
					private Float amount;
					private String currencyCode;
					private String timeZoneDescription;

					public Integer getVersionId() {
						return versionId;
					}

					public void setVersionId(Integer versionId) {
						this.versionId = versionId;
					}

					public String getCancelTime() {
						return cancelTime;
					}

					public void setCancelTime(String cancelTime) {
						this.cancelTime = cancelTime;
					}

					public String getStartWindowHours() {
						return startWindowHours;
					}

					public void setStartWindowHours(String startWindowHours) {
						this.startWindowHours = startWindowHours;
					}

					public String getNightCount() {
						return nightCount;
					}

					public void setNightCount(String nightCount) {
						this.nightCount = nightCount;
					}

					public Float getPercent() {
						return percent;
					}

					public void setPercent(Float percent) {
						this.percent = percent;
					}

					public Float getAmount() {
						return amount;
					}

					public void setAmount(Float amount) {
						this.amount = amount;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getTimeZoneDescription() {
						return timeZoneDescription;
					}

					public void setTimeZoneDescription(
							String timeZoneDescription) {
						this.timeZoneDescription = timeZoneDescription;
					}

					/**
					 * Same reuse rule as the other newinstance hooks: a null argument yields a
					 * fresh bean.
					 */
					public static CancelPolicyInfo JiBX_sabre_core_newinstance_1_0(
							CancelPolicyInfo object, UnmarshallingContext ctx)
							throws JiBXException {
						if (object == null) {
							object = new CancelPolicyInfo();
						}
						return object;
					}

					/**
					 * Reads eight optional child elements in a fixed order: VersionId, CancelTime,
					 * StartWindowHours, NightCount, Percent, Amount, CurrencyCode,
					 * TimeZoneDescription.
					 */
					public static CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0(
							CancelPolicyInfo object, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(object);
						// Numeric text is trimmed before parsing, so " 3 " becomes "3" and then
						// Integer 3; the null check maps a missing element to a null field.
						String str = WhitespaceConversions
								.trim(ctx.parseElementText(
										"http://services.zendanix.com/sp/pd/v3_5",
										"VersionId", null));
						// Non-numeric text makes the Integer constructor throw
						// NumberFormatException, which is not caught here.
						object.setVersionId(str == null ? null : new Integer(
								str));
						object.setCancelTime(ctx.parseElementText(
								"http://services.zendanix.com/sp/pd/v3_5",
								"CancelTime", null));
						object.setStartWindowHours(ctx.parseElementText(
								"http://services.zendanix.com/sp/pd/v3_5",
								"StartWindowHours", null));
						object.setNightCount(ctx.parseElementText(
								"http://services.zendanix.com/sp/pd/v3_5",
								"NightCount", null));
						str = WhitespaceConversions
								.trim(ctx.parseElementText(
										"http://services.zendanix.com/sp/pd/v3_5",
										"Percent", null));
						// Percent and Amount share the local str; each is reassigned before use,
						// so no value leaks between fields.
						object.setPercent(str == null ? null : new Float(str));
						str = WhitespaceConversions
								.trim(ctx.parseElementText(
										"http://services.zendanix.com/sp/pd/v3_5",
										"Amount", null));
						object.setAmount(str == null ? null : new Float(str));
						object.setCurrencyCode(ctx.parseElementText(
								"http://services.zendanix.com/sp/pd/v3_5",
								"CurrencyCode", null));
						object.setTimeZoneDescription(ctx.parseElementText(
								"http://services.zendanix.com/sp/pd/v3_5",
								"TimeZoneDescription", null));
						ctx.popObject();
						return object;
					}

					/**
					 * Writes the present fields in the same order unmarshal reads them; numbers go
					 * out through toString.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							CancelPolicyInfo object, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext mctx = ctx;
						if (object.getVersionId() != null) {
							mctx = mctx.element(
									15,
									"VersionId", object.getVersionId()
											.toString());
						}
						if (object.getCancelTime() != null) {
							mctx = mctx.element(
									15,
									"CancelTime", object.getCancelTime());
						}
						if (object.getStartWindowHours() != null) {
							mctx = mctx.element(
									15,
									"StartWindowHours", object
											.getStartWindowHours());
						}
						if (object.getNightCount() != null) {
							mctx = mctx.element(
									15,
									"NightCount", object.getNightCount());
						}
						if (object.getPercent() != null) {
							mctx = mctx.element(
									15,
									"Percent", object.getPercent().toString());
						}
						if (object.getAmount() != null) {
							mctx = mctx.element(
									15,
									"Amount", object.getAmount().toString());
						}
						if (object.getCurrencyCode() != null) {
							mctx = mctx.element(
									15,
									"CurrencyCode", object.getCurrencyCode());
						}
						// Last element in the chain, so its returned context is not kept.
						if (object.getTimeZoneDescription() != null) {
							mctx.element(
									15,
									"TimeZoneDescription", object
											.getTimeZoneDescription());
						}
						ctx.popObject();
					}
				}
			}

			/**
			 * Holds the free-text lines found inside an AdditionalPolicy element.
			 */
			public static class AdditionalPolicy implements Serializable {
				/**
				 * Initialised empty, so an AdditionalPolicy with no lines still marshals without a
				 * null list.
				 */
				private List<String> textLineList = new ArrayList<String>();

				public List<String> getTextLineList() {
					return textLineList;
				}

				public void setTextLineList(List<String> textLineList) {
					this.textLineList = textLineList;
				}

				public static AdditionalPolicy JiBX_sabre_core_newinstance_1_0(
						AdditionalPolicy object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new AdditionalPolicy();
					}
					return object;
				}

				/**
				 * Lets the adapter read the repeated line elements into the existing list or a new
				 * one and stores the result.
				 */
				public static AdditionalPolicy JiBX_sabre_core_unmarshal_1_0(
						AdditionalPolicy object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					object
							.setTextLineList(JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_2510(
											JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															object
																	.getTextLineList(),
															ctx), ctx));
					ctx.popObject();
					return object;
				}

				/**
				 * Emits only the lines; the AdditionalPolicy wrapper tags are written by
				 * HotelPolicy.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						AdditionalPolicy object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_marshal_1_2616(object
									.getTextLineList(), ctx);
					ctx.popObject();
				}
			}
			/**
			 * Maps one element whose attributes hold times and whose body holds text.
			 */
			public static class CheckInCheckOutPolicy implements Serializable {
				/**
				 * Text content of the element, read by parseContentText and written by
				 * writeContent.
				 */
				private String string;
				/**
				 * Serialised through Utility.serializeSqlTime and read back with
				 * deserializeSqlTime, so a value such as "14:00:00" round-trips as a
				 * java.sql.Time.
				 */
				private java.sql.Time checkIn;
				private java.sql.Time checkOut;

				public String getString() {
					return string;
				}
	
				public void setString(String string) {
					this.string = string;
				}
	
				public java.sql.Time getCheckIn() {
					return checkIn;
				}
		
				public void setCheckIn(java.sql.Time checkIn) {
					this.checkIn = checkIn;
				}
	
				public java.sql.Time getCheckOut() {
					return checkOut;
				}
		
				public void setCheckOut(java.sql.Time checkOut) {
					this.checkOut = checkOut;
				}
	
				public static CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0(
						CheckInCheckOutPolicy object,
						UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new CheckInCheckOutPolicy();
					}
					return object;
				}

				/**
				 * Reads the unqualified (null-namespace) CheckIn and CheckOut attributes while the
				 * start tag is current; a missing attribute leaves the field null.
				 */
				public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0(
						CheckInCheckOutPolicy object,
						UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					// Trimmed first so surrounding whitespace in the attribute does not reach the
					// time parser; malformed text makes deserializeSqlTime throw.
					String str = WhitespaceConversions.trim(ctx.attributeText(null, "CheckIn",null));
					object.setCheckIn((str == null ? null : Utility.deserializeSqlTime(str)));
					str = WhitespaceConversions.trim(ctx.attributeText(null, "CheckOut",null));
					object.setCheckOut((str == null ? null : Utility.deserializeSqlTime(str)));
					ctx.popObject();
					return object;
				}
		
				/**
				 * Runs after the start tag is consumed and takes all text up to the end tag as the
				 * string field.
				 */
				public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0(
						CheckInCheckOutPolicy object,
						UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					object.setString(ctx.parseContentText());
					ctx.popObject();
					return object;
				}
	
				/**
				 * Must be called between startTagAttributes and closeStartContent; null times
				 * produce no attribute.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						CheckInCheckOutPolicy object,
						MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					MarshallingContext mctx = ctx;
					if (object.getCheckIn() != null) {
						mctx = mctx.attribute(0,"CheckIn",Utility.serializeSqlTime(object.getCheckIn()));
					}
					if (object.getCheckOut() != null) {
						mctx.attribute(0,"CheckOut",Utility.serializeSqlTime(object.getCheckOut()));
					}
					ctx.popObject();
				}
	
				/**
				 * Writes the text body only; the caller has already closed the start tag and
				 * writes the end tag afterward.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						CheckInCheckOutPolicy object,
						MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					ctx.writeContent(object.getString());
					ctx.popObject();
				}
			}
		}
	}
}
