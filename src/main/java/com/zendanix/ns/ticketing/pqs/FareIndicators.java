/*
 * Holds a set of fare flags that the JiBX runtime reads from and writes to XML as attributes only,
 * with no child content. Thirteen flags are Boolean values, converted with the runtime's boolean
 * helpers, and privateFareType is plain text. Reading runs newinstance and then unmarshalAttr
 * while the parser sits on the element's start tag. Writing uses marshalAttr, which emits one
 * attribute per non-null field. attrTest reports whether any of the fourteen attributes is
 * present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareIndicators implements Serializable
{
	/**
	 * Every flag is a boxed Boolean so that null can stand for an absent attribute. Null is never
	 * written back, which keeps absent and false apart.
	 */
	private java.lang.Boolean governmentApproval;
	private java.lang.Boolean negotiatedFare;
	
	/**
	 * The only field kept as text. It is stored without trimming or conversion.
	 */
	private String privateFareType;
	/**
	 * Maps to the XML attribute NUC_Suppression, whose spelling differs from the field and
	 * accessor names. Renaming either side means updating the attribute strings in unmarshalAttr,
	 * marshalAttr and attrTest together.
	 */
	private java.lang.Boolean NUCSuppression;
	private java.lang.Boolean netValues;
	private java.lang.Boolean cat35Fare;
	private java.lang.Boolean commissionOverride;
	private java.lang.Boolean cat35DataOverwrite;
	private java.lang.Boolean netFare;
	private java.lang.Boolean itBTFare;
	private java.lang.Boolean displayOnlyNetFare;
	private java.lang.Boolean inclusiveTourFare;
	private java.lang.Boolean bulkTourFare;
	private java.lang.Boolean nonITBTFare;
    /**
     * JiBX finds the binding factory for this class through this static field by its exact name,
     * so neither the name nor its value can change on their own.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public java.lang.Boolean getGovernmentApproval() {
		return governmentApproval;
	}
	public void setGovernmentApproval(java.lang.Boolean governmentApproval) {
		this.governmentApproval = governmentApproval;
	}
	public java.lang.Boolean getNegotiatedFare() {
		return negotiatedFare;
	}
	public void setNegotiatedFare(java.lang.Boolean negotiatedFare) {
		this.negotiatedFare = negotiatedFare;
	}
	public String getPrivateFareType() {
		return privateFareType;
	}
	public void setPrivateFareType(String privateFareType) {
		this.privateFareType = privateFareType;
	}
	public java.lang.Boolean getNUCSuppression() {
		return NUCSuppression;
	}
	/**
	 * This setter assigns the field directly, without this, because the parameter name differs in
	 * case from the field.
	 */
	public void setNUCSuppression(java.lang.Boolean nUCSuppression) {
		NUCSuppression = nUCSuppression;
	}
	public java.lang.Boolean getNetValues() {
		return netValues;
	}
	public void setNetValues(java.lang.Boolean netValues) {
		this.netValues = netValues;
	}
	public java.lang.Boolean getCat35Fare() {
		return cat35Fare;
	}
	public void setCat35Fare(java.lang.Boolean cat35Fare) {
		this.cat35Fare = cat35Fare;
	}
	public java.lang.Boolean getCommissionOverride() {
		return commissionOverride;
	}
	public void setCommissionOverride(java.lang.Boolean commissionOverride) {
		this.commissionOverride = commissionOverride;
	}
	public java.lang.Boolean getCat35DataOverwrite() {
		return cat35DataOverwrite;
	}
	public void setCat35DataOverwrite(java.lang.Boolean cat35DataOverwrite) {
		this.cat35DataOverwrite = cat35DataOverwrite;
	}
	public java.lang.Boolean getNetFare() {
		return netFare;
	}
	public void setNetFare(java.lang.Boolean netFare) {
		this.netFare = netFare;
	}
	public java.lang.Boolean getItBTFare() {
		return itBTFare;
	}
	public void setItBTFare(java.lang.Boolean itBTFare) {
		this.itBTFare = itBTFare;
	}
	public java.lang.Boolean getDisplayOnlyNetFare() {
		return displayOnlyNetFare;
	}
	public void setDisplayOnlyNetFare(java.lang.Boolean displayOnlyNetFare) {
		this.displayOnlyNetFare = displayOnlyNetFare;
	}
	public java.lang.Boolean getInclusiveTourFare() {
		return inclusiveTourFare;
	}
	public void setInclusiveTourFare(java.lang.Boolean inclusiveTourFare) {
		this.inclusiveTourFare = inclusiveTourFare;
	}
	public java.lang.Boolean getBulkTourFare() {
		return bulkTourFare;
	}
	public void setBulkTourFare(java.lang.Boolean bulkTourFare) {
		this.bulkTourFare = bulkTourFare;
	}
	public java.lang.Boolean getNonITBTFare() {
		return nonITBTFare;
	}
	public void setNonITBTFare(java.lang.Boolean nonITBTFare) {
		this.nonITBTFare = nonITBTFare;
	}

	/**
	 * Returns the object it was given, or a new one when given null, so attribute values can be
	 * read into an existing instance.
	 */
	public static FareIndicators
    JiBX_sabre_core_newinstance_1_0
        (FareIndicators obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FareIndicators();
        }
        return obj;
    }

    public static FareIndicators
    JiBX_sabre_core_unmarshalAttr_1_0
        (FareIndicators obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Pushes this object onto the context's object stack. The popObject at the end of the
        // method must always balance it.
        ctx.pushTrackedObject(obj);
        // Each Boolean attribute follows the same pattern. The text is fetched and trimmed, a null
        // result leaves the field null, and anything else goes through deserializeBoolean. For
        // example, governmentApproval="false" becomes FALSE, and a missing governmentApproval sets
        // the field to null. The text is fetched and trimmed twice, once for the test and once for
        // the conversion.
        obj.setGovernmentApproval((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "governmentApproval", null)) == null ? null : Utility
            .deserializeBoolean
            ((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "governmentApproval", null))));
        obj.setNegotiatedFare((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "negotiatedFare", null)) == null ? null : Utility
            .deserializeBoolean
            ((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "negotiatedFare", null))));
        // Taken as raw attribute text without trimming, so surrounding spaces are kept. It is null
        // when the attribute is missing.
        obj.setPrivateFareType(ctx.attributeText(null,
            "privateFareType", null));
        // Reads the XML attribute NUC_Suppression into the NUCSuppression field. This is the one
        // place where the attribute name and the property name differ.
        obj.setNUCSuppression((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "NUC_Suppression", null)) == null ? null : Utility
            .deserializeBoolean
            ((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "NUC_Suppression", null))));
        obj.setNetValues((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "netValues", null)) == null ? null : Utility
            .deserializeBoolean
            ((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "netValues", null))));
        obj.setCat35Fare((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "cat35Fare", null)) == null ? null : Utility
            .deserializeBoolean
            ((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "cat35Fare", null))));
        obj.setCommissionOverride((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "commissionOverride", null)) == null ? null : Utility
            .deserializeBoolean
            ((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "commissionOverride", null))));
        // Same trim, null test and conversion as above. Setting every field, including null ones,
        // means a reused instance keeps nothing from earlier input.
        obj.setCat35DataOverwrite((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "cat35DataOverwrite", null)) == null ? null
            : Utility.deserializeBoolean((String)
            WhitespaceConversions.trim(ctx.attributeText(null,
            "cat35DataOverwrite", null))));
        obj.setNetFare((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "netFare", null)) == null ? null : Utility
            .deserializeBoolean
            ((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "netFare", null))));
        obj.setItBTFare((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "itBTFare", null)) == null ? null : Utility
            .deserializeBoolean
            ((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "itBTFare", null))));
        obj.setDisplayOnlyNetFare((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "displayOnlyNetFare", null)) == null ? null
            : Utility.deserializeBoolean((String)
            WhitespaceConversions.trim(ctx.attributeText(null,
            "displayOnlyNetFare", null))));
        obj.setInclusiveTourFare((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "inclusiveTourFare", null)) == null ? null
            : Utility.deserializeBoolean((String)
            WhitespaceConversions.trim(ctx.attributeText(null,
            "inclusiveTourFare", null))));
        obj.setBulkTourFare((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "bulkTourFare", null)) == null ? null : Utility
            .deserializeBoolean
            ((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "bulkTourFare", null))));
        obj.setNonITBTFare((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "nonITBTFare", null)) == null ? null : Utility
            .deserializeBoolean
            ((String)WhitespaceConversions
            .trim(ctx.attributeText(null,
            "nonITBTFare", null))));
        // Pops the object pushed at the start of this method, restoring the context's stack for
        // the enclosing element.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (FareIndicators obj, MarshallingContext
        ctx) throws JiBXException {
        // Pushes this object for the duration of attribute output. It is popped after the last
        // attribute.
        ctx.pushObject(obj);
        // Each attribute call returns the context to continue with, hence the reassignment chain.
        // Attributes come out in this fixed order, which matches the field order.
        MarshallingContext mCur0 = ctx;
        // Null fields are skipped, so an indicator set with every value null writes no attributes
        // at all.
        if (obj.getGovernmentApproval() != null) {
            // serializeBoolean turns TRUE into "true" and FALSE into "false". unmarshalAttr reads
            // both back to the same value.
            mCur0 = mCur0.attribute(0, "governmentApproval", Utility
                .serializeBoolean(obj.getGovernmentApproval()));
        }
        if (obj.getNegotiatedFare() != null) {
            mCur0 = mCur0.attribute(0, "negotiatedFare", Utility
                .serializeBoolean(obj.getNegotiatedFare()));
        }
        if (obj.getPrivateFareType() != null) {
            // Written unchanged as text, mirroring how unmarshalAttr reads it without conversion.
            mCur0 = mCur0.attribute(0, "privateFareType",
                obj.getPrivateFareType());
        }
        if (obj.getNUCSuppression() != null) {
            // Written under the name NUC_Suppression, the same spelling unmarshalAttr and attrTest
            // use. All three must stay in step.
            mCur0 = mCur0.attribute(0, "NUC_Suppression", Utility
                .serializeBoolean(obj.getNUCSuppression()));
        }
        if (obj.getNetValues() != null) {
            mCur0 = mCur0.attribute(0, "netValues", Utility
                .serializeBoolean(obj.getNetValues()));
        }
        if (obj.getCat35Fare() != null) {
            mCur0 = mCur0.attribute(0, "cat35Fare", Utility
                .serializeBoolean(obj.getCat35Fare()));
        }
        if (obj.getCommissionOverride() != null) {
            mCur0 = mCur0.attribute(0, "commissionOverride", Utility
                .serializeBoolean(obj.getCommissionOverride()));
        }
        if (obj.getCat35DataOverwrite() != null) {
            mCur0 = mCur0.attribute(0, "cat35DataOverwrite", Utility
                .serializeBoolean(obj.getCat35DataOverwrite()));
        }
        if (obj.getNetFare() != null) {
            mCur0 = mCur0.attribute(0, "netFare", Utility
                .serializeBoolean(obj.getNetFare()));
        }
        if (obj.getItBTFare() != null) {
            mCur0 = mCur0.attribute(0, "itBTFare", Utility
                .serializeBoolean(obj.getItBTFare()));
        }
        if (obj.getDisplayOnlyNetFare() != null) {
            mCur0 = mCur0.attribute(0, "displayOnlyNetFare", Utility
                .serializeBoolean(obj.getDisplayOnlyNetFare()));
        }
        if (obj.getInclusiveTourFare() != null) {
            mCur0 = mCur0.attribute(0, "inclusiveTourFare", Utility
                .serializeBoolean(obj.getInclusiveTourFare()));
        }
        if (obj.getBulkTourFare() != null) {
            mCur0 = mCur0.attribute(0, "bulkTourFare", Utility
                .serializeBoolean(obj.getBulkTourFare()));
        }
        if (obj.getNonITBTFare() != null) {
            // The last attribute in the chain. Its return value is not needed, so it is not
            // reassigned.
            mCur0.attribute(0, "nonITBTFare", Utility
                .serializeBoolean(obj.getNonITBTFare()));
        }
        ctx.popObject();
    }


    /**
     * Checks the fourteen attribute names in the same order as the fields and returns true at the
     * first one present. For example, a start tag carrying only netFare passes the first eight
     * checks and matches on the ninth. The result is false only when none of the attributes
     * appears.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "governmentApproval")) { return true;
        } else if (ctx.hasAttribute(null, "negotiatedFare")) { return true;
        } else if (ctx.hasAttribute(null, "privateFareType")) { return true;
        } else if (ctx.hasAttribute(null, "NUC_Suppression")) { return true;
        } else if (ctx.hasAttribute(null, "netValues")) { return true;
        } else if (ctx.hasAttribute(null, "cat35Fare")) { return true;
        } else if (ctx.hasAttribute(null, "commissionOverride")) { return true;
        } else if (ctx.hasAttribute(null, "cat35DataOverwrite")) { return true;
        } else if (ctx.hasAttribute(null, "netFare")) { return true;
        } else if (ctx.hasAttribute(null, "itBTFare")) { return true;
        } else if (ctx.hasAttribute(null, "displayOnlyNetFare")) { return true;
        } else if (ctx.hasAttribute(null, "inclusiveTourFare")) { return true;
        } else if (ctx.hasAttribute(null, "bulkTourFare")) { return true;
        } else if (ctx.hasAttribute(null, "nonITBTFare")) { return true;
        } else {
            return false;
        }
    }


}
