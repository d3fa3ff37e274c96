/*
 * Carries a fare adjustment as a required value attribute and an optional currency attribute, with
 * the static JiBX hooks that create, read, write and detect it. Both fields stay plain strings, so
 * no number or currency format is checked here.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for Jibx FareAdjustmentType
 * 
 */
public class FareAdjustmentType implements Serializable
{

   private String value;
   private String currency;
   
   /** JiBX binding factory list. */
   public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


   /**
    * Construct empty value.
    */
   public FareAdjustmentType() {
       super();
   }

   public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	   public static FareAdjustmentType JiBX_sabre_core_newinstance_1_0(FareAdjustmentType obj, UnmarshallingContext ictx)
           throws JiBXException {
       if(obj == null) {
           obj = new FareAdjustmentType();
       }
       return obj;
   }

   public static FareAdjustmentType JiBX_sabre_core_unmarshalAttr_1_0(FareAdjustmentType obj, UnmarshallingContext ictx) throws JiBXException {
       ictx.pushTrackedObject(obj);
       // With no default argument the attribute is required, so an element without value makes
       // JiBX throw instead of leaving the field null.
       obj.value = ictx.attributeText(null, "value");
       obj.currency = ictx.attributeText(null, "currency", null);
       ictx.popObject();
       return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(FareAdjustmentType obj, MarshallingContext ictx) throws JiBXException {
	   ictx.pushObject(obj);
       // Unlike currency, this attribute is written without a null check, matching its required
       // status on input.
       ictx.attribute(0, "value", obj.getValue());
       if(obj.getCurrency() != null) {
           ictx.attribute(0, "currency", obj.getCurrency());
       }
       ictx.popObject();
   }


   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
       // Returns true if either attribute is present, although only value is required. An element
       // carrying only currency therefore passes this test and then throws in the unmarshalAttr
       // hook.
       return ictx.hasAttribute(null, "value") || ictx.hasAttribute(null, "currency");
   }

}
