/*
 * Carries baggage allowances, each with a passenger type, a piece count, a weight and a kg or lbs
 * unit, and binds them to XML through JiBX. The outer type reads and writes the allowance list
 * through adapter helpers, with no presence check. Allowance supplies the attribute-level hooks
 * that turn its four attributes into typed fields and back. Unit maps between enum constants and
 * their lowercase XML text: deserializing unknown text throws, while convert returns null.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageInformationType implements Serializable{

	/**
	 * The unmarshaller assigns the adapter's result here without first testing whether any
	 * allowance is present.
	 */
	private List<Allowance> allowanceList = new ArrayList<Allowance>();
	
	

	public List<Allowance> getAllowanceList() {
		return allowanceList;
	}

	public void setAllowanceList(List<Allowance> allowanceList) {
		this.allowanceList = allowanceList;
	}

	/** JiBX factory method that can be replaced by subclass method (also works for subclasses) */
	
	public static BaggageInformationType JiBX_sabre_core_newinstance_1_0(BaggageInformationType obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance; a new one is made only for null.
		if (obj == null) {
			obj = new BaggageInformationType();
		}
		return obj;
	}
	/** JiBX test method for value object (called by concrete method mapping to class) */
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Presence depends only on the adapter detecting the start of the allowance list.
		return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4934(ctx);
	}
	/** JiBX parsing method for value object (called by concrete method mapping to class) */
	
	public static BaggageInformationType JiBX_sabre_core_unmarshal_1_0(BaggageInformationType obj,
	    UnmarshallingContext ctx) throws JiBXException {
		
		// trackpoint for structure mapping
		ctx.pushTrackedObject(obj);
		
		// collection mapping

		obj.setAllowanceList((java.util.List)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4934((java.util.List)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAllowanceList(), ctx), ctx));
		
		// return object filled in by unmarshaller
				
		ctx.popObject();
		// Returns the same object with the adapter-produced list stored in it.
		return obj;
	}
	
	/** JiBX marshaling method for value object (called by concrete method mapping to class) */
	
	public static void JiBX_sabre_core_marshal_1_0(BaggageInformationType obj,
	    MarshallingContext ctx) throws JiBXException {
		
		// trackpoint for structure mapping
				
		ctx.pushObject(obj);
		
		// collection mapping

		com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4934(obj.getAllowanceList(), ctx);
		// Balances the push at the start of marshalling.
		ctx.popObject();
	}

	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static class Allowance implements Serializable{
		private  String passengerType;
		/**
		 * Boxed so that a missing attribute stays null instead of becoming 0; weight works the
		 * same way.
		 */
		private Integer pieces;
		private Integer weight;
		private Unit unit;
		
		
		
		public String getPassengerType() {
			return passengerType;
		}
		public void setPassengerType(String passengerType) {
			this.passengerType = passengerType;
		}
		public Integer getPieces() {
			return pieces;
		}
		public void setPieces(Integer pieces) {
			this.pieces = pieces;
		}
		public Integer getWeight() {
			return weight;
		}
		public void setWeight(Integer weight) {
			this.weight = weight;
		}
		public Unit getUnit() {
			return unit;
		}
		public void setUnit(Unit unit) {
			this.unit = unit;
		}
		/** JiBX factory method that can be replaced by subclass method (also works for subclasses) */
		
		public static Allowance JiBX_sabre_core_newinstance_1_0(Allowance obj,
			UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Allowance();
			}
			return obj;
		}
		
		
		
		public static Allowance JiBX_sabre_core_unmarshalAttr_1_0(Allowance obj,
			    UnmarshallingContext ctx) throws JiBXException {

			// trackpoint for final declaration for mapping
			ctx.pushTrackedObject(obj);
			
			// node start tag with attribute extraction

			obj.setPassengerType(ctx.attributeText((java.lang.String)null, "passengerType", (java.lang.String)null));
			// The text is trimmed before it is parsed, so pieces=" 2 " gives 2. Non-numeric text
			// makes the Integer constructor throw NumberFormatException rather than JiBXException.
			String textpieces = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((java.lang.String)null, "pieces", (java.lang.String)null));
			obj.setPieces((textpieces == null) ? (null) : new Integer(textpieces));
			String textweight = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((java.lang.String)null, "weight", (java.lang.String)null));
			obj.setWeight((textweight == null) ? (null) : new Integer(textweight));
			String textunit = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((java.lang.String)null, "unit", (java.lang.String)null));
			// An absent unit gives null. Otherwise the trimmed text is matched exactly, so "kg"
			// yields KG, while "KG" or any other text throws JiBXException.
			obj.setUnit((textunit == null) ? (null) : Unit._jibx_deserialize(textunit));
			
			// return object filled in by unmarshaller
					
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(Allowance obj,
			    MarshallingContext ctx) throws JiBXException {

			// trackpoint for final declaration for mapping
			ctx.pushObject(obj);
			
			// attribute property marshalling
			org.jibx.runtime.impl.MarshallingContext subctx = ctx;
			 		// Each attribute is written only when non-null; numbers go out through
			 		// toString. For example, pieces 2, weight 23 and unit KG produce pieces="2"
			 		// weight="23" unit="kg".
			 		if(obj.getPassengerType() != null){
			 			subctx = subctx.attribute(0, "passengerType", obj.getPassengerType());
			 		}
					// attribute property marshalling
			 		if(obj.getPieces() != null){
			 			subctx = subctx.attribute(0, "pieces", obj.getPieces().toString());
			 		}
					// attribute property marshalling
			 		if(obj.getWeight() != null){
			 			subctx = subctx.attribute(0, "weight", obj.getWeight().toString());
			 		}
					// attribute property marshalling
			 		if(obj.getUnit() != null){
			 			subctx.attribute(0, "unit", Unit._jibx_serialize(obj.getUnit()));
			 		}
			 		
			ctx.popObject();
		}
	  
		
		public static enum Unit implements Serializable
		{
			/**
			 * Each constant stores its lowercase XML form, and every lookup below compares against
			 * it exactly, case included.
			 */
			KG("kg"), LBS("lbs");
			
			private final String value;
	
			private Unit(String value) {this.value = value;}
	
			public String xmlValue() {return value;}
	
			/**
			 * Performs a linear scan that returns null both for unknown text and for null input,
			 * since equals(null) is false; this differs from the throwing deserializer below.
			 */
			public static Unit convert(String value)
			{
				Unit[] en = values();
				for (int i=0; i<en.length; i++)
				{
					Unit inst = en[i];
					if (inst.xmlValue().equals(value)) return inst;
				}
				return null;
			}
			public static String _com_zendanix_services_sp_pd_v35_BaggageInformationType$Allowance$Unit_jibx_serialize(com.zendanix.services.sp.pd.v35.BaggageInformationType.Allowance.Unit obj)
			{
				// Passes null through as null, so an unset unit serializes to null.
				if (obj == null) return null;
				String st = obj.xmlValue();
				return st;
			}
			public static String _jibx_serialize(com.zendanix.services.sp.pd.v35.BaggageInformationType.Allowance.Unit obj)
			{
				return _com_zendanix_services_sp_pd_v35_BaggageInformationType$Allowance$Unit_jibx_serialize(obj);
			}
	
			public static com.zendanix.services.sp.pd.v35.BaggageInformationType.Allowance.Unit _com_zendanix_services_sp_pd_v35_BaggageInformationType$Allowance$Unit_jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
				if (value == null) return null;
				com.zendanix.services.sp.pd.v35.BaggageInformationType.Allowance.Unit[] en = values();
				// Scans from the last constant to the first; the order does not change the result
				// because the XML values are distinct.
				for (int i=en.length; --i >= 0;)
				{
					com.zendanix.services.sp.pd.v35.BaggageInformationType.Allowance.Unit inst = en[i];
					if (value.equals(inst.xmlValue()))
						return inst;
				}

				// Builds a message naming the rejected value and the enum class, so that unknown
				// unit text reaches the unmarshalling caller as a JiBXException.
				StringBuffer buff = new StringBuffer();
				buff.append("No match found for value '");
				buff.append(value);
				buff.append("' in enum class ");
				buff.append("com.zendanix.services.sp.pd.v35.BaggageInformationType$Allowance$Unit");
				String msg = buff.toString();
				throw new org.jibx.runtime.JiBXException(msg);
			}
			/**
			 * Delegates to the fully qualified deserializer above, keeping null-for-null and
			 * throw-on-unknown.
			 */
			public static com.zendanix.services.sp.pd.v35.BaggageInformationType.Allowance.Unit _jibx_deserialize(String value) throws org.jibx.runtime.JiBXException
			{
				return _com_zendanix_services_sp_pd_v35_BaggageInformationType$Allowance$Unit_jibx_deserialize(value);
			}
	
		} //default/enum class Unit
			
	}
	
}
