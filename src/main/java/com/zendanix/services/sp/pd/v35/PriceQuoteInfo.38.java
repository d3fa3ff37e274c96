/*
 * Holds the fee records of a price quote (change fees with their taxes, other fees and
 * commissions) and reads and writes them as XML through JiBX contexts. On input, a caller obtains
 * an instance from newinstance, reads attributes with unmarshalAttr while the parser sits on the
 * start tag, moves past the start tag, and reads child elements with unmarshal, which expects them
 * in a fixed order. Output mirrors this: startTagAttributes, marshalAttr, closeStartContent,
 * marshal and endTag. Null fields are left out of the XML, and optional elements that are absent
 * become null on input. CollectionMethod maps the fee collection method to and from its XML text.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder for the nested Details fee types below. It is declared Serializable and both
 * marshallable and unmarshallable through JiBX.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fee details.
    */
    public static class Details implements Serializable
    {
        /**
         * Type of fee.
         */
    	private Type type;

        /**
         * Fee information.
        */
        public static class FeeInfo implements Serializable
        {
            /**
             * Contains information on change fees.
            */
            public static class ChangeFee implements Serializable
            {
                /**
                 * Fee amount.
                 */
            	private AmountPattern amount;
                
                /**
                 * List of taxes for this fee.
                 */
            	private List<FeeTax> feeTaxList = new ArrayList<FeeTax>();
                /**
                 * Waiver code, if applicable.
                 */
            	private String waiverCode;
                
                /**
                 * The amount to be collected from the customer.
                 */
            	private com.zendanix.services.sp.pd.v35.Amount amountCollected;
                /**
                 * Indicates if this fee was waived.
                 */
            	private Boolean waived;
                /**
                 * How this fee should be collected.
                 */
            	private CollectionMethod collectionMethod;
                /**
                 * Service fee code.
                 */
            	private String code;

                /**
                 * Fee amount.
                 */
                public AmountPattern getAmount()
                {
                    return amount;
                }

                /**
                 * Fee amount.
                 */
                public void setAmount(AmountPattern amount)
                {
                    this.amount = amount;
                }

                /**
                 * List of taxes for this fee.
                 */
                public List<FeeTax> getFeeTaxList()
                {
                    // Returns the live list, not a copy. After unmarshalling it is null, not
                    // empty, when the XML had no fee taxes, so callers must check for null.
                    return feeTaxList;
                }

                /**
                 * List of taxes for this fee.
                 */
                public void setFeeTaxList(List<FeeTax> list)
                {
            		// Replaces the list as given, null included. The marshal step writes no fee
            		// tax elements for a null list.
            		feeTaxList = list;
                }

                /**
                 * Waiver code, if applicable.
                 */
                public String getWaiverCode()
                {
                    return waiverCode;
                }

                /**
                 * Waiver code, if applicable.
                 */
                public void setWaiverCode(String waiverCode)
                {
                    this.waiverCode = waiverCode;
                }

                /**
                 * The amount to be collected from the customer.
                 */
                public com.zendanix.services.sp.pd.v35.Amount getAmountCollected()
                {
                    return amountCollected;
                }

                /**
                 * The amount to be collected from the customer.
                 */
                public void setAmountCollected(com.zendanix.services.sp.pd.v35.Amount amountCollected)
                {
                    this.amountCollected = amountCollected;
                }

                /**
                 * Indicates if this fee was waived.
                 */
                public Boolean getWaived()
                {
                    return waived;
                }

                /**
                 * Indicates if this fee was waived.
                 */
                public void setWaived(Boolean waived)
                {
                    this.waived = waived;
                }

                /**
                 * How this fee should be collected.
                 */
                public CollectionMethod getCollectionMethod()
                {
                    return collectionMethod;
                }

                /**
                 * How this fee should be collected.
                 */
                public void setCollectionMethod(CollectionMethod collectionMethod)
                {
                    this.collectionMethod = collectionMethod;
                }

                /**
                 * Service fee code.
                 */
                public String getCode()
                {
                    return code;
                }

                /**
                 * Service fee code.
                 */
                public void setCode(String code)
                {
                    this.code = code;
                }

                /**
                 * Lets the unmarshal steps fill an existing ChangeFee when one is passed in. A new
                 * one is made only for null, so values from earlier use survive unless the later
                 * steps overwrite them.
                 */
                public static ChangeFee JiBX_sabre_core_newinstance_1_0(ChangeFee obj, UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                    {
                        obj = new ChangeFee();
                    }
                    return obj;
                }

                /**
                 * Reads the waived, collectionMethod and code attributes from the current start
                 * tag. It must run before parsePastStartTag, because the attributes are only
                 * available while the parser is on that tag.
                 */
                public static ChangeFee JiBX_sabre_core_unmarshalAttr_1_0(ChangeFee obj, UnmarshallingContext ictx) throws JiBXException
                {
                    // Puts obj on the context's object stack while its attributes are read. The
                    // popObject at the end must balance it on every normal return.
                    ictx.pushTrackedObject(obj);
                    // The null default makes an absent attribute come back as null, so waived ends
                    // up null rather than false.
                    final String at = ictx.attributeText(null, "waived", null);
                    final String t45 = WhitespaceConversions.trim(at);
                    // Trimming first lets padded text such as " true " parse. A null result from
                    // the trim leaves waived unset, as null.
                    obj.setWaived(t45 == null ? null : Boolean.valueOf(Utility.deserializeBoolean(t45)));

                    final String at2 = ictx.attributeText(null, "collectionMethod", null);
                    final String t46 = WhitespaceConversions.trim(at2);
                    // An unknown value makes _jibx_deserialize throw a JiBXException, which ends
                    // the whole unmarshal. An absent attribute gives null.
                    obj.setCollectionMethod(t46 == null ? null : CollectionMethod._jibx_deserialize(t46));

                    final String at3 = ictx.attributeText(null, "code", null);
                    // Unlike waived and collectionMethod, the code text is stored untrimmed,
                    // exactly as read.
                    obj.setCode(at3);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Reads the child elements in the order Amount, FeeTax list, WaiverCode,
                 * AmountCollected. Elements that appear out of this order are not picked up by
                 * these checks. Every field is assigned on each path, so a reused object keeps no
                 * stale child values.
                 */
                public static ChangeFee JiBX_sabre_core_unmarshal_1_0(ChangeFee obj, UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    // Amount is optional. isAt only peeks, so when the next element is something
                    // else nothing is consumed and the field is set to null below.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount"))
                    {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Reuses any existing AmountPattern through newinstance and reads its
                        // attributes before moving past the start tag. The same pattern repeats
                        // for every nested element here.
                        obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
                        // Consumes the closing Amount tag, so the following checks see the element
                        // after it.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    }
                    else
                    {
                        // Clearing the field matters when obj was reused: without this, an Amount
                        // from an earlier document would remain.
                        obj.setAmount((AmountPattern)null);
                    }
                    // The list is filled through the adapter only when its test finds fee tax
                    // content at the current position. Otherwise the field becomes null, not an
                    // empty list, which replaces the empty ArrayList the field starts with.
                    obj.setFeeTaxList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4569(ictx))? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4569(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFeeTaxList(), ictx), ictx) : null);
                    // Returns null when WaiverCode is not the next element, so the field is
                    // cleared rather than left unchanged.
                    obj.setWaiverCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WaiverCode", null));
                    // AmountCollected is optional and uses Amount rather than AmountPattern, with
                    // the same peek, read and clear steps as Amount above.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountCollected"))
                    {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountCollected");
                        obj.setAmountCollected(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmountCollected(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountCollected");
                        obj.setAmountCollected(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmountCollected(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountCollected");
                    }
                    else
                    {
                        obj.setAmountCollected((com.zendanix.services.sp.pd.v35.Amount)null);
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only the attributes that are non-null, in the order waived,
                 * collectionMethod, code. The caller must have opened the start tag and must close
                 * it afterwards.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ChangeFee obj, MarshallingContext ctx) throws JiBXException
                {
                    // attribute returns the context to chain on, so each result is kept and used
                    // for the next attribute.
                    MarshallingContext mCtx7 = ctx;
                    ctx.pushObject(obj);
                    if (obj.getWaived() != null)
                    {
                        // Utility.serializeBoolean writes the schema boolean text for the flag.
                        // Leaving waived null omits the attribute entirely.
                        mCtx7 = mCtx7.attribute(0, "waived", Utility.serializeBoolean(obj.getWaived()));
                    }
                    if (obj.getCollectionMethod() != null)
                    {
                        // Writes the enum's XML text, for example IN_TOTAL becomes InTotal.
                        mCtx7 = mCtx7.attribute(0, "collectionMethod", CollectionMethod._jibx_serialize(obj.getCollectionMethod()));
                    }
                    if (obj.getCode() != null)
                    {
                        mCtx7.attribute(0, "code", obj.getCode());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the child elements in the same order unmarshal reads them, skipping each
                 * null one. Changing this order would produce XML that unmarshal no longer reads
                 * back fully.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ChangeFee obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj.getAmount() != null)
                    {
                        final AmountPattern amount = obj.getAmount();
                        // Attributes must be written between startTagAttributes and
                        // closeStartContent. Element content may only follow closeStartContent,
                        // and endTag must close the same element name.
                        ctx.startTagAttributes(15, "Amount");
                        AmountPattern.JiBX_sabre_core_marshalAttr_1_2(amount, ctx);
                        ctx.closeStartContent();
                        AmountPattern.JiBX_sabre_core_marshal_1_2(amount, ctx);
                        ctx.endTag(15, "Amount");
                    }
                    final List<FeeTax> feeTaxList = obj.getFeeTaxList();
                    // A null list writes nothing. An empty list is passed to the adapter.
                    if (feeTaxList != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4657(feeTaxList, ctx);
                    }
                    if (obj.getWaiverCode() != null)
                    {
                        // Writes a simple text element. The 15 matches the index used by the other
                        // child elements here, so they all share one namespace.
                        ctx.element(15, "WaiverCode", obj.getWaiverCode());
                    }
                    if (obj.getAmountCollected() != null)
                    {
                        final com.zendanix.services.sp.pd.v35.Amount amountCollected = obj.getAmountCollected();
                        ctx.startTagAttributes(15, "AmountCollected");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(amountCollected, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(amountCollected, ctx);
                        ctx.endTag(15, "AmountCollected");
                    }
                    ctx.popObject();
                }

                /**
                 * One tax on a change fee: a required code attribute and one required Amount child
                 * element.
                 */
                public static class FeeTax implements Serializable
                {
                    /**
                     * Contains information about the tax.
                     */
                	private com.zendanix.services.sp.pd.v35.Amount amount;
                    /**
                     * The tax code.
                     */
                	private String code;

                    /**
                     * Contains information about the tax.
                     */
                    public com.zendanix.services.sp.pd.v35.Amount getAmount()
                    {
                        return amount;
                    }

                    /**
                     * Contains information about the tax.
                     */
                    public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount)
                    {
                        this.amount = amount;
                    }

                    /**
                     * The tax code.
                     */
                    public String getCode()
                    {
                        return code;
                    }

                    /**
                     * The tax code.
                     */
                    public void setCode(String code)
                    {
                        this.code = code;
                    }

                    /**
                     * Same reuse rule as ChangeFee: a passed instance is kept and filled, and null
                     * gets a new FeeTax.
                     */
                    public static FeeTax JiBX_sabre_core_newinstance_1_0(FeeTax obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                        {
                            obj = new FeeTax();
                        }
                        return obj;
                    }

                    public static FeeTax JiBX_sabre_core_unmarshalAttr_1_0(FeeTax obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        // The two-argument attributeText has no default, so a missing code
                        // attribute makes the unmarshal fail with a JiBXException instead of
                        // yielding null.
                        final String at = ictx.attributeText(null, "code");
                        obj.setCode(at);
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Amount is required here. There is no isAt check, so parseToStartTag fails if
                     * the next element is not Amount.
                     */
                    public static FeeTax JiBX_sabre_core_unmarshal_1_0(FeeTax obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushObject(obj);
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Any existing Amount on obj is reused and its attributes are read while
                        // positioned on the start tag.
                        obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes code without a null check, unlike the optional attributes of the
                     * other fee types.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FeeTax obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        ctx.attribute(0, "code", obj.getCode());
                        ctx.popObject();
                    }

                    /**
                     * Writes the single Amount child and declares a set of namespace prefixes on
                     * it. Attributes are written before the start tag is closed, and content
                     * after.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FeeTax obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // The two arrays are parallel: each namespace index is declared with the
                        // prefix at the same position, and both hold 32 entries.
                        MarshallingContext mCtx7 = ctx.startTagNamespaces(
                        			15, 
                        			"Amount", 
                        			new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, 
                        			new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} 
                        );
                        // Attributes are written through ctx while the start tag is still open.
                        // Writing them after closeStartContent would be too late.
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
                        // Keeps the context returned by closeStartContent and uses it for endTag
                        // below.
                        mCtx7 = mCtx7.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
                        mCtx7.endTag(15, "Amount");
                        ctx.popObject();
                    }
                }

                /**
                 * Fee collection methods, each paired with the exact, case-sensitive text used for
                 * it in XML.
                 */
                public enum CollectionMethod implements Serializable
                {
                    /**
                     * Collected as a tax.
                     */
                	TAX("Tax"),
                    /**
                     * Collected as EMD.
                     */
                	EMD("EMD"),
                    /**
                     * Collected by other document.
                     */
                	OTHER_DOC("OtherDoc"),
                    /**
                     * Collected in total.
                     */
                	IN_TOTAL("InTotal");

                    /**
                     * XML text for this constant. It is final and set only by the constructor.
                     */
                    private final String value;

                    private CollectionMethod(final String value)
                    {
                        this.value = value;
                    }

                    public String xmlValue()
                    {
                        return this.value;
                    }

                    /**
                     * Linear search for the constant whose XML text equals str. It returns null
                     * for unknown text and for null, since equals(null) is false. For example,
                     * "EMD" gives EMD and "emd" gives null.
                     */
                    public static CollectionMethod convert(final String str)
                    {
                        final CollectionMethod[] values = values();
                        for (int i = 0; i < values.length; ++i)
                        {
                            if (values[i].xmlValue().equals(str))
                            {
                                return values[i];
                            }
                        }
                        return null;
                    }

                    /**
                     * Maps a constant to its XML text. Null passes through as null, which lets
                     * callers skip the attribute.
                     */
                    public static String _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$FeeInfo$ChangeFee$CollectionMethod_jibx_serialize(final CollectionMethod enu)
                    {
                        if (enu == null)
                        {
                            return null;
                        }
                        return enu.xmlValue();
                    }

                    /**
                     * Short alias that JiBX readers and writers call, forwarding to the long-named
                     * serializer.
                     */
                    public static String _jibx_serialize(final CollectionMethod enu)
                    {
                        return _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$FeeInfo$ChangeFee$CollectionMethod_jibx_serialize(enu);
                    }

                    /**
                     * Strict counterpart of convert: null text gives null, but text that matches
                     * no constant throws a JiBXException naming the bad value.
                     */
                    public static CollectionMethod _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$FeeInfo$ChangeFee$CollectionMethod_jibx_deserialize(final String text) throws JiBXException
                    {
                        if (text == null)
                        {
                            return null;
                        }
                        final CollectionMethod[] values = values();
                        // Scans from the last constant to the first. Because every XML text is
                        // distinct, the result is the same as a forward scan. For example,
                        // "OtherDoc" matches at index 2 and returns OTHER_DOC.
                        for (int i = values.length - 1; i >= 0; i--)
                        {
                            if (text.equals(values[i].xmlValue()))
                            {
                                return values[i];
                            }
                        }
                        // The message carries the rejected text and the enum's full class name, so
                        // a failing document can be traced. For example, "Tax " with a trailing
                        // space fails, since collectionMethod text is trimmed before it gets here.
                        final StringBuffer sb = new StringBuffer("No match found for value '");
                        sb.append(text);
                        sb.append("' in enum class com.zendanix.services.sp.pd.v35.PriceQuoteInfo$Details$FeeInfo$ChangeFee$CollectionMethod");
                        throw new JiBXException(sb.toString());
                    }
                    
                    /**
                     * Short alias used by ChangeFee's attribute reader.
                     */
                    public static CollectionMethod _jibx_deserialize(final String text) throws JiBXException
                    {
                        return _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$FeeInfo$ChangeFee$CollectionMethod_jibx_deserialize(text);
                    }
                }
            }

            /**
             * Identifies a fee.
             */
            public static class OtherFee implements Serializable
            {
                /**
                 * Fee amount.
                 */
            	private AmountPattern amount;
                /**
                 * Service fee code.
                 */
            	private String code;
                /**
                 * Indicates if this fee was waived.
                 */
            	private Boolean waived;

                /**
                 * Fee amount.
                 */
                public AmountPattern getAmount()
                {
                    return amount;
                }

                /**
                 * Fee amount.
                 */
                public void setAmount(AmountPattern amount)
                {
                    this.amount = amount;
                }

                /**
                 * Service fee code.
                 */
                public String getCode()
                {
                    return code;
                }

                /**
                 * Service fee code.
                 */
                public void setCode(String code)
                {
                    this.code = code;
                }

                /**
                 * Indicates if this fee was waived.
                 */
                public Boolean getWaived()
                {
                    return waived;
                }

                /**
                 * Indicates if this fee was waived.
                 */
                public void setWaived(Boolean waived)
                {
                    this.waived = waived;
                }

                /**
                 * Reuses a passed OtherFee or makes a new one, so unmarshalling can fill an
                 * existing instance.
                 */
                public static OtherFee JiBX_sabre_core_newinstance_1_0(OtherFee obj, UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                    {
                        obj = new OtherFee();
                    }
                    return obj;
                }

                /**
                 * Reads the optional code and waived attributes while on the start tag. Either may
                 * be absent and then becomes null.
                 */
                public static OtherFee JiBX_sabre_core_unmarshalAttr_1_0(final OtherFee obj, UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    final String at = ictx.attributeText(null, "code", null);
                    // The code is stored as read, untrimmed, and is null when the attribute is
                    // absent.
                    obj.setCode(at);
                    final String at2 = ictx.attributeText(null, "waived", null);
                    final String t47 = WhitespaceConversions.trim(at2);
                    // Padded text such as " false " is trimmed before parsing, giving
                    // Boolean.FALSE. An absent attribute leaves waived null.
                    obj.setWaived(t47 == null ? null : Boolean.valueOf(Utility.deserializeBoolean(t47)));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * The only child content is an optional Amount. If another element comes next,
                 * amount is cleared to null and nothing is consumed.
                 */
                public static OtherFee JiBX_sabre_core_unmarshal_1_0(OtherFee obj, UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount"))
                    {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    }
                    else
                    {
                        // Clears any Amount left on a reused instance.
                        obj.setAmount((AmountPattern)null);
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes code and then waived, each only when non-null. The caller owns the start
                 * tag around these attributes.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(final OtherFee obj, MarshallingContext ctx) throws JiBXException
                {
                    MarshallingContext mCtx5 = ctx;
                    ctx.pushObject(obj);
                    if (obj.getCode() != null)
                    {
                        // Keeps the context returned by attribute so that waived is chained onto
                        // it.
                        mCtx5 = mCtx5.attribute(0, "code", obj.getCode());
                    }
                    if (obj.getWaived() != null)
                    {
                        mCtx5.attribute(0, "waived", Utility.serializeBoolean(obj.getWaived()));
                    }
                    ctx.popObject();
                }

                /**
                 * Writes Amount only when it is set, through AmountPattern's attribute and content
                 * writers in that order. With a null amount the element has no children.
                 */
                public static void JiBX_sabre_core_marshal_1_0(OtherFee obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj.getAmount() != null)
                    {
                        final AmountPattern amount = obj.getAmount();
                        ctx.startTagAttributes(15, "Amount");
                        AmountPattern.JiBX_sabre_core_marshalAttr_1_2(amount, ctx);
                        ctx.closeStartContent();
                        AmountPattern.JiBX_sabre_core_marshal_1_2(amount, ctx);
                        ctx.endTag(15, "Amount");
                    }
                    ctx.popObject();
                }
            }

            /**
             * Contains information on the fee commission.
            */
            public static class Commission implements Serializable
            {
                /**
                 * Commission amount.
                */
            	private com.zendanix.services.sp.pd.v35.Amount amount;
                /**
                 * Commission percentage.
                */
            	private BigDecimal percentage;
                /**
                 * Commission type.
                 */
            	private String type;

                /**
                 * Commission amount.
                 */
                public com.zendanix.services.sp.pd.v35.Amount getAmount()
                {
                    return amount;
                }

                /**
                 * Commission amount.
                 */
                public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount)
                {
                    this.amount = amount;
                }

                /**
                 * Commission percentage.
                 */
                public BigDecimal getPercentage()
                {
                    return percentage;
                }

                /**
                 * Commission percentage.
                 */
                public void setPercentage(BigDecimal percentage)
                {
                    this.percentage = percentage;
                }

                /**
                 * Commission type.
                 */
                public String getType()
                {
                    return type;
                }

                /**
                 * Commission type.
                 */
                public void setType(String type)
                {
                    this.type = type;
                }

                /**
                 * Reuses a passed Commission or creates one, as with the other fee types.
                 */
                public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                    {
                        obj = new Commission();
                    }
                    return obj;
                }

                /**
                 * Reads only the optional type attribute, untrimmed. It is null when the attribute
                 * is absent.
                 */
                public static Commission JiBX_sabre_core_unmarshalAttr_1_0(final Commission obj, UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    final String at = ictx.attributeText(null, "type", null);
                    obj.setType(at);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Reads the optional Amount and then the optional Percentage, in that order, and
                 * assigns both fields on every path.
                 */
                public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    // Commission uses Amount here rather than the AmountPattern used by the fee
                    // types.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount"))
                    {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    }
                    else
                    {
                        // Clears a stale Amount on a reused instance when the element is absent.
                        obj.setAmount((com.zendanix.services.sp.pd.v35.Amount)null);
                    }
                    // Gives null when Percentage is not the next element. The text is trimmed
                    // before parsing, so " 12.5 " becomes a BigDecimal of 12.5, while non-numeric
                    // text makes the BigDecimal constructor throw NumberFormatException.
                    final String elementText = ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", null);
                    final String t48 = WhitespaceConversions.trim(elementText);
                    obj.setPercentage(t48 == null ? null : new BigDecimal(t48));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes the type attribute only when it is set.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(final Commission obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj.getType() != null)
                    {
                        ctx.attribute(0, "type", obj.getType());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes Amount and then Percentage, matching the read order, and skips each one
                 * when it is null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Commission obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj.getAmount() != null)
                    {
                        final com.zendanix.services.sp.pd.v35.Amount amount = obj.getAmount();
                        ctx.startTagAttributes(15, "Amount");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                        ctx.endTag(15, "Amount");
                    }
                    if (obj.getPercentage() != null)
                    {
                        // Java5DecimalConvert.serializeDecimal turns the BigDecimal into element
                        // text. For example, a percentage of 12.5 is written as the Percentage
                        // element with that value.
                        ctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
                    }
                    ctx.popObject();
                }
            }
        }
    }

}
