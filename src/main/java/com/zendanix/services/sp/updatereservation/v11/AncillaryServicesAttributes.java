/*
 * Maps three optional attributes, id, op and elementId, which AncillaryServiceData places on its
 * own start tag. attrTest reports whether any of them is present, and newinstance supplies the
 * target object. unmarshalAttr copies the attributes into fields, and marshalAttr writes back the
 * non-null ones. There are no element readers or writers, because the class carries attributes
 * only.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Common attributes of ancillary service entries: id, op and elementId.
 */
public class AncillaryServicesAttributes implements Serializable {

    private String id;
    private OperationType op;
    private String elementId;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public OperationType getOp() {
        return op;
    }

    public void setOp(OperationType value) {
        this.op = value;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String value) {
        this.elementId = value;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true if any one of the three attributes is present. AncillaryServiceData uses
        // this to decide whether to build an instance at all.
        return ictx.hasAttribute(null, "id")||ictx.hasAttribute(null, "op")||ictx.hasAttribute(null, "elementId");
    }

    public static AncillaryServicesAttributes JiBX_sabre_core_newinstance_1_0(AncillaryServicesAttributes obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Allocates only when needed, so AncillaryServiceData can pass in the instance it already
        // holds.
        if (obj == null) {
            obj = new AncillaryServicesAttributes();
        }
        return obj;
    }

    public static AncillaryServicesAttributes JiBX_sabre_core_unmarshalAttr_1_0(AncillaryServicesAttributes obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        String text;
        OperationType operation;
        String opText;
        ictx.pushTrackedObject(obj);
        // The text variable is reused for id and elementId. Both are stored untrimmed, and an
        // absent attribute gives null.
        text = ictx.attributeText(((String) null), ((String) "id"), ((String) null));
        obj.setId(text);
        opText = ictx.attributeText(((String) null), ((String) "op"), ((String) null));
        // Only op is trimmed, before it is converted by OperationType.valueOf. An absent op leaves
        // the field null.
        if (opText!=null) opText = WhitespaceConversions.trim(opText);
        if (opText==null) operation = null;
        else operation = OperationType
            .valueOf(opText);
        obj.setOp(operation);
        text = ictx.attributeText(((String) null), ((String) "elementId"), ((String) null));
        obj.setElementId(text);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryServicesAttributes obj, MarshallingContext ictx)
        throws JiBXException
    {
        String idText;
        MarshallingContext ictx1;
        MarshallingContext ictx2;
        com.zendanix.services.sp.updatereservation.v11.OperationType operation;
        String opText;
        MarshallingContext ictx3;
        String elementIdText;
        ictx.pushObject(obj);
        ictx1 = ictx;
        idText = obj.getId();
        // Each attribute is written only when its field is non-null, in the order id, op,
        // elementId. op is written with name().
        if (idText!=null) {
            ictx1.attribute(0, "id", idText);
        }
        ictx2 = ictx;
        operation = obj.getOp();
        if (operation!=null) {
            opText = operation.name();
            ictx2.attribute(0, "op", opText);
        }
        ictx3 = ictx;
        elementIdText = obj.getElementId();
        if (elementIdText!=null) {
            ictx3.attribute(0, "elementId", elementIdText);
        }
        ictx.popObject();
    }

}
