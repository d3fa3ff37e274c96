/*
 * Maps an XML group of up to four optional parts to and from this object through JiBX: the
 * attribute-only elements ExemptAllTaxes and ExemptAllTaxesAndFees, a Taxes element with nested
 * content, and a list of exempt tax codes handled by JiBX_sabre_coreMungeAdapter. Unmarshal reads
 * these parts in that fixed order and sets each missing part to null. Marshal writes non-null
 * parts in the same order. Taxes holds two lists of its own, also delegated to the adapter. The
 * list fields start as empty lists in the constructors but can become null after unmarshalling, so
 * code reading them must handle null.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelPreferencesTPAExtensionsTaxesGroup implements Serializable
{

    private TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes exemptAllTaxes;
    private TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees exemptAllTaxesAndFees;
    private TravelPreferencesTPAExtensionsTaxesGroup.Taxes taxes;
    /**
     * Starts as an empty list, but unmarshal replaces it with null when the adapter test finds no
     * exempt-tax content, so after parsing it may be null rather than empty.
     */
    private List<TaxCodeType> exemptTaxList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public TravelPreferencesTPAExtensionsTaxesGroup() {
    	exemptTaxList = new ArrayList<TaxCodeType>();
    }
    
    public TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes getExemptAllTaxes()
    {
        return exemptAllTaxes;
    }

    public void setExemptAllTaxes(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes TXEXALL)
    {
        exemptAllTaxes = TXEXALL;
    }

    public TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees getExemptAllTaxesAndFees()
    {
        return exemptAllTaxesAndFees;
    }

    public void setExemptAllTaxesAndFees(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees TXEXALLFEE)
    {
        exemptAllTaxesAndFees = TXEXALLFEE;
    }

    public TravelPreferencesTPAExtensionsTaxesGroup.Taxes getTaxes()
    {
        return taxes;
    }

    public void setTaxes(TravelPreferencesTPAExtensionsTaxesGroup.Taxes TXS)
    {
        taxes = TXS;
    }

    public List<TaxCodeType> getExemptTaxList()
    {
        return exemptTaxList;
    }

    public void setExemptTaxList(List<TaxCodeType> list)
    {
        exemptTaxList = list;
    }

    /**
     * Also asks the adapter's test, so a group made up only of exempt-tax entries still counts as
     * present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ExemptAllTaxes") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ExemptAllTaxesAndFees") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Taxes") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_187(ctx));
    }

    public static TravelPreferencesTPAExtensionsTaxesGroup JiBX_sabre_core_newinstance_1_0(TravelPreferencesTPAExtensionsTaxesGroup obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new TravelPreferencesTPAExtensionsTaxesGroup();
        return obj;
    }

    public static TravelPreferencesTPAExtensionsTaxesGroup JiBX_sabre_core_unmarshal_1_0(TravelPreferencesTPAExtensionsTaxesGroup obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The order of these checks fixes the accepted element order: ExemptAllTaxes, then
        // ExemptAllTaxesAndFees, then Taxes, then the exempt-tax list.
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ExemptAllTaxes"))
        {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ExemptAllTaxes");
            // The Value attribute is read while the parser is still on the start tag;
            // parsePastStartTag follows because attributes are available only there.
            obj.setExemptAllTaxes(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes.JiBX_sabre_core_unmarshalAttr_1_0(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes.JiBX_sabre_core_newinstance_1_0(obj.getExemptAllTaxes(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ExemptAllTaxes");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ExemptAllTaxes");
        } else
        {
            // Resetting to null keeps a reused object from holding on to an element the current
            // input lacks.
            obj.setExemptAllTaxes((TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes)null);
        }
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ExemptAllTaxesAndFees"))
        {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ExemptAllTaxesAndFees");
            obj.setExemptAllTaxesAndFees(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees.JiBX_sabre_core_unmarshalAttr_1_0(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees.JiBX_sabre_core_newinstance_1_0(obj.getExemptAllTaxesAndFees(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ExemptAllTaxesAndFees");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ExemptAllTaxesAndFees");
        } else
        {
            obj.setExemptAllTaxesAndFees((TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees)null);
        }
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Taxes"))
        {
            // Taxes has child content, so the parser first moves past its start tag, then the
            // nested unmarshal reads the children, and only then is the end tag consumed. This
            // differs from the attribute-only elements above.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
            obj.setTaxes(TravelPreferencesTPAExtensionsTaxesGroup.Taxes.JiBX_sabre_core_unmarshal_1_0(TravelPreferencesTPAExtensionsTaxesGroup.Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
        } else
        {
            obj.setTaxes((TravelPreferencesTPAExtensionsTaxesGroup.Taxes)null);
        }
        // When the adapter test is false the list becomes null, which discards the constructor's
        // empty list. Otherwise the current list is passed through the adapter's newinstance and
        // unmarshal methods, and whatever they return replaces the field.
        obj.setExemptTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_187(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_190(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExemptTaxList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(TravelPreferencesTPAExtensionsTaxesGroup obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        if(obj.getExemptAllTaxes() != null)
        {
            TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes exemptalltaxes = obj.getExemptAllTaxes();
            ctx.startTagAttributes(8, "ExemptAllTaxes");
            TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes.JiBX_sabre_core_marshalAttr_1_0(exemptalltaxes, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getExemptAllTaxesAndFees() != null)
        {
            TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees exemptalltaxesandfees = obj.getExemptAllTaxesAndFees();
            ctx.startTagAttributes(8, "ExemptAllTaxesAndFees");
            TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees.JiBX_sabre_core_marshalAttr_1_0(exemptalltaxesandfees, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getTaxes() != null)
        {
            TravelPreferencesTPAExtensionsTaxesGroup.Taxes taxes1 = obj.getTaxes();
            // A plain startTag is used here, not startTagAttributes, because Taxes takes nested
            // elements; the endTag after the nested marshal closes it.
            ctx.startTag(8, "Taxes");
            TravelPreferencesTPAExtensionsTaxesGroup.Taxes.JiBX_sabre_core_marshal_1_0(taxes1, ctx);
            ctx.endTag(8, "Taxes");
        }
        // Only a null list is skipped, so an empty list is still handed to the adapter.
        List list = obj.getExemptTaxList();
        if(list != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_294(list, ctx);
        ctx.popObject();
    }

    /**
     * Attribute-only element whose Value is required and held as a primitive boolean.
     */
    static public class ExemptAllTaxes
        implements Serializable
    {

        private boolean value;

        public boolean isValue()
        {
            return value;
        }

        public void setValue(boolean value1)
        {
            value = value1;
        }

        public ExemptAllTaxes()
        {
        }

        public static TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes JiBX_sabre_core_newinstance_1_0(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes();
            return obj;
        }

        public static TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes JiBX_sabre_core_unmarshalAttr_1_0(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            String s1 = null;
            ctx.pushTrackedObject(obj);
            // The two-argument attributeText has no default, so a missing Value attribute makes
            // JiBX throw a JiBXException instead of returning null.
            s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Value"));
            // parseBoolean accepts "true" or "1" as true and "false" or "0" as false, and any
            // other text throws a JiBXException.
            obj.setValue(Utility.parseBoolean(s1));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxes obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // Value is always written because a primitive cannot be null. An instance whose value
            // was never set writes Value="false".
            ctx.attribute(0, "Value", Utility.serializeBoolean(obj.isValue()));
            ctx.popObject();
        }
    }


    /**
     * Works the same way as ExemptAllTaxes: a required Value attribute, parsed and always written,
     * held as a primitive boolean.
     */
    static public class ExemptAllTaxesAndFees
        implements Serializable
    {

        private boolean value;

        public boolean isValue()
        {
            return value;
        }

        public void setValue(boolean value1)
        {
            value = value1;
        }

        public ExemptAllTaxesAndFees()
        {
        }

        public static TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees JiBX_sabre_core_newinstance_1_0(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees();
            return obj;
        }

        public static TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees JiBX_sabre_core_unmarshalAttr_1_0(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            String s1 = null;
            ctx.pushTrackedObject(obj);
            // As with ExemptAllTaxes, a missing Value attribute throws instead of defaulting, so
            // this element cannot appear without it.
            s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Value"));
            obj.setValue(Utility.parseBoolean(s1));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(TravelPreferencesTPAExtensionsTaxesGroup.ExemptAllTaxesAndFees obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            ctx.attribute(0, "Value", Utility.serializeBoolean(obj.isValue()));
            ctx.popObject();
        }
    }


    /**
     * Holds the nested content of the Taxes element as two lists, each parsed and written through
     * JiBX_sabre_coreMungeAdapter.
     */
    static public class Taxes
        implements Serializable
    {

        private List<TaxCodeAmountType> taxList;
        private List<TaxCodeType> isRefundableList;

        /**
         * Both lists start empty, but unmarshal may replace either with null when the adapter test
         * for it fails.
         */
        public Taxes()
        {
            taxList = new ArrayList<TaxCodeAmountType>();
            isRefundableList = new ArrayList<TaxCodeType>();
        }

        public List<TaxCodeAmountType> getTaxList()
        {
            return taxList;
        }

        public void setTaxList(List<TaxCodeAmountType> list)
        {
            taxList = list;
        }

        public List<TaxCodeType> getIsRefundableList()
        {
            return isRefundableList;
        }

        public void setIsRefundableList(List<TaxCodeType> list)
        {
            isRefundableList = list;
        }

        public static TravelPreferencesTPAExtensionsTaxesGroup.Taxes JiBX_sabre_core_newinstance_1_0(TravelPreferencesTPAExtensionsTaxesGroup.Taxes obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new TravelPreferencesTPAExtensionsTaxesGroup.Taxes();
            return obj;
        }

        public static TravelPreferencesTPAExtensionsTaxesGroup.Taxes JiBX_sabre_core_unmarshal_1_0(TravelPreferencesTPAExtensionsTaxesGroup.Taxes obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // The tax list is read before the refundable list, matching the marshal order. For
            // each list the adapter's test chooses between null and a parsed list built from the
            // current one.
            obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_188(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_188(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
            obj.setIsRefundableList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_189(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_189(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIsRefundableList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(TravelPreferencesTPAExtensionsTaxesGroup.Taxes obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // Null lists produce no output, while empty lists are still passed to the adapter.
            List list = obj.getTaxList();
            if(list != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_292(list, ctx);
            List list1 = obj.getIsRefundableList();
            if(list1 != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_293(list1, ctx);
            ctx.popObject();
        }
    }

}
