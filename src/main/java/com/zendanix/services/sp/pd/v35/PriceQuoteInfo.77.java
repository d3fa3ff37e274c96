/*
 * Models the miscellaneous part of a price quote and converts it to and from XML through static
 * JiBX unmarshal and marshal helpers. MiscellaneousInfo holds the validating carrier lists, an
 * optional tour number, corporate ID or account code entries, three text fields and optional
 * key-value data, and delegates to its nested types for the parts with attributes or lists.
 * Unmarshal helpers read child elements from the context in one fixed sequence, and the marshal
 * helpers write them back in that same sequence, leaving out null values. Every helper pushes its
 * object onto the context and pops it before returning, so the context stack stays balanced across
 * the nested calls. The newinstance helpers create an object only when null is passed, which lets
 * unmarshal fill an object that already exists.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder. All the shown conversion logic lives in the nested CustomDetails.MiscellaneousInfo
 * types.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	private PriceQuoteInfo.MiscellaneousData miscellaneousData;

	public static class CustomDetails implements Serializable {

		public static class MiscellaneousInfo implements Serializable {

			/**
			 * The constructor starts this and the other lists as empty. Unmarshal replaces a list
			 * with null when its elements are absent, so callers must handle both null and empty.
			 */
			private List<CodeValidatingCarrier> validatingCarrierList;
			private List<CodeValidatingCarrier> alternateValidatingCarrierList;
			private MiscellaneousInfo.TourNumber tourNumber;
			private String itineraryType;
			private List<MiscellaneousInfo.CorpIdOrAcctCd> corpIdOrAcctCdList;
			private String journeyType;
			private String hemisphereOrDestCode;
			private MiscellaneousData miscellaneousData;

			public MiscellaneousInfo() {
				this.validatingCarrierList = new ArrayList<CodeValidatingCarrier>();
				this.alternateValidatingCarrierList = new ArrayList<CodeValidatingCarrier>();
				this.corpIdOrAcctCdList = new ArrayList<MiscellaneousInfo.CorpIdOrAcctCd>();
			}

			public List<CodeValidatingCarrier> getValidatingCarrierList() {
				return validatingCarrierList;
			}

			public void setValidatingCarrierList(List<CodeValidatingCarrier> validatingCarrierList) {
				this.validatingCarrierList = validatingCarrierList;
			}

			public List<CodeValidatingCarrier> getAlternateValidatingCarrierList() {
				return alternateValidatingCarrierList;
			}

			public void setAlternateValidatingCarrierList(List<CodeValidatingCarrier> alternateValidatingCarrierList) {
				this.alternateValidatingCarrierList = alternateValidatingCarrierList;
			}

			public MiscellaneousInfo.TourNumber getTourNumber() {
				return tourNumber;
			}

			public void setTourNumber(MiscellaneousInfo.TourNumber tourNumber) {
				this.tourNumber = tourNumber;
			}

			public String getItineraryType() {
				return itineraryType;
			}

			public void setItineraryType(String itineraryType) {
				this.itineraryType = itineraryType;
			}

			public List<MiscellaneousInfo.CorpIdOrAcctCd> getCorpIdOrAcctCdList() {
				return corpIdOrAcctCdList;
			}

			public void setCorpIdOrAcctCdList(List<MiscellaneousInfo.CorpIdOrAcctCd> corpIdOrAcctCdList) {
				this.corpIdOrAcctCdList = corpIdOrAcctCdList;
			}

			public String getJourneyType() {
				return journeyType;
			}

			public void setJourneyType(String journeyType) {
				this.journeyType = journeyType;
			}

			public String getHemisphereOrDestCode() {
				return hemisphereOrDestCode;
			}

			public void setHemisphereOrDestCode(String hemisphereOrDestCode) {
				this.hemisphereOrDestCode = hemisphereOrDestCode;
			}

			public MiscellaneousData getMiscellaneousData() {
				return miscellaneousData;
			}

			public void setMiscellaneousData(MiscellaneousData miscellaneousData) {
				this.miscellaneousData = miscellaneousData;
			}

			/**
			 * Returns the passed object unchanged if it is not null. This is how unmarshal reuses
			 * a caller-supplied MiscellaneousInfo instead of allocating a new one.
			 */
			public static MiscellaneousInfo JiBX_sabre_core_newinstance_1_0(MiscellaneousInfo obj, UnmarshallingContext ctx) throws JiBXException {
				if(obj == null) {
					obj = new MiscellaneousInfo();
				}

				return obj;
			}

			/**
			 * Reads the children strictly in document order, because each step consumes input from
			 * the shared context. Moving a step would make later isAt and parseElementText checks
			 * look at the wrong element.
			 */
			public static MiscellaneousInfo JiBX_sabre_core_unmarshal_1_0(MiscellaneousInfo obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// When the adapter's test reports no validating-carrier elements, the list becomes
				// null rather than staying empty. Otherwise the current list goes through the
				// adapter's newinstance and is then filled by the matching unmarshal.
				obj.setValidatingCarrierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4571(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4572(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValidatingCarrierList(), ctx), ctx));
				obj.setAlternateValidatingCarrierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4572(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4573(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAlternateValidatingCarrierList(), ctx), ctx));
				// TourNumber is optional. If the next element is something else, the field is set
				// to null and no input is consumed.
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TourNumber")) {
					// The code attribute can only be read while the parser sits on the start tag,
					// so the attribute pass must come before parsePastStartTag. The text content
					// is read after it.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TourNumber");
					obj.setTourNumber(MiscellaneousInfo.TourNumber.JiBX_sabre_core_unmarshalAttr_1_0(MiscellaneousInfo.TourNumber.JiBX_sabre_core_newinstance_1_0(obj.getTourNumber(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TourNumber");
					obj.setTourNumber(MiscellaneousInfo.TourNumber.JiBX_sabre_core_unmarshal_1_0(obj.getTourNumber(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TourNumber");
				} else {
					obj.setTourNumber((MiscellaneousInfo.TourNumber)null);
				}

				// A null default means a missing ItineraryType element gives null instead of an
				// exception. JourneyType and HemisphereOrDestCode below follow the same rule.
				obj.setItineraryType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ItineraryType", null));
				obj.setCorpIdOrAcctCdList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4573(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4607(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCorpIdOrAcctCdList(), ctx), ctx));
				obj.setJourneyType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "JourneyType", null));
				obj.setHemisphereOrDestCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HemisphereOrDestCode", null));
				// MiscellaneousData has no attributes, so the parser goes straight past the start
				// tag before the nested unmarshal reads its value list.
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousData")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousData");
					obj.setMiscellaneousData(MiscellaneousInfo.MiscellaneousData.JiBX_sabre_core_unmarshal_1_0(MiscellaneousInfo.MiscellaneousData.JiBX_sabre_core_newinstance_1_0(obj.getMiscellaneousData(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousData");
				} else {
					obj.setMiscellaneousData((MiscellaneousInfo.MiscellaneousData)null);
				}

				// Balances the pushTrackedObject at the start of the method. An exception thrown
				// earlier leaves this pop unreached.
				ctx.popObject();
				return obj;
			}

			/**
			 * Writes elements in exactly the order unmarshal reads them, so marshalled output can
			 * be read back. Null fields and null lists produce no element at all.
			 */
			public static void JiBX_sabre_core_marshal_1_0(MiscellaneousInfo obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				MarshallingContext ictx = ctx;
				// The raw List variable is reused for all three lists, and each one is handed to
				// its own adapter marshal method.
				List oaList = obj.getValidatingCarrierList();
				if(oaList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4660(oaList, ctx);
				}

				oaList = obj.getAlternateValidatingCarrierList();
				if(oaList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4661(oaList, ctx);
				}

				// The start tag is opened with attributes, the code attribute is added, and only
				// then is the start content closed. Text can be written only after that close.
				if(obj.getTourNumber() != null) {
					MiscellaneousInfo.TourNumber tourNumber = obj.getTourNumber();
					ctx.startTagAttributes(15, "TourNumber");
					MiscellaneousInfo.TourNumber.JiBX_sabre_core_marshalAttr_1_0(tourNumber, ctx);
					ctx.closeStartContent();
					MiscellaneousInfo.TourNumber.JiBX_sabre_core_marshal_1_0(tourNumber, ctx);
					ctx.endTag(15, "TourNumber");
				}

				// element returns a context that the following text elements are written through,
				// which is why ictx is reassigned here.
				if(obj.getItineraryType() != null) {
					ictx = ictx.element(15, "ItineraryType", obj.getItineraryType());
				}

				oaList = obj.getCorpIdOrAcctCdList();
				if(oaList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4695(oaList, ctx);
				}

				if(obj.getJourneyType() != null) {
					ictx = ictx.element(15, "JourneyType", obj.getJourneyType());
				}

				if(obj.getHemisphereOrDestCode() != null) {
					ictx.element(15, "HemisphereOrDestCode", obj.getHemisphereOrDestCode());
				}

				if(obj.getMiscellaneousData() != null) {
					MiscellaneousInfo.MiscellaneousData miscellaneousData = obj.getMiscellaneousData();
					ctx.startTag(15, "MiscellaneousData");
					MiscellaneousInfo.MiscellaneousData.JiBX_sabre_core_marshal_1_0(miscellaneousData, ctx);
					ctx.endTag(15, "MiscellaneousData");
				}

				ctx.popObject();
			}

			/**
			 * Element text paired with an optional code attribute. Unmarshal fills code from the
			 * start tag first, then string from the content.
			 */
			public static class TourNumber implements Serializable {

				private String string;
				private String code;

				public String getString() {
					return string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public String getCode() {
					return code;
				}

				public void setCode(String code) {
					this.code = code;
				}

				public static MiscellaneousInfo.TourNumber JiBX_sabre_core_newinstance_1_0(MiscellaneousInfo.TourNumber obj, UnmarshallingContext ctx) throws JiBXException {
					if(obj == null) {
						obj = new MiscellaneousInfo.TourNumber();
					}

					return obj;
				}

				public static MiscellaneousInfo.TourNumber JiBX_sabre_core_unmarshalAttr_1_0(MiscellaneousInfo.TourNumber obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// If the attribute is missing, the null default leaves code null, and
					// marshalAttr then writes no attribute.
					obj.setCode(ctx.attributeText(null, "code", null));
					ctx.popObject();
					return obj;
				}

				/**
				 * Reads the whole text content of the element into string. It must be called after
				 * the parser has moved past the start tag.
				 */
				public static MiscellaneousInfo.TourNumber JiBX_sabre_core_unmarshal_1_0(MiscellaneousInfo.TourNumber obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					obj.setString(ctx.parseContentText());
					ctx.popObject();
					return obj;
				}

				/**
				 * Called between startTagAttributes and closeStartContent. Attributes written
				 * after that point could not join the start tag.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(MiscellaneousInfo.TourNumber obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if(obj.getCode() != null) {
						ctx.attribute(0, "code", obj.getCode());
					}

					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(MiscellaneousInfo.TourNumber obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					ctx.writeContent(obj.getString());
					ctx.popObject();
				}
			}

			/**
			 * Element text paired with an optional isCorpId flag. The same attribute-then-content
			 * sequence applies as for TourNumber.
			 */
			public static class CorpIdOrAcctCd implements Serializable {

				private String string;
				private Boolean isCorpId;

				public String getString() {
					return string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public Boolean getIsCorpId() {
					return isCorpId;
				}

				public void setIsCorpId(Boolean isCorpId) {
					this.isCorpId = isCorpId;
				}

				public static MiscellaneousInfo.CorpIdOrAcctCd JiBX_sabre_core_newinstance_1_0(MiscellaneousInfo.CorpIdOrAcctCd obj, UnmarshallingContext ctx) throws JiBXException {
					if(obj == null) {
						obj = new MiscellaneousInfo.CorpIdOrAcctCd();
					}

					return obj;
				}

				public static MiscellaneousInfo.CorpIdOrAcctCd JiBX_sabre_core_unmarshalAttr_1_0(MiscellaneousInfo.CorpIdOrAcctCd obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// Whitespace is trimmed before conversion. For example, the attribute text "
					// true " becomes "true", which turns into Boolean.TRUE.
					String isCorpIdText = WhitespaceConversions.trim(ctx.attributeText(null, "isCorpId", null));
					// A missing attribute keeps isCorpId null, so its absence stays distinct from
					// false.
					obj.setIsCorpId(isCorpIdText == null?null:Utility.deserializeBoolean(isCorpIdText));
					ctx.popObject();
					return obj;
				}

				public static MiscellaneousInfo.CorpIdOrAcctCd JiBX_sabre_core_unmarshal_1_0(MiscellaneousInfo.CorpIdOrAcctCd obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					obj.setString(ctx.parseContentText());
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(MiscellaneousInfo.CorpIdOrAcctCd obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if(obj.getIsCorpId() != null) {
						// Writes the flag back through serializeBoolean. For example, Boolean.TRUE
						// becomes "true", and a null flag writes no attribute.
						ctx.attribute(0, "isCorpId", Utility.serializeBoolean(obj.getIsCorpId()));
					}

					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(MiscellaneousInfo.CorpIdOrAcctCd obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					ctx.writeContent(obj.getString());
					ctx.popObject();
				}
			}

			/**
			 * Wraps the list of KeyValueValue entries found inside the MiscellaneousData element.
			 */
			public static class MiscellaneousData implements Serializable {

				private List<KeyValueValue> valueList;

				public MiscellaneousData() {
					this.valueList = new ArrayList<KeyValueValue>();
				}

				public List<KeyValueValue> getValueList() {
					return valueList;
				}

				public void setValueList(List<KeyValueValue> valueList) {
					this.valueList = valueList;
				}

				public static MiscellaneousInfo.MiscellaneousData JiBX_sabre_core_newinstance_1_0(MiscellaneousInfo.MiscellaneousData obj, UnmarshallingContext ctx) throws JiBXException {
					if(obj == null) {
						obj = new MiscellaneousInfo.MiscellaneousData();
					}

					return obj;
				}

				public static MiscellaneousInfo.MiscellaneousData JiBX_sabre_core_unmarshal_1_0(MiscellaneousInfo.MiscellaneousData obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// When no value elements are present the list becomes null, even though the
					// constructor created an empty one.
					obj.setValueList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4534(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4535(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValueList(), ctx), ctx));
					ctx.popObject();
					return obj;
				}

				/**
				 * A null value list writes nothing. The caller still writes the enclosing
				 * MiscellaneousData tags, so the element then appears empty.
				 */
				public static void JiBX_sabre_core_marshal_1_0(MiscellaneousInfo.MiscellaneousData obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					List oaList = obj.getValueList();
					if(oaList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4623(oaList, ctx);
					}

					ctx.popObject();
				}
			}
		}
	}
}
