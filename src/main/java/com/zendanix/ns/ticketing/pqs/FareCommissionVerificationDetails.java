/*
 * Converts a commission verification record to and from XML through the JiBX runtime. The
 * placement value travels as an attribute. The control qualifier, an optional nested hierarchy,
 * the verification code and the endorsement travel as child elements, in that fixed order. Reading
 * runs newinstance, then unmarshalAttr while the parser sits on the start tag, then unmarshal for
 * the content. Writing mirrors this, with marshalAttr before marshal. Each method pushes this
 * object onto the context's object stack and pops it again before returning.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCommissionVerificationDetails implements Serializable
{
	/**
	 * Every field is nullable. Null means the matching attribute or element was absent on input,
	 * and a null field is skipped on output.
	 */
	private String controlQualifier;
	private CommissionVerificationHierarchy hierarchy;
	private String verificationCode;
	private String endorsement;
	private String placement;
	/**
	 * JiBX looks up this static field by name to find the binding factory for the class, so
	 * neither its name nor its value can change on their own.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public String getControlQualifier() {
		return controlQualifier;
	}
	public void setControlQualifier(String controlQualifier) {
		this.controlQualifier = controlQualifier;
	}
	public CommissionVerificationHierarchy getHierarchy() {
		return hierarchy;
	}
	public void setHierarchy(CommissionVerificationHierarchy hierarchy) {
		this.hierarchy = hierarchy;
	}
	public String getVerificationCode() {
		return verificationCode;
	}
	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}
	public String getEndorsement() {
		return endorsement;
	}
	public void setEndorsement(String endorsement) {
		this.endorsement = endorsement;
	}
	public String getPlacement() {
		return placement;
	}
	public void setPlacement(String placement) {
		this.placement = placement;
	}
	
	
	/**
	 * Returns the instance it was given, or a new empty one when given null, so unmarshalling can
	 * fill an existing object.
	 */
	public static FareCommissionVerificationDetails
    JiBX_sabre_core_newinstance_1_0
        (FareCommissionVerificationDetails obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FareCommissionVerificationDetails();
        }
        return obj;
    }

    public static FareCommissionVerificationDetails
    JiBX_sabre_core_unmarshalAttr_1_0
        (FareCommissionVerificationDetails obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The default passed is null, so a missing placement attribute sets the field to null and
        // overwrites any earlier value on a reused object.
        obj.setPlacement(ctx.attributeText(null,
            "placement", null));
        ctx.popObject();
        return obj;
    }

    public static FareCommissionVerificationDetails
    JiBX_sabre_core_unmarshal_1_0
        (FareCommissionVerificationDetails obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
            // parseElementText gets a null default, so a missing ControlQualifier,
            // VerificationCode or Endorsement yields null instead of failing. Children are read
            // strictly in this order.
            obj.setControlQualifier(ctx.parseElementText
                ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "ControlQualifier", null));
            // Hierarchy is optional. Its start and end tags are consumed here only when the parser
            // is positioned on it, and just its body is handed to the nested type.
            if (ctx.isAt
                ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "Hierarchy")) { 
                ctx.parsePastStartTag
                    ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Hierarchy");
                // Passing the current hierarchy through newinstance reuses an existing nested
                // object instead of always building a new one.
                obj.setHierarchy(CommissionVerificationHierarchy
                    .JiBX_sabre_core_unmarshal_1_0
                                            (CommissionVerificationHierarchy.JiBX_sabre_core_newinstance_1_0
                                                (obj.getHierarchy(),
                                                ctx),
                                            ctx));
                ctx.parsePastCurrentEndTag
                    ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Hierarchy");
            } else {
                // Clearing the field explicitly stops a reused instance from keeping a hierarchy
                // it read from earlier input.
                obj.setHierarchy(null);
            }
            obj.setVerificationCode(ctx.parseElementText
                ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "VerificationCode", null));
            obj.setEndorsement(ctx.parseElementText
                ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "Endorsement", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (FareCommissionVerificationDetails obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null placement writes no attribute, and unmarshalAttr reads that absence back as null,
        // so null survives a round trip.
        if (obj.getPlacement() != null) {
            ctx.attribute(0, "placement", obj.getPlacement());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
        (FareCommissionVerificationDetails obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
            MarshallingContext mCur0 = ctx;
            // Each element call returns the context to continue with, hence the chained
            // reassignment. The element order here must match the order unmarshal reads, or output
            // written here cannot be read back.
            if (obj.getControlQualifier() != null) {
                mCur0 = mCur0.element(16,
                    "ControlQualifier", obj.getControlQualifier());
            }
            if (obj.getHierarchy() != null) {
                Object sub = obj.getHierarchy();
                // The Hierarchy tags are written here and the nested marshal writes only its
                // content, mirroring the unmarshal side, which parses the tags itself.
                ctx.startTag(16, "Hierarchy");
                CommissionVerificationHierarchy
                    .JiBX_sabre_core_marshal_1_0
                        ((CommissionVerificationHierarchy)
                            sub, ctx);
                ctx.endTag(16, "Hierarchy");
            }
            if (obj.getVerificationCode() != null) {
                mCur0 = mCur0.element(16,
                    "VerificationCode", obj.getVerificationCode());
            }
            if (obj.getEndorsement() != null) {
                mCur0.element(16,
                    "Endorsement", obj.getEndorsement());
            }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // True only when the placement attribute is present on the current start tag.
        if (ctx.hasAttribute(null, "placement")) { return true;
        } else {
            return false;
        }
    }

    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // One match is enough: content consisting of nothing but an Endorsement element still
        // answers true.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "ControlQualifier")) {
            return true;
        } else if (ctx.isAt
            ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Hierarchy")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "VerificationCode")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Endorsement")) {
            return true;
        }
        return false;
    }


}
