/*
 * Holds an external reference as two optional XML attributes, ID and Source, and supplies the
 * static hooks JiBX calls to create, read, write and detect it. Reading gets an object from the
 * newinstance hook and then fills both fields from attributes of the current start tag. Writing
 * emits only the fields that are not null, so a null field and a missing attribute map to each
 * other in both directions.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for Jibx ExternalSystemReferenceType
 * 
 */
public class ExternalSystemReferenceType implements Serializable
{

   private String ID;
   private String source;
   
   /** JiBX binding factory list. */
   public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


   /**
    * Construct empty value.
    */
   public ExternalSystemReferenceType() {
       super();
   }

public String getID() {
	return ID;
}

public void setID(String iD) {
	this.ID = iD;
}

public String getSource() {
	return source;
}

public void setSource(String source) {
	this.source = source;
}

   
   public static ExternalSystemReferenceType JiBX_sabre_core_newinstance_1_0(ExternalSystemReferenceType obj, UnmarshallingContext ictx)
           throws JiBXException {
       if(obj == null) {
           obj = new ExternalSystemReferenceType();
       }
       return obj;
   }

   public static ExternalSystemReferenceType JiBX_sabre_core_unmarshalAttr_1_0(ExternalSystemReferenceType obj, UnmarshallingContext ictx) throws JiBXException {
       ictx.pushTrackedObject(obj);
       // The three-argument form returns the given default, null here, when the attribute is
       // absent, so neither attribute is required on input.
       obj.ID = ictx.attributeText(null, "ID", null);
       obj.source = ictx.attributeText(null, "Source", null);
       ictx.popObject();
       return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(ExternalSystemReferenceType obj, MarshallingContext ictx) throws JiBXException {
	   ictx.pushObject(obj);
       if(obj.getID() != null) {
           ictx.attribute(0, "ID", obj.getID());
       }
       if(obj.getSource() != null) {
           ictx.attribute(0, "Source", obj.getSource());
       }
       ictx.popObject();
   }


   /**
    * Returns true when either attribute is present on the current element. This lets the reference
    * be treated as absent when neither attribute appears.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
       return ictx.hasAttribute(null, "ID") || ictx.hasAttribute(null, "Source");
   }


}
