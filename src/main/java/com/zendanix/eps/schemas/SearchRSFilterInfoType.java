package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element-content binding: an optional Message, an optional repeated filter list and an optional
 * Filter child, read and written in that fixed order.
 */
public class SearchRSFilterInfoType implements Serializable {

	private String message;

	/**
	 * Starts as an empty list, but unmarshalling sets it to null when no list content is found.
	 */
	private List<FilterListElementType> filterList = new ArrayList<FilterListElementType>();

	private FilterType filter;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<FilterListElementType> getFilterList() {
		return filterList;
	}

	public void setFilterList(List<FilterListElementType> filterList) {
		this.filterList = filterList;
	}

	public FilterType getFilter() {
		return filter;
	}

	public void setFilter(FilterType filter) {
		this.filter = filter;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Method to ensure unmarshalling instance is available.
	 *
	 * @param obj   unmarshalling instance, created if null
	 * @param ctx   unmarshalling context
	 * @return unmarshalling instance
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static SearchRSFilterInfoType JiBX_sabre_core_newinstance_1_0(SearchRSFilterInfoType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new SearchRSFilterInfoType();
		}
		return obj;
	}

	/**
	 * Method to unmarshal complex structure.
	 *
	 * @param obj   unmarshalling instance
	 * @param ctx   unmarshalling context
	 * @return unmarshalling instance
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static SearchRSFilterInfoType JiBX_sabre_core_unmarshal_1_0(SearchRSFilterInfoType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message", null));
		// The existing list is passed in for reuse when list content is present; otherwise the
		// property becomes null, not empty.
		obj.setFilterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3202(ctx) ? JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_unmarshal_1_3203(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
						obj.getFilterList(), ctx), ctx) : null);
		// Filter is optional: attributes are read on the start tag, then child content, then the
		// end tag is consumed, in that order.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
			obj.setFilter(FilterType.JiBX_sabre_core_unmarshalAttr_1_0(
				FilterType.JiBX_sabre_core_newinstance_1_0(obj.getFilter(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
			obj.setFilter(FilterType.JiBX_sabre_core_unmarshal_1_0(obj.getFilter(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
		} else {
			// Clears any earlier value on a reused instance when Filter is absent.
			obj.setFilter((FilterType)null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Method to marshal complex structure.
	 *
	 * @param obj   marshalling instance
	 * @param ctx   marshalling context
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_0(SearchRSFilterInfoType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getMessage() != null) {
			// Child elements are written only when non-null, in the same order the unmarshaller
			// expects them.
			ctx.element(17, "Message", obj.getMessage());
		}
		List<FilterListElementType> filterList = obj.getFilterList();
		if (filterList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3211(filterList, ctx);
		}
		if (obj.getFilter() != null) {
			FilterType filter = obj.getFilter();
			// Attributes must be written before the start tag is closed, and the content only
			// after it is closed.
			ctx.startTagAttributes(17, "Filter");
			FilterType.JiBX_sabre_core_marshalAttr_1_0(filter, ctx);
			ctx.closeStartContent();
			FilterType.JiBX_sabre_core_marshal_1_0(filter, ctx);
			ctx.endTag(17, "Filter");
		}
		ctx.popObject();
	}

	/**
	 * Method to check for optional complex structure marshalling.
	 *
	 * @param ctx   unmarshalling context
	 * @return test result
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if the current element starts any of the three optional children.
		return (ctx.isAt("http://www.zendanix.com/eps/schemas", "Message")) || (
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3202(ctx)) || (ctx.
			isAt("http://www.zendanix.com/eps/schemas", "Filter"));
	}

}
