package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for an ID element followed by a Type element, both in the common/v02 namespace; the
 * unmarshal and marshal methods below keep that order and treat both as required.
 */
public class TransactionInitiator1 implements Serializable {

    private InitiatorID ID;

    private EnumUniqueIDType type;

    public InitiatorID getID() {
        return this.ID;
    }

    public void setID(InitiatorID ID) {
        this.ID = ID;
    }

    public EnumUniqueIDType getType() {
        return this.type;
    }

    public void setType(EnumUniqueIDType type) {
        this.type = type;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reads ID then Type, each required; a missing or out-of-order element makes parseToStartTag
     * throw a JiBXException instead of leaving the field null.
     */
    public static TransactionInitiator1 JiBX_sabre_core_unmarshal_1_0(TransactionInitiator1 obj, UnmarshallingContext ctx) throws JiBXException
    {   
        // The pushTrackedObject here is matched by popObject at the end; if a step throws in
        // between, the pop never runs.
        ctx.pushTrackedObject(obj);
        // check existence of required item ID, to verify element identity
        ctx.parseToStartTag("http://brirebex.org/common/v02", "ID");
        // unmarshal attributes of field
        obj.setID(InitiatorID.JiBX_sabre_core_unmarshalAttr_1_0(InitiatorID.JiBX_sabre_core_newinstance_1_0(obj.getID(),ctx),ctx));
        // parse contained elements
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "ID");
        // unmarshal field using content method
        obj.setID(InitiatorID.JiBX_sabre_core_unmarshal_1_0(obj.getID(),ctx));
        
        // parse end tag or advance to next element
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "ID");
        
        // check existence of required item Type, to verify element identity
        ctx.parseToStartTag("http://brirebex.org/common/v02", "Type");
        // unmarshal attributes of field
        obj.setType(EnumUniqueIDType.JiBX_sabre_core_unmarshalAttr_1_0(EnumUniqueIDType.JiBX_sabre_core_newinstance_1_0(obj.getType(),ctx),ctx));
        // parse contained elements
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "Type");
        // unmarshal field using content method
        obj.setType(EnumUniqueIDType.JiBX_sabre_core_unmarshal_1_0(obj.getType(),ctx));
        
        // parse end tag or advance to next element
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "Type");
        // Pops the object pushed at entry so the context stack stays balanced for the caller.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes ID then Type with no null check, so both fields must be set before marshalling; the
     * child marshal methods receive whatever the getters return.
     */
    public static void JiBX_sabre_core_marshal_1_0(TransactionInitiator1 obj, MarshallingContext ctx) throws JiBXException {
        // The int array and the prefix array are parallel, 32 entries each, pairing each namespace
        // index with its prefix; changing one without the other misaligns the declarations.
        ctx.pushObject(obj);
        // marshal contained instance, prefix and namespace custom
        MarshallingContext mCtx = ctx.startTagNamespaces(28, "ID", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // marshal contained instance, attributes inline
        InitiatorID.JiBX_sabre_core_marshalAttr_1_0(obj.getID(),ctx);
        // marshal contained instance begin and close start content tag
        mCtx = mCtx.closeStartContent();
        // marshal contained instance content
        InitiatorID.JiBX_sabre_core_marshal_1_0(obj.getID(),ctx);
        // marshal contained instance end tag
        mCtx.endTag(28, "ID");
        // marshal contained instance, prefix and namespace custom
        mCtx = ctx.startTagNamespaces(28, "Type", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // marshal contained instance, attributes inline
        EnumUniqueIDType.JiBX_sabre_core_marshalAttr_1_0(obj.getType(),ctx);
        // marshal contained instance begin and close start content tag
        mCtx = mCtx.closeStartContent();
        // marshal contained instance content
        EnumUniqueIDType.JiBX_sabre_core_marshal_1_0(obj.getType(),ctx);
        // marshal contained instance end tag
        mCtx.endTag(28, "Type");
        // Balances the pushObject at entry; subclasses call this method inside their own push and
        // pop pair.
        ctx.popObject();
    }
    
    /**
     * Reuses the given instance when present so a caller-supplied object is filled in place; a new
     * one is created only for null.
     */
    public static TransactionInitiator1 JiBX_sabre_core_newinstance_1_0(TransactionInitiator1 inst, UnmarshallingContext ctx) throws JiBXException
    {   
        if (inst == null) {
            inst = new TransactionInitiator1();
        }
        return inst;
    }
    
    /**
     * True when the parser is at ID, the required first element that the unmarshal method reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {   
        return ctx.isAt("http://brirebex.org/common/v02", "ID");
    }
}
