package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tax information by category.
 */
public class GroupInfoType implements Serializable {
	
	/**
	 * Gets the value of the taxInfoList property.
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTaxInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxInfoType }
	 * 
	 * 
	 */
	public List<TaxInfoType> getTaxInfoList() {
		return this.taxInfoList;
	}
	
	public void setTaxInfoList(List<TaxInfoType> value) {
		this.taxInfoList = value;
	}
	
	/**
	 * Gets the value of the transactionalData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TransactionalDataType }
	 *     
	 */
	public TransactionalDataType getTransactionalData() {
		return transactionalData;
	}
	
	/**
	 * Sets the value of the transactionalData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TransactionalDataType }
	 *     
	 */
	public void setTransactionalData(TransactionalDataType value) {
		this.transactionalData = value;
	}
	
	/**
	 * Gets the value of the groupName property.
	 *
	 */
	public String getGroupName() {
		return groupName;
	}
	
	/**
	 * Sets the value of the groupName property.
	 *
	 */
	public void setGroupName(String value) {
		this.groupName = value;
	}
	
	/**
	 * Gets the value of the groupIdentifier property.
	 *
	 */
	public String getGroupIdentifier() {
		return groupIdentifier;
	}
	
	/**
	 * Sets the value of the groupIdentifier property.
	 *
	 */
	public void setGroupIdentifier(String value) {
		this.groupIdentifier = value;
	}
	
	/**
	 * Gets the value of the informationText property.
	 *
	 */
	public String getInformationText() {
		return informationText;
	}
	
	/**
	 * Sets the value of the informationText property.
	 *
	 */
	public void setInformationText(String value) {
		this.informationText = value;
	}
	
	public static GroupInfoType JiBX_sabre_core_newinstance_1_0 (GroupInfoType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GroupInfoType();
		}
		return obj;
	}
	
	public static GroupInfoType JiBX_sabre_core_unmarshalAttr_1_0 (GroupInfoType obj, UnmarshallingContext ctx) throws JiBXException {
		// Only the three attributes are read here; each absent attribute sets its property to
		// null, overwriting any earlier value on a reused object.
		ctx.pushTrackedObject(obj);
		obj.setGroupName(ctx.attributeText(null, "GroupName", null));
		obj.setGroupIdentifier(ctx.attributeText(null, "GroupIdentifier", null));
		obj.setInformationText(ctx.attributeText(null, "InformationText", null));
		ctx.popObject();
		return obj;
	}
	
	public static GroupInfoType JiBX_sabre_core_unmarshal_1_0 (GroupInfoType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The list element is optional: when the adapter test finds no tax info at the current
		// position, the list is set to null rather than left as the empty ArrayList, so callers
		// must handle a null list after unmarshalling.
		obj.setTaxInfoList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2986(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfoList(), ctx), ctx) : null);
		// TransactionalData is optional and must come after the tax info entries; if the parser is
		// not positioned at it, the property is cleared to null.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			// Attributes must be read before parsePastStartTag moves the parser past the start
			// tag, so the attribute pass comes first and the content pass second.
			obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
		} else {
			obj.setTransactionalData((TransactionalDataType)null);
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Each attribute is written only when non-null, matching the unmarshal side where a missing
	 * attribute becomes null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0 (GroupInfoType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext thr_ctx0 = ctx;
		if (obj.getGroupName() != null) {
			thr_ctx0 = thr_ctx0.attribute(0, "GroupName", obj.getGroupName());
		}
		if (obj.getGroupIdentifier() != null) {
			thr_ctx0 = thr_ctx0.attribute(0, "GroupIdentifier", obj.getGroupIdentifier());
		}
		if (obj.getInformationText() != null) {
			thr_ctx0.attribute(0, "InformationText", obj.getInformationText());
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0 (GroupInfoType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List thr_list0;
		thr_list0 = obj.getTaxInfoList();
		// A null list writes no tax info elements at all; an empty list also writes none, so both
		// round-trip as absent.
		if (thr_list0 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3097(thr_list0, ctx);
		}
		if (obj.getTransactionalData() != null) {
			TransactionalDataType thr_rcomponent0 = obj.getTransactionalData();
			// Attributes can only be added between startTagAttributes and closeStartContent, so
			// the attribute marshal must stay in this position.
			ctx.startTagAttributes(17, "TransactionalData");
			TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(thr_rcomponent0, ctx);
			ctx.closeStartContent();
			TransactionalDataType.JiBX_sabre_core_marshal_1_0(thr_rcomponent0, ctx);
			ctx.endTag(17, "TransactionalData");
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
		return (ctx.hasAttribute(null, "GroupName") || ctx.hasAttribute(null, "GroupIdentifier") || ctx.hasAttribute(null, "InformationText"));
	}
	
	/**
	 * True if either child element is present, so an element holding only attributes does not
	 * count as having content.
	 */
	public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"));
	}
	
	/**
	 * Starts as an empty list, but unmarshalling can replace it with null when no entries are
	 * present.
	 */
	private List<TaxInfoType> taxInfoList = new ArrayList<TaxInfoType>();
	private TransactionalDataType transactionalData;
	private String groupName;
	private String groupIdentifier;
	private String informationText;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
