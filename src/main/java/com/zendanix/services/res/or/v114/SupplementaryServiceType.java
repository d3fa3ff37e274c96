package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SupplementaryServiceType implements Serializable {

    /**
     * Starts as an empty list so a type with no descriptions marshals with no null check; the
     * setter can still replace it with null.
     */
    private List<Description> descriptionList = new ArrayList<>();
    private ChargesType charges;
    private PassengerReferences passengerReferences;
    private String type;
    private String code;
    private String codeContext;

    public List<SupplementaryServiceType.Description> getDescriptionList() {
        return descriptionList;
    }

    public void setDescriptionList(List<SupplementaryServiceType.Description> descriptionList) {
        this.descriptionList = descriptionList;
    }

    public ChargesType getCharges() {
        return charges;
    }

    public void setCharges(ChargesType charges) {
        this.charges = charges;
    }

    public PassengerReferences getPassengerReferences() {
        return passengerReferences;
    }

    public void setPassengerReferences(PassengerReferences passengerReferences) {
        this.passengerReferences = passengerReferences;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }
    public static class Description implements Serializable {

        private String string;
        private String lang;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getLang() {
            return lang;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        /**
         * Returns the given object when non-null, so a caller can fill an existing instance
         * instead of a new one.
         */
        public static SupplementaryServiceType.Description JiBX_sabre_core_newinstance_1_0(SupplementaryServiceType.Description obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new SupplementaryServiceType.Description();
            }
            return obj;
        }

        public static SupplementaryServiceType.Description JiBX_sabre_core_unmarshalAttr_1_0(SupplementaryServiceType.Description obj, UnmarshallingContext ctx) throws JiBXException {
            // The lang attribute is optional and stays null when missing.
            ctx.pushTrackedObject(obj);
            obj.setLang(ctx.attributeText((String) null, "lang", (String) null));
            ctx.popObject();
            return obj;
        }

        public static SupplementaryServiceType.Description JiBX_sabre_core_unmarshal_1_0(SupplementaryServiceType.Description obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The element's text content becomes the description string.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(SupplementaryServiceType.Description obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // lang is emitted only when set, matching the optional read above.
            if (obj.getLang() != null) {
                ctx.attribute(0, "lang", obj.getLang());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(SupplementaryServiceType.Description obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The string is written as the element's text content.
            ctx.content((obj).getString());
            ctx.popObject();
        }
    }
    public static class PassengerReferences implements Serializable {

        /**
         * Starts empty, so references with no entries need no null check unless the setter assigns
         * null.
         */
        private List<SupplementaryServiceType.PassengerReferences.PassengerRef> passengerRefList = new ArrayList<>();

        public List<SupplementaryServiceType.PassengerReferences.PassengerRef> getPassengerRefList() {
            return passengerRefList;
        }

        public void setPassengerRefList(List<SupplementaryServiceType.PassengerReferences.PassengerRef> passengerRefList) {
            this.passengerRefList = passengerRefList;
        }

        public static SupplementaryServiceType.PassengerReferences JiBX_sabre_core_newinstance_1_0(SupplementaryServiceType.PassengerReferences obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new SupplementaryServiceType.PassengerReferences();
            }
            return obj;
        }

        public static SupplementaryServiceType.PassengerReferences JiBX_sabre_core_unmarshal_1_0(SupplementaryServiceType.PassengerReferences obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The existing list is passed to the factory, so the unmarshalled entries go into a
            // list built from it.
            obj.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1513(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerRefList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(SupplementaryServiceType.PassengerReferences obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1739((obj).getPassengerRefList(), ctx);
            ctx.popObject();
        }

        public static class PassengerRef implements Serializable {

            private String id;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public static SupplementaryServiceType.PassengerReferences.PassengerRef JiBX_sabre_core_newinstance_1_0(SupplementaryServiceType.PassengerReferences.PassengerRef obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new SupplementaryServiceType.PassengerReferences.PassengerRef();
                }
                return obj;
            }

            public static SupplementaryServiceType.PassengerReferences.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(SupplementaryServiceType.PassengerReferences.PassengerRef obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // The id attribute is optional and stays null when missing.
                obj.setId(ctx.attributeText((String) null, "id", (String) null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(SupplementaryServiceType.PassengerReferences.PassengerRef obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // id is written only when set, so an unset id is simply omitted.
                if (obj.getId() != null) {
                    ctx.attribute(0, "id", obj.getId());
                }
                ctx.popObject();
            }
        }
    }
    /**
     * Names the binding factory this class is tied to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static SupplementaryServiceType JiBX_sabre_core_newinstance_1_0(SupplementaryServiceType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SupplementaryServiceType();
        }
        return obj;
    }

    /**
     * All three attributes are optional; the null default means a missing attribute leaves the
     * field null.
     */
    public static SupplementaryServiceType JiBX_sabre_core_unmarshalAttr_1_0(SupplementaryServiceType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setType(ctx.attributeText((String) null, "type", (String) null));
        obj.setCode(ctx.attributeText((String) null, "code", (String) null));
        obj.setCodeContext(ctx.attributeText((String) null, "codeContext", (String) null));
        ctx.popObject();
        return obj;
    }

    public static SupplementaryServiceType JiBX_sabre_core_unmarshal_1_0(SupplementaryServiceType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Child elements are read in a fixed order: descriptions first, then an optional Charges,
        // then an optional PassengerReferences; an element out of this order is not picked up by
        // the checks below.
        obj.setDescriptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1512(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDescriptionList(), ctx), ctx));
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Charges")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Charges");
            obj.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(obj.getCharges(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Charges");
        } else {
            obj.setCharges((ChargesType) null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerReferences")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerReferences");
            // The current value is handed to the factory method, which reuses it when non-null and
            // creates a new instance only when it is null.
            obj.setPassengerReferences(SupplementaryServiceType.PassengerReferences.JiBX_sabre_core_unmarshal_1_0(SupplementaryServiceType.PassengerReferences.JiBX_sabre_core_newinstance_1_0(obj.getPassengerReferences(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PassengerReferences");
        } else {
            obj.setPassengerReferences((SupplementaryServiceType.PassengerReferences) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SupplementaryServiceType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Attribute calls return the context, so the writer is chained through each optional
        // attribute.
        MarshallingContext xw = ctx;
        // Each attribute is written only when non-null, and a missing attribute reads back as
        // null, so absent values round-trip.
        if (obj.getType() != null) {
            xw = xw.attribute(0, "type", obj.getType());
        }
        if (obj.getCode() != null) {
            xw = xw.attribute(0, "code", obj.getCode());
        }
        if (obj.getCodeContext() != null) {
            xw.attribute(0, "codeContext", obj.getCodeContext());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SupplementaryServiceType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes elements in the same order the unmarshaller expects them; changing this order
        // breaks a round trip through this class.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1738((obj).getDescriptionList(), ctx);
        // Null charges produce no Charges element at all, which reads back as null.
        if ((obj).getCharges() != null) {
            ChargesType that = (obj).getCharges();
            ctx.startTag(7, "Charges");
            ChargesType.JiBX_sabre_core_marshal_1_0(that, ctx);
            ctx.endTag(7, "Charges");
        }
        // Null references produce no wrapper element, which reads back as null.
        if ((obj).getPassengerReferences() != null) {
            SupplementaryServiceType.PassengerReferences that = (obj).getPassengerReferences();
            ctx.startTag(7, "PassengerReferences");
            SupplementaryServiceType.PassengerReferences.JiBX_sabre_core_marshal_1_0(that, ctx);
            ctx.endTag(7, "PassengerReferences");
        }
        ctx.popObject();
    }

    /**
     * True when the element carries at least one of this type's attributes, false when it has none
     * of them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if ((ctx.hasAttribute((String) null, "type") || ctx.hasAttribute((String) null, "code") || ctx.hasAttribute((String) null, "codeContext"))) {
            return true;
        }
        return false;
    }

    /**
     * True when the parser is at any content this type can read: a description, Charges or
     * PassengerReferences.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1532(ctx)
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Charges")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerReferences"))) {
            return true;
        }
        return false;
    }

}
