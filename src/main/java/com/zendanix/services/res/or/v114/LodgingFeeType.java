/*
 * Holds one fee record, made of a numeric code, a decimal amount, a currency code, apply-as and
 * basis-type strings, a start and end date and an optional nested description, and converts it to
 * and from XML through static JiBX hooks. On read, newinstance supplies or reuses the object,
 * unmarshalAttr fills the attributes from the current start tag, and unmarshal then reads the
 * child content, so the attributes must be taken before the parser moves past that tag. Writing
 * mirrors this, with marshalAttr run before marshal. Every attribute is optional: an absent one
 * leaves its field null, and a null field is left out on write.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Provides fee information.
 */
public class LodgingFeeType
    implements Serializable
{

    /**
     * Set only from a FeeDescription child element, and cleared to null by unmarshal when that
     * element is absent.
     */
    private LodgingFeeType.FeeDescription feeDescription;
    /**
     * Parsed from the Code attribute with new Integer, so a value such as "12a", or one beyond the
     * int range, throws NumberFormatException.
     */
    private Integer code;
    /**
     * Kept as BigDecimal so the scale survives a read, for example "10.50" keeps scale 2 rather
     * than becoming a binary fraction.
     */
    private BigDecimal amount;
    private String currencyCode;
    private String applyAs;
    private String basisType;
    /**
     * Start and end dates are independent attributes, and nothing here checks that the start comes
     * before the end.
     */
    private Date startDate;
    private Date endDate;
    
    public LodgingFeeType()
    {
    }
    
    
    public LodgingFeeType.FeeDescription getFeeDescription()
    {
        return this.feeDescription;
    }
    
    public void setFeeDescription(LodgingFeeType.FeeDescription feeDescription)
    {
        this.feeDescription = feeDescription;
    }
    
    public Integer getCode()
    {
        return this.code;
    }
    
    public void setCode(Integer code)
    {
        this.code = code;
    }
    
    public BigDecimal getAmount()
    {
        return this.amount;
    }
    
    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }
    
    public String getCurrencyCode()
    {
        return this.currencyCode;
    }
    
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }
    
    public String getApplyAs()
    {
        return this.applyAs;
    }
    
    public void setApplyAs(String applyAs)
    {
        this.applyAs = applyAs;
    }
    
    public String getBasisType()
    {
        return this.basisType;
    }
    
    public void setBasisType(String basisType)
    {
        this.basisType = basisType;
    }
    
    public Date getStartDate()
    {
        return this.startDate;
    }
    
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }
    
    public Date getEndDate()
    {
        return this.endDate;
    }
    
    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }
    
    /**
     * Returns the passed object when there is one, so a caller can fill an existing instance, and
     * creates a new one only when given null.
     */
    public static LodgingFeeType JiBX_sabre_core_newinstance_1_0(LodgingFeeType instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (instance==null)
        {
            instance = new LodgingFeeType();
        }
        return instance;
    }
    
    public static LodgingFeeType JiBX_sabre_core_unmarshalAttr_1_0(LodgingFeeType instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        String JiBX_sabre_core_attr_name;
        // Makes the instance the tracked object on the context stack for the duration of the
        // attribute reads, and the popObject below must balance it.
        ictx.pushTrackedObject(instance);
        
        // extract each attribute from global namespace
        {
            // The value is trimmed first so that " 42 " still parses, and a missing attribute
            // gives null, which leaves the field null rather than zero.
            instance.setCode(((JiBX_sabre_core_attr_name=WhitespaceConversions.trim(ictx.attributeText(null,"Code",null)))
                 == null)?null : new Integer(JiBX_sabre_core_attr_name));
            instance.setAmount(((JiBX_sabre_core_attr_name=WhitespaceConversions.trim(ictx.attributeText(null,"Amount",null)))
                 == null)?null : new BigDecimal(JiBX_sabre_core_attr_name));
            // The string attributes are stored untrimmed, unlike the numeric and date ones.
            instance.setCurrencyCode(ictx.attributeText(null,"CurrencyCode",null));
            instance.setApplyAs(ictx.attributeText(null,"ApplyAs",null));
            instance.setBasisType(ictx.attributeText(null,"BasisType",null));
            instance.setStartDate(((JiBX_sabre_core_attr_name=WhitespaceConversions.trim(ictx.attributeText(null,"StartDate",null)))
                 == null)?null : Utility.deserializeSqlDate(JiBX_sabre_core_attr_name));
            instance.setEndDate(((JiBX_sabre_core_attr_name=WhitespaceConversions.trim(ictx.attributeText(null,"EndDate",null)))
                 == null)?null : Utility.deserializeSqlDate(JiBX_sabre_core_attr_name));
        }
        ictx.popObject();
        return instance;
    }
    
    public static LodgingFeeType JiBX_sabre_core_unmarshal_1_0(LodgingFeeType instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(instance);
        
        // process content elements
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "FeeDescription"))
        {
            // The branch is entered only at a FeeDescription start tag, and the current
            // description is passed to newinstance so that one already set is reused.
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FeeDescription");
            instance.setFeeDescription(LodgingFeeType.FeeDescription.JiBX_sabre_core_unmarshal_1_0(LodgingFeeType.FeeDescription.
                JiBX_sabre_core_newinstance_1_0(instance.getFeeDescription(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FeeDescription");
        }
        else
        {
            // Clears any description left from an earlier read when the instance is being reused.
            instance.setFeeDescription((LodgingFeeType.FeeDescription)null);
        }
        ictx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(LodgingFeeType instance, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(instance);
        
        // insert attributes from global namespace
        {
            // Each attribute is written only when its field is non-null, so a null value comes
            // back as null on the next read, and every attribute here uses namespace index 0.
            if (instance.getCode()!=null)
            {
                ictx.attribute(0,"Code",
                    instance.getCode().toString());
            }
            if (instance.getAmount()!=null)
            {
                ictx.attribute(0,"Amount",
                Java5DecimalConvert.serializeDecimal(instance.getAmount()));
            }
            if (instance.getCurrencyCode()!=null)
            {
                ictx.attribute(0,"CurrencyCode",
                    instance.getCurrencyCode());
            }
            if (instance.getApplyAs()!=null)
            {
                ictx.attribute(0,"ApplyAs",instance.getApplyAs());
            }
            if (instance.getBasisType()!=null)
            {
                ictx.attribute(0,"BasisType",
                    instance.getBasisType());
            }
            if (instance.getStartDate()!=null)
            {
                ictx.attribute(0,"StartDate",
                    Utility.serializeSqlDate(instance.getStartDate()));
            }
            if (instance.getEndDate()!=null)
            {
                ictx.attribute(0,"EndDate",
                    Utility.serializeSqlDate(instance.getEndDate()));
            }
        }
        ictx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(LodgingFeeType instance, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(instance);
        
        // insert content elements
        {
            FeeDescription value;
            
            if ((value=instance.getFeeDescription())!=null)
            {
                // The start and end tags must use the same namespace index, 7, which is also the
                // index the nested Text element is written with.
                ictx.startTag(7,"FeeDescription");
                LodgingFeeType.FeeDescription.JiBX_sabre_core_marshal_1_0(value, ictx);
                ictx.endTag(7,"FeeDescription");
            }
        }
        ictx.popObject();
    }
    
    /**
     * Returns true as soon as any one of the seven attributes is present on the current element,
     * and false only when all of them are missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if (ictx.hasAttribute(null,"Code"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"Amount"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"CurrencyCode"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"ApplyAs"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"BasisType"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"StartDate"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"EndDate"))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Checks only for FeeDescription, the one child element, and false means unmarshal would leave
     * the description null.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                                  "FeeDescription"))
        {
            return true;
        }
        return false;
    }

    /**
     * Wraps the single optional Text child element of a FeeDescription.
     */
    public static class FeeDescription
        implements Serializable
    {

        private String text;
        
        public FeeDescription()
        {
        }
        
        public String getText()
        {
            return this.text;
        }
        
        public void setText(String text)
        {
            this.text = text;
        }
        
        public static LodgingFeeType.FeeDescription JiBX_sabre_core_newinstance_1_0(LodgingFeeType.FeeDescription instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance==null)
            {
                instance = new LodgingFeeType.FeeDescription();
            }
            return instance;
        }
        
        public static LodgingFeeType.FeeDescription JiBX_sabre_core_unmarshal_1_0(LodgingFeeType.FeeDescription instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            // The null default makes a missing Text element yield null instead of a parse error.
            instance.setText(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "Text",null));
            ictx.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(LodgingFeeType.FeeDescription instance, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            
            // insert content elements
            {
                String value;
                
                if ((value=instance.getText())!=null)
                {
                    // Text is written only when non-null, which matches the null default used on
                    // read.
                    ictx.element(7,"Text",value);
                }
            }
            ictx.popObject();
        }
    }
    
    /**
     * A bar-delimited list that names the binding factory tied to this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
