/*
 * Holds a telephone number as four strings and converts it to and from XML child elements through
 * JiBX hooks. The test method tells a parent binding whether a phone element comes next. The
 * newinstance hook supplies or reuses the object, unmarshal reads the four elements in order and
 * marshal writes them in the same order. PhoneNumber, the last element, is required. The first
 * three are optional: they are null when absent and skipped when null.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Telephone number.
 *
 */
public class PhoneType implements Serializable {

    /** The value for the phoneUseType property. */
    private String phoneUseType;

    /** The value for the phoneCountryCode property. */
    private String phoneCountryCode;

    /** The value for the phoneCountryName property. */
    private String phoneCountryName;

    /** The value for the phoneNumber property. */
    private String phoneNumber;
    /**
     * Access method for the phoneUseType property.
     *
     * @return   the current value of the phoneUseType property
     */
    public String getPhoneUseType() {
        return phoneUseType;
    }

    /** Setter method for the phoneUseType property.
     * Phone usage specifies what this phone number represents.
     *
     * @param phoneUseType   the new value for the phoneUseType property
     */
    public void setPhoneUseType(String phoneUseType) {
        this.phoneUseType = phoneUseType;
    }

    /**
     * Access method for the phoneCountryCode property.
     *
     * @return   the current value of the phoneCountryCode property
     */
    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    /** Setter method for the phoneCountryCode property.
     * Indicates the country code, for example, the value for the USA is 1.
     *
     * @param phoneCountryCode   the new value for the phoneCountryCode property
     */
    public void setPhoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
    }

    /**
     * Access method for the phoneCountryName property.
     *
     * @return   the current value of the phoneCountryName property
     */
    public String getPhoneCountryName() {
        return phoneCountryName;
    }

    /** Setter method for the phoneCountryName property.
     * Indicates the country name, for example, USA.
     *
     * @param phoneCountryName   the new value for the phoneCountryName property
     */
    public void setPhoneCountryName(String phoneCountryName) {
        this.phoneCountryName = phoneCountryName;
    }

    /**
     * Access method for the phoneNumber property.
     *
     * @return   the current value of the phoneNumber property
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /** Setter method for the phoneNumber property.
     * Specifies the telephone number without the country code.
     *
     * @param phoneNumber   the new value for the phoneNumber property
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /** Binding factories this class is bound with. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Test for content of complex type.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if type has content to be handled,
     * <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // Returns true if the parser is at any of the four phone elements. Because the first three
        // are optional, a lone PhoneNumber also counts.
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PhoneUseType")
            || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PhoneCountryCode")
            || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PhoneCountryName")
            || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PhoneNumber");
    }

    /**
     * Construct object during unmarshalling.
     *
     * @param obj current object
     * @param ictx unmarshalling context
     * @return constructed object
     * @throws JiBXException on error in unmarshalling
     */
    public static PhoneType JiBX_sabre_core_newinstance_1_0(PhoneType obj,
            UnmarshallingContext ictx) throws JiBXException {
        // A passed-in instance is reused; only a null argument creates a new one.
        if (obj == null) {
            obj = new PhoneType();
        }
        return obj;
    }

    /**
     * Unmarshal object from XML.
     *
     * @param obj object to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static PhoneType JiBX_sabre_core_unmarshal_1_0(PhoneType obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Tracked push balanced by popObject; the parse calls in between must follow the element
        // order.
        ictx.pushTrackedObject(obj);
        // The first three elements are optional with null defaults. An absent one leaves its field
        // null and does not advance the parser.
        obj.setPhoneUseType(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "PhoneUseType", null));
        obj.setPhoneCountryCode(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "PhoneCountryCode", null));
        obj.setPhoneCountryName(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "PhoneCountryName", null));
        // PhoneNumber is required: without a default, a missing element raises a JiBXException, so
        // input with only PhoneCountryCode fails here.
        obj.setPhoneNumber(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "PhoneNumber"));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal object to output.
     *
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(PhoneType obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // mctx carries the context returned by each element call.
        MarshallingContext mctx = ictx;
        // Optional elements are emitted only when non-null and in the order unmarshal expects.
        if (obj.getPhoneUseType() != null) {
            mctx = mctx.element(10, "PhoneUseType", obj.getPhoneUseType());
        }
        if (obj.getPhoneCountryCode() != null) {
            mctx = mctx.element(10, "PhoneCountryCode", obj.getPhoneCountryCode());
        }
        if (obj.getPhoneCountryName() != null) {
            mctx = mctx.element(10, "PhoneCountryName", obj.getPhoneCountryName());
        }
        // PhoneNumber is written without a null check, mirroring its required read. The returned
        // context is not needed afterwards.
        mctx.element(10, "PhoneNumber", obj.getPhoneNumber());
        // Pops the object pushed at the start, restoring the caller's stack.
        ictx.popObject();
    }

}
