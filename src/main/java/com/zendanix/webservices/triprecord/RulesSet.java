/*
 * Maps a rules-set XML element to Java and back through JiBX. The Name attribute goes through the
 * unmarshalAttr/marshalAttr pair, while the content pair hands the list of nested Rule entries to
 * JiBX_sabre_coreMungeAdapter. The nested Rule class carries only its own Name attribute and reads
 * and writes it the same way. The instance-level unmarshal and marshal methods look up their
 * handler by the same class-name string that JiBX_getName returns. Each static JiBX method pushes
 * its object on the context before touching it and pops it before returning.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rules set.
 * 
 * <p>Has a "Name" attribute and a list of "Rule" entries.
 */
public class RulesSet implements Serializable,IUnmarshallable, IMarshallable{

	/** Rule list field. */
	private List<Rule> ruleList;

	private String name;
	
	/**
     * Constructor.
     */
    public RulesSet() {
        super();
        // The list starts empty rather than null, so callers can add to getRuleList at once and
        // unmarshalling has an existing list to pass to the adapter.
        ruleList = new ArrayList<Rule>();
    }
    
    /**
     * @return the ruleList
     */
    public List<Rule> getRuleList() {
        return ruleList;
    }

    /**
     * @param ruleList the ruleList to set
     */
    public void setRuleList(final List<Rule> ruleList) {
        // The reference is replaced as given, with no copy and no null check.
        this.ruleList = ruleList;
    }

	/**
	 * @return the name
	 */  
	public String getName() {
		return name;
	}  

	/**
	 * @param name the name to set
	 */
	
	public void setName(String name) {
		this.name = name;
	} 
  
   
    
	/**
     * Rule declaration class (name attribute).
     */
    public static class Rule implements Serializable {

	    private String name;
	    
		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @param name the name to set
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
	     * Constructor.
	     */
	    public Rule() {
	        super();
	    }
	    

		//
	    // JiBX access methods
	    //

	    public static Rule JiBX_sabre_core_newinstance_1_0(Rule instance,
	        UnmarshallingContext ctx) throws JiBXException {
	        // create new instance if none supplied
	        if (instance == null) {

	            instance = new RulesSet.Rule();
	        }
	        return instance;
	    }

	    public static Rule JiBX_sabre_core_unmarshalAttr_1_0(RulesSet.Rule obj,
	        UnmarshallingContext ctx) throws JiBXException {
	        ctx.pushTrackedObject(obj);
	        // The third argument is the default value, so a missing Name attribute leaves the name
	        // null instead of failing the parse.
	        obj.setName(ctx.attributeText(null, "Name", null));
	        
	        ctx.popObject();
	        return obj;
	    }
	    
	    public static void JiBX_sabre_core_marshalAttr_1_0(RulesSet.Rule obj,
	        MarshallingContext ctx) throws JiBXException {
			
	    	ctx.pushObject(obj);
	    	
            // Name is written only when set, matching the null default used when reading, so a
            // Rule without a name goes back out as an element without the attribute.
            if (obj.getName() != null) {
                ctx.attribute(0,
                    "Name", obj.getName());
            }
        
            ctx.popObject();
	    }
	    
    }
    /** Standard binding definition. */
    public static final String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";

    public static RulesSet JiBX_sabre_core_newinstance_1_0(RulesSet instance,
            UnmarshallingContext ctx) throws JiBXException {
        // create new instance if none supplied
        if (instance == null) {

            // Builds a fresh object only when none was supplied; a supplied instance is returned
            // untouched, keeping its current list and name.
            instance = new RulesSet();
        }
        return instance;
    }


	public static RulesSet JiBX_sabre_core_unmarshal_1_0(RulesSet obj,
    UnmarshallingContext ctx) throws JiBXException {
	  	ctx.pushObject(obj);  
	    
		   // The adapter's newinstance receives the current list, the empty one from the
		   // constructor on a fresh object, and the list returned by the adapter's unmarshal
		   // replaces the stored reference.
		   obj.setRuleList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3606(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRuleList(), ctx), ctx));
			  
    	   ctx.popObject();
    	   return obj;
	} 
 
 	public static RulesSet JiBX_sabre_core_unmarshalAttr_1_0(RulesSet obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // This handles only the Name attribute; the rule entries are read separately by the
        // content unmarshal above.
        obj.setName(ctx.attributeText(null, "Name", null));
        
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the same class-name string that JiBX_getName returns and that marshal
        // uses for its marshaller lookup.
        ctx.getUnmarshaller("com.zendanix.webservices.triprecord.RulesSet").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    @Override
    public String JiBX_getName() {
         return "com.zendanix.webservices.triprecord.RulesSet";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RulesSet obj,
        MarshallingContext ctx) throws JiBXException {
		
	    	ctx.pushObject(obj);
	    	
            if (obj.getName() != null) {
                ctx.attribute(0,
                    "Name", obj.getName());
            }
        
            ctx.popObject();
	    }
 
    public static void JiBX_sabre_core_marshal_1_0(RulesSet obj,
        MarshallingContext ctx) throws JiBXException {
       	ctx.pushObject(obj);

    	// Only the rule entries are written here; the Name attribute is written by marshalAttr.
    	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3607(obj.getRuleList(), ctx);

    	ctx.popObject();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.triprecord.RulesSet").marshal(this, ctx);
    }
 	  
 }
