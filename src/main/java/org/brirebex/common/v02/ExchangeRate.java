/*
 * Holds an exchange rate carried as XML attributes (base amount, rate, time stamp, source name and
 * link, target currency) together with the element's untrimmed text content. Reading converts the
 * two numbers to BigDecimal and the time stamp to a Date; writing turns them back into text.
 * exchangeDateTime, exchangeRate and toCurrency are read with the form of attributeText that takes
 * no default and are written without a null check, while baseNUC, exchangeSourceName and
 * exchangeSourceURL are optional on both sides. As in the other bindings, each method pushes the
 * object on the JiBX context first and pops it last.
 */
package org.brirebex.common.v02;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeRate implements Serializable {

    private String string;
    private BigDecimal baseNUC;
    private Date exchangeDateTime;
    private BigDecimal exchangeRate;
    private String exchangeSourceName;
    private String exchangeSourceURL;
    private String toCurrency;



    public ExchangeRate() {
    }

    public String getString() {
        return this.string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public BigDecimal getBaseNUC() {
        return this.baseNUC;
    }

    public void setBaseNUC(BigDecimal baseNUC) {
        this.baseNUC = baseNUC;
    }

    public Date getExchangeDateTime() {
        return this.exchangeDateTime;
    }

    public void setExchangeDateTime(Date exchangeDateTime) {
        this.exchangeDateTime = exchangeDateTime;
    }

    public BigDecimal getExchangeRate() {
        return this.exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getExchangeSourceName() {
        return this.exchangeSourceName;
    }

    public void setExchangeSourceName(String exchangeSourceName) {
        this.exchangeSourceName = exchangeSourceName;
    }

    public String getExchangeSourceURL() {
        return this.exchangeSourceURL;
    }

    public void setExchangeSourceURL(String exchangeSourceURL) {
        this.exchangeSourceURL = exchangeSourceURL;
    }

    public String getToCurrency() {
        return this.toCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    //
    // JiBX serialization methods
    // ==========================
    //

    public static ExchangeRate JiBX_sabre_core_newinstance_1_0(ExchangeRate value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new ExchangeRate();
        }
        return value;
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Matches when any one of the six attributes is present; it does not check that the
        // required ones are all there.
        return ctx.hasAttribute(null, "baseNUC") || ctx.hasAttribute(null, "exchangeDateTime") ||
            ctx.hasAttribute(null, "exchangeRate") || ctx.hasAttribute(null, "exchangeSourceName") ||
            ctx.hasAttribute(null, "exchangeSourceURL") || ctx.hasAttribute(null, "toCurrency");
    }
    public static ExchangeRate JiBX_sabre_core_unmarshalAttr_1_0(ExchangeRate value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // Whitespace is trimmed before parsing, so " 1.50 " becomes "1.50" and yields a BigDecimal
        // with scale 2; text that is not a decimal makes the BigDecimal constructor throw
        // NumberFormatException.
        String attr0 = WhitespaceConversions.trim(ctx.attributeText(null, "baseNUC", null));
        value.setBaseNUC((attr0 == null) ? null : new BigDecimal(attr0));
        // Read without a default, so a missing exchangeDateTime makes attributeText throw instead
        // of returning null; the trimmed text is parsed as an XML Schema dateTime.
        String attr1 = WhitespaceConversions.trim(ctx.attributeText(null, "exchangeDateTime"));
        value.setExchangeDateTime((attr1 == null) ? null : Utility.deserializeDateTime(attr1));
        String attr2 = WhitespaceConversions.trim(ctx.attributeText(null, "exchangeRate"));
        // new BigDecimal keeps the written scale, so "0.8500" keeps four decimal places and is not
        // equals() to a value parsed from "0.85".
        value.setExchangeRate((attr2 == null) ? null : new BigDecimal(attr2));
        value.setExchangeSourceName(ctx.attributeText(null, "exchangeSourceName", null));
        value.setExchangeSourceURL(ctx.attributeText(null, "exchangeSourceURL", null));
        // toCurrency is also read as required, and its text is stored untrimmed.
        value.setToCurrency(ctx.attributeText(null, "toCurrency"));
        ctx.popObject();
        return value;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeRate value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Each attribute call returns a context, which is chained through ictx; the final pop
        // still uses the original ctx.
        MarshallingContext ictx = ctx;
        if (value.getBaseNUC() != null) {
            BigDecimal val0 = value.getBaseNUC();
            ictx = ictx.attribute(0, "baseNUC", Java5DecimalConvert.serializeDecimal(val0));
        }
        // Written without a null check, matching the required read of the same attribute in
        // unmarshalAttr.
        ictx = ictx.attribute(0, "exchangeDateTime",
            Utility.serializeDateTime(value.getExchangeDateTime()));
        ictx = ictx.attribute(0, "exchangeRate",
            Java5DecimalConvert.serializeDecimal(value.getExchangeRate()));
        if (value.getExchangeSourceName() != null) {
            String val2 = value.getExchangeSourceName();
            ictx = ictx.attribute(0, "exchangeSourceName", val2);
        }
        if (value.getExchangeSourceURL() != null) {
            String val3 = value.getExchangeSourceURL();
            ictx = ictx.attribute(0, "exchangeSourceURL", val3);
        }
        // Last attribute written, so the returned context is not kept.
        ictx.attribute(0, "toCurrency", value.getToCurrency());
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    public static ExchangeRate JiBX_sabre_core_unmarshal_1_0(ExchangeRate value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Element text is stored exactly as parsed, with no trimming, unlike the numeric
        // attributes.
        value.setString(ctx.parseContentText());
        ctx.popObject();
        return value;
    }
    public static void JiBX_sabre_core_marshal_1_0(ExchangeRate value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.content(value.getString());
        ctx.popObject();
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
