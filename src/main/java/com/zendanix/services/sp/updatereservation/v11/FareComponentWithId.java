package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for FareComponentWithId
 * 
 */
public class FareComponentWithId extends FareComponent implements Serializable
{
	private Integer fareComponentID;
	   
	   /** JiBX binding factory list. */
	   public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	   /**
	    * Construct empty value.
	    */
	   public FareComponentWithId() {
	       super();
	   }
    
	   public Integer getFareComponentID() {
		return fareComponentID;
	}

	public void setFareComponentID(Integer fareComponentID) {
		this.fareComponentID = fareComponentID;
	}

	   public static FareComponentWithId JiBX_sabre_core_unmarshal_2_0(FareComponentWithId obj, UnmarshallingContext ictx) throws JiBXException {
	       ictx.pushTrackedObject(obj);
	       // Base fields are read first because FareComponentID follows them in the element
	       // sequence.
	       JiBX_sabre_core_unmarshal_1_0(obj, ictx);
	       // The text is trimmed before parsing, so surrounding whitespace is allowed; non-numeric
	       // text throws NumberFormatException from new Integer.
	       String result = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FareComponentID", null));
	       // An absent FareComponentID leaves the field null instead of defaulting to zero.
	       obj.fareComponentID = result == null ? null : new Integer(result);
	       ictx.popObject();
	       return obj;
	   }

	   /**
	    * marshal value.
	    * 
	    * @param obj
	    * @param ictx
	    * @throws JiBXException
	    */
	   public static void JiBX_sabre_core_marshal_2_0(FareComponentWithId obj, MarshallingContext ictx) throws JiBXException {
	       ictx.pushObject(obj);
	       // Base elements are written before FareComponentID so the output order matches what the
	       // unmarshal method expects.
	       JiBX_sabre_core_marshal_1_0(obj, ictx);
	       if(obj.getFareComponentID() != null) {
	           ictx.element(23, "FareComponentID", obj.getFareComponentID().toString());
	       }
	       ictx.popObject();
	   }

	   /**
	    * newinstance value from unmarshalling.
	    * 
	    * @param obj
	    * @param ictx
	    * @return obj
	    * @throws JiBXException
	    */
	   public static FareComponentWithId JiBX_sabre_core_newinstance_2_0(FareComponentWithId obj, UnmarshallingContext ictx) throws JiBXException {
	       if(obj == null) {
	           obj = new FareComponentWithId();
	       }
	       return obj;
	   }

	   /**
	    * test if next unmarshal value.
	    * 
	    * @param ictx
	    * @return true if is at one of the fare component elements or FareComponentID
	    * @throws JiBXException
	    */
	   public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx) throws JiBXException {
	       // FareComponentID alone is enough to count as present, in addition to any base element.
	       return FareComponent.JiBX_sabre_core_test_1_0(ictx) ||
	              ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareComponentID");
	   }
	
}
