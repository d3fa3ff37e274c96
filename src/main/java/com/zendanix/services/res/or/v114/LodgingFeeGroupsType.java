/*
 * Maps a list of lodging fees to and from XML through the JiBX runtime. Reading and writing the
 * list itself is handed to static methods on an adapter class. Each FeeGroup entry has Code,
 * Amount and CurrencyCode attributes and an optional FeeDescription child. That FeeDescription in
 * turn holds a list of text strings, which is read and written through the same adapter. At each
 * level, the attribute methods run while on the start tag and the content methods run after it.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LodgingFeeGroupsType implements Serializable {
	
	/**
	 * Starts empty, but unmarshalling sets it to null when no fee groups are present, so callers
	 * may see null.
	 */
	private List<FeeGroup> feeGroupList = new ArrayList<FeeGroup>();

	// JiBX Generated Code
	public static final String JiBX_bindingList = 
	         "|JiBX_sabre_coreFactory|";
	
	//
	// Constructors
	//
	public LodgingFeeGroupsType() {
	    super();
	}

	public List<FeeGroup> getFeeGroupList() {
		return feeGroupList;
	}

	public void setFeeGroupList(List<FeeGroup> feeGroupList) {
		this.feeGroupList = feeGroupList;
	}
	
	//
	// Methods for unmarshalling
	//
	public static LodgingFeeGroupsType JiBX_sabre_core_newinstance_1_0(LodgingFeeGroupsType obj,
	        UnmarshallingContext ctx)
	        throws JiBXException
	{
	    return (obj != null) ? obj : new LodgingFeeGroupsType();
	}
	
	public static LodgingFeeGroupsType JiBX_sabre_core_unmarshal_1_0(LodgingFeeGroupsType obj,
	        UnmarshallingContext ctx)
	        throws JiBXException
	{
	    ctx.pushTrackedObject(obj);
	    // When the adapter's test finds fee-group content, the list is filled into the existing
	    // list or a new one. Otherwise the field becomes null.
	    obj.setFeeGroupList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1475(
	        ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1476(
	        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
	        obj.getFeeGroupList(), ctx), ctx) : null);
	    ctx.popObject();
	    return obj;
	}
	
    //
	// Methods for marshalling
	//
	public static void JiBX_sabre_core_marshal_1_0(LodgingFeeGroupsType obj, MarshallingContext ctx)
	        throws JiBXException
	{
	    ctx.pushObject(obj);
	    List feeGroupList = obj.getFeeGroupList();
	    // A null list writes nothing. An empty list is still passed to the adapter.
	    if (feeGroupList != null) {
	        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1703(
	            feeGroupList, ctx);
	    }
	    ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1475(
	        ctx);
	}
	
	/**
	 * A single fee. Its scalar values travel as attributes and its description travels as a child
	 * element.
	 */
	public static class FeeGroup implements Serializable {
		private FeeDescription feeDescription;
		private String code;
		private BigDecimal amount; 
		private String currencyCode;
		    
		    /**
			 * @return Returns the feeDescription.
			 */
			public FeeDescription getFeeDescription() {
				return feeDescription;
			}
			/**
			 * @param feeDescription The feeDescription to set.
			 */
			public void setFeeDescription(FeeDescription feeDescription) {
				this.feeDescription = feeDescription;
			}
			/**
			 * @return Returns the code.
			 */
			public String getCode() {
				return code;
			}
			/**
			 * @param code The code to set.
			 */
			public void setCode(String code) {
				this.code = code;
			}
			/**
			 * @return Returns the amount.
			 */
			public BigDecimal getAmount() {
				return amount;
			}
			/**
			 * @param amount The amount to set.
			 */
			public void setAmount(BigDecimal amount) {
				this.amount = amount;
			}
			/**
			 * @return Returns the currencyCode.
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}
			/**
			 * @param currencyCode The currencyCode to set.
			 */
			public void setCurrencyCode(String currencyCode) {
				this.currencyCode = currencyCode;
			}
		
		/*
			 * METHODS FOR UNMARSHALLING
			 */
		public static FeeGroup JiBX_sabre_core_newinstance_1_0(FeeGroup obj,
	            UnmarshallingContext ctx)
	            throws JiBXException
		{
			return (obj != null) ? obj : new FeeGroup();
		}
	
		public static FeeGroup JiBX_sabre_core_unmarshalAttr_1_0(FeeGroup obj,
	            UnmarshallingContext ctx)
	            throws JiBXException
		{
		ctx.pushTrackedObject(obj);
		obj.setCode(ctx.attributeText(null, "Code", null));
		// Amount is optional. For example, Amount=" 12.50 " is trimmed to "12.50" and becomes
		// BigDecimal 12.50, and an absent attribute gives null. Malformed text makes the
		// BigDecimal constructor throw NumberFormatException.
		String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount",
		           null));
		obj.setAmount(amountText == null ? null : new BigDecimal(
		           amountText));
		// CurrencyCode is required, while Code and Amount accept a null default.
		obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
		ctx.popObject();
		return obj;
	    }
	 	
		public static FeeGroup JiBX_sabre_core_unmarshal_1_0(FeeGroup obj,
	            UnmarshallingContext ctx)
	            throws JiBXException
		{
		    ctx.pushObject(obj);
			// FeeDescription is optional, and it is cleared to null when absent so a reused object
			// keeps no stale description.
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
		             "FeeDescription")) {
		        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
		             "FeeDescription");
		        obj.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0(
		             FeeDescription.JiBX_sabre_core_newinstance_1_0(obj.getFeeDescription(),
		             ctx), ctx));
		        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
		             "FeeDescription");
		    } else {
		        obj.setFeeDescription((FeeDescription)null);
		    }
		    ctx.popObject();
		    return obj;
		}
	    
		
		/*
			 * METHODS FOR MARSHALLING
			 */
		public static void JiBX_sabre_core_marshalAttr_1_0(FeeGroup obj,
	            MarshallingContext ctx)
	            throws JiBXException
		{
	    ctx.pushObject(obj);
	    MarshallingContext mCtx = ctx;
	    if (obj.getCode() != null) {
	        mCtx = mCtx.attribute(0, "Code", obj.getCode());
	    }
	    if (obj.getAmount() != null) {
	        mCtx = mCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(
	            obj.getAmount()));
	    }
	    // CurrencyCode is written unconditionally, mirroring the read side that requires it. Code
	    // and Amount are written only when non-null.
	    mCtx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
	    ctx.popObject();
	    }
		
		public static void JiBX_sabre_core_marshal_1_0(FeeGroup obj,
	            MarshallingContext ctx)
	            throws JiBXException
		{
	    ctx.pushObject(obj);
	    if (obj.getFeeDescription() != null) {
	        FeeDescription feeDescription = obj.getFeeDescription();
	        // A plain startTag is used because FeeDescription has no attributes of its own.
	        ctx.startTag(7,
	            "FeeDescription");
	        FeeDescription.JiBX_sabre_core_marshal_1_0(feeDescription, ctx);
	        ctx.endTag(7,
	            "FeeDescription");
	    }
	    ctx.popObject();
		}
			
		
		
		public static class FeeDescription implements Serializable {
			/**
			 * Like feeGroupList, this starts empty but becomes null after unmarshalling a
			 * description with no text content.
			 */
			private List<String> textList =  new ArrayList<String>();
			    
			    //
				// Constructors
				//
				public FeeDescription() {
				    super();
				}
			    
				public List<String> getTextList() {
					return textList;
				}
				
				public void setTextList(List<String> textList) {
					this.textList = textList;
				}
			    
				
				//
				// Methods for unmarshalling
				//
				public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription obj,
				        UnmarshallingContext ctx)
				        throws JiBXException
				{
				    return (obj != null) ? obj : new FeeDescription();
				}
				
				public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription obj,
				        UnmarshallingContext ctx)
				        throws JiBXException
				{
				    ctx.pushTrackedObject(obj);
				    // This uses the same pattern as the fee-group list: if the adapter's test
				    // succeeds, the existing or a new list is filled, otherwise the result is
				    // null.
				    obj.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1396(
				        ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1396(
				        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				        obj.getTextList(), ctx), ctx) : null);
				    ctx.popObject();
				    return obj;
				}
				
			    //
				// Methods for marshalling
				//
				public static void JiBX_sabre_core_marshal_1_0(FeeDescription obj, MarshallingContext ctx)
				        throws JiBXException
				{
				    ctx.pushObject(obj);
				    List textList = obj.getTextList();
				    // A null list writes no content inside the FeeDescription element.
				    if (textList != null) {
				        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1629(
				            textList, ctx);
				    }
				    ctx.popObject();
				}
				
		}
	}
}
