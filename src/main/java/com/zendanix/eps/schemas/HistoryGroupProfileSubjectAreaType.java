package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One changed subject area in a history entry of a group profile, with the Action done to it. It has
 * the same subject areas as an operational profile (contacts, addresses, telephones, e-mails,
 * payment forms, remarks, travel policy, preferences and the rest), so it takes its fields and its binding from HistoryOperationalSubjectAreaType; only the
 * instance it creates is of this class.
 */
public class HistoryGroupProfileSubjectAreaType extends HistoryOperationalSubjectAreaType implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public HistoryGroupProfileSubjectAreaType() {
        super();
    }

    /**
     * Reuses the instance passed in and creates one only when it is null.
     */
    public static HistoryGroupProfileSubjectAreaType JiBX_sabre_core_newinstance_1_0(HistoryGroupProfileSubjectAreaType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new HistoryGroupProfileSubjectAreaType();
        }
        return obj;
    }

    public static HistoryGroupProfileSubjectAreaType JiBX_sabre_core_unmarshalAttr_1_0(HistoryGroupProfileSubjectAreaType obj, UnmarshallingContext ctx)
        throws JiBXException {
        HistoryOperationalSubjectAreaType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        return obj;
    }

    public static HistoryGroupProfileSubjectAreaType JiBX_sabre_core_unmarshal_1_0(HistoryGroupProfileSubjectAreaType obj, UnmarshallingContext ctx)
        throws JiBXException {
        HistoryOperationalSubjectAreaType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(HistoryGroupProfileSubjectAreaType obj, MarshallingContext ctx)
        throws JiBXException {
        HistoryOperationalSubjectAreaType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
    }

    public static void JiBX_sabre_core_marshal_1_0(HistoryGroupProfileSubjectAreaType obj, MarshallingContext ctx)
        throws JiBXException {
        HistoryOperationalSubjectAreaType.JiBX_sabre_core_marshal_1_0(obj, ctx);
    }
}
