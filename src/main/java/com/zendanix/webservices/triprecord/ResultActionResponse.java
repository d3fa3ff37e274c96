/*
 * Models a response wrapper whose one optional child, QueuePlaceActionResponse, holds an
 * ActionResult, and binds it to XML with JiBX contexts. Unmarshalling checks whether the parser is
 * at that element, steps past its start tag, lets ActionResult fill a reused or new object, then
 * consumes the end tag. A missing element sets the field to null. Marshalling writes the element
 * only when the field is non-null. Each method pushes and pops its object on the context in
 * matched pairs.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the optional QueuePlaceActionResponse element and its JiBX binding methods.
 */
public class ResultActionResponse implements Serializable {
	private ActionResult queuePlaceActionResponse;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/* Default constructor */
	public ResultActionResponse() {
		super();
	}

	
	public ActionResult getQueuePlaceActionResponse() {
		return queuePlaceActionResponse;
	}

	public void setQueuePlaceActionResponse(
			ActionResult queuePlaceActionResponse) {
		this.queuePlaceActionResponse = queuePlaceActionResponse;
	}
	  /**
	   * Returns the given instance when non-null; only null creates a new response.
	   */
	  public static ResultActionResponse JiBX_sabre_core_newinstance_1_0(ResultActionResponse instance, UnmarshallingContext ctx) throws JiBXException {
		  if (instance == null) {
			  instance = new ResultActionResponse();
		  }
		  return instance;
	}

	  public static ResultActionResponse JiBX_sabre_core_unmarshal_1_0(ResultActionResponse instance, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(instance);
	    boolean atResponse = ctx.isAt("http://webservices.zendanix.com/triprecord", "QueuePlaceActionResponse");
	    if(atResponse) {
	      // There is no attribute pass here: the parser moves straight past the start tag, so
	      // attributes on this element are not read.
	      ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "QueuePlaceActionResponse");
	      instance.setQueuePlaceActionResponse(ActionResult.JiBX_sabre_core_unmarshal_1_1(ActionResult.JiBX_sabre_core_newinstance_1_0(instance.getQueuePlaceActionResponse(), ctx), ctx));
	      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "QueuePlaceActionResponse");
	    } else {
	    		// Clears any earlier value so a reused instance carries nothing stale.
	    		instance.setQueuePlaceActionResponse((ActionResult) null);
	    	}
	    	ctx.popObject();
	    	return instance;
	  }

	  public static void JiBX_sabre_core_marshal_1_0(ResultActionResponse instance, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(instance);
	    if(instance.getQueuePlaceActionResponse() != null) {
	      ActionResult response = instance.getQueuePlaceActionResponse();
	      // startTag closes the start tag at once, so no attributes are written for this element.
	      ctx.startTag(9, "QueuePlaceActionResponse");
	      ActionResult.JiBX_sabre_core_marshal_1_2(response, ctx);
	      ctx.endTag(9, "QueuePlaceActionResponse");
	    }
	    ctx.popObject();
	  }


	  /**
	   * Peeks without consuming input, so a caller can check whether the optional element follows.
	   */
	  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		  
		  return ctx.isAt("http://webservices.zendanix.com/triprecord", "QueuePlaceActionResponse"); 
	  }

}
