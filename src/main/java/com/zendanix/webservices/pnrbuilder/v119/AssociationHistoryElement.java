package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds a required Type element followed by an optional Content element, both plain text, in that
 * order.
 */
public class AssociationHistoryElement implements Serializable {
    private String type;

    private String content;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getType() {
        return type;
    }

    /**
     * Type is required when marshalling; leaving it null makes the element writer receive null
     * text.
     */
    public void setType( String type ) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent( String content ) {
        this.content = content;
    }

    /**
     * Factory method for unmarshalling com.zendanix.webservices.pnrbuilder.v119.AssociationHistoryElement objects.
     * 
     * @param obj AssociationHistoryElement object to be filled in (or null if a new instance should be created)
     * @param ctx unmarshalling context
     * @return created/filled in AssociationHistoryElement object
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static AssociationHistoryElement JiBX_sabre_core_newinstance_1_0( AssociationHistoryElement obj,
                                                                             UnmarshallingContext ctx )
            throws JiBXException {
        // Reuses the passed instance so callers can fill an existing object; only null gets a new
        // one.
        if (obj == null) {
            obj = new AssociationHistoryElement();
        }
        return obj;
    }

    /**
     * Unmarshal content for com.zendanix.webservices.pnrbuilder.v119.AssociationHistoryElement.
     * 
     * @param obj object to be filled in
     * @param ctx unmarshalling context
     * @return created/filled in AssociationHistoryElement object
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static AssociationHistoryElement JiBX_sabre_core_unmarshal_1_0( AssociationHistoryElement obj,
                                                                           UnmarshallingContext ctx )
            throws JiBXException {
        // track this object in context
        ctx.pushTrackedObject(obj);

        // extract value for required Type element
        obj.setType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type"));

        // extract value for optional Content element
        obj.setContent(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content", null));

        // Pairs with pushTrackedObject above, keeping the context stack balanced.
        ctx.popObject();
        return obj;
    }

    /**
     * Test for presence of child/content components of
     * com.zendanix.webservices.pnrbuilder.v119.AssociationHistoryElement. This uses nonconsuming begin tag tests on the
     * unmarshalling context.
     * 
     * @param ctx unmarshalling context
     * @return true if child/content elements found, false if not
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
            throws JiBXException {

        // Either child counts as content present, so a document starting at Content still matches
        // even though Type is required.
        if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type") ) {

            return true;
        }

        if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content") ) {

            return true;
        }

        // no elements found for branch
        return false;
    }

    /**
     * Marshal content for com.zendanix.webservices.pnrbuilder.v119.AssociationHistoryElement.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling XML data
     */
    public static void JiBX_sabre_core_marshal_1_0( AssociationHistoryElement obj,
                                                    MarshallingContext ctx )
            throws JiBXException {
        // track this object in context
        ctx.pushObject(obj);

        // marshal simple value for property
        ctx.element(13, "Type", obj.getType());

        // test for presence of value for property
        if ( obj.getContent() != null ) {

            // marshal simple value for property
            ctx.element(13, "Content", obj.getContent());
        }

        // Type was written without a null check and Content only when set, so the order stays Type
        // then Content, as the reader expects.
        ctx.popObject();
    }
}
