/*
 * Holds a problem report made of an error type, a timestamp and a list of system-specific results,
 * and converts it to and from XML through JiBX. The instance methods unmarshal and marshal look up
 * the ProblemInformation mapping by name and hand this object to it. That mapping calls the static
 * helpers here in a fixed order. The attribute reader handles type and timeStamp on the start tag,
 * and the content reader then fills the result list through JiBX_sabre_coreMungeAdapter.
 * Marshalling mirrors this with an attribute writer and a content writer, both of which skip null
 * values.
 */
package com.zendanix.services.stl.v01;

import com.zendanix.services.stlheader.v120.ErrorType;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProblemInformation implements Serializable,IUnmarshallable,IMarshallable
{
	/**
	 * Starts as an empty list so a fresh instance never returns null, but unmarshalling replaces
	 * it, with null when no matching content follows the start tag.
	 */
	private List<SystemSpecificResults> systemSpecificResultList        = new ArrayList<SystemSpecificResults>();
    private Date timeStamp;
    private ErrorType type;
	
	

    /**
	 * @return the systemSpecificResultList
	 */
	public List<SystemSpecificResults> getSystemSpecificResultList() {
		return systemSpecificResultList;
	}



	/**
	 * @param systemSpecificResultList the systemSpecificResultList to set
	 */
	public void setSystemSpecificResultList(
			List<SystemSpecificResults> systemSpecificResultList) {
		this.systemSpecificResultList = systemSpecificResultList;
	}



	/**
	 * @return the type
	 */
	public ErrorType getType() {
		return type;
	}



	/**
	 * @param type the type to set
	 */
	public void setType(ErrorType type) {
		this.type = type;
	}



	/**
	 * @return the timeStamp
	 */
	public Date getTimeStamp() {
		return timeStamp;
	}



	/**
	 * @param timeStamp the timeStamp to set
	 */
	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}



    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // This instance is passed as the target, so the looked-up unmarshaller fills this object
        // rather than creating a new one.
        ctx.getUnmarshaller("com.zendanix.services.stl.v01.ProblemInformation").unmarshal(this, ctx);
    }
    public static ProblemInformation JiBX_sabre_core_newinstance_1_0(ProblemInformation problemInformation,
            UnmarshallingContext ctx) throws JiBXException
    {
        // A supplied instance is returned unchanged; only a null argument creates a new
        // ProblemInformation.
        if (problemInformation != null)
        {
            return problemInformation;
        }

        return new ProblemInformation();
    }
    public static ProblemInformation JiBX_sabre_core_unmarshalAttr_1_0(ProblemInformation obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // The object stays on the context stack only while attributes are read and is popped
        // before returning, keeping pushes and pops paired.
        ctx.pushTrackedObject(obj);

        // Surrounding whitespace is trimmed before conversion; an absent attribute yields null,
        // which sets the field to null without calling the converter.
        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));

        obj.setType((attr == null ? null : ErrorType._jibx_deserialize(attr)));

        attr = WhitespaceConversions.trim(ctx.attributeText(null, "timeStamp", null));

        // A present timeStamp is parsed as an XML dateTime by Utility.deserializeDateTime, which
        // throws JiBXException on text it cannot parse.
        obj.setTimeStamp((attr == null ? null : Utility.deserializeDateTime(attr)));

        ctx.popObject();
        return obj;
    }
    public static ProblemInformation JiBX_sabre_core_unmarshal_1_0(ProblemInformation obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        // When the adapter's test finds the list content at the current position, the current list
        // goes through the adapter's newinstance helper and the adapter's unmarshal result becomes
        // the new list; otherwise the field is set to null.
        List temp_systemSpecificResult = ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3249(ctx)) ? JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_3251(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSystemSpecificResultList(), ctx), ctx) : null);

        obj.setSystemSpecificResultList(temp_systemSpecificResult);

        ctx.popObject();
        return obj;
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the current start tag carries type, timeStamp or both; it only checks presence
        // and reads no values.
        return (ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "timeStamp"));
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3249(ctx);
    }
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.stl.v01.ProblemInformation").marshal(this, ctx);
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(ProblemInformation obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        MarshallingContext mCtx = ctx;

        // Each attribute is written only when its field is non-null, so a null field produces no
        // attribute instead of an empty one.
        if (obj.getType() != null)
        {
            mCtx = mCtx.attribute(0, "type", ErrorType._jibx_serialize(obj.getType()));
        }
        if (obj.getTimeStamp() != null)
        {
            // The Date is written in XML dateTime form by Utility.serializeDateTime, the
            // counterpart of the parser used when reading.
            mCtx.attribute(0, "timeStamp", Utility.serializeDateTime(obj
                    .getTimeStamp()));
        }
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(ProblemInformation obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        List temp_systemSpecificResult = obj.getSystemSpecificResultList();
        // A null list writes no content at all, while an empty list is still passed to the
        // adapter.
        if (temp_systemSpecificResult != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3255(temp_systemSpecificResult, ctx);
        }

        ctx.popObject();
    }
    /**
     * Returns the same mapping name that marshal and unmarshal use for their lookups.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.services.stl.v01.ProblemInformation";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
