/*
 * Wraps one optional Information text element in the updatereservation v1_1 namespace and supplies
 * the static JiBX hooks that create, parse, write and detect it. Unmarshalling parses that child
 * element into the information field. Marshalling writes it back only when it is not null, so an
 * absent element and a null field round-trip to each other.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for Jibx FGR
 * 
 */
public class FGR implements Serializable
{
   private String information;
   /** JiBX binding factory list. */
   public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * Construct empty value.
    */
   public FGR() {
       super();
   }

   /**
    * Retrieve information value.
    * 
    * @return text
    */
   public String getInformation() {
       return information;
   }

   /**
    * Set information value.
    * 
    * @param information
    */
   public void setInformation(String information) {
       this.information = information;
   }

   /**
    * newinstance value from unmarshalling.
    * 
    * @param obj
    * @param ictx
    * @return obj
    * @throws JiBXException
    */
   
	public static FGR JiBX_sabre_core_newinstance_1_0(FGR obj, UnmarshallingContext ictx)
	           throws JiBXException {
	       if(obj == null) {
	           obj = new FGR();
	       }
	       return obj;
	   }
	
	public static FGR JiBX_sabre_core_unmarshal_1_0(FGR obj, UnmarshallingContext ictx) throws JiBXException {
	       ictx.pushTrackedObject(obj);
	       // Passing null as the default makes Information optional. When the parser is not at
	       // that element, the field is set to null and no error is raised.
	       obj.information = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Information", null);
	       ictx.popObject();
	       return obj;
	   }
	
	public static void JiBX_sabre_core_marshal_1_0(FGR obj, MarshallingContext ictx) throws JiBXException {
	       ictx.pushObject(obj);
	       if(obj.getInformation() != null) {
	           ictx.element(23, "Information", obj.getInformation());
	       }
	       ictx.popObject();
	   }
	
	 /**
	  * Checks only for the Information element name, so a caller can learn whether this optional
	  * content is present before unmarshalling it.
	  */
	 public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
	       return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Information");
	 }
}
