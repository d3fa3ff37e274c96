/*
 * Binds the traveler-profile template to XML through JiBX as up to three optional child elements
 * in a fixed sequence: Customer, PrefCollections and TPA_Extensions. Reading checks for each
 * element once, in that order, and delegates the element's content to its own type's static
 * methods. An element that is absent sets its field to null. Writing emits only the non-null
 * fields, in the same order, so output reads back into an equal structure.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public class TemplateTravelerProfileType implements Serializable {
    
	private TemplateCustomerType customer;
	private TemplatePrefCollectionsType prefCollections;
	/**
	 * Named with a capital letter unlike the other fields, and the setter assigns it directly.
	 */
	private TemplateTPAExtensionsType TPAExtensions;
	
	public TemplateCustomerType getCustomer() {
		return customer;
	}
	
	public void setCustomer(TemplateCustomerType customer) {
		this.customer = customer;
	}
	
	public TemplatePrefCollectionsType getPrefCollections() {
		return prefCollections;
	}
	
	public void setPrefCollections(TemplatePrefCollectionsType prefCollections) {
		this.prefCollections = prefCollections;
	}
	
	public TemplateTPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}
	
	public void setTPAExtensions(TemplateTPAExtensionsType tPAExtensions) {
		TPAExtensions = tPAExtensions;
	}
	
	public static final String JiBX_bindingList  = "|JiBX_sabre_coreFactory|";
	/**
	 * Returns the given instance when non-null, so nested data is unmarshalled into existing
	 * objects.
	 */
	public static TemplateTravelerProfileType JiBX_sabre_core_newinstance_1_0(TemplateTravelerProfileType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new TemplateTravelerProfileType();
		}
		return (TemplateTravelerProfileType) instance;
	}
	/**
	 * Each isAt check runs once, in sequence, so an element appearing out of this order is not
	 * matched here.
	 */
	public static TemplateTravelerProfileType JiBX_sabre_core_unmarshal_1_0(TemplateTravelerProfileType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Customer")) {
			// Customer carries attributes, so the parser stops on its start tag for unmarshalAttr
			// before moving past it to read the content.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Customer");
			instance.setCustomer(TemplateCustomerType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateCustomerType.JiBX_sabre_core_newinstance_1_0(instance.getCustomer(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Customer");
			instance.setCustomer(TemplateCustomerType.JiBX_sabre_core_unmarshal_1_0(instance.getCustomer(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Customer");
		} else {
			// Clearing absent fields keeps a reused instance from holding values left over from an
			// earlier read.
			instance.setCustomer((TemplateCustomerType)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
			// PrefCollections has no attribute step, so the parser moves straight past its start
			// tag.
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
			instance.setPrefCollections(TemplatePrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(TemplatePrefCollectionsType.JiBX_sabre_core_newinstance_1_0(instance.getPrefCollections(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
		} else {
			instance.setPrefCollections((TemplatePrefCollectionsType)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
			instance.setTPAExtensions(TemplateTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(TemplateTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
		} else {
			instance.setTPAExtensions((TemplateTPAExtensionsType)null);
		}
		ctx.popObject();
		return instance;
	}
	public static void JiBX_sabre_core_marshal_1_0(TemplateTravelerProfileType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		if (instance.getCustomer() != null) {
			TemplateCustomerType value0_ = instance.getCustomer();
			// Only Customer uses startTagAttributes and closeStartContent, because only its type
			// writes attributes; the other two elements open with a plain startTag.
			ctx.startTagAttributes(17, "Customer");
			TemplateCustomerType.JiBX_sabre_core_marshalAttr_1_0(value0_, ctx);
			ctx.closeStartContent();
			TemplateCustomerType.JiBX_sabre_core_marshal_1_0(value0_, ctx);
			ctx.endTag(17, "Customer");
		}
		if (instance.getPrefCollections() != null) {
			TemplatePrefCollectionsType value1_ = instance.getPrefCollections();
			ctx.startTag(17, "PrefCollections");
			TemplatePrefCollectionsType.JiBX_sabre_core_marshal_1_0(value1_, ctx);
			ctx.endTag(17, "PrefCollections");
		}
		if (instance.getTPAExtensions() != null) {
			TemplateTPAExtensionsType value2_ = instance.getTPAExtensions();
			ctx.startTag(17, "TPA_Extensions");
			TemplateTPAExtensionsType.JiBX_sabre_core_marshal_1_0(value2_, ctx);
			ctx.endTag(17, "TPA_Extensions");
		}
		ctx.popObject();
	}
	/**
	 * True when the parser is at any one of the three elements, which signals that content for
	 * this type is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Customer") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "PrefCollections") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
	}
}
