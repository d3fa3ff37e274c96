/*
 * Models a fee split across two parts of one XML element. The attributes name, type and
 * currencyCode are optional, while Amount and an optional Description are child elements in the
 * v1_1 namespace. Separate attribute and content hooks read and write each part. The attribute
 * hooks must run while the parser is still at the start tag, before the content hooks move past
 * it. All five fields are kept as strings, so amount is never parsed as a number. A null optional
 * field is left out on output, and an absent optional part reads back as null.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for Jibx FeeType
 * 
 */
public class FeeType implements Serializable
{
   private String amount;
   private String description;
   private String name;
   private String type;
   private String currencyCode;
   /** JiBX binding factory list. */
   public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


   /**
    * Construct empty value.
    */
   public FeeType() {
       super();
   }

  

   public String getAmount() {
		return amount;
	}



	public void setAmount(String amount) {
		this.amount = amount;
	}



	public String getDescription() {
		return description;
	}



	public void setDescription(String description) {
		this.description = description;
	}



	public String getName() {
		return name;
	}



	public void setName(String name) {
		this.name = name;
	}



	public String getType() {
		return type;
	}



	public void setType(String type) {
		this.type = type;
	}



	public String getCurrencyCode() {
		return currencyCode;
	}



	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}


public static FeeType JiBX_sabre_core_newinstance_1_0(FeeType obj, UnmarshallingContext ictx)
           throws JiBXException {
       if(obj == null) {
           obj = new FeeType();
       }
       return obj;
   }

   public static FeeType JiBX_sabre_core_unmarshalAttr_1_0(FeeType obj, UnmarshallingContext ictx) throws JiBXException {
       ictx.pushTrackedObject(obj);
       // Each read passes null as the default, so any of the three attributes may be missing.
       obj.name = ictx.attributeText(null, "name", null);
       obj.type = ictx.attributeText(null, "type", null);
       obj.currencyCode = ictx.attributeText(null, "currencyCode", null);
       ictx.popObject();
       return obj;
   }
   
   public static FeeType JiBX_sabre_core_unmarshal_1_0(FeeType obj, UnmarshallingContext ictx) throws JiBXException {
       ictx.pushObject(obj);
       // Amount has no default and is therefore required, so a fee without an Amount element makes
       // JiBX throw. Because elements are parsed in this order, Amount must also come before
       // Description.
       obj.amount = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount");
       obj.description = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Description", null);
       ictx.popObject();
       return obj;
   }
   
   public static void JiBX_sabre_core_marshalAttr_1_0(FeeType obj, MarshallingContext ictx) throws JiBXException {
	   ictx.pushObject(obj);
       if(obj.getName() != null) {
           ictx.attribute(0, "name", obj.getName());
       }
       if(obj.getType() != null) {
           ictx.attribute(0, "type", obj.getType());
       }
       if(obj.getCurrencyCode() != null) {
           ictx.attribute(0, "currencyCode", obj.getCurrencyCode());
       }
       ictx.popObject();
   }


public static void JiBX_sabre_core_marshal_1_0(FeeType obj, MarshallingContext ictx) throws JiBXException {
       ictx.pushObject(obj);
       // Amount is written unconditionally, matching its required status on input. It is always
       // written ahead of Description, so the output order matches the order the unmarshal hook
       // expects.
       ictx.element(23, "Amount", obj.getAmount());
       if(obj.getDescription() != null) {
           ictx.element(23, "Description", obj.getDescription());
       }
       ictx.popObject();
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
       return ictx.hasAttribute(null, "name") || ictx.hasAttribute(null, "type") || ictx.hasAttribute(null, "currencyCode");
   }

   /**
    * Either child element counts as fee content. Content that starts at Description passes this
    * test, but the unmarshal hook then requires Amount first.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
       return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount") ||
              ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
   }
}
