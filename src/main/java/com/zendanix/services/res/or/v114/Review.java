/*
 * Maps a review made of four child elements in the v1_14 namespace (Candidate, Reporter, Value and
 * Description) to fields for the JiBX runtime. The static unmarshal and marshal methods read and
 * write these elements in that fixed order. The instance unmarshal and marshal methods look up the
 * runtime's registered handler by this class name and pass themselves to it, so a Review can be
 * bound as a top-level object. Candidate and Reporter are read without defaults, while Value and
 * Description are optional and become null when absent.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Review implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Primitive, so it defaults to false and cannot represent a missing Candidate.
     */
    private boolean candidate;
    private String reporter;
    /**
     * Boxed so that an absent Value element stays null instead of becoming 0.
     */
    private Integer value;
    private String description;
    
    /** Get candidate.
     * @return boolean
    **/
    public boolean isCandidate() { return candidate; }
    
    /** Set candidate.
     * @param value boolean
    **/
    public void setCandidate(boolean value) { candidate = value; }
    
    /** Get reporter.
     * <br/><b>Note:</b> This may return null to indicate that the value has not been set.
     * @return String
    **/
    public String getReporter() { return reporter; }
    
    /** Set reporter.
     * @param value String
    **/
    public void setReporter(String value) { reporter = value; }
    
    /** Get value.
     * <br/><b>Note:</b> This may return null to indicate that the value has not been set.
     * @return Integer
    **/
    public Integer getValue() { return value; }
    
    /** Set value.
     * @param value Integer
    **/
    public void setValue(Integer value) { this.value = value; }
    
    /** Get description.
     * <br/><b>Note:</b> This may return null to indicate that the value has not been set.
     * @return String
    **/
    public String getDescription() { return description; }
    
    /** Set description.
     * @param value String
    **/
    public void setDescription(String value) { description = value; }
    
    
    // Unmarshalling factory support
    
    public static Review JiBX_sabre_core_newinstance_1_0(Review obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the passed instance and creates one only for null, which allows in-place
        // refilling.
        if(obj == null) {
            obj = new Review();
        }
        return obj;
    }
    
    public static Review JiBX_sabre_core_unmarshal_1_0(Review obj, UnmarshallingContext ctx) throws JiBXException {
        // Elements are read strictly in sequence, so reordering the parse calls below would change
        // the element order that input must follow.
        ctx.pushTrackedObject(obj);
        // element field binding for candidate node
        obj.setCandidate(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "Candidate"))));
        
        // element field binding for reporter node
        obj.setReporter(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Reporter"));
        
        // element field binding for value node
        String valueText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "Value", null));
        obj.setValue(valueText == null ? null : new Integer(valueText));
        
        // element field binding for description node
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
        
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the handler by the same name that JiBX_getName returns, so the two strings must
        // stay identical.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Review").unmarshal(this, ctx);
    }
    
    /**
     * Identifies this class to the runtime by the name used in the marshal and unmarshal lookups.
     */
    public String JiBX_getName() { return "com.zendanix.services.res.or.v114.Review"; }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    // Marshalling definition for value
    
    public static void JiBX_sabre_core_marshal_1_0(Review obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element field binding for candidate node
        MarshallingContext elementCtx = ctx.element(7, "Candidate", Utility.serializeBoolean(obj.isCandidate()));
        
        // element field binding for reporter node
        elementCtx.element(7, "Reporter", obj.getReporter());
        
        // element field binding for value node
        if(obj.getValue() != null) {
            elementCtx.element(7, "Value", obj.getValue().toString());
        }
        
        // element field binding for description node
        if(obj.getDescription() != null) {
            elementCtx.element(7, "Description", obj.getDescription());
        }
        
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.Review").marshal(this, ctx);
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is on any one of the four elements, not just the first.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Candidate")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Reporter")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Value")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Description");
    }
    
    
    // JiBX object factory access
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
