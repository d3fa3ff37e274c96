package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierType extends PriorityLegType implements Serializable {
	/**
	 * Starts as an empty list rather than null, so getCarrierList is non-null until a setter call
	 * replaces it.
	 */
	private List<Carrier> carrierList = new ArrayList<Carrier>();

	public static class Carrier implements Serializable {
		private String code;

		public String getCode() {
			return this.code;
		}

		public void setCode(String code) {
			this.code = code;
		}

        /** JiBX factory method for unmarshalling bean Carrier. */
        public static Carrier JiBX_sabre_core_newinstance_1_0(Carrier instance, UnmarshallingContext ctx)
                throws JiBXException
        {
            // Reuses a caller-supplied Carrier so unmarshalling can fill an existing object.
            if (instance == null) {
                // no existing object, so create new one
                instance = new Carrier();
            }
            return instance;
        }

        /** JiBX unmarshalling handler method for attributes of bean Carrier */
        public static Carrier JiBX_sabre_core_unmarshalAttr_1_0(Carrier obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            // Tracking the object before reading lets the context tie the attribute to this
            // Carrier; push and pop must stay paired or the context stack goes out of step.
            ctx.pushTrackedObject(obj);
            // The code attribute is read without a namespace; if it is absent, the value set is
            // whatever attributeText yields then.
            obj.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return obj;
        }

        /** JiBX marshalling handler method for attributes of bean Carrier */
        public static void JiBX_sabre_core_marshalAttr_1_0(Carrier obj, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(obj);
            ctx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }

	}

	public List<Carrier> getCarrierList() {
		return this.carrierList;
	}

	public void setCarrierList(List<Carrier> carrierList) {
		this.carrierList = carrierList;
	}

    /** JiBX bindings definition */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    // ------------------------ Unmarshaling

    /** JiBX factory method for unmarshalling bean CarrierType. */
    public static CarrierType JiBX_sabre_core_newinstance_2_0(CarrierType instance, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Reuses a caller-supplied instance so content can be merged into an existing object.
        if (instance == null) {
            // no instance passed in (no existing object), so create new one
            instance = new CarrierType();
        }
        return instance;
    }

    /** JiBX unmarshalling handler method for attributes of bean CarrierType */
    public static CarrierType JiBX_sabre_core_unmarshalAttr_2_0(CarrierType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // track current object and pass attributes to parent
        ctx.pushTrackedObject(obj);
        // Attributes of the PriorityLegType part are read while this object is tracked, so the
        // parent handler fills the same instance; this class adds no attributes of its own.
        PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX unmarshalling handler method for content of bean CarrierType */
    public static CarrierType JiBX_sabre_core_unmarshal_2_0(CarrierType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // Passes the current list to the adapter's factory so unmarshalled carriers go into an
        // existing list when one is set; the adapter's result replaces the field, so a fresh list
        // may come back instead.
        obj.setCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4879(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCarrierList(),
                ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // ------------------------ Marshaling

    /** JiBX marshalling handler method for attributes of bean CarrierType */
    public static void JiBX_sabre_core_marshalAttr_2_0(CarrierType obj, MarshallingContext ctx)
            throws JiBXException
    {
        // save current nesting on stack and pass attributes to parent
        ctx.pushObject(obj);
        // Parent attributes are written inside this object's nesting; this class contributes only
        // element content, never attributes.
        PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /** JiBX marshalling handler method for content of bean CarrierType */
    public static void JiBX_sabre_core_marshal_2_0(CarrierType obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // The carrier list goes straight to the adapter; what a null or empty list produces is up
        // to that adapter.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4909(obj.getCarrierList(), ctx);
        ctx.popObject();
    }

    // ------------------------ Test methods for deferred decisions

    /** JiBX unmarshalling indication test method for attributes of bean CarrierType */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Attribute presence is decided only by the parent's attributes.
        return PriorityLegType.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /** JiBX unmarshalling indication test method for content of bean CarrierType */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Content presence is decided by the adapter's test for the carrier list.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5030(ctx);
    }
}
