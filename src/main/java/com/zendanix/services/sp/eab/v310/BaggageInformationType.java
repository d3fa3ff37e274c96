/*
 * Holds a list of baggage allowances, each a passenger type with optional piece count, weight and
 * weight unit, and moves it to and from XML through JiBX static hooks. The outer type hands its
 * whole list to JiBX_sabre_coreMungeAdapter in both directions, while the nested Allowance reads
 * and writes its four values as attributes of the current start tag. Unit maps its constants to
 * and from the exact texts kg and lbs. Each unmarshal or marshal hook pushes its object onto the
 * context first and pops it before returning, so the push and pop must stay paired.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Passenger baggage/piece allowance.
 * 
 */
public class BaggageInformationType implements Serializable
{

	/**
	 * Bar-delimited list of JiBX binding factory names that the runtime reads to find the factory
	 * for this class.
	 */
	public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

	/**
	 * Starts as an empty list, so getAllowanceList returns null only after setAllowanceList was
	 * given null.
	 */
	private List<Allowance> allowanceList = new ArrayList<Allowance>();

	public List<Allowance> getAllowanceList()
	{
		return allowanceList;
	}

	public void setAllowanceList(List<Allowance> allowance)
	{
		this.allowanceList = allowance;
	}

	/**
	 * Reuses the object passed in so unmarshalling can fill an existing instance; a new one is
	 * created only when the argument is null.
	 */
	public static BaggageInformationType JiBX_sabre_core_newinstance_1_0(BaggageInformationType obj, 
		UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new BaggageInformationType();
		}
		return obj;
	}
	
	/**
	 * Asks the adapter whether the parser stands at allowance content, so a caller can treat that
	 * content as optional.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException 
	{
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4732(ctx);
	}
	
	public static BaggageInformationType JiBX_sabre_core_unmarshal_1_0(BaggageInformationType obj, 
		UnmarshallingContext ctx) throws JiBXException 
	{
		ctx.pushTrackedObject(obj);
		// The list held now goes through the adapter's newinstance, and whatever the adapter's
		// unmarshal returns replaces the field, so a list set beforehand is the starting point.
		obj.setAllowanceList(JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_unmarshal_1_4732(JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_newinstance_1_0(obj.getAllowanceList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(BaggageInformationType obj, 
		MarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);
			// Marshalling also hands the whole list to the adapter, so how each entry is written
			// is decided there.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4732(obj.getAllowanceList(), ctx);
		ctx.popObject();
	}

	
	/**
	 * Baggage allowance for a passenger type.
	 * 
	 */
	static public class Allowance implements Serializable
	{
		/**
		 * All four values are optional: a missing attribute unmarshals to null and a null value
		 * writes no attribute.
		 */
		private String passengerType;
		private Integer pieces;
		private Integer weight;
		private Unit unit;
	
		/**
		 * Get the 'passengerType' attribute value.
		 * 
		 * @return value
		 */
		public String getPassengerType() {
			return passengerType;
		}
	
		/**
		 * Set the 'passengerType' attribute value.
		 * 
		 * @param passengerType 
		 */
		public void setPassengerType(String passengerType) {
			this.passengerType = passengerType;
		}
	
		/**
		 * Get the 'pieces' attribute value.
		 * 
		 * @return value
		 */
		public Integer getPieces() {
			return pieces;
		}
	
		/**
		 * Set the 'pieces' attribute value.
		 * 
		 * @param pieces 
		 */
		public void setPieces(Integer pieces) {
			this.pieces = pieces;
		}
	
		/**
		 * Get the 'weight' attribute value.
		 * 
		 * @return value
		 */
		public Integer getWeight() {
			return weight;
		}
	
		/**
		 * Set the 'weight' attribute value.
		 * 
		 * @param weight 
		 */
		public void setWeight(Integer weight) {
			this.weight = weight;
		}
	
		/**
		 * Get the 'unit' attribute value.
		 * 
		 * @return value
		 */
		public Unit getUnit() {
			return unit;
		}
	
		/**
		 * Set the 'unit' attribute value.
		 * 
		 * @param unit 
		 */
		public void setUnit(Unit unit) {
			this.unit = unit;
		}
	
		public static Allowance JiBX_sabre_core_newinstance_1_0(Allowance obj, 
			UnmarshallingContext ctx) throws JiBXException {
			
			if (obj == null) {
				obj = new Allowance();
			}
			return obj;
		}
		
		/**
		 * Reads all four attributes from the current start tag, so it must run before the parser
		 * moves past that tag.
		 */
		public static Allowance JiBX_sabre_core_unmarshalAttr_1_0(Allowance obj, 
			UnmarshallingContext ctx) throws JiBXException 
		{
			ctx.pushTrackedObject(obj);
			obj.setPassengerType(ctx.attributeText(((String)null), "passengerType", null));
			// Pieces text is trimmed and parsed as a decimal Integer, so " 2 " becomes 2, while
			// "2.5" fails with NumberFormatException rather than JiBXException; weight below
			// follows the same steps.
			String A_PIECES = ctx.attributeText(((String)null), "pieces", null);
			if (A_PIECES != null) {
				A_PIECES = WhitespaceConversions.trim(A_PIECES);
				obj.setPieces(((A_PIECES == null) ? (null) :
				(new Integer(A_PIECES))));
			} else {
				obj.setPieces(null);
			}
			String A_WEIGHT = ctx.attributeText(((String)null), "weight", null);
			if (A_WEIGHT != null) {
				A_WEIGHT = WhitespaceConversions.trim(A_WEIGHT);
				obj.setWeight(((A_WEIGHT == null) ? (null) :
				(new Integer(A_WEIGHT))));
			} else {
				obj.setWeight(null);
			}
			String A_UNIT = ctx.attributeText(((String)null), "unit", null);
			if (A_UNIT != null) {
				// Trimming first lets " lbs " map to LBS; the match is case-sensitive, so "KG" is
				// rejected with a JiBXException.
				A_UNIT = WhitespaceConversions.trim(A_UNIT);
				obj.setUnit(Unit._jibx_deserialize(A_UNIT));
			} else {
				obj.setUnit(null);
			}
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(Allowance obj, 
			MarshallingContext ctx) throws JiBXException 
		{
			ctx.pushObject(obj);
				// The context returned by each attribute call is carried forward, and an Allowance
				// with every value null writes no attributes.
				MarshallingContext context = ctx;
				if (obj.getPassengerType() != null) {
					context = context.attribute(0, "passengerType", obj.getPassengerType());
				}
				if (obj.getPieces() != null) {
					context = context.attribute(0, "pieces", obj.getPieces().toString());
				}
				if (obj.getWeight() != null) {
					context = context.attribute(0, "weight", obj.getWeight().toString());
				}
				if (obj.getUnit() != null) {
					context.attribute(0, "unit", Unit._jibx_serialize(obj.getUnit()));
				}
			ctx.popObject();
		}
		
		
		
		/**
		 * Units of measurement.
		 * 
		 */
		public enum Unit implements Serializable {
			KG("kg"), LBS("lbs");
		
			/**
			 * Stored value.
			 */
			private final String value;
			
			/**
			 * Construct with string value.
			 * 
			 * @param value 
			 */
			Unit(String value) {
				this.value = value;
			}
		
			/**
			 * Get the external form.
			 * 
			 * @return value
			 */
			public String xmlValue() {
				return this.value;
			}
		
			/**
			 * Convert from the external form.
			 * 
			 * @param value
			 * @return match
			 */
			public static Unit convert(String value) {
				// Compares each constant's text with equals, so null or unmatched text returns
				// null here instead of failing.
				for (Unit inst : Unit.values()) {
					if (inst.xmlValue().equals(value)) {
						return inst;
					}
				}
				return null;
			}
			
			
			/**
			 * Maps null to null and a constant to its text, for example LBS to "lbs".
			 */
			public static String _com_zendanix_services_sp_eab_v310_BaggageInformationType$Allowance$Unit_jibx_serialize(Unit object)
			{
                String valueToReturn = null;
                if (object == null)
                {
                    valueToReturn = null;
                }
                else
                {
                    valueToReturn = object.xmlValue();
                }
                return (valueToReturn);
            } 
			
			
			public static String _jibx_serialize(Unit object)
            {
                return _com_zendanix_services_sp_eab_v310_BaggageInformationType$Allowance$Unit_jibx_serialize(object);
            } 
			
			
			
			/**
			 * Unlike convert, unmatched non-null text throws a JiBXException naming the text and
			 * the enum class; only null text gives null.
			 */
			public static Unit _com_zendanix_services_sp_eab_v310_BaggageInformationType$Allowance$Unit_jibx_deserialize(String texts) throws JiBXException
			{
			    Unit valueToReturn = null;
			    if (texts == null)
			    {
			        valueToReturn = null;
			    }
			    else
			    {
			        boolean found = false;
			        for(Unit value : Unit.values())
			        {
			            if (texts.equals(value.xmlValue()))
			            {
			                valueToReturn = value;
			                found = true;
			                break;
			            } 
			        } 
			        if (!found)
			        {
			            throw new JiBXException(
			                new StringBuffer("No match found for value '")
			                    .append(texts)
			                    .append("' in enum class com.zendanix.services.sp.eab.v310.BaggageInformationType$Allowance$Unit")
			                    .toString());
			        } 
			    } 
			    return (valueToReturn);
			}
			
			public static Unit _jibx_deserialize(String texts) throws JiBXException
            {
                return _com_zendanix_services_sp_eab_v310_BaggageInformationType$Allowance$Unit_jibx_deserialize(texts);
            } 
			
			
			
		} // end of nested class
		
		
	} // end of nested class
	
	
	
	
} // end of class
