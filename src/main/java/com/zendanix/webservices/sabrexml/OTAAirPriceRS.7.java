package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response type, bound to XML through the JiBX marshalling and unmarshalling interfaces. All
 * nested types use the sabreXML/2011/10 namespace.
 */
public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {

	public static class PriceQuote implements Serializable {

		public static class MiscInformation implements Serializable {

			public static class OptionalCharges implements Serializable {

				public static class ChargeDetails implements Serializable {

					/**
					 * Holds one optional-charge breakdown: base and equivalent amounts, passenger
					 * type, taxes, total, and the NoChargeInd flag. Every field may be null.
					 */
					public static class ChargeBreakdown implements Serializable {

						private Base base;

						private Equiv equiv;

						private PassengerTypeQuantity passengerTypeQuantity;

						private Taxes taxes;

						private Total total;

						private String noChargeInd;

						/**
						 * @return the base
						 */
						public Base getBase() {
							return base;
						}

						/**
						 * @param base the base to set
						 */
						public void setBase(Base base) {
							this.base = base;
						}

						/**
						 * @return the equiv
						 */
						public Equiv getEquiv() {
							return equiv;
						}

						/**
						 * @param equiv the equiv to set
						 */
						public void setEquiv(Equiv equiv) {
							this.equiv = equiv;
						}

						/**
						 * @return the passengerTypeQuantity
						 */
						public PassengerTypeQuantity getPassengerTypeQuantity() {
							return passengerTypeQuantity;
						}

						/**
						 * @param passengerTypeQuantity the passengerTypeQuantity to set
						 */
						public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity) {
							this.passengerTypeQuantity = passengerTypeQuantity;
						}

						/**
						 * @return the taxes
						 */
						public Taxes getTaxes() {
							return taxes;
						}

						/**
						 * @param taxes the taxes to set
						 */
						public void setTaxes(Taxes taxes) {
							this.taxes = taxes;
						}

						/**
						 * @return the total
						 */
						public Total getTotal() {
							return total;
						}

						/**
						 * @param total the total to set
						 */
						public void setTotal(Total total) {
							this.total = total;
						}

						/**
						 * @return the noChargeInd
						 */
						public String getNoChargeInd() {
							return noChargeInd;
						}

						/**
						 * @param noChargeInd the noChargeInd to set
						 */
						public void setNoChargeInd(String noChargeInd) {
							this.noChargeInd = noChargeInd;
						}

						/**
						 * Returns the given instance when one is supplied, so unmarshalling can
						 * fill an existing object. A new ChargeBreakdown is created only when the
						 * caller passes null.
						 */
						public static ChargeBreakdown JiBX_sabre_core_newinstance_1_0(ChargeBreakdown instance, UnmarshallingContext ctx)
								throws JiBXException {
							if (instance == null) {
								instance = new ChargeBreakdown();
							}
							return instance;
						}

						/**
						 * Reads the NoChargeInd attribute. If the attribute is absent, the field
						 * is set to null, overwriting any earlier value.
						 */
						public static ChargeBreakdown JiBX_sabre_core_unmarshalAttr_1_0(ChargeBreakdown obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setNoChargeInd(ctx.attributeText(null, "NoChargeInd", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * Reads the child elements of a ChargeBreakdown after its start tag has
						 * been passed. Each child is optional, and any child that is absent leaves
						 * its field null.
						 */
						public static ChargeBreakdown JiBX_sabre_core_unmarshal_1_0(ChargeBreakdown obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// Each optional child element is read when present, otherwise its field is cleared
							if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Base")) {
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
								obj.setBase(Base.JiBX_sabre_core_unmarshalAttr_1_0(Base.JiBX_sabre_core_newinstance_1_0(obj.getBase(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
							} else {
								// A missing element clears the field rather than keeping an
								// earlier value. A reused instance therefore never carries a stale
								// child from a previous parse.
								obj.setBase(null);
							}
							if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv")) {
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
								obj.setEquiv(Equiv.JiBX_sabre_core_unmarshalAttr_1_0(Equiv.JiBX_sabre_core_newinstance_1_0(obj.getEquiv(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
							} else {
								obj.setEquiv(null);
							}
							if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity")) {
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
								obj.setPassengerTypeQuantity(PassengerTypeQuantity.JiBX_sabre_core_unmarshalAttr_1_0(
										PassengerTypeQuantity.JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeQuantity(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
							} else {
								obj.setPassengerTypeQuantity(null);
							}
							if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
								obj.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
								// Taxes is the only child with element content. After its
								// attributes, its Tax list is read before the end tag is consumed,
								// so these two steps must stay in this order.
								obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(obj.getTaxes(), ctx));
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
							} else {
								obj.setTaxes(null);
							}
							if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Total")) {
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Total");
								obj.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Total");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Total");
							} else {
								obj.setTotal(null);
							}
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes NoChargeInd only when it is non-null, so a null value round-trips
						 * as an absent attribute.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(ChargeBreakdown obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getNoChargeInd() != null)
								ctx.attribute(0, "NoChargeInd", obj.getNoChargeInd());
							ctx.popObject();
						}

						/**
						 * Writes the present children in the same order the unmarshaller expects
						 * them. Changing this order would make the output unreadable by the
						 * unmarshal method above.
						 */
						public static void JiBX_sabre_core_marshal_1_0(ChargeBreakdown obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getBase() != null) {
								Base base = obj.getBase();
								ctx.startTagAttributes(3, "Base");
								Base.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
								ctx.closeStartEmpty();
							}
							if (obj.getEquiv() != null) {
								Equiv equiv = obj.getEquiv();
								ctx.startTagAttributes(3, "Equiv");
								Equiv.JiBX_sabre_core_marshalAttr_1_0(equiv, ctx);
								ctx.closeStartEmpty();
							}
							if (obj.getPassengerTypeQuantity() != null) {
								PassengerTypeQuantity passengerTypeQuantity = obj.getPassengerTypeQuantity();
								ctx.startTagAttributes(3, "PassengerTypeQuantity");
								PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(passengerTypeQuantity, ctx);
								ctx.closeStartEmpty();
							}
							if (obj.getTaxes() != null) {
								Taxes taxes = obj.getTaxes();
								ctx.startTagAttributes(3, "Taxes");
								Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
								// Taxes is opened with closeStartContent rather than
								// closeStartEmpty because its Tax children are written inside it.
								// The other children carry only attributes and are written as
								// empty elements.
								ctx.closeStartContent();
								Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
								ctx.endTag(3, "Taxes");
							}
							if (obj.getTotal() != null) {
								Total total = obj.getTotal();
								ctx.startTagAttributes(3, "Total");
								Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
								ctx.closeStartEmpty();
							}
							ctx.popObject();
						}

						public static class Base implements Serializable {

							private String amount;

							private String currencyCode;

							/**
							 * @return the amount
							 */
							public String getAmount() {
								return amount;
							}

							/**
							 * @param amount the amount to set
							 */
							public void setAmount(String amount) {
								this.amount = amount;
							}

							/**
							 * @return the currencyCode
							 */
							public String getCurrencyCode() {
								return currencyCode;
							}

							/**
							 * @param currencyCode the currencyCode to set
							 */
							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public static Base JiBX_sabre_core_newinstance_1_0(Base instance, UnmarshallingContext ctx) throws JiBXException {
								if (instance == null) {
									instance = new Base();
								}
								return instance;
							}

							/**
							 * Both attributes are optional. A missing Amount or CurrencyCode
							 * becomes null, and values are kept as text, not parsed as numbers.
							 */
							public static Base JiBX_sabre_core_unmarshalAttr_1_0(Base instance, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setAmount(ctx.attributeText(null, "Amount", null));
								instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								ctx.popObject();
								return instance;
							}

							/**
							 * Null fields are skipped, so a Base with no values is written as an
							 * empty element with no attributes.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Base obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getAmount() != null)
									ctx.attribute(0, "Amount", obj.getAmount());
								if (obj.getCurrencyCode() != null)
									ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
								ctx.popObject();
							}

						}

						public static class Equiv implements Serializable {

							private String amount;

							private String currencyCode;

							/**
							 * @return the amount
							 */
							public String getAmount() {
								return amount;
							}

							/**
							 * @param amount the amount to set
							 */
							public void setAmount(String amount) {
								this.amount = amount;
							}

							/**
							 * @return the currencyCode
							 */
							public String getCurrencyCode() {
								return currencyCode;
							}

							/**
							 * @param currencyCode the currencyCode to set
							 */
							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public static Equiv JiBX_sabre_core_newinstance_1_0(Equiv instance, UnmarshallingContext ctx) throws JiBXException {
								if (instance == null) {
									instance = new Equiv();
								}
								return instance;
							}

							/**
							 * Like Base, each missing attribute becomes null and amounts stay as
							 * unparsed strings.
							 */
							public static Equiv JiBX_sabre_core_unmarshalAttr_1_0(Equiv instance, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setAmount(ctx.attributeText(null, "Amount", null));
								instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Equiv obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getAmount() != null)
									ctx.attribute(0, "Amount", obj.getAmount());
								if (obj.getCurrencyCode() != null)
									ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
								ctx.popObject();
							}

						}

						public static class PassengerTypeQuantity implements Serializable {

							private String code;

							private String group;

							/**
							 * @return the code
							 */
							public String getCode() {
								return code;
							}

							/**
							 * @param code the code to set
							 */
							public void setCode(String code) {
								this.code = code;
							}

							/**
							 * @return the group
							 */
							public String getGroup() {
								return group;
							}

							/**
							 * @param group the group to set
							 */
							public void setGroup(String group) {
								this.group = group;
							}

							public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx)
									throws JiBXException {
								if (instance == null) {
									instance = new PassengerTypeQuantity();
								}
								return instance;
							}

							/**
							 * Code and Group are optional attributes. When either is absent its
							 * field is set to null.
							 */
							public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setCode(ctx.attributeText(null, "Code", null));
								instance.setGroup(ctx.attributeText(null, "Group", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getCode() != null)
									ctx.attribute(0, "Code", obj.getCode());
								if (obj.getGroup() != null)
									ctx.attribute(0, "Group", obj.getGroup());
								ctx.popObject();
							}

						}

						public static class Taxes implements Serializable {

							/**
							 * Starts as an empty list, but both setTaxList and unmarshalling may
							 * replace it with null.
							 */
							private List<Tax> taxList = new ArrayList<>();

							private String ind;

							/**
							 * @return the taxList
							 */
							public List<Tax> getTaxList() {
								return taxList;
							}

							/**
							 * @param taxList the taxList to set
							 */
							public void setTaxList(List<Tax> taxList) {
								this.taxList = taxList;
							}

							/**
							 * @return the ind
							 */
							public String getInd() {
								return ind;
							}

							/**
							 * @param ind the ind to set
							 */
							public void setInd(String ind) {
								this.ind = ind;
							}

							public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
								if (instance == null) {
									instance = new Taxes();
								}
								return instance;
							}

							/**
							 * Reads only the Ind attribute. The Tax children are handled
							 * separately by the unmarshal method once the start tag has been
							 * passed.
							 */
							public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setInd(ctx.attributeText(null, "Ind", null));
								ctx.popObject();
								return obj;
							}

							/**
							 * Fills the tax list through the munge adapter, which reuses the
							 * current list when newinstance receives one.
							 */
							public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								// If the list test fails, the tax list is set to null rather than
								// left as an empty list. The field's initial empty ArrayList does
								// not survive such a parse, so readers of getTaxList must handle
								// null.
								obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_598(ctx) ? JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_2104(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
										.getTaxList(), ctx), ctx) : null);
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getInd() != null)
									ctx.attribute(0, "Ind", obj.getInd());
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								List list;
								list = obj.getTaxList();
								// A null tax list writes no Tax children, and the enclosing Taxes
								// element stays open with no content. An empty list is passed on
								// to the adapter, which receives it as is.
								if (list != null)
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2147(list, ctx);
								ctx.popObject();
							}

							public static class Tax implements Serializable {

								private String amount;

								private String taxCode;

								/**
								 * @return the amount
								 */
								public String getAmount() {
									return amount;
								}

								/**
								 * @param amount the amount to set
								 */
								public void setAmount(String amount) {
									this.amount = amount;
								}

								/**
								 * @return the taxCode
								 */
								public String getTaxCode() {
									return taxCode;
								}

								/**
								 * @param taxCode the taxCode to set
								 */
								public void setTaxCode(String taxCode) {
									this.taxCode = taxCode;
								}

								public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new Tax();
									}
									return instance;
								}

								/**
								 * Amount and TaxCode are read as text. Either one becomes null
								 * when its attribute is missing.
								 */
								public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);
									instance.setAmount(ctx.attributeText(null, "Amount", null));
									instance.setTaxCode(ctx.attributeText(null, "TaxCode", null));
									ctx.popObject();
									return instance;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);
									if (obj.getAmount() != null)
										ctx.attribute(0, "Amount", obj.getAmount());
									if (obj.getTaxCode() != null)
										ctx.attribute(0, "TaxCode", obj.getTaxCode());
									ctx.popObject();
								}

							}
						}

						public static class Total implements Serializable {

							private String amount;

							/**
							 * @return the amount
							 */
							public String getAmount() {
								return amount;
							}

							/**
							 * @param amount the amount to set
							 */
							public void setAmount(String amount) {
								this.amount = amount;
							}

							public static Total JiBX_sabre_core_newinstance_1_0(Total instance, UnmarshallingContext ctx) throws JiBXException {
								if (instance == null) {
									instance = new Total();
								}
								return instance;
							}

							/**
							 * Only the Amount attribute is kept. When it is absent the field
							 * becomes null.
							 */
							public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total instance, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setAmount(ctx.attributeText(null, "Amount", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Total obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getAmount() != null)
									ctx.attribute(0, "Amount", obj.getAmount());
								ctx.popObject();
							}

						}
					}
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

						public static ReasonForIssuance JiBX_sabre_core_newinstance_1_0(ReasonForIssuance instance, UnmarshallingContext ctx)
								throws JiBXException {
							if (instance == null) {
								instance = new ReasonForIssuance();
							}
							return instance;
						}

						/**
						 * Reads the Code attribute here. The element's text content is read
						 * separately, in the unmarshal method.
						 */
						public static ReasonForIssuance JiBX_sabre_core_unmarshalAttr_1_0(ReasonForIssuance obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setCode(ctx.attributeText(null, "Code", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * The whole text content of the element becomes the string field.
						 */
						public static ReasonForIssuance JiBX_sabre_core_unmarshal_1_0(ReasonForIssuance obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							obj.setString(ctx.parseContentText());
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(ReasonForIssuance obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getCode() != null)
								ctx.attribute(0, "Code", obj.getCode());
							ctx.popObject();
						}

						/**
						 * Writes the string field as the element's text. No null check happens
						 * here, unlike the attribute writers.
						 */
						public static void JiBX_sabre_core_marshal_1_0(ReasonForIssuance obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							ctx.writeContent(obj.getString());
							ctx.popObject();
						}

					}
					public static class SSIM implements Serializable {

						/**
						 * SSIM Code
						 */
						private String code;

						/**
						 * SSIM Code
						 * 
						 * @return the code
						 */
						public String getCode() {
							return code;
						}

						/**
						 * SSIM Code
						 * 
						 * @param code the code to set
						 */
						public void setCode(String code) {
							this.code = code;
						}

						public static SSIM JiBX_sabre_core_newinstance_1_0(SSIM instance, UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new SSIM();
							}
							return instance;
						}

						/**
						 * Reads a Code child element as text. The null default lets the element be
						 * absent, in which case code is set to null.
						 */
						public static SSIM JiBX_sabre_core_unmarshal_1_0(SSIM obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Code", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(SSIM obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Code is written as a child element only when set, which matches the
							// optional read above.
							if (obj.getCode() != null)
								ctx.element(3, "Code", obj.getCode());
							ctx.popObject();
						}

					}
				}
			}
		}
	}
}
