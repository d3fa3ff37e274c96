package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds an optional list of penalties plus an optional match attribute; null fields are omitted
 * from the XML when marshalled.
 */
public class VoluntaryChangesSMPType implements Serializable {

    /**
     * Starts as an empty list so getters never return null on a fresh object, but unmarshalling
     * can replace it with null when no penalty elements are present.
     */
    private List<Penalty> penaltyList = new ArrayList<Penalty>();
    private Match match;
    /**
     *	Gets the value of a property representing a repeating element.
     */
    public List<Penalty> getPenaltyList() {
        return penaltyList;
    }

    /**
     *	Sets the value of a property representing a repeating element.
     */
    public void setPenaltyList(List<Penalty> value) {
        this.penaltyList = value;
    }

    /**
     *	Gets the value of a property representing an attribute.
     */
    public Match getMatch() {
        return match;
    }

    /**
     *	Sets the value of a property representing an attribute.
     */
    public void setMatch(Match value) {
        this.match = value;
    }

    /**
     * JiBX instance factory method.
     * @param ctx unmarshalling context
     * @return new instance
     * @exception JiBXException on error in unmarshalling process
     */
    public static VoluntaryChangesSMPType JiBX_sabre_core_newinstance_1_0(VoluntaryChangesSMPType obj,
        UnmarshallingContext ctx) throws JiBXException {
	// Reuses the supplied instance when one exists, so unmarshalling can fill an object the caller
	// already holds.
	if (obj == null)
	    obj = new VoluntaryChangesSMPType();
		return obj;
	}

    /**
     * JiBX attribute unmarshalling method.
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static VoluntaryChangesSMPType
        JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType obj, UnmarshallingContext ctx) throws JiBXException {
		// Attributes are read before content; the tracked push lets the context report errors
		// against this object.
		ctx.pushTrackedObject(obj);

		String val;

		// A missing attribute yields null and leaves match null; surrounding whitespace is trimmed
		// before matching, so " Any " still maps to ANY.
		val = WhitespaceConversions.trim(ctx.attributeText(null, "match", null));
		// An unknown value such as "Some" throws JiBXException rather than becoming null.
		obj.setMatch(val == null ? null : Match._jibx_deserialize(val));
		
		ctx.popObject();
		return obj;
	}

    /**
     * JiBX content unmarshalling method.
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static VoluntaryChangesSMPType
        JiBX_sabre_core_unmarshal_1_0(VoluntaryChangesSMPType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// When no penalty element is at the cursor the list is set to null, discarding any
		// existing list; otherwise the existing list is passed in and filled.
		obj.setPenaltyList((
			!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5089(ctx) ? null
		: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5090(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
		    obj.getPenaltyList(), ctx), ctx)
		));

		ctx.popObject();
		return obj;
	}

    /**
     * JiBX attribute marshalling method.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VoluntaryChangesSMPType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        String val;

        // A null match writes no attribute at all, which reads back as null.
        if (obj.getMatch() != null) {
            val = Match._jibx_serialize(obj.getMatch());
            ctx.attribute(0, "match", val);
        }

        ctx.popObject();
    }

    /**
     * JiBX content marshalling method.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0(VoluntaryChangesSMPType obj, MarshallingContext ctx)
        throws JiBXException {

		ctx.pushObject(obj);

        
		// A null list writes nothing, while an empty list goes to the adapter, which is given no
		// items to write.
		List<Penalty> javaCollection = obj.getPenaltyList();
		if (javaCollection != null) {
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5114(javaCollection, ctx);
		}

        ctx.popObject();
    }

    /**
     * JiBX attribute presence testing method.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element if present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        if (ctx.hasAttribute(null, "match"))
            present = true;
        return present;
    }

    /**
     * JiBX content presence testing method.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element if present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Content counts as present only when a penalty element starts here; the match attribute
        // alone does not count.
        boolean present = false;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5089(ctx))
            present = true;
        return present;
    }
    
	/**
	 * XML values are case-sensitive: "all" matches no constant.
	 */
	public enum Match implements java.io.Serializable {			
	    ALL("All"),
	    ANY("Any"),
	    INFO("Info");

		private final String value;

        /**
    	 *	Creates the enumeration constant with its XML value.
    	 */
		Match(String v) {
		    value = v;
		}

        /**
    	 *	Gets the string representation of the enumeration value.
    	 */
		public String xmlValue() {
		    return value;
		}

        /**
    	 *	Converts from string representation to the enumeration value.
    	 */
		public static Match convert(String value) {
		    Match[] constants = values();
    		for (int i = 0; i < constants.length; i++) {
    			if (constants[i].xmlValue().equals(value))
    			    return constants[i];
    		}

    		return null;
		}

        	public static String _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Match_jibx_serialize(Match o) {
		if (o == null) {
			return null;
		}
		else {
			return o.xmlValue();
		}
	}

	public static String _jibx_serialize(Match o) {
		return _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Match_jibx_serialize(o);
	}

	/**
	 * Null passes through as null; any other string must equal one XML value exactly or a
	 * JiBXException names the value and enum class.
	 */
	public static Match _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Match_jibx_deserialize(String s) throws JiBXException {
	
		if (s == null) {
			return null;
		}
		else {
			Match[] constants = values();
			// Scans from the last constant down; with distinct values the order does not change
			// the result.
			for (int ii = constants.length; --ii >= 0;) {
				if (s.equals(constants[ii].xmlValue())) {
					return constants[ii];
				}
			}
			throw new JiBXException(new StringBuffer("No match found for value '")
				.append(s).append("' in enum class ")
				.append(Match.class.getName()).toString());
		}
	}

	public static Match _jibx_deserialize(String s) throws JiBXException {
		return _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Match_jibx_deserialize(s);
	}



	}	public static class	Penalty implements java.io.Serializable {
	    private Type type;
	    private Boolean exclude;
	    private Application application;
	    private CurrencyAmountGroup currencyAmountGroup;

        /**
    	 *	Gets the value of a property representing an attribute.
    	 */
	    public Type getType() {
	        return type;
	    }

        /**
    	 *	Sets the value of a property representing an attribute.
    	 */
	    public void setType(Type value) {
	        this.type = value;
	    }

        /**
    	 *	Gets the value of a property representing an attribute.
    	 */
	    public Boolean getExclude() {
	        return exclude;
	    }

        /**
    	 *	Sets the value of a property representing an attribute.
    	 */
	    public void setExclude(Boolean value) {
	        this.exclude = value;
	    }

        /**
    	 *	Gets the value of a property representing an attribute.
    	 */
	    public Application getApplication() {
	        return application;
	    }

        /**
    	 *	Sets the value of a property representing an attribute.
    	 */
	    public void setApplication(Application value) {
	        this.application = value;
	    }

        /**
    	 *	Gets the value of a property representing an inner object node.
    	 */
	    public CurrencyAmountGroup getCurrencyAmountGroup() {
	        return currencyAmountGroup;
	    }

        /**
    	 *	Sets the value of a property representing an inner object node.
    	 */
	    public void setCurrencyAmountGroup(CurrencyAmountGroup value) {
	        this.currencyAmountGroup = value;
	    }

    /**
     * JiBX instance factory method.
     * @param ctx unmarshalling context
     * @return new instance
     * @exception JiBXException on error in unmarshalling process
     */
    public static Penalty JiBX_sabre_core_newinstance_1_0(Penalty obj,
        UnmarshallingContext ctx) throws JiBXException {
	if (obj == null)
	    obj = new Penalty();
		return obj;
	}

    /**
     * JiBX attribute unmarshalling method.
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static Penalty
        JiBX_sabre_core_unmarshalAttr_1_0(Penalty obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		String val;

		val = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
		obj.setType(val == null ? null : Type._jibx_deserialize(val));
		val = WhitespaceConversions.trim(ctx.attributeText(null, "exclude", null));
		// Utility.deserializeBoolean accepts the XML boolean forms, such as "true", "false", "1"
		// and "0"; other text throws.
		obj.setExclude(val == null ? null : Utility.deserializeBoolean(val));
		val = WhitespaceConversions.trim(ctx.attributeText(null, "application", null));
		obj.setApplication(val == null ? null : Application._jibx_deserialize(val));
		// The currency amount group is made of attributes on this same element, so it is read here
		// with the other attributes and is null when none of its attributes appear.
		obj.setCurrencyAmountGroup((
			!CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null
		: CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0(
		    obj.getCurrencyAmountGroup(), ctx), ctx)
		));
		
		ctx.popObject();
		return obj;
	}

    /**
     * JiBX attribute marshalling method.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Penalty obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        String val;

        if (obj.getType() != null) {
            val = Type._jibx_serialize(obj.getType());
            ctx.attribute(0, "type", val);
        }
        if (obj.getExclude() != null) {
            val = Utility.serializeBoolean(obj.getExclude());
            ctx.attribute(0, "exclude", val);
        }
        if (obj.getApplication() != null) {
            val = Application._jibx_serialize(obj.getApplication());
            ctx.attribute(0, "application", val);
        }
        // Its attributes are written onto this element, not into a child element.
        CurrencyAmountGroup currencyAmountGroup = obj.getCurrencyAmountGroup();
        if (currencyAmountGroup != null) {
            CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0(currencyAmountGroup, ctx);
        }

        ctx.popObject();
    }

	/**
	 * XML values are "Refund" and "Exchange", matched case-sensitively.
	 */
	public enum Type implements java.io.Serializable {			
	    REFUND("Refund"),
	    EXCHANGE("Exchange");

		private final String value;

        /**
    	 *	Creates the enumeration constant with its XML value.
    	 */
		Type(String v) {
		    value = v;
		}

        /**
    	 *	Gets the string representation of the enumeration value.
    	 */
		public String xmlValue() {
		    return value;
		}

        /**
    	 *	Converts from string representation to the enumeration value.
    	 */
		public static Type convert(String value) {
		    Type[] constants = values();
    		for (int i = 0; i < constants.length; i++) {
    			if (constants[i].xmlValue().equals(value))
    			    return constants[i];
    		}

    		return null;
		}

        	public static String _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize(Type o) {
		if (o == null) {
			return null;
		}
		else {
			return o.xmlValue();
		}
	}

	public static String _jibx_serialize(Type o) {
		return _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize(o);
	}

	public static Type _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize(String s) throws JiBXException {
	
		if (s == null) {
			return null;
		}
		else {
			Type[] constants = values();
			for (int ii = constants.length; --ii >= 0;) {
				if (s.equals(constants[ii].xmlValue())) {
					return constants[ii];
				}
			}
			throw new JiBXException(new StringBuffer("No match found for value '")
				.append(s).append("' in enum class ")
				.append(Type.class.getName()).toString());
		}
	}

	public static Type _jibx_deserialize(String s) throws JiBXException {
		return _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize(s);
	}



	}	public enum Application implements java.io.Serializable {			
	    AFTER("After"),
	    BEFORE("Before");

		private final String value;

        /**
    	 *	Creates the enumeration constant with its XML value.
    	 */
		Application(String v) {
		    value = v;
		}

        /**
    	 *	Gets the string representation of the enumeration value.
    	 */
		public String xmlValue() {
		    return value;
		}

        /**
    	 *	Converts from string representation to the enumeration value.
    	 */
		public static Application convert(String value) {
		    Application[] constants = values();
    		for (int i = 0; i < constants.length; i++) {
    			if (constants[i].xmlValue().equals(value))
    			    return constants[i];
    		}

    		return null;
		}

        	public static String _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize(Application o) {
		if (o == null) {
			return null;
		}
		else {
			return o.xmlValue();
		}
	}

	public static String _jibx_serialize(Application o) {
		return _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize(o);
	}

	public static Application _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize(String s) throws JiBXException {
	
		if (s == null) {
			return null;
		}
		else {
			Application[] constants = values();
			for (int ii = constants.length; --ii >= 0;) {
				if (s.equals(constants[ii].xmlValue())) {
					return constants[ii];
				}
			}
			throw new JiBXException(new StringBuffer("No match found for value '")
				.append(s).append("' in enum class ")
				.append(Application.class.getName()).toString());
		}
	}

	public static Application _jibx_deserialize(String s) throws JiBXException {
		return _com_zendanix_services_sp_updatereservation_v11_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize(s);
	}



	}	
         
	}
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

	
}
