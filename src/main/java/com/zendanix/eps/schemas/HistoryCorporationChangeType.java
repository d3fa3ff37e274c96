package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A change history entry at the corporation level.
 * 
 */
public class HistoryCorporationChangeType implements Serializable {
	
	/**
	 * Gets the value of the historyAccessInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AccessInfoType }
	 *     
	 */
	public AccessInfoType getHistoryAccessInfo() {
		return historyAccessInfo;
	}
	
	/**
	 * Sets the value of the historyAccessInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AccessInfoType }
	 *     
	 */
	public void setHistoryAccessInfo(AccessInfoType value) {
		this.historyAccessInfo = value;
	}
	
	/**
	 * Gets the value of the subjectAreaList property.
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubjectAreaList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
     * Objects of the following type(s) are allowed in the list
	 * {@link HistoryCorporationSubjectAreaType }
	 * 
	 * 
	 */
	public List<HistoryCorporationSubjectAreaType> getSubjectAreaList() {
		return this.subjectAreaList;
	}
	
	public void setSubjectAreaList(List<HistoryCorporationSubjectAreaType> value) {
		this.subjectAreaList = value;
	}
	
	/**
	 * Gets the value of the oldTimeStamp property.
	 * 
	 */
	public Date getOldTimeStamp() {
		return oldTimeStamp;
	}
	
	/**
	 * Sets the value of the oldTimeStamp property.
	 * 
	 */
	public void setOldTimeStamp(Date value) {
		this.oldTimeStamp = value;
	}
	
	/**
	 * Gets the value of the newTimeStamp property.
	 * 
	 */
	public Date getNewTimeStamp() {
		return newTimeStamp;
	}
	
	/**
	 * Sets the value of the newTimeStamp property.
	 * 
	 */
	public void setNewTimeStamp(Date value) {
		this.newTimeStamp = value;
	}
	
	/**
	 * Gets the value of the action property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HistoryProfileActionEnumType }
	 *     
	 */
	public HistoryProfileActionEnumType getAction() {
		return action;
	}
	
	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HistoryProfileActionEnumType }
	 *     
	 */
	public void setAction(HistoryProfileActionEnumType value) {
		this.action = value;
	}
	
	/**
	 * Gets the value of the domainID property.
	 * 
	 */
	public String getDomainID() {
		return domainID;
	}
	
	/**
	 * Sets the value of the domainID property.
	 * 
	 */
	public void setDomainID(String value) {
		this.domainID = value;
	}
	
	public static HistoryCorporationChangeType JiBX_sabre_core_newinstance_1_0 (HistoryCorporationChangeType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new HistoryCorporationChangeType();
		}
		return obj;
	}
	
	public static HistoryCorporationChangeType JiBX_sabre_core_unmarshalAttr_1_0 (HistoryCorporationChangeType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String thr_value0 = WhitespaceConversions.trim(ctx.attributeText(null, "OldTimeStamp", null));
		obj.setOldTimeStamp((thr_value0 == null) ? null : Utility.deserializeDateTime(thr_value0));
		// NewTimeStamp and Action use the two-argument attributeText, unlike OldTimeStamp and
		// DomainID which pass a null default; they are read as required attributes, and the later
		// null checks apply only to whitespace trimming.
		String thr_value1 = WhitespaceConversions.trim(ctx.attributeText(null, "NewTimeStamp"));
		obj.setNewTimeStamp((thr_value1 == null) ? null : Utility.deserializeDateTime(thr_value1));
		String thr_value2 = WhitespaceConversions.trim(ctx.attributeText(null, "Action"));
		obj.setAction((thr_value2 == null) ? null : HistoryProfileActionEnumType._jibx_deserialize(thr_value2));
		obj.setDomainID(ctx.attributeText(null, "DomainID", null));
		ctx.popObject();
		return obj;
	}
	
	public static HistoryCorporationChangeType JiBX_sabre_core_unmarshal_1_0 (HistoryCorporationChangeType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// HistoryAccessInfo is required: parseToStartTag fails if the element is not next, unlike
		// the optional subject area list that follows.
		ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
		obj.setHistoryAccessInfo(AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getHistoryAccessInfo(), ctx), ctx));
		// The access info element carries only attributes, so the parser moves directly from its
		// start tag to its end tag with no content pass.
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
		// When no subject area entries are found, the list becomes null rather than staying empty.
		obj.setSubjectAreaList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3177(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreaList(), ctx), ctx) : null);
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0 (HistoryCorporationChangeType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext thr_ctx0 = ctx;
		if (obj.getOldTimeStamp() != null) {
			thr_ctx0 = thr_ctx0.attribute(0, "OldTimeStamp", Utility.serializeDateTime(obj.getOldTimeStamp()));
		}
		// NewTimeStamp and Action are written without null checks, so both must be set before
		// marshalling, mirroring their required reading above.
		MarshallingContext thr_ctx1 = thr_ctx0.attribute(0, "NewTimeStamp", Utility.serializeDateTime(obj.getNewTimeStamp()));
		MarshallingContext thr_ctx2 = thr_ctx1.attribute(0, "Action", HistoryProfileActionEnumType._jibx_serialize(obj.getAction()));
		if (obj.getDomainID() != null) {
			thr_ctx2.attribute(0, "DomainID", obj.getDomainID());
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0 (HistoryCorporationChangeType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// This declares the full namespace set on the HistoryAccessInfo start tag; the index and
		// prefix arrays are paired by position and must keep the same length and order.
		MarshallingContext thr_ctx0 = ctx.startTagNamespaces(17, "HistoryAccessInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		// Attributes are written through ctx while the start tag is open; closeStartEmpty then
		// ends the element, since it has no content.
		AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(obj.getHistoryAccessInfo(), ctx);
		thr_ctx0.closeStartEmpty();
		List thr_list0;
		thr_list0 = obj.getSubjectAreaList();
		if (thr_list0 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3188(thr_list0, ctx);
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
		return (ctx.hasAttribute(null, "OldTimeStamp") || ctx.hasAttribute(null, "NewTimeStamp") || ctx.hasAttribute(null, "Action") || ctx.hasAttribute(null, "DomainID"));
	}
	
	public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		// Matches if either the required access info element or a subject area entry is next.
		return (ctx.isAt("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx));
	}
	
	private AccessInfoType historyAccessInfo;
	private List<HistoryCorporationSubjectAreaType> subjectAreaList = new ArrayList<HistoryCorporationSubjectAreaType>();
	private Date oldTimeStamp;
	private Date newTimeStamp;
	private HistoryProfileActionEnumType action;
	private String domainID;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
