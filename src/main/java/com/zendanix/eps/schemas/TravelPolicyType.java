/*
 * Holds a travel-policy container: a list of policy-engine entries plus three optional child
 * objects, with static JiBX hooks that read it from and write it to XML elements in the eps
 * schemas namespace. Unmarshalling reuses or creates an instance, reads the list, then checks for
 * each optional child element in a fixed order, and sets a field to null when its element is
 * absent. Marshalling writes the same children in the same order, skipping null ones. The presence
 * test tells a parent whether any of these four children sits at the current parse position.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * TravelPolicyType
 * Container for travel policy details.
 */
public class TravelPolicyType implements Serializable
{

    /**
     * Field used for the JiBX binding of this class to an XML format.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    // class fields used for JiBX binding
	
	/** field sabreTravelPolicyEngineList*/
	private List<SabreTravelPolicyEngineType> sabreTravelPolicyEngineList;
	
	/** field sabreCorporateTravelPolicy*/
	private SabreCorporateTravelPolicyType sabreCorporateTravelPolicy;
	
	/** field sabreTravelPolicy*/
	private SabreTravelPolicyType sabreTravelPolicy;
	
	/** field transactionalData*/
	private TransactionalDataType transactionalData;

    /**
     * Construct unbound TravelPolicyType.
     */
    public TravelPolicyType() {
    	// The list starts empty rather than null, but unmarshalling replaces it with null when no
    	// entry elements are present, so callers must still check for null.
    	sabreTravelPolicyEngineList = new ArrayList<SabreTravelPolicyEngineType>();
	}
    
    /**
     * Get the SabreTravelPolicyEngineList
     * @return SabreTravelPolicyEngineList
     */
    public List<SabreTravelPolicyEngineType> getSabreTravelPolicyEngineList() {
    	// Returns the stored list itself, so changes made through it are what marshalling later
    	// writes.
    	return sabreTravelPolicyEngineList;
    }
    
    /**
     * Set SabreTravelPolicyEngineList.
     * @param SabreTravelPolicyEngineList
     */
    public void setSabreTravelPolicyEngineList(List<SabreTravelPolicyEngineType> sabreTravelPolicyEngineList) {
    	// A null list is allowed; marshalling then writes no entry elements.
    	this.sabreTravelPolicyEngineList = sabreTravelPolicyEngineList;
    }
    
    /**
     * Get SabreCorporateTravelPolicy
     * @return SabreCorporateTravelPolicy
     */
    public SabreCorporateTravelPolicyType getSabreCorporateTravelPolicy() {
    	return sabreCorporateTravelPolicy;
    }
    
    /**
     * Set SabreCorporateTravelPolicy.
     * @param SabreCorporateTravelPolicy
     */
    public void setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType sabreCorporateTravelPolicy) {
    	this.sabreCorporateTravelPolicy = sabreCorporateTravelPolicy;
    }
    
    /**
     * Get SabreTravelPolicy
     * @return SabreTravelPolicy
     */
    public SabreTravelPolicyType getSabreTravelPolicy() {
    	return sabreTravelPolicy;
    }

    /**
     * Set SabreTravelPolicy.
     * @param SabreTravelPolicy
     */
    public void setSabreTravelPolicy(SabreTravelPolicyType sabreTravelPolicy) {
    	this.sabreTravelPolicy = sabreTravelPolicy;
    }
    
    /**
     * Get TransactionalData
     * @return TransactionalData
     */
    public TransactionalDataType getTransactionalData() {
    	return transactionalData;
    }

    /**
     * Set TransactionalData.
     * @param TransactionalData
     */
    public void setTransactionalData(TransactionalDataType transactionalData) {
    	this.transactionalData = transactionalData;
    }
    
    /**
     * Method for JiBX for object creation.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    
    public static TravelPolicyType JiBX_sabre_core_newinstance_1_0(TravelPolicyType obj, UnmarshallingContext ctx) throws JiBXException {
        // Fills a caller-supplied object in place when one is given, so any field the later steps
        // do not overwrite keeps its old value; otherwise builds a new instance with an empty
        // list.
        TravelPolicyType inst = obj;
        if (inst == null) {
        	inst = new TravelPolicyType();
        }
        return inst;
    }
    
    /**
     * Method for JiBX for un-marshalling child objects.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static TravelPolicyType JiBX_sabre_core_unmarshal_1_0(TravelPolicyType obj, UnmarshallingContext ctx) throws JiBXException {
        TravelPolicyType inst = obj;
        // Registers the instance with the context for the duration of the child parsing; popObject
        // at the end must balance this push.
        ctx.pushTrackedObject(inst);
        // The adapter test decides whether entry elements follow; only then is the existing list
        // (or a new one) reused and filled, otherwise the field becomes null.
        inst.setSabreTravelPolicyEngineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2986(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2987(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getSabreTravelPolicyEngineList(), ctx), ctx));
        
        // Each isAt looks only at the current element, so the children must arrive in this order;
        // an element out of order fails its check here, its field is set to null and the element
        // is left unread.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy")) {
            // Stops at the start tag without entering it so the element's attributes can be read
            // first.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
            inst.setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(SabreCorporateTravelPolicyType.JiBX_sabre_core_newinstance_1_0(
                    inst.getSabreCorporateTravelPolicy(), ctx), ctx));
            // Moves inside the element only after the attributes are read, then reads its children
            // into the same instance.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
            inst.setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(inst.getSabreCorporateTravelPolicy(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
        } else {
            // Clearing the field explicitly matters when an existing object is being reused, since
            // it would otherwise keep a value from an earlier parse.
            inst.setSabreCorporateTravelPolicy((SabreCorporateTravelPolicyType)(null));
        }
        
        // Same four-step read as above: stop at the start tag, read attributes into a new or
        // reused child, step inside, read contents, then pass the end tag.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
            inst.setSabreTravelPolicy(SabreTravelPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(SabreTravelPolicyType.JiBX_sabre_core_newinstance_1_0(inst.getSabreTravelPolicy(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
            inst.setSabreTravelPolicy(SabreTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(inst.getSabreTravelPolicy(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
        } else {
            inst.setSabreTravelPolicy((SabreTravelPolicyType)(null));
        }
        
        // TransactionalData is read the same way; its attribute step fills LanguageId and
        // TemplateSubjectAreaCount and its content step fills the template group name list.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            inst.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(inst.getTransactionalData(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            inst.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(inst.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            // Absent TransactionalData leaves the field null, which marshalling then skips.
            inst.setTransactionalData((TransactionalDataType)(null));
        }
        
        ctx.popObject();
        return inst;
    }

    /**
     * Method for JiBX for marshalling child objects.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelPolicyType obj, MarshallingContext ctx) throws JiBXException {
        // Writes children in exactly the order unmarshalling expects them, so the output can be
        // read back by the method above.
        ctx.pushObject(obj);
        
        List<SabreTravelPolicyEngineType> tempList1 = obj.getSabreTravelPolicyEngineList();
        if (tempList1 != null) {
            // Entry elements are written by the shared adapter; a null list writes nothing, while
            // an empty list is still passed on.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3098(tempList1, ctx);
        }
        
        // Each optional child is written only when non-null, matching the null assigned on read
        // when the element is missing.
        if (obj.getSabreCorporateTravelPolicy() != null) {
            SabreCorporateTravelPolicyType tempObj2 = obj.getSabreCorporateTravelPolicy();
            // Opens the start tag but leaves it open so the child's attributes can be appended
            // before closeStartContent ends the tag.
            ctx.startTagAttributes(17, "SabreCorporateTravelPolicy");
            SabreCorporateTravelPolicyType.JiBX_sabre_core_marshalAttr_1_0(tempObj2, ctx);
            ctx.closeStartContent();
            // Child contents follow the closed start tag; endTag must use the same namespace index
            // and name as the opening call.
            SabreCorporateTravelPolicyType.JiBX_sabre_core_marshal_1_0(tempObj2, ctx);
            ctx.endTag(17, "SabreCorporateTravelPolicy");
        }
        
        if (obj.getSabreTravelPolicy() != null) {
            SabreTravelPolicyType tempObj3 = obj.getSabreTravelPolicy();
            ctx.startTagAttributes(17, "SabreTravelPolicy");
            SabreTravelPolicyType.JiBX_sabre_core_marshalAttr_1_0(tempObj3, ctx);
            ctx.closeStartContent();
            SabreTravelPolicyType.JiBX_sabre_core_marshal_1_0(tempObj3, ctx);
            ctx.endTag(17, "SabreTravelPolicy");
        }
        
        // TransactionalData is written last, mirroring its position in the read sequence.
        if (obj.getTransactionalData() != null) {
            TransactionalDataType tempObj4 = obj.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(tempObj4, ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(tempObj4, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * Method for JiBX used for child object presence testing.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching object exists, <code>false</code> if not.
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the current element could belong to this type: either the adapter sees
        // a policy-engine entry or one of the three optional children is next; with none of them
        // present the parent treats this content as absent.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2986(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            return true;
        } else {
            return false;
        }
    }    
}
