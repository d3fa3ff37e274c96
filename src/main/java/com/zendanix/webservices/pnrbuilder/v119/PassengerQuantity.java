/*
 * Holds a list of passenger type entries, each a code and a quantity carried as XML attributes,
 * and moves that list between XML and Java objects through the JiBX runtime. Reading and writing
 * of the list are handed to static methods of the imported adapter class, while the nested class
 * reads and writes the attributes of a single entry. The outer unmarshal first calls the adapter's
 * test to see whether an entry is present, and only then passes the adapter the existing or new
 * list to fill.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerQuantity implements java.io.Serializable {
    /**
     * One entry; both attributes are optional, and null means the attribute is absent.
     */
    public static class PassengerTypeQuantity implements java.io.Serializable {

        private java.lang.String code;

        /**
         * BigInteger puts no size limit on the count, and negative text such as -2 also parses,
         * since no range check is made here.
         */
        private java.math.BigInteger quantity;

        // getters and setters

        public java.lang.String getCode() {
            return code;
        }

        public void setCode(java.lang.String code) {
            this.code = code;
        }

        public java.math.BigInteger getQuantity() {
            return quantity;
        }

        public void setQuantity(java.math.BigInteger quantity) {
            this.quantity = quantity;
        }

        /**
         * Reuses an entry passed in and creates one only for null.
         */
        public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(final PassengerTypeQuantity object,
                                                                            final UnmarshallingContext ctx)
                throws JiBXException {
            if (object == null) {
                return new PassengerTypeQuantity();
            }
            return object;
        }

        public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(final PassengerTypeQuantity object,
                                                                              final UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(object);
            // Code is stored as read, without trimming, while Quantity below is trimmed before it
            // is parsed.
            object.setCode(ctx.attributeText(null, "Code", null));
            String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerQuantity_PassengerTypeQuantity_0 = ctx.attributeText(null,
                                                                                                                                  "Quantity",
                                                                                                                                  null);
            valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerQuantity_PassengerTypeQuantity_0 = WhitespaceConversions
                .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerQuantity_PassengerTypeQuantity_0);
            // Text such as 007 becomes 7 and is written back as 7; non-numeric text makes the
            // BigInteger constructor throw NumberFormatException.
            object
                .setQuantity(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerQuantity_PassengerTypeQuantity_0 == null ? null
                    : new java.math.BigInteger(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerQuantity_PassengerTypeQuantity_0));
            ctx.popObject();
            return object;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(final PassengerTypeQuantity object,
                                                           final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            MarshallingContext ctxbase = ctx;
            // Each attribute is written only when set, Code first and then Quantity.
            if (object.getCode() != null) {
                ctxbase = ctxbase.attribute(0, "Code", object.getCode());
            }
            if (object.getQuantity() != null) {
                ctxbase = ctxbase.attribute(0, "Quantity", object.getQuantity().toString());
            }
            ctx.popObject();
        }
    }

    /**
     * Starts as an empty list on a new object, but unmarshal can replace it with null, so callers
     * of the getter must handle both.
     */
    private java.util.List<PassengerTypeQuantity> passengerTypeQuantityList = new java.util.ArrayList<PassengerTypeQuantity>();

    // getters and setters

    public java.util.List<PassengerTypeQuantity> getPassengerTypeQuantityList() {
        return passengerTypeQuantityList;
    }

    public void setPassengerTypeQuantityList(java.util.List<PassengerTypeQuantity> passengerTypeQuantityList) {
        this.passengerTypeQuantityList = passengerTypeQuantityList;
    }

    public static PassengerQuantity JiBX_sabre_core_unmarshal_1_0(final PassengerQuantity object,
                                                                  final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // When the adapter test is false the list becomes null, replacing the initial empty list;
        // otherwise the current list goes through the adapter's newinstance and is then filled by
        // its unmarshal.
        object
            .setPassengerTypeQuantityList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1437(ctx) ? null : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1438(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getPassengerTypeQuantityList(),
                                                                                                              ctx),
                                                  ctx));
        ctx.popObject();
        return object;
    }

    public static PassengerQuantity JiBX_sabre_core_newinstance_1_0(final PassengerQuantity object,
                                                                    final UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            return new PassengerQuantity();
        }
        return object;
    }

    public static void JiBX_sabre_core_marshal_1_0(final PassengerQuantity object, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        java.util.List<PassengerTypeQuantity> passengerTypeQuantityList = object.getPassengerTypeQuantityList();

        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (passengerTypeQuantityList != null) {

            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1668(passengerTypeQuantityList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same adapter test as unmarshal, so both agree on when list content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1437(ctx);
    }

    /**
     * Bar-delimited list naming the binding factory for this class.
     */
    static public final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
