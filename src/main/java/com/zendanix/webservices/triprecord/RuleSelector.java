package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rule selector: rule set, rule, partition and PCC text elements.
 */
public class RuleSelector implements Serializable, IUnmarshallable, IMarshallable {

    private String ruleSet;
    private String rule;
    private String partition;
    private String PCC;

    /**
     * Get RuleSet text field value.
     * 
     * @return value
     */
    public String getRuleSet() {
        return ruleSet;
    }

    /**
     * Set RuleSet text field value.
     * 
     * @param ruleSet RuleSet text field value
     */
    public void setRuleSet(String ruleSet) {
        this.ruleSet = ruleSet;
    }
    

    /**
     * Get Rule text field value.
     * 
     * @return value
     */
    public String getRule() {
        return rule;
    }

    /**
     * Set Rule text field value.
     * 
     * @param rule Rule text field value
     */
    public void setRule(String rule) {
        this.rule = rule;
    }
    
    
    /**
     * Get Partition text field value.
     * 
     * @return value
     */
    public String getPartition() {
        return partition;
    }

    /**
     * Set Partition text field value.
     * 
     * @param partition Partition text field value
     */
    public void setPartition(String partition) {
        this.partition = partition;
    }

    
    /**
     * Get PCC text field value.
     * 
     * @return value
     */
    public String getPCC() {
        return PCC;
    }

    /**
     * Set PCC text field value.
     * 
     * @param PCC PCC text field value
     */
    public void setPCC(String PCC) {
        this.PCC = PCC;
    }

    /**
     * Constructor.
     */
    public RuleSelector() {
        super();
    }

    //
    // JiBX access methods
    //

    /** Standard binding definition. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Unmarshalling hook: reuses the supplied instance so values bind into an existing object, and
     * builds a new empty RuleSelector only when none is given.
     */
    public static RuleSelector JiBX_sabre_core_newinstance_1_0(RuleSelector instance,
        UnmarshallingContext ctx) throws JiBXException {
        // create new instance if none supplied
        if (instance == null) {
            instance = new RuleSelector();
        }
        return instance;
    }

    /**
     * Reads the four child elements strictly in the order RuleSet, Rule, Partition, PCC, all in
     * the triprecord namespace; the null default lets each parse return null when its element is
     * absent, so reordering these calls changes which input documents are accepted.
     */
    public static RuleSelector JiBX_sabre_core_unmarshal_1_0(RuleSelector obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Tracked push keeps this object on the context stack while its children are read; it is
        // paired with the popObject call below.
        ctx.pushTrackedObject(obj);
        obj.setRuleSet(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
            "RuleSet", null));
        obj.setRule(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
                "Rule", null));
        
        obj.setPartition(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
                "Partition", null));
        
        obj.setPCC(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
                "PCC", null));
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, so the binding decides
        // how the content is read.
        ctx.getUnmarshaller("com.zendanix.webservices.triprecord.RuleSelector").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    @Override
    public String JiBX_getName() {
         return "com.zendanix.webservices.triprecord.RuleSelector";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller registered under this class name.
        ctx.getMarshaller("com.zendanix.webservices.triprecord.RuleSelector").marshal(this, ctx);
    }

    /**
     * Writes each element only when its value is non-null, so a null field is left out of the
     * output instead of being written as an empty element. The order matches the unmarshal order
     * so the output can be read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(RuleSelector obj,
        MarshallingContext ctx) throws JiBXException {
       	ctx.pushObject(obj);
        MarshallingContext mctx;
        mctx = ctx;
        if (obj.getRuleSet() != null) {
            // Index 9 is a namespace slot in the binding's namespace table; every element here
            // uses the same slot.
            mctx = mctx.element(9,
                "RuleSet", obj.getRuleSet());
        }
        
        if (obj.getRule() != null) {
            mctx = mctx.element(9,
                    "Rule", obj.getRule());
        }
        
        if (obj.getPartition() != null) {
            mctx = mctx.element(9,
                    "Partition", obj.getPartition());
        }
        
        if (obj.getPCC() != null) {
            mctx = mctx.element(9,
                    "PCC", obj.getPCC());
        }
        
        // Balances the pushObject above; a missing pop would leave this object on the context
        // stack for the caller.
        ctx.popObject();
    }

}
