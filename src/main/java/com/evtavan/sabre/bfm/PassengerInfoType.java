package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Digest
 * <hr/> Airline Specific Passenger Information (Applies to Air only)
 */
public class PassengerInfoType
    extends PassengerTypeQuantityType
    implements Serializable
{

    /**  Full defination from VS:
                    PersonName

                The NamePrefixType provides appropriate pre-fixes for name values(Applies to Air only)
            defination with inner type
                    TravelerInfoSummaryPersonName Element (Applies to Air only)

                This element is used to hold the components of a person name.
            defination with inner type
                    PersonName

                Used to identify a person by name.

    */

    private FrequentFlyerPersonNameType personName;

    /**  Full defination from VS:
                    PassengerId

                Passenger Id
    */
    private String passengerId;


    /**
     * Full defination from VS:
     *              PersonName
     * <p/>
     * The NamePrefixType provides appropriate pre-fixes for name values(Applies to Air only)
     * defination with inner type
     * TravelerInfoSummaryPersonName Element (Applies to Air only)
     * <p/>
     * This element is used to hold the components of a person name.
     * defination with inner type
     * PersonName
     * <p/>
     * Used to identify a person by name.
     */
    public FrequentFlyerPersonNameType getPersonName() {
        return personName;
    }

    /**
     * Full defination from VS:
     *              PersonName
     * <p/>
     * The NamePrefixType provides appropriate pre-fixes for name values(Applies to Air only)
     * defination with inner type
     * TravelerInfoSummaryPersonName Element (Applies to Air only)
     * <p/>
     * This element is used to hold the components of a person name.
     * defination with inner type
     * PersonName
     * <p/>
     * Used to identify a person by name.
     */
    public void setPersonName(FrequentFlyerPersonNameType personName) {
        this.personName = personName;
    }

    /**
     * Full defination from VS:
     *              PassengerId
     * <p/>
     * Passenger Id
     */
    public String getPassengerId() {
        return passengerId;
    }

    /**
     * Full defination from VS:
     *              PassengerId
     * <p/>
     * Passenger Id
     */
    public void setPassengerId(String passengerId) {
        this.passengerId = passengerId;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    public static PassengerInfoType JiBX_sabre_core_newinstance_3_0
     (PassengerInfoType obj, UnmarshallingContext ctx)
  throws JiBXException {
        if (obj == null) obj = new PassengerInfoType();
        return obj;
    }

    /**
     * Inherited attributes are read first, then PassengerId, all while the parser is still on the
     * start tag. An absent PassengerId gives null.
     */
    public static PassengerInfoType JiBX_sabre_core_unmarshalAttr_3_0
     (PassengerInfoType obj, UnmarshallingContext ctx)
  throws JiBXException {
        ctx.pushTrackedObject(obj);
        PassengerTypeQuantityType.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
        obj.setPassengerId(ctx.attributeText((String)null, "PassengerId", (String)null));
        ctx.popObject();
        return obj;
    }

    /**
     * The superclass content must be consumed before PersonName, because it comes earlier in the
     * document.
     */
    public static PassengerInfoType JiBX_sabre_core_unmarshal_3_0
     (PassengerInfoType obj, UnmarshallingContext ctx)
  throws JiBXException {
        ctx.pushObject(obj);
        PassengerTypeQuantityType.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
        // PersonName is optional. If it is absent, the field is set to null, so a reused instance
        // does not keep a stale name.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PersonName")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
            obj.setPersonName(
            FrequentFlyerPersonNameType.JiBX_sabre_core_unmarshal_1_0(
            FrequentFlyerPersonNameType.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
        } else {
            obj.setPersonName((FrequentFlyerPersonNameType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the inherited attributes first and then PassengerId, which is left out when null.
     */
    public static void JiBX_sabre_core_marshalAttr_3_0(PassengerInfoType obj, MarshallingContext mctx)
  throws JiBXException {
        mctx.pushObject(obj);
        PassengerTypeQuantityType.JiBX_sabre_core_marshalAttr_2_0(obj, mctx);
        if (obj.getPassengerId() != null) mctx.attribute(0, "PassengerId", obj.getPassengerId());
        mctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_3_0(PassengerInfoType obj, MarshallingContext mctx)
  throws JiBXException {
        mctx.pushObject(obj);
        PassengerTypeQuantityType.JiBX_sabre_core_marshal_2_0(obj, mctx);
        // PersonName is written only when it is set, which mirrors the isAt check on read.
        if (obj.getPersonName() != null) {
            FrequentFlyerPersonNameType tmp3 = obj.getPersonName();
            mctx.startTag(8, "PersonName");
            FrequentFlyerPersonNameType.JiBX_sabre_core_marshal_1_0(tmp3, mctx);
            mctx.endTag(8, "PersonName");
        }
        mctx.popObject();
    }

    /**
     * Returns true if either an inherited attribute or PassengerId is present.
     */
    public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext ctx)
  throws JiBXException {
        if (PassengerTypeQuantityType.JiBX_sabre_core_attrTest_2_0(ctx)) {
            return true;
        } else if (ctx.hasAttribute((String)null, "PassengerId")) return true;
        else return false;
    }

    public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext ctx)
  throws JiBXException {
        if (PassengerTypeQuantityType.JiBX_sabre_core_test_2_0(ctx)) {
            return true;
        } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PersonName")) return true;
        else return false;
    }

//  end of defined class
}
