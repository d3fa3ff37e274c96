/*
 * Holds one supplementary service entry for XML binding: a list of descriptions, an optional
 * Charges child, an optional PassengerReferences child, and the type, code and codeContext
 * attributes. The JiBX runtime calls the static methods in a set order. newinstance supplies or
 * reuses the object, unmarshalAttr reads the attributes from the start tag, and unmarshal reads
 * the children in the order descriptions, Charges, PassengerReferences. The marshal methods write
 * the same content in the same order and skip null values. The test methods report whether any of
 * these attributes or children is at the parse position. Nested Description, PassengerReferences
 * and PassengerRef follow the same pattern, and list reading and writing is handed to
 * JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class SupplementaryServiceType implements java.io.Serializable
{

    // fields
    private java.util.List<Description> descriptionList = new java.util.ArrayList<Description>();

    /**
     * type, code and codeContext are XML attributes. Null means the attribute was absent on input,
     * and a null attribute is left out on output.
     */
    private String type;
    private String code;
    private String codeContext;

    /**
     * Get the 'Description' element value.
     *
     * @return value
     */
    public java.util.List<Description> getDescriptionList() {
        return descriptionList;
    }

    /**
     * Set the 'Description' element value.
     *
     * @param descriptionList
     */
    public void setDescriptionList(java.util.List<Description> descriptionList) {
        // The given list is stored by reference, not copied, so later changes the caller makes to
        // it show in this object and in what is marshalled.
        this.descriptionList = descriptionList;
    }

    /**
     * Stays null when no Charges element was read; marshal then writes no Charges element.
     */
    private ChargesType charges;

    /**
     * Get the 'Charges' element value.
     *
     * @return value
     */
    public ChargesType getCharges() {
        return charges;
    }

    /**
     * Set the 'Charges' element value.
     *
     * @param charges
     */
    public void setCharges(ChargesType charges) {
        this.charges = charges;
    }

    /**
     * Like charges, this is null when the PassengerReferences element is absent, and marshal skips
     * it.
     */
    private PassengerReferences passengerReferences;

    /**
     * Get the 'PassengerReferences' element value.
     *
     * @return value
     */
    public PassengerReferences getPassengerReferences() {
        return passengerReferences;
    }

    /**
     * Set the 'PassengerReferences' element value.
     *
     * @param passengerReferences
     */
    public void setPassengerReferences(PassengerReferences passengerReferences) {
        this.passengerReferences = passengerReferences;
    }

    /**
     * Get the 'type' attribute value.
     *
     * @return value
     */
    public String getType() {
        return type;
    }

    /**
     * Set the 'type' attribute value.
     *
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get the 'code' attribute value.
     *
     * @return value
     */
    public String getCode() {
        return code;
    }

    /**
     * Set the 'code' attribute value.
     *
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get the 'codeContext' attribute value.
     *
     * @return value
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Set the 'codeContext' attribute value.
     *
     * @param codeContext
     */
    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    // JiBX code binding factory reference
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // JiBX code unmarshalling methods
    public static SupplementaryServiceType JiBX_sabre_core_newinstance_1_0(SupplementaryServiceType obj,
                                                                           UnmarshallingContext ctx) throws JiBXException {
        // An object passed in is reused and filled, which lets the attribute pass and the content
        // pass work on the same instance; a new one is created only when obj is null.
        if (obj == null) {
            obj = new SupplementaryServiceType();
        }
        return obj;
    }

    public static SupplementaryServiceType JiBX_sabre_core_unmarshalAttr_1_0(SupplementaryServiceType obj,
                                                                             UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed so the context knows which object is being filled while attributes
        // are read; the popObject below must balance this push.
        ctx.pushTrackedObject(obj);
        // The null default turns each absent attribute into null, so on a reused object an earlier
        // value is overwritten rather than kept.
        obj.setType(ctx.attributeText(null, "type", null));
        obj.setCode(ctx.attributeText(null, "code", null));
        obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
        ctx.popObject();
        return obj;
    }

    public static SupplementaryServiceType JiBX_sabre_core_unmarshal_1_0(SupplementaryServiceType obj,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The adapter's newinstance receives the current list and its unmarshal fills it with the
        // Description children; the list it returns replaces the field.
        obj.setDescriptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4139(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDescriptionList(), ctx), ctx));
        // Charges is optional and is read only if it comes right after the descriptions. If it is
        // absent, the field is set to null, which clears any value left on a reused object.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges")) {
            // The start tag is consumed here and the matching end tag after the inner read, so
            // ChargesType reads only what lies between them.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges");
            obj.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(
                    ChargesType.JiBX_sabre_core_newinstance_1_0(obj.getCharges(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges");
        } else {
            obj.setCharges((ChargesType) null);
        }
        // The same optional pattern is used for PassengerReferences, which must follow Charges.
        // For example, input with descriptions and PassengerReferences but no Charges gives
        // charges null and passengerReferences set.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "PassengerReferences");
            obj.setPassengerReferences(
                    PassengerReferences.JiBX_sabre_core_unmarshal_1_0(
                            PassengerReferences.JiBX_sabre_core_newinstance_1_0(obj.getPassengerReferences(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "PassengerReferences");
        } else {
            obj.setPassengerReferences((PassengerReferences) null);
        }
        ctx.popObject();
        return obj;
    }

    // JiBX code marshaling methods
    public static void JiBX_sabre_core_marshalAttr_1_0(SupplementaryServiceType obj, MarshallingContext ctx)
            throws JiBXException {
        // Each attribute is written only when it is non-null. For example, type "A" with code and
        // codeContext null produces only type="A".
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getType() != null) {
            context = context.attribute(0, "type", obj.getType());
        }
        if (obj.getCode() != null) {
            context = context.attribute(0, "code", obj.getCode());
        }
        if (obj.getCodeContext() != null) {
            context = context.attribute(0, "codeContext", obj.getCodeContext());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SupplementaryServiceType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Descriptions are written first, in the same order unmarshal reads them, so the output
        // can be read back.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4243(obj.getDescriptionList(), ctx);
        // The Charges start and end tags are written here because ChargesType's marshal writes
        // only the inner content.
        if (obj.getCharges() != null) {
            ChargesType objCharges = obj.getCharges();
            ctx.startTag(23, "Charges");
            ChargesType.JiBX_sabre_core_marshal_1_0(objCharges, ctx);
            ctx.endTag(23, "Charges");
        }
        if (obj.getPassengerReferences() != null) {
            PassengerReferences objPassengerReferences = obj.getPassengerReferences();
            // The wrapper tags are written here because PassengerReferences' own marshal writes
            // only its PassengerRef children.
            ctx.startTag(23, "PassengerReferences");
            PassengerReferences.JiBX_sabre_core_marshal_1_0(objPassengerReferences, ctx);
            ctx.endTag(23, "PassengerReferences");
        }
        ctx.popObject();
    }

    // JiBX code testing methods
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if the current start tag has at least one of the three attributes. A tag
        // with none of them returns false.
        return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "code")
                || ctx.hasAttribute(null, "codeContext");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parse position is at a description entry (as judged by the
        // adapter), at Charges, or at PassengerReferences. The checks run in that order and stop
        // at the first match.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4159(ctx)
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences");
    }

    /**
     * Description type
     */
    public static class Description implements java.io.Serializable
    {

        /**
         * string holds the element's text content and lang holds its lang attribute; either may be
         * null.
         */
        private String string;
        private String lang;

        /**
         * Get the text content.
         *
         * @return value
         */
        public String getString() {
            return string;
        }

        /**
         * Set the text content.
         *
         * @param string
         */
        public void setString(String string) {
            this.string = string;
        }

        /**
         * Get the 'lang' attribute value.
         *
         * @return value
         */
        public String getLang() {
            return lang;
        }

        /**
         * Set the 'lang' attribute value.
         *
         * @param lang
         */
        public void setLang(String lang) {
            this.lang = lang;
        }

        // JiBX code unmarshalling methods
        public static Description JiBX_sabre_core_newinstance_1_0(Description obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Description();
            }
            return obj;
        }

        public static Description JiBX_sabre_core_unmarshalAttr_1_0(Description obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            // An absent lang attribute becomes null.
            obj.setLang(ctx.attributeText(null, "lang", null));
            ctx.popObject();
            return obj;
        }

        public static Description JiBX_sabre_core_unmarshal_1_0(Description obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Reads the text content of the current element; this runs after the attribute pass
            // has read lang from the same element.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        // JiBX code marshaling methods
        public static void JiBX_sabre_core_marshalAttr_1_0(Description obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // lang is written only when it is non-null.
            if (obj.getLang() != null) {
                ctx.attribute(0, "lang", obj.getLang());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Description obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // The text is written as this element's content; the element's tags come from the
            // caller.
            ctx.content(obj.getString());
            ctx.popObject();
        }

        /**
         * Constructor
         */
        public Description() {
            super();

        }

    }

    /**
     * PassengerReferences type
     */
    public static class PassengerReferences implements java.io.Serializable
    {

        // fields
        private java.util.List<PassengerRef> passengerRefList = new java.util.ArrayList<PassengerRef>();

        /**
         * Get the 'PassengerRef' element value.
         *
         * @return value
         */
        public java.util.List<PassengerRef> getPassengerRefList() {
            // Returns the live list, so changes made through it are seen when the object is
            // marshalled.
            return passengerRefList;
        }

        /**
         * Set the 'PassengerRef' element value.
         *
         * @param passengerRefList
         */
        public void setPassengerRefList(java.util.List<PassengerRef> passengerRefList) {
            this.passengerRefList = passengerRefList;
        }

        // JiBX code unmarshalling methods
        public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences obj,
                                                                          UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new PassengerReferences();
            }
            return obj;
        }

        public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences obj,
                                                                        UnmarshallingContext ctx) throws JiBXException {
            // There is no attribute pass here. Only PassengerRef children are read, through the
            // adapter, and the enclosing element's tags are consumed by SupplementaryServiceType.
            ctx.pushTrackedObject(obj);
            obj.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4140(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerRefList(), ctx),
                    ctx));
            ctx.popObject();
            return obj;
        }

        // JiBX code marshaling methods
        public static void JiBX_sabre_core_marshal_1_0(PassengerReferences obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Writes the PassengerRef children through the adapter; the wrapper tags come from the
            // caller.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4244(obj.getPassengerRefList(), ctx);
            ctx.popObject();
        }

        /**
         * Constructor
         */
        public PassengerReferences() {
            super();

        }

        /**
         * PassengerRef type
         */
        public static class PassengerRef implements java.io.Serializable
        {

            /**
             * id is the only value and comes from the id attribute; PassengerRef has no content
             * reading or writing of its own.
             */
            private String id;

            /**
             * Get the 'id' attribute value.
             *
             * @return value
             */
            public String getId() {
                return id;
            }

            /**
             * Set the 'id' attribute value.
             *
             * @param id
             */
            public void setId(String id) {
                this.id = id;
            }

            // JiBX code unmarshalling methods
            public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef obj,
                                                                       UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PassengerRef();
                }
                return obj;
            }

            public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // An absent id attribute becomes null.
                obj.setId(ctx.attributeText(null, "id", null));
                ctx.popObject();
                return obj;
            }

            // JiBX code marshaling methods
            public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // id is written only when non-null, so a null id produces a PassengerRef with no
                // attributes.
                if (obj.getId() != null) {
                    ctx.attribute(0, "id", obj.getId());
                }
                ctx.popObject();
            }

            /**
             * Constructor
             */
            public PassengerRef() {
                super();

            }

        }

    }

}
