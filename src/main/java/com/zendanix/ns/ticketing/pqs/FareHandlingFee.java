/*
 * Converts a handling fee between XML and objects through the JiBX runtime. Code, type and hidden
 * are attributes. The content is one required Amount element followed by an optional, data-free
 * Description element. The Amount element's tags are handled here, while its attributes and body
 * are handed to Amount's own methods in that order. On reading, Description is reduced to a
 * presence flag; on writing, the flag decides whether an empty Description element is emitted.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareHandlingFee implements Serializable
{

	/**
	 * Required on input, because unmarshal insists on an Amount start tag. Marshal always writes
	 * an Amount element.
	 */
	private Amount amount;
	/**
	 * Holds only whether Description appeared, since the element carries no data of its own.
	 */
	private boolean description;
	private String code;
	private String type;
	/**
	 * Boxed so it can be null: null means the attribute was absent, and a null value is not
	 * written back.
	 */
	private Boolean hidden;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount value) {
		this.amount = value;
	}

	public boolean ifDescriptionPresent() {
		return description;
	}

	/**
	 * sets presence flag for 'Description' element, an empty complexType.
	 */
	public void flagDescriptionPresent(boolean val) {
		description = val;
	}


    public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public Boolean getHidden() {
		return hidden;
	}

	public void setHidden(Boolean value) {
		this.hidden = value;
	}

	/**
	 * Returns the given instance, or a fresh one when given null, letting unmarshalling fill an
	 * existing object.
	 */
	public static FareHandlingFee
    JiBX_sabre_core_newinstance_1_0
        (FareHandlingFee obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FareHandlingFee();
        }
        return obj;
    }

    public static FareHandlingFee
    JiBX_sabre_core_unmarshalAttr_1_0
        (FareHandlingFee obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCode(ctx.attributeText(null,
            "code", null));
        obj.setType(ctx.attributeText(null,
            "type", null));
        // The attribute text is trimmed before the null check and before conversion. For example,
        // hidden=" true " trims to "true" and becomes TRUE. An absent attribute gives null text,
        // so the field is set to null and deserializeBoolean is never called.
        obj.setHidden((String)WhitespaceConversions.trim(ctx.attributeText(null,
            "hidden", null)) == null ? null : Utility.deserializeBoolean
            ((String)WhitespaceConversions.trim(ctx.attributeText(null,
            "hidden", null))));
        ctx.popObject();
        return obj;
    }

    public static FareHandlingFee
    JiBX_sabre_core_unmarshal_1_0
        (FareHandlingFee obj,
        UnmarshallingContext ctx) throws JiBXException {
        // mCount2 holds the latest presence check for Description. first marks the first pass of
        // the loop below.
        boolean mCount2 = false;
        boolean first = true;
        ctx.pushObject(obj);
        // Positions the parser on the Amount start tag, which must come next; otherwise parsing
        // fails.
        ctx.parseToStartTag
            ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Amount");
                // Amount's attributes have to be read while the parser still sits on its start
                // tag, so this runs before parsePastStartTag.
                obj.setAmount(Amount
                    .JiBX_sabre_core_unmarshalAttr_1_0
                                            (Amount.JiBX_sabre_core_newinstance_1_0
                                                (obj.getAmount(),
                                                ctx),
                                            ctx));
                ctx.parsePastStartTag
                    ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Amount");
                obj.setAmount(Amount
                    .JiBX_sabre_core_unmarshal_1_0
                        (obj.getAmount(),
                        ctx));
                ctx.parsePastCurrentEndTag
                    ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Amount");
            // Skips every consecutive Description element. With two of them, the first pass finds
            // one, sets the flag true and skips it. The second pass finds another and skips it
            // without touching the flag. The third pass finds none and breaks. With none at all,
            // the first pass sets the flag false and breaks.
            while (true) {
                mCount2 = ctx.isAt
                    ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Description");
                // presence is decided by the first check only
                if (first) {
                    obj.flagDescriptionPresent(mCount2);
                }
                if (!mCount2) {
                    break;
                }
                // Consumes the whole element, including anything inside it, so nothing within
                // Description is kept.
                ctx.parsePastElement
                    ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Description");
                first = false;
            }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (FareHandlingFee obj, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns the context to chain on. Null attributes are left out, which
        // unmarshalAttr reads back as null.
        MarshallingContext mCur0 = ctx;
        if (obj.getCode() != null) {
            mCur0 = mCur0.attribute(0, "code", obj.getCode());
        }
        if (obj.getType() != null) {
            mCur0 = mCur0.attribute(0, "type", obj.getType());
        }
        if (obj.getHidden() != null) {
            mCur0.attribute(0, "hidden", Utility.serializeBoolean
                (obj.getHidden()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
        (FareHandlingFee obj, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(obj);
        Object sub = obj.getAmount();
        // Opens Amount while declaring namespace prefixes on it. The index array and the prefix
        // array are paired by position, so both must keep the same length.
        MarshallingContext mCur0 = ctx
            .startTagNamespaces(16,
            "Amount", new int[] {
                3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,
                    24,25,26,27,28,29,30,31,32,1,33},
            new String[] {
                "","ns3","ns13","ns1","ns2","ns4","ns10","ns5",
                "imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14",
                    "stl","stlh","ns15","sws","ns11","xsse","ds",
                    "stlp","ota2msg","ota2-dep","otm","ns12","stl2",
                    "xlink","xml","TTL"});
        // Amount's attributes are written before closeStartContent because no attribute can be
        // added once the start tag is closed.
        Amount.JiBX_sabre_core_marshalAttr_1_0((Amount)sub,
            ctx);
        MarshallingContext mCurrentElement = mCur0
                .closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0((Amount)sub,
                ctx);
        mCurrentElement.endTag(16,
            "Amount");
        // Writes an empty Description element only when the flag is set, so the fee's Description
        // state survives a round trip as an element that is either present or absent.
        if (obj.ifDescriptionPresent()) {
            MarshallingContext mCur1 = ctx
                .startTagNamespaces(16,
                "Description", new int[] {
                    3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,
                        20,21,22,23,24,25,26,27,28,29,30,31,32,1,
                        33},
                new String[] {
                    "","ns3","ns13","ns1","ns2","ns4","ns10","ns5",
                        "imap-0400","ns6","ns7","tns","ns8","pq",
                        "ns9","ns14","stl","stlh","ns15","sws","ns11",
                        "xsse","ds","stlp","ota2msg","ota2-dep","otm",
                        "ns12","stl2","xlink","xml","TTL"});
            mCur1
                .closeStartEmpty();
        }
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // True if any one of the three attributes is present on the current start tag.
        if (ctx.hasAttribute(null, "code")) { return true;
        } else if (ctx.hasAttribute(null, "type")) { return true;
        } else if (ctx.hasAttribute(null, "hidden")) { return true;
        } else {
            return false;
        }
    }

    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is positioned on either Amount or Description, the only two
        // children this type reads.
        if (ctx.isAt
            ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Amount")) {
            return true;
        } else if (ctx.isAt
            ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Description")) {
            return true;
        }
        return false;
    }


}
