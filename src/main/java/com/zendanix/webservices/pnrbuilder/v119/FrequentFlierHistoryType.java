package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Nested Frequent Flier History.
 */
public class FrequentFlierHistoryType extends LoyaltyPNRB
    implements Serializable
{
    /** Allows the history action to be seen.
         */             
    private String historyAction;
    
    /** The boarded point of this segment.
              */             
    private String boardPoint;
    
    /** The off point of this segment.
         */             
    private String offPoint;
    
    /** The name id to be used from the name element.
         */             
    private String nameID;
    
    /** The previous action taken for this segment.
         */             
    private String previousActionCode;
    
    /** Free text of this entry.
         */             
    private String freeText;
    
    /** The VIP Type that can be specified.
         */             
    private String vitType;
    public FrequentFlierHistoryType()
    {
        super();
    }
    
    
    
    public String getHistoryAction()
    {
        return historyAction;
    }
    
    public void setHistoryAction(String val)
    {
        this.historyAction = val;
    }
    
    public String getBoardPoint()
    {
        return boardPoint;
    }
    
    public void setBoardPoint(String val)
    {
        this.boardPoint = val;
    }
    
    public String getOffPoint()
    {
        return offPoint;
    }
    
    public void setOffPoint(String val)
    {
        this.offPoint = val;
    }
    
    public String getNameID()
    {
        return nameID;
    }
    
    public void setNameID(String val)
    {
        this.nameID = val;
    }
    
    public String getPreviousActionCode()
    {
        return previousActionCode;
    }
    
    public void setPreviousActionCode(String val)
    {
        this.previousActionCode = val;
    }
    
    public String getFreeText()
    {
        return freeText;
    }
    
    public void setFreeText(String val)
    {
        this.freeText = val;
    }
    
    public String getVitType()
    {
        return vitType;
    }
    
    public void setVitType(String val)
    {
        this.vitType = val;
    }
    
    public static FrequentFlierHistoryType JiBX_sabre_core_newinstance_2_0(FrequentFlierHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new FrequentFlierHistoryType();
        }
        return instance;
    }
    
    /**
     * This type adds no attributes of its own, so only the LoyaltyPNRB attributes are read.
     */
    public static FrequentFlierHistoryType JiBX_sabre_core_unmarshalAttr_2_0(FrequentFlierHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        
        // unmarshalling of base class LoyaltyPNRB
        LoyaltyPNRB.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads the LoyaltyPNRB content first and then this class's elements in fixed order. That
     * order must match the marshal method. Absent elements set their fields to null.
     */
    public static FrequentFlierHistoryType JiBX_sabre_core_unmarshal_2_0(FrequentFlierHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        // unmarshal superclass JiBX_sabre_core_com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB
        LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        
        // begin unmarshalling of property HistoryAction
        instance.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        
        // begin unmarshalling of property BoardPoint
        instance.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", null));
        
        // begin unmarshalling of property OffPoint
        instance.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint", null));
        
        // begin unmarshalling of property NameID
        instance.setNameID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameID", null));
        
        // begin unmarshalling of property PreviousActionCode
        instance.setPreviousActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousActionCode", null));
        
        // begin unmarshalling of property FreeText
        instance.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
        
        // begin unmarshalling of property VitType
        instance.setVitType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VitType", null));
        
        ctx.popObject();
        return instance;
    }
    
    /** Internal constant containing binding mapping information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Only base-class attributes are written, and they come before any element content.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(FrequentFlierHistoryType instance, MarshallingContext ctx) throws JiBXException { 
        ctx.pushObject(instance);
        
        // marshalling of base class LoyaltyPNRB
        LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        
        ctx.popObject();
    }
    
    /**
     * Writes the base content and then each non-null property, in the order the unmarshal method
     * expects. Null fields produce no element.
     */
    public static void JiBX_sabre_core_marshal_2_0(FrequentFlierHistoryType instance, MarshallingContext ctx) throws JiBXException { 
        ctx.pushObject(instance);
        
        // marshalling of superclass JiBX_sabre_core_com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB
        LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(instance, ctx);
        
        // begin marshalling of property HistoryAction
        if (instance.getHistoryAction() != null)
        {
            ctx.element(13, "HistoryAction", instance.getHistoryAction());
        }
        
        // begin marshalling of property BoardPoint
        if (instance.getBoardPoint() != null)
        {
            ctx.element(13, "BoardPoint", instance.getBoardPoint());
        }
        
        // begin marshalling of property OffPoint
        if (instance.getOffPoint() != null)
        {
            ctx.element(13, "OffPoint", instance.getOffPoint());
        }
        
        // begin marshalling of property NameID
        if (instance.getNameID() != null)
        {
            ctx.element(13, "NameID", instance.getNameID());
        }
        
        // begin marshalling of property PreviousActionCode
        if (instance.getPreviousActionCode() != null)
        {
            ctx.element(13, "PreviousActionCode", instance.getPreviousActionCode());
        }
        
        // begin marshalling of property FreeText
        if (instance.getFreeText() != null)
        {
            ctx.element(13, "FreeText", instance.getFreeText());
        }
        
        // begin marshalling of property VitType
        if (instance.getVitType() != null)
        {
            ctx.element(13, "VitType", instance.getVitType());
        }
        
        ctx.popObject();
    }
    
    /**
     * Recognised only by the base class's attributes, since this type declares none of its own.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {  
        return LoyaltyPNRB.JiBX_sabre_core_attrTest_1_0(ctx);
    }
    
    /**
     * Matches base LoyaltyPNRB content or any of this type's own elements. All of them are
     * optional, so the type can begin at any of them.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {  
        return LoyaltyPNRB.JiBX_sabre_core_test_1_0(ctx) ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameID") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousActionCode") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VitType");
    }
}
