/*
 * Holds four branded-fare request options and moves them to and from XML through JiBX. Three
 * optional Boolean flags travel as attributes, and the cheapest-unbranded-fare option travels as
 * an optional empty child element in the v1_11 namespace. To read, newinstance reuses or creates
 * the object, unmarshalAttr fills the flags from the current start tag, and unmarshal consumes the
 * child element if it is there. Writing mirrors this: marshalAttr emits the attributes before
 * marshal emits the child. attrTest and test let a caller check whether either part is present
 * without consuming input.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BrandedFareIndicatorsType implements Serializable {
  
  /**
   * Null means the child element was absent. Unlike the other options this is not a Boolean but
   * its own type, read and written through IndRequiredType's attribute methods.
   */
  private IndRequiredType returnCheapestUnbrandedFare;
  /**
   * Null means the attribute was missing on input and is left out on output, so each flag has
   * three states: true, false and unset.
   */
  private Boolean singleBrandedFare;
  private Boolean multipleBrandedFares;
  private Boolean returnBrandAncillaries;
  
  /**
   * The JiBX runtime reads this name list to find the binding factory for the class, so changing
   * it breaks that lookup.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public IndRequiredType getReturnCheapestUnbrandedFare() {
    return returnCheapestUnbrandedFare;
  }

  
  public void setReturnCheapestUnbrandedFare(IndRequiredType returnCheapestUnbrandedFare) {
    this.returnCheapestUnbrandedFare = returnCheapestUnbrandedFare;
  }

  
  public Boolean getSingleBrandedFare() {
    return singleBrandedFare;
  }

  
  public void setSingleBrandedFare(Boolean singleBrandedFare) {
    this.singleBrandedFare = singleBrandedFare;
  }

  
  public Boolean getMultipleBrandedFares() {
    return multipleBrandedFares;
  }

  
  public void setMultipleBrandedFares(Boolean multipleBrandedFares) {
    this.multipleBrandedFares = multipleBrandedFares;
  }

  
  public Boolean getReturnBrandAncillaries() {
    return returnBrandAncillaries;
  }

  
  public void setReturnBrandAncillaries(Boolean returnBrandAncillaries) {
    this.returnBrandAncillaries = returnBrandAncillaries;
  }

  /**
   * Returns the given instance unchanged when there is one, so unmarshalling can fill an object
   * the caller already holds; only a null argument creates a new object.
   */
  public static BrandedFareIndicatorsType JiBX_sabre_core_newinstance_1_0(BrandedFareIndicatorsType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new BrandedFareIndicatorsType();
        }
        return obj;
    }
    public static BrandedFareIndicatorsType JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType obj, UnmarshallingContext ctx) throws JiBXException
    {
        String val;
        ctx.pushTrackedObject(obj);
        // Attribute text is trimmed before parsing, so " true " reads as true; a missing attribute
        // gives null and leaves the flag unset rather than false.
        val = WhitespaceConversions.trim(ctx.attributeText(null, "singleBrandedFare", null));
        obj.setSingleBrandedFare(val == null ? null : Utility.deserializeBoolean(val));
        val = WhitespaceConversions.trim(ctx.attributeText(null, "multipleBrandedFares", null));
        obj.setMultipleBrandedFares(val == null ? null : Utility.deserializeBoolean(val));
        val = WhitespaceConversions.trim(ctx.attributeText(null, "returnBrandAncillaries", null));
        obj.setReturnBrandAncillaries(val == null ? null : Utility.deserializeBoolean(val));
        ctx.popObject();
        return obj;
    }
    public static BrandedFareIndicatorsType JiBX_sabre_core_unmarshal_1_0(BrandedFareIndicatorsType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
    // When the parser is not at this optional child, the field is reset to null, so a reused
    // object keeps no stale value.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ReturnCheapestUnbrandedFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ReturnCheapestUnbrandedFare");
            // The current value is passed in so it is reused if present; only its attributes are
            // read because the element has no content.
            obj.setReturnCheapestUnbrandedFare(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getReturnCheapestUnbrandedFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ReturnCheapestUnbrandedFare");
            // This must follow parsePastStartTag; it moves past the child's end tag so the parser
            // does not stay inside the child.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ReturnCheapestUnbrandedFare");
        } else {
            obj.setReturnCheapestUnbrandedFare((IndRequiredType)null);
        }
        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(BrandedFareIndicatorsType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Each flag is written only when non-null and is serialized in XML Schema boolean form, so
        // true becomes "true".
        ctx = obj.getSingleBrandedFare() == null ? ctx : ctx.attribute(0, "singleBrandedFare", Utility.serializeBoolean(obj.getSingleBrandedFare()));
        ctx = obj.getMultipleBrandedFares() == null ? ctx : ctx.attribute(0, "multipleBrandedFares", Utility.serializeBoolean(obj.getMultipleBrandedFares()));
        ctx = obj.getReturnBrandAncillaries() == null ? ctx : ctx.attribute(0, "returnBrandAncillaries", Utility.serializeBoolean(obj.getReturnBrandAncillaries()));
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(BrandedFareIndicatorsType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getReturnCheapestUnbrandedFare() != null) {
            IndRequiredType returnCheapestUnbrandedFare = obj.getReturnCheapestUnbrandedFare();
            // The element is opened, IndRequiredType adds its attributes, and then the element is
            // closed as empty, so nothing may be written between these calls.
            ctx.startTagAttributes(6, "ReturnCheapestUnbrandedFare");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(returnCheapestUnbrandedFare, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when any one of the three flag attributes is present; with none present, a caller
        // can skip unmarshalAttr.
        return ctx.hasAttribute(null, "singleBrandedFare") || ctx.hasAttribute(null, "multipleBrandedFares")
            || ctx.hasAttribute(null, "returnBrandAncillaries");
    }
    
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Checks only for the child element, so a tag that carries flags but has no child returns
        // false here; attrTest covers the flags.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "ReturnCheapestUnbrandedFare");
    }
    
}
