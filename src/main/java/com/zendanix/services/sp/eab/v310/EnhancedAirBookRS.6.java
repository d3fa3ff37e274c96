package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response payload that JiBX binds to and from XML. Each nested class below maps one element level
 * and carries static JiBX hooks for creating, reading and writing it.
 */
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable   {

	public static class OTAAirPriceRS implements Serializable  {

		public static class PriceQuote implements Serializable  {

			public static class MiscInformation implements Serializable  {

				public static class BaggageInfo implements Serializable  {

					public static class SubCodeProperties implements Serializable  {

						/**
						 * Holds up to eight optional size and weight limits. Each is a separate
						 * child element with a Units attribute and text content. Any of the eight
						 * may be null; a null one is neither read nor written.
						 */
						public static class SizeWeightInfo implements Serializable  {
							private SizeWeightInfo.MaximumSizeInAlternate maximumSizeInAlternate;

							private SizeWeightInfo.MaximumSize maximumSize;

							private SizeWeightInfo.MaximumWeightInAlternate maximumWeightInAlternate;

							private SizeWeightInfo.MaximumWeight maximumWeight;

							private SizeWeightInfo.MinimumSizeInAlternate minimumSizeInAlternate;

							private SizeWeightInfo.MinimumSize minimumSize;

							private SizeWeightInfo.MinimumWeightInAlternate minimumWeightInAlternate;

							private SizeWeightInfo.MinimumWeight minimumWeight;


							/**
							 * Access method for the maximumSizeInAlternate property.
							 *
							 * @return   the current value of the maximumSizeInAlternate property
							 */
							public SizeWeightInfo.MaximumSizeInAlternate getMaximumSizeInAlternate() {
								return maximumSizeInAlternate;
							}

							/**
							 * Setter method for the maximumSizeInAlternate property.
							 *
							 * @param maximumSizeInAlternate  the new value for the maximumSizeInAlternate property
							 */
							public void setMaximumSizeInAlternate(SizeWeightInfo.MaximumSizeInAlternate maximumSizeInAlternate) {
								this.maximumSizeInAlternate = maximumSizeInAlternate;
							}



							/**
							 * Access method for the maximumSize property.
							 *
							 * @return   the current value of the maximumSize property
							 */
							public SizeWeightInfo.MaximumSize getMaximumSize() {
								return maximumSize;
							}

							/**
							 * Setter method for the maximumSize property.
							 *
							 * @param maximumSize  the new value for the maximumSize property
							 */
							public void setMaximumSize(SizeWeightInfo.MaximumSize maximumSize) {
								this.maximumSize = maximumSize;
							}



							/**
							 * Access method for the maximumWeightInAlternate property.
							 *
							 * @return   the current value of the maximumWeightInAlternate property
							 */
							public SizeWeightInfo.MaximumWeightInAlternate getMaximumWeightInAlternate() {
								return maximumWeightInAlternate;
							}

							/**
							 * Setter method for the maximumWeightInAlternate property.
							 *
							 * @param maximumWeightInAlternate  the new value for the maximumWeightInAlternate property
							 */
							public void setMaximumWeightInAlternate(SizeWeightInfo.MaximumWeightInAlternate maximumWeightInAlternate) {
								this.maximumWeightInAlternate = maximumWeightInAlternate;
							}



							/**
							 * Access method for the maximumWeight property.
							 *
							 * @return   the current value of the maximumWeight property
							 */
							public SizeWeightInfo.MaximumWeight getMaximumWeight() {
								return maximumWeight;
							}

							/**
							 * Setter method for the maximumWeight property.
							 *
							 * @param maximumWeight  the new value for the maximumWeight property
							 */
							public void setMaximumWeight(SizeWeightInfo.MaximumWeight maximumWeight) {
								this.maximumWeight = maximumWeight;
							}



							/**
							 * Access method for the minimumSizeInAlternate property.
							 *
							 * @return   the current value of the minimumSizeInAlternate property
							 */
							public SizeWeightInfo.MinimumSizeInAlternate getMinimumSizeInAlternate() {
								return minimumSizeInAlternate;
							}

							/**
							 * Setter method for the minimumSizeInAlternate property.
							 *
							 * @param minimumSizeInAlternate  the new value for the minimumSizeInAlternate property
							 */
							public void setMinimumSizeInAlternate(SizeWeightInfo.MinimumSizeInAlternate minimumSizeInAlternate) {
								this.minimumSizeInAlternate = minimumSizeInAlternate;
							}



							/**
							 * Access method for the minimumSize property.
							 *
							 * @return   the current value of the minimumSize property
							 */
							public SizeWeightInfo.MinimumSize getMinimumSize() {
								return minimumSize;
							}

							/**
							 * Setter method for the minimumSize property.
							 *
							 * @param minimumSize  the new value for the minimumSize property
							 */
							public void setMinimumSize(SizeWeightInfo.MinimumSize minimumSize) {
								this.minimumSize = minimumSize;
							}



							/**
							 * Access method for the minimumWeightInAlternate property.
							 *
							 * @return   the current value of the minimumWeightInAlternate property
							 */
							public SizeWeightInfo.MinimumWeightInAlternate getMinimumWeightInAlternate() {
								return minimumWeightInAlternate;
							}

							/**
							 * Setter method for the minimumWeightInAlternate property.
							 *
							 * @param minimumWeightInAlternate  the new value for the minimumWeightInAlternate property
							 */
							public void setMinimumWeightInAlternate(SizeWeightInfo.MinimumWeightInAlternate minimumWeightInAlternate) {
								this.minimumWeightInAlternate = minimumWeightInAlternate;
							}



							/**
							 * Access method for the minimumWeight property.
							 *
							 * @return   the current value of the minimumWeight property
							 */
							public SizeWeightInfo.MinimumWeight getMinimumWeight() {
								return minimumWeight;
							}

							/**
							 * Setter method for the minimumWeight property.
							 *
							 * @param minimumWeight  the new value for the minimumWeight property
							 */
							public void setMinimumWeight(SizeWeightInfo.MinimumWeight minimumWeight) {
								this.minimumWeight = minimumWeight;
							}



							/**
							 * Factory method for an instance of this class.
							 */
							public static SizeWeightInfo JiBX_sabre_core_newinstance_1_0(SizeWeightInfo instance, UnmarshallingContext ctx) throws JiBXException {
								// Reuses a caller-supplied object when one is given, so
								// unmarshalling into an existing tree overwrites its fields in
								// place instead of building a fresh object.
								if (instance == null) {
									instance = new SizeWeightInfo();
								}
								return instance;
							}

							/**
							 * Unmarshalling factory method for this class.
							 */
							public static SizeWeightInfo JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo instance, UnmarshallingContext ctx) throws JiBXException {
								// Every push onto the context stack must be matched by the
								// popObject at the end. If they are not matched, later hooks see
								// the wrong parent object.
								ctx.pushTrackedObject(instance);

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MaximumSizeInAlternate")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSizeInAlternate");
									// Attributes are read while the parser still sits on the start
									// tag, before parsePastStartTag moves into the content.
									// Swapping these two steps would lose the Units value. The
									// existing child from the getter is reused, or a new one is
									// made when the getter returns null.
									instance.setMaximumSizeInAlternate(SizeWeightInfo.MaximumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMaximumSizeInAlternate(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSizeInAlternate");
									// The text content is read into the same child object that
									// already holds Units, so one object ends up with both the
									// attribute and the text.
									instance.setMaximumSizeInAlternate(SizeWeightInfo.MaximumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumSizeInAlternate(), ctx));
									// This consumes the end tag so that the next isAt check sees
									// the following sibling. Leaving it out would make every later
									// element test fail.
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSizeInAlternate");
								}
								else {
									// An absent element clears the property to null. If a reused
									// instance is unmarshalled again, a value from an earlier read
									// does not survive when the new document omits that element.
									instance.setMaximumSizeInAlternate((SizeWeightInfo.MaximumSizeInAlternate)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MaximumSize")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSize");
									instance.setMaximumSize(SizeWeightInfo.MaximumSize.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumSize.JiBX_sabre_core_newinstance_1_0(instance.getMaximumSize(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSize");
									instance.setMaximumSize(SizeWeightInfo.MaximumSize.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumSize(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSize");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMaximumSize((SizeWeightInfo.MaximumSize)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeightInAlternate")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeightInAlternate");
									instance.setMaximumWeightInAlternate(SizeWeightInfo.MaximumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMaximumWeightInAlternate(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeightInAlternate");
									instance.setMaximumWeightInAlternate(SizeWeightInfo.MaximumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumWeightInAlternate(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeightInAlternate");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMaximumWeightInAlternate((SizeWeightInfo.MaximumWeightInAlternate)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeight")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeight");
									instance.setMaximumWeight(SizeWeightInfo.MaximumWeight.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumWeight.JiBX_sabre_core_newinstance_1_0(instance.getMaximumWeight(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeight");
									instance.setMaximumWeight(SizeWeightInfo.MaximumWeight.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumWeight(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeight");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMaximumWeight((SizeWeightInfo.MaximumWeight)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MinimumSizeInAlternate")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSizeInAlternate");
									instance.setMinimumSizeInAlternate(SizeWeightInfo.MinimumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMinimumSizeInAlternate(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSizeInAlternate");
									instance.setMinimumSizeInAlternate(SizeWeightInfo.MinimumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumSizeInAlternate(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSizeInAlternate");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMinimumSizeInAlternate((SizeWeightInfo.MinimumSizeInAlternate)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MinimumSize")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSize");
									instance.setMinimumSize(SizeWeightInfo.MinimumSize.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumSize.JiBX_sabre_core_newinstance_1_0(instance.getMinimumSize(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSize");
									instance.setMinimumSize(SizeWeightInfo.MinimumSize.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumSize(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSize");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMinimumSize((SizeWeightInfo.MinimumSize)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeightInAlternate")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeightInAlternate");
									instance.setMinimumWeightInAlternate(SizeWeightInfo.MinimumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMinimumWeightInAlternate(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeightInAlternate");
									instance.setMinimumWeightInAlternate(SizeWeightInfo.MinimumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumWeightInAlternate(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeightInAlternate");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMinimumWeightInAlternate((SizeWeightInfo.MinimumWeightInAlternate)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeight")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeight");
									instance.setMinimumWeight(SizeWeightInfo.MinimumWeight.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumWeight.JiBX_sabre_core_newinstance_1_0(instance.getMinimumWeight(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeight");
									instance.setMinimumWeight(SizeWeightInfo.MinimumWeight.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumWeight(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeight");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMinimumWeight((SizeWeightInfo.MinimumWeight)null);
								}
								// This balances the pushTrackedObject at the start. It runs only
								// when no earlier step has thrown a JiBXException.
								ctx.popObject();
								return instance;
							}

							/**
							 * Marshalling method for this object.
							 */
							public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo instance, MarshallingContext ctx) throws JiBXException {

								// Next output mapped children
								ctx.pushObject(instance);

								// A null child produces no element at all, so an empty
								// SizeWeightInfo marshals to nothing inside its parent. The
								// children go out in the same fixed order that the unmarshal
								// method expects.
								if (instance.getMaximumSizeInAlternate() != null) {
									SizeWeightInfo.MaximumSizeInAlternate myMaximumSizeInAlternate = instance.getMaximumSizeInAlternate();
									// The start tag stays open here so that attributes can still
									// be added. The marshalAttr call must come before
									// closeStartContent, because attributes cannot be written
									// after the start tag is closed.
									ctx.startTagAttributes(10, "MaximumSizeInAlternate");
									SizeWeightInfo.MaximumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(myMaximumSizeInAlternate, ctx);
									ctx.closeStartContent();
									// Text content is written only after the start tag has been
									// closed, and the matching endTag follows it.
									SizeWeightInfo.MaximumSizeInAlternate.JiBX_sabre_core_marshal_1_0(myMaximumSizeInAlternate, ctx);
									ctx.endTag(10, "MaximumSizeInAlternate");
								}


								// This is written only when present, and it keeps its second
								// position in the element order.
								if (instance.getMaximumSize() != null) {
									SizeWeightInfo.MaximumSize myMaximumSize = instance.getMaximumSize();
									ctx.startTagAttributes(10, "MaximumSize");
									SizeWeightInfo.MaximumSize.JiBX_sabre_core_marshalAttr_1_0(myMaximumSize, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MaximumSize.JiBX_sabre_core_marshal_1_0(myMaximumSize, ctx);
									ctx.endTag(10, "MaximumSize");
								}


								// This is written only when present, and it keeps its third
								// position in the element order.
								if (instance.getMaximumWeightInAlternate() != null) {
									SizeWeightInfo.MaximumWeightInAlternate myMaximumWeightInAlternate = instance.getMaximumWeightInAlternate();
									ctx.startTagAttributes(10, "MaximumWeightInAlternate");
									SizeWeightInfo.MaximumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(myMaximumWeightInAlternate, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MaximumWeightInAlternate.JiBX_sabre_core_marshal_1_0(myMaximumWeightInAlternate, ctx);
									ctx.endTag(10, "MaximumWeightInAlternate");
								}


								// This is written only when present, and it keeps its fourth
								// position in the element order.
								if (instance.getMaximumWeight() != null) {
									SizeWeightInfo.MaximumWeight myMaximumWeight = instance.getMaximumWeight();
									ctx.startTagAttributes(10, "MaximumWeight");
									SizeWeightInfo.MaximumWeight.JiBX_sabre_core_marshalAttr_1_0(myMaximumWeight, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MaximumWeight.JiBX_sabre_core_marshal_1_0(myMaximumWeight, ctx);
									ctx.endTag(10, "MaximumWeight");
								}


								// This is written only when present, and it keeps its fifth
								// position in the element order.
								if (instance.getMinimumSizeInAlternate() != null) {
									SizeWeightInfo.MinimumSizeInAlternate myMinimumSizeInAlternate = instance.getMinimumSizeInAlternate();
									ctx.startTagAttributes(10, "MinimumSizeInAlternate");
									SizeWeightInfo.MinimumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(myMinimumSizeInAlternate, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MinimumSizeInAlternate.JiBX_sabre_core_marshal_1_0(myMinimumSizeInAlternate, ctx);
									ctx.endTag(10, "MinimumSizeInAlternate");
								}


								// This is written only when present, and it keeps its sixth
								// position in the element order.
								if (instance.getMinimumSize() != null) {
									SizeWeightInfo.MinimumSize myMinimumSize = instance.getMinimumSize();
									ctx.startTagAttributes(10, "MinimumSize");
									SizeWeightInfo.MinimumSize.JiBX_sabre_core_marshalAttr_1_0(myMinimumSize, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MinimumSize.JiBX_sabre_core_marshal_1_0(myMinimumSize, ctx);
									ctx.endTag(10, "MinimumSize");
								}


								// This is written only when present, and it keeps its seventh
								// position in the element order.
								if (instance.getMinimumWeightInAlternate() != null) {
									SizeWeightInfo.MinimumWeightInAlternate myMinimumWeightInAlternate = instance.getMinimumWeightInAlternate();
									ctx.startTagAttributes(10, "MinimumWeightInAlternate");
									SizeWeightInfo.MinimumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(myMinimumWeightInAlternate, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MinimumWeightInAlternate.JiBX_sabre_core_marshal_1_0(myMinimumWeightInAlternate, ctx);
									ctx.endTag(10, "MinimumWeightInAlternate");
								}


								// This is written only when present, and it is always the last
								// child written.
								if (instance.getMinimumWeight() != null) {
									SizeWeightInfo.MinimumWeight myMinimumWeight = instance.getMinimumWeight();
									ctx.startTagAttributes(10, "MinimumWeight");
									SizeWeightInfo.MinimumWeight.JiBX_sabre_core_marshalAttr_1_0(myMinimumWeight, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MinimumWeight.JiBX_sabre_core_marshal_1_0(myMinimumWeight, ctx);
									ctx.endTag(10, "MinimumWeight");
								}

								// Pop the stack from the marshalling process.
								ctx.popObject();
							}
							/**
							 * One limit value. Its text content is kept in string and its Units
							 * attribute in units. The six sibling classes below have the same
							 * shape and the same rules.
							 */
							public static class MaximumSizeInAlternate implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MaximumSizeInAlternate JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MaximumSizeInAlternate();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									// This runs while the parser is positioned on the start tag,
									// which is the only point where the attributes can be read.
									ctx.pushTrackedObject(instance);

									// Units is optional. When the attribute is missing, the given
									// default of null is stored, so it replaces any earlier value
									// on a reused object.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									// This runs after the start tag has been passed. It reads the
									// element body as text, and the caller then consumes the end
									// tag.
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MaximumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out. When read back,
									// a missing attribute becomes null again, so null survives a
									// round trip.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MaximumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// The text is written as element content. The caller has
									// already closed the start tag and writes the end tag
									// afterwards.
									ctx.writeContent(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MaximumSize implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MaximumSize JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MaximumSize();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumSize JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumSize JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MaximumSize instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MaximumSize instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.writeContent(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MaximumWeightInAlternate implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MaximumWeightInAlternate JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MaximumWeightInAlternate();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MaximumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MaximumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.writeContent(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MaximumWeight implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MaximumWeight JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MaximumWeight();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumWeight JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumWeight JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MaximumWeight instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MaximumWeight instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.writeContent(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MinimumSizeInAlternate implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MinimumSizeInAlternate JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MinimumSizeInAlternate();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MinimumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MinimumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.writeContent(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MinimumSize implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MinimumSize JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MinimumSize();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumSize JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumSize JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MinimumSize instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MinimumSize instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.writeContent(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MinimumWeightInAlternate implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MinimumWeightInAlternate JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MinimumWeightInAlternate();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MinimumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MinimumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.writeContent(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MinimumWeight implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MinimumWeight JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MinimumWeight();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumWeight JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumWeight JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MinimumWeight instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MinimumWeight instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.writeContent(instance.getString());

									// Pop the stack from the marshalling process.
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
