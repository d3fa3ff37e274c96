/*
 * Holds one page of format search results for JiBX XML binding: a list of format identities plus
 * paging attributes. Reading calls newinstance to get or create the object, then unmarshalAttr for
 * the attributes of the current start tag, then unmarshal for the list content. Writing calls
 * marshalAttr before marshal. The list content is handled wholly by the adapter's static methods.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormatListElementType implements java.io.Serializable {

	/**
	 * Starts as an empty list, not null; unmarshal passes this existing list to the adapter's
	 * newinstance and then stores whatever list the adapter returns.
	 */
	private List<SearchFormatIdentityType> formatList = new ArrayList<SearchFormatIdentityType>();
	/**
	 * Paging values are kept as raw attribute text, and nothing here checks that they are numeric.
	 */
	private String numReturned;// attribute
	private YesNoType haveMore;// attribute
	private String pageNumber;// attribute
	private String totalCount;// attribute

	public List<SearchFormatIdentityType> getFormatList() {
		return this.formatList;
	}

	public void setFormatList(List<SearchFormatIdentityType> formatList) {
		this.formatList = formatList;
	}

	public String getNumReturned() {
		return this.numReturned;
	}

	public void setNumReturned(String numReturned) {
		this.numReturned = numReturned;
	}

	public YesNoType getHaveMore() {
		return this.haveMore;
	}

	public void setHaveMore(YesNoType haveMore) {
		this.haveMore = haveMore;
	}

	public String getPageNumber() {
		return this.pageNumber;
	}

	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}

	public String getTotalCount() {
		return this.totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Reuses an object the caller already holds, or creates one when obj is null, so later steps
	 * get a non-null target.
	 */
	public static FormatListElementType JiBX_sabre_core_newinstance_1_0(FormatListElementType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FormatListElementType();
		}  
		return obj;
	}

	public static FormatListElementType JiBX_sabre_core_unmarshalAttr_1_0(FormatListElementType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The two-argument attributeText makes NumReturned and HaveMore required, so a missing one
		// raises JiBXException; the three-argument form returns null for an absent PageNumber or
		// TotalCount.
		obj.setNumReturned(ctx.attributeText(null, "NumReturned"));
		String haveMoreText = WhitespaceConversions.trim(ctx.attributeText(null, "HaveMore"));
		// YesNoType.valueOf needs the trimmed text to match a constant name exactly; any other
		// value throws IllegalArgumentException.
		obj.setHaveMore(haveMoreText == null ? null : YesNoType.valueOf(haveMoreText));
		obj.setPageNumber(ctx.attributeText(null, "PageNumber", null));
		obj.setTotalCount(ctx.attributeText(null, "TotalCount", null));
		ctx.popObject();
		return obj;
	}

	public static FormatListElementType JiBX_sabre_core_unmarshal_1_0(FormatListElementType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setFormatList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3204(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFormatList(),ctx),ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(FormatListElementType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// HaveMore must be set before marshalling because name() is called on it directly;
		// PageNumber and TotalCount are written only when non-null.
		ctx
			.attribute(0, "NumReturned", obj.getNumReturned())
			.attribute(0, "HaveMore", obj.getHaveMore().name());
		if (obj.getPageNumber() != null){
			ctx.attribute(0, "PageNumber", obj.getPageNumber());
		}
		if (obj.getTotalCount() != null){
			ctx.attribute(0, "TotalCount", obj.getTotalCount());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(FormatListElementType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3212(obj.getFormatList(),ctx);
		ctx.popObject();
	}

	/**
	 * True when any one of the four attributes is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "NumReturned") || ctx.hasAttribute(null, "HaveMore") || ctx.hasAttribute(null, "PageNumber") || ctx.hasAttribute(null, "TotalCount");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3153(ctx);
	}
	
	/**
	 * Names the binding factory for this class; the JiBX runtime reads this field to find that
	 * factory.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
