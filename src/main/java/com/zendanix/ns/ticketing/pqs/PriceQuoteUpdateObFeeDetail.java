/*
 * Holds one fee detail as a plain bean and maps it to and from XML through static JiBX hooks.
 * Amount and MaxAmount form an exclusive choice tracked by choiceSelect, which both the setters
 * and the marshal and unmarshal methods consult; the other fields are independent. Each element is
 * read by creating or reusing an instance with newinstance, reading its attributes with
 * unmarshalAttr, then reading its content with unmarshal, the same order the unmarshal method
 * applies to its Amount children, and marshalling mirrors this with marshalAttr followed by
 * marshal. The attrTest and test methods report whether the current XML position holds anything
 * this class reads.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteUpdateObFeeDetail implements Serializable
{
    /**
     * Index of the selected choice branch: -1 for none, AMOUNT_CHOICE for amount,
     * MAX_AMOUNT_CHOICE for maxAmount. Marshal decides which branch to write from this selection
     * alone, not from whether the field is null.
     */
    private int choiceSelect = -1;

    private static final int AMOUNT_CHOICE = 0;
    private static final int MAX_AMOUNT_CHOICE = 1;

    /**
     * Resets only the selection; amount and maxAmount keep their values, but ifAmount and
     * ifMaxAmount both return false until a setter picks a branch again.
     */
    public void clearChoiceSelect()
    {
        choiceSelect = -1;
    }

    /**
     * Records the branch on first use and allows repeats of the same branch. Example: setAmount
     * then setAmount again is fine, but setAmount followed by setMaxAmount throws
     * IllegalStateException unless clearChoiceSelect runs in between.
     */
    private void setChoiceSelect(int selection)
    {
        if (choiceSelect == -1)
        {
            choiceSelect = selection;
        }
        else
        {
            if (choiceSelect != selection)
            {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
    }

    private Amount amount; // [0..1]
    public boolean ifAmount()
    {
        return (choiceSelect == AMOUNT_CHOICE);
    }

    public Amount getAmount()
    {
        return amount;
    }

    /**
     * The branch is selected before the value is stored, so passing null still counts as choosing
     * amount.
     */
    public void setAmount(Amount amount)
    {
        setChoiceSelect(AMOUNT_CHOICE);
        this.amount = amount;
    }

    private Amount maxAmount; // [0..1]
    public boolean ifMaxAmount()
    {
        return (choiceSelect == MAX_AMOUNT_CHOICE);
    }

    public Amount getMaxAmount()
    {
        return maxAmount;
    }

    /**
     * Works like setAmount for the MaxAmount branch, and throws if amount is already selected.
     */
    public void setMaxAmount(Amount maxAmount)
    {
        setChoiceSelect(MAX_AMOUNT_CHOICE);
        this.maxAmount = maxAmount;
    }

    private Amount residualAmount; // [0..1]
    public Amount getResidualAmount()
    {
        return residualAmount;
    }

    public void setResidualAmount(Amount residualAmount)
    {
        this.residualAmount = residualAmount;
    }

    private Amount total; // [0..1]
    public Amount getTotal()
    {
        return total;
    }

    public void setTotal(Amount total)
    {
        this.total = total;
    }

    private String description; //[0..1]
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    private String bankIdentificationNumber; //[0..1]
    public String getBankIdentificationNumber()
    {
        return bankIdentificationNumber;
    }

    public void setBankIdentificationNumber(String bankIdentificationNumber)
    {
        this.bankIdentificationNumber = bankIdentificationNumber;
    }

    private IATAApplicationIndicator IATAApplicationIndicator1; //[0..1]
    public IATAApplicationIndicator getIATAApplicationIndicator1()
    {
        return IATAApplicationIndicator1;
    }

    public void setIATAApplicationIndicator1(
            IATAApplicationIndicator IATAApplicationIndicator1)
    {
        this.IATAApplicationIndicator1 = IATAApplicationIndicator1;
    }

    /**
     * Required: unmarshalAttr reads it with the two-argument attributeText, which throws
     * JiBXException when the attribute is missing, and marshalAttr writes it without a null check.
     */
    private String type; //[1..1]
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Required in the same way as type.
     */
    private String code; //[1..1]
    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    private String systemOrManual; //[0..1]
    public String getSystemOrManual()
    {
        return systemOrManual;
    }

    public void setSystemOrManual(String systemOrManual)
    {
        this.systemOrManual = systemOrManual;
    }

    private String noChargeIndicator; //[0..1]
    public String getNoChargeIndicator()
    {
        return noChargeIndicator;
    }

    public void setNoChargeIndicator(String noChargeIndicator)
    {
        this.noChargeIndicator = noChargeIndicator;
    }

    private String governingAirline; //[0..1]
    public String getGoverningAirline()
    {
        return governingAirline;
    }

    public void setGoverningAirline(String governingAirline)
    {
        this.governingAirline = governingAirline;
    }

    private Boolean maxItemExceeds; //[0..1]
    public Boolean getMaxItemExceeds()
    {
        return maxItemExceeds;
    }

    public void setMaxItemExceeds(Boolean maxItemExceeds)
    {
        this.maxItemExceeds = maxItemExceeds;
    }

    public PriceQuoteUpdateObFeeDetail()
    {
        super();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Returns the given instance when there is one, so unmarshalling fills an existing object in
     * place; a new one is created only for a null argument.
     */
    public static PriceQuoteUpdateObFeeDetail JiBX_sabre_core_newinstance_1_0(PriceQuoteUpdateObFeeDetail detail, UnmarshallingContext ctx) throws JiBXException
    {
        if ( detail != null )
        {
            return detail;
        }

        return new PriceQuoteUpdateObFeeDetail();
    }

    public static PriceQuoteUpdateObFeeDetail JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteUpdateObFeeDetail detail, UnmarshallingContext ctx) throws JiBXException
    {
        String value;
        // This push and the matching popObject keep the context's object stack balanced while the
        // attributes are read.
        ctx.pushTrackedObject(detail);
        // type and code use the two-argument attributeText and fail when absent; the remaining
        // attributes use the three-argument form and default to null.
        detail.setType(ctx.attributeText(null, "type"));
        detail.setCode(ctx.attributeText(null, "code"));
        detail.setSystemOrManual(ctx.attributeText(null, "systemOrManual", null));
        detail.setNoChargeIndicator(ctx.attributeText(null, "noChargeIndicator", null));
        detail.setGoverningAirline(ctx.attributeText(null, "governingAirline", null));
        // maxItemExceeds is trimmed first; when absent it stays null, otherwise the text goes to
        // Utility.deserializeBoolean, which throws JiBXException on a value it cannot read as a
        // boolean.
        detail.setMaxItemExceeds((value = WhitespaceConversions.trim(ctx.attributeText(null, "maxItemExceeds", null)))==null?null:(Boolean)Utility.deserializeBoolean(value));
        ctx.popObject();
        return detail;
    }

    /**
     * Reads child elements in a fixed order: the Amount or MaxAmount choice, ResidualAmount,
     * Total, Description, BankIdentificationNumber, IATAApplicationIndicator. Each absent optional
     * element outside the choice is set to null, so a reused instance loses earlier values for
     * those fields. An element that appears out of this order is not matched by the isAt checks
     * and is not read here.
     */
    public static PriceQuoteUpdateObFeeDetail JiBX_sabre_core_unmarshal_1_0(PriceQuoteUpdateObFeeDetail detail, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(detail);
        // The choice takes at most one branch, and it is cleared before that branch's setter runs,
        // so setChoiceSelect cannot throw here, even on a reused instance that held the other
        // alternative. If neither element is present, choiceSelect stays as it was.
        if ( ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") )
        {
            detail.clearChoiceSelect();
            if ( ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") )
            {
                // Each Amount child is read in five steps: move to its start tag, create or reuse
                // the Amount and read its attributes, step past the start tag, read its content,
                // then step past its end tag. The attribute step must come before
                // parsePastStartTag because the attributes belong to the start tag.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
                detail.setAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0( detail.getAmount(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
                detail.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(detail.getAmount(), ctx));
                ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            }
            else
            {
                detail.setAmount((Amount)null);
            }

        }
        else if ( ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount") )
        {
            detail.clearChoiceSelect();
            if ( ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount") )
            {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");
                detail.setMaxAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0( detail.getMaxAmount(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");
                detail.setMaxAmount(Amount.JiBX_sabre_core_unmarshal_1_0(detail.getMaxAmount(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");
            }
            else
            {

                detail.setMaxAmount((Amount)null);
            }

        }
        // ResidualAmount and Total use the same sequence as Amount but sit outside the choice, so
        // both may appear alongside either branch.
        if ( ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualAmount") )
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualAmount");
            detail.setResidualAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(detail.getResidualAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualAmount");
            detail.setResidualAmount(Amount.JiBX_sabre_core_unmarshal_1_0(detail.getResidualAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualAmount");
        }
        else
        {
            detail.setResidualAmount((Amount)null);
        }
        if ( ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total") )
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
            detail.setTotal(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(detail.getTotal(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
            detail.setTotal(Amount.JiBX_sabre_core_unmarshal_1_0(detail.getTotal(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
        }
        else
        {
            detail.setTotal((Amount)null);
        }
        // parseElementText with a null default returns null when the element is absent, so these
        // two fields are cleared on a reused instance just like the Amount fields.
        detail.setDescription(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description", null));
        detail.setBankIdentificationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber", null));
        if ( ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IATAApplicationIndicator") )
        {
            // The indicator carries only attributes, so after its start tag the parser goes
            // straight past the end tag and reads no content.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IATAApplicationIndicator");
            detail.setIATAApplicationIndicator1(com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateObFeeDetail.IATAApplicationIndicator.JiBX_sabre_core_unmarshalAttr_1_0(IATAApplicationIndicator.JiBX_sabre_core_newinstance_1_0( detail.getIATAApplicationIndicator1(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IATAApplicationIndicator");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IATAApplicationIndicator");
        }
        else
        {
            detail.setIATAApplicationIndicator1((IATAApplicationIndicator)null);
        }

        ctx.popObject();
        return detail;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteUpdateObFeeDetail detail, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(detail);
        // type and code are written unconditionally, and each optional attribute only when
        // non-null; maxItemExceeds is written through Utility.serializeBoolean.
        ctx.attribute(0, "type", detail.getType());
        ctx.attribute(0, "code", detail.getCode());
        if ( detail.getSystemOrManual() != null )
        {
            ctx.attribute(0, "systemOrManual", detail.getSystemOrManual());
        }
        if ( detail.getNoChargeIndicator() != null )
        {
            ctx.attribute(0, "noChargeIndicator", detail.getNoChargeIndicator());
        }
        if ( detail.getGoverningAirline() != null )
        {
            ctx.attribute(0, "governingAirline", detail.getGoverningAirline());
        }
        if ( detail.getMaxItemExceeds() != null )
        {
            ctx.attribute(0, "maxItemExceeds", Utility.serializeBoolean(detail.getMaxItemExceeds().booleanValue()));
        }
        ctx.popObject();
        return;
    }

    /**
     * Emits child elements in the same order unmarshal reads them. At most one of the two choice
     * blocks runs, because choiceSelect holds a single value.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteUpdateObFeeDetail detail, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(detail);
        if ( detail.ifAmount() )
        {
            com.zendanix.ns.ticketing.pqs.Amount amount = detail.getAmount();
            // Attributes are written between startTagAttributes and closeStartContent, then the
            // Amount's own content, then the end tag, mirroring the read sequence.
            ctx.startTagAttributes(16, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
            ctx.endTag(16, "Amount");
        }

        if ( detail.ifMaxAmount() )
        {
            com.zendanix.ns.ticketing.pqs.Amount maxAmount = detail.getMaxAmount();
            ctx.startTagAttributes(16, "MaxAmount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(maxAmount, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(maxAmount, ctx);
            ctx.endTag(16, "MaxAmount");
        }

        if ( detail.getResidualAmount() != null)
        {
            com.zendanix.ns.ticketing.pqs.Amount residualAmount = detail.getResidualAmount();
            ctx.startTagAttributes(16, "ResidualAmount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(residualAmount, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(residualAmount, ctx);
            ctx.endTag(16, "ResidualAmount");
        }
        if ( detail.getTotal() != null )
        {
            com.zendanix.ns.ticketing.pqs.Amount total = detail.getTotal();
            ctx.startTagAttributes(16, "Total");
            Amount.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(total, ctx);
            ctx.endTag(16, "Total");
        }
        if ( detail.getDescription() != null )
        {
            ctx.element(16, "Description", detail.getDescription());
        }
        if ( detail.getBankIdentificationNumber() != null)
        {
            ctx.element(16, "BankIdentificationNumber", detail.getBankIdentificationNumber());
        }
        if ( detail.getIATAApplicationIndicator1() != null )
        {
            com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateObFeeDetail.IATAApplicationIndicator indicator = detail.getIATAApplicationIndicator1();
            ctx.startTagAttributes(16, "IATAApplicationIndicator");
            IATAApplicationIndicator.JiBX_sabre_core_marshalAttr_1_0(indicator, ctx);
            // closeStartEmpty writes the indicator as an empty element, which matches unmarshal
            // reading no content for it.
            ctx.closeStartEmpty();
        }

        ctx.popObject();
        return;
    }

    /**
     * True when the current start tag has any of the six attributes this class reads, optional
     * ones included.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "systemOrManual")
                || ctx.hasAttribute(null, "noChargeIndicator") || ctx.hasAttribute(null, "governingAirline")
                || ctx.hasAttribute(null, "maxItemExceeds");
    }

    /**
     * True when the current element is one that unmarshal can take as a child; branchTest gathers
     * the two choice alternatives before the other optional elements are checked.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean branchTest = false;
        branchTest |= ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        branchTest |= ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");
        return branchTest || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualAmount")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IATAApplicationIndicator");
    }

    /**
     * Attribute-only value for the IATAApplicationIndicator element, with all three attributes
     * optional. Its static hooks follow the outer class's newinstance, unmarshalAttr and
     * marshalAttr pattern but include no content methods.
     */
    public static class IATAApplicationIndicator implements Serializable{

        private Boolean reissue; //[0..1]
        public Boolean getReissue()
        {
            return reissue;
        }

        public void setReissue(Boolean reissue)
        {
            this.reissue = reissue;
        }

        private String commissionApplicable; //[0..1]
        public String getCommissionApplicable()
        {
            return commissionApplicable;
        }

        public void setCommissionApplicable(String commissionApplicable)
        {
            this.commissionApplicable = commissionApplicable;
        }

        private String interline; //[0..1]
        public String getInterline()
        {
            return interline;
        }

        public void setInterline(String interline)
        {
            this.interline = interline;
        }

        public IATAApplicationIndicator()
        {
            super();
        }

        /**
         * Reuses a non-null indicator, so the outer unmarshal updates the existing one in place.
         */
        public static IATAApplicationIndicator JiBX_sabre_core_newinstance_1_0(IATAApplicationIndicator indicator, UnmarshallingContext ctx) throws JiBXException
        {
            if ( indicator != null )
            {
                return indicator;
            }
            return new IATAApplicationIndicator();
        }

        public static IATAApplicationIndicator JiBX_sabre_core_unmarshalAttr_1_0(IATAApplicationIndicator indicator, UnmarshallingContext ctx) throws JiBXException
        {
            String value;
            ctx.pushTrackedObject(indicator);
            // reissue is trimmed and parsed like maxItemExceeds; an absent attribute yields null.
            indicator.setReissue((value = WhitespaceConversions.trim(ctx.attributeText(null, "reissue", null)))==null?null:(Boolean)Utility.deserializeBoolean(value));
            indicator.setCommissionApplicable(ctx.attributeText(null, "commissionApplicable", null));
            indicator.setInterline(ctx.attributeText(null, "interline", null));
            ctx.popObject();
            return indicator;

        }

        public static void JiBX_sabre_core_marshalAttr_1_0(IATAApplicationIndicator indicator, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(indicator);
            // Every attribute is optional, so an indicator whose fields are all null marshals as a
            // bare empty element.
            if ( indicator.getReissue() != null )
            {
                ctx.attribute(0, "reissue", Utility.serializeBoolean(indicator.getReissue().booleanValue()));
            }
            if ( indicator.getCommissionApplicable() != null )
            {
                ctx.attribute(0, "commissionApplicable", indicator.getCommissionApplicable());
            }
            if ( indicator.getInterline() != null )
            {
                ctx.attribute(0, "interline", indicator.getInterline());
            }
            ctx.popObject();
            return;

        }
    }
}
