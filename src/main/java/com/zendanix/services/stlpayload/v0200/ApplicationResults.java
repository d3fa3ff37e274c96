/*
 * Extends Results with three lists of ProblemInformation (success, error, warning) and a status
 * attribute, and reads and writes them as XML. Reading runs newinstance, then unmarshalAttr for
 * status, then unmarshal, which fills the inherited Results content before the three lists in
 * success, error, warning order. Writing mirrors that order, with marshalAttr emitting status
 * before marshal writes the content. The instance methods unmarshal and marshal find their handler
 * in the context by the class name this type reports.
 */
package com.zendanix.services.stlpayload.v0200;

import com.zendanix.services.stlmessagecommon.v0200.CompletionCodes;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationResults extends Results implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * The lists start empty, but a read sets each list absent from the input to null. Callers must
     * therefore null-check the lists after unmarshalling.
     */
    private List<ProblemInformation> successList = new ArrayList<ProblemInformation>();

    private List<ProblemInformation> errorList = new ArrayList<ProblemInformation>();

    private List<ProblemInformation> warningList = new ArrayList<ProblemInformation>();

    private CompletionCodes status;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public List<ProblemInformation> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<ProblemInformation> value) {
        successList = value;
    }

    public List<ProblemInformation> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<ProblemInformation> value) {
        errorList = value;
    }

    public List<ProblemInformation> getWarningList() {
        return warningList;
    }

    public void setWarningList(List<ProblemInformation> value) {
        warningList = value;
    }

    public CompletionCodes getStatus() {
        return status;
    }

    public void setStatus(CompletionCodes value) {
        status = value;
    }

    public static ApplicationResults JiBX_sabre_core_newinstance_2_0(ApplicationResults obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ApplicationResults();
        }
        return obj;
    }

    public static ApplicationResults JiBX_sabre_core_unmarshalAttr_2_0(ApplicationResults obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String rawAttrtext;
        // Surrounding whitespace is trimmed before conversion, and a null result becomes a null
        // status without calling the converter.
        rawAttrtext = WhitespaceConversions.trim(ictx.attributeText(null, "status"));
        obj.setStatus(rawAttrtext == null ? null :
            CompletionCodes._jibx_deserialize(rawAttrtext));
        ictx.popObject();
        return obj;
    }

    public static ApplicationResults JiBX_sabre_core_unmarshal_2_0(ApplicationResults obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Parsing is sequential, so the inherited Results content and then the success, error and
        // warning lists must be read in the same order they appear in the element.
        Results.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
        // When the adapter's test fails at the current position, the field is set to null and the
        // initial empty list is dropped. Otherwise the current list goes through the adapter's
        // newinstance and unmarshal, and the result is cast back.
        obj.setSuccessList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4515(ictx) ? null :
            (List<ProblemInformation>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4519(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSuccessList(), ictx), ictx));
        obj.setErrorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4519(ictx) ? null :
            (List<ProblemInformation>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4520(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getErrorList(), ictx), ictx));
        obj.setWarningList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4520(ictx) ? null :
            (List<ProblemInformation>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4521(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWarningList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults").unmarshal(this, ctx);
    }

    /**
     * This string is the key that unmarshal and marshal pass to the context, so it must stay equal
     * to the class name used there.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.stlpayload.v0200.ApplicationResults";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(ApplicationResults obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // status is written through the converter with no null guard here, unlike the lists below.
        ictx.attribute(0, "status", CompletionCodes._jibx_serialize(obj.getStatus()));
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(ApplicationResults obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // One raw List variable is reused for all three lists. A null list writes nothing, while
        // an empty list is still handed to the adapter.
        List work;
        Results.JiBX_sabre_core_marshal_1_0(obj, ictx);
        work = obj.getSuccessList();
        if (work != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4523(work, ictx);
        }
        work = obj.getErrorList();
        if (work != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4524(work, ictx);
        }
        work = obj.getWarningList();
        if (work != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4525(work, ictx);
        }
        ictx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults").marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null, "status");
    }

    /**
     * Reports content as present if the inherited Results content or any of the three lists tested
     * in unmarshal is found at the current position.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        return Results.JiBX_sabre_core_test_1_0(ictx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4515(ictx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4519(ictx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4520(ictx);
    }
}
