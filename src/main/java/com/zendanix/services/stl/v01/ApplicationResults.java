package com.zendanix.services.stl.v01;

import com.zendanix.services.stlheader.v120.CompletionCodes;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends Results1 and adds success, error and warning lists of ProblemInformation plus a required
 * status attribute.
 */
public class ApplicationResults extends Results1 implements Serializable, IUnmarshallable, IMarshallable {

    public List<ProblemInformation> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<ProblemInformation> successList) {
        this.successList = successList;
    }

    public List<ProblemInformation> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<ProblemInformation> errorList) {
        this.errorList = errorList;
    }

    public List<ProblemInformation> getWarningList() {
        return warningList;
    }

    public void setWarningList(List<ProblemInformation> warningList) {
        this.warningList = warningList;
    }

    /**
     * These lists start empty, but unmarshalling sets each to null when its elements are absent.
     */
    private List<ProblemInformation> successList = new ArrayList<ProblemInformation>();
	private List<ProblemInformation> errorList = new ArrayList<ProblemInformation>();
	private List<ProblemInformation> warningList = new ArrayList<ProblemInformation>();
	private CompletionCodes status;

    /**
     *	Gets the value of a property representing an attribute.
     */
    public CompletionCodes getStatus() {
        return status;
    }

    /**
     *	Sets the value of a property representing an attribute.
     */
    public void setStatus(CompletionCodes value) {
        this.status = value;
    }

    /**
     * JiBX instance factory method.
     * @param ctx unmarshalling context
     * @return new instance
     * @exception JiBXException on error in unmarshalling process
     */
    public static ApplicationResults JiBX_sabre_core_newinstance_2_0(ApplicationResults obj,
        UnmarshallingContext ctx) throws JiBXException {
	if (obj == null)
	    obj = new ApplicationResults();
		return obj;
	}

    /**
     * JiBX attribute unmarshalling method.
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static ApplicationResults
        JiBX_sabre_core_unmarshalAttr_2_0(ApplicationResults obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		String val;

		// Unlike the optional attributes elsewhere, this two-argument form of attributeText treats
		// status as required, so a missing status fails unmarshalling.
		val = WhitespaceConversions.trim(ctx.attributeText(null, "status"));
		obj.setStatus(val == null ? null : CompletionCodes._jibx_deserialize(val));
		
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
    public static ApplicationResults
        JiBX_sabre_core_unmarshal_2_0(ApplicationResults obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// The inherited Results1 content comes first and must precede the success, error and
		// warning lists in the XML.
		Results1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		// The three lists are read in a fixed order, success, error then warning; each test only
		// looks at the current element, so reordering these steps would change what is matched.
		obj.setSuccessList((
			!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3248(ctx) ? null
		: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3252(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
		    obj.getSuccessList(), ctx), ctx)
		));
		obj.setErrorList((
			!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3252(ctx) ? null
		: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3253(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
		    obj.getErrorList(), ctx), ctx)
		));
		obj.setWarningList((
			!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3253(ctx) ? null
		: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3254(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
		    obj.getWarningList(), ctx), ctx)
		));

		ctx.popObject();
		return obj;
	}

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller unm = ictx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults");
        unm.unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.stl.v01.ApplicationResults";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * JiBX attribute marshalling method.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(ApplicationResults obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        String val;

        // Status is written unconditionally; a null status passes null to the attribute writer.
        val = CompletionCodes._jibx_serialize(obj.getStatus());
        ctx.attribute(0, "status", val);

        ctx.popObject();
    }

    /**
     * JiBX content marshalling method.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_2_0(ApplicationResults obj, MarshallingContext ctx)
        throws JiBXException {

		ctx.pushObject(obj);

		// Marshalling mirrors the unmarshal order, base content first, so the output reads back
		// the same way.
		Results1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        
		List<ProblemInformation> javaCollection = obj.getSuccessList();
		if (javaCollection != null) {
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3256(javaCollection, ctx);
		}

		List<ProblemInformation> javaCollection1 = obj.getErrorList();
		if (javaCollection1 != null) {
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3257(javaCollection1, ctx);
		}

		List<ProblemInformation> javaCollection2 = obj.getWarningList();
		if (javaCollection2 != null) {
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3258(javaCollection2, ctx);
		}

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller mar = ictx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults");
        mar.marshal(this, ictx);
    }

    /**
     * JiBX attribute presence testing method.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element if present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        if (ctx.hasAttribute(null, "status"))
            present = true;
        return present;
    }

    /**
     * JiBX content presence testing method.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element if present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any base content or any of the three lists begins here; all tests are
        // evaluated even after one succeeds.
        boolean present = false;
        if (Results1.JiBX_sabre_core_test_1_0(ctx))
            present = true;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3248(ctx))
            present = true;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3252(ctx))
            present = true;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3253(ctx))
            present = true;
        return present;
    }
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

   
}
