/*
 * Extends the associated-format type with one optional SequenceNo attribute and supplies JiBX
 * hooks that call the parent's hooks first. Attribute reading and writing handle the parent's
 * attributes and then SequenceNo, while element content and the content test belong entirely to
 * the parent.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileToPNRTmpFltPathAssociatedFormatType extends ProfileToPNRAssociatedFormatType implements Serializable {

    private String sequenceNo;

    public String getSequenceNo () {
        return sequenceNo;
    }

    public void setSequenceNo (String sequenceNo) {
        this.sequenceNo=sequenceNo;
    }

    // JiBX generated virtual methods

    public static ProfileToPNRTmpFltPathAssociatedFormatType JiBX_sabre_core_newinstance_2_0(ProfileToPNRTmpFltPathAssociatedFormatType instance,
                                                                                       UnmarshallingContext ctx) throws JiBXException {
        // Building through the implicit no-argument constructor runs the parent constructor too,
        // so whatever the parent initialises is in place before unmarshalling.
        if (instance == null) {
            instance = new ProfileToPNRTmpFltPathAssociatedFormatType();
        }
        return instance;
    }

    public static ProfileToPNRTmpFltPathAssociatedFormatType JiBX_sabre_core_unmarshalAttr_2_0(ProfileToPNRTmpFltPathAssociatedFormatType instance,
                                                                                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Parent attributes are read before SequenceNo, and SequenceNo takes a null default, so
        // when it is absent the field stays null instead of the read failing.
        ProfileToPNRAssociatedFormatType.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        instance.setSequenceNo(ctx.attributeText((String)null, "SequenceNo", (String)null));
        ctx.popObject();
        return instance;
    }

    public static ProfileToPNRTmpFltPathAssociatedFormatType JiBX_sabre_core_unmarshal_2_0(ProfileToPNRTmpFltPathAssociatedFormatType instance,
                                                                                     UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ProfileToPNRAssociatedFormatType.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(ProfileToPNRTmpFltPathAssociatedFormatType instance,
                                                       MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The parent writes its attributes first, and SequenceNo is appended only when set,
        // mirroring the optional read above.
        ProfileToPNRAssociatedFormatType.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        if (instance.getSequenceNo() != null) {
            ctx.attribute(0, "SequenceNo", instance.getSequenceNo());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(ProfileToPNRTmpFltPathAssociatedFormatType instance,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // This class adds no element content, so marshal and unmarshal pass straight to the
        // parent's versions inside this class's own push and pop.
        ProfileToPNRAssociatedFormatType.JiBX_sabre_core_marshal_1_0(instance, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parent finds any of its attributes or when SequenceNo is present, so a tag
        // carrying only SequenceNo still counts.
        return ProfileToPNRAssociatedFormatType.JiBX_sabre_core_attrTest_1_0(ctx) ||
                ctx.hasAttribute((String)null, "SequenceNo");
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ProfileToPNRAssociatedFormatType.JiBX_sabre_core_test_1_0(ctx);
    }

    static final public String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
}
