/*
 * Holds a unit name and three MinMaxType ranges for unit charge, quantity and total, and converts
 * them to and from XML children. Unmarshalling reads UnitName as text, then reads each range
 * element in two passes: MinMaxType's attribute hook while the reader sits on the start tag, then
 * its content hook after the start tag is passed, then the end tag is consumed. Marshalling writes
 * the same four children in the same order, opening each range's start tag so MinMaxType can add
 * attributes before its content is written. The test method lets a caller check whether any of the
 * four children begins at the current position.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Value holder bound to XML in the v1_11 namespace; the static JiBX_ methods read and write it, and
 * every child element is optional.
 */
public class CalculationType implements Serializable {

	/**
	 * Each field is null when its element was absent on input, and a null field is not written.
	 */
	private String unitName;
	private MinMaxType unitCharge;
	private MinMaxType quantity;
	private MinMaxType total;


	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public MinMaxType getUnitCharge() {
		return unitCharge;
	}

	public void setUnitCharge(MinMaxType unitCharge) {
		this.unitCharge = unitCharge;
	}

	public MinMaxType getQuantity() {
		return quantity;
	}

	public void setQuantity(MinMaxType quantity) {
		this.quantity = quantity;
	}

	public MinMaxType getTotal() {
		return total;
	}

	public void setTotal(MinMaxType total) {
		this.total = total;
	}

	/**
	 * Reuses a passed-in instance so unmarshalling can fill an existing object; null gets a new
	 * one.
	 */
	public static com.zendanix.services.res.or.v111.CalculationType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.CalculationType obj, UnmarshallingContext ctx) throws JiBXException
	{ 
		if(obj == null)
		{ obj = new com.zendanix.services.res.or.v111.CalculationType(); }
		return obj;
	}
	public static com.zendanix.services.res.or.v111.CalculationType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.CalculationType obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// UnitName text is stored untrimmed, and a missing UnitName element gives null through the
		// null default.
		obj.setUnitName(
				(java.lang.String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "UnitName", null)
				);
		// isAt only looks at the current element without consuming it; when an existing object is
		// reused, the else branch clears any UnitCharge left from before.
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "UnitCharge"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "UnitCharge");
			// The current value goes into MinMaxType's newinstance so an existing range is reused;
			// attributes must be read here, while the reader is still on the start tag, before
			// parsePastStartTag moves past it.
			obj.setUnitCharge(
					com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_newinstance_1_0((obj.getUnitCharge()), ctx), ctx)
					);
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "UnitCharge");
			// The instance built in the attribute pass is passed back in, so both passes fill the
			// same MinMaxType object.
			obj.setUnitCharge(
					com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_unmarshal_1_0(obj.getUnitCharge(), ctx)
					);
			// Consuming the end tag leaves the reader at the next sibling, which the Quantity
			// check below depends on.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "UnitCharge");
		} else { obj.setUnitCharge((com.zendanix.services.res.or.v111.MinMaxType)null); }
		// Quantity and Total follow the same four steps as UnitCharge: reach the start tag, read
		// attributes, pass the start tag and read content, then pass the end tag.
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Quantity"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Quantity");
			obj.setQuantity(
					com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_newinstance_1_0((obj.getQuantity()), ctx), ctx)
					);
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Quantity");
			obj.setQuantity(
					com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_unmarshal_1_0(obj.getQuantity(), ctx)
					);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Quantity");
		} else { obj.setQuantity((com.zendanix.services.res.or.v111.MinMaxType)null); }
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Total"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Total");
			obj.setTotal(
					com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_newinstance_1_0((obj.getTotal()), ctx), ctx)
					);
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Total");
			obj.setTotal(
					com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ctx)
					);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Total");
		} else { obj.setTotal((com.zendanix.services.res.or.v111.MinMaxType)null); }
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes the children in the same order the unmarshal method reads them, so output can be read
	 * back.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.CalculationType obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		if(obj.getUnitName() != null) {
			ctx.element(6, "UnitName", (java.lang.String)(obj.getUnitName()));
		}
		if(obj.getUnitCharge() != null) {
			com.zendanix.services.res.or.v111.MinMaxType unitCharge = obj.getUnitCharge();
			// startTagAttributes leaves the tag open so MinMaxType can add its attributes;
			// closeStartContent must come after those and before the content, and endTag closes
			// the element.
			ctx.startTagAttributes(6, "UnitCharge");
			com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_marshalAttr_1_0(unitCharge, ctx);
			ctx.closeStartContent();
			com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_marshal_1_0(unitCharge, ctx);
			ctx.endTag(6, "UnitCharge");
		}
		if(obj.getQuantity() != null) {
			com.zendanix.services.res.or.v111.MinMaxType quantity = obj.getQuantity();
			ctx.startTagAttributes(6, "Quantity");
			com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_marshalAttr_1_0(quantity, ctx);
			ctx.closeStartContent();
			com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_marshal_1_0(quantity, ctx);
			ctx.endTag(6, "Quantity");
		}
		if(obj.getTotal() != null) {
			com.zendanix.services.res.or.v111.MinMaxType total = obj.getTotal();
			ctx.startTagAttributes(6, "Total");
			com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
			ctx.closeStartContent();
			com.zendanix.services.res.or.v111.MinMaxType.JiBX_sabre_core_marshal_1_0(total, ctx);
			ctx.endTag(6, "Total");
		}
		ctx.popObject();
	}
	/**
	 * ret stays false when the reader is at none of the four elements, for example at the parent's
	 * end tag.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean ret = false;
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "UnitName")) { ret = true; }
		else if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "UnitCharge")) { ret = true; }
		else if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Quantity")) { ret = true; }
		else if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Total")) { ret = true; }
		return ret;
	}

	/**
	 * The JiBX runtime reads this constant by name to find the binding factory listed between the
	 * bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
