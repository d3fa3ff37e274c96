package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable
{
	public static class OTAAirPriceRS implements Serializable
	{
		public static class PriceQuote implements Serializable
		{
			public static class MiscInformation implements Serializable
			{
				public static class BaggageInfo implements Serializable
				{
					public static class SubCodeProperties implements Serializable
					{
						private AncillaryService ancillaryService;
						private DescriptionOne descriptionOne;
						private DescriptionTwo descriptionTwo;
						private SizeWeightInfo sizeWeightInfo;

						/**
						 * Children are read in strict schema order: AncillaryFeeGroupCode,
						 * AncillaryService, BookingMethod, CommercialNameofBaggageItemType,
						 * DescriptionOne, DescriptionTwo, EMD_Type, ExtendedSubCodeKey, RFIC,
						 * SizeWeightInfo, SSR_Code. Reordering these calls breaks parsing of
						 * documents in that order, because each parse call expects its element at
						 * the current position.
						 */
						public static SubCodeProperties JiBX_sabre_core_unmarshal_1_0(SubCodeProperties obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Passing null as the default makes the element optional: when it is
							// absent the property is set to null rather than raising an error.
							obj.setAncillaryFeeGroupCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AncillaryFeeGroupCode", null));
							// Optional complex children are checked with isAt first; when the
							// element is absent the property is reset to null, so an object reused
							// for unmarshalling does not keep a stale child.
							if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryService")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryService");
								// Attributes must be read while the parser is still on the start
								// tag, before parsePastStartTag moves into the content;
								// newinstance reuses an existing child or creates one.
								obj.setAncillaryService(AncillaryService.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryService.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryService(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryService");
								// Content is read into the same instance that received the
								// attributes, so the getter is passed back rather than a new
								// object.
								obj.setAncillaryService(AncillaryService.JiBX_sabre_core_unmarshal_1_0(obj.getAncillaryService(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryService");
							} else {
								obj.setAncillaryService((AncillaryService) null);
							}
							obj.setBookingMethod(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BookingMethod", null));
							obj.setCommercialNameofBaggageItemType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CommercialNameofBaggageItemType", null));
							if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "DescriptionOne")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionOne");
								obj.setDescriptionOne(DescriptionOne.JiBX_sabre_core_unmarshalAttr_1_0(DescriptionOne.JiBX_sabre_core_newinstance_1_0(obj.getDescriptionOne(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionOne");
								obj.setDescriptionOne(DescriptionOne.JiBX_sabre_core_unmarshal_1_0(obj.getDescriptionOne(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionOne");
							} else {
								obj.setDescriptionOne((DescriptionOne) null);
							}
							if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "DescriptionTwo")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionTwo");
								obj.setDescriptionTwo(DescriptionTwo.JiBX_sabre_core_unmarshalAttr_1_0(DescriptionTwo.JiBX_sabre_core_newinstance_1_0(obj.getDescriptionTwo(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionTwo");
								obj.setDescriptionTwo(DescriptionTwo.JiBX_sabre_core_unmarshal_1_0(obj.getDescriptionTwo(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionTwo");
							} else {
								obj.setDescriptionTwo((DescriptionTwo) null);
							}
							obj.setEMDType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMD_Type", null));
							obj.setExtendedSubCodeKey(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExtendedSubCodeKey", null));
							obj.setRFIC(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RFIC", null));
							// SizeWeightInfo carries no attributes, so only its content is unmarshalled
							if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "SizeWeightInfo")) {
								// Unlike the other child elements, SizeWeightInfo uses
								// parsePastStartTag with no parseToStartTag or attribute pass, so
								// attributes on that start tag are not read into the object.
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SizeWeightInfo");
								obj.setSizeWeightInfo(SizeWeightInfo.JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.JiBX_sabre_core_newinstance_1_0(obj.getSizeWeightInfo(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SizeWeightInfo");
							} else {
								obj.setSizeWeightInfo((SizeWeightInfo) null);
							}
							obj.setSSRCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SSR_Code", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(SubCodeProperties obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							// Attributes are written only when non-null, so a null
							// SolutionSequenceNmbr or RPH leaves that attribute out of the start
							// tag rather than writing an empty value.
							if (obj.getSolutionSequenceNmbr() != null) {
								context = context.attribute(0, "SolutionSequenceNmbr", obj.getSolutionSequenceNmbr().toString());
							}
							if (obj.getRPH() != null) {
								context.attribute(0, "RPH", obj.getRPH().toString());
							}
							ctx.popObject();
						}

						/**
						 * Elements are written in the same order the unmarshaller reads them;
						 * changing the order here produces XML that unmarshal would reject.
						 */
						public static void JiBX_sabre_core_marshal_1_0(SubCodeProperties obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							if (obj.getAncillaryFeeGroupCode() != null) {
								context = context.element(10, "AncillaryFeeGroupCode", obj.getAncillaryFeeGroupCode());
							}
							// A null child is skipped entirely, which on reading back gives null
							// through the isAt check.
							if (obj.getAncillaryService() != null) {
								AncillaryService ancillaryService = obj.getAncillaryService();
								// startTagAttributes leaves the start tag open so marshalAttr can
								// add attributes, and closeStartContent must follow before any
								// child content is written.
								ctx.startTagAttributes(10, "AncillaryService");
								AncillaryService.JiBX_sabre_core_marshalAttr_1_0(ancillaryService, ctx);
								ctx.closeStartContent();
								AncillaryService.JiBX_sabre_core_marshal_1_0(ancillaryService, ctx);
								ctx.endTag(10, "AncillaryService");
							}
							if (obj.getBookingMethod() != null) {
								context = context.element(10, "BookingMethod", obj.getBookingMethod());
							}
							if (obj.getCommercialNameofBaggageItemType() != null) {
								context = context.element(10, "CommercialNameofBaggageItemType", obj.getCommercialNameofBaggageItemType());
							}
							if (obj.getDescriptionOne() != null) {
								DescriptionOne descriptionOne = obj.getDescriptionOne();
								ctx.startTagAttributes(10, "DescriptionOne");
								DescriptionOne.JiBX_sabre_core_marshalAttr_1_0(descriptionOne, ctx);
								ctx.closeStartContent();
								DescriptionOne.JiBX_sabre_core_marshal_1_0(descriptionOne, ctx);
								ctx.endTag(10, "DescriptionOne");
							}
							if (obj.getDescriptionTwo() != null) {
								DescriptionTwo descriptionTwo = obj.getDescriptionTwo();
								ctx.startTagAttributes(10, "DescriptionTwo");
								DescriptionTwo.JiBX_sabre_core_marshalAttr_1_0(descriptionTwo, ctx);
								ctx.closeStartContent();
								DescriptionTwo.JiBX_sabre_core_marshal_1_0(descriptionTwo, ctx);
								ctx.endTag(10, "DescriptionTwo");
							}
							if (obj.getEMDType() != null) {
								context = context.element(10, "EMD_Type", obj.getEMDType());
							}
							if (obj.getExtendedSubCodeKey() != null) {
								context = context.element(10, "ExtendedSubCodeKey", obj.getExtendedSubCodeKey());
							}
							if (obj.getRFIC() != null) {
								context = context.element(10, "RFIC", obj.getRFIC());
							}
							if (obj.getSizeWeightInfo() != null) {
								SizeWeightInfo sizeWeightInfo = obj.getSizeWeightInfo();
								// startTag writes the start tag with no attribute pass, matching
								// the unmarshal side, which reads none for SizeWeightInfo.
								ctx.startTag(10, "SizeWeightInfo");
								SizeWeightInfo.JiBX_sabre_core_marshal_1_0(sizeWeightInfo, ctx);
								ctx.endTag(10, "SizeWeightInfo");
							}
							if (obj.getSSRCode() != null) {
								context.element(10, "SSR_Code", obj.getSSRCode());
							}
							ctx.popObject();
						}

						public static class AncillaryService implements Serializable
						{
							private String text;
							private String subGroupCode;

							public String getText()
							{
								return text;
							}

							public void setText(String text)
							{
								this.text = text;
							}

							public String getSubGroupCode()
							{
								return subGroupCode;
							}

							public void setSubGroupCode(String subGroupCode)
							{
								this.subGroupCode = subGroupCode;
							}

							/**
							 * Returns the given instance when one exists, so unmarshalling can
							 * fill a caller-supplied object; only a null argument creates a new
							 * one.
							 */
							public static AncillaryService JiBX_sabre_core_newinstance_1_0(AncillaryService obj, UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new AncillaryService();
								}
								return obj;
							}

							public static AncillaryService JiBX_sabre_core_unmarshalAttr_1_0(AncillaryService obj, UnmarshallingContext ctx) throws JiBXException {
								// pushTrackedObject is used for the attribute pass, unlike
								// pushObject in the content pass.
								ctx.pushTrackedObject(obj);
								// SubGroupCode is read with a null namespace and null default, so
								// a missing attribute yields null.
								obj.setSubGroupCode(ctx.attributeText(null, "SubGroupCode", null));
								ctx.popObject();
								return obj;
							}

							public static AncillaryService JiBX_sabre_core_unmarshal_1_0(AncillaryService obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								// Text is optional; an absent Text element leaves text null.
								obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryService obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getSubGroupCode() != null) {
									ctx.attribute(0, "SubGroupCode", obj.getSubGroupCode());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(AncillaryService obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getText() != null) {
									ctx.element(10, "Text", obj.getText());
								}
								ctx.popObject();
							}
						}

						public static class DescriptionOne implements Serializable
						{
							private String text;
							private String code;

							public String getText()
							{
								return text;
							}

							public void setText(String text)
							{
								this.text = text;
							}

							public String getCode()
							{
								return code;
							}

							public void setCode(String code)
							{
								this.code = code;
							}

							/**
							 * Returns the given instance when one exists; only a null argument
							 * creates a new DescriptionOne.
							 */
							public static DescriptionOne JiBX_sabre_core_newinstance_1_0(DescriptionOne obj, UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new DescriptionOne();
								}
								return obj;
							}

							public static DescriptionOne JiBX_sabre_core_unmarshalAttr_1_0(DescriptionOne obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								// Code is read with a null namespace and null default, so a
								// missing attribute yields null.
								obj.setCode(ctx.attributeText(null, "Code", null));
								ctx.popObject();
								return obj;
							}

							public static DescriptionOne JiBX_sabre_core_unmarshal_1_0(DescriptionOne obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionOne obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getCode() != null) {
									ctx.attribute(0, "Code", obj.getCode());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(DescriptionOne obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getText() != null) {
									ctx.element(10, "Text", obj.getText());
								}
								ctx.popObject();
							}
						}

						public static class DescriptionTwo implements Serializable
						{
							private String text;
							private String code;

							public String getText()
							{
								return text;
							}

							public void setText(String text)
							{
								this.text = text;
							}

							public String getCode()
							{
								return code;
							}

							public void setCode(String code)
							{
								this.code = code;
							}

							/**
							 * Returns the given instance when one exists; only a null argument
							 * creates a new DescriptionTwo.
							 */
							public static DescriptionTwo JiBX_sabre_core_newinstance_1_0(DescriptionTwo obj, UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new DescriptionTwo();
								}
								return obj;
							}

							public static DescriptionTwo JiBX_sabre_core_unmarshalAttr_1_0(DescriptionTwo obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								// Code is read with a null namespace and null default, so a
								// missing attribute yields null.
								obj.setCode(ctx.attributeText(null, "Code", null));
								ctx.popObject();
								return obj;
							}

							public static DescriptionTwo JiBX_sabre_core_unmarshal_1_0(DescriptionTwo obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionTwo obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getCode() != null) {
									ctx.attribute(0, "Code", obj.getCode());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(DescriptionTwo obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getText() != null) {
									ctx.element(10, "Text", obj.getText());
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
