package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("serial")
public class OTAAirPriceRS implements java.io.Serializable, IUnmarshallable, IMarshallable {

	@SuppressWarnings("serial")
	public static class PriceQuote implements Serializable {

		@SuppressWarnings("serial")
		public static class MiscInformation implements Serializable {

			@SuppressWarnings("serial")
			public static class BaggageInfo implements Serializable {

				@SuppressWarnings("serial")
				public static class SubCodeProperties implements Serializable {

					@SuppressWarnings("serial")
					public static class SizeWeightInfo implements Serializable {

						/**
						 * Holds the optional size and weight limits; every field stays null when
						 * its element is absent from the XML.
						 */
						private MaximumSizeInAlternate maximumSizeInAlternate;
						private MaximumSize maximumSize;
						private MaximumWeightInAlternate maximumWeightInAlternate;
						private MaximumWeight maximumWeight;
						private MinimumSizeInAlternate minimumSizeInAlternate;
						private MinimumSize minimumSize;
						private MinimumWeightInAlternate minimumWeightInAlternate;
						private MinimumWeight minimumWeight;

						/**
						 * Reads the eight optional child elements in a fixed order:
						 * MaximumSizeInAlternate, MaximumSize, MaximumWeightInAlternate,
						 * MaximumWeight, then the four Minimum elements in the same pattern. Each
						 * element is tested only once and never looked for again, so an element
						 * that arrives out of order is not read into its field. Its field stays
						 * null, and the element is left for the caller's parser.
						 */
						public static SizeWeightInfo JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo obj,
								UnmarshallingContext ictx) throws JiBXException {
							// The object is pushed here and popped just before return. A
							// JiBXException thrown between the two leaves it on the context stack.
							ictx.pushTrackedObject(obj);
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MaximumSizeInAlternate")) {
								// Attributes are read while the parser still sits on the start
								// tag. Moving parsePastStartTag ahead of the attribute read would
								// leave Units unread.
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSizeInAlternate");
								MaximumSizeInAlternate tmp2;
								// Reuses a child object already set on obj and creates one only
								// when the field is null. Parsing twice into the same holder
								// therefore overwrites the child's fields in place rather than
								// replacing the child.
								tmp2 = obj.getMaximumSizeInAlternate();
								tmp2 = MaximumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MaximumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								// The child is stored before the content is parsed, so the
								// unmarshal call below can fetch it back through the getter.
								obj.setMaximumSizeInAlternate(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSizeInAlternate");
								obj.setMaximumSizeInAlternate(MaximumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(
										obj.getMaximumSizeInAlternate(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSizeInAlternate");
							} else {
								// An absent element clears the field. A value left over in a
								// reused holder does not survive a parse that omits it.
								obj.setMaximumSizeInAlternate((MaximumSizeInAlternate) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MaximumSize")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSize");
								MaximumSize tmp2;
								tmp2 = obj.getMaximumSize();
								tmp2 = MaximumSize.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MaximumSize.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMaximumSize(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSize");
								obj.setMaximumSize(MaximumSize.JiBX_sabre_core_unmarshal_1_0(
										obj.getMaximumSize(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSize");
							} else {
								obj.setMaximumSize((MaximumSize) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MaximumWeightInAlternate")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeightInAlternate");
								MaximumWeightInAlternate tmp2;
								tmp2 = obj.getMaximumWeightInAlternate();
								tmp2 = MaximumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MaximumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMaximumWeightInAlternate(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeightInAlternate");
								obj.setMaximumWeightInAlternate(MaximumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(
										obj.getMaximumWeightInAlternate(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeightInAlternate");
							} else {
								obj.setMaximumWeightInAlternate((MaximumWeightInAlternate) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MaximumWeight")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeight");
								MaximumWeight tmp2;
								tmp2 = obj.getMaximumWeight();
								tmp2 = MaximumWeight.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MaximumWeight.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMaximumWeight(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeight");
								obj.setMaximumWeight(MaximumWeight.JiBX_sabre_core_unmarshal_1_0(
										obj.getMaximumWeight(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeight");
							} else {
								obj.setMaximumWeight((MaximumWeight) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MinimumSizeInAlternate")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSizeInAlternate");
								MinimumSizeInAlternate tmp2;
								tmp2 = obj.getMinimumSizeInAlternate();
								tmp2 = MinimumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MinimumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMinimumSizeInAlternate(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSizeInAlternate");
								obj.setMinimumSizeInAlternate(MinimumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(
										obj.getMinimumSizeInAlternate(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSizeInAlternate");
							} else {
								obj.setMinimumSizeInAlternate((MinimumSizeInAlternate) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MinimumSize")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSize");
								MinimumSize tmp2;
								tmp2 = obj.getMinimumSize();
								tmp2 = MinimumSize.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MinimumSize.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMinimumSize(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSize");
								obj.setMinimumSize(MinimumSize.JiBX_sabre_core_unmarshal_1_0(
										obj.getMinimumSize(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSize");
							} else {
								obj.setMinimumSize((MinimumSize) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MinimumWeightInAlternate")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeightInAlternate");
								MinimumWeightInAlternate tmp2;
								tmp2 = obj.getMinimumWeightInAlternate();
								tmp2 = MinimumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MinimumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMinimumWeightInAlternate(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeightInAlternate");
								obj.setMinimumWeightInAlternate(MinimumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(
										obj.getMinimumWeightInAlternate(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeightInAlternate");
							} else {
								obj.setMinimumWeightInAlternate((MinimumWeightInAlternate) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MinimumWeight")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeight");
								MinimumWeight tmp2;
								tmp2 = obj.getMinimumWeight();
								tmp2 = MinimumWeight.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MinimumWeight.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMinimumWeight(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeight");
								obj.setMinimumWeight(MinimumWeight.JiBX_sabre_core_unmarshal_1_0(
										obj.getMinimumWeight(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeight");
							} else {
								obj.setMinimumWeight((MinimumWeight) null);
							}
							ictx.popObject();
							return obj;
						}

						/**
						 * Writes the children in the same order the unmarshaller expects them, so
						 * output from this method reads back field for field. Null fields are
						 * skipped entirely and produce no empty element. Namespace index 3 is
						 * taken from the binding's namespace table, which is set up outside this
						 * method.
						 */
						public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo obj,
								MarshallingContext ictx) throws JiBXException {
							ictx.pushObject(obj);
							if (obj.getMaximumSizeInAlternate() != null) {
								MaximumSizeInAlternate tmp = obj.getMaximumSizeInAlternate();
								// The start tag stays open until closeStartContent, so the Units
								// attribute must be written before that call.
								ictx.startTagAttributes(3, "MaximumSizeInAlternate");
								MaximumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MaximumSizeInAlternate.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MaximumSizeInAlternate");
							}
							if (obj.getMaximumSize() != null) {
								MaximumSize tmp = obj.getMaximumSize();
								ictx.startTagAttributes(3, "MaximumSize");
								MaximumSize.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MaximumSize.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MaximumSize");
							}
							if (obj.getMaximumWeightInAlternate() != null) {
								MaximumWeightInAlternate tmp = obj.getMaximumWeightInAlternate();
								ictx.startTagAttributes(3, "MaximumWeightInAlternate");
								MaximumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MaximumWeightInAlternate.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MaximumWeightInAlternate");
							}
							if (obj.getMaximumWeight() != null) {
								MaximumWeight tmp = obj.getMaximumWeight();
								ictx.startTagAttributes(3, "MaximumWeight");
								MaximumWeight.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MaximumWeight.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MaximumWeight");
							}
							if (obj.getMinimumSizeInAlternate() != null) {
								MinimumSizeInAlternate tmp = obj.getMinimumSizeInAlternate();
								ictx.startTagAttributes(3, "MinimumSizeInAlternate");
								MinimumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MinimumSizeInAlternate.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MinimumSizeInAlternate");
							}
							if (obj.getMinimumSize() != null) {
								MinimumSize tmp = obj.getMinimumSize();
								ictx.startTagAttributes(3, "MinimumSize");
								MinimumSize.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MinimumSize.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MinimumSize");
							}
							if (obj.getMinimumWeightInAlternate() != null) {
								MinimumWeightInAlternate tmp = obj.getMinimumWeightInAlternate();
								ictx.startTagAttributes(3, "MinimumWeightInAlternate");
								MinimumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MinimumWeightInAlternate.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MinimumWeightInAlternate");
							}
							if (obj.getMinimumWeight() != null) {
								MinimumWeight tmp = obj.getMinimumWeight();
								ictx.startTagAttributes(3, "MinimumWeight");
								MinimumWeight.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MinimumWeight.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MinimumWeight");
							}
							ictx.popObject();
						}

						@SuppressWarnings("serial")
						public static class MaximumSizeInAlternate implements Serializable {

							/**
							 * string is the element's text content, and units is its optional
							 * Units attribute, which is read with no namespace.
							 */
							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}
							/**
							 * Returns obj unchanged when it is non-null, so an existing instance
							 * is filled in rather than replaced.
							 */
							public static MaximumSizeInAlternate JiBX_sabre_core_newinstance_1_0(MaximumSizeInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								if (obj == null) {
									obj = new MaximumSizeInAlternate();
								}
								return obj;
							}

							/**
							 * Units becomes null when the attribute is absent, because the default
							 * passed to attributeText is null. Reuse therefore drops any earlier
							 * value.
							 */
							public static MaximumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MaximumSizeInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(obj);
								obj.setUnits(ictx.attributeText(
										null,
										"Units",
										null));
								ictx.popObject();
								return obj;
							}

							public static MaximumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(MaximumSizeInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// parseContentText reads the text up to the end tag. An empty
								// element yields its empty text, not null, so getString can be
								// empty after a read.
								obj.setString(ictx.parseContentText());
								ictx.popObject();
								return obj;
							}

							/**
							 * The Units attribute is omitted when units is null. Namespace index 0
							 * puts it outside any namespace, which matches how the unmarshaller
							 * reads it.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(MaximumSizeInAlternate obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								if (obj.getUnits() != null) {
									ictx.attribute(
											0,
											"Units",
											obj.getUnits());
								}
								ictx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(MaximumSizeInAlternate obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// writeContent receives string as it is, with no null check,
								// unlike units.
								ictx.writeContent(obj.getString());
								ictx.popObject();
							}
						}

						@SuppressWarnings("serial")
						public static class MaximumSize implements Serializable {

							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}
							/**
							 * Follows the same reuse rule as MaximumSizeInAlternate: a new
							 * MaximumSize is created only when obj is null.
							 */
							public static MaximumSize JiBX_sabre_core_newinstance_1_0(MaximumSize obj,
									UnmarshallingContext ictx) throws JiBXException {
								if (obj == null) {
									obj = new MaximumSize();
								}
								return obj;
							}

							/**
							 * Units is optional and becomes null when absent, overwriting any
							 * value from a previous read.
							 */
							public static MaximumSize JiBX_sabre_core_unmarshalAttr_1_0(MaximumSize obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(obj);
								obj.setUnits(ictx.attributeText(
										null,
										"Units",
										null));
								ictx.popObject();
								return obj;
							}

							public static MaximumSize JiBX_sabre_core_unmarshal_1_0(MaximumSize obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								obj.setString(ictx.parseContentText());
								ictx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(MaximumSize obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// A null units writes no attribute, so a null read back from the
								// XML round-trips unchanged.
								if (obj.getUnits() != null) {
									ictx.attribute(
											0,
											"Units",
											obj.getUnits());
								}
								ictx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(MaximumSize obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// The text content is written without a null check.
								ictx.writeContent(obj.getString());
								ictx.popObject();
							}
						}

						@SuppressWarnings("serial")
						public static class MaximumWeightInAlternate implements Serializable {

							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}
							/**
							 * Creates a MaximumWeightInAlternate only when none is supplied, so an
							 * existing instance is reused.
							 */
							public static MaximumWeightInAlternate JiBX_sabre_core_newinstance_1_0(MaximumWeightInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								if (obj == null) {
									obj = new MaximumWeightInAlternate();
								}
								return obj;
							}

							/**
							 * Units is read with no namespace and falls back to null when the
							 * attribute is missing.
							 */
							public static MaximumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeightInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(obj);
								obj.setUnits(ictx.attributeText(
										null,
										"Units",
										null));
								ictx.popObject();
								return obj;
							}

							public static MaximumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(MaximumWeightInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								obj.setString(ictx.parseContentText());
								ictx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(MaximumWeightInAlternate obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// The attribute is written only when units is non-null, and with
								// no namespace, the same way it is read.
								if (obj.getUnits() != null) {
									ictx.attribute(
											0,
											"Units",
											obj.getUnits());
								}
								ictx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(MaximumWeightInAlternate obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// The text content is written without a null check.
								ictx.writeContent(obj.getString());
								ictx.popObject();
							}
						}

						@SuppressWarnings("serial")
						public static class MaximumWeight implements Serializable {

							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}
							/**
							 * Creates a MaximumWeight only when none is supplied, so an existing
							 * instance is reused.
							 */
							public static MaximumWeight JiBX_sabre_core_newinstance_1_0(MaximumWeight obj,
									UnmarshallingContext ictx) throws JiBXException {
								if (obj == null) {
									obj = new MaximumWeight();
								}
								return obj;
							}

							/**
							 * Units is read with no namespace and falls back to null when the
							 * attribute is missing.
							 */
							public static MaximumWeight JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeight obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(obj);
								obj.setUnits(ictx.attributeText(
										null,
										"Units",
										null));
								ictx.popObject();
								return obj;
							}

							public static MaximumWeight JiBX_sabre_core_unmarshal_1_0(MaximumWeight obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								obj.setString(ictx.parseContentText());
								ictx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(MaximumWeight obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// The attribute is written only when units is non-null, and with
								// no namespace, the same way it is read.
								if (obj.getUnits() != null) {
									ictx.attribute(
											0,
											"Units",
											obj.getUnits());
								}
								ictx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(MaximumWeight obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// The text content is written without a null check.
								ictx.writeContent(obj.getString());
								ictx.popObject();
							}
						}
					}
				}
			}
		}
	}
}
