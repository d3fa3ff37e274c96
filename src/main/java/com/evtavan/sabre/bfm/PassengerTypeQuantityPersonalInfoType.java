/*
 * Adds a list of passenger references and an optional PersonName element to the passenger type
 * quantity binding. Attribute reading, writing and testing are handed entirely to
 * PassengerTypeQuantityType. Content is handled in a fixed sequence: first the parent's content,
 * then the passenger list through JiBX_sabre_coreMungeAdapter, then PersonName. Marshalling writes
 * them in the same sequence that unmarshalling reads them.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class PassengerTypeQuantityPersonalInfoType extends PassengerTypeQuantityType implements java.io.Serializable {

    /**
     * Starts as an empty list, but unmarshalling sets it to null when no passenger content is
     * found.
     */
    @Getter @Setter private List<PassengerType> PassengerList = new ArrayList<>();

    /**
     * Null when the PersonName element is absent.
     */
    @Getter @Setter private FrequentFlyerPersonNameType PersonName;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Fills a passed instance in place and creates one only when given null.
     */
    public static PassengerTypeQuantityPersonalInfoType JiBX_sabre_core_newinstance_3_0(PassengerTypeQuantityPersonalInfoType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new PassengerTypeQuantityPersonalInfoType();
        }
        return obj;
    }

    public static PassengerTypeQuantityPersonalInfoType JiBX_sabre_core_unmarshalAttr_3_0(PassengerTypeQuantityPersonalInfoType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        PassengerTypeQuantityType.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static PassengerTypeQuantityPersonalInfoType JiBX_sabre_core_unmarshal_3_0(PassengerTypeQuantityPersonalInfoType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        PassengerTypeQuantityType.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
        // When the adapter test finds passenger content, the current list goes through the
        // adapter's newinstance so it can be reused and filled. When no passenger content is
        // found, the list is set to null rather than emptied, so getPassengerList returns null
        // after such input.
        obj.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_405(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_406(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerList(), ctx), ctx));
        // PersonName is optional. When present, the reader steps past its start tag, reads the
        // child content into the existing or a new instance, then steps past its end tag.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PersonName")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
            obj.setPersonName(FrequentFlyerPersonNameType.JiBX_sabre_core_unmarshal_1_0(FrequentFlyerPersonNameType.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
        } else {
            // Clearing here stops a reused object from keeping a PersonName from an earlier read.
            obj.setPersonName((FrequentFlyerPersonNameType) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_3_0(PassengerTypeQuantityPersonalInfoType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        PassengerTypeQuantityType.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_3_0(PassengerTypeQuantityPersonalInfoType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        PassengerTypeQuantityType.JiBX_sabre_core_marshal_2_0(obj, ctx);
        java.util.List passengerList = obj.getPassengerList();
        // A null list writes nothing.
        if (passengerList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_499(passengerList, ctx);
        }
        // Written only when set, mirroring the optional read.
        if (obj.getPersonName() != null) {
            FrequentFlyerPersonNameType personName = obj.getPersonName();
            ctx.startTag(8, "PersonName");
            FrequentFlyerPersonNameType.JiBX_sabre_core_marshal_1_0(personName, ctx);
            ctx.endTag(8, "PersonName");
        }
        ctx.popObject();
    }

    /**
     * This type adds no attributes of its own.
     */
    public static boolean JiBX_sabre_core_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return PassengerTypeQuantityType.JiBX_sabre_core_attrTest_2_0(ctx);
    }

    public static boolean JiBX_sabre_core_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns false only when all three content parts are missing. For example, input holding
        // only a PersonName fails the first two checks but passes the third, so the method returns
        // true.
        if (!PassengerTypeQuantityType.JiBX_sabre_core_test_2_0(ctx)
                && !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_405(ctx)
                && !ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PersonName")) {
            return false;
        }
        return true;
    }

}
