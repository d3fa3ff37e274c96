/*
 * Holds the text content of a RuleSet element and its optional RuleId attribute, and converts them
 * to and from XML through JiBX contexts. The newinstance method supplies an object, and unmarshal
 * fills it by reading the start tag's attribute first, then the text, then the end tag. Marshal
 * writes the same element back out. The test method lets a caller check whether the parser is at a
 * RuleSet element before unmarshalling it.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryServiceRuleSetPartialUpdatePNRB implements Serializable {
	private String ruleSetString;
	private String ruleSetRuleId;
	public String getRuleSetString() {
		return this.ruleSetString;
	}

	public void setRuleSetString(String ruleSetString) {
		this.ruleSetString = ruleSetString;
	}

	public String getRuleSetRuleId() {
		return this.ruleSetRuleId;
	}

	public void setRuleSetRuleId(String ruleSetRuleId) {
		this.ruleSetRuleId = ruleSetRuleId;
	}

	/**
	 * A caller-supplied instance is reused so unmarshalling can fill an existing object; a new one
	 * is created only when null is passed.
	 */
	public static AncillaryServiceRuleSetPartialUpdatePNRB JiBX_sabre_core_newinstance_1_0(AncillaryServiceRuleSetPartialUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new AncillaryServiceRuleSetPartialUpdatePNRB();
		}
		return instance;
	}

	public static AncillaryServiceRuleSetPartialUpdatePNRB JiBX_sabre_core_unmarshal_1_0(AncillaryServiceRuleSetPartialUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// RuleId has to be read here, while the parser is still on the start tag and before
		// parsePastStartTag moves it into the element's content.
		ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet");
		// The null default means a missing RuleId attribute leaves the field null instead of
		// failing.
		instance.setRuleSetRuleId(ctx.attributeText(null, "RuleId", null));
		ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet");
		instance.setRuleSetString(ctx.parseContentText());
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet");
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceRuleSetPartialUpdatePNRB instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext ctx2;
		// The start tag is opened together with a set of namespace prefix declarations; attributes
		// can only be added to it until closeStartContent is called.
		ctx2 = ctx.startTagNamespaces(13, "RuleSet", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// RuleId is written only when set, so a null field produces no attribute, which matches
		// the null default used when reading.
		if (instance.getRuleSetRuleId() != null) {
			ctx2 = ctx2.attribute(0, "RuleId", instance.getRuleSetRuleId());
		}
		ctx2.closeStartContent().content(instance.getRuleSetString()).endTag(13, "RuleSet");
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
