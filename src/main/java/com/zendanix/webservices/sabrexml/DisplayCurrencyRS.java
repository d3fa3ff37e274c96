/*
 * Holds a currency display response and converts it to and from XML through the JiBX runtime. The
 * top-level object carries a Version attribute, an ApplicationResults element and a list of
 * Country entries. Each Country carries currency fields, an optional Rate element and a text list,
 * and each Rate holds element text plus a Type attribute. Reading runs newinstance, then
 * unmarshalAttr, then unmarshal, as Country.unmarshal does for Rate, so attributes are taken while
 * the parser is still at the start tag. Writing runs marshalAttr, then marshal, and emits child
 * elements in the order they are read, because the parser only moves forward.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DisplayCurrencyRS implements Serializable, IUnmarshallable, IMarshallable
{
	private ApplicationResults applicationResults;
	/**
	 * Starts as an empty list, but unmarshal can set it to null and setCountryList accepts null,
	 * so callers should check for null before iterating.
	 */
	private java.util.List<Country> countryList = new ArrayList<Country>();
	private java.lang.String version;
	/**
	 * Names the binding factory this class is bound through, written between pipe characters.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public ApplicationResults getApplicationResults() {
		return this.applicationResults;
	}
	
	public void setApplicationResults(ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}
	
	public java.util.List<Country> getCountryList() {
		return this.countryList;
	}
	
	public void setCountryList(java.util.List<Country> countryList) {
		this.countryList = countryList;
	}
	
	public java.lang.String getVersion() {
		return this.version;
	}
	
	public void setVersion(java.lang.String version) {
		this.version = version;
	}
	
	/**
	 * Reuses a passed-in instance so an existing object can be filled. A new DisplayCurrencyRS is
	 * created only when the argument is null.
	 */
	public static DisplayCurrencyRS JiBX_sabre_core_newinstance_1_0(DisplayCurrencyRS instance,
		UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new DisplayCurrencyRS();
		}
		return instance;
	}
	 
	/**
	 * Version is optional: the null default leaves the field null when the attribute is missing.
	 * This must run while the parser sits at the start tag, before unmarshal moves into the
	 * content.
	 */
	public static DisplayCurrencyRS JiBX_sabre_core_unmarshalAttr_1_0(DisplayCurrencyRS instance,
		UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(instance);
		instance.setVersion(ctx.attributeText(null, "Version", null));
		ctx.popObject();
		return instance;
		
	}
	
	public static DisplayCurrencyRS JiBX_sabre_core_unmarshal_1_0(DisplayCurrencyRS instance,
		UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(instance);
		// The current ApplicationResults is handed to the registered unmarshaller so it can fill
		// an existing object. The object it returns is what gets stored back.
		ApplicationResults new_applicationResults = instance.getApplicationResults();
		new_applicationResults =
			(com.zendanix.services.stl.v01.ApplicationResults)ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(new_applicationResults, ctx);
		instance.setApplicationResults(new_applicationResults);
		// The country list is filled only when the adapter's test_1_654 returns true. Otherwise
		// the field becomes null, dropping any list already present. When it is filled, the
		// existing list is passed through newinstance before unmarshal_1_655 reads the entries.
		instance.setCountryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_654(ctx) ?
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_655(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCountryList(), ctx),
			ctx) : null);
		ctx.popObject();
		return instance;
		
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under this class's full name and lets it fill this
		// object in place.
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.DisplayCurrencyRS").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.DisplayCurrencyRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(DisplayCurrencyRS instance, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(instance);
		// Version is written only when set, matching the optional read.
		if (instance.getVersion() != null) {
			ctx.attribute(0, "Version", instance.getVersion());
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(DisplayCurrencyRS instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		IMarshallingContext mctx = (IMarshallingContext)ctx;
		com.zendanix.services.stl.v01.ApplicationResults applicationResults = instance.getApplicationResults();
		// ApplicationResults is written before the countries, which is the order unmarshal
		// expects.
		mctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationResults, mctx);
		java.util.List countryList = instance.getCountryList();
		// A null list writes nothing. An empty list is still handed to the adapter.
		if (countryList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_655(countryList, ctx);
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.DisplayCurrencyRS").marshal(this, ctx);
	}
	
	public static class Country implements Serializable
	{
		private java.lang.String currencyCode;
		private java.lang.String currencyName;
		private java.lang.String decimalPlaces;
		private Rate rate;
		/**
		 * Like countryList, this can become null after unmarshalling when the adapter test fails.
		 */
		private java.util.List<String> textList = new ArrayList<String>();
		private java.lang.String name;
		/**
		 * Kept as a BigInteger parsed from the RPH attribute text.
		 */
		private java.math.BigInteger RPH;
		
		public java.lang.String getCurrencyCode() {
			return this.currencyCode;
		}
		
		public void setCurrencyCode(java.lang.String currencyCode) {
			this.currencyCode = currencyCode;
		}
		
		public java.lang.String getCurrencyName() {
			return this.currencyName;
		}
		
		public void setCurrencyName(java.lang.String currencyName) {
			this.currencyName = currencyName;
		}
		
		public java.lang.String getDecimalPlaces() {
			return this.decimalPlaces;
		}
		
		public void setDecimalPlaces(java.lang.String decimalPlaces) {
			this.decimalPlaces = decimalPlaces;
		}
		
		public Rate getRate() {
			return this.rate;
		}
		
		public void setRate(Rate rate) {
			this.rate = rate;
		}
		
		public java.util.List<String> getTextList() {
			return this.textList;
		}
		
		public void setTextList(java.util.List<String> textList) {
			this.textList = textList;
		}
		
		public java.lang.String getName() {
			return this.name;
		}
		
		public void setName(java.lang.String name) {
			this.name = name;
		}
		
		public java.math.BigInteger getRPH() {
			return this.RPH;
		}
		
		public void setRPH(java.math.BigInteger RPH) {
			this.RPH = RPH;
		}
		
		public static Country JiBX_sabre_core_newinstance_1_0(Country instance,
			UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new Country();
			}
			return instance;
		}
		 
		public static Country JiBX_sabre_core_unmarshalAttr_1_0(Country instance,
			UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject(instance);
			instance.setName(ctx.attributeText(null, "Name", null));
			// The text is trimmed before parsing, so " 2 " becomes 2. A missing attribute stays
			// null, while non-numeric text makes the BigInteger constructor throw
			// NumberFormatException.
			java.lang.String rph = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
			instance.setRPH(rph == null ? null : new BigInteger(rph));
			ctx.popObject();
			return instance;
			
		}
		
		public static Country JiBX_sabre_core_unmarshal_1_0(Country instance, UnmarshallingContext ctx)
			throws JiBXException {
			
			ctx.pushObject(instance);
			// Each of the three currency elements is optional, and a missing one yields null. They
			// are read in this fixed order because the parser cannot step back.
			instance.setCurrencyCode(
				ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyCode", null));
			instance.setCurrencyName(
				ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyName", null));
			instance.setDecimalPlaces(
				ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DecimalPlaces", null));
			// Rate is optional. When it is absent, any rate already on the instance is cleared to
			// null.
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Rate")) {
				
				// The parser stops at the start tag so the Type attribute can be read. It then
				// moves past the tag to read the text content and finally consumes the end tag.
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
				Rate new_rate = Rate.JiBX_sabre_core_newinstance_1_0(instance.getRate(), ctx);
				new_rate = Rate.JiBX_sabre_core_unmarshalAttr_1_0(new_rate, ctx);
				// The rate is attached to the instance before its content is parsed, and attached
				// again afterwards with the object unmarshal returns.
				instance.setRate(new_rate);
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
				new_rate = Rate.JiBX_sabre_core_unmarshal_1_0(new_rate, ctx);
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
				instance.setRate(new_rate);
				
			} else {
				instance.setRate((Rate)null);
			}
			// Same rule as the country list: the text list is filled only when test_1_107 returns
			// true, and is otherwise set to null.
			instance.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx),
				ctx) : null);
			ctx.popObject();
			return instance;
			
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(Country instance,
			MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// Null attributes are left out. RPH is written with BigInteger.toString, so 2 becomes
			// "2", which reads back through the trim-and-parse step above.
			if (instance.getName() != null) {
				ctx.attribute(0, "Name", instance.getName());
			}
			if (instance.getRPH() != null) {
				ctx.attribute(0, "RPH", instance.getRPH().toString());
			}
			ctx.popObject();
		}
		
		public static void JiBX_sabre_core_marshal_1_0(Country instance, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(instance);
			// Elements are written in the order unmarshal reads them. Each null field is skipped,
			// mirroring the optional reads.
			java.lang.String currencyCode = instance.getCurrencyCode();
			if (currencyCode != null) {
				ctx.element(3, "CurrencyCode", currencyCode);
			}
			java.lang.String currencyName = instance.getCurrencyName();
			if (currencyName != null) {
				ctx.element(3, "CurrencyName", currencyName);
			}
			java.lang.String decimalPlaces = instance.getDecimalPlaces();
			if (decimalPlaces != null) {
				ctx.element(3, "DecimalPlaces", decimalPlaces);
			}
			Rate rate = instance.getRate();
			if (rate != null) {
				// The start tag is opened and the Type attribute added, then the tag is closed
				// before the text content and end tag are written. Attributes can no longer be
				// added after closeStartContent.
				ctx.startTagAttributes(3, "Rate");
				Rate.JiBX_sabre_core_marshalAttr_1_0(rate, ctx);
				ctx.closeStartContent();
				Rate.JiBX_sabre_core_marshal_1_0(rate, ctx);
				ctx.endTag(3, "Rate");
			}
			java.util.List textList = instance.getTextList();
			if (textList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, ctx);
			}
			ctx.popObject();
		}
		
		public static class Rate implements Serializable
		{
			/**
			 * string holds the Rate element's text content, while type holds its Type attribute.
			 */
			private java.lang.String string;
			private java.lang.String type;
			
			public java.lang.String getString() {
				return this.string;
			}
			
			public void setString(java.lang.String string) {
				this.string = string;
			}
			
			public java.lang.String getType() {
				return this.type;
			}
			
			public void setType(java.lang.String type) {
				this.type = type;
			}
			
			public static Rate JiBX_sabre_core_newinstance_1_0(Rate instance,
				UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new Rate();
				}
				return instance;
			}
			 
			public static Rate JiBX_sabre_core_unmarshalAttr_1_0(Rate instance,
				UnmarshallingContext ctx) throws JiBXException {
				
				ctx.pushTrackedObject(instance);
				instance.setType(ctx.attributeText(null, "Type", null));
				ctx.popObject();
				return instance;
				
			}
			
			public static Rate JiBX_sabre_core_unmarshal_1_0(Rate instance,
				UnmarshallingContext ctx) throws JiBXException {
				
				ctx.pushObject(instance);
				// Reads the text between the Rate tags; the calling code then consumes the end
				// tag.
				java.lang.String string = ctx.parseContentText();
				instance.setString(string);
				ctx.popObject();
				return instance;
				
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(Rate instance,
				MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				if (instance.getType() != null) {
					ctx.attribute(0, "Type", instance.getType());
				}
				ctx.popObject();
			}
			
			public static void JiBX_sabre_core_marshal_1_0(Rate instance, MarshallingContext ctx)
				throws JiBXException {
				ctx.pushObject(instance);
				java.lang.String string = instance.getString();
				ctx.content(string);
				ctx.popObject();
			}
			
		}
		
	}
	
}
