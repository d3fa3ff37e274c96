/*
 * Holds rate qualifiers and maps them to and from XML through JiBX: an account ID, an account
 * name, a promotion code and a list of special input entries. All four are optional and are read
 * and written in that fixed order. The list is handed to the shared munge adapter, which tests for
 * it, reads it and writes it. A list the reader finds absent becomes null, and the writer skips
 * null values, so a round trip leaves absent parts absent.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rate Qualifier Type.
 * 
 */
public class RateQualifierType implements Serializable {

		/** For JiBX.  Lists all binding definition files used for marshalling or unmarshalling. */
	    public static final String JiBX_bindingList 
	        = "|JiBX_sabre_coreFactory|";

		/**
		 * Each of the three text fields is optional: it is read with a null default and written
		 * only when non-null.
		 */
		private String accountID;

		private String accountName;

		private String promotionCode;

		/**
		 * Starts empty, but unmarshalling sets it to null when the adapter finds no special input
		 * at the current position.
		 */
		private List<SpecialInputType> specialInput = new ArrayList<SpecialInputType>();

		public RateQualifierType() { }
		
		/**
		 * Gets the value of the accountID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAccountID() {
		    return accountID;
		}

		/**
		 * Sets the value of the accountID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAccountID(String value) {
		    this.accountID = value;
		}

		/**
		 * Gets the value of the accountName property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAccountName() {
		    return accountName;
		}

		/**
		 * Sets the value of the accountName property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAccountName(String value) {
		    this.accountName = value;
		}

		/**
		 * Gets the value of the promotionCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPromotionCode() {
		    return promotionCode;
		}

		/**
		 * Sets the value of the promotionCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPromotionCode(String value) {
		    this.promotionCode = value;
		}

		/**
		 * Gets the value of the specialInput property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside this object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSpecialInputList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SpecialInputType }
		 * 
		 * 
		 */
		public List<SpecialInputType> getSpecialInputList() {
		    return this.specialInput;
		}
		
		/**Set Special Input Type list.
		 * @param specialInput special input list*/
		public void setSpecialInputList(List<SpecialInputType> specialInput) {
			// Stores whatever list is passed, including the null the unmarshal method supplies
			// when no entries are present.
			this.specialInput = specialInput;
		}

		/** JiBX method, do not call directly. */
		public static RateQualifierType JiBX_sabre_core_newinstance_1_0(RateQualifierType obj, UnmarshallingContext ctx) throws JiBXException {
			// Returns the passed object and creates a new one only when given null.
			if (obj == null) obj = new RateQualifierType();return obj; 
		}
		/** JiBX method, do not call directly. */
		public static RateQualifierType JiBX_sabre_core_unmarshal_1_0(RateQualifierType obj, UnmarshallingContext ctx) throws JiBXException {
		    // Pushes this object for the reads below and pops it before returning; the elements
		    // must arrive in the order AccountID, AccountName, PromotionCode, then the special
		    // inputs.
		    ctx.pushTrackedObject(obj);
			obj.setAccountID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountID", null));
			obj.setAccountName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountName", null));
			// A missing element yields the null default, so XML holding only a promotion code
			// leaves both account fields null.
			obj.setPromotionCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PromotionCode", null));
			// The list is read only when the adapter's test matches; otherwise the property
			// becomes null. For example, XML with just AccountID produces a null special input
			// list, not an empty one.
			obj.setSpecialInputList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4135(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4135(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecialInputList(), ctx), ctx) : null);
		    ctx.popObject();
		    return obj;
		}
		/** JiBX method, do not call directly. */
		public static void JiBX_sabre_core_marshal_1_0(RateQualifierType obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			MarshallingContext mctx0 = ctx;
			// Each text element is skipped when null, keeping output in step with what the reader
			// accepts as optional.
			if(obj.getAccountID()!=null)
				mctx0 = mctx0.element(23, "AccountID", obj.getAccountID());
			if(obj.getAccountName()!=null)
				mctx0 = mctx0.element(23, "AccountName", obj.getAccountName());
			if(obj.getPromotionCode()!=null)
				mctx0 = mctx0.element(23, "PromotionCode", obj.getPromotionCode());
			List<?> colPh0 = obj.getSpecialInputList();
			// A null list, as left by unmarshalling XML without special inputs, writes nothing.
			if(colPh0!=null)
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4239(colPh0, ctx);
			ctx.popObject();
		}
		/** JiBX method, do not call directly. */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Returns true when the parser is at any of the three text elements, and false when
			// nothing matches.
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountID")) return true;
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountName")) return true;
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PromotionCode")) return true;
			// The list check is delegated to the adapter's test, so content holding only special
			// input entries still counts as present.
			if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4135(ctx)) return true;
			return false;
		}
		
}
