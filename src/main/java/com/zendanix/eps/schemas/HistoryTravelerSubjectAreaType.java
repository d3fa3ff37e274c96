package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One changed subject area in a history entry of a traveler profile, with the Action done to it. It has
 * the same subject areas as a travel agent profile (names, addresses, telephones, e-mails,
 * payment forms, documents, loyalty, preferences and the rest), so it takes its fields and its binding from HistoryTravelAgentSubjectAreaType; only the
 * instance it creates is of this class.
 */
public class HistoryTravelerSubjectAreaType extends HistoryTravelAgentSubjectAreaType implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public HistoryTravelerSubjectAreaType() {
        super();
    }

    /**
     * Reuses the instance passed in and creates one only when it is null.
     */
    public static HistoryTravelerSubjectAreaType JiBX_sabre_core_newinstance_1_0(HistoryTravelerSubjectAreaType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new HistoryTravelerSubjectAreaType();
        }
        return obj;
    }

    public static HistoryTravelerSubjectAreaType JiBX_sabre_core_unmarshalAttr_1_0(HistoryTravelerSubjectAreaType obj, UnmarshallingContext ctx)
        throws JiBXException {
        HistoryTravelAgentSubjectAreaType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        return obj;
    }

    public static HistoryTravelerSubjectAreaType JiBX_sabre_core_unmarshal_1_0(HistoryTravelerSubjectAreaType obj, UnmarshallingContext ctx)
        throws JiBXException {
        HistoryTravelAgentSubjectAreaType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(HistoryTravelerSubjectAreaType obj, MarshallingContext ctx)
        throws JiBXException {
        HistoryTravelAgentSubjectAreaType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
    }

    public static void JiBX_sabre_core_marshal_1_0(HistoryTravelerSubjectAreaType obj, MarshallingContext ctx)
        throws JiBXException {
        HistoryTravelAgentSubjectAreaType.JiBX_sabre_core_marshal_1_0(obj, ctx);
    }
}
