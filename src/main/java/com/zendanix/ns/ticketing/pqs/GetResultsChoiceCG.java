/*
 * Holds one of two alternative lists of price-quote details, a plain detail list or a custom
 * detail list, and records the choice in choiceSelect. The first setter called fixes the choice.
 * Calling the setter for the other list throws IllegalStateException until clearChoiceSelect
 * resets it. Unmarshalling asks JiBX_sabre_coreMungeAdapter which kind of element comes next and
 * fills that list, and marshalling writes the lists through the same adapter.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetResultsChoiceCG implements Serializable
{
	/**
	 * -1 means no choice yet; otherwise it holds DETAIL_LIST_CHOICE (0) or
	 * CUSTOM_DETAIL_LIST_CHOICE (1).
	 */
	private int choiceSelect = -1;
	
	private static final int DETAIL_LIST_CHOICE = 0;
	
	private static final int CUSTOM_DETAIL_LIST_CHOICE = 1;
	
	private List<PriceQuoteDetails> detailList = new ArrayList<PriceQuoteDetails>();
	
	private List<PriceQuoteCustomDetails> customDetailList = new ArrayList<PriceQuoteCustomDetails>();
    
    /** Description for the binding information. */
    public final static String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Repeating the same choice is allowed. For example, after setDetailList a second
     * setDetailList passes, but setCustomDetailList throws.
     */
    private void setChoiceSelect(int choice) {
    	if(choiceSelect == -1) {
    		choiceSelect = choice;
    	}
    	else 
    	if(choiceSelect != choice)
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
    }
    
    public void clearChoiceSelect() {
    	choiceSelect = -1;
    }
    
    public boolean ifDetailList() {
    	return choiceSelect == DETAIL_LIST_CHOICE;
    }
    /**
     * Returns the list whatever the choice. Both lists start empty, so the list not chosen reads
     * as empty rather than null.
     */
    public List<PriceQuoteDetails> getDetailList() {
    	return detailList;
    	
    }
    
    public void setDetailList(List<PriceQuoteDetails> detailList) {
    	setChoiceSelect(DETAIL_LIST_CHOICE);
    	this.detailList = detailList;
    }

    public boolean ifCustomDetailList() {
    	return choiceSelect == CUSTOM_DETAIL_LIST_CHOICE;
    }
	
	public List<PriceQuoteCustomDetails> getCustomDetailList() {
    	return customDetailList;
    	
    }
    
    public void setCustomDetailList(List<PriceQuoteCustomDetails> customDetailList) {
    	setChoiceSelect(CUSTOM_DETAIL_LIST_CHOICE);
    	this.customDetailList = customDetailList;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) 
    		throws JiBXException
  { 
  	// True when an element of either alternative comes next.
  	return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2763(ctx) ||
  			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2764(ctx);
  }
    
    public static GetResultsChoiceCG JiBX_sabre_core_newinstance_1_0
    (GetResultsChoiceCG instance, UnmarshallingContext ctx)
    throws JiBXException {
    	
    // Reuses a passed-in instance; a new one is created only for null.
    if (instance == null) {
    	instance = new GetResultsChoiceCG();
    }
    
    return instance;
}
    /**
     * Unmarshals whichever of the two detail lists comes next.
     * @param instance object instance to unmarshall
     * @param ctx unmarshalling context
     * @return the unmarshalled instance
     * @throws JiBXException on error in underlying methods
     */
 public static GetResultsChoiceCG JiBX_sabre_core_unmarshal_1_0
    (GetResultsChoiceCG instance, UnmarshallingContext ctx)
    throws JiBXException
{
    ctx.pushTrackedObject(instance);

    // The plain detail list is tested first. If neither test matches, no list is set and
    // choiceSelect is left as it was. On a reused instance already set to the other choice, the
    // setter throws IllegalStateException.
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2763(ctx)) {
   	instance.setDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2802(
   		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
   				instance.getDetailList(), ctx), ctx));

    }else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2764(ctx)) {
    	
       	instance.setCustomDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2804(
       		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
       				instance.getCustomDetailList(), ctx), ctx));
    
    }
    
    ctx.popObject();

    return instance;
}

   public static void JiBX_sabre_core_marshal_1_0
	(GetResultsChoiceCG instance, MarshallingContext ctx) throws JiBXException
	{
	
	    
	    ctx.pushObject(instance);
	   
	    
	    // Each non-null list is written in turn, detail list first, then the custom detail list.
	    List<PriceQuoteDetails> elementDetailList = instance.getDetailList() ;
	    
		if (elementDetailList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2856 (
					elementDetailList, ctx);
		}
		
		List<PriceQuoteCustomDetails> elementCustomDetailList = instance.getCustomDetailList() ;
	    
		if (elementCustomDetailList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2858 (
					elementCustomDetailList, ctx);
		}
	    
	
	    ctx.popObject();
	
	}
}
