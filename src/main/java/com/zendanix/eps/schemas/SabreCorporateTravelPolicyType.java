/*
 * Holds a corporate travel policy's name and optional transactional data, and converts it to and
 * from XML through JiBX contexts. The name travels as the CTPName attribute and the data as an
 * optional TransactionalData child element. Readers call newinstance, then unmarshalAttr while on
 * the start tag, then unmarshal for the content. Writers call marshalAttr while the start tag is
 * open and marshal for the content, the same sequence this class applies to its own
 * TransactionalData child.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sabre corporate travel policy type 
 */
public class SabreCorporateTravelPolicyType
    implements Serializable
{
    /**
     * Null when the last read found no TransactionalData element; marshal then writes no element
     * for it.
     */
    private TransactionalDataType transactionalData;
    private String CTPName;

    /**
     * Get transactional data, if any 
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Set transactional data, if any
     */
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    /**
     * Get the name of the policy 
     */
    public String getCTPName() {
        return CTPName;
    }

    /**
     * Set the name of the policy
     */
    public void setCTPName(String CTPName) {
        this.CTPName = CTPName;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the instance passed in, so a reread overwrites its fields; only a null argument
     * allocates a new object.
     */
    public static SabreCorporateTravelPolicyType JiBX_sabre_core_newinstance_1_0(SabreCorporateTravelPolicyType obj,
                                                                                 UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new SabreCorporateTravelPolicyType();
        }
        return obj;
    }

    public static  SabreCorporateTravelPolicyType JiBX_sabre_core_unmarshalAttr_1_0(SabreCorporateTravelPolicyType obj,
                                                                                    UnmarshallingContext ctx) throws JiBXException
    {
        // Must run while the parser is on this element's start tag. CTPName is read with no
        // default, so it is treated as required, unlike the three-argument reads with a null
        // default elsewhere.
        ctx.pushTrackedObject(obj);
        // extract value to property CTPName
        obj.setCTPName(ctx.attributeText(null, "CTPName"));
        ctx.popObject();
        return obj;
    }

    public static  SabreCorporateTravelPolicyType JiBX_sabre_core_unmarshal_1_0(SabreCorporateTravelPolicyType obj,
                                                                                UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // When the optional child is present, its attributes are read before moving past its start
        // tag, then its content, then its end tag; otherwise the property is set to null so a
        // reused instance keeps no stale child.
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(
                                                                                                                                                        obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // unmarshal element value of property TransactionalData
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            // remove reference to optional structure
            obj.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * CTPName is written without a null check, unlike the optional child below.
     */
    public static  void JiBX_sabre_core_marshalAttr_1_0(SabreCorporateTravelPolicyType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // output value of property CTPName
        ctx.attribute(0, "CTPName", obj.getCTPName());
        ctx.popObject();
    }

    public static  void JiBX_sabre_core_marshal_1_0(SabreCorporateTravelPolicyType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The child's attribute pass must come before closeStartContent, and its content after it.
        if(obj.getTransactionalData() != null) {
            TransactionalDataType s = obj.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(s, ctx);
            ctx.closeStartContent();
            // output element value for property TransactionalData
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(s, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test = test || ctx.hasAttribute(null, "CTPName");
        return test;
    }

    /**
     * True only at a TransactionalData element, so an element carrying just CTPName yields false
     * here.
     */
    public static  boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        // check for optional element TransactionalData
        test = ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
        return test;
    }
}
