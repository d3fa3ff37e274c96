package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRS extends STLResponsePayload1 implements IUnmarshallable, IMarshallable, Serializable {

	public static class OTAAirPriceRS implements Serializable {	

		public static class PriceQuote implements Serializable {	

			public static class MiscInformation implements Serializable {	

				public static class OptionalCharges implements Serializable {	

					public static class ChargeDetails implements Serializable {	

						public static class ReasonForIssuance implements Serializable {	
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
							
							/**
							 * Reuses the object passed in when there is one, so unmarshalling into
							 * an existing instance overwrites its fields instead of creating a new
							 * one; only null leads to a new instance.
							 */
							public static ReasonForIssuance JiBX_sabre_core_newinstance_1_0(ReasonForIssuance obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new ReasonForIssuance();
								}
								return obj;
							}

							/**
							 * Reads only the Code attribute, with no namespace; a missing
							 * attribute gives the null default, so Code stays optional.
							 */
							public static ReasonForIssuance JiBX_sabre_core_unmarshalAttr_1_0(ReasonForIssuance obj,
									UnmarshallingContext ctx) throws JiBXException {
								// Every push here is matched by the popObject below, and the pair
								// must stay balanced; an exception in between leaves the context
								// stack unbalanced for this parse.
								ctx.pushTrackedObject(obj);
								obj.setCode((java.lang.String) ctx.attributeText(((String) null), "Code",
										((String) null)));
								ctx.popObject();
								return obj;
							}

							/**
							 * Reads the element's text content into string; the caller must
							 * already have read the attributes, since this moves the parser past
							 * the start tag.
							 */
							public static ReasonForIssuance JiBX_sabre_core_unmarshal_1_0(ReasonForIssuance obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								obj.setString((java.lang.String) ctx.parseContentText());
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(ReasonForIssuance obj,
									MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								// A null code leaves the attribute out, so a null value survives a
								// round trip as null rather than an empty string.
								if (obj.getCode() != null) {
									ctx.attribute(0, "Code", obj.getCode());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(ReasonForIssuance obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								ctx.writeContent(obj.getString());
								ctx.popObject();
							}
						}	
						
						public static class SSIM implements Serializable {	
							private String code;
							
							public String getCode() {
								return code;
							}
							public void setCode(String code) {
								this.code = code;
							}	
							
						
							public static SSIM JiBX_sabre_core_newinstance_1_0(SSIM obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null) {
									obj = new SSIM();
								}
								return obj;
							}

							public static SSIM JiBX_sabre_core_unmarshal_1_0(SSIM obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// A missing Code element yields the null default instead of an
								// error, so SSIM may be empty.
								obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Code",
										((String) null)));
								ctx.popObject();
								return obj;
							}


							public static void JiBX_sabre_core_marshal_1_0(SSIM obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getCode() != null) {
									ctx.element(10, "Code", obj.getCode());
								}
								ctx.popObject();
							}
						}		
						
						public static class SSR implements Serializable {	
							private String code;
							
							public String getCode() {
								return code;
							}
							public void setCode(String code) {
								this.code = code;
							}	
							
							
							public static SSR JiBX_sabre_core_newinstance_1_0(SSR obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null) {
									obj = new SSR();
								}
								return obj;
							}
							
							public static SSR JiBX_sabre_core_unmarshal_1_0(SSR obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// Same rule as SSIM: Code is optional and becomes null when
								// absent.
								obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Code",
										((String) null)));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(SSR obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getCode() != null) {
									ctx.element(10, "Code", obj.getCode());
								}
								ctx.popObject();
							}
						}	
						
						public static class Ticket implements Serializable {	
							private String simultaneous;
							private String number;
							
							public String getNumber() {
								return number;
							}
							public void setNumber(String number) {
								this.number = number;
							}	
							
							public String getSimultaneous() {
								return simultaneous;
							}
							public void setSimultaneous(String simultaneous) {
								this.simultaneous = simultaneous;
							}	
							
							public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null) {
									obj = new Ticket();
								}
								return obj;
							}

							/**
							 * Number and Simultaneous are both optional attributes; each is null
							 * when missing, and the order of the two reads does not matter.
							 */
							public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setNumber((java.lang.String) ctx.attributeText(((String) null), "Number",
										((String) null)));
								obj.setSimultaneous((java.lang.String) ctx.attributeText(((String) null), "Simultaneous",
										((String) null)));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Ticket obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// attribute returns the context to use next, so the returned value
								// is kept and chained for the second attribute.
								MarshallingContext context = ctx;
								if (obj.getNumber() != null) {
									context = context.attribute(0, "Number", obj.getNumber());
								}
								// Each attribute is written only when set, so a Ticket with both
								// fields null produces a bare start tag.
								if (obj.getSimultaneous() != null) {
									context.attribute(0, "Simultaneous", obj.getSimultaneous());
								}
								ctx.popObject();
							}
						}	
						
						public static class TourCode implements Serializable {			
							private String text;
							
							public String getText() {
								return text;
							}
							public void setText(String text) {
								this.text = text;
							}		
							
							public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null) {
									obj = new TourCode();
								}
								return obj;
							}

							public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// Text is optional; when absent it stays null.
								obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text",
										((String) null)));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(TourCode obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// A null text omits the Text element entirely, keeping the output
								// in step with the optional read above.
								if (obj.getText() != null) {
									ctx.element(10, "Text", obj.getText());
								}
								ctx.popObject();
							}
						}	
							
						public static class VendorPrefs implements Serializable {
							private Airline airline;
							
							public Airline getAirline() {
								return airline;
							}
							public void setAirline(Airline airline) {
								this.airline = airline;
							}	
							
							public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new VendorPrefs();
								}
								return obj;
							}

							public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								// Airline is optional; isAt only peeks at the next start tag and
								// consumes nothing, so the else branch leaves the parser where it
								// was.
								if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
										"Airline")) {
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
									obj.setAirline(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline
											.JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline
													.JiBX_sabre_core_newinstance_1_0(obj.getAirline(), ctx), ctx));
									// Attributes are read while the parser still sits on the
									// Airline start tag, so this step must come after the
									// attribute read above; moving it earlier would leave Code
									// unset.
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
									// Airline carries no content, only attributes, so parsing goes
									// straight to its end tag; any child content would make this
									// call fail.
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
								} else {
									// When Airline is absent the field is cleared, so an existing
									// VendorPrefs passed in for reuse loses any earlier airline
									// instead of keeping it.
									obj.setAirline((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline) null);
								}

								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// A null Airline writes nothing, which matches the unmarshal side
								// clearing the field when the element is missing.
								if (obj.getAirline() != null) {
									EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline airline = obj
											.getAirline();
									// Start tag, attributes, then closeStartEmpty must stay in
									// this order; attributes can only be written before the start
									// tag is closed, and Airline always comes out as an empty
									// element.
									ctx.startTagAttributes(10, "Airline");
									EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline
											.JiBX_sabre_core_marshalAttr_1_0(airline, ctx);
									ctx.closeStartEmpty();
								}
								ctx.popObject();
							}

							
							public static class Airline implements Serializable {
								private String code;
								
								public String getCode() {
									return code;
								}
								public void setCode(String code) {
									this.code = code;
								}		
								
								
								public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj, UnmarshallingContext ctx)
										throws JiBXException {
									if (obj == null) {
										obj = new Airline();
									}
									return obj;
								}

								public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj, UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(obj);
									obj.setCode((java.lang.String) ctx.attributeText(((String) null), "Code",
											((String) null)));
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj, MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(obj);
									if (obj.getCode() != null) {
										ctx.attribute(0, "Code", obj.getCode());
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
