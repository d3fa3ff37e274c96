/*
 * Maps a charge to a currencyCode attribute plus a fixed sequence of child elements in the v3_10
 * namespace: Description, Notes, Name, a list of calculations and BillingType. Attribute and
 * content hooks are separate. unmarshalAttr and marshalAttr handle the attribute, unmarshal and
 * marshal walk the elements in the same order, and attrTest and test report whether any part is
 * present. The calculation list is read, written and tested through JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.eab.v310;

public class ChargeType implements java.io.Serializable
{
	private java.lang.String description;
    private java.lang.String notes;
    private java.lang.String name;
    private java.util.List<CalculationType> calculationList;
    private java.lang.String billingType;
    private java.lang.String currencyCode;
		
	public java.lang.String getDescription() {
		return description;
	}
	public void setDescription(java.lang.String description) {
		this.description = description;
	}
	public java.lang.String getNotes() {
		return notes;
	}
	public void setNotes(java.lang.String notes) {
		this.notes = notes;
	}
	public java.lang.String getName() {
		return name;
	}
	public void setName(java.lang.String name) {
		this.name = name;
	}
	public java.util.List<CalculationType> getCalculationList() {
		return calculationList;
	}
	public void setCalculationList(java.util.List<CalculationType> calculationList) {
		this.calculationList = calculationList;
	}
	public java.lang.String getBillingType() {
		return billingType;
	}
	public void setBillingType(java.lang.String billingType) {
		this.billingType = billingType;
	}
	public java.lang.String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(java.lang.String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public ChargeType() {
		super();
		// The list starts empty, but unmarshalling sets it to null when no calculation entry is
		// present.
		this.calculationList = new java.util.ArrayList<CalculationType>();
	}
	
    public static ChargeType JiBX_sabre_core_newinstance_1_0
	    (ChargeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new ChargeType();
		return obj;
	}
    public static ChargeType JiBX_sabre_core_unmarshalAttr_1_0
	    (ChargeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Defaults to null when the attribute is missing.
		obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
		
		ctx.popObject();
		
		return obj;
	}
    public static ChargeType JiBX_sabre_core_unmarshal_1_0
	    (ChargeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Each read matches only the element at the current position, so the input must follow
		// this order; an element that appears out of order is not picked up by its earlier read.
		ctx.pushObject(obj);
		{
			obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
		}
		{
			obj.setNotes(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Notes", null));
		}
		{
			obj.setName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Name", null));
		}
		{
			// If the adapter's test finds no calculation entry at this point, the field becomes
			// null and the constructor's empty list is dropped. Otherwise the existing list passes
			// through newinstance for reuse and is filled. Example: a charge whose Name is
			// followed directly by BillingType ends with getCalculationList() returning null.
			obj.setCalculationList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_test_1_1111(ctx)?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_unmarshal_1_1111(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				    JiBX_sabre_core_newinstance_1_0(obj.getCalculationList(), ctx), ctx));
		}
		{
			obj.setBillingType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BillingType", null));
		}
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshalAttr_1_0
	    (ChargeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mCtx0 = ctx;
		if (obj.getCurrencyCode() != null) {
			mCtx0 = mCtx0.attribute(0, "currencyCode", obj.getCurrencyCode());
		}
		ctx.popObject();
		
	}
	public static void JiBX_sabre_core_marshal_1_0
	    (ChargeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mCtx0 = ctx;
		// Each text element is written only when non-null and in the same order unmarshal expects,
		// so reading the output back yields the same fields.
		if (obj.getDescription() != null) {
			mCtx0 = mCtx0.element(10, "Description", obj.getDescription());
		}
		
		if (obj.getNotes() != null) {
			mCtx0 = mCtx0.element(10, "Notes", obj.getNotes());
		}
		if (obj.getName() != null) {
			mCtx0 = mCtx0.element(10, "Name", obj.getName());
		}
		
		java.util.List<CalculationType> calculationList0 = obj.getCalculationList();
		// This null check pairs with the null stored during unmarshalling; an empty, non-null list
		// is still handed to the adapter.
		if (calculationList0 != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1185(calculationList0, ctx);
		}
		if (obj.getBillingType() != null) {
			mCtx0 = mCtx0.element(10, "BillingType", obj.getBillingType());
		}
		ctx.popObject();
		
	}
	public static boolean JiBX_sabre_core_attrTest_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Only currencyCode counts, so a charge with child elements but no attribute tests false
		// here.
		return ctx.hasAttribute(null, "currencyCode");
	}
	public static boolean JiBX_sabre_core_test_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True if any child element starts at the current position, including a calculation entry
		// found by the adapter's test.
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Description")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Notes")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Name")||com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1111(ctx)||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BillingType");
	}
}
