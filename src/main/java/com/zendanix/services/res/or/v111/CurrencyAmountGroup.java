/*
 * Holds a decimal amount attribute together with a CurrencyCodeGroup whose attributes sit on the
 * same element. unmarshalAttr reads amount and then delegates to CurrencyCodeGroup's hooks.
 * marshalAttr writes amount and then the group's attributes, so both methods must run while the
 * element's start tag is open.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyAmountGroup implements Serializable {
    private BigDecimal amount;
    private CurrencyCodeGroup currencyCodeGroup;
 
 
    public BigDecimal getAmount() {
        return this.amount;
    }
    
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public CurrencyCodeGroup getCurrencyCodeGroup() {
        return this.currencyCodeGroup;
    }
    
    public void setCurrencyCodeGroup(CurrencyCodeGroup currencyCodeGroup) {
        this.currencyCodeGroup = currencyCodeGroup;
    }

 /**
  * Returns true when amount or any attribute recognised by CurrencyCodeGroup.attrTest is present.
  */
 public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 boolean test = false;
 test |= a_ctx.hasAttribute((String)null,"amount");
 test |= CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(a_ctx);
 return test;
}

 /* Reference to factory class for case class CurrencyAmountGroup */
 public static final String JiBX_bindingList =
 "|JiBX_sabre_coreFactory|";
 
 public static CurrencyAmountGroup JiBX_sabre_core_newinstance_1_0(CurrencyAmountGroup a_co,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 // Reuses the supplied instance when it is non-null, so a reused object is filled in place.
 CurrencyAmountGroup a_com = a_co;
 if (a_com == null) a_com =
 new CurrencyAmountGroup();
 return a_com;
}

 public static CurrencyAmountGroup JiBX_sabre_core_unmarshalAttr_1_0(CurrencyAmountGroup a_com,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushTrackedObject(a_com);
 // The text is trimmed before parsing, so " 12.50 " becomes 12.50 with scale 2. Text that
 // BigDecimal cannot parse throws NumberFormatException, and an absent attribute leaves the amount
 // null.
 String amountText = WhitespaceConversions.trim(a_ctx.attributeText((String)null,"amount",(String)null));
 a_com.setAmount(amountText == null ? null : new BigDecimal(amountText));
 // The nested group is created or reused only when one of its attributes is present. Otherwise it
 // is set to null, discarding any earlier group.
 a_com.setCurrencyCodeGroup((CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(a_ctx)) ? CurrencyCodeGroup.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyCodeGroup.JiBX_sabre_core_newinstance_1_0(a_com.getCurrencyCodeGroup(),a_ctx),a_ctx) : null);
 a_ctx.popObject();
 return a_com;
}

 public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyAmountGroup a_com,MarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushObject(a_com);
 // The amount is written only when set, and the nested group's attributes then follow on the same
 // start tag.
 if (a_com.getAmount() != null) a_ctx.attribute(0,"amount",Java5DecimalConvert.serializeDecimal(a_com.getAmount()));
 CurrencyCodeGroup currencyCodeGroup = a_com.getCurrencyCodeGroup();
 if (currencyCodeGroup != null) CurrencyCodeGroup.JiBX_sabre_core_marshalAttr_1_0(currencyCodeGroup,a_ctx);
 a_ctx.popObject();
}

}
