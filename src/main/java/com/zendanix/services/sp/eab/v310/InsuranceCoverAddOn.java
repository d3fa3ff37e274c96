/*
 * Extends InsuranceCoverage with an optional Options wrapper that holds a list of value and
 * description choices, and maps it to and from XML with JiBX contexts. Attribute handling is
 * delegated entirely to InsuranceCoverage. Element handling runs the parent's Name and Description
 * logic first and then the Options block, both when reading and when writing. The nested Options
 * and Option classes carry their own newinstance, unmarshal and marshal methods. The list itself
 * is read and written through methods of a separate adapter class.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceCoverAddOn extends com.zendanix.services.sp.eab.v310.InsuranceCoverage implements Serializable {

	/**
	 * Wraps the list of Option entries; the list starts empty rather than null, so a fresh Options
	 * can be filled without a null check.
	 */
	public static class Options implements Serializable {
		public static class Option implements Serializable {
			private String value;
			private String description;
			public static Option JiBX_sabre_core_newinstance_1_0(Option instance, UnmarshallingContext ctx) throws JiBXException {
				if( instance == null ) {
					instance = new Option();
				} 
				return instance;
			}
			/**
			 * Reads Value as a required element, so parseElementText throws when it is missing,
			 * while a missing Description leaves that field null. Value must come before
			 * Description.
			 */
			public static Option JiBX_sabre_core_unmarshal_1_0(Option instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				instance.setValue(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Value"));
				instance.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
				ctx.popObject();
				return instance;
			}
			public static void JiBX_sabre_core_marshal_1_0(Option instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				// Value is always written and Description only when non-null, mirroring the
				// required and optional split in the unmarshaller.
				MarshallingContext next = ctx.element(10, "Value", instance.getValue());
				if (instance.getDescription() != null) {
					next = next.element(10, "Description", instance.getDescription());
				} 
				ctx.popObject();
			}
			public String getValue() {
				return value;
			}
			public void setValue(String value) {
				this.value = value;
			}
			public String getDescription() {
				return description;
			}
			public void setDescription(String description) {
				this.description = description;
			}
		}
		private java.util.List<Option> optionList = new java.util.ArrayList<Option>();
		public static Options JiBX_sabre_core_newinstance_1_0(Options instance, UnmarshallingContext ctx) throws JiBXException {
			if( instance == null ) {
				instance = new Options();
			} 
			return instance;
		}
		public static Options JiBX_sabre_core_unmarshal_1_0(Options instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			// The existing list goes through the adapter's newinstance method before the adapter
			// fills it, and the returned list replaces the field.
			instance.setOptionList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1143(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOptionList(), ctx), ctx));
			ctx.popObject();
			return instance;
		}
		public static void JiBX_sabre_core_marshal_1_0(Options instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1217(instance.getOptionList(), ctx);
			ctx.popObject();
		}
		public java.util.List<Option> getOptionList() {
			return optionList;
		}
		public void setOptionList(java.util.List<Option> optionList) {
			this.optionList = optionList;
		}
	}
	private Options options;
	public static InsuranceCoverAddOn JiBX_sabre_core_newinstance_2_0(InsuranceCoverAddOn instance, UnmarshallingContext ctx) throws JiBXException {
		if( instance == null ) {
			instance = new InsuranceCoverAddOn();
		} 
		return instance;
	}

	/**
	 * This type adds no attributes of its own, so reading them is a straight delegation to the
	 * parent's code, vendorCode and amount handling. It must run while the start tag is still
	 * open.
	 */
	public static InsuranceCoverAddOn JiBX_sabre_core_unmarshalAttr_2_0(InsuranceCoverAddOn instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		com.zendanix.services.sp.eab.v310.InsuranceCoverage.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	/**
	 * Parent elements are read first, so Name must precede Options in the input. Options has no
	 * attributes here, so the parser moves directly past its start tag, fills the list, then moves
	 * past its end tag. When Options is absent the field is set to null.
	 */
	public static InsuranceCoverAddOn JiBX_sabre_core_unmarshal_2_0(InsuranceCoverAddOn instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		com.zendanix.services.sp.eab.v310.InsuranceCoverage.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Options")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Options");
			instance.setOptions(Options.JiBX_sabre_core_unmarshal_1_0(Options.JiBX_sabre_core_newinstance_1_0(instance.getOptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Options");
		} else {
			instance.setOptions((com.zendanix.services.sp.eab.v310.InsuranceCoverAddOn.Options)null);
		} 
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(InsuranceCoverAddOn instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		com.zendanix.services.sp.eab.v310.InsuranceCoverage.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * Writes content in the order the unmarshaller reads it: parent elements first, then Options
	 * with separate start and end tags because it has child elements.
	 */
	public static void JiBX_sabre_core_marshal_2_0(InsuranceCoverAddOn instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		com.zendanix.services.sp.eab.v310.InsuranceCoverage.JiBX_sabre_core_marshal_1_0(instance, ctx);
		if (instance.getOptions() != null) {
			com.zendanix.services.sp.eab.v310.InsuranceCoverAddOn.Options options = instance.getOptions();
			ctx.startTag(10, "Options");
			Options.JiBX_sabre_core_marshal_1_0(options, ctx);
			ctx.endTag(10, "Options");
		} 
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return com.zendanix.services.sp.eab.v310.InsuranceCoverage.JiBX_sabre_core_attrTest_1_0(ctx);
	}

	/**
	 * True when the parser is at Name, Description or Options, that is, at any of the elements
	 * this type reads as content.
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return (com.zendanix.services.sp.eab.v310.InsuranceCoverage.JiBX_sabre_core_test_1_0(ctx)) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Options"));
	}

	public Options getOptions() {
		return options;
	}
	public void setOptions(Options options) {
		this.options = options;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
