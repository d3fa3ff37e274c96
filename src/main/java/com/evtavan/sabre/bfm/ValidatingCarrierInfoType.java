/*
 * Holds an optional Default element of type CarrierCountriesType, two lists of that type, and
 * three optional attributes, and converts them to and from XML through JiBX static hooks. To read,
 * a caller gets an instance from the newinstance hook, fills its attributes with unmarshalAttr
 * while on the start tag, and then fills the child content with unmarshal. To write, marshalAttr
 * must run before the start tag is closed and marshal after it. Each hook pushes the instance onto
 * the context's object stack and pops it before returning, which keeps nested calls balanced.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidatingCarrierInfoType implements java.io.Serializable {

	/**
	 * Null when no Default element was read; marshalling then leaves the element out.
	 */
	private CarrierCountriesType default_;
	/**
	 * Starts empty, but unmarshal replaces it with null when no matching element is found, so
	 * getAlternateList can return null after reading; the same holds for otherTicketingList.
	 */
	private java.util.List<CarrierCountriesType> alternateList = new ArrayList<CarrierCountriesType>();
	private java.util.List<CarrierCountriesType> otherTicketingList = new ArrayList<CarrierCountriesType>();
	private java.lang.String settlementMethod;
	private java.lang.String country;
	/**
	 * Null means the attribute was absent on read, and it is then left out on write rather than
	 * defaulting to false.
	 */
	private java.lang.Boolean newVcxProcess;

	/**
	 * Get the 'default' element value.
	 * 
	 * @return value
	 */
	public CarrierCountriesType getDefault() {
		return default_;
	}

	/**
	 * Set the 'default' element value.
	 * 
	 * @param default_
	 */
	public void setDefault(CarrierCountriesType default_) {
		this.default_ = default_;
	}

	/**
	 * Get the 'alternateList' element value.
	 * 
	 * @return value
	 */
	public java.util.List<CarrierCountriesType> getAlternateList() {
		return alternateList;
	}

	/**
	 * Set the 'alternateList' element value.
	 * 
	 * @param alternateList
	 */
	public void setAlternateList(java.util.List<CarrierCountriesType> alternateList) {
		this.alternateList = alternateList;
	}

	/**
	 * Get the 'otherTicketingList' element value.
	 * 
	 * @return value
	 */
	public java.util.List<CarrierCountriesType> getOtherTicketingList() {
		return otherTicketingList;
	}

	/**
	 * Set the 'otherTicketingList' element value.
	 * 
	 * @param otherTicketingList
	 */
	public void setOtherTicketingList(java.util.List<CarrierCountriesType> otherTicketingList) {
		this.otherTicketingList = otherTicketingList;
	}

	/**
	 * Get the 'SettlementMethod' attribute value.
	 * 
	 * @return value
	 */
	public java.lang.String getSettlementMethod() {
		return settlementMethod;
	}

	/**
	 * Set the 'SettlementMethod' attribute value.
	 * 
	 * @param settlementMethod
	 */
	public void setSettlementMethod(java.lang.String settlementMethod) {
		this.settlementMethod = settlementMethod;
	}

	/**
	 * Get the 'Country' attribute value.
	 * 
	 * @return value
	 */
	public java.lang.String getCountry() {
		return country;
	}

	/**
	 * Set the 'Country' attribute value.
	 * 
	 * @param country
	 */
	public void setCountry(java.lang.String country) {
		this.country = country;
	}

	/**
	 * Get the 'NewVcxProcess' attribute value.
	 * 
	 * @return value
	 */
	public java.lang.Boolean getNewVcxProcess() {
		return newVcxProcess;
	}

	/**
	 * Set the 'NewVcxProcess' attribute value.
	 * 
	 * @param newVcxProcess
	 */
	public void setNewVcxProcess(java.lang.Boolean newVcxProcess) {
		this.newVcxProcess = newVcxProcess;
	}

	/**
	 * Reuses the supplied object when it is non-null, so unmarshalling fills an existing instance
	 * in place; a new one is created only for null.
	 */
	public static ValidatingCarrierInfoType JiBX_sabre_core_newinstance_1_0(ValidatingCarrierInfoType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new ValidatingCarrierInfoType();
		}
		return instance;
	}

	/**
	 * All three attributes are optional: attributeText with a null default returns null for a
	 * missing attribute instead of failing. This must run while the parser is on the element's
	 * start tag, before unmarshal reads the content.
	 */
	public static ValidatingCarrierInfoType JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierInfoType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setSettlementMethod(ctx.attributeText(null, "SettlementMethod", null));
		instance.setCountry(ctx.attributeText(null, "Country", null));
		// The text is trimmed before boolean parsing, so " true " reads as Boolean.TRUE; an absent
		// attribute stays null.
		String aValue0 = WhitespaceConversions.trim(ctx.attributeText(null, "NewVcxProcess", null));
		instance.setNewVcxProcess(aValue0 == null ? null : Utility.deserializeBoolean(aValue0));
		ctx.popObject();
		return instance;
	}

	/**
	 * Reads child content in a fixed order: Default, then the alternate list, then the
	 * other-ticketing list, the same order that marshal writes.
	 */
	public static ValidatingCarrierInfoType JiBX_sabre_core_unmarshal_1_0(ValidatingCarrierInfoType instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Default")) {
			// The child follows the same protocol: read its attributes on the start tag, step past
			// the start tag, read its content, then consume its end tag, which leaves the parser
			// at the next sibling.
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Default");
			instance.setDefault(CarrierCountriesType.JiBX_sabre_core_unmarshalAttr_1_0(CarrierCountriesType
					.JiBX_sabre_core_newinstance_1_0(instance.getDefault(), ctx), ctx));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Default");
			instance.setDefault(CarrierCountriesType.JiBX_sabre_core_unmarshal_1_0(instance.getDefault(), ctx));
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Default");
		} else {
			// Clears any earlier value explicitly, so a reused instance does not keep a stale
			// Default.
			instance.setDefault((CarrierCountriesType) null);
		}
		// The existing or a new list is filled only when the adapter's test accepts the current
		// position; otherwise the field becomes null, not empty, and any earlier list is dropped.
		instance.setAlternateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_424(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_425(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getAlternateList(), ctx), ctx) : null);
		instance.setOtherTicketingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_425(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_426(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getOtherTicketingList(), ctx), ctx) : null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes each attribute only when it is non-null, so a round trip keeps absent attributes
	 * absent.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierInfoType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext aContext0 = ctx;
		if (instance.getSettlementMethod() != null) {
			aContext0 = aContext0.attribute(0, "SettlementMethod", instance.getSettlementMethod());
		}
		if (instance.getCountry() != null) {
			aContext0 = aContext0.attribute(0, "Country", instance.getCountry());
		}
		if (instance.getNewVcxProcess() != null) {
			aContext0.attribute(0, "NewVcxProcess", Utility.serializeBoolean(instance.getNewVcxProcess()));
		}
		ctx.popObject();
	}

	/**
	 * Null values produce no output, and that includes lists that were absent on read.
	 */
	public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrierInfoType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		CarrierCountriesType aValue0 = instance.getDefault();
		if (aValue0 != null) {
			MarshallingContext aContext1 = ctx;
			aContext1.startTagAttributes(8, "Default");
			// The child's attributes must be written between startTagAttributes and
			// closeStartContent, because once the start content is closed they can no longer go on
			// the Default tag.
			CarrierCountriesType.JiBX_sabre_core_marshalAttr_1_0(aValue0, ctx);
			aContext1.closeStartContent();
			CarrierCountriesType.JiBX_sabre_core_marshal_1_0(aValue0, ctx);
			aContext1.endTag(8, "Default");
		}
		java.util.List<CarrierCountriesType> aValue1 = instance.getAlternateList();
		if (aValue1 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_518(aValue1, ctx);
		}
		java.util.List<CarrierCountriesType> aValue2 = instance.getOtherTicketingList();
		if (aValue2 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_519(aValue2, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reports whether any of the three attributes is present on the current element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "SettlementMethod") || ctx.hasAttribute(null, "Country") || ctx.hasAttribute(null, "NewVcxProcess");
	}

	/**
	 * True when the current position starts the Default element or matches either list test, which
	 * are exactly the parts that unmarshal can consume.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Default") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_424(ctx)
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_425(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
