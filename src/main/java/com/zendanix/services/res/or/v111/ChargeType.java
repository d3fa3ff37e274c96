/*
 * Describes one charge: text fields for description, notes, name and billing type, an optional
 * list of calculations, and an optional currency code attribute. The caller invokes the attribute
 * hook first, while on the start tag, and the content hook afterwards. Both directions walk the
 * children in the order Description, Notes, Name, calculations, BillingType, and the calculation
 * list is read and written through the shared adapter. The two test hooks let an enclosing binding
 * ask whether a charge's attribute or content is present.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargeType implements Serializable {

        private String _Description;

        private String _Notes;

        /**
         * Begins as an empty list, but unmarshalling sets it to null when no calculation element
         * is found, so readers must handle both null and empty.
         */
        private List<CalculationType> _Calculation = new ArrayList<>();

        private String _BillingType;

        private String _Name;

        private String _CurrencyCode;


        public ChargeType() {}


        public String getDescription() { return _Description; }


        public void setDescription(String value) { _Description = value; }


        public String getNotes() { return _Notes; }


        public void setNotes(String value) { _Notes = value; }


        public String getName() { return _Name; }


        public void setName(String value) { _Name = value; }

        public List<CalculationType> getCalculationList() { return _Calculation; }


        public void setCalculationList(List<CalculationType> value) { _Calculation = value; }


        public String getBillingType() { return _BillingType; }


        public void setBillingType(String value) { _BillingType = value; }


        public String getCurrencyCode() { return _CurrencyCode; }


        public void setCurrencyCode(String value) { _CurrencyCode = value; }


        public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";


        /**
         * Reuses a supplied instance, or creates a new ChargeType when obj is null.
         */
        public static ChargeType JiBX_sabre_core_newinstance_1_0
            (ChargeType obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ChargeType();
            }
            return obj;
        }


        public static ChargeType JiBX_sabre_core_unmarshalAttr_1_0
            (ChargeType obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The three-argument attributeText form with a null default makes currencyCode
            // optional; a missing attribute leaves the field null.
            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
            ctx.popObject();
            return obj;
        }


        public static ChargeType JiBX_sabre_core_unmarshal_1_0
            (ChargeType obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            obj.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                "Description", null));
            obj.setNotes(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                "Notes", null));
            obj.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                "Name", null));
            // Worked case: for input with Description followed directly by BillingType, the
            // adapter test fails, the list becomes null, and parsing moves on to BillingType. When
            // the test passes, the existing list goes through the adapter's instance hook and is
            // then filled.
            obj.setCalculationList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1852(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1852(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCalculationList(),
                ctx), ctx)));
            obj.setBillingType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                "BillingType", null));
            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(ChargeType obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null currency code emits no attribute, mirroring the optional read.
            if (obj.getCurrencyCode() != null) {
                    ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
            }
            ctx.popObject();
        }


        public static void JiBX_sabre_core_marshal_1_0(ChargeType obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext mctx0 = ctx;
            // Each text child is written only when non-null, in the same order the unmarshal hook
            // reads them.
            if (obj.getDescription() != null) {
                mctx0 = mctx0.element(6, "Description", obj.getDescription());
            }
            if (obj.getNotes() != null) {
                mctx0 = mctx0.element(6, "Notes", obj.getNotes());
            }
            if (obj.getName() != null) {
                mctx0 = mctx0.element(6, "Name", obj.getName());
            }
            // A null list, as produced by input with no calculations, is skipped; an empty list is
            // still passed to the adapter.
            List tlist2 = obj.getCalculationList();
            if (tlist2 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1930(tlist2, ctx);
            }
            if (obj.getBillingType() != null) {
                mctx0.element(6, "BillingType", obj.getBillingType());
            }
            ctx.popObject();
        }


        public static boolean JiBX_sabre_core_attrTest_1_0
            (UnmarshallingContext ctx) throws JiBXException {
            return ctx.hasAttribute(null, "currencyCode");
        }


        public static boolean JiBX_sabre_core_test_1_0
            (UnmarshallingContext ctx) throws JiBXException {
            // True if any child of the sequence is at the current position, including the
            // calculation list through the adapter test; the attribute check is kept separate in
            // attrTest.
            return ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                "Description") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Notes") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Name") ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1852(ctx) ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BillingType");
        }
}
