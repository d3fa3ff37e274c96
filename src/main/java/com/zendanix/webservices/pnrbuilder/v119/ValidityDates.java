package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for the two optional validity bounds, bound to XML by JiBX; the values stay as raw
 * text and are never parsed or checked against each other here.
 */
public class ValidityDates  implements Serializable {


    /**
     * Optional field, has setter(s).
     */
    private String notValidBefore;

    /**
     * Optional field, has setter(s).
     */
    private String notValidAfter;

    /**
     * JiBX reads this list to find the binding factory for the class; renaming or removing it cuts
     * the class off from that binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ValidityDates() {
    }

    public String getNotValidBefore() {
        return this.notValidBefore;
    }

    public void setNotValidBefore(final String notValidBefore) {
        this.notValidBefore = notValidBefore;
    }

    public String getNotValidAfter() {
        return this.notValidAfter;
    }

    public void setNotValidAfter(final String notValidAfter) {
        this.notValidAfter = notValidAfter;
    }

    /**
     * Get instance of class {@link com.zendanix.webservices.pnrbuilder.v119.ValidityDates} to be filled in.
     *
     * @param obj partially filled instance, or <code>null</code> if not yet instantiated  
     * @param ctx unmarshalling context
     * @return instance of class, either same as passed in, or new instance       
     * @throws JiBXException on error in unmarshalling 
     */
    public static ValidityDates JiBX_sabre_core_newinstance_1_0(final ValidityDates obj, final UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new ValidityDates() : obj;
    }

    /**
     * Unmarshal element content for class {@link com.zendanix.webservices.pnrbuilder.v119.ValidityDates}.
     *
     * @param obj instance to be filled in
     * @param ctx unmarshalling context           
     * @throws JiBXException on error in unmarshalling
     */
    public static ValidityDates JiBX_sabre_core_unmarshal_1_0(final ValidityDates obj, final UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked so the context knows which object it is filling; every
        // push here must be matched by the pop below, or the nesting of later objects goes wrong.
        ctx.pushTrackedObject(obj);

        // The two reads must stay in schema order, NotValidBefore and then NotValidAfter; an
        // absent element yields null, so unmarshalling into a reused instance clears an old value
        // instead of keeping it.
        obj.setNotValidBefore(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NotValidBefore", null));
        obj.setNotValidAfter(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NotValidAfter", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element values for class {@link com.zendanix.webservices.pnrbuilder.v119.ValidityDates}.
     *
     * @param obj instance of class to be marshalled
     * @param ctx marshalling context  
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(final ValidityDates obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // A null field writes no element at all, so null and absent are the same in the XML, and
        // an empty string still writes an empty element.
        if (obj.getNotValidBefore() != null) {
            context = context.element(13, "NotValidBefore", obj.getNotValidBefore());
        }
        if (obj.getNotValidAfter() != null) {
            context.element(13, "NotValidAfter", obj.getNotValidAfter());
        }
        ctx.popObject();
    }

    /**
     * Test for presence of optional elements for class {@link com.zendanix.webservices.pnrbuilder.v119.ValidityDates}.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if any optional elements present, <code>false</code> if not  
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when either child element is next in the input, which is how a parent decides
        // whether this optional block is there at all.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NotValidBefore") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NotValidAfter");
    }

}
