/*
 * Maps fare commission details to and from XML through the JiBX runtime: optional Amount and
 * Percentage children, a repeated other-commission list, an optional NewTicketFullCommission
 * child, and source and type attributes. A caller on the start tag calls unmarshalAttr, moves past
 * the tag and calls unmarshal, which reads the children strictly in that order. Marshal writes
 * them in the same order, and marshalAttr writes the attributes while the start tag is open.
 * JiBX_sabre_coreMungeAdapter handles the list's presence test, creation, reading and writing,
 * while Amount and AmountPattern bind the nested values. Null fields are skipped when writing.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCommissionDetails implements  Serializable {
    private com.zendanix.ns.ticketing.pqs.Amount amount;
    private java.math.BigDecimal percentage;
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no other-commission
     * content is found, so code reading a parsed instance must allow null here.
     */
    private List<FareOtherCommission>  otherCommissionList = new ArrayList<>();

    private AmountPattern newTicketFullCommission;
 
    
    private String source;
    
    private String type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    

    public  com.zendanix.ns.ticketing.pqs.Amount getAmount() {
        return this.amount;
    }
    
    public void setAmount( com.zendanix.ns.ticketing.pqs.Amount amount) {
        this.amount = amount;
    }
    
    
    public  java.math.BigDecimal getPercentage() {
        return this.percentage;
    }
    
    
    
    public void setPercentage( java.math.BigDecimal percentage) {
        this.percentage = percentage;
    }

    public List<FareOtherCommission> getOtherCommissionList() {
        return otherCommissionList;
    }

    public void setOtherCommissionList(List<FareOtherCommission> otherCommissionList) {
        this.otherCommissionList = otherCommissionList;
    }

    public AmountPattern getNewTicketFullCommission() {
        return newTicketFullCommission;
    }

    public void setNewTicketFullCommission(AmountPattern newTicketFullCommission) {
        this.newTicketFullCommission = newTicketFullCommission;
    }

    public  String getSource() {
        return this.source;
    }
    

    
    
    public void setSource( String source) {
        this.source = source;
    }
    public  String getType() {
        return this.type;
    }
    
    public void setType( String type) {
        this.type = type;
    }
    
    /**
     * Returns the given instance or, when it is null, a new one, so unmarshal can refill an object
     * the caller already holds.
     */
    public static FareCommissionDetails  JiBX_sabre_core_newinstance_1_0(FareCommissionDetails  instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) instance = new FareCommissionDetails ();
        return instance;
    }
    public static FareCommissionDetails  JiBX_sabre_core_unmarshal_1_0(FareCommissionDetails  instance, UnmarshallingContext ctx) throws JiBXException
    {
        String text;
        // opening start tag was unmarshalled by caller
        ctx.pushObject(instance);
        // Begins from the current amount so an existing Amount is refilled in place rather than
        // replaced.
        Amount obj = instance.getAmount();
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj = Amount.JiBX_sabre_core_newinstance_1_0(obj, ctx);
            obj = Amount.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj = Amount.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            instance.setAmount(obj);
        } else {
            // Absence clears the field so a reused instance does not keep an earlier amount.
            instance.setAmount((Amount)null);
        }
        // extract text accumulated for element
        text = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage", null);
        // The text is trimmed before parsing, so " 7.5 " reads as 7.5. A missing element sets
        // null, and non-numeric text makes the BigDecimal constructor throw NumberFormatException.
        instance.setPercentage(text == null ? null : new BigDecimal(WhitespaceConversions.trim(text)));
        List<FareOtherCommission> inst_otherCommissionList;
        // The adapter's test decides whether list content is present here. If not, the result is
        // null. If so, the current list goes through the adapter's newinstance and unmarshal, and
        // that result is stored. The setter below runs in both cases.
        inst_otherCommissionList = (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2772( ctx)) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2772(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOtherCommissionList(), ctx), ctx);
        instance.setOtherCommissionList(inst_otherCommissionList);

        // extract child element instance or null
        AmountPattern objp = instance.getNewTicketFullCommission();
        // NewTicketFullCommission is read only after the list, matching the order marshal writes.
        // Its attributes are taken before moving past its start tag.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewTicketFullCommission")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewTicketFullCommission");
            objp = AmountPattern.JiBX_sabre_core_newinstance_1_0(objp, ctx);
            objp = AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(objp, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewTicketFullCommission");
            objp = AmountPattern.JiBX_sabre_core_unmarshal_1_0(objp, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewTicketFullCommission");
            instance.setNewTicketFullCommission(objp);
        } else {
            // Absence clears the field so a reused instance does not keep an earlier value.
            instance.setNewTicketFullCommission((AmountPattern) null);
        }
        ctx.popObject();
        return instance;
    }
    public static void JiBX_sabre_core_marshal_1_0(FareCommissionDetails  instance, MarshallingContext ctx) throws JiBXException
    {
        Object obj;
        // open start tag is handled by caller
        ctx.pushObject(instance);
        obj = instance.getAmount();
        if (obj != null) {
            ctx.startTagAttributes(16, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0((Amount)obj, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0((Amount)obj, ctx);
            ctx.endTag(16, "Amount");
        }
        if (instance.getPercentage() != null) {
            ctx.element(16, "Percentage", Java5DecimalConvert.serializeDecimal(instance.getPercentage()));
        }
        List<FareOtherCommission> otherCommList = instance.getOtherCommissionList();
        // A null list is skipped; any non-null list, including an empty one, is handed to the
        // adapter for writing.
        if (otherCommList != null){
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2828(otherCommList, ctx);
        }

        obj = instance.getNewTicketFullCommission();
        if (obj != null) {
            ctx.startTagAttributes(16, "NewTicketFullCommission");
            // Uses AmountPattern's _1_1 writers, as FareCalculationTypeDetails does for its
            // Amount: attributes before closeStartContent, body after.
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1((AmountPattern)obj, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1((AmountPattern)obj, ctx);
            ctx.endTag(16, "NewTicketFullCommission");
        }
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(FareCommissionDetails instance, MarshallingContext ctx) throws JiBXException
    {
        // open start tag is handled by caller
        ctx.pushObject(instance);
        // Each attribute is written only when non-null, source before type.
        if( instance.getSource() != null) {
            ctx.attribute(0, "source", instance.getSource());
        }
        if( instance.getType() != null) {
            ctx.attribute(0, "type", instance.getType());
        }
        ctx.popObject();
    }
    
    
    
    
    /**
     * Returns true at the first match, checking Amount, Percentage, the adapter's list test and
     * NewTicketFullCommission in turn. False means none of them is at the parser's position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            return true;
        }
        else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage")) {
            return true;
        }
        else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2772(ctx)) {
            return true;
        }
        else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewTicketFullCommission")) {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * True if either attribute is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        
        if (ctx.hasAttribute(null, "source")) {
            return true;
        }
        else if (ctx.hasAttribute(null, "type")) {
            return true;
        }
        else {
            return false;
        }
    }
    
    public static FareCommissionDetails  JiBX_sabre_core_unmarshalAttr_1_0(FareCommissionDetails instance, UnmarshallingContext ctx) throws JiBXException
    {
        
        // start tag was already unmarshalled by caller
        ctx.pushTrackedObject(instance);
        // Both attributes are read unconditionally, so an absent one sets its field to null and
        // clears any value left on a reused instance.
        String text = ctx.attributeText(null, "source", null);
        instance.setSource(text);
        
        
        text = ctx.attributeText(null, "type", null);
        instance.setType(text);
        ctx.popObject();
        return instance;
    }
    
}
