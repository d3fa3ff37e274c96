/*
 * Holds the id, operation and associated element id that sit as plain attributes on an
 * AncillaryServices element, and binds only those attributes, with no child content.
 * AncillaryServiceData drives it: on input it calls the attribute test, then newinstance and the
 * attribute reader, and on output it calls the attribute writer.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//Represents attributes for AncillaryServices object, like an identifier, operation type and the identifier of the request element it is associated with.
public class AncillaryServicesAttributes implements Serializable {

    //Represents ID of AncillaryServices data.
    private String id;

    //Represents operation type applied to the AncillaryServices element
    private  OperationType op;

    //Represents ID of the request element with which the current AncillaryServices data is associated.
    private String elementId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public  OperationType getOp() {
        return op;
    }

    public void setOp( OperationType op) {
        this.op = op;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /**
     * Any one of the three names is enough, so an element carrying only elementId still yields a
     * holder, with id and op left null.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id")|| ctx.hasAttribute(null, "op")|| ctx.hasAttribute(null, "elementId");
    }
    public static  AncillaryServicesAttributes JiBX_sabre_core_newinstance_1_0( AncillaryServicesAttributes instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance==null) {
            return new AncillaryServicesAttributes();
        } else {
            return instance;
        }
    }
    public static  AncillaryServicesAttributes JiBX_sabre_core_unmarshalAttr_1_0( AncillaryServicesAttributes data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(data);
        String text;
        text = ctx.attributeText(null, "id", null);
        data.setId(text);
        text = ctx.attributeText(null, "op", null);
        text = WhitespaceConversions.trim(text);
        // The trimmed text must match an OperationType constant name exactly; any other text makes
        // valueOf throw IllegalArgumentException.
        data.setOp(text==null ? null:OperationType.valueOf(text));
        text = ctx.attributeText(null, "elementId", null);
        // Unlike op, id and elementId are stored untrimmed, exactly as given.
        data.setElementId(text);

        ctx.popObject();
        return data;
    }

    /**
     * Null fields are left out, and the attribute names are written in lowercase to match the
     * names the reader asks for.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( AncillaryServicesAttributes data, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(data);
        if (data.getId() != null) {
            mctx.attribute(0, "id", data.getId());
        }

        if (data.getOp() != null) {
            mctx.attribute(0, "op", data.getOp().name());
        }

        if (data.getElementId() != null) {
            mctx.attribute(0, "elementId", data.getElementId());
        }

        mctx.popObject();
    }

    public  static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
