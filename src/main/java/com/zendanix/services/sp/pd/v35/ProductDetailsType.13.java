/*
 * Maps a hotel description, nested as Lodging, ResGlobalInfo and HotelInfo inside
 * ProductDetailsType, to and from XML through the JiBX runtime. Each bound class pairs plain
 * getters and setters with static hooks. A newinstance hook reuses or creates the target object.
 * Unmarshal hooks read attributes or child content from an UnmarshallingContext, and marshal hooks
 * write them to a MarshallingContext. HotelInfo's hooks handle its own attributes and then call
 * into TierLabels, LocationInfo, Amenities and PropertyTypeInfo for child elements, while
 * TierLabels hands its repeated TierLabel entries to a shared adapter. Every hook pushes its
 * object on the context stack first and pops it before returning, so nested hooks see the right
 * parent.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	public static class Lodging implements Serializable {
		public static class ResGlobalInfo implements Serializable {
			public static class HotelInfo implements Serializable {

				private TierLabels tierLabels;
				public static class TierLabels implements Serializable {

					/**
					 * Starts as an empty list, so marshalling never receives a null list from a
					 * fresh instance. Unmarshalling hands this current list to the adapter's
					 * newinstance hook and then stores whatever list the adapter returns.
					 */
					private List<TierLabel> tierLabelList = new ArrayList<>();

					public List<TierLabel> getTierLabelList() {
						return tierLabelList;
					}

					public void setTierLabelList(List<TierLabel> list) {
						tierLabelList = list;
					}

					/**
					 * Returns the passed object when it is non-null, so unmarshalling into an
					 * existing HotelInfo fills its current TierLabels instead of replacing it;
					 * only a null argument gets a fresh instance.
					 */
					public static TierLabels JiBX_sabre_core_newinstance_1_0(TierLabels obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj == null) {
							obj = new TierLabels();
						}
						return obj;
					}

					/**
					 * Reads only the entries inside the wrapper. The caller has already moved past
					 * the TierLabels start tag and moves past its end tag afterwards.
					 */
					public static TierLabels JiBX_sabre_core_unmarshal_1_0(TierLabels obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setTierLabelList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2514(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTierLabelList(), ctx), ctx));
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes only the child entries; the caller wraps them in the TierLabels start
					 * and end tags.
					 */
					public static void JiBX_sabre_core_marshal_1_0(TierLabels obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2620(obj.getTierLabelList(), ctx);
						ctx.popObject();
					}

					/**
					 * One label entry, carried entirely in three optional string attributes with
					 * no element content.
					 */
					public static class TierLabel implements Serializable {

						private String type;
						private String value;
						private String programId;

						public String getType() {
							return type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public String getValue() {
							return value;
						}

						public void setValue(String value) {
							this.value = value;
						}

						public String getProgramId() {
							return programId;
						}

						public void setProgramId(String programId) {
							this.programId = programId;
						}

						public static TierLabel JiBX_sabre_core_newinstance_1_0(TierLabel obj, UnmarshallingContext ctx) throws JiBXException {
							if(obj == null) {
								obj = new TierLabel();
							}
							return obj;
						}

						/**
						 * Must run while the parser is still on the entry's start tag.
						 * attributeText with a null default returns null for an absent attribute,
						 * so a missing Type, Value or ProgramId clears that field even on a reused
						 * object.
						 */
						public static TierLabel JiBX_sabre_core_unmarshalAttr_1_0(TierLabel obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setType(ctx.attributeText(null, "Type", null)); //$NON-NLS-1$
							obj.setValue(ctx.attributeText(null, "Value", null)); //$NON-NLS-1$
							obj.setProgramId(ctx.attributeText(null, "ProgramId", null)); //$NON-NLS-1$
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes an attribute only when its value is non-null, in the order Type,
						 * Value, ProgramId. The caller must have left the start tag open for
						 * attributes and closes it afterwards.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(TierLabel obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							if(obj.getType() != null) {
								context = context.attribute(0, "Type", obj.getType()); //$NON-NLS-1$
							}
							if(obj.getValue() != null) {
								context = context.attribute(0, "Value", obj.getValue()); //$NON-NLS-1$
							}
							if(obj.getProgramId() != null) {
								context.attribute(0, "ProgramId", obj.getProgramId()); //$NON-NLS-1$
							}
							ctx.popObject();
						}
					}
				}

				private LocationInfo locationInfo;

				private Amenities amenities;

				private PropertyTypeInfo propertyTypeInfo;

				/**
				 * Nullable; null means the Ordinal attribute was absent on reading and is left out
				 * on writing.
				 */
				private Integer ordinal;

				/**
				 * Constant names must match the CodeContext attribute text exactly, because
				 * valueOf parses it and name() writes it back.
				 */
				public enum CodeContext implements Serializable {
					SABRE,
					GLOBAL
				}

				public Integer getOrdinal() {
					return ordinal;
				}

				public void setOrdinal(Integer ordinal) {
					this.ordinal = ordinal;
				}

				/**
				 * Reads child elements in the fixed order TierLabels, LocationInfo, Amenities,
				 * PropertyTypeInfo. Each isAt test runs once, so an element that appears out of
				 * this order is not picked up by its check. An absent element sets its field to
				 * null, which clears any earlier value on a reused object.
				 */
				public static HotelInfo JiBX_sabre_core_unmarshal_1_0(HotelInfo obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);

					//Collection
					if(((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TierLabels")) { //$NON-NLS-1$ //$NON-NLS-2$
						// Moves past the wrapper tag before delegating, since the TierLabels hook
						// reads only the entries inside it.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TierLabels"); //$NON-NLS-1$ //$NON-NLS-2$
						obj.setTierLabels(TierLabels.JiBX_sabre_core_unmarshal_1_0(TierLabels.JiBX_sabre_core_newinstance_1_0(
								obj.getTierLabels(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TierLabels"); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						obj.setTierLabels((TierLabels) null);
					}

					//Field
					if(((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "LocationInfo")) { //$NON-NLS-1$ //$NON-NLS-2$
						// parseToStartTag leaves the parser on the start tag so LocationInfo's
						// attributes can be read. Only afterwards does parsePastStartTag move into
						// its content; swapping these steps would skip the attributes.
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "LocationInfo"); //$NON-NLS-1$ //$NON-NLS-2$
						obj.setLocationInfo(LocationInfo.JiBX_sabre_core_unmarshalAttr_1_0(LocationInfo
								.JiBX_sabre_core_newinstance_1_0(obj.getLocationInfo(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LocationInfo"); //$NON-NLS-1$ //$NON-NLS-2$
						// Passes the instance just filled with attributes, so the element content
						// lands in the same object.
						obj.setLocationInfo(LocationInfo.JiBX_sabre_core_unmarshal_1_0(obj.getLocationInfo(),
								ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LocationInfo"); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						obj.setLocationInfo((LocationInfo) null);
					}

					//Field
					if(((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amenities")) { //$NON-NLS-1$ //$NON-NLS-2$
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amenities"); //$NON-NLS-1$ //$NON-NLS-2$
						obj.setAmenities(Amenities.JiBX_sabre_core_unmarshal_1_0(Amenities.JiBX_sabre_core_newinstance_1_0(
								obj.getAmenities(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amenities"); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						obj.setAmenities((Amenities) null);
					}

					//Field
					if(((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PropertyTypeInfo")) { //$NON-NLS-1$ //$NON-NLS-2$
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PropertyTypeInfo"); //$NON-NLS-1$ //$NON-NLS-2$
						obj.setPropertyTypeInfo(PropertyTypeInfo.JiBX_sabre_core_unmarshal_1_0(PropertyTypeInfo
								.JiBX_sabre_core_newinstance_1_0(obj.getPropertyTypeInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PropertyTypeInfo"); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						obj.setPropertyTypeInfo((PropertyTypeInfo) null);
					}

					//Pop ctx
					ctx.popObject();

					return obj;
				}

				public static HotelInfo JiBX_sabre_core_newinstance_1_0(HotelInfo obj, UnmarshallingContext ctx) throws JiBXException {
					if(obj == null) {
						obj = new HotelInfo();
					}
					return obj;
				}

				/**
				 * Writes child elements in the same order the unmarshal hook expects and skips
				 * null fields, so the output reads back in one pass.
				 */
				public static void JiBX_sabre_core_marshal_1_0(HotelInfo obj, MarshallingContext ctx) throws JiBXException {
					//Push ctx
					ctx.pushObject(obj);

					//Collection Element
					if(obj.getTierLabels() != null) {
						TierLabels tierLabels = obj.getTierLabels();
						ctx.startTag(15, "TierLabels"); //$NON-NLS-1$
						TierLabels.JiBX_sabre_core_marshal_1_0(tierLabels, ctx);
						ctx.endTag(15, "TierLabels"); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getLocationInfo() != null) {
						LocationInfo locationInfo = obj.getLocationInfo();
						// startTagAttributes keeps the start tag open for the attribute hook.
						// closeStartContent must come before the content hook writes any child
						// elements.
						ctx.startTagAttributes(15, "LocationInfo"); //$NON-NLS-1$
						LocationInfo.JiBX_sabre_core_marshalAttr_1_0(locationInfo, ctx);
						ctx.closeStartContent();
						LocationInfo.JiBX_sabre_core_marshal_1_0(locationInfo, ctx);
						ctx.endTag(15, "LocationInfo"); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getAmenities() != null) {
						Amenities amenities = obj.getAmenities();
						ctx.startTag(15, "Amenities"); //$NON-NLS-1$
						Amenities.JiBX_sabre_core_marshal_1_0(amenities, ctx);
						ctx.endTag(15, "Amenities"); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getPropertyTypeInfo() != null) {
						PropertyTypeInfo propertyTypeInfo = obj.getPropertyTypeInfo();
						ctx.startTag(15, "PropertyTypeInfo"); //$NON-NLS-1$
						PropertyTypeInfo.JiBX_sabre_core_marshal_1_0(propertyTypeInfo, ctx);
						ctx.endTag(15, "PropertyTypeInfo"); //$NON-NLS-1$
					}

					//Pop ctx
					ctx.popObject();
				}

				/**
				 * HotelCode uses the two-argument attributeText, which makes it required: JiBX
				 * throws JiBXException when it is missing. Every other attribute defaults to null.
				 */
				public static HotelInfo JiBX_sabre_core_unmarshalAttr_1_0(HotelInfo obj, UnmarshallingContext ctx) throws JiBXException {
					//Push ctx
					ctx.pushTrackedObject(obj);

					//Field
					obj.setHotelCode(ctx.attributeText(null, "HotelCode")); //$NON-NLS-1$

					//Enumeration
					String codeContextText = WhitespaceConversions.trim(ctx.attributeText(null, "CodeContext", null)); //$NON-NLS-1$
					// The text is trimmed and then matched by valueOf, so " GLOBAL " becomes
					// GLOBAL. Any other text, such as "Global", throws IllegalArgumentException
					// because the match is case-sensitive. An absent attribute yields null.
					obj.setCodeContext(codeContextText == null ? null : CodeContext.valueOf(codeContextText));

					//Field
					obj.setGlobalChainCode(ctx.attributeText(null, "GlobalChainCode", null)); //$NON-NLS-1$

					//Field
					obj.setHotelName(ctx.attributeText(null, "HotelName", null)); //$NON-NLS-1$

					//Field
					obj.setBrandCode(ctx.attributeText(null, "BrandCode", null)); //$NON-NLS-1$

					//Field
					obj.setSabreRating(ctx.attributeText(null, "SabreRating", null)); //$NON-NLS-1$

					//Field
					obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null)); //$NON-NLS-1$

					//Field
					obj.setChainName(ctx.attributeText(null, "ChainName", null)); //$NON-NLS-1$

					//Field
					obj.setBrandName(ctx.attributeText(null, "BrandName", null)); //$NON-NLS-1$

					//Field
					obj.setSupplierChainCode(ctx.attributeText(null, "SupplierChainCode", null)); //$NON-NLS-1$

					//Field
					obj.setSourceHotelCode(ctx.attributeText(null, "SourceHotelCode", null)); //$NON-NLS-1$

					//Integer
					String ordinalText = WhitespaceConversions.trim(ctx.attributeText(null, "Ordinal", null)); //$NON-NLS-1$
					// Trims and parses the text, so " 3 " becomes the Integer 3. Non-numeric text
					// throws NumberFormatException, and an absent attribute leaves the field null.
					obj.setOrdinal(ordinalText == null ? null : new Integer(ordinalText));

					//Pop ctx
					ctx.popObject();

					return obj;
				}

				/**
				 * HotelCode is written unconditionally and the remaining attributes only when
				 * non-null. The sequence of calls fixes the attribute order in the output. Each
				 * call returns the context that the next call uses.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(HotelInfo obj, MarshallingContext ctx) throws JiBXException {
					//Push ctx
					ctx.pushObject(obj);

					//Required attribute
					MarshallingContext context = ctx.attribute(0, "HotelCode", obj.getHotelCode()); //$NON-NLS-1$
					if(obj.getCodeContext() != null) {
						context = context.attribute(0, "CodeContext", obj.getCodeContext().name()); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getGlobalChainCode() != null) {
						context = context.attribute(0, "GlobalChainCode", obj.getGlobalChainCode()); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getHotelName() != null) {
						context = context.attribute(0, "HotelName", obj.getHotelName()); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getBrandCode() != null) {
						context = context.attribute(0, "BrandCode", obj.getBrandCode()); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getSabreRating() != null) {
						context = context.attribute(0, "SabreRating", obj.getSabreRating()); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getCurrencyCode() != null) {
						context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode()); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getChainName() != null) {
						context = context.attribute(0, "ChainName", obj.getChainName()); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getBrandName() != null) {
						context = context.attribute(0, "BrandName", obj.getBrandName()); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getSupplierChainCode() != null) {
						context = context.attribute(0, "SupplierChainCode", obj.getSupplierChainCode()); //$NON-NLS-1$
					}

					//Field Element
					if(obj.getSourceHotelCode() != null) {
						context = context.attribute(0, "SourceHotelCode", obj.getSourceHotelCode()); //$NON-NLS-1$
					}

					//Integer Element
					if(obj.getOrdinal() != null) {
						// Writes the number with toString, so 3 becomes "3", which the unmarshal
						// hook parses back to the same value.
						context.attribute(0, "Ordinal", obj.getOrdinal().toString()); //$NON-NLS-1$
					}

					//Pop ctx
					ctx.popObject();
				}
			}
		}
	}
}
