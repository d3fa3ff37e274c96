/*
 * Models an XML element whose one optional child is QueuePlaceAction, and converts it to and from
 * XML through JiBX runtime contexts. Reading starts with the newinstance method, which supplies
 * the object. The unmarshal method then checks whether the parser is at QueuePlaceAction and, if
 * so, reads the child in two passes: attributes while on the start tag, then content after it.
 * Writing mirrors this: it opens the start tag, adds attributes, closes the start tag, writes
 * content and ends the tag. Every binding method pushes its object onto the context and pops it
 * before returning, so pushes and pops must stay paired.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the optional QueuePlaceAction element and its JiBX binding methods.
 */
 public class ResultAction implements Serializable {
	private QueuePlaceAction queuePlaceAction;
	/**
	 * JiBX reads this pipe-delimited list to find the binding factory tied to this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/* 
	 * Default constructor 
	 */
	public ResultAction() 
	{
		super();
	}

	public QueuePlaceAction getQueuePlaceAction() {
		return queuePlaceAction;
	}

	public void setQueuePlaceAction(QueuePlaceAction queuePlaceAction) {
		this.queuePlaceAction = queuePlaceAction;
	}
	/**
	 * A non-null instance is reused, so reading into an existing object keeps that object; only
	 * null creates a new ResultAction.
	 */
	public static ResultAction JiBX_sabre_core_newinstance_1_0(ResultAction instance, UnmarshallingContext ctx) throws JiBXException {
		  
		  if (instance == null) {
			  instance = new ResultAction();
		  }
		  return instance;
	  }
	  
	  /**
	   * Peeks at the parser position without consuming input, so a caller can tell whether this
	   * optional element comes next.
	   */
	  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		  
		  return ctx.isAt("http://webservices.zendanix.com/triprecord", "QueuePlaceAction"); 
	  }

	
	/**
	 * The instance must be non-null, since its setters are called directly; pair this method with
	 * newinstance.
	 */
	public static ResultAction JiBX_sabre_core_unmarshal_1_0(ResultAction instance, UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(instance);
	  boolean atQueuePlaceAction = ctx.isAt("http://webservices.zendanix.com/triprecord", "QueuePlaceAction");
	  if(atQueuePlaceAction) {
	    // Attributes can only be read while positioned on the start tag, so this pass must come
	    // before parsePastStartTag or includeSearchResults would be lost.
	    ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "QueuePlaceAction");
	    // newinstance reuses any existing QueuePlaceAction, so the attribute pass and the content
	    // pass below fill the same object.
	    instance.setQueuePlaceAction(QueuePlaceAction.JiBX_sabre_core_unmarshalAttr_1_0(QueuePlaceAction.JiBX_sabre_core_newinstance_1_0(instance.getQueuePlaceAction(), ctx), ctx));
	    ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "QueuePlaceAction");
	    instance.setQueuePlaceAction(QueuePlaceAction.JiBX_sabre_core_unmarshal_1_0(instance.getQueuePlaceAction(), ctx));
	    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "QueuePlaceAction");
	  } else {
		  // An absent element clears any earlier value, so a reused instance keeps no stale child.
		  instance.setQueuePlaceAction((QueuePlaceAction) null);
	  }
	  ctx.popObject();
	  return instance;
	}

	  /**
	   * Nothing is written when queuePlaceAction is null, which round-trips with unmarshal setting
	   * null for a missing element.
	   */
	  public static void JiBX_sabre_core_marshal_1_0(ResultAction instance, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(instance);
	    if(instance.getQueuePlaceAction() != null) {
	      ResultAction.QueuePlaceAction placeAction = instance.getQueuePlaceAction();
	      // startTagAttributes leaves the start tag open so attributes can be added;
	      // closeStartContent ends it before child content.
	      ctx.startTagAttributes(0x9, "QueuePlaceAction");
	      QueuePlaceAction.JiBX_sabre_core_marshalAttr_1_0(placeAction, ctx);
	      ctx.closeStartContent();
	      QueuePlaceAction.JiBX_sabre_core_marshal_1_0(placeAction, ctx);
	      ctx.endTag(0x9, "QueuePlaceAction");
	    }
	    ctx.popObject();
	  }



/**
 * Carries a list of placements plus an optional includeSearchResults attribute, with separate
 * binding methods for attributes and content.
 */
public static class QueuePlaceAction implements Serializable {
	private List<QueuePlacement> queuePlacementList;
	/**
	 * A Boolean object rather than boolean, so a missing attribute stays null and is omitted again
	 * on write.
	 */
	private Boolean includeSearchResults;
	
	 public QueuePlaceAction() 
	 {
	    super();
	    // A fresh object has an empty, non-null list, though the setter can replace it with null.
	    queuePlacementList = new ArrayList<QueuePlacement>();
	 }

	public List<QueuePlacement> getQueuePlacementList() {
		return queuePlacementList;
	}

	public void setQueuePlacementList(List<QueuePlacement> queuePlacementList) {
		this.queuePlacementList = queuePlacementList;
	}
	public Boolean getIncludeSearchResults() {
		return includeSearchResults;
	}

	public void setIncludeSearchResults(Boolean includeSearchResults) {
		this.includeSearchResults = includeSearchResults;
	}
	  public static QueuePlaceAction JiBX_sabre_core_newinstance_1_0(QueuePlaceAction instance, UnmarshallingContext ctx) throws JiBXException {
		  
		  if (instance == null) {
			  instance = new QueuePlaceAction();
		  }
		  return instance;
		}
	
	public static QueuePlaceAction JiBX_sabre_core_unmarshalAttr_1_0(QueuePlaceAction instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// A null default makes a missing attribute yield null; present text is trimmed before
		// parsing, so " true " sets TRUE.
		String includeText = WhitespaceConversions.trim(ctx.attributeText((String) null,  "includeSearchResults", (String)null));
		instance.setIncludeSearchResults(includeText == null ? null : Utility.deserializeBoolean(includeText));
		ctx.popObject();
		return instance;
	}

	  public static QueuePlaceAction JiBX_sabre_core_unmarshal_1_0(QueuePlaceAction instance, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(instance);
	    // The current list is handed to the adapter's newinstance method, the adapter's unmarshal
	    // method fills what it returns, and the result is stored back.
	    instance.setQueuePlacementList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5069(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getQueuePlacementList(), ctx), ctx));
	    ctx.popObject();
	    return instance;
	  }
	  public static void JiBX_sabre_core_marshalAttr_1_0(QueuePlaceAction instance, MarshallingContext ctx) throws JiBXException {
	      ctx.pushObject(instance);
	      // Written only when set, matching the null left by a missing attribute.
	      if (instance.getIncludeSearchResults() != null) {
	      ctx.attribute(0, "includeSearchResults", Utility.serializeBoolean(instance.getIncludeSearchResults()));
	    }
	      ctx.popObject();
	  }
   
	  public static void JiBX_sabre_core_marshal_1_0(QueuePlaceAction instance, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(instance);
	    

	    // The element's content is just the placement list, written by the adapter.
	    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5070(instance.getQueuePlacementList(), ctx);
	    ctx.popObject();


	  }




}

}
