/*
 * Holds one fare breakdown and maps it to and from XML in the pnrbuilder v1_19 namespace through
 * JiBX static hooks. The breakdown is made of base, equivalent, tax and total amounts, an optional
 * commission, a fare-calculation string and a nested tax list. Unmarshalling reads the optional
 * children in a fixed order (BaseFare, EquivFare, TotalTax, TotalFare, Commission, FareCalc,
 * Taxes), and marshalling writes them in that same order, skipping null fields. Amount children
 * have their attributes handled while the start tag is still open and their content handled
 * afterwards. The nested Taxes class hands its list to helpers in JiBX_sabre_coreMungeAdapter for
 * both directions.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetailsType
    implements Serializable
{

    /**
     * Each Amount field maps to a child element with attributes and content; null means the
     * element was absent on input and is not written on output.
     */
    private Amount baseFare;
    private Amount equivFare;
    private Amount totalTax;
    private Amount totalFare;
    private CommissionType commission;
    private String fareCalc;
    /**
     * Wrapper for the Taxes element; stays null when that element is absent.
     */
    private FareDetailsType.Taxes taxes;
    /**
     * Names the binding factory that these JiBX hooks belong to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public FareDetailsType()
    {
    }

    public Amount getBaseFare()
    {
        return baseFare;
    }

    public void setBaseFare(Amount baseFare)
    {
        this.baseFare = baseFare;
    }

    public Amount getEquivFare()
    {
        return equivFare;
    }

    public void setEquivFare(Amount equivFare)
    {
        this.equivFare = equivFare;
    }

    public Amount getTotalTax()
    {
        return totalTax;
    }

    public void setTotalTax(Amount totalTax)
    {
        this.totalTax = totalTax;
    }

    public Amount getTotalFare()
    {
        return totalFare;
    }

    public void setTotalFare(Amount totalFare)
    {
        this.totalFare = totalFare;
    }

    public CommissionType getCommission()
    {
        return commission;
    }

    public void setCommission(CommissionType commission)
    {
        this.commission = commission;
    }

    public String getFareCalc()
    {
        return fareCalc;
    }

    public void setFareCalc(String fareCalc)
    {
        this.fareCalc = fareCalc;
    }

    public FareDetailsType.Taxes getTaxes()
    {
        return taxes;
    }

    public void setTaxes(FareDetailsType.Taxes taxes)
    {
        this.taxes = taxes;
    }

    /**
     * Reuses a caller-supplied instance so its fields can be overwritten in place, and creates a
     * new object only when given null.
     */
    public static FareDetailsType JiBX_sabre_core_newinstance_1_0(FareDetailsType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null) {
            obj = new FareDetailsType();
        }
        return obj;
    }

    /**
     * Reads the children in document order, so the if blocks must stay in element order because
     * each isAt only looks at the current element. Any missing element sets its field to null,
     * which means a reused object does not keep old values.
     */
    public static FareDetailsType JiBX_sabre_core_unmarshal_1_0(FareDetailsType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        if(((IUnmarshallingContext) (ictx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare")) {
            // Stopping on the start tag lets Amount read its attributes before parsePastStartTag
            // moves into the element content.
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare");
            obj.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare");
            // The second pass fills the same Amount instance from its element content.
            obj.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare");
        } else {
            obj.setBaseFare(((Amount) (null)));
        }
        if(((IUnmarshallingContext) (ictx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivFare")) {
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivFare");
            obj.setEquivFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getEquivFare(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivFare");
            obj.setEquivFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getEquivFare(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivFare");
        } else {
            obj.setEquivFare(((Amount) (null)));
        }
        if(((IUnmarshallingContext) (ictx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax")) {
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
            obj.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
            obj.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
        } else {
            obj.setTotalTax(((Amount) (null)));
        }
        if(((IUnmarshallingContext) (ictx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare")) {
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare");
            obj.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare");
            obj.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare");
        } else {
            obj.setTotalFare(((Amount) (null)));
        }
        if(((IUnmarshallingContext) (ictx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Commission")) {
            // Commission has no attribute step, so the parser moves straight into its content.
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Commission");
            obj.setCommission(CommissionType.JiBX_sabre_core_unmarshal_1_0(CommissionType.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Commission");
        } else {
            obj.setCommission(((CommissionType) (null)));
        }
        // FareCalc is optional; parseElementText returns the supplied null default when the
        // element is not present.
        obj.setFareCalc(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalc", null));
        if(((IUnmarshallingContext) (ictx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
            // The existing Taxes object, if any, is passed in for reuse.
            obj.setTaxes(FareDetailsType.Taxes.JiBX_sabre_core_unmarshal_1_0(FareDetailsType.Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
        } else {
            obj.setTaxes(((FareDetailsType.Taxes) (null)));
        }
        // Balances the push at the start so the context's object stack stays aligned for the
        // parent.
        ictx.popObject();
        return obj;
    }

    /**
     * Writes only the non-null fields, in the same order the unmarshaller reads them, so a round
     * trip keeps the element sequence valid.
     */
    public static void JiBX_sabre_core_marshal_1_0(FareDetailsType obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if(obj.getBaseFare() != null) {
            Amount baseFare = obj.getBaseFare();
            // startTagAttributes leaves the start tag open for Amount to add attributes, and
            // closeStartContent ends it before the content is written.
            ictx.startTagAttributes(13, "BaseFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(baseFare, ictx);
            ictx.endTag(13, "BaseFare");
        }
        if(obj.getEquivFare() != null) {
            Amount equivFare = obj.getEquivFare();
            ictx.startTagAttributes(13, "EquivFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(equivFare, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(equivFare, ictx);
            ictx.endTag(13, "EquivFare");
        }
        if(obj.getTotalTax() != null) {
            Amount totalTax = obj.getTotalTax();
            ictx.startTagAttributes(13, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalTax, ictx);
            ictx.endTag(13, "TotalTax");
        }
        if(obj.getTotalFare() != null) {
            Amount totalFare = obj.getTotalFare();
            ictx.startTagAttributes(13, "TotalFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalFare, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalFare, ictx);
            ictx.endTag(13, "TotalFare");
        }
        if(obj.getCommission() != null) {
            CommissionType commission = obj.getCommission();
            ictx.startTag(13, "Commission");
            CommissionType.JiBX_sabre_core_marshal_1_0(commission, ictx);
            ictx.endTag(13, "Commission");
        }
        if(obj.getFareCalc() != null) {
            // FareCalc is emitted as a simple text element.
            ictx.element(13, "FareCalc", obj.getFareCalc());
        }
        if(obj.getTaxes() != null) {
            FareDetailsType.Taxes taxes = obj.getTaxes();
            ictx.startTag(13, "Taxes");
            FareDetailsType.Taxes.JiBX_sabre_core_marshal_1_0(taxes, ictx);
            ictx.endTag(13, "Taxes");
        }
        ictx.popObject();
    }

    /**
     * Reports whether the parser sits on any of the seven possible children, so a caller can tell
     * if fare details are present. An instance whose children are all absent therefore tests
     * false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext) (ctx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare") || ((IUnmarshallingContext) (ctx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivFare") || ((IUnmarshallingContext) (ctx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax") || ((IUnmarshallingContext) (ctx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare") || ((IUnmarshallingContext) (ctx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Commission") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalc") || ((IUnmarshallingContext) (ctx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
    }

    /**
     * Wraps the list of TaxMisc entries held inside the Taxes element.
     */
    public static class Taxes
        implements Serializable
    {

        private List<TaxMisc> taxList;

        public Taxes()
        {
            // Starts with an empty list, though unmarshalling may replace it with null.
            taxList = new ArrayList<>();
        }

        public List<TaxMisc> getTaxList()
        {
            return taxList;
        }

        public void setTaxList(List<TaxMisc> taxList)
        {
            this.taxList = taxList;
        }

        public static FareDetailsType.Taxes JiBX_sabre_core_newinstance_1_0(FareDetailsType.Taxes obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            if(obj == null) {
                obj = new FareDetailsType.Taxes();
            }
            return obj;
        }

        public static FareDetailsType.Taxes JiBX_sabre_core_unmarshal_1_0(FareDetailsType.Taxes obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Builds the list only when the adapter's test sees a tax entry at the current
            // position, passing in the existing list for reuse. Otherwise the list is set to null,
            // so an empty Taxes element yields null rather than an empty list.
            obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1326(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1435(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ictx), ictx));
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(FareDetailsType.Taxes obj, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            List taxList = obj.getTaxList();
            // A null list writes nothing, which leaves an empty Taxes element around it.
            if(taxList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1665(taxList, ictx);
            }
            ictx.popObject();
        }
    }

}
