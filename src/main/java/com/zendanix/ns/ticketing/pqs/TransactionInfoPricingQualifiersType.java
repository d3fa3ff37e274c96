package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for transactionInfo pricingQualifiers type.</p>
 */
public class TransactionInfoPricingQualifiersType implements Serializable {

    /**
     *  list of qualifiers.
     */
    private List<QualifierType> qualifierList = new ArrayList<QualifierType>();
    /**
     * Names the binding factory this class takes part in; it must match the binding used at
     * runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the qualifierList property.
     *
     * @return the qualifierList property
     */
    public List<QualifierType> getQualifierList() {
        // Returns the live list rather than a copy, and it may be null after unmarshalling.
        return this.qualifierList;
    }

    /**
     * Sets the qualifierList.
     *
     * @param pQualifierList value to be set
     */
    public void setQualifierList(List<QualifierType> pQualifierList) {
        this.qualifierList = pQualifierList;
    }

    /**
     *  Factory method for unmarshalling an object of type {@link TransactionInfoPricingQualifiersType}.
     *
     *  @param obj input object for unmarshalling if provided
     *  @param ctx unmarshalling context
     *  @return object created or provided
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static com.zendanix.ns.ticketing.pqs.TransactionInfoPricingQualifiersType
            JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.TransactionInfoPricingQualifiersType obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.ns.ticketing.pqs.TransactionInfoPricingQualifiersType();
        }
        return obj;
    }

    /**
     *  Tests whether the parser is at a qualifier element.
     *
     *  @param ctx unmarshalling context
     *  @return <code>true</code> if at a qualifier element,
     *   <code>false</code> if not
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The test is delegated to the shared adapter that handles the qualifier collection.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2765(ctx);
    }

    /**
     *  Unmarshalling of the child elements of the target element.
     *
     *  @param obj unmarshalled object
     *  @param ctx unmarshalling context
     *  @return unmarshalled object
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     *  @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public static com.zendanix.ns.ticketing.pqs.TransactionInfoPricingQualifiersType
            JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.TransactionInfoPricingQualifiersType obj,
                          org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // When no qualifier element is present the list is set to null, replacing the default
        // empty list, so callers must handle null.
        obj.setQualifierList
                (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2765(ctx) ?
                        null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2765
                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     *  Marshalling of the child elements of the target element.
     *
     *  @param obj object to be marshalled
     *  @param ctx marshalling context
     *  @throws org.jibx.runtime.JiBXException on marshalling error
     *  @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public static void JiBX_sabre_core_marshal_1_0
    (com.zendanix.ns.ticketing.pqs.TransactionInfoPricingQualifiersType obj,
     org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        List<QualifierType> _val_;
        ctx.pushObject(obj);
        _val_ = obj.getQualifierList();
        // A null list writes nothing; an empty list is passed on to the adapter.
        if (_val_ != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2821(_val_, ctx);
        }
        ctx.popObject();
    }
}
