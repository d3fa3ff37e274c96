/*
 * Binds a search reference that is carried only in attributes. unmarshalAttr reads ID and Source
 * from the current start tag, marshalAttr writes them back, and attrTest reports whether either
 * one is present. newinstance supplies or reuses the target object.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reference to the lodging search a booking came from. Holds only attributes: ID and Source, each
 * optional and null when absent.
 */
public class LodgingBookingSearchRef implements java.io.Serializable
{
    private java.lang.String ID;
    private java.lang.String source;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.lang.String getID() {
        return this.ID;
    }
    
    public void setID(final java.lang.String ID) {
        this.ID = ID;
    }
    
    public java.lang.String getSource() {
        return this.source;
    }
    
    public void setSource(final java.lang.String source) {
        this.source = source;
    }
    
    public static LodgingBookingSearchRef JiBX_sabre_core_newinstance_1_0(LodgingBookingSearchRef ref, final UnmarshallingContext ctx) throws JiBXException {
        if (ref == null) {
            ref = new LodgingBookingSearchRef();
        }
        return ref;
    }
    
    /**
     * A missing attribute becomes null: a tag with only Source set leaves ID null, even on a
     * reused object that held an ID before.
     */
    public static LodgingBookingSearchRef JiBX_sabre_core_unmarshalAttr_1_0(final LodgingBookingSearchRef ref, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ref);
        ref.setID(ctx.attributeText((String)null, "ID", (String)null));
        ref.setSource(ctx.attributeText((String)null, "Source", (String)null));
        ctx.popObject();
        return ref;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final LodgingBookingSearchRef ref, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ref);
        MarshallingContext mctx = ctx;
        // Null fields are skipped, so a reference read without ID is written back without ID.
        if (ref.getID() != null) {
            mctx = mctx.attribute(0, "ID", ref.getID());
        }
        if (ref.getSource() != null) {
            mctx = mctx.attribute(0, "Source", ref.getSource());
        }
        ctx.popObject();
    }
    
    /**
     * False only when neither attribute exists, which tells the caller the reference is absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "ID") || ctx.hasAttribute((String)null, "Source");
    }
}
